/*
 * Holds one message aspect's eight string attributes (creation and modification stamps, version,
 * name, namespace, description) as instance fields, and its link to an enclosing message in the
 * repository's association container. Every typed getter and setter first asserts that the
 * connection is open. A setter is ignored while the instance is read-only; otherwise it marks the
 * instance changed and records the attribute name. refSetValue and refGetValue look up a feature
 * name in a lazily built static name-to-id map and dispatch to those same typed accessors, so
 * reflective and typed access follow the same rules. ___clone and ___copy duplicate the attribute
 * fields, and refDelete removes links before the class proxy drops the instance.
 */
package com.sap.coremm.impl;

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
 *  Aspect of messages. This class has been generated.
 */
public class MessageAspect extends RefObject implements Serializable, IMMRInstance, com.sap.coremm.MessageAspect {
	/**
	 * Fixed explicitly so the serialized form does not depend on a value computed from the class
	 * shape.
	 */
	static final long serialVersionUID = (long) -1274425569;
	/**
	 *  Create instance of class MessageAspect. This constructor has been generated.
	 */
	public MessageAspect() {
		// There is no repository here, but ___init still sets the type metadata, so even this
		// instance reports its metamodel type.
		___init();
	}

	public MessageAspect(IRepository repository) {
		// The repository goes to RefObject before ___init, so every later accessor can reach it
		// through get___Repository.
		super(repository);
		___init();
	}

	/**
	 * All attribute fields start null, and null is what the getters return until a setter, the
	 * full constructor or ___copy fills them.
	 */
	protected String __createdAt = null;

	public String getCreatedAt() {
		// Even a plain read fails when the connection is closed.
		assertConnectionOpen("___createInstance(...)"); //$NON-NLS-1$
		return __createdAt;
	}

	public void setCreatedAt(String newValue) {
		assertConnectionOpen("___createInstance(...)"); //$NON-NLS-1$
		// A read-only instance drops the write without an exception: the field keeps its old value
		// and the state is not touched.
		if(StateEnum.STATE_READ_ONLY.equals(get___State())) {
			return;
		}

		__createdAt = newValue;
		// No comparison with the old value is made, so setting the same value again still marks
		// the instance changed and records the name; every attribute setter below repeats these
		// three steps.
		set___State(StateEnum.STATE_CHANGED);
		add___AttributeNamesChanged("createdAt"); //$NON-NLS-1$
	}

	protected String __createdBy = null;

	public String getCreatedBy() {
		assertConnectionOpen("___createInstance(...)"); //$NON-NLS-1$
		return __createdBy;
	}

	public void setCreatedBy(String newValue) {
		assertConnectionOpen("___createInstance(...)"); //$NON-NLS-1$
		if(StateEnum.STATE_READ_ONLY.equals(get___State())) {
			return;
		}

		__createdBy = newValue;
		set___State(StateEnum.STATE_CHANGED);
		add___AttributeNamesChanged("createdBy"); //$NON-NLS-1$
	}

	protected String __modifiedAt = null;

	public String getModifiedAt() {
		assertConnectionOpen("___createInstance(...)"); //$NON-NLS-1$
		return __modifiedAt;
	}

	public void setModifiedAt(String newValue) {
		assertConnectionOpen("___createInstance(...)"); //$NON-NLS-1$
		if(StateEnum.STATE_READ_ONLY.equals(get___State())) {
			return;
		}

		__modifiedAt = newValue;
		set___State(StateEnum.STATE_CHANGED);
		add___AttributeNamesChanged("modifiedAt"); //$NON-NLS-1$
	}

	protected String __modifiedBy = null;

	public String getModifiedBy() {
		assertConnectionOpen("___createInstance(...)"); //$NON-NLS-1$
		return __modifiedBy;
	}

