package com.sap.cafmm.impl;

import com.sap.coremm.Operation;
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
 * Repository-backed JMI instance with nine string attributes and one reference, "operation". The
 * reference is held as a link in the repository's associations container, not in a field of this
 * object.
 */
public class JavaOperationAspect extends RefObject implements Serializable,IMMRInstance,com.sap.cafmm.JavaOperationAspect {
	
	/** to ensure compatibility between different version of the serialization  */
	static final long serialVersionUID = -827852291L;
	
	/** constructor for JavaOperationAspect */
	public JavaOperationAspect() {
		super();
		___init();
	}
	
	/** constructor for JavaOperationAspect with repository specified */
	public JavaOperationAspect(IRepository repository) {
		super(repository);
		___init();
	}
	
	/** attribute createdAt */
	protected String __createdAt = null;
	
	/** get the attribute createdAt */
	public String getCreatedAt() {
		// Each getter and setter first asserts that the connection is open. The label passed is
		// only the text used for that check.
		assertConnectionOpen("___createInstance(...)");
		return __createdAt;
	}
	
	/** set the attribute createdAt */
	public void setCreatedAt(String newValue) {
		assertConnectionOpen("___createInstance(...)");
		// On a read-only instance the call returns silently: no exception, no change, no state
		// update. The value is stored first, then the state is set to changed, then the attribute
		// name is recorded, so the change list names only attributes that were actually written.
		if (StateEnum.STATE_READ_ONLY.equals(get___State())) return; 
	   	this.__createdAt = newValue;
	   	set___State(StateEnum.STATE_CHANGED);
	   	add___AttributeNamesChanged("createdAt");
	}
		
	/** attribute createdBy */
	protected String __createdBy = null;
	
	/** get the attribute createdBy */
	public String getCreatedBy() {
		assertConnectionOpen("___createInstance(...)");
		return __createdBy;
	}
	
	/** set the attribute createdBy */
	public void setCreatedBy(String newValue) {
		assertConnectionOpen("___createInstance(...)");
		if (StateEnum.STATE_READ_ONLY.equals(get___State())) return; 
	   	this.__createdBy = newValue;
	   	set___State(StateEnum.STATE_CHANGED);
	   	add___AttributeNamesChanged("createdBy");
	}
		
	/** attribute modifiedAt */
	protected String __modifiedAt = null;
	
	/** get the attribute modifiedAt */
	public String getModifiedAt() {
		assertConnectionOpen("___createInstance(...)");
		return __modifiedAt;
	}
	
	/** set the attribute modifiedAt */
	public void setModifiedAt(String newValue) {
		assertConnectionOpen("___createInstance(...)");
		if (StateEnum.STATE_READ_ONLY.equals(get___State())) return; 
	   	this.__modifiedAt = newValue;
	   	set___State(StateEnum.STATE_CHANGED);
	   	add___AttributeNamesChanged("modifiedAt");
	}
		
	/** attribute modifiedBy */
	protected String __modifiedBy = null;
	
	/** get the attribute modifiedBy */
	public String getModifiedBy() {
		assertConnectionOpen("___createInstance(...)");
		return __modifiedBy;
	}
	
	/** set the attribute modifiedBy */
	public void setModifiedBy(String newValue) {
		assertConnectionOpen("___createInstance(...)");
		if (StateEnum.STATE_READ_ONLY.equals(get___State())) return; 
	   	this.__modifiedBy = newValue;
	   	set___State(StateEnum.STATE_CHANGED);
	   	add___AttributeNamesChanged("modifiedBy");
	}
		
	/** attribute version */
	protected String __version = null;
	
	/** get the attribute version */
	public String getVersion() {
		assertConnectionOpen("___createInstance(...)");
		return __version;
	}
	
	/** set the attribute version */
	public void setVersion(String newValue) {
		assertConnectionOpen("___createInstance(...)");
		if (StateEnum.STATE_READ_ONLY.equals(get___State())) return; 
	   	this.__version = newValue;
	   	set___State(StateEnum.STATE_CHANGED);
	   	add___AttributeNamesChanged("version");
	}
		
