package com.sap.coremm.impl;

import com.sap.ip.mmr.IMMRInstance;
import com.sap.ip.mmr.IRepository;
import com.sap.ip.mmr.Repository;
import com.sap.ip.mmr.foundation.UnmodifiableList;
import com.sap.ip.mmr.foundation.Utilities;
import com.sap.ip.mmr.mof14.generic.RefObject;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

import javax.jmi.reflect.InvalidCallException;
import javax.jmi.reflect.InvalidNameException;
import javax.jmi.reflect.RefException;

/**
* Implementation of the OperationMessage model element.
*/
public class OperationMessage extends RefObject implements Serializable, IMMRInstance, com.sap.coremm.OperationMessage {
	/**
	* Needed because Serializable interface is implemented.
	*/
	static final long serialVersionUID = 1534883008L;

	/**
	* Constructor for OperationMessage.
	*/
	public OperationMessage() {
		super();
		___init();
	}
	/**
	* Constructor for OperationMessage.
	* @param repository Link to the Repository.
	*/
	public OperationMessage(com.sap.ip.mmr.IRepository repository) {
		super(repository);
		___init();
	}
	/**
	* Value of the attribute createdAt.
	*/
	protected String __createdAt = null;
	/**
	* Getter for the attribute createdAt.
	* @return Value of createdAt.
	*/
	public String getCreatedAt() {
		// check open connection
		assertConnectionOpen("___createInstance(...)");
		
		return __createdAt;
	}
	/**
	* Setter for the attribute createdAt.
	* @param newValue Value to assign to createdAt.
	*/
	public void setCreatedAt(String newValue) {
		// check open connection
		assertConnectionOpen("___createInstance(...)");
		
		// A read-only object ignores the write without throwing.
		if (com.sap.ip.mmr.StateEnum.STATE_READ_ONLY.equals(get___State())) {
			return;
		}
		
		__createdAt = newValue;
		// Marks the object changed and records which attribute changed. The other setters do the
		// same with their own names.
		set___State(com.sap.ip.mmr.StateEnum.STATE_CHANGED);
		add___AttributeNamesChanged("createdAt");
	}
	/**
	* Value of the attribute createdBy.
	*/
	protected String __createdBy = null;
	/**
	* Getter for the attribute createdBy.
	* @return Value of createdBy.
	*/
	public String getCreatedBy() {
		// check open connection
		assertConnectionOpen("___createInstance(...)");
		
		return __createdBy;
	}
	/**
	* Setter for the attribute createdBy.
	* @param newValue Value to assign to createdBy.
	*/
	public void setCreatedBy(String newValue) {
		// check open connection
		assertConnectionOpen("___createInstance(...)");
		
		if (com.sap.ip.mmr.StateEnum.STATE_READ_ONLY.equals(get___State())) {
			return;
		}
		
		__createdBy = newValue;
		set___State(com.sap.ip.mmr.StateEnum.STATE_CHANGED);
		add___AttributeNamesChanged("createdBy");
	}
	/**
	* Value of the attribute modifiedAt.
	*/
	protected String __modifiedAt = null;
	/**
	* Getter for the attribute modifiedAt.
	* @return Value of modifiedAt.
	*/
	public String getModifiedAt() {
		// check open connection
		assertConnectionOpen("___createInstance(...)");
		
		return __modifiedAt;
	}
	/**
	* Setter for the attribute modifiedAt.
	* @param newValue Value to assign to modifiedAt.
	*/
	public void setModifiedAt(String newValue) {
		// check open connection
		assertConnectionOpen("___createInstance(...)");
		
		if (com.sap.ip.mmr.StateEnum.STATE_READ_ONLY.equals(get___State())) {
			return;
		}
		
		__modifiedAt = newValue;
		set___State(com.sap.ip.mmr.StateEnum.STATE_CHANGED);
		add___AttributeNamesChanged("modifiedAt");
	}
	/**
	* Value of the attribute modifiedBy.
	*/
	protected String __modifiedBy = null;
	/**
	* Getter for the attribute modifiedBy.
	* @return Value of modifiedBy.
	*/
	public String getModifiedBy() {
		// check open connection
		assertConnectionOpen("___createInstance(...)");
		
		return __modifiedBy;
	}
	/**
	* Setter for the attribute modifiedBy.
	* @param newValue Value to assign to modifiedBy.
	*/
	public void setModifiedBy(String newValue) {
		// check open connection
		assertConnectionOpen("___createInstance(...)");
		
		if (com.sap.ip.mmr.StateEnum.STATE_READ_ONLY.equals(get___State())) {
			return;
		}
		
		__modifiedBy = newValue;
		set___State(com.sap.ip.mmr.StateEnum.STATE_CHANGED);
		add___AttributeNamesChanged("modifiedBy");
	}
	/**
	* Value of the attribute version.
	*/
	protected String __version = null;
	/**
	* Getter for the attribute version.
	* @return Value of version.
	*/
	public String getVersion() {
		// check open connection
		assertConnectionOpen("___createInstance(...)");
		
		return __version;
	}
	/**
	* Setter for the attribute version.
	* @param newValue Value to assign to version.
	*/
	public void setVersion(String newValue) {
		// check open connection
		assertConnectionOpen("___createInstance(...)");
		
		if (com.sap.ip.mmr.StateEnum.STATE_READ_ONLY.equals(get___State())) {
			return;
		}
		
		__version = newValue;
		set___State(com.sap.ip.mmr.StateEnum.STATE_CHANGED);
		add___AttributeNamesChanged("version");
	}
	
	
	/* some additional direct navigations which are defined in the associations */
	
