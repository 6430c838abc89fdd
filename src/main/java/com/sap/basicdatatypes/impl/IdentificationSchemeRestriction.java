package com.sap.basicdatatypes.impl;

import com.sap.basicdatatypes.BasicDataType;
import com.sap.basicdatatypes.BasicDataTypeComponent;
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
 * Repository-backed JMI instance. The five string attributes live in fields of this object.
 * component, dataType and identificationScheme are never stored here; they are read from and
 * written to the repository's associations container.
 */
public class IdentificationSchemeRestriction extends RefObject
		implements Serializable, IMMRInstance, com.sap.basicdatatypes.IdentificationSchemeRestriction {

	/*~ Static Fields ~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~*/
	static final long serialVersionUID = 1684167673L;

	/*~ Constructors ~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~*/
	public IdentificationSchemeRestriction() {
		super();
		// Every constructor runs ___init, so the type's qualified name and meta object id are set
		// before first use.
		___init();
	}

	public IdentificationSchemeRestriction(IRepository repository) {
		super(repository);
		___init();
	}

	/*~ Getter, Setter ~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~*/
	protected String __createdAt = null;

	/**
	 * Every accessor first checks that the repository connection is open.
	 */
	public String getCreatedAt() {
		assertConnectionOpen("___createInstance(...)");

		return this.__createdAt;
	}

	public void setCreatedAt(String newValue) {
		assertConnectionOpen("___createInstance(...)");

		// On a read-only instance the write is dropped silently: no exception, no state change, no
		// changed-name entry.
		if (StateEnum.STATE_READ_ONLY.equals(this.get___State())) {
			return;
		}

		this.__createdAt = newValue;
		// The state and the changed-attribute name are updated together. Direct field writes in
		// the constructor and ___copy do not add the name.
		this.set___State(StateEnum.STATE_CHANGED);
		this.add___AttributeNamesChanged("createdAt");
	}

	protected String __createdBy = null;

	public String getCreatedBy() {
		assertConnectionOpen("___createInstance(...)");

		return this.__createdBy;
	}

	public void setCreatedBy(String newValue) {
		assertConnectionOpen("___createInstance(...)");

		if (StateEnum.STATE_READ_ONLY.equals(this.get___State())) {
			return;
		}

		this.__createdBy = newValue;
		this.set___State(StateEnum.STATE_CHANGED);
		this.add___AttributeNamesChanged("createdBy");
	}

	protected String __modifiedAt = null;

	public String getModifiedAt() {
		assertConnectionOpen("___createInstance(...)");

		return this.__modifiedAt;
	}

	public void setModifiedAt(String newValue) {
		assertConnectionOpen("___createInstance(...)");

		if (StateEnum.STATE_READ_ONLY.equals(this.get___State())) {
			return;
		}

		this.__modifiedAt = newValue;
		this.set___State(StateEnum.STATE_CHANGED);
		this.add___AttributeNamesChanged("modifiedAt");
	}

	protected String __modifiedBy = null;

	public String getModifiedBy() {
		assertConnectionOpen("___createInstance(...)");

		return this.__modifiedBy;
	}

	public void setModifiedBy(String newValue) {
		assertConnectionOpen("___createInstance(...)");

		if (StateEnum.STATE_READ_ONLY.equals(this.get___State())) {
			return;
		}

		this.__modifiedBy = newValue;
		this.set___State(StateEnum.STATE_CHANGED);
		this.add___AttributeNamesChanged("modifiedBy");
	}

	protected String __version = null;

	public String getVersion() {
		assertConnectionOpen("___createInstance(...)");

		return this.__version;
	}

	public void setVersion(String newValue) {
		assertConnectionOpen("___createInstance(...)");

		if (StateEnum.STATE_READ_ONLY.equals(this.get___State())) {
			return;
		}

		this.__version = newValue;
		this.set___State(StateEnum.STATE_CHANGED);
		this.add___AttributeNamesChanged("version");
	}

	public BasicDataTypeComponent getComponent() {
		assertConnectionOpen("getComponent");

		// Reads the first object linked to this one in the associations container. A null or empty
		// result gives null, and nothing is cached in a field.
		List list = get___Repository().getAssociationsContainer().queryFirstEnd("D04CA0C1-95BE-410E-DB12-EFC4B559",
				this);
		Object o = null;

		if ((list != null) && (list.size() > 0)) {
			o = list.iterator().next();
		}

		return (BasicDataTypeComponent) o;
	}

	public void setComponent(BasicDataTypeComponent newValue) {
		assertConnectionOpen("setComponent");

		if (StateEnum.STATE_READ_ONLY.equals(this.get___State())) {
			return;
		}

		// Adds a link with this object as the first end. No earlier link is removed here, so if
		// several exist the getter returns whichever the container lists first.
		get___Repository().getAssociationsContainer().refAddLink("D04CA0C1-95BE-410E-DB12-EFC4B559", this, newValue);
	}

	public BasicDataType getDataType() {
		assertConnectionOpen("getDataType");

		List list = get___Repository().getAssociationsContainer().queryFirstEnd("49EDE8DD-07E1-7FD2-A9BA-318AA854",
				this);
		Object o = null;

		if ((list != null) && (list.size() > 0)) {
			o = list.iterator().next();
		}

		return (BasicDataType) o;
	}

	public void setDataType(BasicDataType newValue) {
		assertConnectionOpen("setDataType");

		if (StateEnum.STATE_READ_ONLY.equals(this.get___State())) {
			return;
		}

		get___Repository().getAssociationsContainer().refAddLink("49EDE8DD-07E1-7FD2-A9BA-318AA854", this, newValue);
	}

	public com.sap.basicdatatypes.IdentificationScheme getIdentificationScheme() {
		assertConnectionOpen("getIdentificationScheme");

		// This object sits at the second end of this association, unlike component and dataType.
		// The getter queries the second end and the setter passes newValue before this. Changing
		// either side alone breaks the round trip.
		List list = get___Repository().getAssociationsContainer().querySecondEnd("DB1E313C-FC65-596F-3D3E-8050C0E5",
				this);
		Object o = null;

		if ((list != null) && (list.size() > 0)) {
			o = list.iterator().next();
		}

		return (com.sap.basicdatatypes.IdentificationScheme) o;
	}

	public void setIdentificationScheme(com.sap.basicdatatypes.IdentificationScheme newValue) {
		assertConnectionOpen("setIdentificationScheme");

		if (StateEnum.STATE_READ_ONLY.equals(this.get___State())) {
			return;
		}

		get___Repository().getAssociationsContainer().refAddLink("DB1E313C-FC65-596F-3D3E-8050C0E5", newValue, this);
	}

	/*~ Constructors ~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~*/
	public IdentificationSchemeRestriction(IRepository repository, String createdAt, String createdBy,
			String modifiedAt, String modifiedBy, String version) {
		super(repository);
		___init();

		// Fields are set directly rather than through the setters. The new instance therefore gets
		// no changed state and no changed-name entries.
		this.__createdAt = createdAt;
		this.__createdBy = createdBy;
		this.__modifiedAt = modifiedAt;
		this.__modifiedBy = modifiedBy;
		this.__version = version;
	}

	/*~ Methods ~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~*/
	private void ___init() {
		this.___generatorVersion = "2.4.0";
		this.___qualifiedNameOfType = new String[] { "sap", "BasicDataTypes", "IdentificationSchemeRestriction" };
		// set___MofIdMetaObject below ignores its argument, so this id always stays as set here.
		this.___mofIdMetaObject = "E9EB5599-8102-C83C-BC3E-CA1C2917";
		this.___qualifiedNameImmediatePackage = new String[] { "sap", "BasicDataTypes" };
	}

	/**
	 * creates a new instance and copies all data from this instance
	 */
	public IMMRInstance ___clone() {
		// The clone shares this object's repository and mmr id. ___copy then copies the base data
		// and the five attributes. Links in the associations container are not copied by this
		// method.
		IMMRInstance mmri = new IdentificationSchemeRestriction(get___Repository());
		mmri.setMmrId(getMmrId());
		mmri.___copy(this);

		return mmri;
	}

	public boolean throwsConstraintViolations() {
		return true;
	}

	public void set___MofIdMetaObject(String mofIdMetaObject) {
		// the meta object id is fixed in ___init and is not changed here
	}

	/**
	 * Shared by all instances and filled on first use.
	 */
	private static transient Map ___mapFeatureId = null;
	public static final int ___FeatureID_createdAt = 0;
	public static final int ___FeatureID_createdBy = 1;
	public static final int ___FeatureID_modifiedAt = 2;
	public static final int ___FeatureID_modifiedBy = 3;
	public static final int ___FeatureID_version = 4;
	public static final int ___FeatureID_component = 5;
	public static final int ___FeatureID_dataType = 6;
	public static final int ___FeatureID_identificationScheme = 7;
	public static final int ___FeatureID____description = 8;
	public static final int ___FeatureID____qualifiedNameOfType = 9;
	public static final int ___FeatureID____deployUnit = 10;

	/**
	 * Fills the map feature name -> feature ID
	 */
	public void initFeatureConstants() {
		synchronized (IdentificationSchemeRestriction.class) {
		if (___mapFeatureId == null) {
			___mapFeatureId = new HashMap<String, Integer>();
			___mapFeatureId.put("createdAt", new Integer(___FeatureID_createdAt));
			___mapFeatureId.put("createdBy", new Integer(___FeatureID_createdBy));
			___mapFeatureId.put("modifiedAt", new Integer(___FeatureID_modifiedAt));
			___mapFeatureId.put("modifiedBy", new Integer(___FeatureID_modifiedBy));
			___mapFeatureId.put("version", new Integer(___FeatureID_version));
			___mapFeatureId.put("component", new Integer(___FeatureID_component));
			___mapFeatureId.put("dataType", new Integer(___FeatureID_dataType));
			___mapFeatureId.put("identificationScheme", new Integer(___FeatureID_identificationScheme));
			___mapFeatureId.put("___description", new Integer(___FeatureID____description));
			___mapFeatureId.put("___qualifiedNameOfType", new Integer(___FeatureID____qualifiedNameOfType));
			___mapFeatureId.put("___deployUnit", new Integer(___FeatureID____deployUnit));
		}
		}
	}

	/**
	 * JMI: Sets the value of the specified attribute or reference.
	 *
	 * @param featureName Name (in UML metamodel) of the attribute/reference to be
	 *                    accessed.
	 * @param value       the new value.
	 * @throws InvalidNameException if <var>featureName</var> is null
	 * @throws InvalidCallException if <var>featureName</var> is not known for this
	 *                              object
	 */
	public void refSetValue(String featureName, Object value) {
		assertConnectionOpen("refSetValue(...)");

		if (featureName == null) {
			throw new InvalidNameException(featureName);
		}

		/* - get ID of the feature (attribute or reference) */
		initFeatureConstants();

		// Lookup is by exact name, so any name not in the map, including a different letter case,
		// raises InvalidCallException.
		Integer featureId = (Integer) IdentificationSchemeRestriction.___mapFeatureId.get(featureName);

		if (featureId == null) {
			throw new InvalidCallException(featureName, null, "refSetValue()");
		}

		switch (featureId) {
		/* - attribute "createdAt" */
		case IdentificationSchemeRestriction.___FeatureID_createdAt: {
			// Goes through the setter, so a read-only instance ignores the write and the changed
			// attribute name is recorded. A value that is not a String fails with ClassCastException.
			setCreatedAt((String) value);
			break;
		}

		/* - attribute "createdBy" */
		case IdentificationSchemeRestriction.___FeatureID_createdBy: {
			setCreatedBy((String) value);
			break;
		}

		/* - attribute "modifiedAt" */
		case IdentificationSchemeRestriction.___FeatureID_modifiedAt: {
			setModifiedAt((String) value);
			break;
		}

		/* - attribute "modifiedBy" */
		case IdentificationSchemeRestriction.___FeatureID_modifiedBy: {
			setModifiedBy((String) value);
			break;
		}

		/* - attribute "version" */
		case IdentificationSchemeRestriction.___FeatureID_version: {
			setVersion((String) value);
			break;
		}

		/* - association "component" */
		case IdentificationSchemeRestriction.___FeatureID_component: {
			// Associations go through their setters too, so the read-only check applies here.
			setComponent((BasicDataTypeComponent) value);
			break;
		}

		/* - association "dataType" */
		case IdentificationSchemeRestriction.___FeatureID_dataType: {
			setDataType((BasicDataType) value);
			break;
		}

		/* - association "identificationScheme" */
		case IdentificationSchemeRestriction.___FeatureID_identificationScheme: {
			setIdentificationScheme((com.sap.basicdatatypes.IdentificationScheme) value);
			break;
		}

		/* - attribute "___description" */
		case IdentificationSchemeRestriction.___FeatureID____description: {
			set___Description((String) value);
			break;
		}

		/* - attribute "___qualifiedNameOfType" */
		case IdentificationSchemeRestriction.___FeatureID____qualifiedNameOfType: {
			// The qualified name arrives as one encoded string and is decoded into the name array.
			// refGetValue encodes it back the same way, so the two must stay symmetric.
			set___QualifiedNameOfType(Utilities.getUtilities().decodeMmrQualifiedName((String) value));
			break;
		}

		/* - attribute "___deployUnit" */
		case IdentificationSchemeRestriction.___FeatureID____deployUnit: {
			set___DeployUnit((String) value);
			break;
		}

		default:
			throw new InvalidCallException(featureName, null, "refSetValue()");

		} // EOF switch ( featureId ){

	}

	/**
	 * JMI: Returns the value of the specified attribute or reference.
	 *
	 * @param featureName Name (in UML metamodel) of the attribute/reference to be
	 *                    accessed.
	 * @return the value of the feature.
	 * @throws InvalidNameException if <var>featureName</var> is null
	 * @throws InvalidCallException if <var>featureName</var> is not known for this
	 *                              object
	 */
	public Object refGetValue(String featureName) {
		Object oReturn = null;
		assertConnectionOpen("refGetValue(...)");

		if (featureName == null) {
			throw new InvalidNameException(featureName);
		}

		/* - get ID of the feature (attribute or reference) */
		initFeatureConstants();

		Integer featureId = (Integer) IdentificationSchemeRestriction.___mapFeatureId.get(featureName);

		if (featureId == null) {
			throw new InvalidCallException(featureName, null, "refGetValue()");
		}

		switch (featureId) {
		/* - attribute "createdAt" */
		case IdentificationSchemeRestriction.___FeatureID_createdAt: {
			oReturn = getCreatedAt();
			break;
		}

		/* - attribute "createdBy" */
		case IdentificationSchemeRestriction.___FeatureID_createdBy: {
			oReturn = getCreatedBy();
			break;
		}

		/* - attribute "modifiedAt" */
		case IdentificationSchemeRestriction.___FeatureID_modifiedAt: {
			oReturn = getModifiedAt();
			break;
		}

		/* - attribute "modifiedBy" */
		case IdentificationSchemeRestriction.___FeatureID_modifiedBy: {
			oReturn = getModifiedBy();
			break;
		}

		/* - attribute "version" */
		case IdentificationSchemeRestriction.___FeatureID_version: {
			oReturn = getVersion();
			break;
		}

		/* - association "component" */
		case IdentificationSchemeRestriction.___FeatureID_component: {
			oReturn = getComponent();
			break;
		}

		/* - association "dataType" */
		case IdentificationSchemeRestriction.___FeatureID_dataType: {
			oReturn = getDataType();
			break;
		}

		/* - association "identificationScheme" */
		case IdentificationSchemeRestriction.___FeatureID_identificationScheme: {
			oReturn = getIdentificationScheme();
			break;
		}

		/* - attribute "___description" */
		case IdentificationSchemeRestriction.___FeatureID____description: {
			oReturn = get___Description();
			break;
		}

		/* - attribute "___qualifiedNameOfType" */
		case IdentificationSchemeRestriction.___FeatureID____qualifiedNameOfType: {
			oReturn = Utilities.getUtilities().encodeMmrQualifiedName(get___QualifiedNameOfType());
			break;
		}

		/* - attribute "___deployUnit" */
		case IdentificationSchemeRestriction.___FeatureID____deployUnit: {
			oReturn = get___DeployUnit();
			break;
		}

		default:
			throw new InvalidCallException(featureName, null, "refSetValue()");

		} // EOF switch ( featureId ){

		return oReturn;
	} // EOF refGetValue// ( String )

	/**
	 * JMI: Invokes the method with name <var>requestedOperation</var>.
	 *
	 * @param requestedOperation Name of the operation.
	 * @param args               Ordered list of arguments.
	 * @return null is always returned, because no operations are defined for this
	 *         type.
	 */
	public Object refInvokeOperation(String requestedOperation, List args) throws RefException {
		// Any operation name and any arguments give null.
		assertConnectionOpen("refInvokeOperation(...)");

		/*- return */
		return null;
	}

	/**
	 * copies all attributes of o as instance variables of this.
	 */
	@Override
	public void ___copy(IMMRInstance o) {
		// Base data is copied first. The five attributes are copied only if o implements the
		// IdentificationSchemeRestriction interface; otherwise only the base part is taken. They
		// are read through o's getters, so o's connection must be open.
		super.___copy(o);

		if (o instanceof com.sap.basicdatatypes.IdentificationSchemeRestriction) {
			this.__createdAt = ((com.sap.basicdatatypes.IdentificationSchemeRestriction) o).getCreatedAt();
			this.__createdBy = ((com.sap.basicdatatypes.IdentificationSchemeRestriction) o).getCreatedBy();
			this.__modifiedAt = ((com.sap.basicdatatypes.IdentificationSchemeRestriction) o).getModifiedAt();
			this.__modifiedBy = ((com.sap.basicdatatypes.IdentificationSchemeRestriction) o).getModifiedBy();
			this.__version = ((com.sap.basicdatatypes.IdentificationSchemeRestriction) o).getVersion();
		}

	}

	/**
	 * Deletes the object: removes all its links and removes it from its class.
	 */
	public void refDelete() {
		((Repository) get___Repository()).setRefDeleteRunning(true);
		try {

		List list = new ArrayList();
		Iterator i = null;
		javax.jmi.reflect.RefObject ro = null;
		list.add(this);

		// The list holds only this object, so the loop runs once. The equals test keeps refDelete
		// from recursing into itself, and every link of this object is removed.
		for (i = list.iterator(); i.hasNext();) {
			ro = (javax.jmi.reflect.RefObject) i.next();

			if (ro == null) {
				continue;
			}

			if (!ro.equals(this)) {
				ro.refDelete();
			}

			get___Repository().removeAllLinks(ro);
		}

		// Links are removed before the instance leaves its class. The repository's delete-running
		// flag set at the start is cleared only after both steps.
		((IRefClass) this.refClass()).deleteInstance(this);
		} finally {
		((Repository) get___Repository()).setRefDeleteRunning(false);
		}
	}

	/*
	 * language-dependent texts by feature name
	 */
	public Map get___AllTextsLanguageDependent() {
		// ___description is the only feature with language-dependent texts.
		Map map = new HashMap();
		map.put("___description", this.get___Descriptions());

		return map;
	}

	@Override
	public void set___Repository(IRepository repository) {
		super.set___Repository(repository);
	}

	@Override
	public void clearTransientAttributes() {
		super.clearTransientAttributes();
	}

	/*
	 * attribute values by attribute name
	 */
	public Map get___AttributesValues() {
		// Holds only the five stored attributes. The associations are left out because they are
		// not held in fields.
		Map map = new HashMap();
		map.put("createdAt", this.getCreatedAt());
		map.put("createdBy", this.getCreatedBy());
		map.put("modifiedAt", this.getModifiedAt());
		map.put("modifiedBy", this.getModifiedBy());
		map.put("version", this.getVersion());

		return map;
	}

	@Override
	protected void ___getFieldsTransient(Set transientFields) {
		// The three associations are reported as transient because their values come from the
		// repository's associations container, not from fields of this object.
		super.___getFieldsTransient(transientFields);
		transientFields.add("component");
		transientFields.add("dataType");
		transientFields.add("identificationScheme");
	}
}
