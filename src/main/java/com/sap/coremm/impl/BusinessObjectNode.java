/*
 * Stores eight string attributes as fields and seven reference features as links in the
 * repository's associations container, each keyed by a fixed id string. Each typed attribute
 * setter checks the connection and ignores writes on a read-only instance; otherwise it marks the
 * instance changed and records the attribute name. refSetValue and refGetValue turn a feature name
 * into an integer id through a lazily built static map, then dispatch to the typed accessors, so
 * reflective and typed access follow the same rules. refDelete deletes linked configurations,
 * associations and the proxy structure, removes their links and this instance's links, then
 * deletes this instance from its class. ___clone and ___copy duplicate the attribute fields onto a
 * new instance in the same repository.
 */
package com.sap.coremm.impl;

import com.sap.ip.mmr.IMMRInstance;

public class BusinessObjectNode extends com.sap.ip.mmr.mof14.generic.RefObject implements java.io.Serializable, com.sap.ip.mmr.IMMRInstance, com.sap.coremm.BusinessObjectNode
{
   /**
    * Fixed serialization id; changing it stops earlier serialized instances from deserializing
    * into this class.
    */
   static final long serialVersionUID = -273566239L;

   /**
    * Runs ___init so the type name and meta object id are set even when no repository is given.
    */
   public BusinessObjectNode()
    {
    ___init();

    
   }

   /**
    * The superclass binds the repository before ___init fills the type metadata; ___clone creates
    * its copies through this constructor.
    */
   public BusinessObjectNode(
                com.sap.ip.mmr.IRepository repository
   )
   {
    super(repository);
    ___init();

    
   }



   /**
    * Attribute fields start as null. Getters and setters read and write them, and so do the full
    * constructor and ___copy, which assign them directly.
    */
   protected java.lang.String __createdAt = null;

   /**
    * Runs the connection check first, then returns the stored value, which is null if nothing was
    * set. Every attribute getter below follows this pattern.
    */
   public java.lang.String getCreatedAt()
   {
       assertConnectionOpen("___createInstance(...)");
       
         return __createdAt;
        
   }

   /**
    * On a read-only instance the call returns at once and leaves the value, the state and the
    * changed-name list untouched. Otherwise it stores the value, null included, sets the state to
    * changed and records "createdAt". The other attribute setters keep this same order.
    */
   public void setCreatedAt(java.lang.String newValue)
   {
        assertConnectionOpen("___createInstance(...)");

        if (com.sap.ip.mmr.StateEnum.STATE_READ_ONLY.equals(get___State()))
        {
            return;
        }
       
        __createdAt = newValue;
        
        set___State(com.sap.ip.mmr.StateEnum.STATE_CHANGED);

        // The recorded name is the same string used as the key in the feature map, so the changed
        // names match the names that refSetValue and refGetValue accept.
        add___AttributeNamesChanged("createdAt");
        
   }
   protected java.lang.String __createdBy = null;

   public java.lang.String getCreatedBy()
   {
       assertConnectionOpen("___createInstance(...)");
       
         return __createdBy;
        
   }

   public void setCreatedBy(java.lang.String newValue)
   {
        assertConnectionOpen("___createInstance(...)");

        if (com.sap.ip.mmr.StateEnum.STATE_READ_ONLY.equals(get___State()))
        {
            return;
        }
       
        __createdBy = newValue;
        
        set___State(com.sap.ip.mmr.StateEnum.STATE_CHANGED);

        add___AttributeNamesChanged("createdBy");
        
   }
   protected java.lang.String __modifiedAt = null;

   public java.lang.String getModifiedAt()
   {
       assertConnectionOpen("___createInstance(...)");
       
         return __modifiedAt;
        
   }

   public void setModifiedAt(java.lang.String newValue)
   {
        assertConnectionOpen("___createInstance(...)");

        if (com.sap.ip.mmr.StateEnum.STATE_READ_ONLY.equals(get___State()))
        {
            return;
        }
       
        __modifiedAt = newValue;
        
        set___State(com.sap.ip.mmr.StateEnum.STATE_CHANGED);

        add___AttributeNamesChanged("modifiedAt");
        
   }
   protected java.lang.String __modifiedBy = null;

