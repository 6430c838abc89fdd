/*
 * Implements a repository-backed model element with eight string attributes and three
 * associations: xsdType, basicDataType and restrictions. The strings live in fields of this
 * object. Each setter asserts an open connection, does nothing on a read-only instance, and
 * otherwise stores the value, marks the object changed and records the attribute name.
 * Associations are not held in fields; they are read and written through the repository's
 * associations container under fixed association ids and are reported as transient. refGetValue
 * and refSetValue route feature names to these accessors through a lazily built static map of
 * feature ids, and refDelete removes the object's links and its extent entry.
 */
package com.sap.basicdatatypes.impl;

import java.util.List;

public class ContentComponent extends com.sap.ip.mmr.mof14.generic.RefObject implements java.io.Serializable, com.sap.ip.mmr.IMMRInstance, com.sap.basicdatatypes.ContentComponent {
   static final long serialVersionUID = -123779932L;

 
   public ContentComponent() {
      ___init();
   }

    
   public ContentComponent(com.sap.ip.mmr.IRepository repository) {
      super(repository);
      ___init();
   }

   /**
    * Local copy of the attribute, null until set; the getter returns it without any repository
    * lookup, which holds for every string attribute here.
    */
   protected String __createdAt = null;
   public String getCreatedAt() {
      assertConnectionOpen("___createInstance(...)");
      return __createdAt;
   }
   public void setCreatedAt(String newValue) {
      assertConnectionOpen("___createInstance(...)");
      // A read-only instance ignores the write silently, with no exception, no state change and no
      // recorded attribute name; the other string setters follow the same pattern.
      if (com.sap.ip.mmr.StateEnum.STATE_READ_ONLY.equals(get___State())) {
         // do nothing
         return;
      }
      __createdAt = newValue;
      // Both steps run only after an actual assignment. The recorded name is the same key used in
      // ___mapFeatureId and get___AttributesValues.
      set___State(com.sap.ip.mmr.StateEnum.STATE_CHANGED);
      add___AttributeNamesChanged("createdAt");
   }
      protected String __createdBy = null;
   public String getCreatedBy() {
      assertConnectionOpen("___createInstance(...)");
      return __createdBy;
   }
   public void setCreatedBy(String newValue) {
      assertConnectionOpen("___createInstance(...)");
      if (com.sap.ip.mmr.StateEnum.STATE_READ_ONLY.equals(get___State())) {
         // do nothing
         return;
      }
      __createdBy = newValue;
      set___State(com.sap.ip.mmr.StateEnum.STATE_CHANGED);
      add___AttributeNamesChanged("createdBy");
   }
      protected String __modifiedAt = null;
   public String getModifiedAt() {
      assertConnectionOpen("___createInstance(...)");
      return __modifiedAt;
   }
   public void setModifiedAt(String newValue) {
      assertConnectionOpen("___createInstance(...)");
      if (com.sap.ip.mmr.StateEnum.STATE_READ_ONLY.equals(get___State())) {
         // do nothing
         return;
      }
      __modifiedAt = newValue;
      set___State(com.sap.ip.mmr.StateEnum.STATE_CHANGED);
      add___AttributeNamesChanged("modifiedAt");
   }
      protected String __modifiedBy = null;
   public String getModifiedBy() {
      assertConnectionOpen("___createInstance(...)");
      return __modifiedBy;
   }
   public void setModifiedBy(String newValue) {
      assertConnectionOpen("___createInstance(...)");
      if (com.sap.ip.mmr.StateEnum.STATE_READ_ONLY.equals(get___State())) {
         // do nothing
         return;
      }
      __modifiedBy = newValue;
      set___State(com.sap.ip.mmr.StateEnum.STATE_CHANGED);
      add___AttributeNamesChanged("modifiedBy");
   }
      protected String __version = null;
   public String getVersion() {
      assertConnectionOpen("___createInstance(...)");
      return __version;
   }
   public void setVersion(String newValue) {
      assertConnectionOpen("___createInstance(...)");
      if (com.sap.ip.mmr.StateEnum.STATE_READ_ONLY.equals(get___State())) {
         // do nothing
         return;
      }
      __version = newValue;
      set___State(com.sap.ip.mmr.StateEnum.STATE_CHANGED);
      add___AttributeNamesChanged("version");
   }
      protected String __name = null;
   public String getName() {
      assertConnectionOpen("___createInstance(...)");
      return __name;
   }
   public void setName(String newValue) {
      assertConnectionOpen("___createInstance(...)");
      if (com.sap.ip.mmr.StateEnum.STATE_READ_ONLY.equals(get___State())) {
         // do nothing
         return;
      }
      __name = newValue;
      set___State(com.sap.ip.mmr.StateEnum.STATE_CHANGED);
      add___AttributeNamesChanged("name");
   }
	
