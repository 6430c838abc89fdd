package com.sap.cafmm.impl;

import com.sap.ip.mmr.IMMRInstance;
import com.sap.ip.mmr.IRepository;
import com.sap.ip.mmr.Repository;
import com.sap.ip.mmr.StateEnum;
import com.sap.ip.mmr.foundation.Utilities;
import com.sap.ip.mmr.mof14.generic.IRefClass;
import com.sap.ip.mmr.mof14.generic.RefObject;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;

import javax.jmi.reflect.InvalidCallException;
import javax.jmi.reflect.InvalidNameException;
import javax.jmi.reflect.RefException;

/**
 * Modeling Element.
 * 
 */
@SuppressWarnings("unchecked")
public class ApplicationDependency extends RefObject implements Serializable, IMMRInstance, com.sap.cafmm.ApplicationDependency {

	/**
	 * Changing this value makes serialized instances of this class unreadable.
	 */
	static final long serialVersionUID = -1061445477L;

	/**
	 * Default constructor
	 */
	public ApplicationDependency() {
		super();
		___init();
	}
	
	/**
	 * Constructor, with Repository
	 * @param repository Repository
	 */
	public ApplicationDependency(IRepository repository) {
		super(repository);
		___init();
	}

	/**
	 * Creation Date of the Artifact	 */
	protected String __createdAt = null;

	/**
	 * Creation Date of the Artifact
	 * @return Creation Date of the Artifact

	 */
	public String getCreatedAt() {
		// Every accessor asserts an open connection, even though the value is a plain field. A
		// closed connection fails the read, not only writes.
		assertConnectionOpen("___createInstance(...)");
				return __createdAt;
					}

	/**
	 * @param newValue 
	  	 * @see com.sap.cafmm.ApplicationDependency#getCreatedAt()
	 */
	public void setCreatedAt(String newValue) {
		assertConnectionOpen("___createInstance(...)");
		// A read-only instance ignores the write without an error. Otherwise the write marks the
		// instance changed and records the attribute name, as every attribute setter below does.
		if (StateEnum.STATE_READ_ONLY.equals(get___State())) {
			return;						}
		__createdAt = newValue;
		set___State(StateEnum.STATE_CHANGED);
		add___AttributeNamesChanged ("createdAt");
		
					}

	/**
	 * Identifies the User which created the Artifact	 */
	protected String __createdBy = null;

	/**
	 * Identifies the User which created the Artifact
	 * @return Identifies the User which created the Artifact

	 */
	public String getCreatedBy() {
		assertConnectionOpen("___createInstance(...)");
				return __createdBy;
					}

	/**
	 * @param newValue 
	  	 * @see com.sap.cafmm.ApplicationDependency#getCreatedBy()
	 */
	public void setCreatedBy(String newValue) {
		assertConnectionOpen("___createInstance(...)");
		if (StateEnum.STATE_READ_ONLY.equals(get___State())) {
			return;						}
		__createdBy = newValue;
		set___State(StateEnum.STATE_CHANGED);
		add___AttributeNamesChanged ("createdBy");
		
					}

	/**
	 * Modifaction Date of the Artifact	 */
	protected String __modifiedAt = null;

	/**
	 * Modifaction Date of the Artifact
	 * @return Modifaction Date of the Artifact

	 */
	public String getModifiedAt() {
		assertConnectionOpen("___createInstance(...)");
				return __modifiedAt;
					}

	/**
	 * @param newValue 
	  	 * @see com.sap.cafmm.ApplicationDependency#getModifiedAt()
	 */
	public void setModifiedAt(String newValue) {
		assertConnectionOpen("___createInstance(...)");
		if (StateEnum.STATE_READ_ONLY.equals(get___State())) {
			return;						}
		__modifiedAt = newValue;
		set___State(StateEnum.STATE_CHANGED);
		add___AttributeNamesChanged ("modifiedAt");
		
					}

	/**
	 * Identifies the User which modified the Artifact	 */
	protected String __modifiedBy = null;

