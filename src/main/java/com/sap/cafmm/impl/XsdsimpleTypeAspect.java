/*
 * Holds one XSD simple type aspect as a repository model object: eight string attributes and a
 * SimpleTypeType in fields, plus two associations, an enclosing SimpleType and a type facet list,
 * that live in the repository's association container. Each typed accessor first asserts that the
 * connection is open; setters silently ignore writes on a read-only instance and otherwise mark
 * the state changed and record the attribute name. refSetValue and refGetValue reach the same
 * accessors by feature name through a lazily built static map of names to feature ids. refDelete
 * cascades deletion to the type facet objects before removing this instance from its class proxy.
 */
package com.sap.cafmm.impl;

import com.sap.cafmm.SimpleTypeType;
import com.sap.cafmm.SimpleTypeTypeEnum;
import com.sap.coremm.SimpleType;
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

public class XsdsimpleTypeAspect extends RefObject implements Serializable, IMMRInstance, com.sap.cafmm.XsdsimpleTypeAspect{

	   static final long serialVersionUID = 925284909L;

	   public XsdsimpleTypeAspect() {
	      super();
	      ___init();
	   }

	   public XsdsimpleTypeAspect(IRepository repository) {
	      super(repository);
	      ___init();
	   }
	   
   /**
    * Each string attribute field starts as null and is written only by its setter, the full
    * constructor and ___copy.
    */
   protected java.lang.String __createdAt  = null;
   public java.lang.String getCreatedAt(){
		assertConnectionOpen("___createInstance(...)");
		return __createdAt;
	}
	
	/**
	 * Every attribute setter follows this order: connection check, a silent return when read-only
	 * that throws nothing and records no change, the field write, the state set to STATE_CHANGED,
	 * and the attribute name added to the changed list; that name equals the attribute's key in
	 * ___mapFeatureId.
	 */
	public void setCreatedAt(java.lang.String newValue){
		assertConnectionOpen("___createInstance(...)");
		if(StateEnum.STATE_READ_ONLY.equals(get___State()))
			return;
		__createdAt = newValue;
		set___State(StateEnum.STATE_CHANGED);
		add___AttributeNamesChanged("createdAt");
	}
   protected java.lang.String __createdBy  = null;
   public java.lang.String getCreatedBy(){
		assertConnectionOpen("___createInstance(...)");
		return __createdBy;
	}
	
	public void setCreatedBy(java.lang.String newValue){
		assertConnectionOpen("___createInstance(...)");
		if(StateEnum.STATE_READ_ONLY.equals(get___State()))
			return;
		__createdBy = newValue;
		set___State(StateEnum.STATE_CHANGED);
		add___AttributeNamesChanged("createdBy");
	}
   protected java.lang.String __modifiedAt  = null;
   public java.lang.String getModifiedAt(){
		assertConnectionOpen("___createInstance(...)");
		return __modifiedAt;
	}
	
	public void setModifiedAt(java.lang.String newValue){
		assertConnectionOpen("___createInstance(...)");
		if(StateEnum.STATE_READ_ONLY.equals(get___State()))
			return;
		__modifiedAt = newValue;
		set___State(StateEnum.STATE_CHANGED);
		add___AttributeNamesChanged("modifiedAt");
	}
   protected java.lang.String __modifiedBy  = null;
   public java.lang.String getModifiedBy(){
		assertConnectionOpen("___createInstance(...)");
		return __modifiedBy;
	}
	
	public void setModifiedBy(java.lang.String newValue){
		assertConnectionOpen("___createInstance(...)");
		if(StateEnum.STATE_READ_ONLY.equals(get___State()))
			return;
		__modifiedBy = newValue;
		set___State(StateEnum.STATE_CHANGED);
		add___AttributeNamesChanged("modifiedBy");
	}
   protected java.lang.String __version  = null;
   public java.lang.String getVersion(){
		assertConnectionOpen("___createInstance(...)");
		return __version;
	}
	
	public void setVersion(java.lang.String newValue){
		assertConnectionOpen("___createInstance(...)");
		if(StateEnum.STATE_READ_ONLY.equals(get___State()))
			return;
		__version = newValue;
		set___State(StateEnum.STATE_CHANGED);
		add___AttributeNamesChanged("version");
	}
   protected java.lang.String __name  = null;
   public java.lang.String getName(){
		assertConnectionOpen("___createInstance(...)");
		return __name;
	}
	