	/**
	 * Reads the name field directly, skipping the connection check that getName performs.
	 */
	protected String get___NameMetamodelSpecific() {
		// access local copy of attribute
		return __name;	
	}
      protected String __namespace = null;
   public String getNamespace() {
      assertConnectionOpen("___createInstance(...)");
      return __namespace;
   }
   public void setNamespace(String newValue) {
      assertConnectionOpen("___createInstance(...)");
      if (com.sap.ip.mmr.StateEnum.STATE_READ_ONLY.equals(get___State())) {
         // do nothing
         return;
      }
      __namespace = newValue;
      set___State(com.sap.ip.mmr.StateEnum.STATE_CHANGED);
      add___AttributeNamesChanged("namespace");
   }
      protected String __description = null;
   public String getDescription() {
      assertConnectionOpen("___createInstance(...)");
      return __description;
   }
   public void setDescription(String newValue) {
      assertConnectionOpen("___createInstance(...)");
      if (com.sap.ip.mmr.StateEnum.STATE_READ_ONLY.equals(get___State())) {
         // do nothing
         return;
      }
      __description = newValue;
      set___State(com.sap.ip.mmr.StateEnum.STATE_CHANGED);
      add___AttributeNamesChanged("description");
   }
   /**
    * Queries the container with this object under the xsdType association id and returns the first
    * element, or null when the list is null or empty. The cast throws ClassCastException if that
    * element has another type.
    */
   public com.sap.basicdatatypes.XsdBuiltInType getXsdType()  {
      assertConnectionOpen("getXsdType");
      List list = get___Repository().getAssociationsContainer().queryFirstEnd("0CC8E11B-3775-DFB8-0EFB-5E4BADDB", this);
      Object o = null;
      if ( list != null && list.size() > 0) {
         o = list.iterator().next();
      }
      return (com.sap.basicdatatypes.XsdBuiltInType) o;
   }
   
   /**
    * On a writable instance this adds a link from this object to newValue through the container.
    * getXsdType later returns whichever element the container lists first.
    */
   public void setXsdType( com.sap.basicdatatypes.XsdBuiltInType newValue )  {
      assertConnectionOpen("setXsdType");
      if (com.sap.ip.mmr.StateEnum.STATE_READ_ONLY.equals(get___State())) {
         // do nothing
         return;
      }
      get___Repository().getAssociationsContainer().refAddLink("0CC8E11B-3775-DFB8-0EFB-5E4BADDB", this, newValue);
   }
   
   /**
    * On a read-only instance the list is wrapped in UnmodifiableList. Otherwise the container's
    * list itself is returned, and refSetValue adds to that same object for the restrictions
    * feature.
    */
   public java.util.Collection getRestrictions()  {
      assertConnectionOpen("getRestrictions");
                  List list = get___Repository().getAssociationsContainer().querySecondEnd("D04CA0C1-95BE-410E-DB12-EFC4B559", this);
                        if (com.sap.ip.mmr.StateEnum.STATE_READ_ONLY.equals(get___State())) {
          return new com.sap.ip.mmr.foundation.UnmodifiableList(list);
      } else {
         return list;
      }
      
   }
   
