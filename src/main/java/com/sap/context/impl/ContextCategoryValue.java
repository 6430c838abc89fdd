/*
 * Represents one context category value as seven string attributes held in fields, plus links to
 * other instances that are kept in the repository's associations container and queried by
 * association id on each call. Every typed accessor first asserts that the connection is open.
 * Setters do nothing on a read-only instance; otherwise they mark the instance changed and record
 * the attribute name. refSetValue and refGetValue turn a feature name into an id through a lazily
 * built static table and then call these same accessors. refDelete deletes the children, removes
 * links, then unregisters this instance from its class.
 */
package com.sap.context.impl;

import com.sap.ip.mmr.IMMRInstance;
import com.sap.ip.mmr.IRepository;
import com.sap.ip.mmr.Repository;
import com.sap.ip.mmr.StateEnum;
import com.sap.ip.mmr.foundation.UnmodifiableList;
import com.sap.ip.mmr.foundation.Utilities;
import com.sap.ip.mmr.mof14.generic.RefObject;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;

public class ContextCategoryValue extends RefObject implements Serializable,IMMRInstance,com.sap.context.ContextCategoryValue {
	static final long serialVersionUID=-1995213372;
	/**
	 * Leaves the repository unset; ___init still fills in the type metadata, so the instance
	 * reports its type before any repository is attached.
	 */
	public ContextCategoryValue(){
		super();
		___init();
	}
 	/**
 	 * Binds the instance to the given repository, which all link accessors later read through
 	 * get___Repository().
 	 */
 	public ContextCategoryValue(IRepository ___repos) {
		super(___repos);
		___init();
	}

	/**
	 * Each attribute field starts as null and changes only through its setter, the full
	 * constructor or ___copy.
	 */
	protected String __createdAt=null;
	//attribute
	public String getCreatedAt() {
		assertConnectionOpen("___createInstance(...)");
		return  __createdAt;
	}
	//attribute
	public void setCreatedAt(String newValue) {
		assertConnectionOpen("___createInstance(...)");
		// A read-only instance ignores the write silently: nothing is thrown, and neither the
		// state nor the changed-name list is touched.
		if (StateEnum.STATE_READ_ONLY.equals(get___State())) {
			 return;
		}
		__createdAt=newValue; 
		// No comparison with the old value is made, so assigning the same value still marks the
		// instance changed and records the name.
		set___State(StateEnum.STATE_CHANGED);
		// The recorded name is the same key that the feature table and get___AttributesValues use
		// for this attribute.
		add___AttributeNamesChanged("createdAt"); 	
	}

	protected String __createdBy=null;
	//attribute
	public String getCreatedBy() {
		assertConnectionOpen("___createInstance(...)");
		return  __createdBy;
	}
	//attribute
	public void setCreatedBy(String newValue) {
		assertConnectionOpen("___createInstance(...)");
		if (StateEnum.STATE_READ_ONLY.equals(get___State())) {
			 return;
		}
		__createdBy=newValue; 
		set___State(StateEnum.STATE_CHANGED);
		add___AttributeNamesChanged("createdBy"); 	
	}

	protected String __modifiedAt=null;
	//attribute
	public String getModifiedAt() {
		assertConnectionOpen("___createInstance(...)");
		return  __modifiedAt;
	}
	//attribute
	public void setModifiedAt(String newValue) {
		assertConnectionOpen("___createInstance(...)");
		if (StateEnum.STATE_READ_ONLY.equals(get___State())) {
			 return;
		}
		__modifiedAt=newValue; 
		set___State(StateEnum.STATE_CHANGED);
		add___AttributeNamesChanged("modifiedAt"); 	
	}

	protected String __modifiedBy=null;
	//attribute
	public String getModifiedBy() {
		assertConnectionOpen("___createInstance(...)");
		return  __modifiedBy;
	}
	//attribute
	public void setModifiedBy(String newValue) {
		assertConnectionOpen("___createInstance(...)");
		if (StateEnum.STATE_READ_ONLY.equals(get___State())) {
			 return;
		}
		__modifiedBy=newValue; 
		set___State(StateEnum.STATE_CHANGED);
		add___AttributeNamesChanged("modifiedBy"); 	
	}

	protected String __version=null;
	//attribute
	public String getVersion() {
		assertConnectionOpen("___createInstance(...)");
		return  __version;
	}
	//attribute
	public void setVersion(String newValue) {
		assertConnectionOpen("___createInstance(...)");
		if (StateEnum.STATE_READ_ONLY.equals(get___State())) {
			 return;
		}
		__version=newValue; 
		set___State(StateEnum.STATE_CHANGED);
		add___AttributeNamesChanged("version"); 	
	}

