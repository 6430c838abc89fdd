package com.sap.dictionary.impl;

import com.sap.cafmm.ApplicationWideContent;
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
 * Instance holding seven String attributes and a link to its ApplicationWideContent container. The
 * link is kept in the repository's association container, not in a field.
 */
public class QueryTerm extends RefObject implements Serializable,
		IMMRInstance, com.sap.dictionary.QueryTerm {

	static final long serialVersionUID = 197086516L;

	public QueryTerm() {
		super();
		___init();
	}

	public QueryTerm(IRepository repository) {
		super(repository);
		___init();
	}

	/**
	 * Attribute represents Java Bean Property "createdAt".
	 */
	protected String __createdAt = null;

	/**
	 * Getter method: Attribute represents Java Bean Property "createdAt".
	 */
	public String getCreatedAt() {
		assertConnectionOpen("___createInstance(...)");
		return __createdAt;
	}

	/**
	 * Setter method: Attribute represents Java Bean Property "createdAt".
	 */
	public void setCreatedAt(String newValue) {
		assertConnectionOpen("___createInstance(...)");
		// A read-only instance ignores the call silently, with no exception. Otherwise the value
		// is stored, the state becomes changed, and the attribute name is recorded.
		if (StateEnum.STATE_READ_ONLY.equals(get___State())) {
			return;
		}

		__createdAt = newValue;
		set___State(StateEnum.STATE_CHANGED);
		add___AttributeNamesChanged("createdAt");
	}

	/**
	 * Attribute represents Java Bean Property "createdBy".
	 */
	protected String __createdBy = null;

	/**
	 * Getter method: Attribute represents Java Bean Property "createdBy".
	 */
	public String getCreatedBy() {
		assertConnectionOpen("___createInstance(...)");
		return __createdBy;
	}

	/**
	 * Setter method: Attribute represents Java Bean Property "createdBy".
	 */
	public void setCreatedBy(String newValue) {
		assertConnectionOpen("___createInstance(...)");
		if (StateEnum.STATE_READ_ONLY.equals(get___State())) {
			return;
		}

		__createdBy = newValue;
		set___State(StateEnum.STATE_CHANGED);
		add___AttributeNamesChanged("createdBy");
	}

	/**
	 * Attribute represents Java Bean Property "modifiedAt".
	 */
	protected String __modifiedAt = null;

	/**
	 * Getter method: Attribute represents Java Bean Property "modifiedAt".
	 */
	public String getModifiedAt() {
		assertConnectionOpen("___createInstance(...)");
		return __modifiedAt;
	}

	/**
	 * Setter method: Attribute represents Java Bean Property "modifiedAt".
	 */
	public void setModifiedAt(String newValue) {
		assertConnectionOpen("___createInstance(...)");
		if (StateEnum.STATE_READ_ONLY.equals(get___State())) {
			return;
		}

		__modifiedAt = newValue;
		set___State(StateEnum.STATE_CHANGED);
		add___AttributeNamesChanged("modifiedAt");
	}

	/**
	 * Attribute represents Java Bean Property "modifiedBy".
	 */
	protected String __modifiedBy = null;

	/**
	 * Getter method: Attribute represents Java Bean Property "modifiedBy".
	 */
	public String getModifiedBy() {
		assertConnectionOpen("___createInstance(...)");
		return __modifiedBy;
	}

	/**
	 * Setter method: Attribute represents Java Bean Property "modifiedBy".
	 */
	public void setModifiedBy(String newValue) {
		assertConnectionOpen("___createInstance(...)");
		if (StateEnum.STATE_READ_ONLY.equals(get___State())) {
			return;
		}

		__modifiedBy = newValue;
		set___State(StateEnum.STATE_CHANGED);
		add___AttributeNamesChanged("modifiedBy");
	}

	/**
	 * Attribute represents Java Bean Property "version".
	 */
	protected String __version = null;

	/**
	 * Getter method: Attribute represents Java Bean Property "version".
	 */
	public String getVersion() {
		assertConnectionOpen("___createInstance(...)");
		return __version;
	}

	/**
	 * Setter method: Attribute represents Java Bean Property "version".
	 */
	public void setVersion(String newValue) {
		assertConnectionOpen("___createInstance(...)");
		if (StateEnum.STATE_READ_ONLY.equals(get___State())) {
			return;
		}

		__version = newValue;
		set___State(StateEnum.STATE_CHANGED);
		add___AttributeNamesChanged("version");
	}

	/**
	 * Attribute represents Java Bean Property "name".
	 */
	protected String __name = null;

	/**
	 * Getter method: Attribute represents Java Bean Property "name".
	 */
	public String getName() {
		assertConnectionOpen("___createInstance(...)");
		return __name;
	}

	/**
	 * Returns the name without the open-connection check that getName performs.
	 */
	protected String get___NameMetamodelSpecific() {
		return __name;
	}

	/**
	 * Setter method: Attribute represents Java Bean Property "name".
	 */
	public void setName(String newValue) {
		assertConnectionOpen("___createInstance(...)");
		if (StateEnum.STATE_READ_ONLY.equals(get___State())) {
			return;
		}

		__name = newValue;
		set___State(StateEnum.STATE_CHANGED);
		add___AttributeNamesChanged("name");
	}

	/**
	 * Attribute represents Java Bean Property "definition".
	 */
	protected String __definition = null;

	/**
	 * Getter method: Attribute represents Java Bean Property "definition".
	 */
	public String getDefinition() {
		assertConnectionOpen("___createInstance(...)");
		return __definition;
	}

	/**
	 * Setter method: Attribute represents Java Bean Property "definition".
	 */
	public void setDefinition(String newValue) {
		assertConnectionOpen("___createInstance(...)");
		if(StateEnum.STATE_READ_ONLY.equals(get___State())) {
			return;
		}        

		__definition = newValue;
		set___State(StateEnum.STATE_CHANGED);
		add___AttributeNamesChanged("definition");
	}

	/* (non-Javadoc)
	 * @see com.sap.dictionary.QueryTerm#getContainer()
	 */
	public ApplicationWideContent getContainer() {
		assertConnectionOpen("getContainer");
		// The container is the first end of the association with this id, queried with this
		// object.
		List list = get___Repository().getAssociationsContainer().queryFirstEnd(
				"EFF8E6BF-9F77-C25B-F26D-DC5A0A95", this);
		Object o = null;
        // A null or empty result yields a null container.
        if (list != null && list.size() > 0)
        {
            o = list.iterator().next();
        }
		return (ApplicationWideContent) o;
	}

	/**
	 * Links this object to the given container.
	 */
	public void setContainer (ApplicationWideContent newValue) {
		assertConnectionOpen("setContainer");
		// A read-only instance ignores the call silently.
		if (StateEnum.STATE_READ_ONLY.equals(get___State())) {
			return;
		}

		get___Repository().getAssociationsContainer().refAddLink(
				"EFF8E6BF-9F77-C25B-F26D-DC5A0A95", this, newValue);
	}

	/**
	 * Fields are written directly. No read-only check runs, the state is not set to changed, and
	 * no attribute names are recorded.
	 */
	public QueryTerm(IRepository repository, String createdAt_, String createdBy_,
			String modifiedAt_, String modifiedBy_, String version_, String name_,
			String definition_) {
		super(repository);
		___init();
		__createdAt = createdAt_;
		__createdBy = createdBy_;
		__modifiedAt = modifiedAt_;
		__modifiedBy = modifiedBy_;
		__version = version_;
		__name = name_;
		__definition = definition_;
	}

	private void ___init() {
		this.___generatorVersion = "2.4.0";
		this.___qualifiedNameOfType = new String[] { "sap", "Dictionary",
				"QueryTerm" };
		this.___mofIdMetaObject = "EBE49406-CF31-05BD-F03E-B649FE06";
		this.___qualifiedNameImmediatePackage = new String[] { "sap",
				"Dictionary" };
	}

	public IMMRInstance ___clone() {
		// The clone keeps the same MMR id as this instance.
		IMMRInstance mmri = new QueryTerm(get___Repository());
		mmri.setMmrId(getMmrId());
		mmri.___copy(this);
		return mmri;
	}

	public boolean throwsConstraintViolations() {
		return true;
	}

	public void set___MofIdMetaObject(String mofIdMetaObject) {
		// no-op
	}

	private transient static Map ___mapFeatureId = null;
	public static final int ___FeatureID_createdAt = 0;
	public static final int ___FeatureID_createdBy = 1;
	public static final int ___FeatureID_modifiedAt = 2;
	public static final int ___FeatureID_modifiedBy = 3;
	public static final int ___FeatureID_version = 4;
	public static final int ___FeatureID_name = 5;
	public static final int ___FeatureID_definition = 6;
	/**
	 * The ids 0 to 10 are the values put into the map in initFeatureConstants.
	 */
	public static final int ___FeatureID_container = 7;
	public static final int ___FeatureID____description = 8;
	public static final int ___FeatureID____qualifiedNameOfType = 9;
	public static final int ___FeatureID____deployUnit = 10;

	public void initFeatureConstants() {
		synchronized (QueryTerm.class) {
		if (___mapFeatureId == null) {
			___mapFeatureId = new HashMap();
			___mapFeatureId.put("createdAt", new Integer(___FeatureID_createdAt));
			___mapFeatureId.put("createdBy", new Integer(___FeatureID_createdBy));
			___mapFeatureId.put("modifiedAt", new Integer(___FeatureID_modifiedAt));
			___mapFeatureId.put("modifiedBy", new Integer(___FeatureID_modifiedBy));
			___mapFeatureId.put("version", new Integer(___FeatureID_version));
			___mapFeatureId.put("name", new Integer(___FeatureID_name));
			___mapFeatureId.put("definition", new Integer(___FeatureID_definition));
			___mapFeatureId.put("container", new Integer(___FeatureID_container));
			___mapFeatureId.put("___description", new Integer(___FeatureID____description));
			___mapFeatureId.put("___qualifiedNameOfType", new Integer(___FeatureID____qualifiedNameOfType));
			___mapFeatureId.put("___deployUnit", new Integer(___FeatureID____deployUnit));
		}
		}
	}

	/**
	 * Implementation of inherited method "refSetValue".
	 * 
	 * @throws InvalidNameException
	 *             if <code>featureName</code> is null.
	 * @throws InvalidCallException
	 *             if feature with <code>featureName</code> can not be set on
	 *             this instance.
	 */
	public void refSetValue(String featureName, Object value) {
		assertConnectionOpen("refSetValue(...)");
		if (featureName == null) {
			throw new InvalidNameException(featureName);
		}
		initFeatureConstants();
		Integer featureId = (Integer) ___mapFeatureId.get(featureName);
		if (featureId == null) {
			throw new InvalidCallException(featureName, null, "refSetValue()");
		} else {
			// Set values of the features; attributes go through their setters,
			// so the read-only check applies and the changed attribute name is recorded.
			switch (featureId.intValue()) {

			case ___FeatureID_createdAt:
				setCreatedAt((String) value);
				break;

			case ___FeatureID_createdBy:
				setCreatedBy((String) value);
				break;

			case ___FeatureID_modifiedAt:
				setModifiedAt((String) value);
				break;

			case ___FeatureID_modifiedBy:
				setModifiedBy((String) value);
				break;

			case ___FeatureID_version:
				setVersion((String) value);
				break;

			case ___FeatureID_name:
				setName((String) value);
				break;

			case ___FeatureID_definition:
				setDefinition((String) value);
				break;

			case ___FeatureID_container:
				// Like the attributes, the container goes through its setter, so the read-only
				// check applies here.
				setContainer((ApplicationWideContent) value);
				break;

			case ___FeatureID____description:
				set___Description((String) value);
				break;

			case ___FeatureID____qualifiedNameOfType:
				// The value must be the encoded string form that refGetValue returns for this
				// feature.
				set___QualifiedNameOfType(Utilities.getUtilities()
						.decodeMmrQualifiedName((String) value));
				break;

			case ___FeatureID____deployUnit:
				set___DeployUnit((String) value);
				break;

			default:
				throw new InvalidCallException(featureName, null, "refSetValue()");
			}
		}
	}

	/**
	 * Implementation of inherited method "refGetValue".
	 * 
	 * @throws InvalidNameException
	 *             if <code>featureName</code> is null.
	 * @throws InvalidCallException
	 *             if feature with <code>featureName</code> can not be get on
	 *             this instance.
	 */
	public Object refGetValue(String featureName) {
		assertConnectionOpen("refGetValue(...)");
		if (featureName == null) {
			throw new InvalidNameException(featureName);
		}
		initFeatureConstants();
		Integer featureId = (Integer) ___mapFeatureId.get(featureName);
		if (featureId == null) {
			throw new InvalidCallException(featureName, null, "refGetValue()");
		} else {
			// Get values of the features.
			Object oReturn = null;
			switch (featureId.intValue()) {

			case ___FeatureID_createdAt:
				oReturn = getCreatedAt();
				break;

			case ___FeatureID_createdBy:
				oReturn = getCreatedBy();
				break;

			case ___FeatureID_modifiedAt:
				oReturn = getModifiedAt();
				break;

			case ___FeatureID_modifiedBy:
				oReturn = getModifiedBy();
				break;

			case ___FeatureID_version:
				oReturn = getVersion();
				break;

			case ___FeatureID_name:
				oReturn = getName();
				break;

			case ___FeatureID_definition:
				oReturn = getDefinition();
				break;

			case ___FeatureID_container:
				oReturn = getContainer();
				break;

			case ___FeatureID____description:
				oReturn = get___Description();
				break;

			case ___FeatureID____qualifiedNameOfType:
				oReturn = Utilities.getUtilities().encodeMmrQualifiedName(
						get___QualifiedNameOfType());
				break;

			case ___FeatureID____deployUnit:
				oReturn = get___DeployUnit();
				break;

			default:
				throw new InvalidCallException(featureName, null, "refSetValue()");
			}
			return oReturn;
		}
	}

	/**
	 * Implementation of inherited method "refInvokeOperation".
	 * No operations are defined, so this always returns null.
	 */
	public Object refInvokeOperation(String requestedOperation, List args)
			throws RefException {
		assertConnectionOpen("refInvokeOperation(...)");
		return null;
	}

	/**
	 * Copies values from another object.
	 * 
	 * @param o
	 *            object to be copied
	 */
	public void ___copy(IMMRInstance o) {

		super.___copy(o);

		// Values are read through the getters, so the source needs an open connection. They are
		// written to the fields directly, so no state change or attribute name is recorded. The
		// container link is not copied.
		if (o instanceof com.sap.dictionary.QueryTerm) {
			this.__createdAt = ((com.sap.dictionary.QueryTerm) o).getCreatedAt();
			this.__createdBy = ((com.sap.dictionary.QueryTerm) o).getCreatedBy();
			this.__modifiedAt = ((com.sap.dictionary.QueryTerm) o).getModifiedAt();
			this.__modifiedBy = ((com.sap.dictionary.QueryTerm) o).getModifiedBy();
			this.__version = ((com.sap.dictionary.QueryTerm) o).getVersion();
			this.__name = ((com.sap.dictionary.QueryTerm) o).getName();
			this.__definition = ((com.sap.dictionary.QueryTerm) o).getDefinition();
		}
	}

	/**
	 * The list holds only this object, so only its own links are removed. refDelete is not called
	 * on any other object. The refDeleteRunning flag stays set for the whole deletion.
	 */
	public void refDelete() {
		((Repository) get___Repository()).setRefDeleteRunning(true);
		try {

		// remove all links of this object, then delete it
		List list = new ArrayList();
		Iterator i = null;
		javax.jmi.reflect.RefObject ro = null;

		list.add(this);

		i = list.iterator();
		while (i.hasNext()) {
			ro = (javax.jmi.reflect.RefObject) i.next();
			if (ro != null) {
				// Skipping this object avoids calling refDelete on itself again.
				if (!ro.equals(this)) {
					ro.refDelete();
				}
				// Links are removed before the instance is deleted from its class proxy.
				get___Repository().removeAllLinks(ro);
			}
		}

		((IRefClass) refClass()).deleteInstance(this);

		} finally {
		((Repository) get___Repository()).setRefDeleteRunning(false);
		}
	}

	public Map get___AllTextsLanguageDependent() {
		Map map = new HashMap();
		// ___description is the only language-dependent text of this type.
		map.put("___description", get___Descriptions());
		return map;
	}

	public void set___Repository(IRepository repos) {
		super.set___Repository(repos);
	}

	public void clearTransientAttributes() {
		super.clearTransientAttributes();
	}

	/**
	 * Collects all values of attributes (without text attributes).
	 */
	public Map get___AttributesValues() {
		// Only the seven attributes are collected. The container and the internal features are
		// left out, and null values still get an entry.
		Map map = new HashMap();
		map.put("createdAt", getCreatedAt());
		map.put("createdBy", getCreatedBy());
		map.put("modifiedAt", getModifiedAt());
		map.put("modifiedBy", getModifiedBy());
		map.put("version", getVersion());
		map.put("name", getName());
		map.put("definition", getDefinition());
		return map;
	}

    protected void ___getFieldsTransient (Set transientFields) {
        super.___getFieldsTransient(transientFields);
        // container is marked transient because its value lives in the association container.
        transientFields.add("container");
    }

}