   /**
    * Same lookup as getXsdType, but on the basicDataType association id.
    */
   public com.sap.basicdatatypes.UnqualifiedBasicDataType getBasicDataType()  {
      assertConnectionOpen("getBasicDataType");
      List list = get___Repository().getAssociationsContainer().queryFirstEnd("7132E23C-DC02-A2BE-63CA-DBAF0066", this);
      Object o = null;
      if ( list != null && list.size() > 0) {
         o = list.iterator().next();
      }
      return (com.sap.basicdatatypes.UnqualifiedBasicDataType) o;
   }
   
   /**
    * Same as setXsdType: it is skipped when the instance is read-only, and otherwise makes one
    * refAddLink call on the basicDataType association id.
    */
   public void setBasicDataType( com.sap.basicdatatypes.UnqualifiedBasicDataType newValue )  {
      assertConnectionOpen("setBasicDataType");
      if (com.sap.ip.mmr.StateEnum.STATE_READ_ONLY.equals(get___State())) {
         // do nothing
         return;
      }
      get___Repository().getAssociationsContainer().refAddLink("7132E23C-DC02-A2BE-63CA-DBAF0066", this, newValue);
   }
   
   
    
   /**
    * Assigns the fields directly instead of through the setters, so no connection check runs and
    * the new object is neither marked changed nor given recorded attribute names.
    */
   public ContentComponent(com.sap.ip.mmr.IRepository repository, String createdat, String createdby, String modifiedat, String modifiedby, String version, String name, String namespace, String description) {
      super(repository);
      ___init();
      this.__createdAt = createdat;
      this.__createdBy = createdby;
      this.__modifiedAt = modifiedat;
      this.__modifiedBy = modifiedby;
      this.__version = version;
      this.__name = name;
      this.__namespace = namespace;
      this.__description = description;
   }
      
   private void ___init() {
      ___generatorVersion = "2.4.0";
      ___qualifiedNameOfType = new String[] {"sap", "BasicDataTypes", "ContentComponent"};
      ___mofIdMetaObject = "5E480F99-982E-FF29-C5DE-DCC4FFF9";
      ___qualifiedNameImmediatePackage = new String[] {"sap", "BasicDataTypes"};
   }

   /**
    * Creates a new component on the same repository with this object's MMR id; ___copy then fills
    * in the inherited state and the eight strings.
    */
   public com.sap.ip.mmr.IMMRInstance ___clone() {
      com.sap.ip.mmr.IMMRInstance mmri = new ContentComponent( get___Repository() );
      mmri.setMmrId(getMmrId());  // we have to set the id to ourself!
      // copy all stuff from this object to the new object
      mmri.___copy(this);
	  // return the clone
  	  return mmri;
   }
   
   /**
    * Returns true for every component. An association's refAddLink refuses a cross-package link
    * when both ends return true.
    */
   public boolean throwsConstraintViolations() {
      return true;
   }

   public void set___MofIdMetaObject(String mofIdMetaObject) {
   // no write access!
   }
   

   	/**
   	 * Shared by all instances and null until the first initFeatureConstants call.
   	 */
   	private static transient java.util.Map ___mapFeatureId = null;
   	/**
   	 * Ids 0 to 13 serve as the switch labels in refGetValue and refSetValue; each must match the
   	 * value put into ___mapFeatureId for its name.
   	 */
   	public static final int ___FeatureID_createdAt = 0;
    public static final int ___FeatureID_createdBy = 1;
    public static final int ___FeatureID_modifiedAt = 2;
    public static final int ___FeatureID_modifiedBy = 3;
    public static final int ___FeatureID_version = 4;
    public static final int ___FeatureID_name = 5;
    public static final int ___FeatureID_namespace = 6;
    public static final int ___FeatureID_description = 7;
    public static final int ___FeatureID_xsdType = 8;
    public static final int ___FeatureID_restrictions = 9;
    public static final int ___FeatureID_basicDataType = 10;
    public static final int ___FeatureID____description = 11;
   	public static final int ___FeatureID____qualifiedNameOfType = 12;
   	public static final int ___FeatureID____deployUnit = 13;
    

