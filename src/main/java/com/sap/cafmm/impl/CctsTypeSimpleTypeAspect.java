/*
 * Represents one metamodel instance with eight String attributes held in fields and two links
 * (enclosingSimpleType, simpleTypeBdt) held in the repository's associations container rather than
 * in this object. Every typed accessor first asserts an open connection. Attribute setters do
 * nothing on a read-only instance; otherwise they store the value, mark the instance changed and
 * record the attribute's name. refSetValue and refGetValue turn a feature name into an integer id
 * through a lazily built static map and dispatch to the typed accessors, so ids, map entries and
 * switch cases must stay in step. ___clone, ___copy and refDelete handle copying and removal.
 */
package com.sap.cafmm.impl;

import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;

/**
 * Repository implementation of the CCTS type simple type aspect.
 * 
 */
public class CctsTypeSimpleTypeAspect
	extends com.sap.ip.mmr.mof14.generic.RefObject
	implements
		java.io.Serializable,
		com.sap.ip.mmr.IMMRInstance,
		com.sap.cafmm.CctsTypeSimpleTypeAspect
{
	
	/**
	 * Fixed serialization id; changing it makes previously serialized instances fail to
	 * deserialize with InvalidClassException.
	 */
	static final long serialVersionUID = -824858499L;

	/**
	 * Constructs an instance of the class CctsTypeSimpleTypeAspect.
	 * This is the default constructor. It creates a new instance without a repository.
	 */
	public CctsTypeSimpleTypeAspect() {
		super();
		// Both constructors run ___init after the superclass constructor, so the type metadata is
		// set whether or not a repository is given.
		___init();
	}
	
	/**
	 * Constructs a CctsTypeSimpleTypeAspect and assigns a repository.
	 *
	 * @param repository The repository this instance belongs to.
	 */	
	public CctsTypeSimpleTypeAspect(com.sap.ip.mmr.IRepository repository)
	{
		super(repository);
		___init();
	}
	
	// Attribute for: createdAt
	protected String __createdAt = null;
	public String getCreatedAt() {
		// Each accessor of this class calls assertConnectionOpen before reading or writing, so the
		// check happens before any value is returned.
		assertConnectionOpen("___createInstance(...)");		
		return __createdAt;
		
	}
	public void setCreatedAt(String newValue) {
		assertConnectionOpen("___createInstance(...)");		
		// A read-only instance ignores the write silently: no exception is thrown, the field keeps
		// its old value and neither the state nor the changed-names record is touched.
		if (com.sap.ip.mmr.StateEnum.STATE_READ_ONLY.equals(get___State()))
			return;
		__createdAt = newValue;
		// The state becomes CHANGED even when newValue equals the current value, since no
		// comparison is made.
		set___State(com.sap.ip.mmr.StateEnum.STATE_CHANGED);
		// Records the attribute's name among the changed attributes so the instance's changes can
		// be traced per attribute; every attribute setter does this with its own name.
		add___AttributeNamesChanged("createdAt");
	}
	
	// Attribute for: createdBy
	protected String __createdBy = null;
	public String getCreatedBy() {
		assertConnectionOpen("___createInstance(...)");		
		return __createdBy;
		
	}
	public void setCreatedBy(String newValue) {
		assertConnectionOpen("___createInstance(...)");		
		if (com.sap.ip.mmr.StateEnum.STATE_READ_ONLY.equals(get___State()))
			return;
		__createdBy = newValue;
		set___State(com.sap.ip.mmr.StateEnum.STATE_CHANGED);
		add___AttributeNamesChanged("createdBy");
	}
	
	// Attribute for: modifiedAt
	protected String __modifiedAt = null;
	public String getModifiedAt() {
		assertConnectionOpen("___createInstance(...)");		
		return __modifiedAt;
		
	}
	public void setModifiedAt(String newValue) {
		assertConnectionOpen("___createInstance(...)");		
		if (com.sap.ip.mmr.StateEnum.STATE_READ_ONLY.equals(get___State()))
			return;
		__modifiedAt = newValue;
		set___State(com.sap.ip.mmr.StateEnum.STATE_CHANGED);
		add___AttributeNamesChanged("modifiedAt");
	}
	
	// Attribute for: modifiedBy
	protected String __modifiedBy = null;
	public String getModifiedBy() {
		assertConnectionOpen("___createInstance(...)");		
		return __modifiedBy;
		
	}
	public void setModifiedBy(String newValue) {
		assertConnectionOpen("___createInstance(...)");		
		if (com.sap.ip.mmr.StateEnum.STATE_READ_ONLY.equals(get___State()))
			return;
		__modifiedBy = newValue;
		set___State(com.sap.ip.mmr.StateEnum.STATE_CHANGED);
		add___AttributeNamesChanged("modifiedBy");
	}
	
	// Attribute for: version
	protected String __version = null;
	public String getVersion() {
		assertConnectionOpen("___createInstance(...)");		
		return __version;
		
	}
	public void setVersion(String newValue) {
		assertConnectionOpen("___createInstance(...)");		
		if (com.sap.ip.mmr.StateEnum.STATE_READ_ONLY.equals(get___State()))
			return;
		__version = newValue;
		set___State(com.sap.ip.mmr.StateEnum.STATE_CHANGED);
		add___AttributeNamesChanged("version");
	}
	
	// Attribute for: name
	protected String __name = null;
	public String getName() {
		assertConnectionOpen("___createInstance(...)");		
		return __name;
		
	}
	public void setName(String newValue) {
		assertConnectionOpen("___createInstance(...)");		
		if (com.sap.ip.mmr.StateEnum.STATE_READ_ONLY.equals(get___State()))
			return;
		__name = newValue;
		set___State(com.sap.ip.mmr.StateEnum.STATE_CHANGED);
		add___AttributeNamesChanged("name");
	}
	/**
	 * Returns the raw name field without the connection check that getName performs.
	 */
	protected String get___NameMetamodelSpecific()
	{
		return __name;
	}
	
	// Attribute for: namespace
	protected String __namespace = null;
	public String getNamespace() {
		assertConnectionOpen("___createInstance(...)");		
		return __namespace;
		
	}
	public void setNamespace(String newValue) {
		assertConnectionOpen("___createInstance(...)");		
		if (com.sap.ip.mmr.StateEnum.STATE_READ_ONLY.equals(get___State()))
			return;
		__namespace = newValue;
		set___State(com.sap.ip.mmr.StateEnum.STATE_CHANGED);
		add___AttributeNamesChanged("namespace");
	}
	
	// Attribute for: description
	protected String __description = null;
	public String getDescription() {
		assertConnectionOpen("___createInstance(...)");		
		return __description;
		
	}
	public void setDescription(String newValue) {
		assertConnectionOpen("___createInstance(...)");		
		if (com.sap.ip.mmr.StateEnum.STATE_READ_ONLY.equals(get___State()))
			return;
		__description = newValue;
		set___State(com.sap.ip.mmr.StateEnum.STATE_CHANGED);
		add___AttributeNamesChanged("description");
	}
	
	// Link for: enclosingSimpleType
	public com.sap.coremm.SimpleType getEnclosingSimpleType() {
		assertConnectionOpen("getEnclosingSimpleType");
		// Looks up the partner of this object in the association identified by the id string; the
		// same id is used by setEnclosingSimpleType, so both must change together.
		java.util.List __entries = get___Repository().getAssociationsContainer()
		                             .querySecondEnd(
		                             	"41D29555-0AEB-34A3-A2F2-2E5AB725",
		                             	this);
		com.sap.coremm.SimpleType __ret = null;
		// A null or empty result yields null; when the list holds several entries, only the first
		// one from its iterator is returned.
		if (__entries != null && __entries.size() > 0) {
			__ret = (com.sap.coremm.SimpleType) __entries.iterator().next();
		}
		
		return __ret;
		
	}
	public void setEnclosingSimpleType(com.sap.coremm.SimpleType newValue) {
		assertConnectionOpen("setEnclosingSimpleType");
		if (com.sap.ip.mmr.StateEnum.STATE_READ_ONLY.equals(get___State()))
			return;
		// The link is stored in the associations container, not in a field, and unlike the
		// attribute setters this neither sets the CHANGED state nor records a changed name;
		// newValue is passed on as given, including null.
		get___Repository().getAssociationsContainer()
		                                           .refAddLink(
		                                           	"41D29555-0AEB-34A3-A2F2-2E5AB725",
		                                           	newValue,
		                                           	this);
		return;
		
	}
	
	// Link for: simpleTypeBdt
	public com.sap.basicdatatypes.BasicDataType getSimpleTypeBdt() {
		assertConnectionOpen("getSimpleTypeBdt");
		// Uses the association id shared with setSimpleTypeBdt; the first entry of the result, or
		// null if there is none, is returned.
		java.util.List __entries = get___Repository().getAssociationsContainer()
		                             .querySecondEnd(
		                             	"BA64C3DE-D45F-922C-938B-526321DA",
		                             	this);
		com.sap.basicdatatypes.BasicDataType __ret = null;
		if (__entries != null && __entries.size() > 0) {
			__ret = (com.sap.basicdatatypes.BasicDataType) __entries.iterator().next();
		}
		
		return __ret;
		
	}
	public void setSimpleTypeBdt(com.sap.basicdatatypes.BasicDataType newValue) {
		assertConnectionOpen("setSimpleTypeBdt");
		if (com.sap.ip.mmr.StateEnum.STATE_READ_ONLY.equals(get___State()))
			return;
		// Delegates to refAddLink with this object as the second end, matching the querySecondEnd
		// lookup in getSimpleTypeBdt.
		get___Repository().getAssociationsContainer()
		                                           .refAddLink(
		                                           	"BA64C3DE-D45F-922C-938B-526321DA",
		                                           	newValue,
		                                           	this);
		return;
		
	}
	
	
	/**
	 * Assigns the fields directly instead of calling the setters, so no connection check,
	 * read-only check, state change or changed-name recording takes place during construction.
	 */
	public CctsTypeSimpleTypeAspect(com.sap.ip.mmr.IRepository repository, String createdAt, String createdBy, String modifiedAt, String modifiedBy, String version, String name, String namespace, String description) {
		super(repository);
		___init();
		__createdAt = createdAt;
		__createdBy = createdBy;
		__modifiedAt = modifiedAt;
		__modifiedBy = modifiedBy;
		__version = version;
		__name = name;
		__namespace = namespace;
		__description = description;
	}
	
	/**
	 * Fills the metadata the base class uses to identify this type: its name as path segments, the
	 * meta object id and the segments of its enclosing package.
	 */
	private void ___init() {
		___generatorVersion =
			"2.4.0";
		___qualifiedNameOfType =
		    new String[]{ "sap", "cafmm", "CctsTypeSimpleTypeAspect" };
		___mofIdMetaObject =
			"9724F2E8-60F2-3D55-305E-E3DB9D37";
		___qualifiedNameImmediatePackage =
		    new String[]{ "sap", "cafmm" };
	}
	
	
	
	
	/**
	 * The clone lives in the same repository, receives the same MmrId and takes its attribute
	 * values through ___copy; the links are not copied here.
	 */
	public com.sap.ip.mmr.IMMRInstance ___clone() {
		 com.sap.ip.mmr.IMMRInstance newInstance
			= new com.sap.cafmm.impl.CctsTypeSimpleTypeAspect(
				get___Repository()
				);
		newInstance.setMmrId(getMmrId());
		newInstance.___copy(this);
		return newInstance;
	}
	
	  /**
	   * Always reports true, regardless of instance state.
	   */
	  public boolean throwsConstraintViolations() {
		return true;
	}

	/**
	 * Has an empty body, so the meta object id set by ___init stays unchanged whatever is passed.
	 */
	public void set___MofIdMetaObject(String mofIdMetaObject) {
	}
	
	/**
	 * Shared by all instances and built once on first use by initFeatureConstants; it maps each
	 * feature name to one of the ids below.
	 */
	private static transient java.util.Map ___mapFeatureId =
	  null;
	  
	/**
	 * Ids 0 to 9 cover this type's own attributes and links and ids 10 to 12 cover base-class
	 * features; each id needs a matching map entry and a case in refSetValue and refGetValue.
	 */
	public static final int
	  ___FeatureID_createdAt =0;
	public static final int
	  ___FeatureID_createdBy =1;
	public static final int
	  ___FeatureID_modifiedAt =2;
	public static final int
	  ___FeatureID_modifiedBy =3;
	public static final int
	  ___FeatureID_version =4;
	public static final int
	  ___FeatureID_name =5;
	public static final int
	  ___FeatureID_namespace =6;
	public static final int
	  ___FeatureID_description =7;
	public static final int
	  ___FeatureID_enclosingSimpleType =8;
	public static final int
	  ___FeatureID_simpleTypeBdt =9;
		public static final int ___FeatureID____description = 10;
		public static final int ___FeatureID____qualifiedNameOfType = 11;
		public static final int ___FeatureID____deployUnit = 12;
												
	public void initFeatureConstants()
	{
		// Building the map under the class lock with the null check inside it lets concurrent
		// first calls create it only once.
		synchronized (CctsTypeSimpleTypeAspect.class) {
		if (___mapFeatureId == null) {
			___mapFeatureId =
				new java.util.HashMap();
			___mapFeatureId.put("createdAt", new Integer(___FeatureID_createdAt));
			___mapFeatureId.put("createdBy", new Integer(___FeatureID_createdBy));
			___mapFeatureId.put("modifiedAt", new Integer(___FeatureID_modifiedAt));
			___mapFeatureId.put("modifiedBy", new Integer(___FeatureID_modifiedBy));
			___mapFeatureId.put("version", new Integer(___FeatureID_version));
			___mapFeatureId.put("name", new Integer(___FeatureID_name));
			___mapFeatureId.put("namespace", new Integer(___FeatureID_namespace));
			___mapFeatureId.put("description", new Integer(___FeatureID_description));
			___mapFeatureId.put("enclosingSimpleType", new Integer(___FeatureID_enclosingSimpleType));
			___mapFeatureId.put("simpleTypeBdt", new Integer(___FeatureID_simpleTypeBdt));
			___mapFeatureId.put("___description", new Integer(___FeatureID____description));
			___mapFeatureId.put("___qualifiedNameOfType", new Integer(___FeatureID____qualifiedNameOfType));
			___mapFeatureId.put("___deployUnit", new Integer(___FeatureID____deployUnit));
		}
		}
	}
	
	
	public void refSetValue(String featureName, Object value)
	{
		assertConnectionOpen("refSetValue(...)");
		// A null name raises InvalidNameException, while a name missing from the map raises
		// InvalidCallException below.
		if (featureName == null)
			throw new javax.jmi.reflect.InvalidNameException(
				featureName);
		initFeatureConstants();
		final Integer featureId =
			(Integer) ___mapFeatureId.get(featureName);
		if (featureId == null)
			throw new javax.jmi.reflect.InvalidCallException(
				featureName,
				null,
				"refSetValue()");
		// Every value is cast to the feature's type before dispatch, so a value of the wrong type
		// throws ClassCastException before any setter runs.
		switch (featureId.intValue()) {
			case ___FeatureID_createdAt :
			{
				// Goes through setCreatedAt, so a read-only instance ignores the write and the
				// changed attribute name is recorded; a value that is not a String throws
				// ClassCastException.
				setCreatedAt((String) value);
				break;
			}
			case ___FeatureID_createdBy :
			{
				setCreatedBy((String) value);
				break;
			}
			case ___FeatureID_modifiedAt :
			{
				setModifiedAt((String) value);
				break;
			}
			case ___FeatureID_modifiedBy :
			{
				setModifiedBy((String) value);
				break;
			}
			case ___FeatureID_version :
			{
				setVersion((String) value);
				break;
			}
			case ___FeatureID_name :
			{
				setName((String) value);
				break;
			}
			case ___FeatureID_namespace :
			{
				setNamespace((String) value);
				break;
			}
			case ___FeatureID_description :
			{
				setDescription((String) value);
				break;
			}
			case ___FeatureID_enclosingSimpleType :
			{
				// The link setters also ignore the call on a read-only instance; otherwise the
				// link is added through the associations container.
				setEnclosingSimpleType(
					(com.sap.coremm.SimpleType) value);
				break;
			}
			case ___FeatureID_simpleTypeBdt :
			{
				setSimpleTypeBdt(
					(com.sap.basicdatatypes.BasicDataType) value);
				break;
			}
				case ___FeatureID____description : {
					set___Description((String) value);
					break;
				}
				case ___FeatureID____qualifiedNameOfType : {
					// The qualified name arrives as one encoded String and is decoded into
					// segments; refGetValue encodes the segments back the same way.
					set___QualifiedNameOfType(com.sap.ip.mmr.foundation.Utilities.getUtilities().decodeMmrQualifiedName((String) value));
					break;
				}
				case ___FeatureID____deployUnit : {
					set___DeployUnit((String) value);
					break;
				}
			// Every id placed in the map has its own case, so this branch is reached only if an id
			// is added to the map without a case.
			default :
			{
				throw new javax.jmi.reflect.InvalidCallException(
					featureName,
					null,
					"refSetValue()");
			}
		}
	}
	
	
	
	
	public Object refGetValue(String featureName)
	{
		assertConnectionOpen("refGetValue(...)");
		if (featureName == null)
			throw new javax.jmi.reflect.InvalidNameException(
				featureName);
		initFeatureConstants();
		final Integer featureId =
			(Integer) ___mapFeatureId.get(featureName);
		if (featureId == null)
			throw new javax.jmi.reflect.InvalidCallException(
				featureName,
				null,
				"refGetValue()");
		// Stays null when the chosen getter returns null, for example an unset attribute or a
		// missing link.
		Object oReturn = null;
		switch (featureId.intValue()) {
			case ___FeatureID_createdAt :
			{
				oReturn = getCreatedAt();
				break;
			}
			case ___FeatureID_createdBy :
			{
				oReturn = getCreatedBy();
				break;
			}
			case ___FeatureID_modifiedAt :
			{
				oReturn = getModifiedAt();
				break;
			}
			case ___FeatureID_modifiedBy :
			{
				oReturn = getModifiedBy();
				break;
			}
			case ___FeatureID_version :
			{
				oReturn = getVersion();
				break;
			}
			case ___FeatureID_name :
			{
				oReturn = getName();
				break;
			}
			case ___FeatureID_namespace :
			{
				oReturn = getNamespace();
				break;
			}
			case ___FeatureID_description :
			{
				oReturn = getDescription();
				break;
			}
			case ___FeatureID_enclosingSimpleType :
			{
				oReturn = getEnclosingSimpleType();
				break;
			}
			case ___FeatureID_simpleTypeBdt :
			{
				oReturn = getSimpleTypeBdt();
				break;
			}
				case ___FeatureID____description : {
					oReturn = get___Description();
					break;
				}
				case ___FeatureID____qualifiedNameOfType : {
					// Encodes the stored name segments into a single String, the inverse of the
					// decoding done in refSetValue.
					oReturn = com.sap.ip.mmr.foundation.Utilities.getUtilities().encodeMmrQualifiedName(get___QualifiedNameOfType());
					break;
				}
				case ___FeatureID____deployUnit : {
					oReturn = get___DeployUnit();
					break;
				}
			default :
			{
				throw new javax.jmi.reflect.InvalidCallException(
					featureName,
					null,
					"refSetValue()");
			}
		}
		return oReturn;
	}
	
	
	
	
	public Object refInvokeOperation(
		String requestedOperation,
		List args)
		throws javax.jmi.reflect.RefException
	{
		assertConnectionOpen("refInvokeOperation(...)");
		// No operations are dispatched: once the connection check passes, null is returned for any
		// operation name and arguments.
		return null;
	}
	
	
	@Override
	public void ___copy(com.sap.ip.mmr.IMMRInstance source) {
		super.___copy(source);
    // Only a source implementing the same interface has its eight attributes copied; any other
    // source gets only the superclass copy. The values are read through the source's getters, so
    // the source must have an open connection.
    if (source instanceof com.sap.cafmm.CctsTypeSimpleTypeAspect) {
			__createdAt =
				((com.sap.cafmm.CctsTypeSimpleTypeAspect) source).getCreatedAt();
			__createdBy =
				((com.sap.cafmm.CctsTypeSimpleTypeAspect) source).getCreatedBy();
			__modifiedAt =
				((com.sap.cafmm.CctsTypeSimpleTypeAspect) source).getModifiedAt();
			__modifiedBy =
				((com.sap.cafmm.CctsTypeSimpleTypeAspect) source).getModifiedBy();
			__version =
				((com.sap.cafmm.CctsTypeSimpleTypeAspect) source).getVersion();
			__name =
				((com.sap.cafmm.CctsTypeSimpleTypeAspect) source).getName();
			__namespace =
				((com.sap.cafmm.CctsTypeSimpleTypeAspect) source).getNamespace();
			__description =
				((com.sap.cafmm.CctsTypeSimpleTypeAspect) source).getDescription();
      return;
		}
	}

	/**
	 * The repository's delete-running flag is set for the whole deletion and cleared in the
	 * finally block, even when a step throws.
	 */
	public void refDelete() {
		((com.sap.ip.mmr.Repository) get___Repository()).setRefDeleteRunning(true);
		try {
		java.util.List __objectsToDelete = new java.util.ArrayList();
		Iterator it = null;
		javax.jmi.reflect.RefObject refObj = null;
		// The list holds only this object, so the loop removes this object's links and never calls
		// refDelete on another object.
		__objectsToDelete.add(this);
		
		it = __objectsToDelete.iterator();
		while (it.hasNext()) {
			refObj = (javax.jmi.reflect.RefObject) it.next();
			if (refObj == null) {
				continue;
			} else {
				// Skipping this object prevents refDelete from calling itself endlessly.
				if (!refObj.equals(this)) {
					refObj.refDelete();
				}
				// Removes every link held by the object, including the two links of this type,
				// before the instance itself is deleted through its class proxy.
				get___Repository().removeAllLinks(refObj);
			}
		}
		
				((com.sap.ip.mmr.mof14.generic.IRefClass) refClass()).deleteInstance(
					this);
			
		} finally {
		((com.sap.ip.mmr.Repository) get___Repository()).setRefDeleteRunning(false);
		}
	}
	
	
	/**
	 * Returns a one-entry map keyed by the base-class description feature name, holding whatever
	 * get___Descriptions returns.
	 */
	public Map get___AllTextsLanguageDependent() {
		Map mapResult = new java.util.HashMap();
		mapResult.put("___description", get___Descriptions());				
		return mapResult;
	}


	@Override
	public void set___Repository(com.sap.ip.mmr.IRepository rep) {
		super.set___Repository(rep);
		return;
	}


	@Override
	public void clearTransientAttributes() {
	
		super.clearTransientAttributes();
		return;
	}

  /**
   * Collects only the eight attributes, not the links or the base-class features; each getter
   * asserts an open connection, so this fails on a closed connection.
   */
  public java.util.Map get___AttributesValues() {
    java.util.Map mapResult = new java.util.HashMap();
    mapResult.put("createdAt", getCreatedAt());
    mapResult.put("createdBy", getCreatedBy());
    mapResult.put("modifiedAt", getModifiedAt());
    mapResult.put("modifiedBy", getModifiedBy());
    mapResult.put("version", getVersion());
    mapResult.put("name", getName());
    mapResult.put("namespace", getNamespace());
    mapResult.put("description", getDescription());
    return mapResult;
  }
 
  /**
   * Marks both link names as transient because their values live in the associations container
   * rather than in fields of this object.
   */
  @Override
  protected void ___getFieldsTransient(Set transientFields)
  {
  	super.___getFieldsTransient(transientFields);
  	transientFields.add("enclosingSimpleType");
  	transientFields.add("simpleTypeBdt");
  }
}