	public void setModifiedBy(String newValue) {
		assertConnectionOpen("___createInstance(...)"); //$NON-NLS-1$
		if(StateEnum.STATE_READ_ONLY.equals(get___State())) {
			return;
		}

		__modifiedBy = newValue;
		set___State(StateEnum.STATE_CHANGED);
		add___AttributeNamesChanged("modifiedBy"); //$NON-NLS-1$
	}

	protected String __version = null;

	public String getVersion() {
		assertConnectionOpen("___createInstance(...)"); //$NON-NLS-1$
		return __version;
	}

	public void setVersion(String newValue) {
		assertConnectionOpen("___createInstance(...)"); //$NON-NLS-1$
		if(StateEnum.STATE_READ_ONLY.equals(get___State())) {
			return;
		}

		__version = newValue;
		set___State(StateEnum.STATE_CHANGED);
		add___AttributeNamesChanged("version"); //$NON-NLS-1$
	}

	protected String __name = null;

	public String getName() {
		assertConnectionOpen("___createInstance(...)"); //$NON-NLS-1$
		return __name;
	}

	public void setName(String newValue) {
		assertConnectionOpen("___createInstance(...)"); //$NON-NLS-1$
		if(StateEnum.STATE_READ_ONLY.equals(get___State())) {
			return;
		}

		__name = newValue;
		set___State(StateEnum.STATE_CHANGED);
		add___AttributeNamesChanged("name"); //$NON-NLS-1$
	}

	/**
	 * Gives RefObject the name attribute by reading the field directly, without the connection
	 * check the public getter makes.
	 */
	protected String get___NameMetamodelSpecific() {
		return __name;
	}

	protected String __namespace = null;

	public String getNamespace() {
		assertConnectionOpen("___createInstance(...)"); //$NON-NLS-1$
		return __namespace;
	}

	public void setNamespace(String newValue) {
		assertConnectionOpen("___createInstance(...)"); //$NON-NLS-1$
		if(StateEnum.STATE_READ_ONLY.equals(get___State())) {
			return;
		}

		__namespace = newValue;
		set___State(StateEnum.STATE_CHANGED);
		add___AttributeNamesChanged("namespace"); //$NON-NLS-1$
	}

	protected String __description = null;

	public String getDescription() {
		assertConnectionOpen("___createInstance(...)"); //$NON-NLS-1$
		return __description;
	}

	public void setDescription(String newValue) {
		assertConnectionOpen("___createInstance(...)"); //$NON-NLS-1$
		if(StateEnum.STATE_READ_ONLY.equals(get___State())) {
			return;
		}

		__description = newValue;
		set___State(StateEnum.STATE_CHANGED);
		add___AttributeNamesChanged("description"); //$NON-NLS-1$
	}

	/**
	 *  The object provides access to other objects of the model. This operation has been generated.
	 */
	public com.sap.coremm.Message getEnclosingMessage() {
		assertConnectionOpen("getEnclosingMessage"); //$NON-NLS-1$
		// The association is queried by its fixed id with this instance as the first end; the
		// first element found is returned, and null when the result is null or empty.
		List list = get___Repository().getAssociationsContainer().queryFirstEnd("B2B304AB-28CA-C206-8B1A-207561BF", this); //$NON-NLS-1$
		Object o = null;
		if(list != null && list.size() > 0) {
			o = list.iterator().next();
		}
		return (com.sap.coremm.Message) o;
	}

	public void setEnclosingMessage(com.sap.coremm.Message newValue) {
		assertConnectionOpen("setEnclosingMessage"); //$NON-NLS-1$
		if(StateEnum.STATE_READ_ONLY.equals(get___State())) {
			return;
		}

		// The link is written to the association container, not to a field, so unlike the
		// attribute setters this leaves the state unchanged and records no attribute name; the
		// read-only check still applies.
		get___Repository().getAssociationsContainer().refAddLink("B2B304AB-28CA-C206-8B1A-207561BF", this, newValue); //$NON-NLS-1$
	}

