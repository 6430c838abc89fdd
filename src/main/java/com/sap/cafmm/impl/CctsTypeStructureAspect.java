/*
 * Represents one CctsTypeStructureAspect model element. Its eight String attributes are kept in
 * fields, while its two associations, enclosingStructure and structureBdt, exist only as links in
 * the repository's associations container. Each attribute setter ignores the write on a read-only
 * instance; otherwise it stores the value, marks the instance changed and records the attribute
 * name. refSetValue and refGetValue resolve a feature name through a lazily built static map and
 * dispatch to those same accessors, so typed and reflective access follow the same rules. Cloning,
 * copying, deletion and the attribute-value map all work from these fields and links.
 */
package com.sap.cafmm.impl;

import com.sap.ip.mmr.IMMRInstance;
import com.sap.ip.mmr.IRepository;
import com.sap.ip.mmr.Repository;
import com.sap.ip.mmr.mof14.generic.IRefClass;
import com.sap.ip.mmr.mof14.generic.RefObject;

import java.util.List;
import java.util.Set;

import javax.jmi.reflect.InvalidCallException;
import javax.jmi.reflect.InvalidNameException;
import javax.jmi.reflect.RefException;

public class CctsTypeStructureAspect extends  RefObject implements java.io.Serializable, IMMRInstance, com.sap.cafmm.CctsTypeStructureAspect  {


	static final long serialVersionUID = -1238813806;
	public CctsTypeStructureAspect() {
		 ___init();
	}

	public CctsTypeStructureAspect(IRepository repository) {
		super(repository);
		 ___init();
	}

	/**
	 * Starts as null and is set directly by the all-attributes constructor, which does not mark
	 * the instance changed. The other seven attribute fields follow the same pattern.
	 */
	protected java.lang.String __createdAt = null;
	public java.lang.String getCreatedAt() {
		assertConnectionOpen("___createInstance(...)");
		return __createdAt;
	}

	public void setCreatedAt(java.lang.String newValue) {
		assertConnectionOpen("___createInstance(...)");
		// On a read-only instance the write is dropped silently: no exception is thrown, the state
		// stays as it is and no name is recorded.
		if (com.sap.ip.mmr.StateEnum.STATE_READ_ONLY.equals(get___State())) return;
		__createdAt = newValue;
		// No comparison with the old value is made, so setting the same value again still marks
		// the instance changed and records the name.
		set___State(com.sap.ip.mmr.StateEnum.STATE_CHANGED);
		add___AttributeNamesChanged("createdAt");
	}

	protected java.lang.String __createdBy = null;
	public java.lang.String getCreatedBy() {
		assertConnectionOpen("___createInstance(...)");
		return __createdBy;
	}

	public void setCreatedBy(java.lang.String newValue) {
		assertConnectionOpen("___createInstance(...)");
		if (com.sap.ip.mmr.StateEnum.STATE_READ_ONLY.equals(get___State())) return;
		__createdBy = newValue;
		set___State(com.sap.ip.mmr.StateEnum.STATE_CHANGED);
		add___AttributeNamesChanged("createdBy");
	}

	protected java.lang.String __modifiedAt = null;
	public java.lang.String getModifiedAt() {
		assertConnectionOpen("___createInstance(...)");
		return __modifiedAt;
	}

	public void setModifiedAt(java.lang.String newValue) {
		assertConnectionOpen("___createInstance(...)");
		if (com.sap.ip.mmr.StateEnum.STATE_READ_ONLY.equals(get___State())) return;
		__modifiedAt = newValue;
		set___State(com.sap.ip.mmr.StateEnum.STATE_CHANGED);
		add___AttributeNamesChanged("modifiedAt");
	}

	protected java.lang.String __modifiedBy = null;
	public java.lang.String getModifiedBy() {
		assertConnectionOpen("___createInstance(...)");
		return __modifiedBy;
	}

	public void setModifiedBy(java.lang.String newValue) {
		assertConnectionOpen("___createInstance(...)");
		if (com.sap.ip.mmr.StateEnum.STATE_READ_ONLY.equals(get___State())) return;
		__modifiedBy = newValue;
		set___State(com.sap.ip.mmr.StateEnum.STATE_CHANGED);
		add___AttributeNamesChanged("modifiedBy");
	}