	/** attribute name */
	protected String __name = null;
	
	/** get the attribute name */
	public String getName() {
		assertConnectionOpen("___createInstance(...)");
		return __name;
	}
	
	/** set the attribute name */
	public void setName(String newValue) {
		assertConnectionOpen("___createInstance(...)");
		if (StateEnum.STATE_READ_ONLY.equals(get___State())) return; 
	   	this.__name = newValue;
	   	set___State(StateEnum.STATE_CHANGED);
	   	add___AttributeNamesChanged("name");
	}
	
	/** get the name of the instance independently from the meta model */
	protected String get___NameMetamodelSpecific() {
		// Unlike getName, this skips the connection check, so base-class code can read the name
		// without an open connection.
		return __name;
	}
		
	/** attribute namespace */
	protected String __namespace = null;
	
	/** get the attribute namespace */
	public String getNamespace() {
		assertConnectionOpen("___createInstance(...)");
		return __namespace;
	}
	
	/** set the attribute namespace */
	public void setNamespace(String newValue) {
		assertConnectionOpen("___createInstance(...)");
		if (StateEnum.STATE_READ_ONLY.equals(get___State())) return; 
	   	this.__namespace = newValue;
	   	set___State(StateEnum.STATE_CHANGED);
	   	add___AttributeNamesChanged("namespace");
	}
		
	/** attribute description */
	protected String __description = null;
	
	/** get the attribute description */
	public String getDescription() {
		assertConnectionOpen("___createInstance(...)");
		return __description;
	}
	
	/** set the attribute description */
	public void setDescription(String newValue) {
		assertConnectionOpen("___createInstance(...)");
		if (StateEnum.STATE_READ_ONLY.equals(get___State())) return; 
	   	this.__description = newValue;
	   	set___State(StateEnum.STATE_CHANGED);
	   	add___AttributeNamesChanged("description");
	}
		
	/** attribute javaName */
	protected String __javaName = null;
	
	/** get the attribute javaName */
	public String getJavaName() {
		assertConnectionOpen("___createInstance(...)");
		return __javaName;
	}
	
	/** set the attribute javaName */
	public void setJavaName(String newValue) {
		assertConnectionOpen("___createInstance(...)");
		if (StateEnum.STATE_READ_ONLY.equals(get___State())) return; 
	   	this.__javaName = newValue;
	   	set___State(StateEnum.STATE_CHANGED);
	   	add___AttributeNamesChanged("javaName");
	}
	
	/** get the referenced com.sap.coremm.Operation  */
	public Operation getOperation() {
	  assertConnectionOpen("getOperation");
	  // The string is the association identifier. Only the first linked end is returned. A null or
	  // empty result yields null, and any further links are ignored.
	  List list = get___Repository().getAssociationsContainer().queryFirstEnd("97B5C3E2-FF32-5967-579F-1CA7D2C9",this);
	  Object o = null;
	  if ((list != null)  && (list.size()>0)) {
		  o = list.iterator().next();
	  }
	  return (Operation)o;
	}
	
	/** set the referenced com.sap.coremm.Operation */
	public void setOperation(Operation newValue) {
	  assertConnectionOpen("setOperation");
	  // A read-only instance ignores the call without error. The link is added in the repository,
	  // so this object's state is not set to changed and no attribute name is recorded.
	  if (StateEnum.STATE_READ_ONLY.equals(get___State())) return;
	  get___Repository().getAssociationsContainer().refAddLink("97B5C3E2-FF32-5967-579F-1CA7D2C9",this,newValue);
	}

	/** create the object as composite  with all compositions etc. */
	public JavaOperationAspect(IRepository repository, 
		   String createdAt,
		   String createdBy,
		   String modifiedAt,
		   String modifiedBy,
		   String version,
		   String name,
		   String namespace,
		   String description,
		   String javaName ) {
		// ___init runs after the super constructor, so the fixed type constants override anything
		// the base set.
		super(repository);
		___init();
		// Fields are assigned directly rather than through the setters. A freshly built instance
		// is therefore not marked changed, and no attribute names are recorded.
		this.__createdAt=createdAt;
		this.__createdBy=createdBy;
		this.__modifiedAt=modifiedAt;
		this.__modifiedBy=modifiedBy;
		this.__version=version;
		this.__name=name;
		this.__namespace=namespace;
		this.__description=description;
		this.__javaName=javaName;
	}
		