	/**
	 * Identifies the User which modified the Artifact
	 * @return Identifies the User which modified the Artifact

	 */
	public String getModifiedBy() {
		assertConnectionOpen("___createInstance(...)");
				return __modifiedBy;
					}

	/**
	 * @param newValue 
	  	 * @see com.sap.cafmm.ApplicationDependency#getModifiedBy()
	 */
	public void setModifiedBy(String newValue) {
		assertConnectionOpen("___createInstance(...)");
		if (StateEnum.STATE_READ_ONLY.equals(get___State())) {
			return;						}
		__modifiedBy = newValue;
		set___State(StateEnum.STATE_CHANGED);
		add___AttributeNamesChanged ("modifiedBy");
		
					}

	/**
	 * Version of the Artifact	 */
	protected String __version = null;

	/**
	 * Version of the Artifact
	 * @return Version of the Artifact

	 */
	public String getVersion() {
		assertConnectionOpen("___createInstance(...)");
				return __version;
					}

	/**
	 * @param newValue 
	  	 * @see com.sap.cafmm.ApplicationDependency#getVersion()
	 */
	public void setVersion(String newValue) {
		assertConnectionOpen("___createInstance(...)");
		if (StateEnum.STATE_READ_ONLY.equals(get___State())) {
			return;						}
		__version = newValue;
		set___State(StateEnum.STATE_CHANGED);
		add___AttributeNamesChanged ("version");
		
					}

	/**
	 * Identifies a deplendent SCV (Guid is a weak association) by Guid	 */
	protected String __dependencyGuid = null;

	/**
	 * Identifies a deplendent SCV (Guid is a weak association) by Guid
	 * @return Identifies a deplendent SCV (Guid is a weak association) by Guid

	 */
	public String getDependencyGuid() {
		assertConnectionOpen("___createInstance(...)");
				return __dependencyGuid;
					}

	/**
	 * @param newValue 
	  	 * @see com.sap.cafmm.ApplicationDependency#getDependencyGuid()
	 */
	public void setDependencyGuid(String newValue) {
		assertConnectionOpen("___createInstance(...)");
		if (StateEnum.STATE_READ_ONLY.equals(get___State())) {
			return;						}
		__dependencyGuid = newValue;
		set___State(StateEnum.STATE_CHANGED);
		add___AttributeNamesChanged ("dependencyGuid");
		
					}

	/**
	 * Version of the dependent SCV	 */
	protected String __dependencyVersion = null;

	/**
	 * Version of the dependent SCV
	 * @return Version of the dependent SCV

	 */
	public String getDependencyVersion() {
		assertConnectionOpen("___createInstance(...)");
				return __dependencyVersion;
					}

	/**
	 * @param newValue 
	  	 * @see com.sap.cafmm.ApplicationDependency#getDependencyVersion()
	 */
	public void setDependencyVersion(String newValue) {
		assertConnectionOpen("___createInstance(...)");
		if (StateEnum.STATE_READ_ONLY.equals(get___State())) {
			return;						}
		__dependencyVersion = newValue;
		set___State(StateEnum.STATE_CHANGED);
		add___AttributeNamesChanged ("dependencyVersion");
		
					}

	/**
	 * Technical name of the dependent SCV	 */
	protected String __dependencyName = null;

	/**
	 * Technical name of the dependent SCV
	 * @return Technical name of the dependent SCV

	 */
	public String getDependencyName() {
		assertConnectionOpen("___createInstance(...)");
				return __dependencyName;
					}

	/**
	 * @param newValue 
	  	 * @see com.sap.cafmm.ApplicationDependency#getDependencyName()
	 */
	public void setDependencyName(String newValue) {
		assertConnectionOpen("___createInstance(...)");
		if (StateEnum.STATE_READ_ONLY.equals(get___State())) {
			return;						}
		__dependencyName = newValue;
		set___State(StateEnum.STATE_CHANGED);
		add___AttributeNamesChanged ("dependencyName");
		
					}

