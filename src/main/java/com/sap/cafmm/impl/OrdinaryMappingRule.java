/*
 * Holds one mapping rule in a repository: five string attributes kept in fields, and three
 * references (an enclosing message mapping, a source path and a target path) that are not stored
 * here but are read from and written to the repository's associations container by association id.
 * Each typed setter returns silently on a read-only instance; otherwise the attribute setters mark
 * the instance changed and record the attribute name. refGetValue and refSetValue map a feature
 * name to an integer id through a lazily built static map and call the typed accessors, so
 * reflective access follows the same read-only and change-tracking rules. ___clone builds a new
 * instance with the same MMR id and fills it through ___copy.
 */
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

public class OrdinaryMappingRule extends RefObject implements Serializable, IMMRInstance, com.sap.cafmm.OrdinaryMappingRule {

	static final long serialVersionUID = 794977928;

	public OrdinaryMappingRule() {
		___init();
	}

	/**
	 * Both constructors call ___init, so the type metadata is set whichever one is used.
	 */
	public OrdinaryMappingRule(IRepository repository) {
		super(repository);
		___init();
	}

	/**
	 * The attribute fields start null; the five-argument constructor and ___copy write them
	 * directly, so those paths skip the change tracking that the setters do.
	 */
	protected String __createdAt = null;

	public String getCreatedAt() {
		assertConnectionOpen("___createInstance(...)");
		return __createdAt;
	}

	public void setCreatedAt(String newValue) {
		assertConnectionOpen("___createInstance(...)");
		// A read-only instance ignores the write without an exception: the field keeps its old
		// value and the state is left as it was.
		if (StateEnum.STATE_READ_ONLY.equals(get___State())) {
			return;
		}
		__createdAt = newValue;
		// Records that the instance changed and which attribute changed, here "createdAt"; the
		// other four attribute setters follow the same three steps with their own names.
		set___State(StateEnum.STATE_CHANGED);
		add___AttributeNamesChanged("createdAt");
	}

	protected String __createdBy = null;

	public String getCreatedBy() {
		assertConnectionOpen("___createInstance(...)");
		return __createdBy;
	}

	public void setCreatedBy(String newValue) {
		assertConnectionOpen("___createInstance(...)");
		if (StateEnum.STATE_READ_ONLY.equals(get___State())) {
			return;
		}
		__createdBy = newValue;
		set___State(StateEnum.STATE_CHANGED);
		add___AttributeNamesChanged("createdBy");
	}

	protected String __modifiedAt = null;

	public String getModifiedAt() {
		assertConnectionOpen("___createInstance(...)");
		return __modifiedAt;
	}

	public void setModifiedAt(String newValue) {
		assertConnectionOpen("___createInstance(...)");
		if (StateEnum.STATE_READ_ONLY.equals(get___State())) {
			return;
		}
		__modifiedAt = newValue;
		set___State(StateEnum.STATE_CHANGED);
		add___AttributeNamesChanged("modifiedAt");
	}

	protected String __modifiedBy = null;

	public String getModifiedBy() {
		assertConnectionOpen("___createInstance(...)");
		return __modifiedBy;
	}

	public void setModifiedBy(String newValue) {
		assertConnectionOpen("___createInstance(...)");
		if (StateEnum.STATE_READ_ONLY.equals(get___State())) {
			return;
		}
		__modifiedBy = newValue;
		set___State(StateEnum.STATE_CHANGED);
		add___AttributeNamesChanged("modifiedBy");
	}

	protected String __version = null;

	public String getVersion() {
		assertConnectionOpen("___createInstance(...)");
		return __version;
	}

	public void setVersion(String newValue) {
		assertConnectionOpen("___createInstance(...)");
		if (StateEnum.STATE_READ_ONLY.equals(get___State())) {
			return;
		}
		__version = newValue;
		set___State(StateEnum.STATE_CHANGED);
		add___AttributeNamesChanged("version");
	}

	public com.sap.cafmm.MessageMapping getEnclosingMessageMapping() {
		assertConnectionOpen("getEnclosingMessageMapping");
		// The query uses the same end position that setEnclosingMessageMapping gives this instance
		// in refAddLink; only the first element of the result is used, and a null or empty result
		// gives null.
		List list = get___Repository().getAssociationsContainer()
				.queryFirstEnd("60A19C6C-516D-5FEB-0986-3BB30F70", this);
		Object o = null;
		if ((list != null) && (list.size() > 0)) {
			o = list.iterator().next();
		}
		return (com.sap.cafmm.MessageMapping) o;
	}