	protected java.lang.String __version = null;
	public java.lang.String getVersion() {
		assertConnectionOpen("___createInstance(...)");
		return __version;
	}

	public void setVersion(java.lang.String newValue) {
		assertConnectionOpen("___createInstance(...)");
		if (com.sap.ip.mmr.StateEnum.STATE_READ_ONLY.equals(get___State())) return;
		__version = newValue;
		set___State(com.sap.ip.mmr.StateEnum.STATE_CHANGED);
		add___AttributeNamesChanged("version");
	}

	protected java.lang.String __name = null;
	public java.lang.String getName() {
		assertConnectionOpen("___createInstance(...)");
		return __name;
	}

	public void setName(java.lang.String newValue) {
		assertConnectionOpen("___createInstance(...)");
		if (com.sap.ip.mmr.StateEnum.STATE_READ_ONLY.equals(get___State())) return;
		__name = newValue;
		set___State(com.sap.ip.mmr.StateEnum.STATE_CHANGED);
		add___AttributeNamesChanged("name");
	}





	/**
	 * Returns the name field directly, without the connection check that getName performs.
	 */
	protected java.lang.String get___NameMetamodelSpecific() {
		return 	__name;
	}

	protected java.lang.String __namespace = null;
	public java.lang.String getNamespace() {
		assertConnectionOpen("___createInstance(...)");
		return __namespace;
	}

	public void setNamespace(java.lang.String newValue) {
		assertConnectionOpen("___createInstance(...)");
		if (com.sap.ip.mmr.StateEnum.STATE_READ_ONLY.equals(get___State())) return;
		__namespace = newValue;
		set___State(com.sap.ip.mmr.StateEnum.STATE_CHANGED);
		add___AttributeNamesChanged("namespace");
	}

	protected java.lang.String __description = null;
	public java.lang.String getDescription() {
		assertConnectionOpen("___createInstance(...)");
		return __description;
	}

	public void setDescription(java.lang.String newValue) {
		assertConnectionOpen("___createInstance(...)");
		if (com.sap.ip.mmr.StateEnum.STATE_READ_ONLY.equals(get___State())) return;
		__description = newValue;
		set___State(com.sap.ip.mmr.StateEnum.STATE_CHANGED);
		add___AttributeNamesChanged("description");
	}

	/**
	 * Returns the enclosingStructure
	 */
	public com.sap.coremm.Structure getEnclosingStructure() {
		assertConnectionOpen("getEnclosingStructure");
		// The link is looked up in the repository on every call rather than cached. Only the first
		// result is used, and a null or empty result list gives null.
		List list  = get___Repository().getAssociationsContainer().querySecondEnd("54C38E13-405B-8339-FB11-AC8E314A", this);
		Object o = null;
		if (list!=null && list.size()>0) o = list.iterator().next();
		return (com.sap.coremm.Structure)o;
	}

	/**
	 * Sets the enclosingStructure
	 */
	public void setEnclosingStructure(com.sap.coremm.Structure newValue) {
		assertConnectionOpen("setEnclosingStructure");
		if (com.sap.ip.mmr.StateEnum.STATE_READ_ONLY.equals(get___State())) return;
		// Only adds a link: this method removes no earlier link and does not mark the instance
		// changed or record a name. A null value is passed to refAddLink unchanged.
		get___Repository().getAssociationsContainer().refAddLink("54C38E13-405B-8339-FB11-AC8E314A", newValue, this);
	}

	/**
	 * Returns the structureBdt
	 */
	public com.sap.basicdatatypes.BasicDataType getStructureBdt() {
		assertConnectionOpen("getStructureBdt");
		// Uses the same lookup as getEnclosingStructure, but with this association's id, and gives
		// null when no link exists.
		List list  = get___Repository().getAssociationsContainer().querySecondEnd("FD30786F-6AD6-B8B7-BA99-891F26D4", this);
		Object o = null;
		if (list!=null && list.size()>0) o = list.iterator().next();
		return (com.sap.basicdatatypes.BasicDataType)o;
	}