	/**
	 * Vendor of the dependent SCV	 */
	protected String __dependencyVendorName = null;

	/**
	 * Vendor of the dependent SCV
	 * @return Vendor of the dependent SCV

	 */
	public String getDependencyVendorName() {
		assertConnectionOpen("___createInstance(...)");
				return __dependencyVendorName;
					}

	/**
	 * @param newValue 
	  	 * @see com.sap.cafmm.ApplicationDependency#getDependencyVendorName()
	 */
	public void setDependencyVendorName(String newValue) {
		assertConnectionOpen("___createInstance(...)");
		if (StateEnum.STATE_READ_ONLY.equals(get___State())) {
			return;						}
		__dependencyVendorName = newValue;
		set___State(StateEnum.STATE_CHANGED);
		add___AttributeNamesChanged ("dependencyVendorName");
		
					}

	
	/**
	 * 
	 * @see com.sap.cafmm.ApplicationDependency#getUsedApplication()
	 */
	public com.sap.cafmm.Application getUsedApplication () {
		assertConnectionOpen("getUsedApplication");
		// 1.) Get a list of all existing links of the asscociation
		List lst = get___Repository().getAssociationsContainer().querySecondEnd("144E133E-7C88-5C14-A586-347F27F7",  this);
		
		// 2.) Select the element if it is exist
		com.sap.cafmm.Application el = null;
		if (lst != null && lst.size() > 0) {
					// Only the first linked element is returned. A null or empty query result
					// gives null.
					el = (com.sap.cafmm.Application) lst.iterator().next();
					}
		// 3.) return the element
		return el;
				}

	
	
	/**
	 * 
	 * @param newValue
	 * @see com.sap.cafmm.ApplicationDependency#setUsedApplication()
	 */
	public void setUsedApplication (com.sap.cafmm.Application newValue) {
		assertConnectionOpen("setUsedApplication");
		// 1.) Check State, if ReadOnly then exit without action
		if (StateEnum.STATE_READ_ONLY.equals(get___State())) {
									// A read-only instance silently keeps its links unchanged.
									return;
					 }
		// 2.) Create the Link in the link container
		get___Repository().getAssociationsContainer().refAddLink("144E133E-7C88-5C14-A586-347F27F7", newValue, this);
				}

	
	
	
	/**
	 * Constructor with all parameters
	 * @param repository Repository
	 */
	public ApplicationDependency(IRepository repository
				, String createdAt
				, String createdBy
				, String modifiedAt
				, String modifiedBy
				, String version
				, String dependencyGuid
				, String dependencyVersion
				, String dependencyName
				, String dependencyVendorName) {
		super(repository);
		// ___init must run in every constructor, because it sets the type name and meta object id
		// that this type needs.
		___init();
		// These fields are set directly, so construction neither marks the instance changed nor
		// records attribute names.
		__createdAt = createdAt;
		__createdBy = createdBy;
		__modifiedAt = modifiedAt;
		__modifiedBy = modifiedBy;
		__version = version;
		__dependencyGuid = dependencyGuid;
		__dependencyVersion = dependencyVersion;
		__dependencyName = dependencyName;
		__dependencyVendorName = dependencyVendorName;
			}

	/**
	 * Initialises Instance
	 */
	private void ___init() {
		// These values fix this object's type identity. set___MofIdMetaObject ignores its argument
		// so the meta object id cannot be replaced.
		___generatorVersion = "2.4.0";
		___qualifiedNameOfType = new String[] { "sap", "cafmm", "ApplicationDependency"};
		___mofIdMetaObject = "BB29316F-8804-30D4-8DF1-FCC2982C";
		___qualifiedNameImmediatePackage = new String[] {"sap", "cafmm"};
	}
	