	public void setEnclosingMessageMapping(
			com.sap.cafmm.MessageMapping newValue) {
		assertConnectionOpen("setEnclosingMessageMapping");
		if (StateEnum.STATE_READ_ONLY.equals(get___State())) {
			return;
		}
		// This instance goes in as the first end and the mapping as the second, the order the
		// getter relies on when it queries with queryFirstEnd.
		get___Repository().getAssociationsContainer().refAddLink(
				"60A19C6C-516D-5FEB-0986-3BB30F70", this, newValue);
	}

	public com.sap.cafmm.TypeReferencePath getTargetAttributePath() {
		assertConnectionOpen("getTargetAttributePath");
		// Unlike the other two references, this instance is the second end of the target-path
		// association, so the lookup uses querySecondEnd and the setter passes newValue first.
		List list = get___Repository().getAssociationsContainer().querySecondEnd(
				"65791B19-949F-7530-8486-A4D0ABCB", this);
		Object o = null;
		if ((list != null) && (list.size() > 0)) {
			o = list.iterator().next();
		}
		return (com.sap.cafmm.TypeReferencePath) o;
	}

	public void setTargetAttributePath(
			com.sap.cafmm.TypeReferencePath newValue) {
		assertConnectionOpen("setTargetAttributePath");
		if (StateEnum.STATE_READ_ONLY.equals(get___State())) {
			return;
		}
		get___Repository().getAssociationsContainer().refAddLink(
				"65791B19-949F-7530-8486-A4D0ABCB", newValue, this);
	}

	public com.sap.cafmm.TypeReferencePath getSourceAttributePath() {
		assertConnectionOpen("getSourceAttributePath");
		List list = get___Repository().getAssociationsContainer().queryFirstEnd(
				"75EE3F2D-B7D8-774F-5558-C74EEC7D", this);
		Object o = null;
		if ((list != null) && (list.size() > 0)) {
			o = list.iterator().next();
		}
		return (com.sap.cafmm.TypeReferencePath) o;
	}

	public void setSourceAttributePath(
			com.sap.cafmm.TypeReferencePath newValue) {
		assertConnectionOpen("setSourceAttributePath");
		if (StateEnum.STATE_READ_ONLY.equals(get___State())) {
			return;
		}
		get___Repository().getAssociationsContainer().refAddLink(
				"75EE3F2D-B7D8-774F-5558-C74EEC7D", this, newValue);
	}

	/**
	 * The values are assigned after ___init and bypass the setters, so setting them neither
	 * changes the state nor records attribute names.
	 */
	public OrdinaryMappingRule(IRepository repository, String createdAt, String createdBy,
			String modifiedAt, String modifiedBy, String version) {
		super(repository);
		___init();
		__createdAt = createdAt;
		__createdBy = createdBy;
		__modifiedAt = modifiedAt;
		__modifiedBy = modifiedBy;
		__version = version;
	}

	/**
	 * Fixes the metadata that identifies the type: the qualified name
	 * sap.cafmm.OrdinaryMappingRule, its package name and the meta-object id;
	 * set___MofIdMetaObject has an empty body, so that id cannot be replaced through it.
	 */
	private void ___init() {
		___generatorVersion = "2.4.0";
		___qualifiedNameOfType = new String[] { "sap", "cafmm",
				"OrdinaryMappingRule" };
		___mofIdMetaObject = "634D3E76-A92D-5FFD-752C-521AF258";
		___qualifiedNameImmediatePackage = new String[] { "sap", "cafmm" };
	}

	/**
	 * Create a clone of this object.
	 * 
	 * @return the clone of this instance
	 */
	public IMMRInstance ___clone() {
		// The clone shares the repository and MMR id with this object, and its attribute values
		// come from ___copy.
		IMMRInstance mmri = new OrdinaryMappingRule(get___Repository());
		mmri.setMmrId(getMmrId());
		mmri.___copy(this);
		return mmri;
	}

	public boolean throwsConstraintViolations() {
		return true;
	}

	public void set___MofIdMetaObject(String mofIdMetaObject) {
	}