   public java.lang.String getModifiedBy()
   {
       assertConnectionOpen("___createInstance(...)");
       
         return __modifiedBy;
        
   }

   public void setModifiedBy(java.lang.String newValue)
   {
        assertConnectionOpen("___createInstance(...)");

        if (com.sap.ip.mmr.StateEnum.STATE_READ_ONLY.equals(get___State()))
        {
            return;
        }
       
        __modifiedBy = newValue;
        
        set___State(com.sap.ip.mmr.StateEnum.STATE_CHANGED);

        add___AttributeNamesChanged("modifiedBy");
        
   }
   protected java.lang.String __version = null;

   public java.lang.String getVersion()
   {
       assertConnectionOpen("___createInstance(...)");
       
         return __version;
        
   }

   public void setVersion(java.lang.String newValue)
   {
        assertConnectionOpen("___createInstance(...)");

        if (com.sap.ip.mmr.StateEnum.STATE_READ_ONLY.equals(get___State()))
        {
            return;
        }
       
        __version = newValue;
        
        set___State(com.sap.ip.mmr.StateEnum.STATE_CHANGED);

        add___AttributeNamesChanged("version");
        
   }
   protected java.lang.String __name = null;

   public java.lang.String getName()
   {
       assertConnectionOpen("___createInstance(...)");
       
         return __name;
        
   }

   public void setName(java.lang.String newValue)
   {
        assertConnectionOpen("___createInstance(...)");

        if (com.sap.ip.mmr.StateEnum.STATE_READ_ONLY.equals(get___State()))
        {
            return;
        }
       
        __name = newValue;
        
        set___State(com.sap.ip.mmr.StateEnum.STATE_CHANGED);

        add___AttributeNamesChanged("name");
        
   }

/**
 * Returns __name directly, without the connection check that getName performs.
 */
protected java.lang.String get___NameMetamodelSpecific()
{
    return  __name;
}
   
   protected java.lang.String __namespace = null;

   public java.lang.String getNamespace()
   {
       assertConnectionOpen("___createInstance(...)");
       
         return __namespace;
        
   }

   public void setNamespace(java.lang.String newValue)
   {
        assertConnectionOpen("___createInstance(...)");

        if (com.sap.ip.mmr.StateEnum.STATE_READ_ONLY.equals(get___State()))
        {
            return;
        }
       
        __namespace = newValue;
        
        set___State(com.sap.ip.mmr.StateEnum.STATE_CHANGED);

        add___AttributeNamesChanged("namespace");
        
   }
   protected java.lang.String __description = null;

   public java.lang.String getDescription()
   {
       assertConnectionOpen("___createInstance(...)");
       
         return __description;
        
   }