	public void setName(java.lang.String newValue){
		assertConnectionOpen("___createInstance(...)");
		if(StateEnum.STATE_READ_ONLY.equals(get___State()))
			return;
		__name = newValue;
		set___State(StateEnum.STATE_CHANGED);
		add___AttributeNamesChanged("name");
	}
	 /**
	  * Returns the name field without the connection check that getName performs.
	  */
	 protected java.lang.String get___NameMetamodelSpecific(){
	 	 return __name;
	   }

   protected java.lang.String __namespace  = null;
   public java.lang.String getNamespace(){
		assertConnectionOpen("___createInstance(...)");
		return __namespace;
	}
	
	public void setNamespace(java.lang.String newValue){
		assertConnectionOpen("___createInstance(...)");
		if(StateEnum.STATE_READ_ONLY.equals(get___State()))
			return;
		__namespace = newValue;
		set___State(StateEnum.STATE_CHANGED);
		add___AttributeNamesChanged("namespace");
	}
   protected java.lang.String __description  = null;
   protected com.sap.cafmm.SimpleTypeType __type;
   public java.lang.String getDescription(){
		assertConnectionOpen("___createInstance(...)");
		return __description;
	}
	
	public void setDescription(java.lang.String newValue){
		assertConnectionOpen("___createInstance(...)");
		if(StateEnum.STATE_READ_ONLY.equals(get___State()))
			return;
		__description = newValue;
		set___State(StateEnum.STATE_CHANGED);
		add___AttributeNamesChanged("description");
	}
   public com.sap.cafmm.SimpleTypeType getType(){
		assertConnectionOpen("___createInstance(...)");
		return __type;
	}
	
	/**
	 * When the new value is an IMMRInstance, this object becomes its immediate composite before
	 * the state changes; set___Repository and clearTransientAttributes forward to the same value
	 * in that case.
	 */
	public void setType(com.sap.cafmm.SimpleTypeType newValue){
		assertConnectionOpen("___createInstance(...)");
		if(StateEnum.STATE_READ_ONLY.equals(get___State()))
			return;
		__type = newValue;
		if(newValue instanceof IMMRInstance){
			((IMMRInstance) newValue).set___ImmediateComposite(this);
		}
		set___State(StateEnum.STATE_CHANGED);
		add___AttributeNamesChanged("type");
	}
	 /**
	  * Gives the type in its string form, or null when unset; set__type turns such a string back
	  * into a value through SimpleTypeTypeEnum.forName.
	  */
	 public java.lang.String get__type()
	   {
	      if(__type==null) return null;
	      return __type.toString();
	   }
	   /**
	    * Writes the field directly, without the connection check, read-only guard, change tracking
	    * or composite link that setType applies.
	    */
	   public void set__type(java.lang.String value)
	   {
	      __type =  com.sap.cafmm.SimpleTypeTypeEnum.forName(value);
	   }
   
	public com.sap.coremm.SimpleType getEnclosingSimpleType(){
		assertConnectionOpen("getEnclosingSimpleType");
		// The enclosing SimpleType is the first end of a link whose second end is this object, so
		// querySecondEnd with this returns it; a null or empty list yields null, and with several
		// links the first is used, e.g. a list of two gives its first element.
		List list = get___Repository().getAssociationsContainer().querySecondEnd("41D29555-0AEB-34A3-A2F2-2E5AB725", this);
		Object o = null;
		if (list != null && list.size() > 0){
			o = list.iterator().next();
		};
		return (com.sap.coremm.SimpleType) o;
	}
	
	public void setEnclosingSimpleType(com.sap.coremm.SimpleType newValue){
		assertConnectionOpen("setEnclosingSimpleType");
		if(StateEnum.STATE_READ_ONLY.equals(get___State()))
			return;	
		// Adds a link with newValue as first end and this as second end, the orientation
		// getEnclosingSimpleType queries; unlike the attribute setters it neither marks the state
		// changed nor records a name.
		get___Repository().getAssociationsContainer().refAddLink("41D29555-0AEB-34A3-A2F2-2E5AB725", newValue, this);
	}
	