	/**
	 * Clones the instance within the same repository
	 */
	public IMMRInstance ___clone() {
		IMMRInstance mmri = new ApplicationDependency(get___Repository());
		// The id is set before ___copy so the clone keeps the source's identity. ___copy reads the
		// source through its getters, so the source's connection must be open too.
		mmri.setMmrId(getMmrId());
		mmri.___copy(this);
		return mmri;
	}
	
	/**
	 * Constraint violations are thrown for this type
	 */
	public boolean throwsConstraintViolations() {
		// Constraint violations are raised for this type, not passed over.
		return true;
	}
	
	/**
	 * The meta object id is fixed for this type; the value is ignored
	 */
	public void set___MofIdMetaObject(String ___mofIdMetaObject) {
	}
	
		
	/**
	 * Map holding the featureIds to index values
	 */
	private static transient Map ___mapFeatureId = null;
	/**
	 * These ids are the switch case labels in refSetValue and refGetValue and the values in
	 * ___mapFeatureId. A new feature needs a unique id here, a map entry and a case in both
	 * switches.
	 */
	public static final int ___FeatureID_createdAt = 0;
	public static final int ___FeatureID_createdBy = 1;
	public static final int ___FeatureID_modifiedAt = 2;
	public static final int ___FeatureID_modifiedBy = 3;
	public static final int ___FeatureID_version = 4;
	public static final int ___FeatureID_dependencyGuid = 5;
	public static final int ___FeatureID_dependencyVersion = 6;
	public static final int ___FeatureID_dependencyName = 7;
	public static final int ___FeatureID_dependencyVendorName = 8;
	public static final int ___FeatureID_usedApplication = 9;
	public static final int ___FeatureID____description = 10;
	public static final int ___FeatureID____qualifiedNameOfType = 11;
	public static final int ___FeatureID____deployUnit = 12;
	/**
	 * Initialise feature ids
	 */
	public void initFeatureConstants() {
		// The map is shared by all instances and filled only once. An entry added later is only
		// picked up if it is placed inside this block.
		synchronized (ApplicationDependency.class) {
		if (___mapFeatureId == null) {
			___mapFeatureId = new HashMap();
			___mapFeatureId.put("createdAt", new Integer(___FeatureID_createdAt));
			___mapFeatureId.put("createdBy", new Integer(___FeatureID_createdBy));
			___mapFeatureId.put("modifiedAt", new Integer(___FeatureID_modifiedAt));
			___mapFeatureId.put("modifiedBy", new Integer(___FeatureID_modifiedBy));
			___mapFeatureId.put("version", new Integer(___FeatureID_version));
			___mapFeatureId.put("dependencyGuid", new Integer(___FeatureID_dependencyGuid));
			___mapFeatureId.put("dependencyVersion", new Integer(___FeatureID_dependencyVersion));
			___mapFeatureId.put("dependencyName", new Integer(___FeatureID_dependencyName));
			___mapFeatureId.put("dependencyVendorName", new Integer(___FeatureID_dependencyVendorName));
			___mapFeatureId.put("usedApplication", new Integer(___FeatureID_usedApplication));
			___mapFeatureId.put("___description", new Integer(___FeatureID____description));
			___mapFeatureId.put("___qualifiedNameOfType", new Integer(___FeatureID____qualifiedNameOfType));
			___mapFeatureId.put("___deployUnit", new Integer(___FeatureID____deployUnit));
		}
		}
	}
	