	/**
	 * Shared by all instances and built once, on first use, by initFeatureConstants.
	 */
	private static transient Map ___mapFeatureId = null;

	/**
	 * The ids are the case labels in refGetValue and refSetValue: 0 to 4 are the attributes, 5 to
	 * 7 the references, and 8 to 10 the ___description, ___qualifiedNameOfType and ___deployUnit
	 * values.
	 */
	public static final int ___FeatureID_createdAt = 0;

	public static final int ___FeatureID_createdBy = 1;

	public static final int ___FeatureID_modifiedAt = 2;

	public static final int ___FeatureID_modifiedBy = 3;

	public static final int ___FeatureID_version = 4;

	public static final int ___FeatureID_enclosingMessageMapping = 5;

	public static final int ___FeatureID_targetAttributePath = 6;

	public static final int ___FeatureID_sourceAttributePath = 7;

	public static final int ___FeatureID____description = 8;

	public static final int ___FeatureID____qualifiedNameOfType = 9;

	public static final int ___FeatureID____deployUnit = 10;

	public void initFeatureConstants() {
		// Locks on the class so that two instances calling this at the same moment do not both
		// build the map.
		synchronized (OrdinaryMappingRule.class) {
		if (___mapFeatureId == null) {
			___mapFeatureId = new HashMap();
			___mapFeatureId.put("createdAt", new Integer(___FeatureID_createdAt));
			___mapFeatureId.put("createdBy", new Integer(___FeatureID_createdBy));
			___mapFeatureId.put("modifiedAt", new Integer(___FeatureID_modifiedAt));
			___mapFeatureId.put("modifiedBy", new Integer(___FeatureID_modifiedBy));
			___mapFeatureId.put("version", new Integer(___FeatureID_version));
			___mapFeatureId.put("enclosingMessageMapping", new Integer(___FeatureID_enclosingMessageMapping));
			___mapFeatureId.put("targetAttributePath", new Integer(___FeatureID_targetAttributePath));
			___mapFeatureId.put("sourceAttributePath", new Integer(___FeatureID_sourceAttributePath));
			___mapFeatureId.put("___description", new Integer(___FeatureID____description));
			___mapFeatureId.put("___qualifiedNameOfType", new Integer(___FeatureID____qualifiedNameOfType));
			___mapFeatureId.put("___deployUnit", new Integer(___FeatureID____deployUnit));
		}
		}
	}