   public void setDescription(java.lang.String newValue)
   {
        assertConnectionOpen("___createInstance(...)");

        if (com.sap.ip.mmr.StateEnum.STATE_READ_ONLY.equals(get___State()))
        {
            return;
        }
       
        __description = newValue;
        
        set___State(com.sap.ip.mmr.StateEnum.STATE_CHANGED);

        add___AttributeNamesChanged("description");
        
   }
   /**
    * Queries links whose first end is this instance under this feature's association id. A
    * read-only instance gets the result wrapped in UnmodifiableList; otherwise the queried list is
    * returned as is, and refSetValue adds elements to that list.
    */
   public java.util.Collection getConfigurations()
   {
       assertConnectionOpen("getConfigurations");

       java.util.List list = get___Repository().getAssociationsContainer().queryFirstEnd("69EF6034-D1E5-1A99-21BD-605EF98D", this);

        if (com.sap.ip.mmr.StateEnum.STATE_READ_ONLY.equals(get___State()))
        {
            return new com.sap.ip.mmr.foundation.UnmodifiableList(list);
        }
        else
        {
            return list;
        }
       
   }
   /**
    * Same query pattern as getConfigurations, with its own association id; the declared return
    * type is List rather than Collection.
    */
   public java.util.List getAssociations()
   {
       assertConnectionOpen("getAssociations");

       java.util.List list = get___Repository().getAssociationsContainer().queryFirstEnd("EC3BD97A-FF5B-CDB0-D2C0-A707321A", this);

        if (com.sap.ip.mmr.StateEnum.STATE_READ_ONLY.equals(get___State()))
        {
            return new com.sap.ip.mmr.foundation.UnmodifiableList(list);
        }
        else
        {
            return list;
        }
       
   }
   /**
    * Same query pattern as getConfigurations, with its own association id.
    */
   public java.util.Collection getReferringAssociations()
   {
       assertConnectionOpen("getReferringAssociations");

       java.util.List list = get___Repository().getAssociationsContainer().queryFirstEnd("CC07BD9A-007D-86E6-7A72-4C3F9DFC", this);

        if (com.sap.ip.mmr.StateEnum.STATE_READ_ONLY.equals(get___State()))
        {
            return new com.sap.ip.mmr.foundation.UnmodifiableList(list);
        }
        else
        {
            return list;
        }
       
   }
   /**
    * Queries the second end for this instance. It returns the first element, or null when the list
    * is null or empty, cast to Structure.
    */
   public com.sap.coremm.Structure getMainStructure()
   {
       assertConnectionOpen("getMainStructure");

       java.util.List list = get___Repository().getAssociationsContainer().querySecondEnd("F9A3CE47-A186-741B-8955-446B4EBE", this);
       Object o = null;

       if ((list != null) && (list.size() > 0))
       {
           o = list.iterator().next();
       }

       return (com.sap.coremm.Structure) o;
        
   }

   /**
    * Read-only instances ignore the call. Otherwise it adds a link with newValue and this under
    * the association id. Unlike the attribute setters, it neither changes the state nor records a
    * changed name.
    */
   public void setMainStructure(com.sap.coremm.Structure newValue)
   {
        assertConnectionOpen("setMainStructure");

        if (com.sap.ip.mmr.StateEnum.STATE_READ_ONLY.equals(get___State()))
        {
            return;
        }

       get___Repository().getAssociationsContainer().refAddLink("F9A3CE47-A186-741B-8955-446B4EBE", newValue, this);
        
   }
   
   /**
    * Same single-valued lookup as getMainStructure, with the main interface's association id.
    */
   public com.sap.coremm.MofInterface getMainInterface()
   {
       assertConnectionOpen("getMainInterface");

       java.util.List list = get___Repository().getAssociationsContainer().querySecondEnd("907AB703-96E9-0B7F-BE6B-26110041", this);
       Object o = null;

       if ((list != null) && (list.size() > 0))
       {
           o = list.iterator().next();
       }

       return (com.sap.coremm.MofInterface) o;
        
   }

   public void setMainInterface(com.sap.coremm.MofInterface newValue)
   {
        assertConnectionOpen("setMainInterface");

        if (com.sap.ip.mmr.StateEnum.STATE_READ_ONLY.equals(get___State()))
        {
            return;
        }

       get___Repository().getAssociationsContainer().refAddLink("907AB703-96E9-0B7F-BE6B-26110041", newValue, this);
        
   }
   
   /**
    * Same single-valued lookup as getMainStructure, with the business object's association id.
    */
   public com.sap.coremm.BusinessObject getBusinessObject()
   {
       assertConnectionOpen("getBusinessObject");

       java.util.List list = get___Repository().getAssociationsContainer().querySecondEnd("F627677A-3DD8-00AE-DC61-853FFDE6", this);
       Object o = null;

       if ((list != null) && (list.size() > 0))
       {
           o = list.iterator().next();
       }

       return (com.sap.coremm.BusinessObject) o;
        
   }

   public void setBusinessObject(com.sap.coremm.BusinessObject newValue)
   {
        assertConnectionOpen("setBusinessObject");

        if (com.sap.ip.mmr.StateEnum.STATE_READ_ONLY.equals(get___State()))
        {
            return;
        }

       get___Repository().getAssociationsContainer().refAddLink("F627677A-3DD8-00AE-DC61-853FFDE6", newValue, this);
        
   }
   