	/**
	 * Sets the value for a given feature
	 */
	public void refSetValue(String featureName, Object value) {
		assertConnectionOpen("refSetValue(...)");
		if (featureName == null) {
			throw new InvalidNameException(featureName);
		}
		// The feature map is static and built on first use, so every reflective call must ensure
		// it exists before looking names up.
		initFeatureConstants();
		// A null name throws InvalidNameException. A name missing from the map throws
		// InvalidCallException before the switch runs.
		Integer featureId = (Integer) ___mapFeatureId.get(featureName);
		if (featureId == null) {
		   throw new InvalidCallException(featureName, null, "refSetValue()");
		}
		switch (featureId.intValue()) {
			case ___FeatureID_createdAt :
							// Goes through setCreatedAt, so a read-only instance ignores the write
							// and the changed attribute name is recorded. A value that is not a
							// String fails the cast with ClassCastException. The same holds for
							// each attribute case below.
							setCreatedAt((String) value);
							break;

			case ___FeatureID_createdBy :
							setCreatedBy((String) value);
							break;

			case ___FeatureID_modifiedAt :
							setModifiedAt((String) value);
							break;

			case ___FeatureID_modifiedBy :
							setModifiedBy((String) value);
							break;

			case ___FeatureID_version :
							setVersion((String) value);
							break;

			case ___FeatureID_dependencyGuid :
							setDependencyGuid((String) value);
							break;

			case ___FeatureID_dependencyVersion :
							setDependencyVersion((String) value);
							break;

			case ___FeatureID_dependencyName :
							setDependencyName((String) value);
							break;

			case ___FeatureID_dependencyVendorName :
							setDependencyVendorName((String) value);
							break;

			// The association goes through setUsedApplication, so the read-only rule applies to
			// this feature too.
			case ___FeatureID_usedApplication : setUsedApplication((com.sap.cafmm.Application) value);
							break;

			case ___FeatureID____description :  set___Description((String) value); break;
			// The qualified name is held as a String array but crosses the reflective interface as
			// one encoded string, so refSetValue decodes here and refGetValue encodes it again.
			case ___FeatureID____qualifiedNameOfType :  set___QualifiedNameOfType(Utilities.getUtilities().decodeMmrQualifiedName((String) value)); break;
			case ___FeatureID____deployUnit :  set___DeployUnit((String) value); break;

			default :

				throw new InvalidCallException(featureName, null, "refSetValue()");
			
		}
	}

	/**
	 * Gets the value for a given feature
	 */
	public Object refGetValue(String featureName) {
		assertConnectionOpen("refGetValue(...)");
		if (featureName == null) {
			throw new InvalidNameException(featureName);
		}
		initFeatureConstants();
			Object oReturn = null;
			Integer featureId = (Integer) ___mapFeatureId.get(featureName);
			if (featureId == null) {
			   throw new InvalidCallException(featureName, null, "refGetValue()");
			}
			switch (featureId.intValue()) {
			case ___FeatureID_createdAt : oReturn = getCreatedAt();
							break;

			case ___FeatureID_createdBy : oReturn = getCreatedBy();
							break;

			case ___FeatureID_modifiedAt : oReturn = getModifiedAt();
							break;

			case ___FeatureID_modifiedBy : oReturn = getModifiedBy();
							break;

			case ___FeatureID_version : oReturn = getVersion();
							break;

			case ___FeatureID_dependencyGuid : oReturn = getDependencyGuid();
							break;

			case ___FeatureID_dependencyVersion : oReturn = getDependencyVersion();
							break;

			case ___FeatureID_dependencyName : oReturn = getDependencyName();
							break;

			case ___FeatureID_dependencyVendorName : oReturn = getDependencyVendorName();
							break;

			case ___FeatureID_usedApplication : oReturn = getUsedApplication();
							break;

			case ___FeatureID____description : oReturn = get___Description(); break;
			case ___FeatureID____qualifiedNameOfType : oReturn = Utilities.getUtilities().encodeMmrQualifiedName(get___QualifiedNameOfType()); break;
			case ___FeatureID____deployUnit : oReturn = get___DeployUnit(); break;

			default :

				throw new InvalidCallException(featureName, null, "refSetValue()");
			
			}
		return oReturn;
	}

	/**
	 * Calls an operation on an object
	 */
	public Object refInvokeOperation(String requestedOperation, List args) throws RefException {
		assertConnectionOpen("refInvokeOperation(...)");
			// This type defines no operations, so every request returns null whatever its name or
			// arguments.
			return null;
	}
		