	protected String __name=null;
	//attribute
	public String getName() {
		assertConnectionOpen("___createInstance(...)");
		return  __name;
	}
	//attribute
	public void setName(String newValue) {
		assertConnectionOpen("___createInstance(...)");
		if (StateEnum.STATE_READ_ONLY.equals(get___State())) {
			 return;
		}
		__name=newValue; 
		set___State(StateEnum.STATE_CHANGED);
		add___AttributeNamesChanged("name"); 	
	}
	//attribute
	protected String get___NameMetamodelSpecific() {
		return  __name;
	}
	protected String __value=null;
	//attribute
	public String getValue() {
		assertConnectionOpen("___createInstance(...)");
		return  __value;
	}
	//attribute
	public void setValue(String newValue) {
		assertConnectionOpen("___createInstance(...)");
		if (StateEnum.STATE_READ_ONLY.equals(get___State())) {
			 return;
		}
		__value=newValue; 
		set___State(StateEnum.STATE_CHANGED);
		// The recorded name is "Value" with a capital V. This matches the key in the feature table
		// and in get___AttributesValues, so reflective callers must pass "Value", not "value".
		add___AttributeNamesChanged("Value"); 	
	}
	public com.sap.context.ContextCategoryValue getRootValue() {
		assertConnectionOpen("getRootValue");
		// Root value and context share one association id. setRootValue links this at the second
		// end, and setContext links this at the first end, so each getter queries the end that
		// matches its setter.
		List l = get___Repository().getAssociationsContainer().querySecondEnd("0A414C7C-FD5B-01DF-319C-B49240CC",this);
		Object o=null;
		// A null or empty result gives null. When several links exist, only the first element in
		// the list's iteration order is returned.
		if (l!=null && l.size()>0) o = l.iterator().next();
		return (com.sap.context.ContextCategoryValue) o;
	}
	public void setRootValue(com.sap.context.ContextCategoryValue newValue) {
		assertConnectionOpen("setRootValue");
		if (StateEnum.STATE_READ_ONLY.equals(get___State())) {
			 return;
		}
		// No existing link is removed before this one is added, so any earlier partner stays
		// unless the associations container itself replaces it.
		get___Repository().getAssociationsContainer().refAddLink("0A414C7C-FD5B-01DF-319C-B49240CC",newValue,this);
		
	}
	public Collection getCategoryConfiguration() {
		assertConnectionOpen("getCategoryConfiguration");
		List l = get___Repository().getAssociationsContainer().queryFirstEnd("4B373BEF-EAE4-1099-4658-0CD83FF3",this);
		// A read-only instance gets the result wrapped in UnmodifiableList. Otherwise the list
		// from the container is returned as is, and refSetValue appends to that list for
		// multi-valued features.
		if (StateEnum.STATE_READ_ONLY.equals(get___State())) {
			 return new UnmodifiableList(l);
		}
		else {
			return l;
		}
	}
	public com.sap.context.ContextCategory getContext() {
		assertConnectionOpen("getContext");
		// Uses the first end of the association that getRootValue queries from the second end. The
		// partner is cast to ContextCategory here instead of ContextCategoryValue.
		List l = get___Repository().getAssociationsContainer().queryFirstEnd("0A414C7C-FD5B-01DF-319C-B49240CC",this);
		Object o=null;
		if (l!=null && l.size()>0) o= l.iterator().next();
		return (com.sap.context.ContextCategory) o;
	}
	public void setContext(com.sap.context.ContextCategory newValue) {
		assertConnectionOpen("setContext");
		if (StateEnum.STATE_READ_ONLY.equals(get___State())) {
			 return;
		}
		// Argument order is the reverse of setRootValue: this instance goes first and the new
		// context second.
		get___Repository().getAssociationsContainer().refAddLink("0A414C7C-FD5B-01DF-319C-B49240CC",this,newValue);
		
	}
	public Collection getIncludedValuesConfiguration() {
		assertConnectionOpen("getIncludedValuesConfiguration");
		List l = get___Repository().getAssociationsContainer().querySecondEnd("9CE6A8C0-9131-9077-561D-FFE822DB",this);
		if (StateEnum.STATE_READ_ONLY.equals(get___State())) {
			 return new UnmodifiableList(l);
		}
		else {
			return l;
		}
	}
	public com.sap.context.ContextCategoryValue getParent() {
		assertConnectionOpen("getParent");
		// Parent and children share one association id. setParent links this at the first end,
		// getParent reads that end, and getChildren reads the second end.
		List l = get___Repository().getAssociationsContainer().queryFirstEnd("6722DC43-7DB9-72AC-6F49-7DB32A4F",this);
		Object o=null;
		if (l!=null && l.size()>0) o= l.iterator().next();
		return (com.sap.context.ContextCategoryValue) o;
	}
	public void setParent(com.sap.context.ContextCategoryValue newValue) {
		assertConnectionOpen("setParent");
		if (StateEnum.STATE_READ_ONLY.equals(get___State())) {
			 return;
		}
		get___Repository().getAssociationsContainer().refAddLink("6722DC43-7DB9-72AC-6F49-7DB32A4F",this,newValue);
		
	}
	public Collection getChildren() {
		assertConnectionOpen("getChildren");
		List l = get___Repository().getAssociationsContainer().querySecondEnd("6722DC43-7DB9-72AC-6F49-7DB32A4F",this);
		if (StateEnum.STATE_READ_ONLY.equals(get___State())) {
			 return new UnmodifiableList(l);
		}
		else {
			return l;
		}
	}
	public Collection getExcludedValuesConfiguration() {
		assertConnectionOpen("getExcludedValuesConfiguration");
		List l = get___Repository().getAssociationsContainer().queryFirstEnd("631E9C4C-3EF2-9E72-BBA2-457F89D9",this);
		if (StateEnum.STATE_READ_ONLY.equals(get___State())) {
			 return new UnmodifiableList(l);
		}
		else {
			return l;
		}
	}
	/**
	 * Assigns the fields directly, bypassing the setters. No connection check runs, the state is
	 * not marked changed, and no attribute names are recorded.
	 */
	public ContextCategoryValue(
			IRepository ___repos, String createdAt, String createdBy, String modifiedAt, String modifiedBy, String version, String name, String value)
			{
				super(___repos);
				___init();
				this.__createdAt=createdAt;
				this.__createdBy=createdBy;
				this.__modifiedAt=modifiedAt;
				this.__modifiedBy=modifiedBy;
				this.__version=version;
				this.__name=name;
				this.__value=value;
			}
	/**
	 * Every constructor calls this, so each new or cloned instance carries the same qualified type
	 * name and meta-object id.
	 */
	private void ___init() {
		this.___generatorVersion="2.4.0";
		this.___qualifiedNameOfType = new String[]{"sap","Context","ContextCategoryValue"};
		this.___mofIdMetaObject="D6F11B27-8552-259B-DC39-CD2CC9FE";
		this.___qualifiedNameImmediatePackage = new String[]{"sap","Context"};
	}
	/**
	 * Builds a new instance in the same repository, gives it this instance's id, then copies the
	 * base-class fields and the seven attributes. Links are not fields, so they are not copied
	 * here.
	 */
	public IMMRInstance ___clone() {
 		IMMRInstance ___mmri =  new ContextCategoryValue(this.get___Repository());
 		___mmri.setMmrId(this.getMmrId());
 		___mmri.___copy(this);
		return ___mmri;
	}
	/**
	 * Returns true in every case, whatever the instance's state.
	 */
	public boolean throwsConstraintViolations() {
		return true;
	}
	/**
	 * The body is empty, so the meta-object id stays the one ___init assigned.
	 */
	public void set___MofIdMetaObject(String ___mofid) {
	}
	//meta object
	private static transient Map ___mapFeatureId=null;
	/**
	 * Ids 0 to 16 are the case labels in both reflective switches. A new feature needs a new id, a
	 * map entry in initFeatureConstants, and a case in both refSetValue and refGetValue.
	 */
	public static final int ___FeatureID_createdAt=0;
	public static final int ___FeatureID_createdBy=1;
	public static final int ___FeatureID_modifiedAt=2;
	public static final int ___FeatureID_modifiedBy=3;
	public static final int ___FeatureID_version=4;
	public static final int ___FeatureID_name=5;
	public static final int ___FeatureID_value=6;
	public static final int ___FeatureID_rootValue=7;
	public static final int ___FeatureID_categoryConfiguration=8;
	public static final int ___FeatureID_context=9;
	public static final int ___FeatureID_includedValuesConfiguration=10;
	public static final int ___FeatureID_parent=11;
	public static final int ___FeatureID_children=12;
	public static final int ___FeatureID_excludedValuesConfiguration=13;
	public static final int ___FeatureID____description=14;
	public static final int ___FeatureID____qualifiedNameOfType=15;
	public static final int ___FeatureID____deployUnit=16;
	/**
	 * The first caller builds the shared name-to-id map, and later calls find it non-null and do
	 * nothing. The null check sits inside the class lock so two threads cannot both build it.
	 */
	public void initFeatureConstants() {
		synchronized (ContextCategoryValue.class) {
		if (___mapFeatureId == null) {
			___mapFeatureId = new HashMap();
			___mapFeatureId.put("createdAt",new Integer(___FeatureID_createdAt));
			___mapFeatureId.put("createdBy",new Integer(___FeatureID_createdBy));
			___mapFeatureId.put("modifiedAt",new Integer(___FeatureID_modifiedAt));
			___mapFeatureId.put("modifiedBy",new Integer(___FeatureID_modifiedBy));
			___mapFeatureId.put("version",new Integer(___FeatureID_version));
			___mapFeatureId.put("name",new Integer(___FeatureID_name));
			// The key is "Value" with a capital V, matching the name setValue records.
			___mapFeatureId.put("Value",new Integer(___FeatureID_value));
			___mapFeatureId.put("rootValue",new Integer(___FeatureID_rootValue));
			___mapFeatureId.put("categoryConfiguration",new Integer(___FeatureID_categoryConfiguration));
			___mapFeatureId.put("context",new Integer(___FeatureID_context));
			___mapFeatureId.put("includedValuesConfiguration",new Integer(___FeatureID_includedValuesConfiguration));
			___mapFeatureId.put("parent",new Integer(___FeatureID_parent));
			___mapFeatureId.put("children",new Integer(___FeatureID_children));
			___mapFeatureId.put("excludedValuesConfiguration",new Integer(___FeatureID_excludedValuesConfiguration));
			// The three names starting with ___ map to description, qualified type name and deploy
			// unit, which are read and written through base-class accessors.
			___mapFeatureId.put("___description",new Integer(___FeatureID____description));
			___mapFeatureId.put("___qualifiedNameOfType",new Integer(___FeatureID____qualifiedNameOfType));
			___mapFeatureId.put("___deployUnit",new Integer(___FeatureID____deployUnit));
		}
		}
	}
    /**
     * The attribute cases go through the public setters, so a read-only instance ignores the write
     * and the changed attribute name is recorded. A null name throws
     * InvalidNameException; an unknown name throws InvalidCallException.
     */
    public void refSetValue(String ___featureName, Object ___value) {
    	assertConnectionOpen("refSetValue(...)");
    	if (___featureName==null) throw new javax.jmi.reflect.InvalidNameException(___featureName);
    	initFeatureConstants();
    	Integer ___featureId = (Integer)___mapFeatureId.get(___featureName);
    	if (___featureId==null) throw new javax.jmi.reflect.InvalidCallException(___featureName,null,"refSetValue()");
    	switch (___featureId.intValue()) {
    	case ___FeatureID_createdAt: 
    		{
    			// A value that is not a String throws ClassCastException here. A null passes the
    			// cast and clears the attribute through the setter's usual rules.
    			setCreatedAt((String)___value);
    			break;
    		}
    	case ___FeatureID_createdBy: 
    		{
    			setCreatedBy((String)___value);
    			break;
    		}
    	case ___FeatureID_modifiedAt: 
    		{
    			setModifiedAt((String)___value);
    			break;
    		}
    	case ___FeatureID_modifiedBy: 
    		{
    			setModifiedBy((String)___value);
    			break;
    		}
    	case ___FeatureID_version: 
    		{
    			setVersion((String)___value);
    			break;
    		}
    	case ___FeatureID_name: 
    		{
    			setName((String)___value);
    			break;
    		}
    	case ___FeatureID_value: 
    		{
    			setValue((String)___value);
    			break;
    		}
    	case ___FeatureID_rootValue: 
    			// Single-valued links go through their setters, so the read-only check and the
    			// link-adding behaviour above apply unchanged.
    			setRootValue((com.sap.context.ContextCategoryValue)___value);
    	break;
    	case ___FeatureID_categoryConfiguration: 
    		{
    			// Multi-valued features are appended with addAll, not replaced, so existing links
    			// remain. A value that is not a Collection throws ClassCastException.
    			getCategoryConfiguration().addAll((Collection)___value);
    			break;
    		}
    	case ___FeatureID_context: 
    			setContext((com.sap.context.ContextCategory)___value);
    	break;
    	case ___FeatureID_includedValuesConfiguration: 
    		{
    			getIncludedValuesConfiguration().addAll((Collection)___value);
    			break;
    		}
    	case ___FeatureID_parent: 
    			setParent((com.sap.context.ContextCategoryValue)___value);
    	break;
    	case ___FeatureID_children: 
    		{
    			getChildren().addAll((Collection)___value);
    			break;
    		}
    	case ___FeatureID_excludedValuesConfiguration: 
    		{
    			getExcludedValuesConfiguration().addAll((Collection)___value);
    			break;
    		}
    	case ___FeatureID____description: 
    		{
    			set___Description((String)___value);
    			break;
    		}
    	case ___FeatureID____qualifiedNameOfType: 
    		{
    			// The qualified name arrives as one encoded string and is decoded into the name
    			// array. refGetValue encodes it back, so reflective callers always see the string
    			// form.
    			set___QualifiedNameOfType(Utilities.getUtilities().decodeMmrQualifiedName((String)___value));
    			break;
    		}
    	case ___FeatureID____deployUnit: 
    		{
    			set___DeployUnit((String)___value);
    			break;
    		}
    	default: throw new javax.jmi.reflect.InvalidCallException(___featureName,null,"refSetValue()");  // FeatureID not found
    	}
    }
    /**
     * Returns exactly what the typed getter returns. Multi-valued features come back as lists,
     * unmodifiable when the instance is read-only, and a null name throws InvalidNameException.
     */
    public Object refGetValue(String ___featureName) {
    	assertConnectionOpen("refGetValue(...)");
    	if (___featureName==null) throw new javax.jmi.reflect.InvalidNameException(___featureName);
    	initFeatureConstants();
    	Integer ___featureId = (Integer)___mapFeatureId.get(___featureName);
    	if (___featureId==null) throw new javax.jmi.reflect.InvalidCallException(___featureName,null,"refGetValue()");
    	Object oReturn = null;
    	switch (___featureId.intValue()) {
    	case ___FeatureID_createdAt: 
    		oReturn=getCreatedAt();
    	break;
    	case ___FeatureID_createdBy: 
    		oReturn=getCreatedBy();
    	break;
    	case ___FeatureID_modifiedAt: 
    		oReturn=getModifiedAt();
    	break;
    	case ___FeatureID_modifiedBy: 
    		oReturn=getModifiedBy();
    	break;
    	case ___FeatureID_version: 
    		oReturn=getVersion();
    	break;
    	case ___FeatureID_name: 
    		oReturn=getName();
    	break;
    	case ___FeatureID_value: 
    		oReturn=getValue();
    	break;
    	case ___FeatureID_rootValue: 
    		oReturn = getRootValue();
    	break;
    	case ___FeatureID_categoryConfiguration: 
    		oReturn = getCategoryConfiguration();
    	break;
    	case ___FeatureID_context: 
    		oReturn = getContext();
    	break;
    	case ___FeatureID_includedValuesConfiguration: 
    		oReturn = getIncludedValuesConfiguration();
    	break;
    	case ___FeatureID_parent: 
    		oReturn = getParent();
    	break;
    	case ___FeatureID_children: 
    		oReturn = getChildren();
    	break;
    	case ___FeatureID_excludedValuesConfiguration: 
    		oReturn = getExcludedValuesConfiguration();
    	break;
    	case ___FeatureID____description: 
    		oReturn=get___Description();
    	break;
    	case ___FeatureID____qualifiedNameOfType: 
    		// The stored name array is encoded into a single string, the same form refSetValue
    		// decodes.
    		oReturn = Utilities.getUtilities().encodeMmrQualifiedName(get___QualifiedNameOfType());
    	break;
    	case ___FeatureID____deployUnit: 
    		oReturn=get___DeployUnit();
    	break;
    	default: throw new javax.jmi.reflect.InvalidCallException(___featureName,null,"refSetValue()");  // FeatureID not found
    	}
    	return oReturn;
    }
    /**
     * After the connection check, any operation name with any arguments returns null, because this
     * type defines no operations.
     */
    public Object refInvokeOperation(String ___operationName, List ___operationArguments) throws javax.jmi.reflect.RefException {
    	assertConnectionOpen("refInvokeOperation(...)");
    	return null;
    }
	// copies the fields of the super class, then the fields of this class
	public void ___copy(final IMMRInstance ___o) {
		// Base-class fields are copied first. The seven attributes follow only when the source
		// implements the context value interface, and they are read through its getters, which
		// assert that its connection is open.
		super.___copy(___o);
		if (___o instanceof com.sap.context.ContextCategoryValue) {
			this.__createdAt=((com.sap.context.ContextCategoryValue)___o).getCreatedAt();
			this.__createdBy=((com.sap.context.ContextCategoryValue)___o).getCreatedBy();
			this.__modifiedAt=((com.sap.context.ContextCategoryValue)___o).getModifiedAt();
			this.__modifiedBy=((com.sap.context.ContextCategoryValue)___o).getModifiedBy();
			this.__version=((com.sap.context.ContextCategoryValue)___o).getVersion();
			this.__name=((com.sap.context.ContextCategoryValue)___o).getName();
			this.__value=((com.sap.context.ContextCategoryValue)___o).getValue();
		}	
	}
	/**
	 * The repository's delete-running flag is set for the whole deletion and cleared in the
	 * finally block, even if a child deletion throws.
	 */
	public void refDelete() {
		((Repository)get___Repository()).setRefDeleteRunning(true);
		try {
		List objects = new ArrayList();
		Iterator i = null;
		javax.jmi.reflect.RefObject ro = null;
		Collection c = null;
		//CompositeContainer
			c = (Collection)this.refGetValue("children");
			i = c.iterator();
			while (i.hasNext()) {
				ro = (javax.jmi.reflect.RefObject)i.next();
				if (ro!=null) objects.add(ro);
			}
		// This instance is added last, so every child subtree is deleted before this instance's
		// own links are removed.
		objects.add(this);
		i = objects.iterator();
		while (i.hasNext()) {
			ro = (javax.jmi.reflect.RefObject)i.next();
			if (ro!=null) {
				// Each child runs its own refDelete, which deletes its subtree recursively, while
				// this instance only has its links removed. For A with children B and C, the order
				// is B deleted and unlinked, C deleted and unlinked, A unlinked, then A
				// unregistered from its class.
				if (!ro.equals(this)) ro.refDelete();
				// Links are removed for every entry, including a child that has already run its
				// own refDelete.
				get___Repository().removeAllLinks(ro);
			}
		}
 	 	((com.sap.ip.mmr.mof14.generic.IRefClass)refClass()).deleteInstance(this);
 		} finally {
 		((Repository)get___Repository()).setRefDeleteRunning(false);
 		}
	}
 	/**
 	 * Only the description texts are language dependent. They are returned under the same
 	 * "___description" key the feature table uses.
 	 */
 	public Map get___AllTextsLanguageDependent() {
 		Map m = new HashMap();
		m.put("___description",get___Descriptions());
	//map of text maps
	return m;
 	}
	/**
	 * Delegates to the base class; no repository-dependent state is kept in this class.
	 */
	public void set___Repository(IRepository repos) {
			super.set___Repository(repos);
 	}
	/**
	 * Delegates to the base class; this class holds no transient fields of its own to clear.
	 */
	public void clearTransientAttributes() {
		super.clearTransientAttributes();
	}
	/**
	 * Returns a snapshot of the seven attributes keyed by feature name, with "Value" capitalised.
	 * Null attributes appear as null entries. The values are read through the getters, so the
	 * connection must be open.
	 */
	public Map get___AttributesValues() {
			Map m = new HashMap();
			m.put("createdAt",getCreatedAt());
			m.put("createdBy",getCreatedBy());
			m.put("modifiedAt",getModifiedAt());
			m.put("modifiedBy",getModifiedBy());
			m.put("version",getVersion());
			m.put("name",getName());
			m.put("Value",getValue());
		return m;
	}
	/**
	 * Adds the seven link features to the transient set. Their values come from the associations
	 * container rather than from fields of this instance.
	 */
	protected void ___getFieldsTransient(final Set fieldsTransient) {
		super.___getFieldsTransient(fieldsTransient);
		fieldsTransient.add("rootValue");
		fieldsTransient.add("categoryConfiguration");
		fieldsTransient.add("context");
		fieldsTransient.add("includedValuesConfiguration");
		fieldsTransient.add("parent");
		fieldsTransient.add("children");
		fieldsTransient.add("excludedValuesConfiguration");
	}
}
