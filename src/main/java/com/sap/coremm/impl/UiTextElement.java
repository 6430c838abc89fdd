/*
 * Holds the eight string attributes of a UiTextElement repository object and exposes them two
 * ways: through typed getters and setters, and through refGetValue and refSetValue, which map a
 * feature name to a numeric id and dispatch to those same accessors. The public getters and
 * setters first require an open connection. A setter does nothing on a read-only instance;
 * otherwise it marks the instance changed and records the attribute name. The texts link has no
 * field: getTexts queries the repository's associations container on every call, and refDelete
 * uses it to delete the linked objects before removing this instance from its class proxy.
 */
package com.sap.coremm.impl;

import com.sap.ip.mmr.IMMRInstance;
import com.sap.ip.mmr.IRepository;
import com.sap.ip.mmr.Repository;
import com.sap.ip.mmr.StateEnum;
import com.sap.ip.mmr.foundation.UnmodifiableList;
import com.sap.ip.mmr.mof14.generic.IRefClass;

import java.util.Collection;

import javax.jmi.reflect.InvalidCallException;
import javax.jmi.reflect.InvalidNameException;
import javax.jmi.reflect.RefException;

public class UiTextElement extends com.sap.ip.mmr.mof14.generic.RefObject implements java.io.Serializable, IMMRInstance, com.sap.coremm.UiTextElement {

	static final long serialVersionUID = 664426939L;
	
	public UiTextElement() {
		super();
	
		// Every constructor calls ___init, so each instance carries its type name and meta object
		// id before anything else runs.
		___init();
	}

	public UiTextElement(IRepository repository) {
		super(repository);
	
		___init();
	          
		
	}

	/**
	 * The attribute fields start null. The setters replace them and mark the instance changed,
	 * while the full constructor and ___copy assign them directly without touching the state.
	 */
	protected String __createdAt = null;
	
	
	public String getCreatedAt(){
		
		assertConnectionOpen("___createInstance(...)");
		
		return __createdAt;
	}
	public void setCreatedAt(String newValue) {
		
		assertConnectionOpen("___createInstance(...)");
		
		// A read-only instance ignores the write silently, without throwing. A caller can only
		// tell the value was rejected by reading it back.
		if (StateEnum.STATE_READ_ONLY.equals(get___State())){
			return;
		}
	
		__createdAt = newValue;
	
		// No comparison with the old value is made, so even setting the same value marks the
		// instance changed and records "createdAt".
		set___State(StateEnum.STATE_CHANGED);
		add___AttributeNamesChanged("createdAt");
	}
	protected String __createdBy = null;
	
	
	public String getCreatedBy(){
		
		assertConnectionOpen("___createInstance(...)");
		
		return __createdBy;
	}
	public void setCreatedBy(String newValue) {
		
		assertConnectionOpen("___createInstance(...)");
		
		if (StateEnum.STATE_READ_ONLY.equals(get___State())){
			return;
		}
	
		__createdBy = newValue;
	
		set___State(StateEnum.STATE_CHANGED);
		add___AttributeNamesChanged("createdBy");
	}
	protected String __modifiedAt = null;
	
	
	public String getModifiedAt(){
		
		assertConnectionOpen("___createInstance(...)");
		
		return __modifiedAt;
	}
	public void setModifiedAt(String newValue) {
		
		assertConnectionOpen("___createInstance(...)");
		
		if (StateEnum.STATE_READ_ONLY.equals(get___State())){
			return;
		}
	
		__modifiedAt = newValue;
	
		set___State(StateEnum.STATE_CHANGED);
		add___AttributeNamesChanged("modifiedAt");
	}
	protected String __modifiedBy = null;
	
	
	public String getModifiedBy(){
		
		assertConnectionOpen("___createInstance(...)");
		
		return __modifiedBy;
	}
	public void setModifiedBy(String newValue) {
		
		assertConnectionOpen("___createInstance(...)");
		
		if (StateEnum.STATE_READ_ONLY.equals(get___State())){
			return;
		}
	
		__modifiedBy = newValue;
	
		set___State(StateEnum.STATE_CHANGED);
		add___AttributeNamesChanged("modifiedBy");
	}
	protected String __version = null;
	
	
	public String getVersion(){
		
		assertConnectionOpen("___createInstance(...)");
		
		return __version;
	}
	public void setVersion(String newValue) {
		
		assertConnectionOpen("___createInstance(...)");
		
		if (StateEnum.STATE_READ_ONLY.equals(get___State())){
			return;
		}
	
		__version = newValue;
	
		set___State(StateEnum.STATE_CHANGED);
		add___AttributeNamesChanged("version");
	}
	protected String __name = null;
	
	
	public String getName(){
		
		assertConnectionOpen("___createInstance(...)");
		
		return __name;
	}
	public void setName(String newValue) {
		
		assertConnectionOpen("___createInstance(...)");
		
		if (StateEnum.STATE_READ_ONLY.equals(get___State())){
			return;
		}
	
		__name = newValue;
	
		set___State(StateEnum.STATE_CHANGED);
		add___AttributeNamesChanged("name");
	}
	/**
	 * Returns the name field directly, skipping the open-connection check that getName performs.
	 */
	protected String get___NameMetamodelSpecific() {
		return __name;
	}