	/**
	 *  Constructor intended for improved performance of creation of instance. This operation has been generated.
	 */
	public MessageAspect(
		IRepository repository,
		String createdAt,
		String createdBy,
		String modifiedAt,
		String modifiedBy,
		String version,
		String name,
		String namespace,
		String description) {
		// Fields are assigned directly rather than through the setters, so the new instance is not
		// marked changed, records no attribute names and makes no connection check.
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
	 * Sets the metadata shared by all constructors: the qualified type name
	 * sap.coremm.MessageAspect, its package and the meta-object id.
	 */
	private void ___init() {
		___generatorVersion = "2.4.0"; //$NON-NLS-1$
		___qualifiedNameOfType = new String[] { "sap", "coremm", "MessageAspect" }; //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
		___mofIdMetaObject = "6D5643BE-88D3-3913-593C-40777450"; //$NON-NLS-1$
		___qualifiedNameImmediatePackage = new String[] { "sap", "coremm" }; //$NON-NLS-1$ //$NON-NLS-2$
	}

	public IMMRInstance ___clone() {
		// The copy lives in the same repository and takes the MMR id; ___copy then fills the
		// inherited state and the eight attributes. The enclosing-message link is not a field, so
		// it is not carried over.
		IMMRInstance mmri = new MessageAspect(this.get___Repository());
		mmri.setMmrId(getMmrId());
		mmri.___copy(this);
		return mmri;
	}

	public boolean throwsConstraintViolations() {
		return true;
	}

	/**
	 * The argument is ignored, so the meta-object id stays the one set in ___init.
	 */
	public void set___MofIdMetaObject(java.lang.String mofIdMetaObject) {
	}

	/**
	 * Shared by all instances and built on the first reflective access. It is filled as a local
	 * map and assigned last, and the field is volatile, so another thread sees either null or a
	 * complete map; two racing threads may each build one, with identical contents.
	 */
	private static transient volatile Map ___mapFeatureId = null;

	/**
	 * Ids 0 to 11 are the switch keys in refSetValue and refGetValue; each must stay unique and
	 * match its entry in initFeatureConstants.
	 */
	public static final int ___FeatureID_createdAt = 0;

	public static final int ___FeatureID_createdBy = 1;

	public static final int ___FeatureID_modifiedAt = 2;

	public static final int ___FeatureID_modifiedBy = 3;

	public static final int ___FeatureID_version = 4;

	public static final int ___FeatureID_name = 5;

	public static final int ___FeatureID_namespace = 6;

	public static final int ___FeatureID_description = 7;

	public static final int ___FeatureID_enclosingMessage = 8;

	public static final int ___FeatureID____description = 9;

	public static final int ___FeatureID____qualifiedNameOfType = 10;

	public static final int ___FeatureID____deployUnit = 11;

	public void initFeatureConstants() {
		if(___mapFeatureId == null) {
			Map map = new HashMap();

			map.put("createdAt", new Integer(___FeatureID_createdAt)); //$NON-NLS-1$
			map.put("createdBy", new Integer(___FeatureID_createdBy)); //$NON-NLS-1$
			map.put("modifiedAt", new Integer(___FeatureID_modifiedAt)); //$NON-NLS-1$
			map.put("modifiedBy", new Integer(___FeatureID_modifiedBy)); //$NON-NLS-1$
			map.put("version", new Integer(___FeatureID_version)); //$NON-NLS-1$
			map.put("name", new Integer(___FeatureID_name)); //$NON-NLS-1$
			map.put("namespace", new Integer(___FeatureID_namespace)); //$NON-NLS-1$
			map.put("description", new Integer(___FeatureID_description)); //$NON-NLS-1$
			map.put("enclosingMessage", new Integer(___FeatureID_enclosingMessage)); //$NON-NLS-1$
			// The three names starting with ___ lead to inherited RefObject properties, not to
			// fields of this class.
			map.put("___description", new Integer(___FeatureID____description)); //$NON-NLS-1$
			map.put("___qualifiedNameOfType", new Integer(___FeatureID____qualifiedNameOfType)); //$NON-NLS-1$
			map.put("___deployUnit", new Integer(___FeatureID____deployUnit)); //$NON-NLS-1$
			___mapFeatureId = map;
		}
	}

	public void refSetValue(String featureName, Object value) {
		// A null name throws InvalidNameException and an unknown name throws InvalidCallException
		// before the switch. For example, refSetValue("version", "1.0") finds id 4 and calls
		// setVersion("1.0"). A value of the wrong type fails with a ClassCastException at the
		// cast.
		assertConnectionOpen("refSetValue(...)"); //$NON-NLS-1$
		if(featureName == null) {
			throw new InvalidNameException(featureName);
		}

		initFeatureConstants();
		Integer featureId = (Integer) ___mapFeatureId.get(featureName);
		if(featureId == null) {
			throw new InvalidCallException(featureName, null, "refSetValue()"); //$NON-NLS-1$
		}

		switch(featureId.intValue()) {

			case ___FeatureID_createdAt :
				{
					// Goes through setCreatedAt, so a read-only instance ignores the write and the
					// name is added to the changed list.
					setCreatedAt((java.lang.String) value);
					break;
				}

			case ___FeatureID_createdBy :
				{
					setCreatedBy((java.lang.String) value);
					break;
				}

			case ___FeatureID_modifiedAt :
				{
					setModifiedAt((java.lang.String) value);
					break;
				}

			case ___FeatureID_modifiedBy :
				{
					setModifiedBy((java.lang.String) value);
					break;
				}

			case ___FeatureID_version :
				{
					setVersion((java.lang.String) value);
					break;
				}

			case ___FeatureID_name :
				{
					setName((java.lang.String) value);
					break;
				}

			case ___FeatureID_namespace :
				{
					setNamespace((java.lang.String) value);
					break;
				}

			case ___FeatureID_description :
				{
					setDescription((java.lang.String) value);
					break;
				}

			case ___FeatureID_enclosingMessage :
				setEnclosingMessage((com.sap.coremm.Message) value);
				break;

			case ___FeatureID____description :
				set___Description((java.lang.String) value);
				break;

			case ___FeatureID____qualifiedNameOfType :
				// The value arrives as one encoded string and is decoded into qualified-name
				// parts; refGetValue does the matching encode.
				set___QualifiedNameOfType(Utilities.getUtilities().decodeMmrQualifiedName((java.lang.String) value));
				break;

			case ___FeatureID____deployUnit :
				set___DeployUnit((java.lang.String) value);
				break;

			// Reached only if the map held an id without a case; each of the twelve ids currently
			// has one.
			default :
				throw new InvalidCallException(featureName, null, "refSetValue()"); //$NON-NLS-1$
		}
	}

	public Object refGetValue(String featureName) {
		// Uses the same lookup and error rules as refSetValue. Each branch calls the typed getter,
		// which checks the connection again, and an unset attribute comes back as null.
		assertConnectionOpen("refGetValue(...)"); //$NON-NLS-1$
		if(featureName == null) {
			throw new InvalidNameException(featureName);
		}

		initFeatureConstants();
		Integer featureId = (Integer) ___mapFeatureId.get(featureName);
		if(featureId == null) {
			throw new InvalidCallException(featureName, null, "refGetValue()"); //$NON-NLS-1$
		}

		Object oReturn = null;
		switch(featureId.intValue()) {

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

			case ___FeatureID_enclosingMessage :
				oReturn = getEnclosingMessage();
				break;

			case ___FeatureID____description :
				oReturn = get___Description();
				break;

			case ___FeatureID____qualifiedNameOfType :
				oReturn = Utilities.getUtilities().encodeMmrQualifiedName(get___QualifiedNameOfType());
				break;

			case ___FeatureID____deployUnit :
				oReturn = get___DeployUnit();
				break;

			default :
				throw new InvalidCallException(featureName, null, "refSetValue()"); //$NON-NLS-1$
		}
		return oReturn;
	}

	/**
	 *  Standard MOF routine for invocation of operations by name. This operation has been generated.
	 */
	public Object refInvokeOperation(String requestedOperation, List args) throws RefException {
		// For any operation name and arguments, it only checks the connection and returns null.
		assertConnectionOpen("refInvokeOperation(...)"); //$NON-NLS-1$
		return null;
	}

	/**
	 * Reads through the source's getters, so the source's connection must be open. A source that
	 * is not a MessageAspect gets only the superclass copy. Fields are assigned directly, so this
	 * instance is not marked changed.
	 */
	public void ___copy(IMMRInstance o){
		super.___copy(o);
		if(o instanceof com.sap.coremm.MessageAspect) {
			__createdAt = ((com.sap.coremm.MessageAspect) o).getCreatedAt();
			__createdBy = ((com.sap.coremm.MessageAspect) o).getCreatedBy();
			__modifiedAt = ((com.sap.coremm.MessageAspect) o).getModifiedAt();
			__modifiedBy = ((com.sap.coremm.MessageAspect) o).getModifiedBy();
			__version = ((com.sap.coremm.MessageAspect) o).getVersion();
			__name = ((com.sap.coremm.MessageAspect) o).getName();
			__namespace = ((com.sap.coremm.MessageAspect) o).getNamespace();
			__description = ((com.sap.coremm.MessageAspect) o).getDescription();
		}
	}

	/**
	 * Sets the repository's delete-running flag for the whole operation, and the finally block
	 * clears it even if removal throws. Once the links are gone, the class proxy drops the
	 * instance through deleteInstance.
	 */
	public void refDelete() {
		((Repository) get___Repository()).setRefDeleteRunning(true);
		try {

		List list = new ArrayList();
		Iterator i = null;
		javax.jmi.reflect.RefObject ro = null;

		// The work list holds only this instance, so the loop removes this instance's links and
		// never reaches the nested refDelete call.
		list.add(this);
		for(i = list.iterator(); i.hasNext();) {
			ro = (javax.jmi.reflect.RefObject) i.next();
			if (ro != null) {
				if (! ro.equals(this)) {
					ro.refDelete();
				}
				get___Repository().removeAllLinks(ro);
			}
		}

		((IRefClass) refClass()).deleteInstance(this);

		} finally {
		((Repository) get___Repository()).setRefDeleteRunning(false);
		}
	}

	/**
	 * Only ___description is language dependent here; its value is whatever get___Descriptions
	 * returns.
	 */
	public Map get___AllTextsLanguageDependent() {
		Map map = new HashMap();
		map.put("___description", get___Descriptions()); //$NON-NLS-1$
		return map;
	}

	public void set___Repository(IRepository repository) {
		super.set___Repository(repository);
	}

	public void clearTransientAttributes() {
		super.clearTransientAttributes();
	}

	public Map get___AttributesValues() {
		// Builds a new map on every call through the getters, so it needs an open connection;
		// unset attributes appear as null entries. enclosingMessage is absent because it is a
		// link, not a field.
		Map map = new HashMap();
		map.put("createdAt", getCreatedAt()); //$NON-NLS-1$
		map.put("createdBy", getCreatedBy()); //$NON-NLS-1$
		map.put("modifiedAt", getModifiedAt()); //$NON-NLS-1$
		map.put("modifiedBy", getModifiedBy()); //$NON-NLS-1$
		map.put("version", getVersion()); //$NON-NLS-1$
		map.put("name", getName()); //$NON-NLS-1$
		map.put("namespace", getNamespace()); //$NON-NLS-1$
		map.put("description", getDescription()); //$NON-NLS-1$
		return map;
	}

	protected void ___getFieldsTransient(Set transientFields) {
		super.___getFieldsTransient(transientFields);
		// enclosingMessage is added after the superclass entries because the link is kept in the
		// repository, not in a field of this object.
		transientFields.add("enclosingMessage"); //$NON-NLS-1$
	}
}
