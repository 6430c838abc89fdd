/*
 * Models a named, versioned runtime application aspect: nine string attributes held in fields,
 * plus a link to an Application that is kept in the repository's associations container rather
 * than in a field. Each attribute setter first checks that the connection is open. On a read-only
 * instance it returns silently; otherwise it stores the value, marks the state CHANGED and records
 * the attribute name. The reflective refGetValue and refSetValue turn a feature name into an
 * integer id through a lazily built static map, then dispatch to the typed accessors. refDelete
 * removes the links and the instance while the repository's refDelete flag is set.
 */
package com.sap.cafmm.impl;

import com.sap.ip.mmr.mof14.generic.IRefClass;

import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

public class RuntimeApplicationAspect
extends com.sap.ip.mmr.mof14.generic.RefObject
implements java.io.Serializable, com.sap.ip.mmr.IMMRInstance, com.sap.cafmm.RuntimeApplicationAspect
{
	static final long serialVersionUID = -43906832L;

	public RuntimeApplicationAspect() {
		super();
		___init();
	}

	public RuntimeApplicationAspect(com.sap.ip.mmr.IRepository repository) {
		super(repository);
		___init();
	}

	/**
	 * Stored only in this field; null until a setter, the full constructor or ___copy assigns it.
	 */
	protected String __createdAt = null;

	/**
	 * The only guard is the open-connection check; the field is returned as is, which may be null.
	 */
	public String getCreatedAt() {
		assertConnectionOpen("___createInstance(...)");
		return __createdAt;
	}

	/**
	 * The read-only check must come before the assignment: on a read-only instance the call is
	 * silently dropped, leaving both the value and the state unchanged.
	 */
	public void setCreatedAt(String newValue) {
		assertConnectionOpen("___createInstance(...)");
		if (com.sap.ip.mmr.StateEnum.STATE_READ_ONLY.equals(get___State())) return;
		__createdAt = newValue;
		set___State(com.sap.ip.mmr.StateEnum.STATE_CHANGED);
		add___AttributeNamesChanged("createdAt");
	}

	protected String __createdBy = null;

	public String getCreatedBy() {
		assertConnectionOpen("___createInstance(...)");
		return __createdBy;
	}

	public void setCreatedBy(String newValue) {
		assertConnectionOpen("___createInstance(...)");
		if (com.sap.ip.mmr.StateEnum.STATE_READ_ONLY.equals(get___State())) return;
		__createdBy = newValue;
		set___State(com.sap.ip.mmr.StateEnum.STATE_CHANGED);
		add___AttributeNamesChanged("createdBy");
	}

	protected String __modifiedAt = null;

	public String getModifiedAt() {
		assertConnectionOpen("___createInstance(...)");
		return __modifiedAt;
	}

	public void setModifiedAt(String newValue) {
		assertConnectionOpen("___createInstance(...)");
		if (com.sap.ip.mmr.StateEnum.STATE_READ_ONLY.equals(get___State())) return;
		__modifiedAt = newValue;
		set___State(com.sap.ip.mmr.StateEnum.STATE_CHANGED);
		add___AttributeNamesChanged("modifiedAt");
	}

	protected String __modifiedBy = null;

	public String getModifiedBy() {
		assertConnectionOpen("___createInstance(...)");
		return __modifiedBy;
	}

	public void setModifiedBy(String newValue) {
		assertConnectionOpen("___createInstance(...)");
		if (com.sap.ip.mmr.StateEnum.STATE_READ_ONLY.equals(get___State())) return;
		__modifiedBy = newValue;
		set___State(com.sap.ip.mmr.StateEnum.STATE_CHANGED);
		add___AttributeNamesChanged("modifiedBy");
	}

	protected String __version = null;

	public String getVersion() {
		assertConnectionOpen("___createInstance(...)");
		return __version;
	}

	public void setVersion(String newValue) {
		assertConnectionOpen("___createInstance(...)");
		if (com.sap.ip.mmr.StateEnum.STATE_READ_ONLY.equals(get___State())) return;
		__version = newValue;
		set___State(com.sap.ip.mmr.StateEnum.STATE_CHANGED);
		add___AttributeNamesChanged("version");
	}

	protected String __name = null;

	public String getName() {
		assertConnectionOpen("___createInstance(...)");
		return __name;
	}

	public void setName(String newValue) {
		assertConnectionOpen("___createInstance(...)");
		if (com.sap.ip.mmr.StateEnum.STATE_READ_ONLY.equals(get___State())) return;
		__name = newValue;
		set___State(com.sap.ip.mmr.StateEnum.STATE_CHANGED);
		add___AttributeNamesChanged("name");
	}

	/**
	 * Unlike getName, this reads the field without the open-connection check.
	 */
	protected String get___NameMetamodelSpecific() {
		return __name;
	}

	protected String __namespace = null;

	public String getNamespace() {
		assertConnectionOpen("___createInstance(...)");
		return __namespace;
	}

	public void setNamespace(String newValue) {
		assertConnectionOpen("___createInstance(...)");
		if (com.sap.ip.mmr.StateEnum.STATE_READ_ONLY.equals(get___State())) return;
		__namespace = newValue;
		set___State(com.sap.ip.mmr.StateEnum.STATE_CHANGED);
		add___AttributeNamesChanged("namespace");
	}

	protected String __description = null;

	public String getDescription() {
		assertConnectionOpen("___createInstance(...)");
		return __description;
	}

	public void setDescription(String newValue) {
		assertConnectionOpen("___createInstance(...)");
		if (com.sap.ip.mmr.StateEnum.STATE_READ_ONLY.equals(get___State())) return;
		__description = newValue;
		set___State(com.sap.ip.mmr.StateEnum.STATE_CHANGED);
		add___AttributeNamesChanged("description");
	}

	protected String __physicalName = null;

	public String getPhysicalName() {
		assertConnectionOpen("___createInstance(...)");
		return __physicalName;
	}

	public void setPhysicalName(String newValue) {
		assertConnectionOpen("___createInstance(...)");
		if (com.sap.ip.mmr.StateEnum.STATE_READ_ONLY.equals(get___State())) return;
		__physicalName = newValue;
		set___State(com.sap.ip.mmr.StateEnum.STATE_CHANGED);
		add___AttributeNamesChanged("physicalName");
	}

	/**
	 * Queries the first end of the Application association with this object and returns the first
	 * match, or null when the result is null or empty.
	 */
	public com.sap.cafmm.Application getApplication()
	{
		assertConnectionOpen("getApplication");
		List list = get___Repository().getAssociationsContainer().queryFirstEnd("B1A76F6B-2EC3-83BC-B6E2-B7208658", this);
		Object o = null;
		if (list != null) 
		{
			if (list.size() > 0) 
			{
				o = list.iterator().next();
			}
		}
		return (com.sap.cafmm.Application)o;
	}

	/**
	 * Only adds a link in the container; unlike the attribute setters, it neither marks the state
	 * CHANGED nor records a changed name.
	 */
	public void setApplication(com.sap.cafmm.Application newValue)
	{
		assertConnectionOpen("setApplication");
		if (com.sap.ip.mmr.StateEnum.STATE_READ_ONLY.equals(get___State())) return;
		get___Repository().getAssociationsContainer().refAddLink("B1A76F6B-2EC3-83BC-B6E2-B7208658", this, newValue);
	}

	/**
	 * Assigns the fields directly instead of calling the setters, so a new instance is neither
	 * marked CHANGED nor given a list of changed names.
	 */
	public RuntimeApplicationAspect(com.sap.ip.mmr.IRepository repository, String createdAt, String createdBy, String modifiedAt, String modifiedBy, String version, String name, String namespace, String description, String physicalName) {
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
		__physicalName = physicalName;
	}

	private void ___init() {
		___generatorVersion = "2.4.0";
		___qualifiedNameOfType = new String[] { "sap", "cafmm", "RuntimeApplicationAspect" };
		___mofIdMetaObject = "A3F2501B-7977-DBB5-DE0F-E7F17E9B";
		___qualifiedNameImmediatePackage = new String[] { "sap", "cafmm" };

	}

	/**
	 * The copy shares the repository and MMR id of this instance; ___copy then fills in the
	 * attribute fields.
	 */
	public com.sap.ip.mmr.IMMRInstance ___clone() {
		com.sap.ip.mmr.IMMRInstance mmri = new com.sap.cafmm.impl.RuntimeApplicationAspect(get___Repository());
		mmri.setMmrId(getMmrId());
		mmri.___copy(this);
		return mmri;
	}

	public boolean throwsConstraintViolations() { return true; }

	public void set___MofIdMetaObject(String mofIdMetaObject) {}

	/**
	 * Shared by all instances and built once by initFeatureConstants; the reflective methods read
	 * it after calling that method.
	 */
	private static transient Map ___mapFeatureId = null;

    /**
     * Each id is both a map value and a switch label in the reflective methods, so ids must stay
     * unique. For example, "version" maps to 4, which selects setVersion or getVersion.
     */
    public static final int ___FeatureID_createdAt = 0;
    public static final int ___FeatureID_createdBy = 1;
    public static final int ___FeatureID_modifiedAt = 2;
    public static final int ___FeatureID_modifiedBy = 3;
    public static final int ___FeatureID_version = 4;
    public static final int ___FeatureID_name = 5;
    public static final int ___FeatureID_namespace = 6;
    public static final int ___FeatureID_description = 7;
    public static final int ___FeatureID_physicalName = 8;
    public static final int ___FeatureID_application = 9;

	/**
	 * Ids 10 to 12 cover repository-level features stored in the superclass, not attributes of
	 * this type.
	 */
	public static final int ___FeatureID____description = 10;
	public static final int ___FeatureID____qualifiedNameOfType = 11;
	public static final int ___FeatureID____deployUnit = 12;
	
	/**
	 * Synchronizing on the class object means concurrent first calls build the shared map only
	 * once.
	 */
	public void initFeatureConstants() {
		synchronized (RuntimeApplicationAspect.class) {
		if (___mapFeatureId == null) {
			___mapFeatureId = new HashMap();


			___mapFeatureId.put("createdAt", new Integer(___FeatureID_createdAt));
			___mapFeatureId.put("createdBy", new Integer(___FeatureID_createdBy));
			___mapFeatureId.put("modifiedAt", new Integer(___FeatureID_modifiedAt));
			___mapFeatureId.put("modifiedBy", new Integer(___FeatureID_modifiedBy));
			___mapFeatureId.put("version", new Integer(___FeatureID_version));
			___mapFeatureId.put("name", new Integer(___FeatureID_name));
			___mapFeatureId.put("namespace", new Integer(___FeatureID_namespace));
			___mapFeatureId.put("description", new Integer(___FeatureID_description));
			___mapFeatureId.put("physicalName", new Integer(___FeatureID_physicalName));
			___mapFeatureId.put("application", new Integer(___FeatureID_application));
			___mapFeatureId.put("___description", new Integer(___FeatureID____description));
			___mapFeatureId.put("___qualifiedNameOfType", new Integer(___FeatureID____qualifiedNameOfType));
			___mapFeatureId.put("___deployUnit", new Integer(___FeatureID____deployUnit));
		}
		}
	}

	/**
	 * A null name throws InvalidNameException and an unknown name throws InvalidCallException. The
	 * value is cast to the feature's type, so a non-String value for an attribute such as "name"
	 * fails with ClassCastException.
	 */
	public void refSetValue(String featureName, Object value) {
		assertConnectionOpen("refSetValue(...)");
		if (featureName == null) {
			throw new javax.jmi.reflect.InvalidNameException(featureName);
		}
		initFeatureConstants();
		Integer featureId = (Integer)___mapFeatureId.get(featureName);
		if (null == featureId) {
			throw new javax.jmi.reflect.InvalidCallException(featureName, null, "refSetValue()");
		}
		switch (featureId.intValue()) {
			// Attributes go through the typed setters, so a read-only instance ignores the write
			// and the changed attribute name is recorded.
			case ___FeatureID_createdAt: setCreatedAt((String)value); break;
            case ___FeatureID_createdBy: setCreatedBy((String)value); break;
            case ___FeatureID_modifiedAt: setModifiedAt((String)value); break;
            case ___FeatureID_modifiedBy: setModifiedBy((String)value); break;
            case ___FeatureID_version: setVersion((String)value); break;
            case ___FeatureID_name: setName((String)value); break;
            case ___FeatureID_namespace: setNamespace((String)value); break;
            case ___FeatureID_description: setDescription((String)value); break;
            case ___FeatureID_physicalName: setPhysicalName((String)value); break;
            case ___FeatureID_application: setApplication((com.sap.cafmm.Application)value); break;

			case ___FeatureID____description: set___Description((String)value); break;
			// The qualified name arrives as one encoded string and is decoded into the array form
			// that the superclass stores.
			case ___FeatureID____qualifiedNameOfType: set___QualifiedNameOfType(com.sap.ip.mmr.foundation.Utilities.getUtilities().decodeMmrQualifiedName((String)value)); break;
			case ___FeatureID____deployUnit: set___DeployUnit((String)value); break;
			default: 
				throw new javax.jmi.reflect.InvalidCallException(featureName, null, "refSetValue()");
		}
	}

	/**
	 * Mirrors refSetValue: it takes the same name lookup and the same exceptions, and the returned
	 * value comes from the typed getters, so each attribute still needs an open connection.
	 */
	public Object refGetValue(String featureName) {
		assertConnectionOpen("refGetValue(...)");
		if (featureName == null) {
			throw new javax.jmi.reflect.InvalidNameException(featureName);
		}
		initFeatureConstants();
		Integer featureId = (Integer)___mapFeatureId.get(featureName);
		if (null == featureId) {
			throw new javax.jmi.reflect.InvalidCallException(featureName, null, "refGetValue()");
		}
		Object oReturn = null;
		switch (featureId.intValue()) {
			case ___FeatureID_createdAt: oReturn = getCreatedAt(); break;
            case ___FeatureID_createdBy: oReturn = getCreatedBy(); break;
            case ___FeatureID_modifiedAt: oReturn = getModifiedAt(); break;
            case ___FeatureID_modifiedBy: oReturn = getModifiedBy(); break;
            case ___FeatureID_version: oReturn = getVersion(); break;
            case ___FeatureID_name: oReturn = getName(); break;
            case ___FeatureID_namespace: oReturn = getNamespace(); break;
            case ___FeatureID_description: oReturn = getDescription(); break;
            case ___FeatureID_physicalName: oReturn = getPhysicalName(); break;
            case ___FeatureID_application: oReturn = getApplication(); break;

			case ___FeatureID____description: oReturn = get___Description(); break;
			// Encodes the stored name array back into the single string form that refSetValue
			// accepts.
			case ___FeatureID____qualifiedNameOfType: oReturn = com.sap.ip.mmr.foundation.Utilities.getUtilities().encodeMmrQualifiedName(get___QualifiedNameOfType()); break;
			case ___FeatureID____deployUnit: oReturn = get___DeployUnit(); break;
			default: 
				throw new javax.jmi.reflect.InvalidCallException(featureName, null, "refSetValue()");
		}

		return oReturn;
	}

	/**
	 * After the connection check, it returns null for any operation name and arguments.
	 */
	public Object refInvokeOperation(String requestedOperation, java.util.List args) throws javax.jmi.reflect.RefException {
		assertConnectionOpen("refInvokeOperation(...)");
		return null;
	}

	/**
	 * The source's values are read through its public getters, each of which checks its
	 * connection. The fields are assigned directly, so the copy is not marked CHANGED, and the
	 * Application link is not copied.
	 */
	@Override
	public void ___copy(com.sap.ip.mmr.IMMRInstance o) {
		super.___copy(o);
		if (o instanceof com.sap.cafmm.RuntimeApplicationAspect) {
			__createdAt = ((com.sap.cafmm.RuntimeApplicationAspect)o).getCreatedAt();
			__createdBy = ((com.sap.cafmm.RuntimeApplicationAspect)o).getCreatedBy();
			__modifiedAt = ((com.sap.cafmm.RuntimeApplicationAspect)o).getModifiedAt();
			__modifiedBy = ((com.sap.cafmm.RuntimeApplicationAspect)o).getModifiedBy();
			__version = ((com.sap.cafmm.RuntimeApplicationAspect)o).getVersion();
			__name = ((com.sap.cafmm.RuntimeApplicationAspect)o).getName();
			__namespace = ((com.sap.cafmm.RuntimeApplicationAspect)o).getNamespace();
			__description = ((com.sap.cafmm.RuntimeApplicationAspect)o).getDescription();
			__physicalName = ((com.sap.cafmm.RuntimeApplicationAspect)o).getPhysicalName();
		}
	}

	/**
	 * The list holds only this object, so the loop just removes all of this object's links. Any
	 * other entry would be deleted before its links were removed. The instance is then deleted
	 * through its class proxy, and the finally block clears the repository flag even if a step
	 * throws.
	 */
	public void refDelete() {
		((com.sap.ip.mmr.Repository)get___Repository()).setRefDeleteRunning(true);
		try {

		java.util.List list = new java.util.ArrayList();
		java.util.Iterator i = null;
        javax.jmi.reflect.RefObject ro = null;
		list.add(this);
		i = list.iterator();
		while (i.hasNext()) {
			ro = (javax.jmi.reflect.RefObject)i.next();
			if (ro != null) {
				if (!ro.equals(this)) {
					ro.refDelete();
				}
				get___Repository().removeAllLinks(ro);
			}
		}
		((IRefClass)this.refClass()).deleteInstance(this);
		} finally {
		((com.sap.ip.mmr.Repository)get___Repository()).setRefDeleteRunning(false);
		}
	}

	/**
	 * Holds one entry, "___description", with the superclass's descriptions.
	 */
	public Map get___AllTextsLanguageDependent() {
		Map map = new HashMap();
		map.put("___description", get___Descriptions());

		return map;
	}

	@Override	public void set___Repository(com.sap.ip.mmr.IRepository repository) {
		super.set___Repository(repository);
	}

	@Override	public void clearTransientAttributes() {
		super.clearTransientAttributes();
	}

	/**
	 * Holds only the nine attributes, read through the getters; the application link is left out.
	 */
	public Map get___AttributesValues() {
		Map map = new HashMap();
		{
			map.put("createdAt", getCreatedAt());
			map.put("createdBy", getCreatedBy());
			map.put("modifiedAt", getModifiedAt());
			map.put("modifiedBy", getModifiedBy());
			map.put("version", getVersion());
			map.put("name", getName());
			map.put("namespace", getNamespace());
			map.put("description", getDescription());
			map.put("physicalName", getPhysicalName());
		}
		return map;
	}

	/**
	 * Adds "application" to the set that the superclass fills, marking the association feature as
	 * transient.
	 */
	@Override	protected void ___getFieldsTransient(Set transientFields) {
		super.___getFieldsTransient(transientFields);
		transientFields.add("application");
	}
}
