/*
 * Holds one model element's nine String attributes in fields and exposes them through typed
 * getters and setters and through name-based reflective access. Every getter and setter first
 * calls assertConnectionOpen. Setters do nothing on read-only instances; otherwise they mark the
 * instance changed and record the attribute name. refSetValue and refGetValue turn a feature name
 * into an int ID through a static map that initFeatureConstants builds lazily, then dispatch to
 * the typed accessors or to inherited metadata accessors. The enclosingTypeReference link is not a
 * field: it lives in the repository's associations container, which refDelete clears before
 * removing the instance from its class.
 */
package com.sap.cafmm.impl;

import com.sap.coremm.TypeReference;
import com.sap.ip.mmr.IMMRInstance;
import com.sap.ip.mmr.IRepository;
import com.sap.ip.mmr.Repository;
import com.sap.ip.mmr.StateEnum;
import com.sap.ip.mmr.foundation.Utilities;
import com.sap.ip.mmr.mof14.generic.IRefClass;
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
 * JavaTypeReferenceAspect
 */
public
class JavaTypeReferenceAspect
	extends RefObject implements Serializable, IMMRInstance, com.sap.cafmm.JavaTypeReferenceAspect {
	
	/**
	 * Fixed serialization ID; changing it makes instances serialized with the old value fail to
	 * deserialize.
	 */
	static final long serialVersionUID = -2043078841L;


	/**
	 * Passes no repository to the superclass. Every constructor runs ___init, so the type name,
	 * package name and metaobject id are set before any other use.
	 */
	public JavaTypeReferenceAspect () {
		this.___init();
	}
        
        
	public JavaTypeReferenceAspect (IRepository repository) {
		super(repository);
		this.___init();
	}

    
    /**
     * Attribute createdAt
     */
    protected String __createdAt = null;

	            

    /**
     * Getter for attribute createdAt
     * @return      <code>String</code> The attribute value. 
     */	
    public String getCreatedAt () {
		// Every attribute getter follows this pattern: a connection check, then the raw field,
		// which stays null until a setter, the full constructor or ___copy assigns it.
		this.assertConnectionOpen("___createInstance(...)");
		return __createdAt; 
    }

        
        
    /**
     * Setter for attribute createdAt; ignored for read-only instances.
     * @param newValue
     */	  
    public void setCreatedAt(String newValue) {
		// Every attribute setter keeps this order: connection check, a read-only guard that drops
		// the write silently, field update, state set to changed, then the attribute name passed
		// to add___AttributeNamesChanged. A null value is stored like any other, and setting the
		// same value again still marks the instance changed.
		this.assertConnectionOpen("___createInstance(...)");
	
        if (StateEnum.STATE_READ_ONLY.equals( this.get___State() ) ) {
           return;        			
        }           				  					
		__createdAt = newValue; 
		this.set___State(StateEnum.STATE_CHANGED);
		this.add___AttributeNamesChanged("createdAt");
    }
        
            	    
    /**
     * Attribute createdBy
     */
    protected String __createdBy = null;

	            

    /**
     * Getter for attribute createdBy
     * @return      <code>String</code> The attribute value. 
     */	
    public String getCreatedBy () {
		this.assertConnectionOpen("___createInstance(...)");
		return __createdBy; 
    }

        
        
    /**
     * Setter for attribute createdBy; ignored for read-only instances.
     * @param newValue
     */	  
    public void setCreatedBy(String newValue) {
		this.assertConnectionOpen("___createInstance(...)");
	
        if (StateEnum.STATE_READ_ONLY.equals( this.get___State() ) ) {
           return;        			
        }           				  					
		__createdBy = newValue; 
		this.set___State(StateEnum.STATE_CHANGED);
		this.add___AttributeNamesChanged("createdBy");
    }
        
            	    
    /**
     * Attribute modifiedAt
     */
    protected String __modifiedAt = null;

	            

    /**
     * Getter for attribute modifiedAt
     * @return      <code>String</code> The attribute value. 
     */	
    public String getModifiedAt () {
		this.assertConnectionOpen("___createInstance(...)");
		return __modifiedAt; 
    }

        
        
    /**
     * Setter for attribute modifiedAt; ignored for read-only instances.
     * @param newValue
     */	  
    public void setModifiedAt(String newValue) {
		this.assertConnectionOpen("___createInstance(...)");
	
        if (StateEnum.STATE_READ_ONLY.equals( this.get___State() ) ) {
           return;        			
        }           				  					
		__modifiedAt = newValue; 
		this.set___State(StateEnum.STATE_CHANGED);
		this.add___AttributeNamesChanged("modifiedAt");
    }
        
            	    
    /**
     * Attribute modifiedBy
     */
    protected String __modifiedBy = null;

	            

    /**
     * Getter for attribute modifiedBy
     * @return      <code>String</code> The attribute value. 
     */	
    public String getModifiedBy () {
		this.assertConnectionOpen("___createInstance(...)");
		return __modifiedBy; 
    }

        
        
    /**
     * Setter for attribute modifiedBy; ignored for read-only instances.
     * @param newValue
     */	  
    public void setModifiedBy(String newValue) {
		this.assertConnectionOpen("___createInstance(...)");
	
        if (StateEnum.STATE_READ_ONLY.equals( this.get___State() ) ) {
           return;        			
        }           				  					
		__modifiedBy = newValue; 
		this.set___State(StateEnum.STATE_CHANGED);
		this.add___AttributeNamesChanged("modifiedBy");
    }
        
            	    
    /**
     * Attribute version
     */
    protected String __version = null;

	            

    /**
     * Getter for attribute version
     * @return      <code>String</code> The attribute value. 
     */	
    public String getVersion () {
		this.assertConnectionOpen("___createInstance(...)");
		return __version; 
    }

        
        
    /**
     * Setter for attribute version; ignored for read-only instances.
     * @param newValue
     */	  
    public void setVersion(String newValue) {
		this.assertConnectionOpen("___createInstance(...)");
	
        if (StateEnum.STATE_READ_ONLY.equals( this.get___State() ) ) {
           return;        			
        }           				  					
		__version = newValue; 
		this.set___State(StateEnum.STATE_CHANGED);
		this.add___AttributeNamesChanged("version");
    }
        
            	    
    /**
     * Attribute name
     */
    protected String __name = null;
    
    	        
    /**
     * Getter for attribute name
     * @return      <code>String</code> The attribute value. 
     */		
    public String getName() {
		this.assertConnectionOpen("___createInstance(...)");
		return __name; 		
    }
    
    
	
    /**
     * Setter for attribute name; ignored for read-only instances.
     * @param newValue
     */			
    public void setName(String newValue) {
		this.assertConnectionOpen("___createInstance(...)");
	
        if (StateEnum.STATE_READ_ONLY.equals( this.get___State() ) ) {
           return;        			
        }           				  					
		__name = newValue; 
		this.set___State(StateEnum.STATE_CHANGED);
		this.add___AttributeNamesChanged("name");
    }
	
	/**
	 * Returns the name attribute without a connection check.
	 */
	protected String get___NameMetamodelSpecific() {
		return __name; 
	}
	
		        
    /**
     * Attribute namespace
     */
    protected String __namespace = null;

	            

    /**
     * Getter for attribute namespace
     * @return      <code>String</code> The attribute value. 
     */	
    public String getNamespace () {
		this.assertConnectionOpen("___createInstance(...)");
		return __namespace; 
    }

        
        
    /**
     * Setter for attribute namespace; ignored for read-only instances.
     * @param newValue
     */	  
    public void setNamespace(String newValue) {
		this.assertConnectionOpen("___createInstance(...)");
	
        if (StateEnum.STATE_READ_ONLY.equals( this.get___State() ) ) {
           return;        			
        }           				  					
		__namespace = newValue; 
		this.set___State(StateEnum.STATE_CHANGED);
		this.add___AttributeNamesChanged("namespace");
    }
        
            	    
    /**
     * Attribute description
     */
    protected String __description = null;

	            

    /**
     * Getter for attribute description
     * @return      <code>String</code> The attribute value. 
     */	
    public String getDescription () {
		this.assertConnectionOpen("___createInstance(...)");
		return __description; 
    }

        
        
    /**
     * Setter for attribute description; ignored for read-only instances.
     * @param newValue
     */	  
    public void setDescription(String newValue) {
		this.assertConnectionOpen("___createInstance(...)");
	
        if (StateEnum.STATE_READ_ONLY.equals( this.get___State() ) ) {
           return;        			
        }           				  					
		__description = newValue; 
		this.set___State(StateEnum.STATE_CHANGED);
		this.add___AttributeNamesChanged("description");
    }
        
            	    
    /**
     * Attribute javaName
     */
    protected String __javaName = null;

	            

    /**
     * Getter for attribute javaName
     * @return      <code>String</code> The attribute value. 
     */	
    public String getJavaName () {
		this.assertConnectionOpen("___createInstance(...)");
		return __javaName; 
    }

        
        
    /**
     * Setter for attribute javaName; ignored for read-only instances.
     * @param newValue
     */	  
    public void setJavaName(String newValue) {
		this.assertConnectionOpen("___createInstance(...)");
	
        if (StateEnum.STATE_READ_ONLY.equals( this.get___State() ) ) {
           return;        			
        }           				  					
		__javaName = newValue; 
		this.set___State(StateEnum.STATE_CHANGED);
		this.add___AttributeNamesChanged("javaName");
    }
        
        
        
    /**
     * Navigation getter function to get the instance which is associated to this one
     * via the role 'enclosingTypeReference'<p> 
     * @return TypeReference, or null if there is no link
     */
	public TypeReference getEnclosingTypeReference()  {
		this.assertConnectionOpen("getEnclosingTypeReference");

		// Queries the associations container with this association identifier and this instance.
		// Only the first element of the result is used, and a null or empty result gives null.
		List list =  this.get___Repository().getAssociationsContainer().queryFirstEnd("F5CA163B-7A4C-1999-9D67-269F18B8", this);
		Object oResultObject = null;
		if (list != null && list.size() > 0) {
			oResultObject = list.iterator().next(); 
		}	

		// The cast throws ClassCastException if the container returns something that is not a
		// TypeReference.
		return (TypeReference)oResultObject;
	}



	/**
	 * Add link for role 'enclosingTypeReference'; ignored for read-only instances.
	 */
	 public void setEnclosingTypeReference(TypeReference newValue)  {
		this.assertConnectionOpen("setEnclosingTypeReference");
	
        if (StateEnum.STATE_READ_ONLY.equals( this.get___State() ) ) {
           return;        			
        }          

        // The link goes into the repository's associations container, not into a field. Unlike the
        // attribute setters, this method itself calls neither set___State nor
        // add___AttributeNamesChanged.
        this.get___Repository().getAssociationsContainer().refAddLink("F5CA163B-7A4C-1999-9D67-269F18B8", this, newValue);
	 	
	}




	public JavaTypeReferenceAspect(
				IRepository repository,
    			String createdAt, 
    			String createdBy, 
    			String modifiedAt, 
    			String modifiedBy, 
    			String version, 
    			String name, 
    			String namespace, 
    			String description, 
    			String javaName    	) {
    	// The fields are assigned directly after ___init, not through the setters. Construction
    	// therefore never asserts the connection, never marks the instance changed and records no
    	// attribute names.
    	super(repository);
    	this.___init();
    	
		this.__createdAt = createdAt;
		this.__createdBy = createdBy;
		this.__modifiedAt = modifiedAt;
		this.__modifiedBy = modifiedBy;
		this.__version = version;
		this.__name = name;
		this.__namespace = namespace;
		this.__description = description;
		this.__javaName = javaName;
	}
	    
	private void ___init() {
	   	
	   	this.___generatorVersion = "2.4.0";
	   	
		// JavaTypeReferenceAspectClass.___init sets the same qualified type name, metaobject id
		// and package name, so the instance and its class object report the same type.
		this.___qualifiedNameOfType = new String[] {"sap", "cafmm", "JavaTypeReferenceAspect"};
	   		
		this.___mofIdMetaObject = "DE8ACDB6-354E-03A6-8764-F6CE357A";
		
		// init internal
	   	this.___qualifiedNameImmediatePackage = new String[] {"sap", "cafmm"};
		
	   
    }
    
    
    	
	
	/**
	 * Create a copy of (clone) this instance.
	 * @return IMMRInstance 
	 */
	public IMMRInstance ___clone() {
		
		// The copy shares this instance's repository and MMR id, and ___copy then brings over the
		// inherited state and the nine attribute fields. The enclosingTypeReference link lives in
		// the associations container, so this method does not copy it.
		IMMRInstance mmri = new JavaTypeReferenceAspect(this.get___Repository());
		
		mmri.setMmrId(this.getMmrId());
		mmri.___copy(this);	
		return mmri;		
	}

	
	/**
	 * Whether this instance throws constraint violations.
	 */
	public boolean throwsConstraintViolations() {
		return true;
	}


	
	/**
	 * Ignores its argument, so this method cannot replace the metaobject id set by ___init.
	 */
	public void set___MofIdMetaObject(String mofIdMetaObject) {
	}
	
	    	    	    	    	    	
	// Feature IDs defined to avoid string compares 	
	private static transient volatile Map ___mapFeatureId = null; 
	

	
	/**
	 * Feature IDs run consecutively from 0. The nine attributes take 0 to 8 in declaration order,
	 * enclosingTypeReference takes 9, and the three inherited metadata features take 10 to 12; for
	 * example, name is createdAt plus 5, which is 5. They must stay compile-time constants,
	 * because both switch statements use them as case labels.
	 */
	public static final int ___FeatureID_createdAt = 0;
	
	
	public static final int ___FeatureID_createdBy = ___FeatureID_createdAt + 1;
	
	
	public static final int ___FeatureID_modifiedAt = ___FeatureID_createdBy + 1;
	
	
	public static final int ___FeatureID_modifiedBy = ___FeatureID_modifiedAt + 1;
	
	
	public static final int ___FeatureID_version = ___FeatureID_modifiedBy + 1;
	
	
	public static final int ___FeatureID_name = ___FeatureID_version + 1;
	
	
	public static final int ___FeatureID_namespace = ___FeatureID_name + 1;
	
	
	public static final int ___FeatureID_description = ___FeatureID_namespace + 1;
	
	
	public static final int ___FeatureID_javaName = ___FeatureID_description + 1;
	
	
	public static final int ___FeatureID_enclosingTypeReference = ___FeatureID_javaName + 1;
	
	
	public static final int ___FeatureID____description = ___FeatureID_enclosingTypeReference + 1;
	
	
	public static final int ___FeatureID____qualifiedNameOfType = ___FeatureID____description + 1;
	
	
	public static final int ___FeatureID____deployUnit = ___FeatureID____qualifiedNameOfType + 1;
	
	
	
	/**
	 * Fills the shared feature name to feature ID map once.
	 */
	public void initFeatureConstants() {
		
		// The static map is shared by every instance of this class. Two threads may both see null
		// and each build a map, but each publishes a complete map with identical contents to the
		// volatile field, so a reader never sees a partly filled map.
		if (___mapFeatureId == null) {
			
			// Filled in a local map and published only once complete.
			Map ___mapFeatureId = new HashMap(); 
			
			
			___mapFeatureId.put("createdAt", new Integer(___FeatureID_createdAt));
			
			
			___mapFeatureId.put("createdBy", new Integer(___FeatureID_createdBy));
			
			
			___mapFeatureId.put("modifiedAt", new Integer(___FeatureID_modifiedAt));
			
			
			___mapFeatureId.put("modifiedBy", new Integer(___FeatureID_modifiedBy));
			
			
			___mapFeatureId.put("version", new Integer(___FeatureID_version));
			
			
			___mapFeatureId.put("name", new Integer(___FeatureID_name));
			
			
			___mapFeatureId.put("namespace", new Integer(___FeatureID_namespace));
			
			
			___mapFeatureId.put("description", new Integer(___FeatureID_description));
			
			
			___mapFeatureId.put("javaName", new Integer(___FeatureID_javaName));
			
			
			___mapFeatureId.put("enclosingTypeReference", new Integer(___FeatureID_enclosingTypeReference));
			
			
			___mapFeatureId.put("___description", new Integer(___FeatureID____description));
			
			
			___mapFeatureId.put("___qualifiedNameOfType", new Integer(___FeatureID____qualifiedNameOfType));
			
			
			___mapFeatureId.put("___deployUnit", new Integer(___FeatureID____deployUnit));
			
			JavaTypeReferenceAspect.___mapFeatureId = ___mapFeatureId;
			
		}
		 	
	}
	
	
	
	/**
	 * 
	 * Sets ONLY the value of a direct attribute value.
	 * @param featureName
	 * @param value
	 */
	
	public void refSetValue(String featureName, Object value)
	{               
		this.assertConnectionOpen("refSetValue(...)");
		
    			
		// check featurePath
		if (featureName == null) {
			// Null is rejected before the lookup because HashMap accepts a null key: get(null)
			// would just return null and lead to the less specific InvalidCallException.
			throw new InvalidNameException(featureName);
		}
		
		// get feature ID	   
	   this.initFeatureConstants();		   
	   // initFeatureConstants must run before this lookup. The first call builds the map and later
	   // calls reuse it.
	   Integer featureId = (Integer) ___mapFeatureId.get(featureName);
	   
	   // check feature ID
	   if (featureId == null) {
	      throw new InvalidCallException(featureName, null, "refSetValue()");		   		
	   }
 		 		   		   		   
	   // set value
	   switch (featureId) {  
	   		
			// The Integer is unboxed for the switch. Each attribute case goes through its setter,
			// so a read-only instance ignores the write and the changed attribute name is
			// recorded. A value that is not a String throws ClassCastException.
			case ___FeatureID_createdAt :
			
				this.setCreatedAt((String) value);
				break;
			 					
			case ___FeatureID_createdBy :
			
				this.setCreatedBy((String) value);
				break;
			 					
			case ___FeatureID_modifiedAt :
			
				this.setModifiedAt((String) value);
				break;
			 					
			case ___FeatureID_modifiedBy :
			
				this.setModifiedBy((String) value);
				break;
			 					
			case ___FeatureID_version :
			
				this.setVersion((String) value);
				break;
			 					
			case ___FeatureID_name :
			
				this.setName((String) value);
				break;
			 					
			case ___FeatureID_namespace :
			
				this.setNamespace((String) value);
				break;
			 					
			case ___FeatureID_description :
			
				this.setDescription((String) value);
				break;
			 					
			case ___FeatureID_javaName :
			
				this.setJavaName((String) value);
				break;
			 					
			case ___FeatureID_enclosingTypeReference :
																
				// enclosingTypeReference goes to the link setter, so a read-only instance ignores
				// it and a value that is not a TypeReference throws ClassCastException.
				setEnclosingTypeReference(( TypeReference) value);   
							
			
				break;
			                    
        	case ___FeatureID____description :
        	    
        	    this.set___Description((String) value);                       
        	    break;
             			    	
        	case ___FeatureID____qualifiedNameOfType :
        	    
        	    // The qualified name is written as one string and decoded with Utilities before it
        	    // is stored. refGetValue applies the matching encode, so reading and writing this
        	    // feature use the same string form.
        	    this.set___QualifiedNameOfType(Utilities.getUtilities().decodeMmrQualifiedName((String) value));                        
        	    break;
             			    	
        	case ___FeatureID____deployUnit :
        	    
        	    this.set___DeployUnit((String) value);                        
        	    break;
             		
	      default:
			// Reached only if the map holds an ID that has no case here. When a feature is added,
			// the ID constants, the map entries and both switch statements must be changed
			// together.
			throw new InvalidCallException(featureName, null, "refSetValue()");
		   		   		       		   										  
       }

	}
	
	/**
	* Gets ONLY the value of a direct attribute value<p> 
	* @param featureName
	* @return feature value
	*/
	
	public Object refGetValue(String featureName) {
		
		this.assertConnectionOpen("refGetValue(...)");
		
    			
		// check featurePath
		if (featureName == null) {
			throw new InvalidNameException(featureName);
		}
		
		// get feature ID	   
	   this.initFeatureConstants();		   
	   Integer featureId = (Integer) ___mapFeatureId.get(featureName);
	   
	   // check feature ID
	   if (featureId == null) {
	   	   throw new InvalidCallException(featureName, null, "refGetValue()");
	   }
		   
		// Each case reads through the public getter, so attribute reads recheck the connection and
		// enclosingTypeReference is fetched from the associations container. An unset attribute or
		// a missing link comes back as null.
		Object oReturn = null;
		   
	   switch (featureId) {		

			
			case ___FeatureID_createdAt :
			
				oReturn = this.getCreatedAt(); 
				break;
			 
			
			case ___FeatureID_createdBy :
			
				oReturn = this.getCreatedBy(); 
				break;
			 
			
			case ___FeatureID_modifiedAt :
			
				oReturn = this.getModifiedAt(); 
				break;
			 
			
			case ___FeatureID_modifiedBy :
			
				oReturn = this.getModifiedBy(); 
				break;
			 
			
			case ___FeatureID_version :
			
				oReturn = this.getVersion(); 
				break;
			 
			
			case ___FeatureID_name :
			
				oReturn = this.getName(); 
				break;
			 
			
			case ___FeatureID_namespace :
			
				oReturn = this.getNamespace(); 
				break;
			 
			
			case ___FeatureID_description :
			
				oReturn = this.getDescription(); 
				break;
			 
			
			case ___FeatureID_javaName :
			
				oReturn = this.getJavaName(); 
				break;
			 
			
			case ___FeatureID_enclosingTypeReference :
			
				oReturn = this.getEnclosingTypeReference(); 
				break;
			 
        	    
        	case ___FeatureID____description :
        	    
        		oReturn = this.get___Description();                        
        		break;
             			    	
        	case ___FeatureID____qualifiedNameOfType :
        	    
        	    oReturn = Utilities.getUtilities().encodeMmrQualifiedName(this.get___QualifiedNameOfType());                        
        	    break;
             
        	    
        	case ___FeatureID____deployUnit :
        	    
        	    oReturn = this.get___DeployUnit();                        
        	    break;
             
	      default:
	   	      throw new InvalidCallException(featureName, null, "refSetValue()");		   		   		       		   										  
      	}
		   
		return oReturn;
	}
	
	/**
	 * Invokes an operation; this type defines none, so null is returned.
	 * @param requestedOperation
	 * @param args
	 * @return Object
	 * @throws RefException
	 */
	
	public Object refInvokeOperation(String requestedOperation, List args)
		 throws RefException
	{
		
		// After the connection check, any operation name and argument list gives null; neither is
		// inspected.
		this.assertConnectionOpen("refInvokeOperation(...)");	 	
	
		return null;
	}



	@Override
	public void ___copy(IMMRInstance source) {
	
		super.___copy(source); // should be called first	
		
		// Fields are copied only when the source implements the aspect interface; any other source
		// gets only the superclass copy. Values are read through the source's getters, so the
		// source's connection must be open. They are written straight into the fields, so this
		// instance's state and changed-attribute names stay as they were.
		if (source instanceof com.sap.cafmm.JavaTypeReferenceAspect) {
			
        				
			this.__createdAt = ((com.sap.cafmm.JavaTypeReferenceAspect)source).getCreatedAt();
			
        				
			this.__createdBy = ((com.sap.cafmm.JavaTypeReferenceAspect)source).getCreatedBy();
			
        				
			this.__modifiedAt = ((com.sap.cafmm.JavaTypeReferenceAspect)source).getModifiedAt();
			
        				
			this.__modifiedBy = ((com.sap.cafmm.JavaTypeReferenceAspect)source).getModifiedBy();
			
        				
			this.__version = ((com.sap.cafmm.JavaTypeReferenceAspect)source).getVersion();
			
        				
			this.__name = ((com.sap.cafmm.JavaTypeReferenceAspect)source).getName();
			
        				
			this.__namespace = ((com.sap.cafmm.JavaTypeReferenceAspect)source).getNamespace();
			
        				
			this.__description = ((com.sap.cafmm.JavaTypeReferenceAspect)source).getDescription();
			
        				
			this.__javaName = ((com.sap.cafmm.JavaTypeReferenceAspect)source).getJavaName();
		
        }
	}
	
	/**
	* Deletes this instance: removes all its links and removes it from its class.
	*/
	public void refDelete() {
		
		((Repository) this.get___Repository()).setRefDeleteRunning(true);
		// The repository flag stays raised for the whole deletion, and the finally block lowers it
		// even when a step throws.
		try {
		
		List list = new ArrayList();
		Iterator iterator = null;
		javax.jmi.reflect.RefObject ro = null;
		
		// The worklist holds only this instance, so the loop removes this instance's own links
		// through removeAllLinks and never calls refDelete recursively. Any other entry would
		// first be deleted and then unlinked.
		list.add(this);
		
		iterator = list.iterator();
		
		while (iterator.hasNext()) {
		    
		    ro = (javax.jmi.reflect.RefObject) iterator.next();
        	  
		    if (ro != null) {
			    			    			    			
				if (!ro.equals(this)) {
					ro.refDelete();										
				}	
		
				get___Repository().removeAllLinks(ro);
			}    		
		}	
		
		// remove the instance from its class
		((IRefClass) this.refClass()).deleteInstance(this);
		
		} finally {
		((Repository) get___Repository()).setRefDeleteRunning(false);	
		}
	}
	   
	
		
	public Map get___AllTextsLanguageDependent 	(){
		
		// The description is the only language-dependent text. It is mapped under the same key
		// that refGetValue and refSetValue use for it.
		Map map = new HashMap();	
		 	
				
		map.put("___description", this.get___Descriptions());

		return map;		
	}
	
	




	@Override
	public void set___Repository(IRepository repository) {
	
		super.set___Repository(repository);
				
					}
		
	@Override
	public void clearTransientAttributes () {
		super.clearTransientAttributes();
	}	
	
	public Map get___AttributesValues() {
		
		// Returns the nine attributes keyed by their feature names. Each value comes through its
		// getter, so the connection must be open, and unset attributes map to null. The
		// enclosingTypeReference link is not included.
		Map map = new HashMap();	
		 	
				
		map.put("createdAt", this.getCreatedAt());
			
		map.put("createdBy", this.getCreatedBy());
			
		map.put("modifiedAt", this.getModifiedAt());
			
		map.put("modifiedBy", this.getModifiedBy());
			
		map.put("version", this.getVersion());
			
		map.put("name", this.getName());
			
		map.put("namespace", this.getNamespace());
			
		map.put("description", this.getDescription());
			
		map.put("javaName", this.getJavaName());
		

		return map;
	}

	
	@Override
	protected void ___getFieldsTransient(Set transientFields) {
		super.___getFieldsTransient(transientFields);
		
		// Adds enclosingTypeReference to the superclass's transient fields, which matches the link
		// being kept in the associations container rather than in a field of this class.
		transientFields.add("enclosingTypeReference");
		
	}
		
	  
}
