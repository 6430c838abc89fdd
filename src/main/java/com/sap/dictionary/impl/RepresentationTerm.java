/*
 * Holds one RepresentationTerm element in a repository. Its seven String attributes live in
 * fields, while its three links (container, supplementaryComponents, basicDataType) live in the
 * repository's associations container and are looked up by association id on each access. Each
 * attribute setter checks the connection and returns without effect on a read-only instance;
 * otherwise it marks the state changed and records the attribute name. refGetValue and refSetValue
 * send feature names through a static map, built on first use, to those same getters and setters.
 * refDelete removes the instance's links and then has its class proxy delete it, with a repository
 * flag raised meanwhile.
 */
package com.sap.dictionary.impl;

import com.sap.basicdatatypes.UnqualifiedBasicDataType;
import com.sap.cafmm.ApplicationWideContent;
import com.sap.ip.mmr.IMMRInstance;
import com.sap.ip.mmr.IRepository;
import com.sap.ip.mmr.Repository;
import com.sap.ip.mmr.StateEnum;
import com.sap.ip.mmr.foundation.UnmodifiableList;
import com.sap.ip.mmr.foundation.Utilities;
import com.sap.ip.mmr.mof14.generic.IRefClass;
import com.sap.ip.mmr.mof14.generic.RefObject;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;

import javax.jmi.reflect.InvalidCallException;
import javax.jmi.reflect.InvalidNameException;
import javax.jmi.reflect.RefException;