	public java.util.Collection getTypeFacetAssociation(){
		assertConnectionOpen("getTypeFacetAssociation");
		java.util.List list = get___Repository().getAssociationsContainer().querySecondEnd("091744E7-E5A6-83BF-CDEA-0B34CF57", this);
		// A read-only instance gets the list wrapped in UnmodifiableList; in any other state the
		// caller receives the container's list itself, which refSetValue appends to for
		// typeFacetAssociation.
		if(StateEnum.STATE_READ_ONLY.equals(get___State()))
			return new UnmodifiableList(list);
	   	return list;
	}
	
	/**
	 * Fields are assigned directly after ___init, so construction neither checks the connection
	 * nor marks the state changed or records attribute names; only type is wired back to this
	 * object as its composite.
	 */
	public XsdsimpleTypeAspect(IRepository repository,
		java.lang.String createdAt,
		java.lang.String createdBy,
		java.lang.String modifiedAt,
		java.lang.String modifiedBy,
		java.lang.String version,
		java.lang.String name,
		java.lang.String namespace,
		java.lang.String description,
		com.sap.cafmm.SimpleTypeType type){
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
		__type = type;
		if(type instanceof IMMRInstance){
			((IMMRInstance) type).set___ImmediateComposite(this);
		}
		
	}	
	   private void ___init() {
	      ___generatorVersion = "2.4.0"	;
	      ___qualifiedNameOfType = new String[] { "sap", "cafmm", "XSDSimpleTypeAspect" }	;
	      ___mofIdMetaObject = "C10D5939-2F3B-7B29-6345-3D8B8869"	;
	      ___qualifiedNameImmediatePackage	= new String[] {"sap","cafmm"};
	   }

	   public IMMRInstance ___clone() {
	      IMMRInstance mmri =  new XsdsimpleTypeAspect(	get___Repository()	);
	      mmri.setMmrId(	getMmrId()	);
	      mmri.___copy(	this	);
	      return mmri;
	   }

	   /**
	    * Returning true makes this object count as constraint checking when it is an end of a link
	    * across outermost packages, as in the closure check of XsdBuiltInTypes.refAddLink.
	    */
	   public boolean throwsConstraintViolations() {
	      return true;
	   }

	   public void set___MofIdMetaObject(String mofIdMetaObject) {
	      // The meta object id is fixed in ___init(); the value is ignored.
	   }
	/**
	 * Built once by initFeatureConstants and shared by all instances; it maps each of fourteen
	 * feature names to its id, 0 through 13.
	 */
	private static transient Map ___mapFeatureId = null;    
		public static final int ___FeatureID_createdAt = 0;
		public static final int ___FeatureID_createdBy = 1;
		public static final int ___FeatureID_modifiedAt = 2;
		public static final int ___FeatureID_modifiedBy = 3;
		public static final int ___FeatureID_version = 4;
		public static final int ___FeatureID_name = 5;
		public static final int ___FeatureID_namespace = 6;
		public static final int ___FeatureID_description = 7;
		public static final int ___FeatureID_type = 8;
		public static final int ___FeatureID_enclosingSimpleType = 9;
		public static final int ___FeatureID_typeFacetAssociation = 10;
		public static final int ___FeatureID____description = 11;
		public static final int ___FeatureID____qualifiedNameOfType = 12;
		public static final int ___FeatureID____deployUnit = 13;
		