	public com.sap.coremm.Operation getEnclosingOperationForIn() {
		// check open connection
		assertConnectionOpen("getEnclosingOperationForIn");
		
		// Only the first entry of the query result is used. A null or empty result yields null.
		java.util.List list = get___Repository().getAssociationsContainer().querySecondEnd("ADDD663A-AE60-B745-C7EB-4E751178", this);
		Object o = null;
		if (list != null && list.size() > 0) {
			o = list.iterator().next();
		}
		
		return (com.sap.coremm.Operation)o;
	}
	public void setEnclosingOperationForIn(com.sap.coremm.Operation newValue) {
		// check open connection
		assertConnectionOpen("setEnclosingOperationForIn");
		
		// if component is read only, do not change anything.
		if (com.sap.ip.mmr.StateEnum.STATE_READ_ONLY.equals(get___State())) {
			return;
		}
		
		// newValue goes in as the first end and this object as the second, the side the getter
		// reads with querySecondEnd.
		get___Repository().getAssociationsContainer().refAddLink("ADDD663A-AE60-B745-C7EB-4E751178", newValue, this);
	}
	public java.util.List getArguments() {
		// check open connection
		assertConnectionOpen("getArguments");
		
		List list = get___Repository().getAssociationsContainer().querySecondEnd("14D58B2D-3E49-E34E-9CE0-0AA6D1F4", this);
		// Read-only objects return the list wrapped in UnmodifiableList. All others return the
		// container's list as is.
		if (com.sap.ip.mmr.StateEnum.STATE_READ_ONLY.equals(get___State())) {
			return new UnmodifiableList(list);
		} else {
			return list;
		}
	}
	public com.sap.coremm.Operation getEnclosingOperationForFault() {
		// check open connection
		assertConnectionOpen("getEnclosingOperationForFault");
		
		// Same rule as getEnclosingOperationForIn: first entry or null.
		java.util.List list = get___Repository().getAssociationsContainer().querySecondEnd("A41F1060-278D-F3F1-5FA0-E6CC4C3B", this);
		Object o = null;
		if (list != null && list.size() > 0) {
			o = list.iterator().next();
		}
		
		return (com.sap.coremm.Operation)o;
	}
	public void setEnclosingOperationForFault(com.sap.coremm.Operation newValue) {
		// check open connection
		assertConnectionOpen("setEnclosingOperationForFault");
		
		// if component is read only, do not change anything.
		if (com.sap.ip.mmr.StateEnum.STATE_READ_ONLY.equals(get___State())) {
			return;
		}
		
		get___Repository().getAssociationsContainer().refAddLink("A41F1060-278D-F3F1-5FA0-E6CC4C3B", newValue, this);
	}
	public com.sap.coremm.Operation getEnclosingOperationForOut() {
		// check open connection
		assertConnectionOpen("getEnclosingOperationForOut");
		
		// Same rule as getEnclosingOperationForIn: first entry or null.
		java.util.List list = get___Repository().getAssociationsContainer().querySecondEnd("BA41D7FF-7D23-EE44-375D-ADB1C230", this);
		Object o = null;
		if (list != null && list.size() > 0) {
			o = list.iterator().next();
		}
		
		return (com.sap.coremm.Operation)o;
	}
	public void setEnclosingOperationForOut(com.sap.coremm.Operation newValue) {
		// check open connection
		assertConnectionOpen("setEnclosingOperationForOut");
		
		// if component is read only, do not change anything.
		if (com.sap.ip.mmr.StateEnum.STATE_READ_ONLY.equals(get___State())) {
			return;
		}
		
		get___Repository().getAssociationsContainer().refAddLink("BA41D7FF-7D23-EE44-375D-ADB1C230", newValue, this);
	}
	/**
	* Constructor for OperationMessage.
	* @param repository Link to the Repository.
	* @param createdAt Value to assign to createdAt.
	* @param createdBy Value to assign to createdBy.
	* @param modifiedAt Value to assign to modifiedAt.
	* @param modifiedBy Value to assign to modifiedBy.
	* @param version Value to assign to version.
	*/
	public OperationMessage(com.sap.ip.mmr.IRepository repository, String createdAt, String createdBy, String modifiedAt, String modifiedBy, String version) {
		super(repository);
		___init();
		
		// Fields are assigned directly, so the state is not set to changed and no attribute names
		// are recorded.
		__createdAt = createdAt;
		__createdBy = createdBy;
		__modifiedAt = modifiedAt;
		__modifiedBy = modifiedBy;
		__version = version;
	}
	/**
	 * Called by every constructor. It fixes the type name, package name and meta object id of this
	 * class.
	 */
	private void ___init() {
		___generatorVersion = "2.4.0";
		___qualifiedNameOfType = new String[]{"sap", "coremm", "OperationMessage"};
		___mofIdMetaObject = "453FA643-A42D-C9FA-3210-8FB4FEB8";
		___qualifiedNameImmediatePackage = new String[]{"sap", "coremm"};
	}
	public IMMRInstance ___clone() {
		// The clone shares this object's repository and mmr id, and ___copy then fills in the
		// values.
		IMMRInstance mmri = new OperationMessage(get___Repository());
		mmri.setMmrId(this.getMmrId());
		mmri.___copy(this);
		return mmri;
	}
	public boolean throwsConstraintViolations() {
		return true;
	}
	/**
	 * Left empty, so the meta object id from ___init cannot be replaced through this setter.
	 */
	public void set___MofIdMetaObject(String mofIdMetaObject) {}
	
	
	private static transient Map ___mapFeatureId = null;
	/**
	 * Feature ids run from 0 to 11, one per switch case in refSetValue and refGetValue.
	 */
	public static final int ___FeatureID_createdAt = 0;
	public static final int ___FeatureID_createdBy = 1;
	public static final int ___FeatureID_modifiedAt = 2;
	public static final int ___FeatureID_modifiedBy = 3;
	public static final int ___FeatureID_version = 4;
	public static final int ___FeatureID_enclosingOperationForIn = 5;
	public static final int ___FeatureID_arguments = 6;
	public static final int ___FeatureID_enclosingOperationForFault = 7;
	public static final int ___FeatureID_enclosingOperationForOut = 8;
	public static final int ___FeatureID____description = 9;
	public static final int ___FeatureID____qualifiedNameOfType = 10;
	public static final int ___FeatureID____deployUnit = 11;
	