	protected String __namespace = null;
	
	
	public String getNamespace(){
		
		assertConnectionOpen("___createInstance(...)");
		
		return __namespace;
	}
	public void setNamespace(String newValue) {
		
		assertConnectionOpen("___createInstance(...)");
		
		if (StateEnum.STATE_READ_ONLY.equals(get___State())){
			return;
		}
	
		__namespace = newValue;
	
		set___State(StateEnum.STATE_CHANGED);
		add___AttributeNamesChanged("namespace");
	}
	protected String __description = null;
	
	
	public String getDescription(){
		
		assertConnectionOpen("___createInstance(...)");
		
		return __description;
	}
	public void setDescription(String newValue) {
		
		assertConnectionOpen("___createInstance(...)");
		
		if (StateEnum.STATE_READ_ONLY.equals(get___State())){
			return;
		}
	
		__description = newValue;
	
		set___State(StateEnum.STATE_CHANGED);
		add___AttributeNamesChanged("description");
	}
	/**
	 * Texts are not stored on this object. Each call asks the associations container for the
	 * objects at the second end of the association with the fixed id, with this object passed as
	 * the other end.
	 */
	public java.util.Collection getTexts(){
		
		assertConnectionOpen("getTexts");
		
	java.util.List list = get___Repository().getAssociationsContainer().querySecondEnd( "8ADC9AB2-DEE3-CAB6-E100-378146B8", this);
	// Read-only instances get the list wrapped in UnmodifiableList. Otherwise the container's list
	// is returned as is, and refSetValue for "texts" adds to it directly.
	if (StateEnum.STATE_READ_ONLY.equals(get___State())){
		return new UnmodifiableList(list);
	} else {
		return list;
	}
	}
	/**
	 * Assigns every attribute directly after ___init and bypasses the setters, so the new instance
	 * is not marked changed and records no changed names. Any argument may be null.
	 */
	public UiTextElement(	 
							 
		IRepository repository,
		
		
		
		
							 String createdAt,
		
		
		
		
							 String createdBy,
		
		
		
		
							 String modifiedAt,
		
		
		
		
							 String modifiedBy,
		
		
		
		
							 String version,
		
		
		
		
							 String name,
		
		
		
		
							 String namespace,
		
		
		
		
							 String description
	                        ) {

	super(repository	);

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
	 * Fills the inherited type metadata: the qualified type name as three segments, the meta
	 * object id, and the enclosing package as two segments.
	 */
	private void ___init() {
		___generatorVersion = "2.4.0";
		___qualifiedNameOfType = new String[]{"sap","coremm","UiTextElement"};
		___mofIdMetaObject = "5F7349DA-EE01-51AE-F2BF-F76AE960";
		___qualifiedNameImmediatePackage = new String[]{"sap","coremm"};
	}

	/**
	 * The clone lives in the same repository and gets this object's MMR id before ___copy copies
	 * the inherited state and the eight attributes, so both objects report the same id. The texts
	 * link is not copied.
	 */
	public IMMRInstance ___clone() {
		IMMRInstance mmri = new UiTextElement(get___Repository()	    		
		);
		mmri.setMmrId(getMmrId());
		mmri.___copy(this);
		return mmri;
	}

	public boolean throwsConstraintViolations(){
		return true ;
	}

	/**
	 * Does nothing, so the meta object id set by ___init cannot be changed through this method.
	 */
	public void set___MofIdMetaObject(String mofIdMetaObject) {
	}
	
	/**
	 * Name-to-id lookup shared by every instance. initFeatureConstants builds it lazily, once for
	 * the whole class.
	 */
	private static transient java.util.Map ___mapFeatureId = null;
	
	/**
	 * Ids 0 to 7 are the eight attributes, 8 is the texts link, and 9 to 11 are the inherited
	 * ___description, ___qualifiedNameOfType and ___deployUnit values. They serve as the switch
	 * labels in both reflective accessors, so they must stay distinct.
	 */
	public static final int ___FeatureID_createdAt = 0;
	
	public static final int ___FeatureID_createdBy = 1;
	
	public static final int ___FeatureID_modifiedAt = 2;
	
	public static final int ___FeatureID_modifiedBy = 3;
	
	public static final int ___FeatureID_version = 4;
	
	public static final int ___FeatureID_name = 5;
	
	public static final int ___FeatureID_namespace = 6;
	
	public static final int ___FeatureID_description = 7;
	
	public static final int ___FeatureID_texts = 8;
	
	public static final int ___FeatureID____description = 9;
	
	public static final int ___FeatureID____qualifiedNameOfType = 10;
	
	public static final int ___FeatureID____deployUnit = 11;
	
	/**
	 * The class-object lock makes concurrent first calls build the map only once; later calls find
	 * it non-null and return. Both reflective accessors call this before every lookup.
	 */
	public void initFeatureConstants(){
		synchronized (UiTextElement.class) {
		
		if (___mapFeatureId == null){
			
			___mapFeatureId = new java.util.HashMap();
			
			___mapFeatureId.put("createdAt",new Integer(___FeatureID_createdAt));
			
			___mapFeatureId.put("createdBy",new Integer(___FeatureID_createdBy));
			
			___mapFeatureId.put("modifiedAt",new Integer(___FeatureID_modifiedAt));
			
			___mapFeatureId.put("modifiedBy",new Integer(___FeatureID_modifiedBy));
			
			___mapFeatureId.put("version",new Integer(___FeatureID_version));
			
			___mapFeatureId.put("name",new Integer(___FeatureID_name));
			
			___mapFeatureId.put("namespace",new Integer(___FeatureID_namespace));
			
			___mapFeatureId.put("description",new Integer(___FeatureID_description));
			
			___mapFeatureId.put("texts",new Integer(___FeatureID_texts));
			
			___mapFeatureId.put("___description",new Integer(___FeatureID____description));
			
			___mapFeatureId.put("___qualifiedNameOfType",new Integer(___FeatureID____qualifiedNameOfType));
			
			___mapFeatureId.put("___deployUnit",new Integer(___FeatureID____deployUnit));
			
		}
		}
	}
	
	public void refSetValue(String featureName, Object value) {
		
		assertConnectionOpen("refSetValue(...)");
		
		// A null name throws InvalidNameException. An unknown name throws InvalidCallException at
		// the lookup, before any cast; for example, refSetValue("title", v) fails there.
		if (featureName == null){
			throw new InvalidNameException(featureName);
		}
		
		initFeatureConstants();
		
		Integer featureId = (Integer)___mapFeatureId.get(featureName);
		
		if (featureId == null){
			throw new InvalidCallException(featureName, null, "refSetValue()");
		}
		
		// the attribute cases go through the typed setters
		switch(featureId.intValue()){
	
				case ___FeatureID_createdAt: {
					// The value must be a String or null; any other type throws ClassCastException
					// here. The same holds for the other attribute cases.
					setCreatedAt((String)value);
					break;
				}
				
				case ___FeatureID_createdBy: {
					setCreatedBy((String)value);
					break;
				}
				
				case ___FeatureID_modifiedAt: {
					setModifiedAt((String)value);
					break;
				}
				
				case ___FeatureID_modifiedBy: {
					setModifiedBy((String)value);
					break;
				}
				
				case ___FeatureID_version: {
					setVersion((String)value);
					break;
				}
				
				case ___FeatureID_name: {
					setName((String)value);
					break;
				}
				
				case ___FeatureID_namespace: {
					setNamespace((String)value);
					break;
				}
				
				case ___FeatureID_description: {
					setDescription((String)value);
					break;
				}
				
				// For texts, the value must be a Collection. Its elements are added to the current
				// texts rather than replacing them. On a read-only instance, the addAll goes to
				// the UnmodifiableList that getTexts returns.
				case ___FeatureID_texts: {
					getTexts().addAll( (Collection)value);
					break;
				}
				
				case ___FeatureID____description:
					set___Description( (String)value);
					break;
				
				
				case ___FeatureID____qualifiedNameOfType:
					// The qualified type name arrives as one encoded string and is decoded into
					// segments here; refGetValue encodes the segments back into a string.
					set___QualifiedNameOfType(com.sap.ip.mmr.foundation.Utilities.getUtilities().decodeMmrQualifiedName( (String)value));
					break;
				
				
				case ___FeatureID____deployUnit:
					set___DeployUnit( (String)value);
					break;
				
	
			default: {
						throw new InvalidCallException(featureName, null, "refSetValue()");
			}
			
		}
		
	}
	
	/**
	 * Resolves the name exactly as refSetValue does and returns what the matching getter returns:
	 * a String or null for an attribute, and the live or read-only list from getTexts for "texts".
	 */
	public Object refGetValue(String featureName) {
	
		assertConnectionOpen("refGetValue(...)");
		
		if (featureName == null){
			throw new InvalidNameException(featureName);
		}
		
		initFeatureConstants();
		
		Integer featureId = (Integer)___mapFeatureId.get(featureName);
		
		if (featureId == null){
			throw new InvalidCallException(featureName, null, "refGetValue()");
		}
		
		
		Object oReturn = null;
		
		switch(featureId.intValue()){
	
				case ___FeatureID_createdAt: {
					oReturn = getCreatedAt();
					break;
				}
				
				case ___FeatureID_createdBy: {
					oReturn = getCreatedBy();
					break;
				}
				
				case ___FeatureID_modifiedAt: {
					oReturn = getModifiedAt();
					break;
				}
				
				case ___FeatureID_modifiedBy: {
					oReturn = getModifiedBy();
					break;
				}
				
				case ___FeatureID_version: {
					oReturn = getVersion();
					break;
				}
				
				case ___FeatureID_name: {
					oReturn = getName();
					break;
				}
				
				case ___FeatureID_namespace: {
					oReturn = getNamespace();
					break;
				}
				
				case ___FeatureID_description: {
					oReturn = getDescription();
					break;
				}
				
				case ___FeatureID_texts: {
					oReturn = getTexts();
					break;
				}
				
				case ___FeatureID____description:
					oReturn = get___Description();
					break;
					
				
				case ___FeatureID____qualifiedNameOfType:
					oReturn = com.sap.ip.mmr.foundation.Utilities.getUtilities().encodeMmrQualifiedName(get___QualifiedNameOfType());
					break;
					
				
				case ___FeatureID____deployUnit:
					oReturn = get___DeployUnit();
					break;
					
	
			default: {
						throw new InvalidCallException(featureName, null, "refSetValue()");
			}
			
		}
		
		return oReturn;
		
	}
	
	/**
	 * This type offers no operations: after the connection check, any request returns null
	 * whatever the arguments.
	 */
	public Object refInvokeOperation(String requestedOperation, java.util.List args ) throws RefException  {
		
		assertConnectionOpen("refInvokeOperation(...)");
		return null;
	
	}

	

	

	
	@Override
	public void ___copy(IMMRInstance o) {

		// Copies the inherited state first. Then, only if the source is a UiTextElement, each
		// attribute is read through the source's getters and assigned straight to the field, so
		// this object's state and changed-name record stay untouched. A source of any other type
		// leaves the attributes as they were.
		super.___copy(o);
		
		if (o instanceof com.sap.coremm.UiTextElement) {
			
		__createdAt = ((com.sap.coremm.UiTextElement)o).getCreatedAt();
		}
		
		if (o instanceof com.sap.coremm.UiTextElement) {
			
		__createdBy = ((com.sap.coremm.UiTextElement)o).getCreatedBy();
		}
		
		if (o instanceof com.sap.coremm.UiTextElement) {
			
		__modifiedAt = ((com.sap.coremm.UiTextElement)o).getModifiedAt();
		}
		
		if (o instanceof com.sap.coremm.UiTextElement) {
			
		__modifiedBy = ((com.sap.coremm.UiTextElement)o).getModifiedBy();
		}
		
		if (o instanceof com.sap.coremm.UiTextElement) {
			
		__version = ((com.sap.coremm.UiTextElement)o).getVersion();
		}
		
		if (o instanceof com.sap.coremm.UiTextElement) {
			
		__name = ((com.sap.coremm.UiTextElement)o).getName();
		}
		
		if (o instanceof com.sap.coremm.UiTextElement) {
			
		__namespace = ((com.sap.coremm.UiTextElement)o).getNamespace();
		}
		
		if (o instanceof com.sap.coremm.UiTextElement) {
			
		__description = ((com.sap.coremm.UiTextElement)o).getDescription();
		}
		
	}
	
	

	
	
	/**
	 * Deletes the objects linked as texts, then this object. The repository's delete flag stays
	 * raised for the whole run and is cleared in the finally block, even if a nested delete
	 * throws.
	 */
	public void refDelete() {
		
		
		((Repository)get___Repository()).setRefDeleteRunning(true);
		try {
		
		
		
		// The texts are gathered into a separate list, skipping nulls, so the loop below does not
		// iterate the collection returned by refGetValue while it deletes.
		java.util.List list = new java.util.ArrayList();
		java.util.Iterator i = null;
		javax.jmi.reflect.RefObject ro = null;
		java.util.Collection c = null;
		
		
		
		
		c = (java.util.Collection)refGetValue("texts");
		i = c.iterator();
		while(i.hasNext()){
			ro = (javax.jmi.reflect.RefObject)i.next();
			if (ro != null){
				list.add(ro);
			}
		}
		
		
		
		// This object goes last, so its links are removed only after every text has been handled.
		// The equals check below skips refDelete for this object itself, which would otherwise
		// recurse.
		list.add(this);
		
		
		i = list.iterator();
			
		while(i.hasNext()){
			ro = (javax.jmi.reflect.RefObject)i.next();
			if (ro != null){
				if (!ro.equals(this)) {
					ro.refDelete();
				}
				
				// Every object in the list, this one included, has all its links removed from the
				// repository.
				get___Repository().removeAllLinks(ro);
			}
		}
		
		// After the links are gone, the instance is removed through deleteInstance on the class
		// proxy returned by refClass.
		javax.jmi.reflect.RefClass rcl = refClass();
		
		((IRefClass)rcl).deleteInstance(this);
		
		
		} finally {
		((Repository)get___Repository()).setRefDeleteRunning(false);
		}
			
	}
	
	
	/**
	 * Collects only the inherited language-dependent descriptions, under the key "___description";
	 * none of the eight attributes is included.
	 */
	public java.util.Map get___AllTextsLanguageDependent() {
		
		java.util.Map map = new java.util.HashMap();
		
		
		
		map.put("___description", get___Descriptions());
		
		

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
	
	/**
	 * Maps each of the eight attribute names to its current value, nulls included; the keys are
	 * the same feature names refGetValue accepts. Texts is a link, not an attribute, and is left
	 * out.
	 */
	public java.util.Map get___AttributesValues() {
		
		java.util.Map map = new java.util.HashMap();
		
		map.put("createdAt", getCreatedAt() );
		
		
		map.put("createdBy", getCreatedBy() );
		
		
		map.put("modifiedAt", getModifiedAt() );
		
		
		map.put("modifiedBy", getModifiedBy() );
		
		
		map.put("version", getVersion() );
		
		
		map.put("name", getName() );
		
		
		map.put("namespace", getNamespace() );
		
		
		map.put("description", getDescription() );
		
		
		return map;
	}
	
	/**
	 * Adds "texts" to the superclass's transient names, since its values come from the
	 * associations container and not from a field of this object.
	 */
	@Override
	protected void ___getFieldsTransient(java.util.Set transientFields) {
		
		super.___getFieldsTransient(transientFields);
		
		transientFields.add("texts");
		
	}
	
	
}