	/**
	 * Copy Instance
	 */
	@Override
	public void ___copy(IMMRInstance other) {
		super.___copy(other);
		// Attributes are copied only from another ApplicationDependency. For any other type, only
		// the superclass state is copied. The usedApplication link lives in the association
		// container and is never copied.
		if (other instanceof com.sap.cafmm.ApplicationDependency) {
			__createdAt = ((com.sap.cafmm.ApplicationDependency)other).getCreatedAt();
			__createdBy = ((com.sap.cafmm.ApplicationDependency)other).getCreatedBy();
			__modifiedAt = ((com.sap.cafmm.ApplicationDependency)other).getModifiedAt();
			__modifiedBy = ((com.sap.cafmm.ApplicationDependency)other).getModifiedBy();
			__version = ((com.sap.cafmm.ApplicationDependency)other).getVersion();
			__dependencyGuid = ((com.sap.cafmm.ApplicationDependency)other).getDependencyGuid();
			__dependencyVersion = ((com.sap.cafmm.ApplicationDependency)other).getDependencyVersion();
			__dependencyName = ((com.sap.cafmm.ApplicationDependency)other).getDependencyName();
			__dependencyVendorName = ((com.sap.cafmm.ApplicationDependency)other).getDependencyVendorName();
		}
	}

	/**
	 * Delete an Object
	 */
	@Override
	public void refDelete() {
		((Repository)get___Repository()).setRefDeleteRunning(true);
		try {
		// The list holds only this instance, so the loop removes this object's links from the
		// repository.
		List lst = new ArrayList();
		Iterator i = null;
		javax.jmi.reflect.RefObject ro = null;
		lst.add(this);
		for (i = lst.iterator(); i.hasNext();) {
			ro = (javax.jmi.reflect.RefObject) i.next();
			if (ro != null) {
				if (!ro.equals(this)) {
					ro.refDelete();
				}
				// 1.) Remove all links
				get___Repository().removeAllLinks(ro);
			}
		}

		// Links are removed before the instance is dropped from its class, so no association keeps
		// pointing at a deleted object.
		((IRefClass)this.refClass()).deleteInstance(this);
		} finally {
		((Repository)get___Repository()).setRefDeleteRunning(false);
		}
	}

	/**
	 * Returns all language dependent attributes
	 * @return map from attribute name to Map from language to value
	 */
	public Map get___AllTextsLanguageDependent() {
		Map map = new HashMap();
		// ___description is the only language-dependent text, mapped from language to value.
		map.put("___description", get___Descriptions());
		return map;
	}
			
	/**
	 * Set the repository
	 * @param repository Repository
	 */
	@Override
	public void set___Repository(IRepository repository) {
		super.set___Repository(repository);
		
	}
	
	/**
	 * Initializes the instance's transient attributes
	 */
	@Override
	public void clearTransientAttributes() {
		super.clearTransientAttributes();
	
	}
	
	/**
	 * Gets the fields in the instances as a Map of values
	 * @return Map of values
	 */
	public Map get___AttributesValues() {
		// Only the nine plain attributes are returned, and null values are kept as null entries.
		Map map = new HashMap();
		map.put("createdAt", getCreatedAt());
		map.put("createdBy", getCreatedBy());
		map.put("modifiedAt", getModifiedAt());
		map.put("modifiedBy", getModifiedBy());
		map.put("version", getVersion());
		map.put("dependencyGuid", getDependencyGuid());
		map.put("dependencyVersion", getDependencyVersion());
		map.put("dependencyName", getDependencyName());
		map.put("dependencyVendorName", getDependencyVendorName());
		return map;
	}
	
	/**
	 * Gets all transient fields of the meta class
	 * @param result Set of names of transient fields
	 */
	@Override
	protected void ___getFieldsTransient(Set result) {
		super.___getFieldsTransient(result);
		// usedApplication is a link in the association container and has no field of its own, so
		// it is reported as transient. It is also left out of get___AttributesValues.
		result.add("usedApplication");
	}
	

}