	/**
	 * Sets the structureBdt
	 */
	public void setStructureBdt(com.sap.basicdatatypes.BasicDataType newValue) {
		assertConnectionOpen("setStructureBdt");
		if (com.sap.ip.mmr.StateEnum.STATE_READ_ONLY.equals(get___State())) return;
		// Like setEnclosingStructure, this only adds a link, leaving any existing link and the
		// changed-state tracking untouched.
		get___Repository().getAssociationsContainer().refAddLink("FD30786F-6AD6-B8B7-BA99-891F26D4", newValue, this);
	}


	/**
	 * init
	 */
	private void ___init() {
		 // Sets the inherited metadata that identifies this type and its package. Both shorter
		 // constructors and the all-attributes constructor run it.
		 ___generatorVersion = "2.4.0";
		 ___qualifiedNameOfType = new String[] { "sap", "cafmm", "CctsTypeStructureAspect" };
		 ___mofIdMetaObject = "C9A86148-05C2-B96F-252E-F6465270";
		 ___qualifiedNameImmediatePackage = new String[] { "sap", "cafmm"};


	}
/* constructor for all attributes
	 */
	public CctsTypeStructureAspect(IRepository repository, java.lang.String createdAt, java.lang.String createdBy, java.lang.String modifiedAt, java.lang.String modifiedBy, java.lang.String version, java.lang.String name, java.lang.String namespace, java.lang.String description) {
	// The fields are assigned directly instead of through the setters, so no connection check,
	// read-only check, changed state or attribute-name record happens during construction.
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

	/* get a clone of this instance. */
	public IMMRInstance ___clone() {
		// The clone shares this object's MMR id and repository. ___copy then copies the eight
		// attribute fields, while the association links stay in the repository under the shared
		// id.
		IMMRInstance mmri = new CctsTypeStructureAspect(get___Repository());
		mmri.setMmrId(this.getMmrId());
		mmri.___copy(this);
		return mmri;
	}
	/* throwsConstraintViolations. */
	public boolean throwsConstraintViolations() {
		return  true ;
	}

	/* set___MofIdMetaObject */
	public void set___MofIdMetaObject(java.lang.String mofIdMetaObject) {}

	/**
	 * Shared by all instances and filled on first use. The ids 0 to 12 must match the case labels
	 * in both reflective methods, and the map has one name for each id.
	 */
	private static transient volatile java.util.Map ___mapFeatureId = null;
	public static final int ___FeatureID_createdAt = 0;
	public static final int ___FeatureID_createdBy = 1;
	public static final int ___FeatureID_modifiedAt = 2;
	public static final int ___FeatureID_modifiedBy = 3;
	public static final int ___FeatureID_version = 4;
	public static final int ___FeatureID_name = 5;
	public static final int ___FeatureID_namespace = 6;
	public static final int ___FeatureID_description = 7;
	public static final int ___FeatureID_enclosingStructure = 8;
	public static final int ___FeatureID_structureBdt = 9;
	public static final int ___FeatureID____description = 10;
	public static final int ___FeatureID____qualifiedNameOfType = 11;
	public static final int ___FeatureID____deployUnit = 12;


	/* initialize feature constants
	 */
	public void initFeatureConstants() {
		// Concurrent first calls may each build an identical map. The volatile assignment happens
		// only after all 13 entries are in place.
		if (___mapFeatureId == null) {
			java.util.Map map = new java.util.HashMap();
			map.put("createdAt", new Integer(___FeatureID_createdAt));
			map.put("createdBy", new Integer(___FeatureID_createdBy));
			map.put("modifiedAt", new Integer(___FeatureID_modifiedAt));
			map.put("modifiedBy", new Integer(___FeatureID_modifiedBy));
			map.put("version", new Integer(___FeatureID_version));
			map.put("name", new Integer(___FeatureID_name));
			map.put("namespace", new Integer(___FeatureID_namespace));
			map.put("description", new Integer(___FeatureID_description));
			map.put("enclosingStructure", new Integer(___FeatureID_enclosingStructure));
			map.put("structureBdt", new Integer(___FeatureID_structureBdt));
			map.put("___description", new Integer(___FeatureID____description));
			map.put("___qualifiedNameOfType", new Integer(___FeatureID____qualifiedNameOfType));
			map.put("___deployUnit", new Integer(___FeatureID____deployUnit));
			___mapFeatureId = map;
		}
	}

	/* set generic feature
	*/
	public void refSetValue(String featureName, Object value) {
		assertConnectionOpen("refSetValue(...)");
		if (featureName==null) throw new InvalidNameException(featureName);
		initFeatureConstants();
		Integer featureId = ((Integer)___mapFeatureId.get(featureName));
		// An unknown name, for example "createdat" with the wrong case, is not in the map and
		// fails here, because the lookup is case-sensitive.
		if (featureId==null) throw new InvalidCallException(featureName, null, "refSetValue()");

		switch (featureId.intValue()) {
			case ___FeatureID_createdAt :{
				// Goes through setCreatedAt, so a read-only instance ignores the write and the
				// changed attribute name is recorded. The other attribute cases do the same.
				setCreatedAt((java.lang.String)value);
			}
				break;
			case ___FeatureID_createdBy :{
				setCreatedBy((java.lang.String)value);
			}
				break;
			case ___FeatureID_modifiedAt :{
				setModifiedAt((java.lang.String)value);
			}
				break;
			case ___FeatureID_modifiedBy :{
				setModifiedBy((java.lang.String)value);
			}
				break;
			case ___FeatureID_version :{
				setVersion((java.lang.String)value);
			}
				break;
			case ___FeatureID_name :{
				setName((java.lang.String)value);
			}
				break;
			case ___FeatureID_namespace :{
				setNamespace((java.lang.String)value);
			}
				break;
			case ___FeatureID_description :{
				setDescription((java.lang.String)value);
			}
				break;
			// Association features go through the link-adding setters, so setting
			// enclosingStructure twice adds two links and leaves the first one in place. A value
			// of the wrong type fails at the cast.
			case ___FeatureID_enclosingStructure :
				setEnclosingStructure((com.sap.coremm.Structure)value);
				break;
			case ___FeatureID_structureBdt :
				setStructureBdt((com.sap.basicdatatypes.BasicDataType)value);
				break;
			case ___FeatureID____description :
				set___Description((String)value);
				break;
			case ___FeatureID____qualifiedNameOfType :
				// The encoded name string is split back into its parts here, which is the inverse
				// of the encoding done in refGetValue.
				set___QualifiedNameOfType(com.sap.ip.mmr.foundation.Utilities.getUtilities().decodeMmrQualifiedName((String)value));
				break;
			case ___FeatureID____deployUnit :
				set___DeployUnit((String)value);
				break;
			default :
				throw new InvalidCallException(featureName, null, "refSetValue()");
		}


	}

	/* get generic attribute
	*/
	public Object refGetValue(String featureName) {
		assertConnectionOpen("refGetValue(...)");
		if (featureName==null) throw new InvalidNameException(featureName);
		initFeatureConstants();
		Integer featureId = ((Integer)___mapFeatureId.get(featureName));
		if (featureId==null) throw new InvalidCallException(featureName, null, "refGetValue()");

		java.lang.Object oReturn = null;
		switch (featureId.intValue()) {
			// Every branch reads through the public getter, so the connection check applies and
			// associations are fetched fresh from the repository.
			case ___FeatureID_createdAt :
				oReturn = getCreatedAt();
				break;
			case ___FeatureID_createdBy :
				oReturn = getCreatedBy();
				break;
			case ___FeatureID_modifiedAt :
				oReturn = getModifiedAt();
				break;
			case ___FeatureID_modifiedBy :
				oReturn = getModifiedBy();
				break;
			case ___FeatureID_version :
				oReturn = getVersion();
				break;
			case ___FeatureID_name :
				oReturn = getName();
				break;
			case ___FeatureID_namespace :
				oReturn = getNamespace();
				break;
			case ___FeatureID_description :
				oReturn = getDescription();
				break;
			case ___FeatureID_enclosingStructure :
				oReturn = getEnclosingStructure();
				break;
			case ___FeatureID_structureBdt :
				oReturn = getStructureBdt();
				break;
			case ___FeatureID____description :
				oReturn = get___Description();
				break;
			case ___FeatureID____qualifiedNameOfType :
				oReturn = com.sap.ip.mmr.foundation.Utilities.getUtilities().encodeMmrQualifiedName(get___QualifiedNameOfType());
				break;
			case ___FeatureID____deployUnit :
				oReturn = get___DeployUnit();
				break;
		    default:
				throw new InvalidCallException(featureName, null, "refSetValue()");
		}

		return oReturn;
	}

	/* refInvokeOperation
	*/
	public Object refInvokeOperation(String requestedOperation, List args) throws RefException {
		assertConnectionOpen("refInvokeOperation(...)");
		// After the connection check, returns null for every operation name.
		return null;
	}
	/* copy persistent fields
	*/
	public void ___copy(IMMRInstance o) {
		super.___copy(o);

		// Values are read from the source through its getters, so the source's connection must be
		// open. Links are not copied, and a source of another type contributes only its superclass
		// state.
		if (o instanceof com.sap.cafmm.CctsTypeStructureAspect) {
						this.__createdAt = ((com.sap.cafmm.CctsTypeStructureAspect)o).getCreatedAt();
						this.__createdBy = ((com.sap.cafmm.CctsTypeStructureAspect)o).getCreatedBy();
						this.__modifiedAt = ((com.sap.cafmm.CctsTypeStructureAspect)o).getModifiedAt();
						this.__modifiedBy = ((com.sap.cafmm.CctsTypeStructureAspect)o).getModifiedBy();
						this.__version = ((com.sap.cafmm.CctsTypeStructureAspect)o).getVersion();
						this.__name = ((com.sap.cafmm.CctsTypeStructureAspect)o).getName();
						this.__namespace = ((com.sap.cafmm.CctsTypeStructureAspect)o).getNamespace();
						this.__description = ((com.sap.cafmm.CctsTypeStructureAspect)o).getDescription();


		}
	}

	/**
	 * refDelete()
	 */
	public void refDelete() {
		((Repository)get___Repository()).setRefDeleteRunning(true);
		// The delete-running flag is reset in finally, so it is cleared even when removing links
		// or deleting the instance throws.
		try {

		// The work list holds only this object, so the loop runs once. The equals test keeps this
		// method from calling itself recursively, and removeAllLinks drops this object's
		// association links before the class proxy removes the instance.
		java.util.List list = new java.util.ArrayList();
		java.util.Iterator i = null;
		javax.jmi.reflect.RefObject ro = null;

		list.add(this);
		i = list.iterator();
			while (i.hasNext()) {
				ro = (javax.jmi.reflect.RefObject)i.next();
				// Skipping null entries keeps the loop from failing on an empty slot.
				if (ro==null) continue;

				if (!ro.equals(this)) ro.refDelete();
				get___Repository().removeAllLinks(ro);
			}
			((IRefClass)refClass()).deleteInstance(this);

		} finally {
		((Repository)get___Repository()).setRefDeleteRunning(false);
		}
	}

	/* get___AllTextsLanguageDependent */
	public java.util.Map  get___AllTextsLanguageDependent () {
		// Only the ___description texts are included; none of the eight attributes are
		// language-dependent here.
		java.util.Map map = new java.util.HashMap();

		map.put("___description", get___Descriptions());
		return map;
	}

	/* set___Repository */
	public void set___Repository(IRepository repository) {
		super.set___Repository(repository);
	}

	/* clearTransientAttributes */
	public void clearTransientAttributes() {		
			super.clearTransientAttributes();
	}

	/* get___AttributesValues */
	public java.util.Map get___AttributesValues() {		
			// Holds the eight attributes under their feature names, leaving out both associations.
			// Because each value is read through a getter, the connection must be open.
			java.util.Map map = new java.util.HashMap();
						
			map.put("createdAt", getCreatedAt());
			map.put("createdBy", getCreatedBy());
			map.put("modifiedAt", getModifiedAt());
			map.put("modifiedBy", getModifiedBy());
			map.put("version", getVersion());
			map.put("name", getName());
			map.put("namespace", getNamespace());
			map.put("description", getDescription());
			
	 		return map;
	 	}

	/* 
	 * get transient fields
	 */
	protected void ___getFieldsTransient(Set transientFields) {
		super.___getFieldsTransient(transientFields);
		// Both association names are added because their values live in repository links, not in
		// fields of this object.
		transientFields.add("enclosingStructure");
		transientFields.add("structureBdt");
	
	}

}