public class RepresentationTerm
	extends RefObject implements Serializable, IMMRInstance, com.sap.dictionary.RepresentationTerm {
	
	static final long serialVersionUID = 692625145L;
	
	//constructor
	public RepresentationTerm() {
		super();
		__init();
	}
	
	public RepresentationTerm(IRepository repository) {
		super(repository);
		__init();
	}
	
	//createdAt:createdAt_:RepresentationTerm
	protected String __createdAt = null;
	public String getCreatedAt() {
		assertConnectionOpen("___createInstance(...)");
		return __createdAt;
	}
	/**
	 * The String setters all work in one order: connection check, read-only guard, assignment,
	 * STATE_CHANGED, then recording the attribute name. On a read-only instance the call returns
	 * silently and nothing changes.
	 */
	public void setCreatedAt(String newValue) {
		assertConnectionOpen("___createInstance(...)");
		if (StateEnum.STATE_READ_ONLY.equals(get___State())) return;
		__createdAt = newValue;
		set___State(StateEnum.STATE_CHANGED);
		add___AttributeNamesChanged("createdAt");
	}	
	//createdBy:createdBy_:RepresentationTerm
	protected String __createdBy = null;
	public String getCreatedBy() {
		assertConnectionOpen("___createInstance(...)");
		return __createdBy;
	}
	public void setCreatedBy(String newValue) {
		assertConnectionOpen("___createInstance(...)");
		if (StateEnum.STATE_READ_ONLY.equals(get___State())) return;
		__createdBy = newValue;
		set___State(StateEnum.STATE_CHANGED);
		add___AttributeNamesChanged("createdBy");
	}	
	//modifiedAt:modifiedAt_:RepresentationTerm
	protected String __modifiedAt = null;
	public String getModifiedAt() {
		assertConnectionOpen("___createInstance(...)");
		return __modifiedAt;
	}
	public void setModifiedAt(String newValue) {
		assertConnectionOpen("___createInstance(...)");
		if (StateEnum.STATE_READ_ONLY.equals(get___State())) return;
		__modifiedAt = newValue;
		set___State(StateEnum.STATE_CHANGED);
		add___AttributeNamesChanged("modifiedAt");
	}	
	//modifiedBy:modifiedBy_:RepresentationTerm
	protected String __modifiedBy = null;
	public String getModifiedBy() {
		assertConnectionOpen("___createInstance(...)");
		return __modifiedBy;
	}
	public void setModifiedBy(String newValue) {
		assertConnectionOpen("___createInstance(...)");
		if (StateEnum.STATE_READ_ONLY.equals(get___State())) return;
		__modifiedBy = newValue;
		set___State(StateEnum.STATE_CHANGED);
		add___AttributeNamesChanged("modifiedBy");
	}	
	//version:version_:RepresentationTerm
	protected String __version = null;
	public String getVersion() {
		assertConnectionOpen("___createInstance(...)");
		return __version;
	}
	public void setVersion(String newValue) {
		assertConnectionOpen("___createInstance(...)");
		if (StateEnum.STATE_READ_ONLY.equals(get___State())) return;
		__version = newValue;
		set___State(StateEnum.STATE_CHANGED);
		add___AttributeNamesChanged("version");
	}	
	//name:name_:RepresentationTerm
	protected String __name = null;
	public String getName() {
		assertConnectionOpen("___createInstance(...)");
		return __name;
	}
	public void setName(String newValue) {
		assertConnectionOpen("___createInstance(...)");
		if (StateEnum.STATE_READ_ONLY.equals(get___State())) return;
		__name = newValue;
		set___State(StateEnum.STATE_CHANGED);
		add___AttributeNamesChanged("name");
	}	
	// the name attribute of this metamodel element, without connection check
	protected String get___NameMetamodelSpecific() { return __name; }
	//definition:definition_:RepresentationTerm
	protected String __definition = null;
	public String getDefinition() {
		assertConnectionOpen("___createInstance(...)");
		return __definition;
	}
	public void setDefinition(String newValue) {
		assertConnectionOpen("___createInstance(...)");
		if (StateEnum.STATE_READ_ONLY.equals(get___State())) return;
		__definition = newValue;
		set___State(StateEnum.STATE_CHANGED);
		add___AttributeNamesChanged("definition");
	}	
	
	//container:*:N/A
	public ApplicationWideContent getContainer(){
		assertConnectionOpen("getContainer");
		List result = get___Repository().getAssociationsContainer().queryFirstEnd("EFF8E6BF-9F77-C25B-F26D-DC5A0A95", this);
		Object o = null;
		if (result!=null && result.size()>0) o = result.iterator().next();
		return (ApplicationWideContent)o;
	}	
	/**
	 * Unlike the String setters, it only adds a link through refAddLink; it neither sets
	 * STATE_CHANGED nor records an attribute name.
	 */
	public void setContainer(ApplicationWideContent newValue) {
		assertConnectionOpen("setContainer");
		if (StateEnum.STATE_READ_ONLY.equals(get___State())) return;
		get___Repository().getAssociationsContainer().refAddLink("EFF8E6BF-9F77-C25B-F26D-DC5A0A95", this, newValue);
	}	
	
	
	//supplementaryComponents:*:N/A
	public Collection getSupplementaryComponents(){
		assertConnectionOpen("getSupplementaryComponents");
		List result = get___Repository().getAssociationsContainer().queryFirstEnd("F7A58CD9-5D83-7E75-3399-0C8C7738", this);
		if (StateEnum.STATE_READ_ONLY.equals(get___State())) result =  new UnmodifiableList(result);
		return result;
	}	
	
	
	
	
	//basicDataType:basicDataType_:N/A
	public UnqualifiedBasicDataType getBasicDataType(){
		assertConnectionOpen("getBasicDataType");
		List result = get___Repository().getAssociationsContainer().queryFirstEnd("EC643CF7-9CAA-0775-242A-27BC2EE2", this);
		Object o = null;
		if (result!=null && result.size()>0) o = result.iterator().next();
		return (UnqualifiedBasicDataType)o;
	}	
	/**
	 * Like setContainer, it adds a link only, with no state change recorded.
	 */
	public void setBasicDataType(UnqualifiedBasicDataType newValue) {
		assertConnectionOpen("setBasicDataType");
		if (StateEnum.STATE_READ_ONLY.equals(get___State())) return;
		get___Repository().getAssociationsContainer().refAddLink("EC643CF7-9CAA-0775-242A-27BC2EE2", this, newValue);
	}	
	
	
	//constructorPerspectiveFrom
	public RepresentationTerm (IRepository repository, String createdAt, String createdBy, String modifiedAt, String modifiedBy, String version, String name, String definition) {
		super(repository);
		__init();
		__createdAt = createdAt;
		__createdBy = createdBy;
		__modifiedAt = modifiedAt;
		__modifiedBy = modifiedBy;
		__version = version;
		__name = name;
		__definition = definition;
	 }
	
	
	//__init() is used in constructors to initialize class attributes
	private void __init() {
		___generatorVersion = "2.4.0";
		___qualifiedNameOfType = new String[]{ "sap","Dictionary","RepresentationTerm" };
		___mofIdMetaObject = "FF110B0D-0539-14CC-DF99-B7A778D7";
		___qualifiedNameImmediatePackage = new String[]{ "sap","Dictionary" };
	}
	
	/**
	 * The clone keeps the same MMR id; this class's ___copy then copies only the seven Strings,
	 * since the links live in the associations container.
	 */
	public IMMRInstance ___clone() { // shallow clone
		IMMRInstance mmri = new RepresentationTerm(get___Repository());
		mmri.setMmrId(getMmrId());
		mmri.___copy(this);
		return mmri;
	}
	
	
	public boolean throwsConstraintViolations() { return true; }	
    
	
	public void set___MofIdMetaObject(String mofIdMetaObject) {}
	
	/**
	 * Shared by all instances and null until initFeatureConstants first fills it with thirteen
	 * names.
	 */
	private static transient Map ___mapFeatureId = null;
	
	/**
	 * These IDs are the Integer values stored in initFeatureConstants, and both
	 * reflective switches dispatch on them.
	 */
	public static final int ___FeatureID_createdAt = 0;
	public static final int ___FeatureID_createdBy = 1;
	public static final int ___FeatureID_modifiedAt = 2;
	public static final int ___FeatureID_modifiedBy = 3;
	public static final int ___FeatureID_version = 4;
	public static final int ___FeatureID_name = 5;
	public static final int ___FeatureID_definition = 6;
	public static final int ___FeatureID_container = 7;
	public static final int ___FeatureID_supplementaryComponents = 8;
	public static final int ___FeatureID_basicDataType = 9;
	public static final int ___FeatureID____description = 10;
	public static final int ___FeatureID____qualifiedNameOfType = 11;
	public static final int ___FeatureID____deployUnit = 12;
		
	public void initFeatureConstants() {
		// Locking on the class object means concurrent first callers build the map only once.
		synchronized (RepresentationTerm.class) {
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
			___mapFeatureId.put("supplementaryComponents", new Integer(___FeatureID_supplementaryComponents));
			___mapFeatureId.put("basicDataType", new Integer(___FeatureID_basicDataType));
			___mapFeatureId.put("___description", new Integer(___FeatureID____description));
			___mapFeatureId.put("___qualifiedNameOfType", new Integer(___FeatureID____qualifiedNameOfType));
			___mapFeatureId.put("___deployUnit", new Integer(___FeatureID____deployUnit));
		}
		}
	}
	
	public void refSetValue(String featureName, Object value) {
		assertConnectionOpen("refSetValue(...)");
		if (featureName == null)
			throw new InvalidNameException(featureName);
		initFeatureConstants();
		// Example: "basicDataType" maps to 9 and goes to setBasicDataType, while an unknown name
		// throws InvalidCallException.
		Integer featureId	= (Integer) ___mapFeatureId.get(featureName);
		if  (featureId == null)
			throw new InvalidCallException(featureName, null, "refSetValue()");
		switch(featureId.intValue()) {
			// Goes through setCreatedAt, so a read-only instance ignores the write and the changed
			// attribute name is recorded. The same applies to the other six String attributes below.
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
			   setContainer((ApplicationWideContent) value);
				break;
			// The given Collection is added to the current list through addAll rather than
			// replacing it, so existing entries remain; any other value type fails the cast.
			case ___FeatureID_supplementaryComponents:
				getSupplementaryComponents().addAll((Collection) value);
				break;
			case ___FeatureID_basicDataType:
			   setBasicDataType((UnqualifiedBasicDataType) value);
				break;
			case ___FeatureID____description:
				set___Description((String) value);
				break;
			case ___FeatureID____qualifiedNameOfType:
				// The encoded String is decoded into name parts; refGetValue applies the matching
				// encode.
				set___QualifiedNameOfType(Utilities.getUtilities().decodeMmrQualifiedName((String)value));
				break;
			case ___FeatureID____deployUnit:
				set___DeployUnit((String) value);
				break;
			default:
				throw new InvalidCallException(featureName, null, "refSetValue()");
		}
	}
	
	/**
	 * Same lookup as refSetValue. For example, "___qualifiedNameOfType" maps to 11 and returns the
	 * stored parts sap, Dictionary, RepresentationTerm, encoded into one String by Utilities.
	 */
	public Object refGetValue(String featureName) {
		assertConnectionOpen("refGetValue(...)");
		if (featureName == null)
			throw new InvalidNameException(featureName);
		initFeatureConstants();
		Integer featureId	= (Integer) ___mapFeatureId.get(featureName);
		if  (featureId == null)
			throw new InvalidCallException(featureName, null, "refGetValue()");
		
		Object oReturn = null;
		
		switch(featureId.intValue()) {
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
			case ___FeatureID_supplementaryComponents:
				oReturn = getSupplementaryComponents();
				break;
			case ___FeatureID_basicDataType:
				oReturn = getBasicDataType();
				break;
			case ___FeatureID____description:
				oReturn = get___Description();
				break;
			case ___FeatureID____qualifiedNameOfType:
				oReturn = Utilities.getUtilities().encodeMmrQualifiedName(get___QualifiedNameOfType());
				break;
			case ___FeatureID____deployUnit:
				oReturn = get___DeployUnit();
				break;
			default:
				throw new InvalidCallException(featureName, null, "refSetValue()");
		}
		
		return oReturn;
		
		
	}
	
	public Object refInvokeOperation(String requestedOperation, List args ) throws RefException {
		assertConnectionOpen("refInvokeOperation(...)");
		
		return null;
	}
	
	/**
	 * Values are read through o's getters, so o's connection checks run. They are written straight
	 * into fields, so this instance's state and changed-attribute names are left alone and the
	 * read-only guard does not apply.
	 */
	public void ___copy(IMMRInstance o) {
		super.___copy(o);
		if (o instanceof com.sap.dictionary.RepresentationTerm) {
			__createdAt = ((com.sap.dictionary.RepresentationTerm)o).getCreatedAt();
			__createdBy = ((com.sap.dictionary.RepresentationTerm)o).getCreatedBy();
			__modifiedAt = ((com.sap.dictionary.RepresentationTerm)o).getModifiedAt();
			__modifiedBy = ((com.sap.dictionary.RepresentationTerm)o).getModifiedBy();
			__version = ((com.sap.dictionary.RepresentationTerm)o).getVersion();
			__name = ((com.sap.dictionary.RepresentationTerm)o).getName();
			__definition = ((com.sap.dictionary.RepresentationTerm)o).getDefinition();

		}
	}
	
		
	/**
	 * Raises the repository's delete-running flag, and the finally block lowers it again even when
	 * a step throws.
	 */
	public void refDelete() {
		((Repository)get___Repository()).setRefDeleteRunning(true);
		try {
		List list = new ArrayList();
		Iterator i = null;
		javax.jmi.reflect.RefObject ro = null;
	 	
		// The list holds only this instance, so the loop runs once.
		list.add(this);
		i = list.iterator();
		
		//remove all associations to these instances
		while (i.hasNext()) {
			ro = (javax.jmi.reflect.RefObject)i.next();
			if (ro == null) continue;
			// Skipping refDelete when the element is this instance keeps the method from calling
			// itself again; only its links are removed in the loop.
			if (!ro.equals(this))
				ro.refDelete();
			get___Repository().removeAllLinks(ro);
		}
	 
		//remove instance
		((IRefClass)refClass()).deleteInstance(this);		
	 
		} finally {
		((Repository)get___Repository()).setRefDeleteRunning(false);
		}
	}
	
	/**
	 * Only ___description is reported as language-dependent text, with its values taken from
	 * get___Descriptions.
	 */
	public Map get___AllTextsLanguageDependent() {
		Map map = new HashMap();
		map.put("___description",get___Descriptions());
		return map;
	}
	
	public void set___Repository(com.sap.ip.mmr.IRepository repository) {
		super.set___Repository( repository);
	}
	
	public void clearTransientAttributes() {
		super.clearTransientAttributes();
	}

	/**
	 * Holds the seven String attributes keyed by name, read through the getters so each read
	 * checks the connection; the three links are not included.
	 */
	public Map get___AttributesValues() {
		Map map = new HashMap();
		map.put("createdAt",getCreatedAt()); //String
		map.put("createdBy",getCreatedBy()); //String
		map.put("modifiedAt",getModifiedAt()); //String
		map.put("modifiedBy",getModifiedBy()); //String
		map.put("version",getVersion()); //String
		map.put("name",getName()); //String
		map.put("definition",getDefinition()); //String
		return map;
	}
	
	/**
	 * The three link features are added as transient after the base class adds its own, because
	 * their values come from the associations container rather than from fields.
	 */
	protected void ___getFieldsTransient(Set transientFields) {
		super.___getFieldsTransient(transientFields);
		transientFields.add("container");
		transientFields.add("supplementaryComponents");
		transientFields.add("basicDataType");
	}
	
	
	 
}
