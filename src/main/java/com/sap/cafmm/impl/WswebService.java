package com.sap.cafmm.impl;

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
import java.util.Iterator;
import java.util.List;

import javax.jmi.reflect.InvalidCallException;
import javax.jmi.reflect.InvalidNameException;
import javax.jmi.reflect.RefException;

/**
 * This class is used to represent instances of the metamodel class
 * WSWebService.
 */
public class WswebService extends RefObject
          implements Serializable, IMMRInstance, com.sap.cafmm.WswebService {

	/** serialization identifier (for serialization) */
   static final long serialVersionUID = 720268477l; 
      
   /** 
    * Constructor for new instances.
    */
   public WswebService () {
      super();
      this.___init();
   } 
     
   /**
    * Constructor for new instances which should belong to a special
    * {@link IRepository}.
    * 
    * @see #___clone()
    */
   public WswebService(IRepository repository) {
      super(repository);
      this.___init();
   } 
   
   /**
    * primitive attribute createdAt
    */
   protected String __createdAt = null;
   
   /**
    * primitive attribute createdAt
    */
   public String getCreatedAt() {
      assertConnectionOpen("___createInstance(...)");
      return __createdAt;
   }

   /**
    * setter for primitive attribute createdAt
    * @param newValue the new value of the attribute
    */
   public void setCreatedAt(String newValue) {
      assertConnectionOpen("___createInstance(...)");
      // A write to a read-only instance is ignored without an error. Otherwise the instance is
      // marked changed and the attribute name is recorded.
      if (StateEnum.STATE_READ_ONLY.equals(get___State())) { return; }
      this.__createdAt = newValue;
      this.set___State(StateEnum.STATE_CHANGED);
      this.add___AttributeNamesChanged("createdAt");
   }   
   
    
   /**
    * primitive attribute createdBy
    */
   protected String __createdBy = null;
   
   /**
    * primitive attribute createdBy
    */
   public String getCreatedBy() {
      assertConnectionOpen("___createInstance(...)");
      return __createdBy;
   }

   /**
    * setter for primitive attribute createdBy
    * @param newValue the new value of the attribute
    */
   public void setCreatedBy(String newValue) {
      assertConnectionOpen("___createInstance(...)");
      if (StateEnum.STATE_READ_ONLY.equals(get___State())) { return; }
      this.__createdBy = newValue;
      this.set___State(StateEnum.STATE_CHANGED);
      this.add___AttributeNamesChanged("createdBy");
   }   
   
    
   /**
    * primitive attribute modifiedAt
    */
   protected String __modifiedAt = null;
   
   /**
    * primitive attribute modifiedAt
    */
   public String getModifiedAt() {
      assertConnectionOpen("___createInstance(...)");
      return __modifiedAt;
   }

   /**
    * setter for primitive attribute modifiedAt
    * @param newValue the new value of the attribute
    */
   public void setModifiedAt(String newValue) {
      assertConnectionOpen("___createInstance(...)");
      if (StateEnum.STATE_READ_ONLY.equals(get___State())) { return; }
      this.__modifiedAt = newValue;
      this.set___State(StateEnum.STATE_CHANGED);
      this.add___AttributeNamesChanged("modifiedAt");
   }   
   
    
   /**
    * primitive attribute modifiedBy
    */
   protected String __modifiedBy = null;
   
   /**
    * primitive attribute modifiedBy
    */
   public String getModifiedBy() {
      assertConnectionOpen("___createInstance(...)");
      return __modifiedBy;
   }

   /**
    * setter for primitive attribute modifiedBy
    * @param newValue the new value of the attribute
    */
   public void setModifiedBy(String newValue) {
      assertConnectionOpen("___createInstance(...)");
      if (StateEnum.STATE_READ_ONLY.equals(get___State())) { return; }
      this.__modifiedBy = newValue;
      this.set___State(StateEnum.STATE_CHANGED);
      this.add___AttributeNamesChanged("modifiedBy");
   }   
   
    
   /**
    * primitive attribute version
    */
   protected String __version = null;
   
   /**
    * primitive attribute version
    */
   public String getVersion() {
      assertConnectionOpen("___createInstance(...)");
      return __version;
   }

   /**
    * setter for primitive attribute version
    * @param newValue the new value of the attribute
    */
   public void setVersion(String newValue) {
      assertConnectionOpen("___createInstance(...)");
      if (StateEnum.STATE_READ_ONLY.equals(get___State())) { return; }
      this.__version = newValue;
      this.set___State(StateEnum.STATE_CHANGED);
      this.add___AttributeNamesChanged("version");
   }   
   
    
   /**
    * primitive attribute name
    */
   protected String __name = null;
   
   /**
    * primitive attribute name
    */
   public String getName() {
      assertConnectionOpen("___createInstance(...)");
      return __name;
   }

   /**
    * setter for primitive attribute name
    * @param newValue the new value of the attribute
    */
   public void setName(String newValue) {
      assertConnectionOpen("___createInstance(...)");
      if (StateEnum.STATE_READ_ONLY.equals(get___State())) { return; }
      this.__name = newValue;
      this.set___State(StateEnum.STATE_CHANGED);
      this.add___AttributeNamesChanged("name");
   }   
   
   /**
    * @return the value of the primitive attribute name
    */
   protected String get___NameMetamodelSpecific() {
      // Reads the field without the connection check that getName() performs.
      return __name;
   }
    
   /**
    * primitive attribute location
    */
   protected String __location = null;
   
   /**
    * primitive attribute location
    */
   public String getLocation() {
      assertConnectionOpen("___createInstance(...)");
      return __location;
   }

   /**
    * setter for primitive attribute location
    * @param newValue the new value of the attribute
    */
   public void setLocation(String newValue) {
      assertConnectionOpen("___createInstance(...)");
      if (StateEnum.STATE_READ_ONLY.equals(get___State())) { return; }
      this.__location = newValue;
      this.set___State(StateEnum.STATE_CHANGED);
      this.add___AttributeNamesChanged("location");
   }   
   
    
   /**
    * Gets the referenced object service
    *
    */
   public com.sap.cafmm.CompositeServiceInterface getService() {
      assertConnectionOpen("getService");
      List list = 
         get___Repository().getAssociationsContainer().
            querySecondEnd("7D19F204-AB31-055C-0C7C-3EADE5F6", this);
      Object o = null; 
      if (list != null && list.size() > 0) {
         // Takes the first service linked through the WebServices association, or returns null
         // when there is none. That end's upper bound is 1.
         o = list.iterator().next();
      }
      return (com.sap.cafmm.CompositeServiceInterface) o ;
   }

   /**
    * Sets a new reference service
    *
    * @param newValue The new referenced object
    */
   public void setService(com.sap.cafmm.CompositeServiceInterface newValue) {
      assertConnectionOpen("setService");
      // Read-only instances ignore the call. The link is added with newValue as the first end and
      // this instance as the second. No earlier link is removed here.
      if (StateEnum.STATE_READ_ONLY.equals(get___State())) { return; }
      get___Repository().getAssociationsContainer().
         refAddLink("7D19F204-AB31-055C-0C7C-3EADE5F6", newValue, this);
   }
    
   /**
    * Gets the referenced object operations
    *
    */
   public java.util.Collection getOperations() {
      assertConnectionOpen("getOperations");
      List list = 
         get___Repository().getAssociationsContainer().
            querySecondEnd("B6962033-294C-1885-A31B-1CD03D9D", this);
      
      // Read-only instances get the operations wrapped in an UnmodifiableList. Otherwise the list
      // is returned as the container gave it.
      if (StateEnum.STATE_READ_ONLY.equals(get___State())) {
         return new UnmodifiableList( list);
      } else {
         return  list;
      }           
   }
   
   /**
    * Constructor for parameters of persistent manager.
    */
   public WswebService(
        IRepository repository,
        String createdAt,
        String createdBy,
        String modifiedAt,
        String modifiedBy,
        String version,
        String name,
        String location) {
      
        super(repository);
      this.___init();
      // Fields are assigned directly, not through the setters. An instance built by the persistent
      // manager is therefore not marked changed and records no changed attribute names.
      this.__createdAt = createdAt;
this.__createdBy = createdBy;
this.__modifiedAt = modifiedAt;
this.__modifiedBy = modifiedBy;
this.__version = version;
this.__name = name;
this.__location = location;
   } 
  
   /**
    * Init
    */
   private void ___init() { 
      ___generatorVersion = "2.4.0";
      // The type name is spelled WSWebService, unlike this class name.
      ___qualifiedNameOfType = new String[] {"sap", "cafmm", "WSWebService"};
      ___mofIdMetaObject = "7AE62839-C6BF-FDFE-7C0F-D7537E3E";
      ___qualifiedNameImmediatePackage = new String[] {"sap", "cafmm"};
   }     
   
   /** 
    * @return a copy of this instance in the same repository
    */
   public IMMRInstance ___clone() { 
      IMMRInstance mmri = new WswebService(this.get___Repository());
      mmri.setMmrId(this.getMmrId());
      mmri.___copy(this);
      return mmri; 
   } 
   
   /** 
    * @return always <code>true</code>
    */ 
   public boolean throwsConstraintViolations() { 
      return true;
   }
   
    /** 
    * Set the meta object id of the instance corresponding to
    * refMetaObject(). 
    * 
    * @param mofIdMetaObject the metaobject id
    */
   public void set___MofIdMetaObject(String mofIdMetaObject) { 
      // nothing at the moment
   } 
    
   // --------------------------------------------------   
   // - JMI (refXXX)
   // --------------------------------------------------

   // proprietary attribute ids
   private static transient java.util.Map ___mapFeatureId = null;
   /**
    * These ids must match the map keys in initFeatureConstants() and the case labels in
    * refSetValue and refGetValue. The primitive attributes are 0-6, the references 7-8, and the
    * repository attributes 9-11.
    */
   public static final int ___FeatureID_createdAt = 0;
public static final int ___FeatureID_createdBy = 1;
public static final int ___FeatureID_modifiedAt = 2;
public static final int ___FeatureID_modifiedBy = 3;
public static final int ___FeatureID_version = 4;
public static final int ___FeatureID_name = 5;
public static final int ___FeatureID_location = 6;
public static final int ___FeatureID_service = 7;
public static final int ___FeatureID_operations = 8;
public static final int ___FeatureID____description = 9;
public static final int ___FeatureID____qualifiedNameOfType = 10;
public static final int ___FeatureID____deployUnit = 11;


   /** initialize the feature constants */
   public void initFeatureConstants() {
      synchronized (WswebService.class) {
      // create the mapFeatureId when necessary
      if (___mapFeatureId == null) {
         // The map is static, so it is built on the first call for the whole class. Later calls
         // leave it untouched.
         ___mapFeatureId = new java.util.HashMap();
         
         ___mapFeatureId.put("createdAt", new java.lang.Integer(___FeatureID_createdAt));
___mapFeatureId.put("createdBy", new java.lang.Integer(___FeatureID_createdBy));
___mapFeatureId.put("modifiedAt", new java.lang.Integer(___FeatureID_modifiedAt));
___mapFeatureId.put("modifiedBy", new java.lang.Integer(___FeatureID_modifiedBy));
___mapFeatureId.put("version", new java.lang.Integer(___FeatureID_version));
___mapFeatureId.put("name", new java.lang.Integer(___FeatureID_name));
___mapFeatureId.put("location", new java.lang.Integer(___FeatureID_location));
// The reference is registered under "Service" with a capital S, so refSetValue and refGetValue
// accept only that spelling for it.
___mapFeatureId.put("Service", new java.lang.Integer(___FeatureID_service));
___mapFeatureId.put("operations", new java.lang.Integer(___FeatureID_operations));
___mapFeatureId.put("___description", new java.lang.Integer(___FeatureID____description));
___mapFeatureId.put("___qualifiedNameOfType", new java.lang.Integer(___FeatureID____qualifiedNameOfType));
___mapFeatureId.put("___deployUnit", new java.lang.Integer(___FeatureID____deployUnit));


      }
      }
   }

   
  

   // @see javax.jmi.reflect.RefObject#refSetValue(...)
   public void refSetValue(String featureName, Object value) {
      assertConnectionOpen("refSetValue(...)");
      if (featureName == null) {
         throw new InvalidNameException(featureName);
      }
      
      // initialize feature ids
      this.initFeatureConstants();
      
      // find feature id by featurename
      java.lang.Integer i = (java.lang.Integer)___mapFeatureId.get(featureName);
      
      // feature does not exist
      if (i == null) { 
         throw new InvalidCallException(featureName, null, "refSetValue()"); 
      }
      
      // set value by feature id
      switch (i.intValue()) {
         
           
           case WswebService.___FeatureID_createdAt : 
{ 
   // Goes through the setter, so a read-only instance ignores the write and the changed
   // attribute name is recorded.
   this.setCreatedAt((String) value);
   
   
   } 
break;
case WswebService.___FeatureID_createdBy : 
{ 
   this.setCreatedBy((String) value);
   
   
   } 
break;
case WswebService.___FeatureID_modifiedAt : 
{ 
   this.setModifiedAt((String) value);
   
   
   } 
break;
case WswebService.___FeatureID_modifiedBy : 
{ 
   this.setModifiedBy((String) value);
   
   
   } 
break;
case WswebService.___FeatureID_version : 
{ 
   this.setVersion((String) value);
   
   
   } 
break;
case WswebService.___FeatureID_name : 
{ 
   this.setName((String) value);
   
   
   } 
break;
case WswebService.___FeatureID_location : 
{ 
   this.setLocation((String) value);
   
   
   } 
break;
case WswebService.___FeatureID_service : 
{ 
   this.setService((com.sap.cafmm.CompositeServiceInterface) value); 
   
   } 
   break;
   case WswebService.___FeatureID_operations : 
{   
   // mutable collection type
   java.util.Collection c = this.getOperations();      
     
   // The given collection is added to the current operations rather than replacing them. value
   // must therefore be a Collection.
   c.addAll( (java.util.Collection) value);
      
   
    

} 
   break;
   case WswebService.___FeatureID____description : 
{   set___Description( (String) value);} 
   break;
   case WswebService.___FeatureID____qualifiedNameOfType : 
{   
   // The qualified name travels as one encoded String through the reflective API and is decoded
   // back into the String[] form. refGetValue does the reverse encoding.
   this.set___QualifiedNameOfType(
      Utilities.getUtilities().decodeMmrQualifiedName((String) value));
} 
   break;
   case WswebService.___FeatureID____deployUnit : 
{   set___DeployUnit( (String) value);} 
   break;

         
         default:
            throw new InvalidCallException(featureName, null, "refSetValue()");
      }
   }

   // @see javax.jmi.reflect.RefObject#refGetValue(...)
   public Object refGetValue(String featureName) {      
      assertConnectionOpen("refGetValue(...)");
   
      if (featureName == null) {
         throw new InvalidNameException(featureName);
      }
      
      // initialize feature ids
      this.initFeatureConstants();
      
      // find feature id by featurename
      java.lang.Integer i = (java.lang.Integer)___mapFeatureId.get(featureName);
      
      // feature does not exist
      if (i == null) { 
         throw new InvalidCallException(featureName, null, "refGetValue()"); 
      }
      
      Object oReturn = null;
      
      // get value by feature id
      switch (i.intValue()) {
                 
           
           case WswebService.___FeatureID_createdAt : 
oReturn = this.getCreatedAt();
break;
case WswebService.___FeatureID_createdBy : 
oReturn = this.getCreatedBy();
break;
case WswebService.___FeatureID_modifiedAt : 
oReturn = this.getModifiedAt();
break;
case WswebService.___FeatureID_modifiedBy : 
oReturn = this.getModifiedBy();
break;
case WswebService.___FeatureID_version : 
oReturn = this.getVersion();
break;
case WswebService.___FeatureID_name : 
oReturn = this.getName();
break;
case WswebService.___FeatureID_location : 
oReturn = this.getLocation();
break;
case WswebService.___FeatureID_service : 
oReturn = this.getService();
break;
case WswebService.___FeatureID_operations : 
oReturn = this.getOperations();
break;
case WswebService.___FeatureID____description : 
oReturn = this.get___Description();
break;
case WswebService.___FeatureID____qualifiedNameOfType : 
// Encodes the String[] qualified name into a single String, matching the decoding done in
// refSetValue.
oReturn = Utilities.getUtilities().encodeMmrQualifiedName((get___QualifiedNameOfType()));
break;
case WswebService.___FeatureID____deployUnit : 
oReturn = this.get___DeployUnit();
break;
            

         
         default:
            throw new InvalidCallException(featureName, null, "refSetValue()");
      }
      return oReturn;
   }
   
   // @see javax.jmi.reflect.RefObject#refInvokeOperation(String , List)
   public Object refInvokeOperation(String requestedOperation, List args) throws RefException {
      assertConnectionOpen("refInvokeOperation(...)");
      
      // The metamodel class declares no operations, so this method always returns null once the
      // connection check passes.
      // no operation implemented in this class
      
      return null;     
   }
   
   
   /** 
    * Make a copy of the given instance. 
    * 
    * @param o the instance to be copied 
    */
   public void ___copy(IMMRInstance o) {
      // copy attributes
      super.___copy(o);
      if (o instanceof com.sap.cafmm.WswebService) { 
              // The superclass state is copied first. The seven primitive attributes are copied
              // only when the source is a WswebService, and they are read through its getters, so
              // the source's connection must be open. References are not copied here.
              this.__createdAt = ((com.sap.cafmm.WswebService) o).getCreatedAt();
      this.__createdBy = ((com.sap.cafmm.WswebService) o).getCreatedBy();
      this.__modifiedAt = ((com.sap.cafmm.WswebService) o).getModifiedAt();
      this.__modifiedBy = ((com.sap.cafmm.WswebService) o).getModifiedBy();
      this.__version = ((com.sap.cafmm.WswebService) o).getVersion();
      this.__name = ((com.sap.cafmm.WswebService) o).getName();
      this.__location = ((com.sap.cafmm.WswebService) o).getLocation();
      
         }
   }

   /**
    *  Removes this object from the repository and also tears down 
    *  all links to this object.
    */
   public void refDelete() {

      // helper object
      javax.jmi.reflect.RefObject ro = null;
      
      // init the entire deletion
      ((Repository)this.get___Repository()).setRefDeleteRunning(true);
      try {
      
      // list containing all objects (this and all components) which
      // should be deleted
      List list = new ArrayList();      
           
        // The list holds only this instance. The loop therefore deletes no other object and just
        // removes all links of this instance.
        list.add(this);
                                    
      Iterator iter = list.iterator();
      while (iter.hasNext()) {
         ro = (javax.jmi.reflect.RefObject) iter.next();    
         if (ro != null) {         
            // Skipping this instance avoids calling refDelete() on itself recursively. Its own
            // removal happens after the loop.
            if (!ro.equals(this)) {
               ro.refDelete();
            }
            this.get___Repository().removeAllLinks(ro);
         }
      }
      
      // delete this
      ((IRefClass) this.refClass()).deleteInstance(this);
      // reset the refDelete
      } finally {
      ((Repository)this.get___Repository()).setRefDeleteRunning(false);
      }

   }
   
   /**
    * get multilingual attributes and references
    */
   public java.util.Map get___AllTextsLanguageDependent() {
      java.util.Map map = new java.util.HashMap();
            // Only the description is language-dependent. The primitive attributes are not
            // included.
            map.put("___description", this.get___Descriptions());
      return map;
   }
   
   
   
   /**
    * set repository
    */
   public void set___Repository(IRepository repository) {
      super.set___Repository(repository);
      
     
   }
   
	/**
	 * Clears all transient attributes and references.
	 */
	public void clearTransientAttributes() {
		super.clearTransientAttributes();
		
		
	}
   
   
   
   /**
    * @return the values of all primitive attributes
    */
   public java.util.Map get___AttributesValues() {
      java.util.Map map = new java.util.HashMap();
      
        
        
         // The values are read through the getters, so the connection must be open. Only the seven
         // primitive attributes are included, not the references.
         map.put("createdAt", this.getCreatedAt());
map.put("createdBy", this.getCreatedBy());
map.put("modifiedAt", this.getModifiedAt());
map.put("modifiedBy", this.getModifiedBy());
map.put("version", this.getVersion());
map.put("name", this.getName());
map.put("location", this.getLocation());
 
      return map;
   }
   
	/**
	 * @param transientFields a set to fill with transients
	 * @see #clearTransientAttributes()
	 */
	protected void ___getFieldsTransient(java.util.Set transientFields) {
		super.___getFieldsTransient(transientFields);
                  // Both references are read from the associations container, not from fields of
                  // this class.
                  transientFields.add("service");
            transientFields.add("operations");
   }
   
 

}