	public void initFeatureConstants() {
		synchronized (OperationMessage.class) {
		// The map is static and filled only once. Its values are the ___FeatureID_
		// constants, because refSetValue and refGetValue switch on them.
		if (___mapFeatureId == null) {
			___mapFeatureId = new HashMap();
			___mapFeatureId.put("createdAt", new Integer(___FeatureID_createdAt));
			___mapFeatureId.put("createdBy", new Integer(___FeatureID_createdBy));
			___mapFeatureId.put("modifiedAt", new Integer(___FeatureID_modifiedAt));
			___mapFeatureId.put("modifiedBy", new Integer(___FeatureID_modifiedBy));
			___mapFeatureId.put("version", new Integer(___FeatureID_version));
			___mapFeatureId.put("enclosingOperationForIn", new Integer(___FeatureID_enclosingOperationForIn));
			___mapFeatureId.put("arguments", new Integer(___FeatureID_arguments));
			___mapFeatureId.put("enclosingOperationForFault", new Integer(___FeatureID_enclosingOperationForFault));
			___mapFeatureId.put("enclosingOperationForOut", new Integer(___FeatureID_enclosingOperationForOut));
			___mapFeatureId.put("___description", new Integer(___FeatureID____description));
			___mapFeatureId.put("___qualifiedNameOfType", new Integer(___FeatureID____qualifiedNameOfType));
			___mapFeatureId.put("___deployUnit", new Integer(___FeatureID____deployUnit));
		}
		}
	}
	
	
	public void refSetValue(String featureName, Object value) {
		// check open Connection
		assertConnectionOpen("refSetValue(...)");
		
		if (featureName == null) {
			throw new InvalidNameException(featureName);
		}
		
		initFeatureConstants();
		
		Integer featureId = (Integer) ___mapFeatureId.get(featureName);
		
		// Names not in the map are rejected before the switch is reached.
		if (featureId == null) {
			throw new InvalidCallException(featureName, null, "refSetValue()");
		}
		
		switch ( featureId.intValue() ) {
			case ___FeatureID_createdAt: {
						// Goes through setCreatedAt, so a read-only object ignores the write and
						// the name is added to the changed-attribute list. The other four
						// attribute cases follow the same pattern.
				setCreatedAt((String) value);
			}
			break;
			case ___FeatureID_createdBy: {
				setCreatedBy((String) value);
			}
			break;
			case ___FeatureID_modifiedAt: {
				setModifiedAt((String) value);
			}
			break;
			case ___FeatureID_modifiedBy: {
				setModifiedBy((String) value);
			}
			break;
			case ___FeatureID_version: {
				setVersion((String) value);
			}
			break;
			case ___FeatureID_enclosingOperationForIn: {
				setEnclosingOperationForIn( (com.sap.coremm.Operation)value);
			}
			break;
			// The given value must be a List. Its entries are appended to the current arguments
			// instead of replacing them.
			case ___FeatureID_arguments: {
				getArguments().addAll((List) value);
			}
			break;
			case ___FeatureID_enclosingOperationForFault: {
				setEnclosingOperationForFault( (com.sap.coremm.Operation)value);
			}
			break;
			case ___FeatureID_enclosingOperationForOut: {
				setEnclosingOperationForOut( (com.sap.coremm.Operation)value);
			}
			break;
			case ___FeatureID____description: {
				set___Description((String) value);
			}
			break;
			case ___FeatureID____qualifiedNameOfType: {
				// The value arrives as an encoded string and is decoded into name parts;
				// refGetValue encodes them back the same way.
				set___QualifiedNameOfType(Utilities.getUtilities().decodeMmrQualifiedName((String) value));
			}
			break;
			case ___FeatureID____deployUnit: {
				set___DeployUnit((String) value);
			}
			break;
		default:	throw new InvalidCallException(featureName, null, "refSetValue()");
		}
	}
	
