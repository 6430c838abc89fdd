/*
 * Stores the attribute values of a repository object for a DDIC simple type aspect and exposes
 * them through typed getters and setters and through JMI reflective access by feature name. Each
 * setter checks the connection, ignores the write on a read-only object, and otherwise stores the
 * value, marks the object changed and records the attribute name. refSetValue and refGetValue turn
 * a feature name into a numeric ID through a lazily built static map and dispatch to the typed
 * accessors, so the ID constants, the map and both switches must stay in step. The link to the
 * enclosing simple type is not held in a field but in the repository's association container, so
 * it is reported as transient and is not copied by this class's ___copy. Cloning makes a new
 * instance in the same repository with the same MMR ID and copies the attributes, while refDelete
 * removes the object's links and then the instance itself.
 */
package com.sap.cafmm.impl;

import com.sap.coremm.SimpleType;
import com.sap.ip.mmr.IMMRInstance;
import com.sap.ip.mmr.StateEnum;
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

/**
 * Repository implementation of the DDIC simple type aspect.
 */
public class DdicsimpleTypeAspect extends RefObject 
	   implements Serializable, IMMRInstance, com.sap.cafmm.DdicsimpleTypeAspect
{
	/**
	 * Fixed serialization ID; changing it makes previously serialized instances of this class
	 * unreadable by Java serialization.
	 */
	static final long serialVersionUID = 1673760062L;       

	//constructors 
    /**
     * Creates a new object of type DdicsimpleTypeAspect.
    */                         
    public DdicsimpleTypeAspect()
    {
        super();
        // Every constructor calls ___init right after super, so the type metadata is set before
        // any attribute is read or written.
        ___init();
    }

    /**
     * Binds the object to the given repository, which later supplies the association container for
     * the enclosing simple type and is reused by ___clone.
     */
    public DdicsimpleTypeAspect(com.sap.ip.mmr.IRepository repository)
    {
        super(repository); 
        ___init();
    }


 
	// attribute-set/get-methods    

	/**
     * The time when the object was created.
     * @.jmi.property.name "createdAt"
     */
    public String getCreatedAt()
    {
    	// Getters only check that the connection is open and return the stored field; they do not
    	// load anything from the repository.
    	assertConnectionOpen("___createInstance(...)");
        return __createdAt;
    }
    
    /**
     * All attribute setters follow this same pattern, so a change made here should be repeated in
     * the other setters to keep them consistent.
     */
    public void setCreatedAt(String newValue)
    {
	   	assertConnectionOpen("___createInstance(...)");
	   	
	   	// A read-only object silently ignores the write: no exception is thrown, the state stays
	   	// read-only and no attribute name is recorded.
	   	if (StateEnum.STATE_READ_ONLY.equals( get___State() ))
        {
            return;
        }  
        
		__createdAt = newValue;
		// The state becomes changed even when the new value equals the old one, because no
		// comparison is made before storing.
		set___State(StateEnum.STATE_CHANGED);
		      	
      	// Records the attribute name so the repository can tell which attributes changed; the
      	// string must match the feature name used in the feature map.
      	add___AttributeNamesChanged("createdAt");		      		  	
    }

    /**
     * Starts as null; the full-value constructor and ___copy write this field directly and so
     * bypass the read-only check and change tracking.
     */
    protected String __createdAt = null;



    

	/**
     * The ID of the user that created the object.
     * @.jmi.property.name "createdBy"
     */
    public String getCreatedBy()
    {
    	assertConnectionOpen("___createInstance(...)");
        return __createdBy;
    }
    
    public void setCreatedBy(String newValue)
    {
	   	assertConnectionOpen("___createInstance(...)");
	   	
	   	if (StateEnum.STATE_READ_ONLY.equals( get___State() ))
        {
            return;
        }  
        
		__createdBy = newValue;
		set___State(StateEnum.STATE_CHANGED);
		      	
      	add___AttributeNamesChanged("createdBy");		      		  	
    }

    protected String __createdBy = null;



    

	/**
     * The time when the object was last modified.
     * @.jmi.property.name "modifiedAt"
     */
    public String getModifiedAt()
    {
    	assertConnectionOpen("___createInstance(...)");
        return __modifiedAt;
    }
    
    public void setModifiedAt(String newValue)
    {
	   	assertConnectionOpen("___createInstance(...)");
	   	
	   	if (StateEnum.STATE_READ_ONLY.equals( get___State() ))
        {
            return;
        }  
        
		__modifiedAt = newValue;
		set___State(StateEnum.STATE_CHANGED);
		      	
      	add___AttributeNamesChanged("modifiedAt");		      		  	
    }

    protected String __modifiedAt = null;



    

	/**
     * The ID of the user that modified the object.
     * @.jmi.property.name "modifiedBy"
     */
    public String getModifiedBy()
    {
    	assertConnectionOpen("___createInstance(...)");
        return __modifiedBy;
    }
    
    public void setModifiedBy(String newValue)
    {
	   	assertConnectionOpen("___createInstance(...)");
	   	
	   	if (StateEnum.STATE_READ_ONLY.equals( get___State() ))
        {
            return;
        }  
        
		__modifiedBy = newValue;
		set___State(StateEnum.STATE_CHANGED);
		      	
      	add___AttributeNamesChanged("modifiedBy");		      		  	
    }

    protected String __modifiedBy = null;



    

	/**
     * The version of the object.
     * @.jmi.property.name "version"
     */
    public String getVersion()
    {
    	assertConnectionOpen("___createInstance(...)");
        return __version;
    }
    
    public void setVersion(String newValue)
    {
	   	assertConnectionOpen("___createInstance(...)");
	   	
	   	if (StateEnum.STATE_READ_ONLY.equals( get___State() ))
        {
            return;
        }  
        
		__version = newValue;
		set___State(StateEnum.STATE_CHANGED);
		      	
      	add___AttributeNamesChanged("version");		      		  	
    }

    protected String __version = null;



    

	/**
     * The name of the element.
     * @.jmi.property.name "name"
     */
    public String getName()
    {
    	assertConnectionOpen("___createInstance(...)");
        return __name;
    }
    
    public void setName(String newValue)
    {
	   	assertConnectionOpen("___createInstance(...)");
	   	
	   	if (StateEnum.STATE_READ_ONLY.equals( get___State() ))
        {
            return;
        }  
        
		__name = newValue;
		set___State(StateEnum.STATE_CHANGED);
		      	
      	add___AttributeNamesChanged("name");		      		  	
    }

    protected String __name = null;



    /**
     * Returns the name without asserting an open connection, unlike getName, so it can be used
     * where the connection check is not wanted.
     */
    protected String get___NameMetamodelSpecific()
    {
    	return __name;
    }



    

	/**
     * The namespace of the element.
     * @.jmi.property.name "namespace"
     */
    public String getNamespace()
    {
    	assertConnectionOpen("___createInstance(...)");
        return __namespace;
    }
    
    public void setNamespace(String newValue)
    {
	   	assertConnectionOpen("___createInstance(...)");
	   	
	   	if (StateEnum.STATE_READ_ONLY.equals( get___State() ))
        {
            return;
        }  
        
		__namespace = newValue;
		set___State(StateEnum.STATE_CHANGED);
		      	
      	add___AttributeNamesChanged("namespace");		      		  	
    }

    protected String __namespace = null;



    

	/**
     * A textual description
     * @.jmi.property.name "description"
     */
    public String getDescription()
    {
    	assertConnectionOpen("___createInstance(...)");
        return __description;
    }
    
    public void setDescription(String newValue)
    {
	   	assertConnectionOpen("___createInstance(...)");
	   	
	   	if (StateEnum.STATE_READ_ONLY.equals( get___State() ))
        {
            return;
        }  
        
		__description = newValue;
		set___State(StateEnum.STATE_CHANGED);
		      	
      	add___AttributeNamesChanged("description");		      		  	
    }

    protected String __description = null;



    

	/**
     * Name of the primitive type.
     * @.jmi.property.name "builtInType"
     */
    public String getBuiltInType()
    {
    	assertConnectionOpen("___createInstance(...)");
        return __builtInType;
    }
    
    public void setBuiltInType(String newValue)
    {
	   	assertConnectionOpen("___createInstance(...)");
	   	
	   	if (StateEnum.STATE_READ_ONLY.equals( get___State() ))
        {
            return;
        }  
        
		__builtInType = newValue;
		set___State(StateEnum.STATE_CHANGED);
		      	
      	add___AttributeNamesChanged("builtInType");		      		  	
    }

    protected String __builtInType = null;



    

	/**
     * Default length of the simple type.
     * @.jmi.property.name "defaultLength"
     */
    public int getDefaultLength()
    {
    	assertConnectionOpen("___createInstance(...)");
        return __defaultLength;
    }
    
    public void setDefaultLength(int newValue)
    {
	   	assertConnectionOpen("___createInstance(...)");
	   	
	   	if (StateEnum.STATE_READ_ONLY.equals( get___State() ))
        {
            return;
        }  
        
		__defaultLength = newValue;
		set___State(StateEnum.STATE_CHANGED);
		      	
      	add___AttributeNamesChanged("defaultLength");		      		  	
    }

    /**
     * Primitive field, so an unset length reads as 0 rather than null; refGetValue and
     * get___AttributesValues box it as an Integer.
     */
    protected int __defaultLength = 0;



    

	/**
     * Default database value of the simple type.
     * @.jmi.property.name "defaultDbDefault"
     */
    public String getDefaultDbDefault()
    {
    	assertConnectionOpen("___createInstance(...)");
        return __defaultDbDefault;
    }
    
    public void setDefaultDbDefault(String newValue)
    {
	   	assertConnectionOpen("___createInstance(...)");
	   	
	   	if (StateEnum.STATE_READ_ONLY.equals( get___State() ))
        {
            return;
        }  
        
		__defaultDbDefault = newValue;
		set___State(StateEnum.STATE_CHANGED);
		      	
      	add___AttributeNamesChanged("defaultDbDefault");		      		  	
    }

    /**
     * Holds the default database value as a string, null until set.
     */
    protected String __defaultDbDefault = null;



    

	/**
     * Whether the simple type is language dependent by default.
     * @.jmi.property.name "defaultLanguageDependent"
     */
    public boolean isDefaultLanguageDependent()
    {
    	assertConnectionOpen("___createInstance(...)");
        return __defaultLanguageDependent;
    }
    
    public void setDefaultLanguageDependent(boolean newValue)
    {
	   	assertConnectionOpen("___createInstance(...)");
	   	
	   	if (StateEnum.STATE_READ_ONLY.equals( get___State() ))
        {
            return;
        }  
        
		__defaultLanguageDependent = newValue;
		set___State(StateEnum.STATE_CHANGED);
		      	
      	add___AttributeNamesChanged("defaultLanguageDependent");		      		  	
    }

    /**
     * Unset means false, so "not language dependent" and "never set" cannot be told apart.
     */
    protected boolean __defaultLanguageDependent = false;



    

	/**
     * Number of fraction digits of the simple type.
     * @.jmi.property.name "fractionDigits"
     */
    public int getFractionDigits()
    {
    	assertConnectionOpen("___createInstance(...)");
        return __fractionDigits;
    }
    
    public void setFractionDigits(int newValue)
    {
	   	assertConnectionOpen("___createInstance(...)");
	   	
	   	if (StateEnum.STATE_READ_ONLY.equals( get___State() ))
        {
            return;
        }  
        
		__fractionDigits = newValue;
		set___State(StateEnum.STATE_CHANGED);
		      	
      	add___AttributeNamesChanged("fractionDigits");		      		  	
    }

    /**
     * Starts at 0, and no range check is made on the values the setter or constructor store.
     */
    protected int __fractionDigits = 0;



    

	// reference-methods    

	 /**
     * The simple type this aspect belongs to, resolved through the
     * repository's association container.
     * @.jmi.property.name "enclosingSimpleType"
     */		
    
		public SimpleType getEnclosingSimpleType()
		{
			// Unlike the attribute getters, this reads from the repository's association container
			// on every call instead of from a field.
			assertConnectionOpen("getEnclosingSimpleType");
			 			
		 	// Looks up the objects linked to this one through the association with the given ID;
		 	// the same ID string is used by the setter, so both must change together.
		 	List result = get___Repository().getAssociationsContainer().querySecondEnd("41D29555-0AEB-34A3-A2F2-2E5AB725", this);
		 	SimpleType ret = null;
		 	// A null or empty result gives null; when several objects are linked, only the first
		 	// one returned by the iterator is used.
		 	if (result != null && result.size() > 0)
		 	{
		 		ret = (SimpleType)result.iterator().next();
		 	}
		 	return ret;
		}
	
		/**
		 * The read-only check matches the attribute setters, but this setter neither marks the
		 * object changed nor records a changed attribute name.
		 */
		public void setEnclosingSimpleType(SimpleType newValue)
		{
			assertConnectionOpen("setEnclosingSimpleType");
			 			
			if (StateEnum.STATE_READ_ONLY.equals( get___State() ))
	        {
	            return;
	        }
			// Adds a link from newValue to this object in the association container; this method
			// does not remove any link that already exists.
			get___Repository().getAssociationsContainer().refAddLink("41D29555-0AEB-34A3-A2F2-2E5AB725", newValue, this);
		}
		

    // constructors

    
    public DdicsimpleTypeAspect(
      com.sap.ip.mmr.IRepository repository, 

      String createdAt, 
      String createdBy, 
      String modifiedAt, 
      String modifiedBy, 
      String version, 
      String name, 
      String namespace, 
      String description, 
      String builtInType, 
      int defaultLength, 
      String defaultDbDefault, 
      boolean defaultLanguageDependent, 
      int fractionDigits)
    {
      // The full-value constructor assigns the fields directly instead of calling the setters, so
      // a new object is not marked changed and records no changed attribute names.
      super(repository);
      ___init();
      // For example, passing defaultLength 10 and fractionDigits 2 stores 10 and 2 as they are,
      // with no state change and no connection check.
      this.__createdAt = createdAt;
      this.__createdBy = createdBy;
      this.__modifiedAt = modifiedAt;
      this.__modifiedBy = modifiedBy;
      this.__version = version;
      this.__name = name;
      this.__namespace = namespace;
      this.__description = description;
      this.__builtInType = builtInType;
      this.__defaultLength = defaultLength;
      this.__defaultDbDefault = defaultDbDefault;
      this.__defaultLanguageDependent = defaultLanguageDependent;
      this.__fractionDigits = fractionDigits;
    }
    
    /**
     * Sets the type metadata that identifies this class's meta object and qualified name; it
     * touches no attribute fields.
     */
    private void ___init()
    {
    	this.___generatorVersion = "2.4.0";
    	// The qualified name is held as separate path segments, which refGetValue encodes into one
    	// string and refSetValue decodes back.
    	this.___qualifiedNameOfType = new String[]{"sap", "cafmm", "DDICSimpleTypeAspect"};
    	this.___mofIdMetaObject = "974C580D-2220-BC63-DC07-8B7CE419";
    	this.___qualifiedNameImmediatePackage = new String[]{"sap", "cafmm"};
    }

    /* (non-Javadoc)
	 * @see com.sap.ip.mmr.IMMRInstance#___clone()
	 */
	public IMMRInstance ___clone()
	{
		// The copy lives in the same repository and starts with default attribute values until
		// ___copy fills them.
		IMMRInstance result = new DdicsimpleTypeAspect(get___Repository());
        // The clone takes the same MMR ID, so it stands for the same repository object rather than
        // a new one.
        result.setMmrId(this.getMmrId());
        // The copy runs after the ID is set, taking this object's attributes through ___copy.
        result.___copy(this);
        return result;
	}
    

    /**
     * Always returns true, for every instance.
     */
    public boolean throwsConstraintViolations()
    {
    	return true;
    }

    // set-methods
    public void set___MofIdMetaObject(String mofIdMetaObject)
    {
    }


   
    //-------------
	//Feature-IDs    
    private static transient volatile Map ___mapFeatureId = null;

    /**
     * IDs run from 0 to 16 with no gaps; they are the case labels in both reflective switches and
     * the values in the feature map.
     */
    public static final int ___FeatureID_createdAt = 0; 
    public static final int ___FeatureID_createdBy = 1; 
    public static final int ___FeatureID_modifiedAt = 2; 
    public static final int ___FeatureID_modifiedBy = 3; 
    public static final int ___FeatureID_version = 4; 
    public static final int ___FeatureID_name = 5; 
    public static final int ___FeatureID_namespace = 6; 
    public static final int ___FeatureID_description = 7; 
    public static final int ___FeatureID_builtInType = 8; 
    public static final int ___FeatureID_defaultLength = 9; 
    public static final int ___FeatureID_defaultDbDefault = 10; 
    public static final int ___FeatureID_defaultLanguageDependent = 11; 
    public static final int ___FeatureID_fractionDigits = 12; 
    public static final int ___FeatureID_enclosingSimpleType = 13; 
    /**
     * The IDs from 14 onward cover the base-class features, which the reflective methods reach
     * through the base-class accessors rather than through fields of this class.
     */
    public static final int ___FeatureID____description = 14; 
    public static final int ___FeatureID____qualifiedNameOfType = 15; 
    public static final int ___FeatureID____deployUnit = 16; 
    
    /**
     * Builds the shared name-to-ID map once per class; both reflective methods call this before
     * their lookup.
     */
    public void initFeatureConstants()
    {
        // When two threads race, each may build a map, but both hold the same entries and the last
        // assignment wins.
        if (___mapFeatureId == null)
        {   
            Map<String, Integer> map = new HashMap<String, Integer>();
            
              
            map.put("createdAt", new Integer(___FeatureID_createdAt));
            map.put("createdBy", new Integer(___FeatureID_createdBy));
            map.put("modifiedAt", new Integer(___FeatureID_modifiedAt));
            map.put("modifiedBy", new Integer(___FeatureID_modifiedBy));
            map.put("version", new Integer(___FeatureID_version));
            map.put("name", new Integer(___FeatureID_name));
            map.put("namespace", new Integer(___FeatureID_namespace));
            map.put("description", new Integer(___FeatureID_description));
            map.put("builtInType", new Integer(___FeatureID_builtInType));
            map.put("defaultLength", new Integer(___FeatureID_defaultLength));
            map.put("defaultDbDefault", new Integer(___FeatureID_defaultDbDefault));
            map.put("defaultLanguageDependent", new Integer(___FeatureID_defaultLanguageDependent));
            map.put("fractionDigits", new Integer(___FeatureID_fractionDigits));
            map.put("enclosingSimpleType", new Integer(___FeatureID_enclosingSimpleType));
            map.put("___description", new Integer(___FeatureID____description));
            map.put("___qualifiedNameOfType", new Integer(___FeatureID____qualifiedNameOfType));
            map.put("___deployUnit", new Integer(___FeatureID____deployUnit));
            // The map is published only after every entry is in place, so through the volatile
            // field a reader sees either null or a complete map.
            ___mapFeatureId = map;
            
        }
    }
    
    //-----------------------------------------------
    //JMI - generated methods - additional (complete)
    //-----------------------------------------------

    // setter for all attributes; attributes go through the typed setters
    public void refSetValue(String featureName, Object value)
    {
    	// Reflective setter used by generic repository code. Attribute values go through the
    	// typed setters, so a read-only object ignores the write and the attribute name is added
    	// to the changed-attribute list.
    	assertConnectionOpen("refSetValue(...)");
        // A null name is rejected before the map is touched, so a null key never reaches the
        // lookup.
        if (featureName == null)
        {
            throw new InvalidNameException(featureName);
        }
    	// Makes sure the map exists, because the static field starts as null until the first
    	// reflective call.
    	initFeatureConstants();
    	Integer featureId = (Integer) ___mapFeatureId.get(featureName);
    	// A name that is not in the map, such as a misspelled feature, throws InvalidCallException
    	// instead of being ignored.
    	if (featureId == null)
    	{
    		throw new InvalidCallException(featureName, null, "refSetValue()");
    	}
       	switch (featureId.intValue())
       	{
       		case ___FeatureID_createdAt:
			{
				this.setCreatedAt((String) value);
				break;                             
			}

			case ___FeatureID_createdBy:
			{
				this.setCreatedBy((String) value);
				break;                             
			}

			case ___FeatureID_modifiedAt:
			{
				this.setModifiedAt((String) value);
				break;                             
			}

			case ___FeatureID_modifiedBy:
			{
				this.setModifiedBy((String) value);
				break;                             
			}

			case ___FeatureID_version:
			{
				this.setVersion((String) value);
				break;                             
			}

			case ___FeatureID_name:
			{
				this.setName((String) value);
				break;                             
			}

			case ___FeatureID_namespace:
			{
				this.setNamespace((String) value);
				break;                             
			}

			case ___FeatureID_description:
			{
				this.setDescription((String) value);
				break;                             
			}

			case ___FeatureID_builtInType:
			{
				this.setBuiltInType((String) value);
				break;                             
			}

			case ___FeatureID_defaultLength:
			{
				// The value must be an Integer: a null value throws NullPointerException on
				// intValue and another type throws ClassCastException. For example, Integer 10
				// gives ID 9 and calls setDefaultLength(10).
				this.setDefaultLength(((Integer) value).intValue());
				break;                             
			}

			case ___FeatureID_defaultDbDefault:
			{
				this.setDefaultDbDefault((String) value);
				break;                             
			}

			case ___FeatureID_defaultLanguageDependent:
			{
				// The value must be a Boolean, and a null value fails on unboxing in the same way
				// as the int features.
				this.setDefaultLanguageDependent(((Boolean) value).booleanValue());
				break;                             
			}

			case ___FeatureID_fractionDigits:
			{
				this.setFractionDigits(((Integer) value).intValue());
				break;                             
			}

			case ___FeatureID_enclosingSimpleType:
				// Routes to the link setter, so the value goes into the association container
				// rather than a field, and a value of another type throws ClassCastException.
				this.setEnclosingSimpleType((SimpleType)value);
				
				break;
				
						

			case ___FeatureID____description:
				this.set___Description((String) value);
			break;

			case ___FeatureID____qualifiedNameOfType:
				// The incoming string is decoded into qualified-name segments by the repository
				// utilities, mirroring the encoding done in refGetValue.
				this.set___QualifiedNameOfType(com.sap.ip.mmr.foundation.Utilities.getUtilities().decodeMmrQualifiedName((String) value));
			break;

			case ___FeatureID____deployUnit:
				this.set___DeployUnit((String) value);
			break;

			default:
				// Reached only if a name is in the map but has no case here, so adding a map entry
				// without a matching case makes that name throw.
				throw new InvalidCallException(featureName, null, "refSetValue()");
       	}
       	
    }
    // getter for all attributes
    public Object refGetValue(String featureName)
    {
    	// Performs the same name checks as refSetValue, then returns the attribute through its
    	// typed getter.
    	assertConnectionOpen("refGetValue(...)");
    	if (featureName == null)
        {
            throw new InvalidNameException(featureName);
        }
    	initFeatureConstants();
    	Integer featureId = (Integer) ___mapFeatureId.get(featureName);
    	if (featureId == null)
    	{
    		throw new InvalidCallException(featureName, null, "refGetValue()");
    	}
       	// Stays null only when the getter returns null; every matched case assigns a value.
       	Object oReturn = null;
       	switch (featureId.intValue())
       	{
       		case ___FeatureID_createdAt:
			oReturn = this.getCreatedAt();
			break;

			case ___FeatureID_createdBy:
			oReturn = this.getCreatedBy();
			break;

			case ___FeatureID_modifiedAt:
			oReturn = this.getModifiedAt();
			break;

			case ___FeatureID_modifiedBy:
			oReturn = this.getModifiedBy();
			break;

			case ___FeatureID_version:
			oReturn = this.getVersion();
			break;

			case ___FeatureID_name:
			oReturn = this.getName();
			break;

			case ___FeatureID_namespace:
			oReturn = this.getNamespace();
			break;

			case ___FeatureID_description:
			oReturn = this.getDescription();
			break;

			case ___FeatureID_builtInType:
			oReturn = this.getBuiltInType();
			break;

			case ___FeatureID_defaultLength:
			// Primitive attributes are boxed, so a caller gets an Integer or a Boolean and never
			// null for these features.
			oReturn = new Integer(this.getDefaultLength());
			break;

			case ___FeatureID_defaultDbDefault:
			oReturn = this.getDefaultDbDefault();
			break;

			case ___FeatureID_defaultLanguageDependent:
			oReturn = new Boolean(this.isDefaultLanguageDependent());
			break;

			case ___FeatureID_fractionDigits:
			oReturn = new Integer(this.getFractionDigits());
			break;

			case ___FeatureID_enclosingSimpleType:
				oReturn = getEnclosingSimpleType();
			break;

			case ___FeatureID____description:
				oReturn = this.get___Description();
			break;

			case ___FeatureID____qualifiedNameOfType:
				// Turns the segment array into a single string; refSetValue can decode that string
				// back into segments.
				oReturn = com.sap.ip.mmr.foundation.Utilities.getUtilities().encodeMmrQualifiedName(this.get___QualifiedNameOfType());
			break;

			case ___FeatureID____deployUnit:
				oReturn = this.get___DeployUnit();
			break;

			default:
				throw new InvalidCallException(featureName, null, "refSetValue()");
       	}
       	return oReturn;
    }
    // call of component operation
    public Object refInvokeOperation(String requestedOperation, List args)
       throws RefException
    {
    	assertConnectionOpen("refInvokeOperation(...)");
        return null;
    }
        
    // --------------------------------------------------------------------------- 
	// utility methods
	// ---------------------------------------------------------------------------

    @Override
    public void ___copy(IMMRInstance source)
    {
    	// The base class copies its own state first, and then this class's attribute fields are
    	// filled in.
    	super.___copy(source);
    	// When the source is not this interface type, only the base-class state is copied and the
    	// attribute fields keep their current values.
    	if (source instanceof com.sap.cafmm.DdicsimpleTypeAspect)
    	{
		    // Reads through the source's getters, so the source's connection must be open, and
		    // writes the fields directly, bypassing this object's read-only check and change
		    // tracking.
		    this.__createdAt = ((com.sap.cafmm.DdicsimpleTypeAspect)source).getCreatedAt();
		    this.__createdBy = ((com.sap.cafmm.DdicsimpleTypeAspect)source).getCreatedBy();
		    this.__modifiedAt = ((com.sap.cafmm.DdicsimpleTypeAspect)source).getModifiedAt();
		    this.__modifiedBy = ((com.sap.cafmm.DdicsimpleTypeAspect)source).getModifiedBy();
		    this.__version = ((com.sap.cafmm.DdicsimpleTypeAspect)source).getVersion();
		    this.__name = ((com.sap.cafmm.DdicsimpleTypeAspect)source).getName();
		    this.__namespace = ((com.sap.cafmm.DdicsimpleTypeAspect)source).getNamespace();
		    this.__description = ((com.sap.cafmm.DdicsimpleTypeAspect)source).getDescription();
		    this.__builtInType = ((com.sap.cafmm.DdicsimpleTypeAspect)source).getBuiltInType();
		    this.__defaultLength = ((com.sap.cafmm.DdicsimpleTypeAspect)source).getDefaultLength();
		    this.__defaultDbDefault = ((com.sap.cafmm.DdicsimpleTypeAspect)source).getDefaultDbDefault();
		    this.__defaultLanguageDependent = ((com.sap.cafmm.DdicsimpleTypeAspect)source).isDefaultLanguageDependent();
		    this.__fractionDigits = ((com.sap.cafmm.DdicsimpleTypeAspect)source).getFractionDigits();
    	}
    	
    }

	public void refDelete()
    {
        ((com.sap.ip.mmr.Repository)get___Repository()).setRefDeleteRunning(true);
        // The try ensures the repository's delete-running flag is reset in the finally block even
        // when removing links or deleting the instance throws.
        try {
        List deleted = new ArrayList();
        Iterator iter = null;
        javax.jmi.reflect.RefObject ref = null;
        // The list holds only this object, so the loop runs once and the recursive refDelete
        // branch is not taken.
        deleted.add(this);
        iter = deleted.iterator();
        while(iter.hasNext())
        {
            ref = (javax.jmi.reflect.RefObject) iter.next();
            if (ref != null)
            {
                // Prevents this object from calling refDelete on itself, which would recurse
                // without end.
                if (!ref.equals(this))
                {
                    ref.refDelete();
                }
                // Removes every link the object takes part in, including the link to the enclosing
                // simple type, before the instance itself is deleted.
                get___Repository().removeAllLinks(ref);
            }
        }
        ((com.sap.ip.mmr.mof14.generic.IRefClass)refClass()).deleteInstance((com.sap.ip.mmr.mof14.generic.RefObject)this);
        } finally {
        ((com.sap.ip.mmr.Repository)get___Repository()).setRefDeleteRunning(false);
        }

    }
    
    //----------------------------------------------------------------------
	// utility-methods
	//----------------------------------------------------------------------
	public java.util.Map get___AllTextsLanguageDependent()
	{
		// Only the base description is collected as language-dependent text, under the key
		// "___description".
		java.util.Map allTextsLanguageDependent = new java.util.HashMap();
		
		// Holds all language variants of the description as returned by get___Descriptions.
		allTextsLanguageDependent.put("___description",get___Descriptions());
		
		return allTextsLanguageDependent;
	}
	      
      
    @Override
    public void set___Repository(com.sap.ip.mmr.IRepository repository)
    {
    	// Only delegates to the base class; there is no state in this class that depends on the
    	// repository.
    	super.set___Repository(repository);
    }
	
	//----------------------------------------------------------------------
    // method for attribute-copies
    //----------------------------------------------------------------------
    @Override
    public void clearTransientAttributes()
    {
    	// Only delegates, because this class adds no transient attribute fields of its own.
    	super.clearTransientAttributes();
    }
    
    /**
     * Returns a new map of the thirteen own attributes under their feature names, with primitives
     * boxed; the enclosing link and the base-class features are left out.
     */
    public java.util.Map get___AttributesValues()
    {
    	java.util.Map result = new java.util.HashMap();
    	
		// Each value is read through its getter, so this call fails if the connection is not open.
		result.put("createdAt", this.getCreatedAt());
		result.put("createdBy", this.getCreatedBy());
		result.put("modifiedAt", this.getModifiedAt());
		result.put("modifiedBy", this.getModifiedBy());
		result.put("version", this.getVersion());
		result.put("name", this.getName());
		result.put("namespace", this.getNamespace());
		result.put("description", this.getDescription());
		result.put("builtInType", this.getBuiltInType());
		result.put("defaultLength", new Integer(this.getDefaultLength()));
		result.put("defaultDbDefault", this.getDefaultDbDefault());
		result.put("defaultLanguageDependent", new Boolean(this.isDefaultLanguageDependent()));
		result.put("fractionDigits", new Integer(this.getFractionDigits()));
  
    	return result;
    }

	

	/**
	 * Adds the reference name to the transient set, since its value lives in the association
	 * container and not in a field of this object.
	 */
	@Override
	protected void ___getFieldsTransient(Set fieldsTransient)
	{
		super.___getFieldsTransient(fieldsTransient);
		
		// The name must match the feature name used in the feature map and by the reference
		// accessors.
		fieldsTransient.add("enclosingSimpleType");
	}    
}