	/** initializes constants */
	private void ___init() {
		// The same type name and meta-object identifier are set in JavaOperationAspectClass, so
		// instance and class report one type.
		___generatorVersion = "2.4.0";
		___qualifiedNameOfType = new String[]{"sap","cafmm","JavaOperationAspect"};
		___mofIdMetaObject = "2F2FADC4-B69B-F428-AAC6-FC2C91CC";
		___qualifiedNameImmediatePackage = new String[]{"sap","cafmm"};
	}

	/** creates a clone. */
	public IMMRInstance ___clone() {
		// The clone shares the repository and the MMR id of the original, and only fields are
		// copied. The operation link lives in the repository and is not duplicated.
		IMMRInstance mmri = new JavaOperationAspect(get___Repository());
		mmri.setMmrId(getMmrId());
		mmri.___copy(this);
		return mmri;
	}
	
	/** returns whether the class has constraints which throw constraint violations */
	public boolean throwsConstraintViolations()  {
		return true;
	}
			
	/** set the metaobject of the class - does nothing, the meta-object is fixed in ___init() */
	public void set___MofIdMetaObject (String mofIdMetaObject ) {
	}
	
	/* mapping of feature names to IDs for a faster reflection layer */
	  	  
    /* the mapping table itself */
    private static transient Map ___mapFeatureId = null;
    /* IDs of single attributes */
    public static final int ___FeatureID_createdAt =0;
    public static final int ___FeatureID_createdBy =1;
    public static final int ___FeatureID_modifiedAt =2;
    public static final int ___FeatureID_modifiedBy =3;
    public static final int ___FeatureID_version =4;
    public static final int ___FeatureID_name =5;
    public static final int ___FeatureID_namespace =6;
    public static final int ___FeatureID_description =7;
    public static final int ___FeatureID_javaName =8;
    
    /* IDs of single references */
    public static final int ___FeatureID_operation =9;
    
    /* internal attributes */
    public static final int ___FeatureID____description = 10;
    public static final int ___FeatureID____qualifiedNameOfType = 11;
    public static final int ___FeatureID____deployUnit = 12;
    
    
    
	/** fills the mapping table from features names to indexes */
	public void initFeatureConstants() {
	  synchronized (JavaOperationAspect.class) {
	  // Filled once into a static map shared by all instances. Each name here must map to an ID
	  // handled in both refSetValue and refGetValue; a name missing from either switch reaches its
	  // default and throws InvalidCallException. The IDs run 0-8 for attributes, 9 for the
	  // reference, 10-12 for the internal features.
	  if (___mapFeatureId == null) {
	    ___mapFeatureId = new HashMap(); 
	    
	    ___mapFeatureId.put("createdAt", new Integer(___FeatureID_createdAt));
	    ___mapFeatureId.put("createdBy", new Integer(___FeatureID_createdBy));
	    ___mapFeatureId.put("modifiedAt", new Integer(___FeatureID_modifiedAt));
	    ___mapFeatureId.put("modifiedBy", new Integer(___FeatureID_modifiedBy));
	    ___mapFeatureId.put("version", new Integer(___FeatureID_version));
	    ___mapFeatureId.put("name", new Integer(___FeatureID_name));
	    ___mapFeatureId.put("namespace", new Integer(___FeatureID_namespace));
	    ___mapFeatureId.put("description", new Integer(___FeatureID_description));
	    ___mapFeatureId.put("javaName", new Integer(___FeatureID_javaName));
	    ___mapFeatureId.put("operation",  new Integer(___FeatureID_operation));
	    
		___mapFeatureId.put("___description", new Integer(___FeatureID____description));
		___mapFeatureId.put("___qualifiedNameOfType", new Integer(___FeatureID____qualifiedNameOfType));
		___mapFeatureId.put("___deployUnit", new Integer(___FeatureID____deployUnit));
	    
	  }
	  }
	}
		