	public Object refGetValue(String featureName) {
		// check open Connection
		assertConnectionOpen("refGetValue(...)");
		
		if (featureName == null) {
			throw new InvalidNameException(featureName);
		}
		
		initFeatureConstants();
		
		Integer featureId = (Integer) ___mapFeatureId.get(featureName);
		
		if (featureId == null) {
			throw new InvalidCallException(featureName, null, "refGetValue()");
		}
		
		Object oReturn = null;
		
		switch ( featureId.intValue() ) {
			case ___FeatureID_createdAt: {
				oReturn = getCreatedAt();
			}
			break;
			case ___FeatureID_createdBy: {
				oReturn = getCreatedBy();
			}
			break;
			case ___FeatureID_modifiedAt: {
				oReturn = getModifiedAt();
			}
			break;
			case ___FeatureID_modifiedBy: {
				oReturn = getModifiedBy();
			}
			break;
			case ___FeatureID_version: {
				oReturn = getVersion();
			}
			break;
			case ___FeatureID_enclosingOperationForIn: {
				oReturn = getEnclosingOperationForIn();
			}
			break;
			case ___FeatureID_arguments: {
				oReturn = getArguments();
			}
			break;
			case ___FeatureID_enclosingOperationForFault: {
				oReturn = getEnclosingOperationForFault();
			}
			break;
			case ___FeatureID_enclosingOperationForOut: {
				oReturn = getEnclosingOperationForOut();
			}
			break;
			case ___FeatureID____description: {
				oReturn = get___Description();
			}
			break;
			case ___FeatureID____qualifiedNameOfType: {
				oReturn = Utilities.getUtilities().encodeMmrQualifiedName(get___QualifiedNameOfType());
			}
			break;
			case ___FeatureID____deployUnit: {
				oReturn = get___DeployUnit();
			}
			break;
		default:	throw new InvalidCallException(featureName, null, "refSetValue()");
		}
		
		return oReturn;
	}
	