	    /**
	     * The null check runs under a lock on the class object, so concurrent first calls build
	     * the map once; later calls find it set and change nothing.
	     */
	    public void initFeatureConstants(){
			synchronized(XsdsimpleTypeAspect.class){
			if(___mapFeatureId == null){
				___mapFeatureId = new HashMap();
				___mapFeatureId.put("createdAt", new Integer(___FeatureID_createdAt));
				___mapFeatureId.put("createdBy", new Integer(___FeatureID_createdBy));
				___mapFeatureId.put("modifiedAt", new Integer(___FeatureID_modifiedAt));
				___mapFeatureId.put("modifiedBy", new Integer(___FeatureID_modifiedBy));
				___mapFeatureId.put("version", new Integer(___FeatureID_version));
				___mapFeatureId.put("name", new Integer(___FeatureID_name));
				___mapFeatureId.put("namespace", new Integer(___FeatureID_namespace));
				___mapFeatureId.put("description", new Integer(___FeatureID_description));
				___mapFeatureId.put("type", new Integer(___FeatureID_type));
				___mapFeatureId.put("enclosingSimpleType", new Integer(___FeatureID_enclosingSimpleType));
				___mapFeatureId.put("typeFacetAssociation", new Integer(___FeatureID_typeFacetAssociation));
				___mapFeatureId.put("___description", new Integer(___FeatureID____description));
				___mapFeatureId.put("___qualifiedNameOfType", new Integer(___FeatureID____qualifiedNameOfType));
				___mapFeatureId.put("___deployUnit", new Integer(___FeatureID____deployUnit));
			}
			}
		}
	/**
	 * Resolves the name through ___mapFeatureId and dispatches to the matching setter; a null name
	 * raises InvalidNameException and an unknown one InvalidCallException. For example,
	 * refSetValue("version", "1.0") finds id 4 and calls setVersion, while a value of the wrong
	 * class fails at the cast with ClassCastException.
	 */
	public void refSetValue(java.lang.String featureName, java.lang.Object value){
		assertConnectionOpen("refSetValue(...)");
		if(featureName == null){
			throw new InvalidNameException(	featureName	);
		}
		initFeatureConstants();
		Integer featureId = (Integer) ___mapFeatureId.get(featureName);
		if (featureId == null)
			throw new InvalidCallException(	featureName,	null ,	"refSetValue()"	);
		switch(featureId.intValue()){
			case ___FeatureID_createdAt : 
				// Attribute writes go through the setters, so a read-only instance ignores them
				// and the changed attribute name is recorded.
				setCreatedAt((java.lang.String) value);
	            break;
			case ___FeatureID_createdBy : 
				setCreatedBy((java.lang.String) value);
	            break;
			case ___FeatureID_modifiedAt : 
				setModifiedAt((java.lang.String) value);
	            break;
			case ___FeatureID_modifiedBy : 
				setModifiedBy((java.lang.String) value);
	            break;
			case ___FeatureID_version : 
				setVersion((java.lang.String) value);
	            break;
			case ___FeatureID_name : 
				setName((java.lang.String) value);
	            break;
			case ___FeatureID_namespace : 
				setNamespace((java.lang.String) value);
	            break;
			case ___FeatureID_description : 
				setDescription((java.lang.String) value);
	            break;
			case ___FeatureID_type : 
				setType((com.sap.cafmm.SimpleTypeType) value);
	            break;
			case ___FeatureID_enclosingSimpleType :
				setEnclosingSimpleType((com.sap.coremm.SimpleType)value);
	            break;
			case ___FeatureID_typeFacetAssociation :
				// The given collection is appended to the association list rather than replacing
				// it.
				getTypeFacetAssociation().addAll((java.util.Collection)value);
	            break;
			case ___FeatureID____description : 
				set___Description((java.lang.String) value);
	            break;
			case ___FeatureID____qualifiedNameOfType : 
				// The qualified name arrives as one encoded string and is decoded into the name
				// array, the reverse of the encoding in refGetValue.
				set___QualifiedNameOfType(Utilities.getUtilities().decodeMmrQualifiedName((java.lang.String) value));
	            break;
			case ___FeatureID____deployUnit : 
				set___DeployUnit((java.lang.String) value);
	            break;
			default:
				throw new InvalidCallException(	featureName,	null ,	"refSetValue()"	);
		}
	}
	/**
	 * Mirrors refSetValue with the same name checks and ids, returning the getter's value;
	 * typeFacetAssociation returns the association list itself and ___qualifiedNameOfType its
	 * encoded string form.
	 */
	public java.lang.Object refGetValue(java.lang.String featureName){
		assertConnectionOpen("refGetValue(...)");
		if(featureName == null){
			throw new InvalidNameException(	featureName	);
		}
		initFeatureConstants();
		Integer featureId = (Integer) ___mapFeatureId.get(featureName);
		if (featureId == null)
			throw new InvalidCallException(	featureName,	null ,	"refGetValue()"	);
		Object oReturn = null;
		switch(featureId.intValue()){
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
			case ___FeatureID_type : 
				oReturn = getType();
				break;
			case ___FeatureID_enclosingSimpleType :
				oReturn = getEnclosingSimpleType();
				break;
			case ___FeatureID_typeFacetAssociation :
				oReturn = getTypeFacetAssociation();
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
			default:
				throw new InvalidCallException(	featureName,	null ,	"refSetValue()"	);
		}
		return oReturn;
    }
	/**
	 * No operation is dispatched: after the connection check every request returns null, whatever
	 * the name and arguments.
	 */
	public Object refInvokeOperation(java.lang.String requestedOperation, List args) throws RefException
	{
		assertConnectionOpen("refInvokeOperation(...)");
		return null;
	}
	/**
	 * After the superclass copies its part, attribute values are taken only from a source
	 * implementing com.sap.cafmm.XsdsimpleTypeAspect, read through its getters and so through
	 * their connection checks; association links stay in the container and are not copied here.
	 */
	public void ___copy(IMMRInstance o) {
	   super.___copy(o);
		if(o instanceof com.sap.cafmm.XsdsimpleTypeAspect){
			com.sap.cafmm.XsdsimpleTypeAspect tmp = (com.sap.cafmm.XsdsimpleTypeAspect)o;
			__createdAt =tmp.getCreatedAt();
			__createdBy =tmp.getCreatedBy();
			__modifiedAt =tmp.getModifiedAt();
			__modifiedBy =tmp.getModifiedBy();
			__version =tmp.getVersion();
			__name =tmp.getName();
			__namespace =tmp.getNamespace();
			__description =tmp.getDescription();
			__type =tmp.getType();
		}
	}
	/**
	 * The repository's delete-running flag stays set for the whole cascade and is cleared in the
	 * finally block, so it is reset even when a delete throws.
	 */
	public void refDelete()	{
	   
	   ((Repository)get___Repository()).setRefDeleteRunning(true);
	   try {
		List list = new ArrayList();
		Iterator i = null;
		javax.jmi.reflect.RefObject ro = null;
		Collection c = null; 
	  { 
	      // Type facet objects are gathered into a separate list before anything is deleted, so
	      // the deletes and link removals below do not run while the association list is being
	      // walked; null entries are dropped.
	      c = (Collection)refGetValue("typeFacetAssociation");
		  i = c.iterator();
		  while(i.hasNext()){
			ro = (javax.jmi.reflect.RefObject)i.next();
			if(ro != null)
				list.add(ro);
		
		}}
		// This object goes last: each facet is deleted and unlinked first, then only this object's
		// links are removed, without recursing into refDelete, and finally the class proxy drops
		// the instance.
		list.add(this);
		i = list.iterator();
		while(i.hasNext()){
			ro = (javax.jmi.reflect.RefObject)i.next();
			if(ro != null){
				if(!ro.equals(	this	))
					ro.refDelete();
				get___Repository().removeAllLinks(ro);
			}
		}
		((IRefClass)refClass()).deleteInstance(	this	);
		} finally {
		((Repository)get___Repository()).setRefDeleteRunning(false);
		}
	}