	/**
	 * Reflective setter. A null name throws InvalidNameException and an unknown name throws
	 * InvalidCallException. Attribute and reference cases go through the typed setters, so a
	 * read-only instance ignores the write and a changed attribute name is recorded. A value of
	 * the wrong type fails its cast.
	 */
	public void refSetValue(String featureName, Object value) {
		assertConnectionOpen("refSetValue(...)");
		if (featureName == null) {
			throw new InvalidNameException(featureName);
		}
		// Must run before the lookup, because the map is null until the first reflective call.
		initFeatureConstants();
		Integer featureId = (Integer) ___mapFeatureId.get(featureName);
		// Only exact names are found; for example "CreatedAt" is not in the map and is rejected
		// here.
		if (featureId == null) {
			throw new InvalidCallException(featureName, null, "refSetValue()");
		}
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
		case ___FeatureID_enclosingMessageMapping:
			setEnclosingMessageMapping(
					(com.sap.cafmm.MessageMapping) value);
			break;
		case ___FeatureID_targetAttributePath:
			setTargetAttributePath(
					(com.sap.cafmm.TypeReferencePath) value);
			break;
		case ___FeatureID_sourceAttributePath:
			setSourceAttributePath(
					(com.sap.cafmm.TypeReferencePath) value);
			break;
		case ___FeatureID____description:
			set___Description((String) value);
			break;
		// The qualified name arrives as one encoded string and is decoded into the String[] form
		// that ___init uses; refGetValue encodes it back the same way.
		case ___FeatureID____qualifiedNameOfType:
			set___QualifiedNameOfType(Utilities.getUtilities()
					.decodeMmrQualifiedName((String) value));
			break;
		case ___FeatureID____deployUnit:
			set___DeployUnit((String) value);
			break;
		// Not reached for names in the map, since each id from 0 to 10 has its own case.
		default:
		    throw new InvalidCallException(featureName, null, "refSetValue()");
		}
	}

	public Object refGetValue(String featureName) {
		assertConnectionOpen("refGetValue(...)");
		if (featureName == null) {
			throw new InvalidNameException(featureName);
		}
		initFeatureConstants();
		Integer featureId = (Integer) ___mapFeatureId.get(featureName);
		if (featureId == null) {
			throw new InvalidCallException(featureName, null, "refGetValue()");
		}
		// Starts null, so an unset attribute or a missing link yields null instead of an
		// exception.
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
		case ___FeatureID_enclosingMessageMapping:
			oReturn = getEnclosingMessageMapping();
			break;
		case ___FeatureID_targetAttributePath:
			oReturn = getTargetAttributePath();
			break;
		case ___FeatureID_sourceAttributePath:
			oReturn = getSourceAttributePath();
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

	/**
	 * No operation is dispatched: after the connection check every operation name and argument
	 * list gives null.
	 */
	public Object refInvokeOperation(String requestedOperation, List args)
			throws RefException {
		assertConnectionOpen("refInvokeOperation(...)");
		return null;
	}

	/**
	 * copy method which copies the attribute values of the transferred
	 * object.
	 * 
	 * @param o
	 *            the object the values shall be copied from
	 */
	public void ___copy(IMMRInstance o) {
		// Copies the base values first; the five attributes are copied only when o is also an
		// OrdinaryMappingRule, and they are read through o's getters, which check that its
		// connection is open.
		super.___copy(o);
		if (o instanceof com.sap.cafmm.OrdinaryMappingRule) {
			__createdAt = ((com.sap.cafmm.OrdinaryMappingRule) o)
					.getCreatedAt();
			__createdBy = ((com.sap.cafmm.OrdinaryMappingRule) o)
					.getCreatedBy();
			__modifiedAt = ((com.sap.cafmm.OrdinaryMappingRule) o)
					.getModifiedAt();
			__modifiedBy = ((com.sap.cafmm.OrdinaryMappingRule) o)
					.getModifiedBy();
			__version = ((com.sap.cafmm.OrdinaryMappingRule) o).getVersion();
		}
	}

	/**
	 * Deletes this object: removes all its links and removes it from its
	 * class.
	 */
	public void refDelete() {
		((Repository) get___Repository()).setRefDeleteRunning(true);
		// The repository's delete-running flag is set just before this try and cleared in finally,
		// so it is reset even when unlinking or deleteInstance throws.
		try {
		List list = new ArrayList();
		Iterator i = null;
		javax.jmi.reflect.RefObject ro = null;
		list.add(this); // Object, which was asked to be deleted, is always in
		// the list
		i = list.iterator();
		while (i.hasNext()) {
			ro = (javax.jmi.reflect.RefObject) i.next();
			if (ro != null) {
				// The instance being deleted is skipped here, which avoids calling this same
				// method again; it is only unlinked in this loop and then removed from its class
				// below.
				if (!ro.equals(this))
					ro.refDelete();
				// The references are held as links in the repository, so removing all links also
				// detaches the enclosing mapping and both paths.
				get___Repository().removeAllLinks(ro);
			}
		}
		// delete this object and remove it from the repo
		( (IRefClass) refClass()).deleteInstance(this);
		} finally {
		( ( com.sap.ip.mmr.Repository) get___Repository())
				.setRefDeleteRunning(false);
		}
	}

	/**
	 * ___description is the only value with language-dependent texts, and all of them are returned
	 * under that one key.
	 */
	public Map get___AllTextsLanguageDependent() {
		Map map = new HashMap();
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
	 * Only the five attributes are included, not the references, and each value is read through
	 * its getter, so every read checks the connection.
	 */
	public Map get___AttributesValues() {
		Map map = new HashMap();
		map.put("createdAt", getCreatedAt());
		map.put("createdBy", getCreatedBy());
		map.put("modifiedAt", getModifiedAt());
		map.put("modifiedBy", getModifiedBy());
		map.put("version", getVersion());
		return map;
	}

	/**
	 * Marks the three reference names transient, since their values are held in the associations
	 * container and not in fields of this object.
	 */
	protected void ___getFieldsTransient(Set transientFields) {
		super.___getFieldsTransient(transientFields);
		transientFields.add("enclosingMessageMapping");
		transientFields.add("targetAttributePath");
		transientFields.add("sourceAttributePath");
	}
}