	/**
	 * Fills the map once under the class lock, and later calls find it non-null and return at
	 * once. Both reflective accessors call this before their lookup, so the lookup always finds
	 * the map.
	 */
	public void initFeatureConstants() {
		synchronized (ContentComponent.class) {
		if (___mapFeatureId == null) {
			___mapFeatureId = new java.util.HashMap();
			
			___mapFeatureId.put("createdAt", new Integer(___FeatureID_createdAt));
            ___mapFeatureId.put("createdBy", new Integer(___FeatureID_createdBy));
            ___mapFeatureId.put("modifiedAt", new Integer(___FeatureID_modifiedAt));
            ___mapFeatureId.put("modifiedBy", new Integer(___FeatureID_modifiedBy));
            ___mapFeatureId.put("version", new Integer(___FeatureID_version));
            ___mapFeatureId.put("name", new Integer(___FeatureID_name));
            ___mapFeatureId.put("namespace", new Integer(___FeatureID_namespace));
            ___mapFeatureId.put("description", new Integer(___FeatureID_description));
            ___mapFeatureId.put("xsdType", new Integer(___FeatureID_xsdType));
			___mapFeatureId.put("restrictions", new Integer(___FeatureID_restrictions));
			___mapFeatureId.put("basicDataType", new Integer(___FeatureID_basicDataType));
			___mapFeatureId.put("___description", new Integer(___FeatureID____description));
			___mapFeatureId.put("___qualifiedNameOfType", new Integer(___FeatureID____qualifiedNameOfType));
			___mapFeatureId.put("___deployUnit", new Integer(___FeatureID____deployUnit));
		}
		}
	}

	

	/**
	 * Resolves the name to an id and then dispatches to the matching setter. For example,
	 * refSetValue("version", "1.0") finds id 4 and calls setVersion, while a value of the wrong
	 * type fails its cast with ClassCastException. A null name raises InvalidNameException and an
	 * unknown name raises InvalidCallException.
	 */
	public void refSetValue(String featureName, Object value) {
		assertConnectionOpen("refSetValue(...)");
		if (featureName == null) {
			throw new javax.jmi.reflect.InvalidNameException(featureName);	
		}
		initFeatureConstants();
		java.lang.Integer featureId = (java.lang.Integer) ___mapFeatureId.get(featureName);
		if (featureId == null) {
			throw new javax.jmi.reflect.InvalidCallException(featureName, null, "refSetValue()");
		} else {
		
		switch (featureId.intValue()) {
            
			case ___FeatureID_createdAt: {
				// Goes through setCreatedAt, so a read-only instance ignores the write and the changed
				// attribute name is recorded; the same holds for the other string cases below.
				setCreatedAt((String)value);
			}
			break;
            
			case ___FeatureID_createdBy: {
				setCreatedBy((String)value);
			}
			break;
            
			case ___FeatureID_modifiedAt: {
				setModifiedAt((String)value);
			}
			break;
            
			case ___FeatureID_modifiedBy: {
				setModifiedBy((String)value);
			}
			break;
            
			case ___FeatureID_version: {
				setVersion((String)value);
			}
			break;
           
			case ___FeatureID_name: {
				setName((String)value);
			}
			break;
            
			case ___FeatureID_namespace: {
				setNamespace((String)value);
			}
			break;
                        
			case ___FeatureID_description: {
				setDescription((String)value);
			}
			break;
            
			case ___FeatureID_xsdType: {
				setXsdType((com.sap.basicdatatypes.XsdBuiltInType)value);
			}
			break;
            
			// Adds every element of the given collection to the list from getRestrictions rather
			// than replacing it, so entries already present remain.
			case ___FeatureID_restrictions: {
				getRestrictions().addAll((java.util.Collection)value);
			}
			break;
            
			case ___FeatureID_basicDataType: {
				setBasicDataType((com.sap.basicdatatypes.UnqualifiedBasicDataType)value);
			}
			break;
            
			// The three features whose names start with underscores go to inherited setters rather
			// than to local fields.
			case ___FeatureID____description: {
				set___Description((java.lang.String)value);
			}
			break;
                        
			case ___FeatureID____qualifiedNameOfType: {
				// Receives the qualified name as one string and decodes it into the name array
				// through the shared utilities; refGetValue encodes it the same way on read.
				set___QualifiedNameOfType(com.sap.ip.mmr.foundation.Utilities.getUtilities().decodeMmrQualifiedName((String)value));
			}
			break;
                        
			case ___FeatureID____deployUnit: {
				set___DeployUnit((java.lang.String)value);
			}
			break;
                        
			default: {
				throw new javax.jmi.reflect.InvalidCallException(featureName, null, "refSetValue()");
			}
		}
		}
	}