	public Map get___AllTextsLanguageDependent() {
	  Map map = new HashMap();
	  map.put("___description", get___Descriptions());
	  return map;
	}
	   public void set___Repository(IRepository repository) {
	      super.set___Repository(repository);
			if(__type instanceof IMMRInstance){
				((IMMRInstance) __type).set___Repository(repository);
			}
		}
	   public void clearTransientAttributes() {
	      super.clearTransientAttributes();
			if(__type instanceof IMMRInstance){
				((IMMRInstance) __type).clearTransientAttributes();
			}
		}
		
   	/**
   	 * Collects the nine attribute values under their feature names, read through the getters and
   	 * so through the connection check; the associations and system features are left out.
   	 */
   	public java.util.Map get___AttributesValues(){
  		java.util.Map map = new java.util.HashMap();
		map.put("createdAt", getCreatedAt());
		map.put("createdBy", getCreatedBy());
		map.put("modifiedAt", getModifiedAt());
		map.put("modifiedBy", getModifiedBy());
		map.put("version", getVersion());
		map.put("name", getName());
		map.put("namespace", getNamespace());
		map.put("description", getDescription());
		map.put("type", getType());
      return map;
   }
   
       /**
        * Adds the names of both associations and of type to the given set after the superclass has
        * added its own.
        */
       protected void ___getFieldsTransient(Set transientFields) {
         super.___getFieldsTransient(transientFields);
	       transientFields.add("enclosingSimpleType");
	       transientFields.add("typeFacetAssociation");
	       transientFields.add("type");
      }		

}