   /**
    * Same single-valued lookup as getMainStructure, with the proxy's association id; refDelete
    * reads this feature to find the proxy to delete.
    */
   public com.sap.coremm.Proxy getProxyStructure()
   {
       assertConnectionOpen("getProxyStructure");

       java.util.List list = get___Repository().getAssociationsContainer().querySecondEnd("0D9250AE-9AD8-A4FE-0708-6A526A73", this);
       Object o = null;

       if ((list != null) && (list.size() > 0))
       {
           o = list.iterator().next();
       }

       return (com.sap.coremm.Proxy) o;
        
   }

   public void setProxyStructure(com.sap.coremm.Proxy newValue)
   {
        assertConnectionOpen("setProxyStructure");

        if (com.sap.ip.mmr.StateEnum.STATE_READ_ONLY.equals(get___State()))
        {
            return;
        }

       get___Repository().getAssociationsContainer().refAddLink("0D9250AE-9AD8-A4FE-0708-6A526A73", newValue, this);
        
   }
   
   /**
    * Assigns the fields directly instead of through the setters. No connection check runs, the
    * state is not set to changed and no changed names are recorded.
    */
   public BusinessObjectNode(
                com.sap.ip.mmr.IRepository repository,
                java.lang.String createdAt,
                java.lang.String createdBy,
                java.lang.String modifiedAt,
                java.lang.String modifiedBy,
                java.lang.String version,
                java.lang.String name,
                java.lang.String namespace,
                java.lang.String description
   )
   {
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
     * Sets the generator version, the qualified type name, the meta object id and the immediate
     * package name on superclass fields. Every constructor calls it before anything else.
     */
    private void ___init()
    {
        ___generatorVersion = "2.4.0";
    	___qualifiedNameOfType = new String[] {"sap","coremm","BusinessObjectNode"};
    	___mofIdMetaObject = "E5569951-D159-B14E-523E-A5801B61";
    	___qualifiedNameImmediatePackage = new String[] {"sap","coremm"};
    }
    
    /**
     * Makes a new instance in the same repository and gives it this instance's getMmrId value.
     * ___copy then copies the superclass data and the eight attribute fields. This class's ___copy
     * does not add association links for the copy.
     */
    public com.sap.ip.mmr.IMMRInstance ___clone()
    {
		com.sap.ip.mmr.IMMRInstance mmri = new com.sap.coremm.impl.BusinessObjectNode(get___Repository());
		mmri.setMmrId(getMmrId());
		mmri.___copy(this);
		return mmri;
    }
    
	public boolean throwsConstraintViolations()
	{
		return true;
    }
    
    public void set___MofIdMetaObject(String mofIdMetaObject)
	{
		// intentionally empty: the meta object id is fixed in ___init()
    }
       
	/**
	 * Shared by all instances and null until the first initFeatureConstants call builds it.
	 */
	private static transient java.util.Map ___mapFeatureId = null;
		 
	
	
/**
 * Ids 0 to 7 are the attributes, 8 to 14 the reference features and 15 to 17 the ___ repository
 * properties. Each id must be distinct because the ids serve as switch labels, and each must match
 * its map entry.
 */
public static final int ___FeatureID_createdAt	= 0;	
	
	
	
public static final int ___FeatureID_createdBy	= 1;	
	
	
	
public static final int ___FeatureID_modifiedAt	= 2;	
	
	
	
public static final int ___FeatureID_modifiedBy	= 3;	
	
	
	
public static final int ___FeatureID_version	= 4;	
	
	
	
public static final int ___FeatureID_name	= 5;	
	
	
	
public static final int ___FeatureID_namespace	= 6;	
	
	
	
public static final int ___FeatureID_description	= 7;	
	
	
	
public static final int ___FeatureID_configurations	= 8;	
	
	
public static final int ___FeatureID_associations	= 9;	
	
	
public static final int ___FeatureID_referringAssociations	= 10;	
	
	
public static final int ___FeatureID_mainStructure	= 11;	
	
	
public static final int ___FeatureID_mainInterface	= 12;	
	
	
public static final int ___FeatureID_businessObject	= 13;	
	
	
public static final int ___FeatureID_proxyStructure	= 14;	
	
	
	
	
	
	
public static final int ___FeatureID____description	= 15;	
	
	
	
public static final int ___FeatureID____qualifiedNameOfType	= 16;	
	
	
	
public static final int ___FeatureID____deployUnit	= 17;	
	
	/**
	 * Locks on the class so that concurrent first calls build the map only once. The null check
	 * inside the lock stops later calls from rebuilding it. For example, "createdAt" maps to 0 and
	 * "___deployUnit" maps to 17.
	 */
	public void initFeatureConstants()
	{
		synchronized (BusinessObjectNode.class) {
		if (___mapFeatureId == null)
		{
			// Each key is a feature name exactly as refSetValue and refGetValue accept it; the
			// lookup is case-sensitive.
			___mapFeatureId = new java.util.HashMap();
			
			
            ___mapFeatureId.put("createdAt", new Integer(___FeatureID_createdAt));
            
            
            ___mapFeatureId.put("createdBy", new Integer(___FeatureID_createdBy));
            
            
            ___mapFeatureId.put("modifiedAt", new Integer(___FeatureID_modifiedAt));
            
            
            ___mapFeatureId.put("modifiedBy", new Integer(___FeatureID_modifiedBy));
            
            
            ___mapFeatureId.put("version", new Integer(___FeatureID_version));
            
            
            ___mapFeatureId.put("name", new Integer(___FeatureID_name));
            
            
            ___mapFeatureId.put("namespace", new Integer(___FeatureID_namespace));
            
            
            ___mapFeatureId.put("description", new Integer(___FeatureID_description));
            		
			
            ___mapFeatureId.put("configurations", new Integer(___FeatureID_configurations));
            
            ___mapFeatureId.put("associations", new Integer(___FeatureID_associations));
            
            ___mapFeatureId.put("referringAssociations", new Integer(___FeatureID_referringAssociations));
            
            ___mapFeatureId.put("mainStructure", new Integer(___FeatureID_mainStructure));
            
            ___mapFeatureId.put("mainInterface", new Integer(___FeatureID_mainInterface));
            
            ___mapFeatureId.put("businessObject", new Integer(___FeatureID_businessObject));
            
            ___mapFeatureId.put("proxyStructure", new Integer(___FeatureID_proxyStructure));
            		
			
			
                		
			
			
			
            // The ___ keys route to the superclass's description, qualified-name and deploy-unit
            // accessors rather than to fields of this class.
            ___mapFeatureId.put("___description", new Integer(___FeatureID____description));
            
            
            ___mapFeatureId.put("___qualifiedNameOfType", new Integer(___FeatureID____qualifiedNameOfType));
            
            
            ___mapFeatureId.put("___deployUnit", new Integer(___FeatureID____deployUnit));
            
			
		}
		}
    }
    
	/**
	 * Reflective setter. A null name throws InvalidNameException, and a name not in the feature
	 * map throws InvalidCallException. Attribute cases go through the typed setters, so a
	 * read-only instance ignores the write and the changed attribute name is recorded.
	 */
	public void refSetValue(
                   java.lang.String featureName,
                   java.lang.Object value
												   )
	{
		assertConnectionOpen("refSetValue(...)");

		if (featureName == null) 
		{
			throw new javax.jmi.reflect.InvalidNameException(featureName);
		}
		
		// The map must exist before the lookup, so this runs on every call; after the first call
		// it only takes the lock and checks for null.
		initFeatureConstants();
		java.lang.Integer featureId = (java.lang.Integer)___mapFeatureId.get(featureName);
		if (featureId == null)
		{
			throw new javax.jmi.reflect.InvalidCallException(featureName, null, "refSetValue()");
		}
		
		switch(featureId.intValue())
		{
		case ___FeatureID_createdAt:
		{

		
			

		

		
													// Goes through the setter, so a read-only instance
													// ignores the write and the changed attribute name
													// is recorded.
				setCreatedAt((java.lang.String)value);
              			
			
			break;
		}
		case ___FeatureID_createdBy:
		{

		
			

		

		
				setCreatedBy((java.lang.String)value);
              			
			
			break;
		}
		case ___FeatureID_modifiedAt:
		{

		
			

		

		
				setModifiedAt((java.lang.String)value);
              			
			
			break;
		}
		case ___FeatureID_modifiedBy:
		{

		
			

		

		
				setModifiedBy((java.lang.String)value);
              			
			
			break;
		}
		case ___FeatureID_version:
		{

		
			

		

		
				setVersion((java.lang.String)value);
              			
			
			break;
		}
		case ___FeatureID_name:
		{

		
			

		

		
				setName((java.lang.String)value);
              			
			
			break;
		}
		case ___FeatureID_namespace:
		{

		
			

		

		
				setNamespace((java.lang.String)value);
              			
			
			break;
		}
		case ___FeatureID_description:
		{

		
			

		

		
				setDescription((java.lang.String)value);
              			
			
			break;
		}
		// Adds the given elements to the current list instead of replacing it. A value that is not
		// a Collection fails the cast with ClassCastException.
		case ___FeatureID_configurations:
			{
		
							getConfigurations().addAll((java.util.Collection)value);	
			break;
			}
		case ___FeatureID_associations:
			{
		
							getAssociations().addAll((java.util.List)value);	
			break;
			}
		case ___FeatureID_referringAssociations:
			{
		
							getReferringAssociations().addAll((java.util.Collection)value);	
			break;
			}
		// Reference features go through the typed setters, so read-only instances ignore the write
		// and a writable one only gets a link added.
		case ___FeatureID_mainStructure:
			{
		
				setMainStructure((com.sap.coremm.Structure)value);				
			break;
			}
		case ___FeatureID_mainInterface:
			{
		
				setMainInterface((com.sap.coremm.MofInterface)value);				
			break;
			}
		case ___FeatureID_businessObject:
			{
		
				setBusinessObject((com.sap.coremm.BusinessObject)value);				
			break;
			}
		case ___FeatureID_proxyStructure:
			{
		
				setProxyStructure((com.sap.coremm.Proxy)value);				
			break;
			}
		
		
		
		
		
		case ___FeatureID____description:
		{

		
			

		

		
						set___Description((java.lang.String)value);
		

		
			
		  	
			
			break;
		}
		
		// The string is decoded into the qualified-name array; refGetValue applies the matching
		// encode when reading this feature.
		case ___FeatureID____qualifiedNameOfType:
		{

		
			

		

		
						set___QualifiedNameOfType(com.sap.ip.mmr.foundation.Utilities.getUtilities().decodeMmrQualifiedName((String)value));
		

		
			
		  	
			
			break;
		}
		
		case ___FeatureID____deployUnit:
		{

		
			

		

		
						set___DeployUnit((java.lang.String)value);
		

		
			
		  	
			
			break;
		}
		
		// Reached only if the map holds an id that has no case here.
		default:
		{
			throw new javax.jmi.reflect.InvalidCallException(featureName, null, "refSetValue()");
		}
		}
	}
    
	/**
	 * Uses the same lookup as refSetValue: a null name throws InvalidNameException and an unknown
	 * name throws InvalidCallException. Results come from the typed getters and association
	 * queries, so on a read-only instance the three collection features come back as
	 * UnmodifiableList wrappers.
	 */
	public java.lang.Object refGetValue(
                   java.lang.String featureName
												   )
	{
		assertConnectionOpen("refGetValue(...)");

		if (featureName == null) 
		{
			throw new javax.jmi.reflect.InvalidNameException(featureName);
		}
		
		initFeatureConstants();
		java.lang.Integer featureId = (java.lang.Integer)___mapFeatureId.get(featureName);
		if (featureId == null)
		{
			throw new javax.jmi.reflect.InvalidCallException(featureName, null, "refGetValue()");
		}
		
		java.lang.Object oReturn = null;
		
		switch(featureId.intValue())
		{
		case ___FeatureID_createdAt:
		{
			            
               oReturn = getCreatedAt();
             
			
			break;
		}
		case ___FeatureID_createdBy:
		{
			            
               oReturn = getCreatedBy();
             
			
			break;
		}
		case ___FeatureID_modifiedAt:
		{
			            
               oReturn = getModifiedAt();
             
			
			break;
		}
		case ___FeatureID_modifiedBy:
		{
			            
               oReturn = getModifiedBy();
             
			
			break;
		}
		case ___FeatureID_version:
		{
			            
               oReturn = getVersion();
             
			
			break;
		}
		case ___FeatureID_name:
		{
			            
               oReturn = getName();
             
			
			break;
		}
		case ___FeatureID_namespace:
		{
			            
               oReturn = getNamespace();
             
			
			break;
		}
		case ___FeatureID_description:
		{
			            
               oReturn = getDescription();
             
			
			break;
		}
		case ___FeatureID_configurations:
			{
				// return collection of configurations
				
							   oReturn = getConfigurations();
							
                                                
			break;
			}
		case ___FeatureID_associations:
			{
				// return collection of associations
				
							   oReturn = getAssociations();
							
                                                
			break;
			}
		case ___FeatureID_referringAssociations:
			{
				// return collection of referringAssociations
				
							   oReturn = getReferringAssociations();
							
                                                
			break;
			}
		case ___FeatureID_mainStructure:
			{
				// return mainStructure
				
							   oReturn = getMainStructure();
							
                                                
			break;
			}
		case ___FeatureID_mainInterface:
			{
				// return mainInterface
				
							   oReturn = getMainInterface();
							
                                                
			break;
			}
		case ___FeatureID_businessObject:
			{
				// return businessObject
				
							   oReturn = getBusinessObject();
							
                                                
			break;
			}
		case ___FeatureID_proxyStructure:
			{
				// return proxyStructure
				
							   oReturn = getProxyStructure();
							
                                                
			break;
			}
		
			
		
				
		
		case ___FeatureID____description:
		{
			            
               oReturn = get___Description();
             
			
			break;
		}
		
		// Encodes the stored name array back into one string, the form refSetValue decodes.
		case ___FeatureID____qualifiedNameOfType:
		{
			            
               oReturn = com.sap.ip.mmr.foundation.Utilities.getUtilities().encodeMmrQualifiedName(get___QualifiedNameOfType());
             
			
			break;
		}
		
		case ___FeatureID____deployUnit:
		{
			            
               oReturn = get___DeployUnit();
             
			
			break;
		}
		
		// Reached only if the map holds an id that has no case here.
		default:
		{
			throw new javax.jmi.reflect.InvalidCallException(featureName, null, "refSetValue()");
		}
		}
		return oReturn;
	}

    /**
     * After the connection check it ignores requestedOperation and args and returns null.
     */
    public java.lang.Object refInvokeOperation(
                  java.lang.String requestedOperation,
                  java.util.List args
									)
	throws javax.jmi.reflect.RefException
	{
		assertConnectionOpen("refInvokeOperation(...)");


		return null;
	}

	/**
	 * Copies the superclass state first. Attribute fields are copied only when o implements the
	 * BusinessObjectNode interface, and each value is read through o's getters and their
	 * connection check. The fields are assigned directly, so this instance's state and changed
	 * names stay as they were.
	 */
	public void ___copy(
                   IMMRInstance o
	)
	{
		super.___copy(o);
		
        if (o instanceof com.sap.coremm.BusinessObjectNode)
        {

            
               this.__createdAt = ((com.sap.coremm.BusinessObjectNode)o).getCreatedAt();
            

            
               this.__createdBy = ((com.sap.coremm.BusinessObjectNode)o).getCreatedBy();
            

            
               this.__modifiedAt = ((com.sap.coremm.BusinessObjectNode)o).getModifiedAt();
            

            
               this.__modifiedBy = ((com.sap.coremm.BusinessObjectNode)o).getModifiedBy();
            

            
               this.__version = ((com.sap.coremm.BusinessObjectNode)o).getVersion();
            

            
               this.__name = ((com.sap.coremm.BusinessObjectNode)o).getName();
            

            
               this.__namespace = ((com.sap.coremm.BusinessObjectNode)o).getNamespace();
            

            
               this.__description = ((com.sap.coremm.BusinessObjectNode)o).getDescription();
            

		
            			            
			
			
        }
    }

    /**
     * Sets the repository's delete-running flag, and the finally block clears it even when a
     * deletion throws. Configurations, associations and the proxy structure are deleted.
     * mainStructure, mainInterface, businessObject and referringAssociations are not collected, so
     * those targets are not deleted here.
     */
    public void refDelete()
    {
    	((com.sap.ip.mmr.Repository)get___Repository()).setRefDeleteRunning(true);    
    	try {
        
   	    // All targets are gathered before any deletion, so iteration over the queried collections
   	    // ends before refDelete or removeAllLinks runs.
   	    java.util.List list = new java.util.ArrayList();
   	    java.util.Iterator i = null;
   	    javax.jmi.reflect.RefObject ro = null;
   	    java.util.Collection c = null;

   	    
               // Read through refGetValue, so a read-only instance yields an UnmodifiableList
               // here; the loop only reads from it.
               c = (java.util.Collection)this.refGetValue("configurations");
                         
               i = c.iterator();

               while (i.hasNext())
               {
                   ro = (javax.jmi.reflect.RefObject)i.next();

                   // Null elements are skipped so that the second loop does not need to guard
                   // against them again.
                   if (ro != null)
                   {
                       list.add(ro);
                   }
               }
           
        
   	    
               c = (java.util.Collection)this.refGetValue("associations");
                         
               i = c.iterator();

               while (i.hasNext())
               {
                   ro = (javax.jmi.reflect.RefObject)i.next();

                   if (ro != null)
                   {
                       list.add(ro);
                   }
               }
           
        
   	    
   	        // A single-valued feature: it is added only when a proxy is linked.
   	        ro = (javax.jmi.reflect.RefObject)this.refGetValue("proxyStructure");

   	        if (ro != null)
   	        {
   	            list.add(ro);
   	        }
   	   
   	    
           // This instance is appended last, so its links are removed after every collected target
           // has been deleted and unlinked. The equals check below stops refDelete from calling
           // itself on this.
           list.add(this);

           i = list.iterator();

           while (i.hasNext())
           {
               ro = (javax.jmi.reflect.RefObject)i.next();

               if (ro != null)
               {
                   if (!ro.equals(this))
                   {
                       ro.refDelete();
                   }
                   // Runs for every collected object, this included, so this instance's links are
                   // removed before deleteInstance runs.
                   get___Repository().removeAllLinks(ro);
               }
           }

       // Final removal of the instance itself
       
       ((com.sap.ip.mmr.mof14.generic.IRefClass)this.refClass()).deleteInstance(this);
       
    	} finally {
    	((com.sap.ip.mmr.Repository)get___Repository()).setRefDeleteRunning(false);
    	}

    }
	
	
	/**
	 * Returns only the language-dependent ___description texts, keyed by the same name the
	 * reflective feature uses.
	 */
	public java.util.Map get___AllTextsLanguageDependent()
	{
		java.util.Map map = new java.util.HashMap();
		
        				map.put("___description",get___Descriptions());
        	
		
		return map;
	}
	
	public void set___Repository(com.sap.ip.mmr.IRepository repository)
	{
        super.set___Repository(repository);
    	}
	
	/**
	 * Adds nothing to the superclass behaviour; the reference features are already listed as
	 * transient by ___getFieldsTransient.
	 */
	public void clearTransientAttributes()
    {
        super.clearTransientAttributes();
            	
    }
	
	/**
	 * Values come from the getters, so each read runs the connection check. Unset attributes
	 * appear as null values under their feature names.
	 */
	public java.util.Map get___AttributesValues()
   	{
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
	 * Adds the seven reference feature names to the superclass's set. Their values are kept in the
	 * associations container rather than in fields of this object.
	 */
	protected void ___getFieldsTransient(java.util.Set transientFields)
	{
		super.___getFieldsTransient(transientFields);
		
				transientFields.add("configurations");
			
				transientFields.add("associations");
			
				transientFields.add("referringAssociations");
			
				transientFields.add("mainStructure");
			
				transientFields.add("mainInterface");
			
				transientFields.add("businessObject");
			
				transientFields.add("proxyStructure");
			
		}
	
}