	/** set values of the objects referenced by the primitive types */
	public void refSetValue(String featureName, Object value) {
	  assertConnectionOpen("refSetValue(...)");

	  // A null name throws before the map is touched, and an unknown name throws
	  // InvalidCallException.
	  if (featureName == null) 
	  	throw new InvalidNameException(featureName);
	  
	  initFeatureConstants();

	  Integer featureId = (Integer) ___mapFeatureId.get(featureName);
	  
	  if (featureId == null)
	    throw new InvalidCallException(featureName,null,"refSetValue()");
	    
	  switch (featureId.intValue()) {
	  	case ___FeatureID_createdAt:
	  		// Goes through the setter, so a read-only instance ignores the write and the changed
	  		// attribute name is recorded. A non-String value throws ClassCastException.
	  		this.setCreatedAt((String)value);
	  		break; 
	  	case ___FeatureID_createdBy:
	  		this.setCreatedBy((String)value);
	  		break; 
	  	case ___FeatureID_modifiedAt:
	  		this.setModifiedAt((String)value);
	  		break; 
	  	case ___FeatureID_modifiedBy:
	  		this.setModifiedBy((String)value);
	  		break; 
	  	case ___FeatureID_version:
	  		this.setVersion((String)value);
	  		break; 
	  	case ___FeatureID_name:
	  		this.setName((String)value);
	  		break; 
	  	case ___FeatureID_namespace:
	  		this.setNamespace((String)value);
	  		break; 
	  	case ___FeatureID_description:
	  		this.setDescription((String)value);
	  		break; 
	  	case ___FeatureID_javaName:
	  		this.setJavaName((String)value);
	  		break; 
	  		
	  	case ___FeatureID_operation:
			// The reference goes through setOperation, so it follows that method's read-only rule
			// and writes a repository link.
			setOperation((Operation)value);
			break;
		
	  	case ___FeatureID____description:
		    set___Description((String) value);
			break;
			   
		  case ___FeatureID____qualifiedNameOfType:
		  	// The qualified name arrives as one encoded string and is decoded into the array form;
		  	// refGetValue encodes it back the same way.
		  	set___QualifiedNameOfType(Utilities.getUtilities().decodeMmrQualifiedName((String)value));
			break;       		    
             
		  case ___FeatureID____deployUnit:
		    set___DeployUnit((String) value);
			break;
	    	 
	    default:  
	      throw new InvalidCallException(featureName,null,"refSetValue()");
	  }
	}
	
	/** return values of the objects referenced by the primitive types */	
	public Object refGetValue(String featureName)  {
	  assertConnectionOpen("refGetValue(...)");
	  
	  if (featureName == null) 
	  	throw new InvalidNameException(featureName);
	  
	  initFeatureConstants();

	  Integer featureId = (Integer) ___mapFeatureId.get(featureName);
	  
	  if (featureId == null)
	    throw new InvalidCallException(featureName,null,"refGetValue()");

	  // Stays null only when the selected feature currently has no value.
	  Object oReturn = null;
	  
	  switch (featureId.intValue()) {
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
	    	case ___FeatureID_javaName:
	    		oReturn = getJavaName();
	    		break; 
	    		
	        case ___FeatureID_operation:
				oReturn =  getOperation();
				break;
	        
	        case ___FeatureID____description:
		    	oReturn = get___Description();
				break;
			   
			case ___FeatureID____qualifiedNameOfType:
				// Returns the encoded single-string form, matching what refSetValue accepts for
				// this feature.
				oReturn = Utilities.getUtilities().encodeMmrQualifiedName(get___QualifiedNameOfType());
				break;       		    
				   
			case ___FeatureID____deployUnit:
			    oReturn = get___DeployUnit();
				break;
			
		    default:  
		    throw new InvalidCallException(featureName,null,"refSetValue()");
	  }
	  
	  return oReturn;
	}
		