	/**
	 * Mirrors refSetValue: the same name checks, then the matching getter. String reads therefore
	 * check the connection, and association reads query the container on every call.
	 */
	public Object refGetValue(String featureName) {
		assertConnectionOpen("refGetValue(...)");
		if (featureName == null) {
			throw new javax.jmi.reflect.InvalidNameException(featureName);
		}
		initFeatureConstants();
		java.lang.Integer featureId = (java.lang.Integer) ___mapFeatureId.get(featureName);
		if (featureId == null) {
			throw new javax.jmi.reflect.InvalidCallException(featureName, null, "refGetValue()");
		} else {
			java.lang.Object oReturn = null;
		
		switch (featureId.intValue()) {
            
			case ___FeatureID_createdAt: {
				oReturn = this.getCreatedAt(); 
                
			}
			break;
            
			case ___FeatureID_createdBy: {
				oReturn = this.getCreatedBy(); 
                
			}
			break;
            
			case ___FeatureID_modifiedAt: {
				oReturn = this.getModifiedAt(); 
                
			}
			break;
            
			case ___FeatureID_modifiedBy: {
				oReturn = this.getModifiedBy(); 
                
			}
			break;
            
			case ___FeatureID_version: {
				oReturn = this.getVersion(); 
                
			}
			break;
            
			case ___FeatureID_name: {
				oReturn = this.getName(); 
                
			}
			break;
            
			case ___FeatureID_namespace: {
				oReturn = this.getNamespace(); 
                
			}
			break;
            
			case ___FeatureID_description: {
				oReturn = this.getDescription(); 
                
			}
			break;
            
			case ___FeatureID_xsdType: {
				oReturn = this.getXsdType(); 
                
			}
			break;
            
			case ___FeatureID_restrictions: {
				oReturn = this.getRestrictions(); 
                
			}
			break;
            
			case ___FeatureID_basicDataType: {
				oReturn = this.getBasicDataType(); 
                
			}
			break;
            
			case ___FeatureID____description: {
				oReturn = this.get___Description(); 
                
			}
			break;
            
			case ___FeatureID____qualifiedNameOfType: {
				// Returns the encoded string form rather than the array.
				oReturn = com.sap.ip.mmr.foundation.Utilities.getUtilities().encodeMmrQualifiedName(get___QualifiedNameOfType());            
			}
			break;
            
			case ___FeatureID____deployUnit: {
				oReturn = this.get___DeployUnit(); 
                
			}
			break;
            
			default: {
				throw new javax.jmi.reflect.InvalidCallException(featureName, null, "refSetValue()");
			}
		}
		return oReturn;
	}
	}

