/*
 * Holds one OperationTerm object: seven string attributes kept in fields, a container link stored
 * in the repository's association container, and three class-level features handled through
 * inherited accessors. Every public getter and setter first asserts the connection. Setters skip
 * read-only instances and otherwise mark the object changed and record which attribute changed.
 * refSetValue and refGetValue turn a feature name into an id through a static map, which
 * initFeatureConstants fills once, and dispatch to those accessors. ___copy, ___clone, refDelete
 * and the map-building methods let the repository copy, delete and inspect instances.
 */
package com.sap.dictionary.impl;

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
import java.util.List;
import java.util.Set;

public class OperationTerm extends RefObject
	implements Serializable, IMMRInstance, com.sap.dictionary.OperationTerm {

	static final long serialVersionUID = 890942035L;


	public OperationTerm() {
		___init();
	}


	/**
	 * Each of the three constructors calls ___init, so the type name, package and meta-object id
	 * are always set.
	 */
	public OperationTerm(IRepository repository) {
		super(repository);
		___init();
	}


	/** Attribute createdAt */
	protected String __createdAt = null;

	/**
	 * Returns the stored field, which is null until a setter, the seven-value constructor or
	 * ___copy assigns it.
	 */
	public String getCreatedAt() {
		assertConnectionOpen("___createInstance(...)");
		return __createdAt;
	}

	/**
	 * A read-only instance returns silently and keeps the old value. Otherwise the value is
	 * stored, the state becomes STATE_CHANGED and "createdAt" is recorded as changed. The other
	 * six setters follow the same steps under their own names.
	 */
	public void setCreatedAt(String newValue) {
		assertConnectionOpen("___createInstance(...)");
		if (StateEnum.STATE_READ_ONLY.equals(get___State()))
			return;
		__createdAt = newValue;
		set___State(StateEnum.STATE_CHANGED);
		add___AttributeNamesChanged("createdAt");
	}

	/** Attribute createdBy */
	protected String __createdBy = null;

	public String getCreatedBy() {
		assertConnectionOpen("___createInstance(...)");
		return __createdBy;
	}

	public void setCreatedBy(String newValue) {
		assertConnectionOpen("___createInstance(...)");
		if (StateEnum.STATE_READ_ONLY.equals(get___State()))
			return;
		__createdBy = newValue;
		set___State(StateEnum.STATE_CHANGED);
		add___AttributeNamesChanged("createdBy");
	}

	/** Attribute modifiedAt */
	protected String __modifiedAt = null;

	public String getModifiedAt() {
		assertConnectionOpen("___createInstance(...)");
		return __modifiedAt;
	}

	public void setModifiedAt(String newValue) {
		assertConnectionOpen("___createInstance(...)");
		if (StateEnum.STATE_READ_ONLY.equals(get___State()))
			return;
		__modifiedAt = newValue;
		set___State(StateEnum.STATE_CHANGED);
		add___AttributeNamesChanged("modifiedAt");
	}

	/** Attribute modifiedBy */
	protected String __modifiedBy = null;

	public String getModifiedBy() {
		assertConnectionOpen("___createInstance(...)");
		return __modifiedBy;
	}

	public void setModifiedBy(String newValue) {
		assertConnectionOpen("___createInstance(...)");
		if (StateEnum.STATE_READ_ONLY.equals(get___State()))
			return;
		__modifiedBy = newValue;
		set___State(StateEnum.STATE_CHANGED);
		add___AttributeNamesChanged("modifiedBy");
	}

	/** Attribute version */
	protected String __version = null;

	public String getVersion() {
		assertConnectionOpen("___createInstance(...)");
		return __version;
	}

	public void setVersion(String newValue) {
		assertConnectionOpen("___createInstance(...)");
		if (StateEnum.STATE_READ_ONLY.equals(get___State()))
			return;
		__version = newValue;
		set___State(StateEnum.STATE_CHANGED);
		add___AttributeNamesChanged("version");
	}

	/** Attribute name */
	protected String __name = null;

	public String getName() {
		assertConnectionOpen("___createInstance(...)");
		return __name;
	}

	public void setName(String newValue) {
		assertConnectionOpen("___createInstance(...)");
		if (StateEnum.STATE_READ_ONLY.equals(get___State()))
			return;
		__name = newValue;
		set___State(StateEnum.STATE_CHANGED);
		add___AttributeNamesChanged("name");
	}

	/**
	 * Access to <code>name</code> Attribute.
	 */
	protected String get___NameMetamodelSpecific() {
		// Unlike getName, this reads the field without asserting the connection.
		return __name;
	}


	/** Attribute definition */
	protected String __definition = null;

	public String getDefinition() {
		assertConnectionOpen("___createInstance(...)");
		return __definition;
	}

	public void setDefinition(String newValue) {
		assertConnectionOpen("___createInstance(...)");
		if (StateEnum.STATE_READ_ONLY.equals(get___State()))
			return;
		__definition = newValue;
		set___State(StateEnum.STATE_CHANGED);
		add___AttributeNamesChanged("definition");
	}


	/** Association container*/
	public com.sap.cafmm.ApplicationWideContent getContainer() {
		// Queries links that have this object at the first end of the association with the given
		// id. The first element found is returned, or null when the result is null or empty.
		assertConnectionOpen("getContainer");
		java.util.List list =
			get___Repository().getAssociationsContainer().queryFirstEnd(
								"EFF8E6BF-9F77-C25B-F26D-DC5A0A95",
								this);
		Object o = null;
		if (list != null && list.size() > 0)
			o = list.iterator().next();
		return (com.sap.cafmm.ApplicationWideContent)o;
	}

	public void setContainer(com.sap.cafmm.ApplicationWideContent newValue) {
		assertConnectionOpen("setContainer");
		if (StateEnum.STATE_READ_ONLY.equals(get___State()))
			return;
		// The value lives as a link in the repository rather than in a field, and unlike the
		// attribute setters this marks no state change and records no attribute name.
		get___Repository().getAssociationsContainer().refAddLink("EFF8E6BF-9F77-C25B-F26D-DC5A0A95", this, newValue);
	}


	/**
	 * Fields are assigned directly instead of through the setters, so construction neither marks
	 * the instance changed nor records any attribute names.
	 */
	public OperationTerm(
		IRepository repository,		String createdAt,
		String createdBy,
		String modifiedAt,
		String modifiedBy,
		String version,
		String name,
		String definition)
	{
		super(repository);
		___init();
		__createdAt = createdAt;
		__createdBy = createdBy;
		__modifiedAt = modifiedAt;
		__modifiedBy = modifiedBy;
		__version = version;
		__name = name;
		__definition = definition;
	}

	/**
	 * set___MofIdMetaObject ignores its argument, so the meta-object id assigned here stays in
	 * force.
	 */
	private void ___init() {
		___generatorVersion = "2.4.0";
		___qualifiedNameOfType = new String[] {"sap", "Dictionary", "OperationTerm"};
		___mofIdMetaObject = "83994DED-240E-45E9-40FA-9B20BB73";
		___qualifiedNameImmediatePackage = new String[]{"sap", "Dictionary"};
	}


	/**
	 * The clone is built on the same repository with the same id. This class's ___copy then adds
	 * only the seven attributes; it does not copy the container link.
	 */
	public IMMRInstance ___clone() {
		IMMRInstance mmri = new OperationTerm(get___Repository());
		mmri.setMmrId(getMmrId());
		mmri.___copy(this);
		return mmri;
	}


	public boolean throwsConstraintViolations() {
		return true;
	}


	public void set___MofIdMetaObject(String mofIdMetaObject) {
		// NOOP
	}


	//Generated code for Strategy pattern used for refSetValue() and refGetValue().

	//Map of FeatureId
	private static transient java.util.Map ___mapFeatureId = null;

	//FeatureIds//ATTRIBUTES
	public static final int ___FeatureID_createdAt = 0;

	/**
	 * Attribute ids 0 to 6 follow the field order, the container association is 7 and the three
	 * class-level features are 8 to 10. refSetValue and refGetValue switch on exactly these
	 * values.
	 */
	public static final int ___FeatureID_createdBy = 1;

	public static final int ___FeatureID_modifiedAt = 2;

	public static final int ___FeatureID_modifiedBy = 3;

	public static final int ___FeatureID_version = 4;

	public static final int ___FeatureID_name = 5;

	public static final int ___FeatureID_definition = 6;

	//ASSOCIATIONS
	public static final int ___FeatureID_container = 7;


	//ClassAttributes
	public static final int ___FeatureID____description = 8;

	public static final int ___FeatureID____qualifiedNameOfType = 9;

	public static final int ___FeatureID____deployUnit = 10;

	//END FeatureIds

	public void initFeatureConstants() {
		// The map is filled at most once per class, under the class lock. Its keys are the plain
		// attribute names, "container" and the three ___-prefixed class features, so "version"
		// maps to 4 and "___deployUnit" maps to 10.
		synchronized (OperationTerm.class) {
		int fId = 0;
		if (___mapFeatureId == null) {
			___mapFeatureId = new HashMap();

			fId = ___FeatureID_createdAt;
			___mapFeatureId.put("createdAt", new Integer(fId));

			fId = ___FeatureID_createdBy;
			___mapFeatureId.put("createdBy", new Integer(fId));

			fId = ___FeatureID_modifiedAt;
			___mapFeatureId.put("modifiedAt", new Integer(fId));

			fId = ___FeatureID_modifiedBy;
			___mapFeatureId.put("modifiedBy", new Integer(fId));

			fId = ___FeatureID_version;
			___mapFeatureId.put("version", new Integer(fId));

			fId = ___FeatureID_name;
			___mapFeatureId.put("name", new Integer(fId));

			fId = ___FeatureID_definition;
			___mapFeatureId.put("definition", new Integer(fId));

			fId = ___FeatureID_container;
			___mapFeatureId.put("container", new Integer(fId));

			fId = ___FeatureID____description;
			___mapFeatureId.put("___description", new Integer(fId));

			fId = ___FeatureID____qualifiedNameOfType;
			___mapFeatureId.put("___qualifiedNameOfType", new Integer(fId));

			fId = ___FeatureID____deployUnit;
			___mapFeatureId.put("___deployUnit", new Integer(fId));

		}
		}
	}


	/**
	 * A null name raises InvalidNameException, and a name missing from the map raises
	 * InvalidCallException. Each value is cast to its feature's type, so passing a non-String for
	 * an attribute fails with ClassCastException.
	 */
	public void refSetValue(String featureName, Object value) {
		assertConnectionOpen("refSetValue(...)");
		if (featureName == null)
		   throw new javax.jmi.reflect.InvalidNameException(featureName);
		initFeatureConstants();
		Integer featureId = (Integer)___mapFeatureId.get(featureName);
		if (featureId == null)
			throw new javax.jmi.reflect.InvalidCallException(featureName, null, "refSetValue()");

		switch (featureId.intValue()) {
			case com.sap.dictionary.impl.OperationTerm.___FeatureID_createdAt:
				// Goes through setCreatedAt, so a read-only instance ignores the write and the
				// changed attribute name is recorded. The other attribute cases work the same way.
				setCreatedAt((String)value);
				break;
			case com.sap.dictionary.impl.OperationTerm.___FeatureID_createdBy:
				setCreatedBy((String)value);
				break;
			case com.sap.dictionary.impl.OperationTerm.___FeatureID_modifiedAt:
				setModifiedAt((String)value);
				break;
			case com.sap.dictionary.impl.OperationTerm.___FeatureID_modifiedBy:
				setModifiedBy((String)value);
				break;
			case com.sap.dictionary.impl.OperationTerm.___FeatureID_version:
				setVersion((String)value);
				break;
			case com.sap.dictionary.impl.OperationTerm.___FeatureID_name:
				setName((String)value);
				break;
			case com.sap.dictionary.impl.OperationTerm.___FeatureID_definition:
				setDefinition((String)value);
				break;
			case com.sap.dictionary.impl.OperationTerm.___FeatureID_container:
				// Routed through setContainer, which adds a repository link; a read-only instance
				// ignores it there.
				setContainer((com.sap.cafmm.ApplicationWideContent)value);
				break;
			case com.sap.dictionary.impl.OperationTerm.___FeatureID____description:
				this.set___Description((String)value);
				break;
			case com.sap.dictionary.impl.OperationTerm.___FeatureID____qualifiedNameOfType:
				// The encoded string is decoded into its String[] qualified-name form before it is
				// stored; refGetValue encodes it back.
				this.set___QualifiedNameOfType(Utilities.getUtilities().decodeMmrQualifiedName((String)value));
				break;
			case com.sap.dictionary.impl.OperationTerm.___FeatureID____deployUnit:
				this.set___DeployUnit((String)value);
				break;
			default:
				throw new javax.jmi.reflect.InvalidCallException(featureName, null, "refSetValue()");
		}
	}


	/**
	 * Lookup and errors mirror refSetValue. Values come from the public getters, so each read
	 * asserts the connection again, and the container comes from a repository query.
	 */
	public Object refGetValue(String featureName) {
		assertConnectionOpen("refGetValue(...)");
		if (featureName == null)
		   throw new javax.jmi.reflect.InvalidNameException(featureName);
		initFeatureConstants();
		Integer featureId = (Integer)___mapFeatureId.get(featureName);
		if (featureId == null)
			throw new javax.jmi.reflect.InvalidCallException(featureName, null, "refGetValue()");

		Object oReturn = null;
		switch (featureId.intValue()) {
			case com.sap.dictionary.impl.OperationTerm.___FeatureID_createdAt:
				oReturn = this.getCreatedAt();
				break;
			case com.sap.dictionary.impl.OperationTerm.___FeatureID_createdBy:
				oReturn = this.getCreatedBy();
				break;
			case com.sap.dictionary.impl.OperationTerm.___FeatureID_modifiedAt:
				oReturn = this.getModifiedAt();
				break;
			case com.sap.dictionary.impl.OperationTerm.___FeatureID_modifiedBy:
				oReturn = this.getModifiedBy();
				break;
			case com.sap.dictionary.impl.OperationTerm.___FeatureID_version:
				oReturn = this.getVersion();
				break;
			case com.sap.dictionary.impl.OperationTerm.___FeatureID_name:
				oReturn = this.getName();
				break;
			case com.sap.dictionary.impl.OperationTerm.___FeatureID_definition:
				oReturn = this.getDefinition();
				break;
			case com.sap.dictionary.impl.OperationTerm.___FeatureID_container:
				oReturn = this.getContainer();
				break;
			case com.sap.dictionary.impl.OperationTerm.___FeatureID____description:
				oReturn = this.get___Description();
				break;
			case com.sap.dictionary.impl.OperationTerm.___FeatureID____qualifiedNameOfType:
				oReturn = Utilities.getUtilities().encodeMmrQualifiedName(this.get___QualifiedNameOfType());
				break;
			case com.sap.dictionary.impl.OperationTerm.___FeatureID____deployUnit:
				oReturn = this.get___DeployUnit();
				break;
			default:
				throw new javax.jmi.reflect.InvalidCallException(featureName, null, "refSetValue()");
		}
		return oReturn;
	}


	public Object refInvokeOperation(String requestedOperation, java.util.List args) throws javax.jmi.reflect.RefException
	{
		// No operation is dispatched: after the connection check the result is always null.
		assertConnectionOpen("refInvokeOperation(...)");
		return null;
	}


	/**
	 * The superclass copies its part first. The seven attributes are then read through the
	 * source's getters and assigned to the fields directly, so the copy is not marked changed. A
	 * source that is not an OperationTerm contributes only the superclass part.
	 */
	public void ___copy(IMMRInstance o) {
		super.___copy(o);
		if (o instanceof com.sap.dictionary.OperationTerm) {
			__createdAt = ((com.sap.dictionary.OperationTerm)o).getCreatedAt();
			__createdBy = ((com.sap.dictionary.OperationTerm)o).getCreatedBy();
			__modifiedAt = ((com.sap.dictionary.OperationTerm)o).getModifiedAt();
			__modifiedBy = ((com.sap.dictionary.OperationTerm)o).getModifiedBy();
			__version = ((com.sap.dictionary.OperationTerm)o).getVersion();
			__name = ((com.sap.dictionary.OperationTerm)o).getName();
			__definition = ((com.sap.dictionary.OperationTerm)o).getDefinition();
		}
	}


	/**
	 * The repository's delete-running flag stays set for the whole deletion and is cleared in
	 * finally, so it is reset even when a step throws.
	 */
	public void refDelete() {
		((Repository)get___Repository()).setRefDeleteRunning(true);
		try {
		List list = new ArrayList();
		javax.jmi.reflect.RefObject ro = null;

		//associations, this object has
		//container

		list.add(this);
		// With this object as the only entry, the loop skips the nested refDelete and just removes
		// this object's links. The links go before the class object deletes the instance.
		java.util.Iterator i = list.iterator();
		while (i.hasNext()) {
			ro = (javax.jmi.reflect.RefObject)i.next();
			if (ro != null) {
				if (!ro.equals(this))
					ro.refDelete();
				get___Repository().removeAllLinks(ro);
			}
		}
		((IRefClass)refClass()).deleteInstance(this);
		} finally {
		((Repository)get___Repository()).setRefDeleteRunning(false);
		}
	}


	/**
	 * Only the description is language dependent; it is mapped under "___description" to the value
	 * of get___Descriptions.
	 */
	public java.util.Map get___AllTextsLanguageDependent() {
		java.util.Map map = new HashMap();
		map.put("___description", get___Descriptions());
		return map;
	}


	public void set___Repository(IRepository repository) {
		super.set___Repository(repository);
	}


	public void clearTransientAttributes() {
		super.clearTransientAttributes();
	}


	/**
	 * Collects the seven attribute values by name through the getters, so the connection must be
	 * open. The container association is left out.
	 */
	public java.util.Map get___AttributesValues() {
		java.util.Map map = new HashMap();
		map.put("createdAt", getCreatedAt());
		map.put("createdBy", getCreatedBy());
		map.put("modifiedAt", getModifiedAt());
		map.put("modifiedBy", getModifiedBy());
		map.put("version", getVersion());
		map.put("name", getName());
		map.put("definition", getDefinition());
		return map;
	}

	/**
	 * The container has no field in this class, so it is added to the names that the superclass
	 * reports as transient.
	 */
	protected void ___getFieldsTransient(Set transientFields) {
		super.___getFieldsTransient(transientFields);
		transientFields.add("container");
	}

}