	/** invoke operations - none are defined, always returns null */
	public Object refInvokeOperation(String requestedOperation,List args) throws RefException {
	  assertConnectionOpen("refInvokeOperation(...)");
	return null;
	}
			
	/** copy */
	public void ___copy(IMMRInstance o) {
		super.___copy(o);
		// Values are read through the source's getters, so the source's connection must be open. A
		// source of another type has only the base part copied, and the operation link is never
		// copied.
		if (o instanceof com.sap.cafmm.JavaOperationAspect) {
			this.__createdAt=((com.sap.cafmm.JavaOperationAspect)o).getCreatedAt();
			this.__createdBy=((com.sap.cafmm.JavaOperationAspect)o).getCreatedBy();
			this.__modifiedAt=((com.sap.cafmm.JavaOperationAspect)o).getModifiedAt();
			this.__modifiedBy=((com.sap.cafmm.JavaOperationAspect)o).getModifiedBy();
			this.__version=((com.sap.cafmm.JavaOperationAspect)o).getVersion();
			this.__name=((com.sap.cafmm.JavaOperationAspect)o).getName();
			this.__namespace=((com.sap.cafmm.JavaOperationAspect)o).getNamespace();
			this.__description=((com.sap.cafmm.JavaOperationAspect)o).getDescription();
			this.__javaName=((com.sap.cafmm.JavaOperationAspect)o).getJavaName();
		}
	}
	
	/** delete object from the default extent */
	public void refDelete() {
	  ((Repository)get___Repository()).setRefDeleteRunning(true);
	  try {
	  
	  // delete aggregations of this object in proxy
	  List list = new ArrayList();
	  Iterator iterator = null;
	  javax.jmi.reflect.RefObject ro = null;
	  
	  // delete all objects which are part of a composition
	  list.add(this);
	  
	  // The list holds only this object, so the loop just removes its links. The equality check
	  // stops refDelete from calling itself again. Links are removed before the instance is
	  // deleted from its class.
	  iterator = list.iterator();
	  while (iterator.hasNext()) {
	    ro = (javax.jmi.reflect.RefObject)iterator.next();
	    if (ro != null) {
	      if (! ro.equals(this)) {
	        ro.refDelete();
	      }
	      get___Repository().removeAllLinks(ro);
	    }	
	  }

	  // The refDeleteRunning flag stays set from the start of this method through the final delete
	  // and is cleared only afterwards.
	  ((IRefClass)refClass()).deleteInstance(this);
	    
	  } finally {
	  ((Repository)get___Repository()).setRefDeleteRunning(false);
	  }
	}
	
	/** returns a map containing all texts for each feature referenced by its name. Each text contains a langauge specifier */
	public Map get___AllTextsLanguageDependent() {
		Map map = new HashMap();
		// Only the internal description carries language-dependent texts; the nine attributes are
		// plain strings.
		map.put("___description",get___Descriptions());
		return map;
	}
	
	/** set the repository */
	public void set___Repository(IRepository r) {
		super.set___Repository(r);
	}
	
		
	/** clears the attributes with transient=true */
	public void clearTransientAttributes() {
		super.clearTransientAttributes();
	}	
	
	/** returns a map containing the features names and their current values */
	public Map get___AttributesValues() {
		// Holds just the nine attributes, and values may be null. The operation reference and the
		// internal features are not included.
		Map map = new HashMap();
		map.put("createdAt",getCreatedAt());
		map.put("createdBy",getCreatedBy());
		map.put("modifiedAt",getModifiedAt());
		map.put("modifiedBy",getModifiedBy());
		map.put("version",getVersion());
		map.put("name",getName());
		map.put("namespace",getNamespace());
		map.put("description",getDescription());
		map.put("javaName",getJavaName());
		return map;
	}
	
	/** returns the names of the transient attributes and references (resp. association ends) */
	protected void ___getFieldsTransient(Set transientFields) {
		super.___getFieldsTransient(transientFields);
		// The reference has no field here; it is stored as a repository link, so it is listed as
		// transient.
		transientFields.add("operation");
	}
}