	/**
	 * Only checks the connection; this type has no operations, so every request yields null and
	 * args is not read.
	 */
	public Object refInvokeOperation(String requestedOperation, java.util.List args) throws javax.jmi.reflect.RefException {
		assertConnectionOpen("refInvokeOperation(...)");
		// no operations implemented
		return null;
	}

	
   /**
    * Copies inherited state first, then the eight strings, but only when o is a ContentComponent.
    * The values are read through o's getters, so o's connection must be open. Association links
    * are not copied here, since they live in the container.
    */
   @Override
   public void ___copy(com.sap.ip.mmr.IMMRInstance o) {
      super.___copy(o);
      if (o instanceof com.sap.basicdatatypes.ContentComponent) {
         this.__createdAt = ((com.sap.basicdatatypes.ContentComponent)o).getCreatedAt();
         this.__createdBy = ((com.sap.basicdatatypes.ContentComponent)o).getCreatedBy();
         this.__modifiedAt = ((com.sap.basicdatatypes.ContentComponent)o).getModifiedAt();
         this.__modifiedBy = ((com.sap.basicdatatypes.ContentComponent)o).getModifiedBy();
         this.__version = ((com.sap.basicdatatypes.ContentComponent)o).getVersion();
         this.__name = ((com.sap.basicdatatypes.ContentComponent)o).getName();
         this.__namespace = ((com.sap.basicdatatypes.ContentComponent)o).getNamespace();
        this.__description = ((com.sap.basicdatatypes.ContentComponent)o).getDescription();
      }
   }

   /**
    * Sets the repository's delete flag for the whole operation and clears it in finally, so it is
    * reset even when a step throws.
    */
   public void refDelete() {
      ((com.sap.ip.mmr.Repository)get___Repository()).setRefDeleteRunning(true);
      try {
         // collect all composite components for deletion (only this object)
         java.util.List list = new java.util.ArrayList();
         javax.jmi.reflect.RefObject ro = null;
         // Only this object is collected, so the loop skips the recursive refDelete and just
         // removes every link of this object through the repository.
         list.add( this );
         // force all composit components to delete themself
         java.util.Iterator i = list.iterator();
         while (i.hasNext()) {
            ro = (javax.jmi.reflect.RefObject)i.next();
            if (ro != null) {
               // note: do not call local refDelete on composit components again!
               //       (make sure not to call refDelete on "this" again)
               if (!ro.equals(this)) {
                  ro.refDelete();
               }   
               // unlink all links
               get___Repository().removeAllLinks(ro);
            }   
         }
      // remove object from class extent;
      ((com.sap.ip.mmr.mof14.generic.IRefClass)refClass()).deleteInstance(this);
      } finally {
      ((com.sap.ip.mmr.Repository)get___Repository()).setRefDeleteRunning(false);
      }
   }
   
   
   /**
    * Reports only the ___description texts as language dependent; the string attributes are not
    * included.
    */
   public java.util.Map get___AllTextsLanguageDependent() {
      java.util.Map map = new java.util.HashMap();
      map.put("___description", get___Descriptions());
      return map;
   }
   
   @Override
   public void set___Repository(com.sap.ip.mmr.IRepository repository) {
      super.set___Repository(repository);
   }
   
   @Override
   public void clearTransientAttributes() {
      super.clearTransientAttributes();
      }
   
   
   /**
    * Collects the eight string attributes through their getters, so each read asserts an open
    * connection. Associations are left out, and null values stay in the map as entries.
    */
   public java.util.Map get___AttributesValues() {
      java.util.Map map = new java.util.HashMap();
      map.put("createdAt", getCreatedAt());
      map.put("createdBy", getCreatedBy());
      map.put("modifiedAt", getModifiedAt());
      map.put("modifiedBy", getModifiedBy());
      map.put("version", getVersion());
      map.put("name", getName());
      map.put("namespace", getNamespace());
      map.put("description", getDescription());
      return map;
   }

   /**
    * Adds the three association feature names to the inherited set, matching that their values are
    * held in the container rather than in fields of this object.
    */
   @Override
   protected void ___getFieldsTransient(java.util.Set transientFields) {
      super.___getFieldsTransient(transientFields);
      transientFields.add("xsdType");
      transientFields.add("restrictions");
      transientFields.add("basicDataType");
   }
}