	public Object refInvokeOperation(String requestedOperation, List args) throws RefException {
		// check open Connection
		assertConnectionOpen("refInvokeOperation(...)");
		
		// Every requested operation returns null without being looked up.
		return null;
	}
	/**
	* Copies all values of o into current object.
	* @param o Object from where to copy the values.
	*/
	public void ___copy(com.sap.ip.mmr.IMMRInstance o) {
		// Base values are copied first. The five string attributes are copied only from an
		// OperationMessage and are read through its getters. For this class that requires an open
		// connection on the source.
		super.___copy(o);
		if (o instanceof com.sap.coremm.OperationMessage) {
			__createdAt = ((com.sap.coremm.OperationMessage)o).getCreatedAt();
			__createdBy = ((com.sap.coremm.OperationMessage)o).getCreatedBy();
			__modifiedAt = ((com.sap.coremm.OperationMessage)o).getModifiedAt();
			__modifiedBy = ((com.sap.coremm.OperationMessage)o).getModifiedBy();
			__version = ((com.sap.coremm.OperationMessage)o).getVersion();
		}
	}
	/**
	* Deletes a object, respect the Assoc target
	*/
	public void refDelete() {
		// delete all objects RefAssociationed as target to avoid dead links
		((Repository) get___Repository()).setRefDeleteRunning(true);
		try {
		
		// Arguments are copied into a local list before any deletion, so the deletes work on a
		// fixed set of objects.
		java.util.List list = new ArrayList();
		java.util.Iterator i = null;
		javax.jmi.reflect.RefObject ro = null;
		java.util.Collection c = null;
		
		c = (java.util.Collection) this.refGetValue("arguments");
		i = c.iterator();
		while (i.hasNext()) {
			ro = (javax.jmi.reflect.RefObject) i.next();
			// Null entries are skipped here and again in the loop below.
			if (ro != null) {
				list.add(ro);
			}		
		}
		
		// This object goes last, so its own links are removed only after every argument has been
		// deleted.
		list.add(this);
		
		i = list.iterator();
		while (i.hasNext()) {
			ro = (javax.jmi.reflect.RefObject) i.next();
			if (ro != null) {
				// This object is not deleted through refDelete here. Only its links are removed,
				// and the class proxy deletes it below.
				if (!ro.equals(this)) {
					ro.refDelete();
				}
				get___Repository().removeAllLinks(ro);
			}
		}
		
		// The class proxy drops the instance itself once all links are gone.
		((com.sap.ip.mmr.mof14.generic.IRefClass) this.refClass()).deleteInstance(this);
		
		} finally {
		((Repository) get___Repository()).setRefDeleteRunning(false);
		}
	}
	/**
	* Returns Map of with all LanguageDependent Text of an Object
	* @return Map LanguageDependent Text
	*/
	public Map get___AllTextsLanguageDependent() {
		Map map = new HashMap();
		// Only the description is returned as language-dependent text.
		map.put("___description", get___Descriptions());
		return map;
	}
	public void set___Repository(IRepository repository) {
		super.set___Repository(repository);
	}
	public void clearTransientAttributes() {
		super.clearTransientAttributes();
	}
	public Map get___AttributesValues() {
		// Holds only the five string attributes, keyed by name. Association values are not
		// included.
		Map map = new HashMap();
		map.put("createdAt", getCreatedAt());
		map.put("createdBy", getCreatedBy());
		map.put("modifiedAt", getModifiedAt());
		map.put("modifiedBy", getModifiedBy());
		map.put("version", getVersion());
		return map;
	}
	protected void ___getFieldsTransient(Set transientFields) {
		super.___getFieldsTransient(transientFields);
		// Association ends are reached through the repository's association container, not through
		// fields. They are added to the transient names after those of the superclass.
		transientFields.add("enclosingOperationForIn");
		transientFields.add("arguments");
		transientFields.add("enclosingOperationForFault");
		transientFields.add("enclosingOperationForOut");
	}
}
