/*
 * Implements a repository-backed model element that stores audit strings, a name, a namespace, a
 * description and an entity-type value in fields. Its associations to properties, a business
 * object base, sub-containers and a qualified name are not held here; each access queries the
 * repository's associations container. Typed setters share one pattern: check the connection,
 * ignore the write on a read-only instance, store the value, mark the state changed and record the
 * attribute name. refGetValue and refSetValue resolve a feature name to an integer id through a
 * lazily built static map and then dispatch to the typed accessors. ___copy, ___clone and
 * refDelete build on these accessors to duplicate an instance or delete it together with its
 * composed parts.
 */
package com.sap.coremm.impl;

import com.sap.coremm.PropertyEntityTypeEnum;
import com.sap.ip.mmr.IMMRInstance;
import com.sap.ip.mmr.IRepository;
import com.sap.ip.mmr.Repository;

public class PropertyContainer
    extends com.sap.ip.mmr.mof14.generic.RefObject
    implements java.io.Serializable,com.sap.ip.mmr.IMMRInstance,com.sap.coremm.PropertyContainer
{
 
   static final long serialVersionUID = 1129156108L;
   
   /**
    * Both short constructors run ___init after the superclass constructor, so each new instance
    * carries its type name path, meta-object id and package path.
    */
   public  PropertyContainer() 
    {
        super();
        ___init();
    }

    public  PropertyContainer(com.sap.ip.mmr.IRepository mmr) 
    {
        super(mmr);
        ___init();
    }

    /**
     * Plain string with no format enforced; it stays null until a setter, the full constructor or
     * ___copy assigns it.
     */
    protected java.lang.String __createdAt = null;
    /**
     * Each getter here calls assertConnectionOpen and then returns the field as stored, with no
     * copy or conversion.
     */
    public java.lang.String getCreatedAt() 
    {
        assertConnectionOpen("___createInstance(...)");
        return __createdAt;
    }
    
    public void setCreatedAt(java.lang.String newValue)
    { 
          assertConnectionOpen("___createInstance(...)");
         // On a read-only instance the write is dropped silently: the field, the state and the
         // changed-name record all stay as they were.
         if (com.sap.ip.mmr.StateEnum.STATE_READ_ONLY.equals(get___State())){
             return;
         }
    	__createdAt = newValue;  
    	// The state is set to changed only after the field is written, so a rejected read-only
    	// write never marks the object dirty.
    	set___State(com.sap.ip.mmr.StateEnum.STATE_CHANGED);
         
         // The recorded names match the keys used in ___mapFeatureId and get___AttributesValues,
         // so change tracking and reflective access use one naming scheme.
         add___AttributeNamesChanged("createdAt");
    }
 
    protected java.lang.String __createdBy = null;
    public java.lang.String getCreatedBy() 
    {
        assertConnectionOpen("___createInstance(...)");
        return __createdBy;
    }
    
    /**
     * Follows the same guarded pattern as setCreatedAt, as do the remaining string setters below.
     */
    public void setCreatedBy(java.lang.String newValue)
    { 
          assertConnectionOpen("___createInstance(...)");
         if (com.sap.ip.mmr.StateEnum.STATE_READ_ONLY.equals(get___State())){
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
         if (com.sap.ip.mmr.StateEnum.STATE_READ_ONLY.equals(get___State())){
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
         if (com.sap.ip.mmr.StateEnum.STATE_READ_ONLY.equals(get___State())){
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
         if (com.sap.ip.mmr.StateEnum.STATE_READ_ONLY.equals(get___State())){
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
         if (com.sap.ip.mmr.StateEnum.STATE_READ_ONLY.equals(get___State())){
             return;
         }
    	__name = newValue;  
    	set___State(com.sap.ip.mmr.StateEnum.STATE_CHANGED);
         
         add___AttributeNamesChanged("name");
    }
 
    // Value of the attribute that serves as the metamodel-specific name
	protected java.lang.String get___NameMetamodelSpecific()
	{
	   return __name;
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
         if (com.sap.ip.mmr.StateEnum.STATE_READ_ONLY.equals(get___State())){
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
         if (com.sap.ip.mmr.StateEnum.STATE_READ_ONLY.equals(get___State())){
             return;
         }
    	__description = newValue;  
    	set___State(com.sap.ip.mmr.StateEnum.STATE_CHANGED);
         
         add___AttributeNamesChanged("description");
    }
 
    /**
     * Unlike the string fields it has no explicit initializer, so it starts as null.
     * ___getFieldsTransient lists it as transient, and set__entityType can fill it from a string
     * form.
     */
    protected com.sap.coremm.PropertyEntityType __entityType;
   
    public com.sap.coremm.PropertyEntityType getEntityType() 
    {
        assertConnectionOpen("___createInstance(...)");
        return __entityType;
    }
    
    /**
     * Read-only handling and change tracking match the string setters. In addition, the new value
     * is attached to this container as its owner.
     */
    public void setEntityType(com.sap.coremm.PropertyEntityType newValue)
    { 
          assertConnectionOpen("___createInstance(...)");
         if (com.sap.ip.mmr.StateEnum.STATE_READ_ONLY.equals(get___State())){
             return;
         }
    	__entityType = newValue;  
    	// A null value or a value that is not an MMR instance skips the ownership link; only the
    	// field is replaced.
    	if (newValue instanceof com.sap.ip.mmr.IMMRInstance)
    	{
    		((com.sap.ip.mmr.IMMRInstance) newValue).set___ImmediateComposite(this);
    	}
    	set___State(com.sap.ip.mmr.StateEnum.STATE_CHANGED);
         
         add___AttributeNamesChanged("entityType");
    }
    /**
     * String form of the entity type, taken from its toString, or null when none is set;
     * set__entityType reverses it through PropertyEntityTypeEnum.forName.
     */
    public String get__entityType(){
      if( __entityType == null )
          return null;
      return __entityType.toString();
    }
    
    /**
     * Writes the field directly: there is no connection check, no read-only check, no state
     * change, no changed-name record and no ownership link. The value comes from
     * PropertyEntityTypeEnum.forName applied to the given string.
     */
    public void set__entityType(String value){
      __entityType = PropertyEntityTypeEnum.forName(value);
    }
 
    /**
     * Looks up the property association by its id through queryFirstEnd with this object as the
     * argument. The result is never cached, so each call reflects the current links.
     */
    public java.util.Collection getProperties()
    {
        assertConnectionOpen("getProperties");
        java.util.List result = get___Repository().getAssociationsContainer().queryFirstEnd("D3217FE3-F854-92E9-2DB5-8C023A89", this);
       
        // A read-only instance gets the result wrapped in UnmodifiableList. Otherwise the list
        // from the associations container is handed out as is, and refSetValue adds to it
        // directly.
        if (com.sap.ip.mmr.StateEnum.STATE_READ_ONLY.equals(get___State()))
        {
            return new com.sap.ip.mmr.foundation.UnmodifiableList(result);
        }
        return result;
    }
     
    /**
     * Single-valued association resolved through querySecondEnd. A null or empty result yields
     * null; with several links, the first element the iterator returns is used.
     */
    public com.sap.coremm.BusinessObjectBase getBusinessObjectBase()
    {
        assertConnectionOpen("getBusinessObjectBase");
        java.util.List result = get___Repository().getAssociationsContainer().querySecondEnd("EDB50A9E-0BE5-E732-A029-7D022AA0", this);
       
        Object oResult = null;
        if (result != null && result.size() > 0 )
        {
            oResult = result.iterator().next();
        }
        
        return (com.sap.coremm.BusinessObjectBase)oResult;
    }
     
    public void setBusinessObjectBase(com.sap.coremm.BusinessObjectBase newValue)
    { 
                  assertConnectionOpen("setBusinessObjectBase");
        if (com.sap.ip.mmr.StateEnum.STATE_READ_ONLY.equals(get___State()))
        {
            return;
        }
        
        // The new value is passed as the first end and this object as the second, the same side
        // that getBusinessObjectBase queries with querySecondEnd.
        get___Repository().getAssociationsContainer().refAddLink("EDB50A9E-0BE5-E732-A029-7D022AA0", newValue,this);
    }
 
    /**
     * Multi-valued counterpart of the property lookup, but through querySecondEnd. Read-only
     * instances again receive an UnmodifiableList wrapper.
     */
    public java.util.Collection getSubContainers()
    {
        assertConnectionOpen("getSubContainers");
        java.util.List result = get___Repository().getAssociationsContainer().querySecondEnd("6E453EAB-A8D6-8EBB-BF9D-7B73FD0A", this);
       
        if (com.sap.ip.mmr.StateEnum.STATE_READ_ONLY.equals(get___State()))
        {
            return new com.sap.ip.mmr.foundation.UnmodifiableList(result);
        }
        return result;
    }
     
    /**
     * Resolved in the same way as getBusinessObjectBase: the first element of the querySecondEnd
     * result, or null when there is none.
     */
    public com.sap.coremm.QualifiedName getEntityQname()
    {
        assertConnectionOpen("getEntityQname");
        java.util.List result = get___Repository().getAssociationsContainer().querySecondEnd("7B4ADD10-4699-33BD-2EF4-FA9BF89E", this);
       
        Object oResult = null;
        if (result != null && result.size() > 0 )
        {
            oResult = result.iterator().next();
        }
        
        return (com.sap.coremm.QualifiedName)oResult;
    }
     
    public void setEntityQname(com.sap.coremm.QualifiedName newValue)
    { 
                  assertConnectionOpen("setEntityQname");
        if (com.sap.ip.mmr.StateEnum.STATE_READ_ONLY.equals(get___State()))
        {
            return;
        }
        
        // As in setBusinessObjectBase, the argument order places this object on the second end so
        // that getEntityQname finds the link.
        get___Repository().getAssociationsContainer().refAddLink("7B4ADD10-4699-33BD-2EF4-FA9BF89E", newValue,this);
    }
  

    /**
     * Assigns every field directly rather than through the setters, so a freshly built instance is
     * neither marked changed nor given any changed attribute names.
     */
    public  PropertyContainer(
        com.sap.ip.mmr.IRepository mmr,
        java.lang.String createdAt,
        java.lang.String createdBy,
        java.lang.String modifiedAt,
        java.lang.String modifiedBy,
        java.lang.String version,
        java.lang.String name,
        java.lang.String namespace,
        java.lang.String description,
        com.sap.coremm.PropertyEntityType entityType
    )
    {
        super(mmr);
        ___init();
            
        __createdAt = createdAt;
        __createdBy = createdBy;
        __modifiedAt = modifiedAt;
        __modifiedBy = modifiedBy;
        __version = version;
        __name = name;
        __namespace = namespace;
        __description = description;
        __entityType = entityType;
		// Mirrors setEntityType, so an entity type passed in here is owned by this container just
		// as if it had been set later.
		if (entityType instanceof com.sap.ip.mmr.IMMRInstance)
		{
			((com.sap.ip.mmr.IMMRInstance) entityType).set___ImmediateComposite(this);
		}
     }

    /**
     * Fills the inherited type metadata: the qualified type name sap.coremm.PropertyContainer, the
     * meta-object id and the package path sap.coremm.
     */
    private void ___init()
    {
        ___generatorVersion = "2.4.0";
     
        ___qualifiedNameOfType = new String[] {"sap","coremm","PropertyContainer"};
        ___mofIdMetaObject = "86439AFE-D600-40E0-0CB3-BC53F2D4";
        ___qualifiedNameImmediatePackage = new String[] {"sap","coremm"};
    }

    /**
     * The clone is created on the same repository and takes over this object's MMR id before
     * ___copy pulls in the superclass state and attribute fields, so both objects carry the same
     * id.
     */
    public com.sap.ip.mmr.IMMRInstance ___clone()
    {
       com.sap.ip.mmr.IMMRInstance mmri = new com.sap.coremm.impl.PropertyContainer(get___Repository());
       mmri.setMmrId(getMmrId());  
       mmri.___copy(this);
       return mmri;
    }

    /**
     * Returns true unconditionally, regardless of state.
     */
    public boolean throwsConstraintViolations()
    { return true; }

    /**
     * Ignores the argument, so the meta-object id set by ___init cannot be replaced through this
     * method.
     */
    public void set___MofIdMetaObject(String mofIdMetaObject)
    {
        // do nothing
    }
    
    /**
     * Shared by all instances and built once by initFeatureConstants; being static it is never
     * part of an instance's serialized form.
     */
    private static transient java.util.Map ___mapFeatureId = null;

    /**
     * Ids 0 to 8 are the stored attributes, 9 to 12 the associations and 13 to 15 inherited
     * metadata; each id is a case label in both refSetValue and refGetValue.
     */
    public static final int ___FeatureID_createdAt                  =  0;
    public static final int ___FeatureID_createdBy                  =  1;
    public static final int ___FeatureID_modifiedAt                 =  2;
    public static final int ___FeatureID_modifiedBy                 =  3;
    public static final int ___FeatureID_version                    =  4;
    public static final int ___FeatureID_name                       =  5;
    public static final int ___FeatureID_namespace                  =  6;
    public static final int ___FeatureID_description                =  7;
    public static final int ___FeatureID_entityType                 =  8;
    public static final int ___FeatureID_properties                 =  9;
    public static final int ___FeatureID_businessObjectBase         = 10;
    public static final int ___FeatureID_subContainers              = 11;
    public static final int ___FeatureID_entityQname                = 12;
    public static final int ___FeatureID____description             = 13;
    public static final int ___FeatureID____qualifiedNameOfType     = 14;
    public static final int ___FeatureID____deployUnit              = 15;

    /**
     * Lazy, class-locked initialization: the null check runs inside the lock, so concurrent first
     * callers build the map once and later callers return without changes.
     */
    public void initFeatureConstants()
    {
        synchronized (PropertyContainer.class) {
        if (___mapFeatureId == null)
        {
            ___mapFeatureId = new java.util.HashMap();
            ___mapFeatureId.put("createdAt", new Integer(___FeatureID_createdAt));
            ___mapFeatureId.put("createdBy", new Integer(___FeatureID_createdBy));
            ___mapFeatureId.put("modifiedAt", new Integer(___FeatureID_modifiedAt));
            ___mapFeatureId.put("modifiedBy", new Integer(___FeatureID_modifiedBy));
            ___mapFeatureId.put("version", new Integer(___FeatureID_version));
            ___mapFeatureId.put("name", new Integer(___FeatureID_name));
            ___mapFeatureId.put("namespace", new Integer(___FeatureID_namespace));
            ___mapFeatureId.put("description", new Integer(___FeatureID_description));
            ___mapFeatureId.put("entityType", new Integer(___FeatureID_entityType));
            ___mapFeatureId.put("properties", new Integer(___FeatureID_properties));
            ___mapFeatureId.put("businessObjectBase", new Integer(___FeatureID_businessObjectBase));
            ___mapFeatureId.put("subContainers", new Integer(___FeatureID_subContainers));
            ___mapFeatureId.put("entityQName", new Integer(___FeatureID_entityQname));
            ___mapFeatureId.put("___description", new Integer(___FeatureID____description));
            ___mapFeatureId.put("___qualifiedNameOfType", new Integer(___FeatureID____qualifiedNameOfType));
            ___mapFeatureId.put("___deployUnit", new Integer(___FeatureID____deployUnit));
        }
        }
    }

    /**
     * Reflective setter keyed by feature name. It goes through the typed setters, so a read-only
     * instance ignores the write and the changed attribute name is recorded.
     */
    public void refSetValue(String featureName, Object value)
    {
        assertConnectionOpen("refSetValue(...)");
        
        // A null name is rejected with InvalidNameException before the lookup, so it never reaches
        // the map.
        if (featureName == null)
        {
            throw new javax.jmi.reflect.InvalidNameException(featureName);
        }

        initFeatureConstants();
        Integer featureId = (Integer)___mapFeatureId.get(featureName);

        // Names absent from the map fail here. Lookup is case-sensitive and matches the exact keys
        // put in initFeatureConstants.
        if (featureId == null)
        {
            throw new javax.jmi.reflect.InvalidCallException(featureName, null, "refSetValue()");
        }

        switch (featureId.intValue())
        {
            case ___FeatureID_createdAt:
            {
                // Goes through setCreatedAt, so a read-only instance ignores the write and
                // the changed attribute name is recorded.
                setCreatedAt((java.lang.String)value);
            }
            break;

            case ___FeatureID_createdBy:
            {
                setCreatedBy((java.lang.String)value);
            }
            break;

            case ___FeatureID_modifiedAt:
            {
                setModifiedAt((java.lang.String)value);
            }
            break;

            case ___FeatureID_modifiedBy:
            {
                setModifiedBy((java.lang.String)value);
            }
            break;

            case ___FeatureID_version:
            {
                setVersion((java.lang.String)value);
            }
            break;

            case ___FeatureID_name:
            {
                setName((java.lang.String)value);
            }
            break;

            case ___FeatureID_namespace:
            {
                setNamespace((java.lang.String)value);
            }
            break;

            case ___FeatureID_description:
            {
                setDescription((java.lang.String)value);
            }
            break;

            case ___FeatureID_entityType:
            {
                setEntityType((com.sap.coremm.PropertyEntityType)value);
            }
            break;

            // Adds each element of the given collection to the live association list from
            // getProperties. Passing something other than a Collection fails with a
            // ClassCastException.
            case ___FeatureID_properties:
            {
                getProperties().addAll((java.util.Collection)value);
            }
            break;

            // Single-valued associations delegate to their setters, so the read-only check and the
            // link argument order from setBusinessObjectBase apply.
            case ___FeatureID_businessObjectBase:
                    setBusinessObjectBase((com.sap.coremm.BusinessObjectBase)value);
            break;

            case ___FeatureID_subContainers:
            {
                getSubContainers().addAll((java.util.Collection)value);
            }
            break;

            case ___FeatureID_entityQname:
                    setEntityQname((com.sap.coremm.QualifiedName)value);
            break;

            case ___FeatureID____description:
                    set___Description((java.lang.String)value);
            break;

            case ___FeatureID____qualifiedNameOfType:
                    // The value arrives as one encoded string and is split by
                    // decodeMmrQualifiedName; refGetValue applies encodeMmrQualifiedName to
                    // produce the same form.
                    set___QualifiedNameOfType(com.sap.ip.mmr.foundation.Utilities.getUtilities().decodeMmrQualifiedName(((java.lang.String)value)));
            break;

            case ___FeatureID____deployUnit:
                    set___DeployUnit((java.lang.String)value);
            break;

                // Each id in the map has a case above, so this branch is reached only if the map
                // holds an id without a matching case.
                default:
                {
                    throw new javax.jmi.reflect.InvalidCallException(featureName, null, "refSetValue()");
                }
        }
    }

    /**
     * Uses the same checks and lookup as refSetValue. Multi-valued features come back as the live
     * lists from their getters, and the qualified type name comes back encoded as one string.
     */
    public Object refGetValue(String featureName)
    {
        assertConnectionOpen("refGetValue(...)");
        
        if (featureName == null)
        {
            throw new javax.jmi.reflect.InvalidNameException(featureName);
        }

        initFeatureConstants();
        Integer featureId = (Integer)___mapFeatureId.get(featureName);

        if (featureId == null)
        {
            throw new javax.jmi.reflect.InvalidCallException(featureName, null, "refGetValue()");
        }

        Object oReturn = null;
        switch (featureId.intValue())
        {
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

            case ___FeatureID_namespace:
                oReturn = getNamespace();
            break;

            case ___FeatureID_description:
                oReturn = getDescription();
            break;

            case ___FeatureID_entityType:
                oReturn = getEntityType();
            break;

            case ___FeatureID_properties:
                oReturn = getProperties();
            break;

            case ___FeatureID_businessObjectBase:
                oReturn = getBusinessObjectBase();
            break;

            case ___FeatureID_subContainers:
                oReturn = getSubContainers();
            break;

            case ___FeatureID_entityQname:
                oReturn = getEntityQname();
            break;

            case ___FeatureID____description:
                oReturn = get___Description();
            break;

            case ___FeatureID____qualifiedNameOfType:
                oReturn = com.sap.ip.mmr.foundation.Utilities.getUtilities().encodeMmrQualifiedName(get___QualifiedNameOfType());
            break;

            case ___FeatureID____deployUnit:
                oReturn = get___DeployUnit();
            break;

            default:
            {
                throw new javax.jmi.reflect.InvalidCallException(featureName, null, "refSetValue()");
            }
        }
        return oReturn;
    }

    /**
     * Returns null for any operation name once the connection check has passed; the argument list
     * is never read.
     */
    public Object refInvokeOperation(String requestedOperation, java.util.List args) throws javax.jmi.reflect.RefException
    {
        assertConnectionOpen("refInvokeOperation(...)");

        return null;
    }

    /**
     * The superclass copies its own state first. The attribute fields are then read through the
     * source's getters, which run the source's connection checks, and only when the source
     * implements the PropertyContainer interface. The entity-type value is taken by reference.
     */
    public void ___copy(com.sap.ip.mmr.IMMRInstance o)
    {
        super.___copy(o);
        if (o instanceof com.sap.coremm.PropertyContainer)
        {
            __createdAt = ((com.sap.coremm.PropertyContainer)o).getCreatedAt();
            __createdBy = ((com.sap.coremm.PropertyContainer)o).getCreatedBy();
            __modifiedAt = ((com.sap.coremm.PropertyContainer)o).getModifiedAt();
            __modifiedBy = ((com.sap.coremm.PropertyContainer)o).getModifiedBy();
            __version = ((com.sap.coremm.PropertyContainer)o).getVersion();
            __name = ((com.sap.coremm.PropertyContainer)o).getName();
            __namespace = ((com.sap.coremm.PropertyContainer)o).getNamespace();
            __description = ((com.sap.coremm.PropertyContainer)o).getDescription();
            __entityType = ((com.sap.coremm.PropertyContainer)o).getEntityType();
        }
    }

    /**
     * The repository's delete-running flag is set before the try block and cleared in finally, so
     * it brackets the whole cascade even when a nested delete throws.
     */
    public void refDelete()
    {
      
       ((Repository)get___Repository()).setRefDeleteRunning(true);
       try {
        
       java.util.Collection col;
       // Parts are first copied into a separate list, so the deletions below do not run while the
       // association lists are still being iterated.
       java.util.List list = new java.util.ArrayList();
       java.util.Iterator i = null;
       javax.jmi.reflect.RefObject ro = null;
       // composed parts are deleted together with this container
       col = (java.util.Collection)refGetValue("properties");
       i = col.iterator();
       while (i.hasNext())
       {
           ro = (javax.jmi.reflect.RefObject)i.next();
           if (ro != null)
           {
               list.add(ro);
           }
       }
       col = (java.util.Collection)refGetValue("subContainers");
       i = col.iterator();
       while (i.hasNext())
       {
           ro = (javax.jmi.reflect.RefObject)i.next();
           if (ro != null)
           {
               list.add(ro);
           }
       }
       // This object goes in last: its parts are deleted and unlinked before its own links are
       // removed.
       list.add(this);
       i = list.iterator();
       while (i.hasNext())
       {
            ro = (javax.jmi.reflect.RefObject)i.next();
            if (ro != null)
            {
                // The equality check skips calling refDelete on this object, which would otherwise
                // re-enter this method.
                if (!ro.equals(this))
                {
                    ro.refDelete();
                }
    		// Every listed object, including this one, has all its repository links removed,
    		// whether or not it was deleted just above.
    		get___Repository().removeAllLinks(ro);
            }
        }
        ((com.sap.ip.mmr.mof14.generic.IRefClass)refClass()).deleteInstance(this);
        
         } finally {
         ((Repository)get___Repository()).setRefDeleteRunning(false);
         }
    }

    /**
     * Maps the single key ___description to the language-dependent descriptions from the
     * superclass.
     */
    public java.util.Map get___AllTextsLanguageDependent()
    {
        java.util.Map map = new java.util.HashMap();
        map.put("___description", get___Descriptions());
        return map;
    }

  

    /**
     * The entity type is owned by this container, so it is moved to the same repository when it is
     * an MMR instance.
     */
    public void set___Repository(IRepository repository)
    {
	super.set___Repository(repository);
    if ( __entityType instanceof IMMRInstance){
		((IMMRInstance)__entityType).set___Repository(repository);
	}        
    }
    /**
     * Clears the entity type's transient attributes together with this object's own when the
     * entity type is an MMR instance.
     */
    public void clearTransientAttributes()
    {
	super.clearTransientAttributes();
    if ( __entityType instanceof IMMRInstance){
		((IMMRInstance)__entityType).clearTransientAttributes();
	}        
    }
   

    /**
     * Holds the nine stored attributes under their feature names. Associations are left out
     * because they live in the associations container, and the getters require an open connection.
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
        map.put("entityType", getEntityType());
        return map;
    }

    
    /**
     * Adds the four association features and entityType to the transient names collected by the
     * superclass.
     */
    protected void ___getFieldsTransient(java.util.Set transientFields)
    { 
          super.___getFieldsTransient(transientFields);      
          transientFields.add("properties");
          transientFields.add("businessObjectBase");
          transientFields.add("subContainers");
          transientFields.add("entityQname");
          transientFields.add("entityType");
    }

}
