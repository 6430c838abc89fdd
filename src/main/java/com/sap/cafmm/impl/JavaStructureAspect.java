package com.sap.cafmm.impl;

import com.sap.ip.mmr.IMMRInstance;
import com.sap.ip.mmr.StateEnum;
import com.sap.ip.mmr.mof14.generic.IRefClass;
import com.sap.ip.mmr.mof14.generic.RefObject;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;


@SuppressWarnings("rawtypes")
public class JavaStructureAspect extends RefObject implements java.io.Serializable, com.sap.ip.mmr.IMMRInstance, com.sap.cafmm.JavaStructureAspect{

static final long serialVersionUID = 1775442185; 

public JavaStructureAspect() {
	super();
	___init();
}

/**
 * JavaStructureAspect(com.sap.ip.mmr.IRepository)
 * 
 * @param mmr
 */
public JavaStructureAspect(com.sap.ip.mmr.IRepository mmr) {
	super(mmr);
	___init();
}

protected String __createdAt = null;
 public String getCreatedAt() {
    assertConnectionOpen("___createInstance(...)");
    return __createdAt;
 }

	public void setCreatedAt(String newValue) {
    assertConnectionOpen("___createInstance(...)");
		// A read-only object drops the write silently instead of throwing. The field, the state
		// and the changed-name list stay as they were.
		if (StateEnum.STATE_READ_ONLY.equals(get___State()))
				return;

		__createdAt = newValue;
		// The value is stored first, then the state becomes changed and the name is recorded. Each
		// recorded name equals the key used in the feature map and in get___AttributesValues.
		set___State(StateEnum.STATE_CHANGED);
		add___AttributeNamesChanged("createdAt");
	}

protected String __createdBy = null;
 public String getCreatedBy() {
    assertConnectionOpen("___createInstance(...)");
    return __createdBy;
 }

	public void setCreatedBy(String newValue) {
    assertConnectionOpen("___createInstance(...)");
		if (StateEnum.STATE_READ_ONLY.equals(get___State()))
				return;

		__createdBy = newValue;
		set___State(StateEnum.STATE_CHANGED);
		add___AttributeNamesChanged("createdBy");
	}

protected String __modifiedAt = null;
 public String getModifiedAt() {
    assertConnectionOpen("___createInstance(...)");
    return __modifiedAt;
 }

	public void setModifiedAt(String newValue) {
    assertConnectionOpen("___createInstance(...)");
		if (StateEnum.STATE_READ_ONLY.equals(get___State()))
				return;

		__modifiedAt = newValue;
		set___State(StateEnum.STATE_CHANGED);
		add___AttributeNamesChanged("modifiedAt");
	}

protected String __modifiedBy = null;
 public String getModifiedBy() {
    assertConnectionOpen("___createInstance(...)");
    return __modifiedBy;
 }

	public void setModifiedBy(String newValue) {
    assertConnectionOpen("___createInstance(...)");
		if (StateEnum.STATE_READ_ONLY.equals(get___State()))
				return;

		__modifiedBy = newValue;
		set___State(StateEnum.STATE_CHANGED);
		add___AttributeNamesChanged("modifiedBy");
	}

protected String __version = null;
 public String getVersion() {
    assertConnectionOpen("___createInstance(...)");
    return __version;
 }

	public void setVersion(String newValue) {
    assertConnectionOpen("___createInstance(...)");
		if (StateEnum.STATE_READ_ONLY.equals(get___State()))
				return;

		__version = newValue;
		set___State(StateEnum.STATE_CHANGED);
		add___AttributeNamesChanged("version");
	}

protected String __name = null;
 public String getName() {
    assertConnectionOpen("___createInstance(...)");
    return __name;
 }

	public void setName(String newValue) {
    assertConnectionOpen("___createInstance(...)");
		if (StateEnum.STATE_READ_ONLY.equals(get___State()))
				return;

		__name = newValue;
		set___State(StateEnum.STATE_CHANGED);
		add___AttributeNamesChanged("name");
	}

protected String get___NameMetamodelSpecific() {
	return __name;
}

protected String __namespace = null;
 public String getNamespace() {
    assertConnectionOpen("___createInstance(...)");
    return __namespace;
 }

	public void setNamespace(String newValue) {
    assertConnectionOpen("___createInstance(...)");
		if (StateEnum.STATE_READ_ONLY.equals(get___State()))
				return;

		__namespace = newValue;
		set___State(StateEnum.STATE_CHANGED);
		add___AttributeNamesChanged("namespace");
	}

protected String __description = null;
 public String getDescription() {
    assertConnectionOpen("___createInstance(...)");
    return __description;
 }

	public void setDescription(String newValue) {
    assertConnectionOpen("___createInstance(...)");
		if (StateEnum.STATE_READ_ONLY.equals(get___State()))
				return;

		__description = newValue;
		set___State(StateEnum.STATE_CHANGED);
		add___AttributeNamesChanged("description");
	}

protected String __fullyQualifiedClassName = null;
 public String getFullyQualifiedClassName() {
    assertConnectionOpen("___createInstance(...)");
    return __fullyQualifiedClassName;
 }

	public void setFullyQualifiedClassName(String newValue) {
    assertConnectionOpen("___createInstance(...)");
		if (StateEnum.STATE_READ_ONLY.equals(get___State()))
				return;

		__fullyQualifiedClassName = newValue;
		set___State(StateEnum.STATE_CHANGED);
		add___AttributeNamesChanged("fullyQualifiedClassName");
	}

public com.sap.coremm.Structure getEnclosingStructure()
  {
    assertConnectionOpen("getEnclosingStructure");
    
    // The association is looked up by its MOF ID, the same ID setEnclosingStructure links under.
    List col = get___Repository().getAssociationsContainer().querySecondEnd("54C38E13-405B-8339-FB11-AC8E314A", this);

    Object o = null;

    // A null or empty result yields null. Only the first element is used.
    if (col != null && col.size() > 0) {
      o = col.iterator().next();
    }

    // Casting null is allowed. An element that is not a Structure raises ClassCastException.
    return (com.sap.coremm.Structure) o;
  }

public void setEnclosingStructure( com.sap.coremm.Structure newValue )
  {
    assertConnectionOpen("setEnclosingStructure");
    
		if (StateEnum.STATE_READ_ONLY.equals(get___State()))
				return;

    // Only the association container changes. This object's state and changed-name list are left
    // as they were.
    get___Repository().getAssociationsContainer().refAddLink(
        "54C38E13-405B-8339-FB11-AC8E314A", newValue, this);
  }

/**
 * JavaStructureAspect(com.sap.ip.mmr.IRepository,String,String,String,String,String,String,String,String,String)
 * 
 * @param mmr
 * @param createdAt
 * @param createdBy
 * @param modifiedAt
 * @param modifiedBy
 * @param version
 * @param name
 * @param namespace
 * @param description
 * @param fullyQualifiedClassName
 */
public JavaStructureAspect(com.sap.ip.mmr.IRepository mmr, String createdAt, String createdBy, String modifiedAt, String modifiedBy, String version, String name, String namespace, String description, String fullyQualifiedClassName) {
	super(mmr);
	___init();
	// Fields are assigned directly, bypassing the setters. The new object therefore has no state
	// change and no changed names.
	__createdAt = createdAt;
	__createdBy = createdBy;
	__modifiedAt = modifiedAt;
	__modifiedBy = modifiedBy;
	__version = version;
	__name = name;
	__namespace = namespace;
	__description = description;
	__fullyQualifiedClassName = fullyQualifiedClassName;
}

/**
 * FOR INTERNAL USE ONLY!<br>
 * Initialization of this object
 */
private void ___init() {
	// Type metadata. JavaStructureAspectClass.___init sets the same values, so both must change
	// together.
	___generatorVersion = "2.4.0"; 
	___qualifiedNameOfType = new String[] {"sap","cafmm","JavaStructureAspect"};
	___mofIdMetaObject = "E4F54A53-4F92-E042-9763-0B35D16E";
	___qualifiedNameImmediatePackage = new String[] {"sap","cafmm"};
}

/**
 * FOR INTERNAL USE ONLY!<br>
 * Creates a clone of this object.
 */
public IMMRInstance ___clone() {
	// The copy lives in the same repository with the same MMR ID. Attributes come over through
	// ___copy. The enclosing-structure link is held in the association container, not in a field.
	IMMRInstance mmri = new JavaStructureAspect(get___Repository());
	mmri.setMmrId(getMmrId());
	mmri.___copy(this);
	return mmri;
}

/**
 * Signals if this object throws KernelConstraintExceptions automaticly at each
 * setting (of attributes or adding/removing links) 
 * @return true
 */
public boolean throwsConstraintViolations()
{
    return true;
}

/**
  * FOR INTERNAL USE ONLY!<br>
 * Setting the MOF ID of the MetaObject of this object 
 */
public void set___MofIdMetaObject(String mofIdMetaObject) {
	// The argument is ignored, so the MOF ID set by ___init cannot be replaced.
	return;
}

/* Map between the feature name and its ID */
private transient static volatile Map ___mapFeatureId = null;

// List of Feature IDs

/** Feature ID of the feature createdAt */
public static final int ___FeatureID_createdAt = 0; 
/** Feature ID of the feature createdBy */
public static final int ___FeatureID_createdBy = 1; 
/** Feature ID of the feature modifiedAt */
public static final int ___FeatureID_modifiedAt = 2; 
/** Feature ID of the feature modifiedBy */
public static final int ___FeatureID_modifiedBy = 3; 
/** Feature ID of the feature version */
public static final int ___FeatureID_version = 4; 
/** Feature ID of the feature name */
public static final int ___FeatureID_name = 5; 
/** Feature ID of the feature namespace */
public static final int ___FeatureID_namespace = 6; 
/** Feature ID of the feature description */
public static final int ___FeatureID_description = 7; 
/** Feature ID of the feature fullyQualifiedClassName */
public static final int ___FeatureID_fullyQualifiedClassName = 8; 
/** Feature ID of the feature enclosingStructure */
public static final int ___FeatureID_enclosingStructure = 9; 
/** Feature ID of the feature ___description */
public static final int ___FeatureID____description = 10; 
/** Feature ID of the feature ___qualifiedNameOfType */
public static final int ___FeatureID____qualifiedNameOfType = 11; 
/** Feature ID of the feature ___deployUnit */
public static final int ___FeatureID____deployUnit = 12; 

/** 
 * FOR INTERNAL USE ONLY<br>
 * Initialization of all feature constants 
 */
public void initFeatureConstants() {
  // The map is static and built once, on first use by any instance. It is shared by refSetValue
  // and refGetValue, so every name here needs a case in both switches.
  if (___mapFeatureId == null) {

	  // create a new local map; it hides the static field until it is full
	  Map ___mapFeatureId = new HashMap();

	  // insert the features with their IDs into the map
	___mapFeatureId.put("createdAt", new Integer( ___FeatureID_createdAt));
	___mapFeatureId.put("createdBy", new Integer( ___FeatureID_createdBy));
	___mapFeatureId.put("modifiedAt", new Integer( ___FeatureID_modifiedAt));
	___mapFeatureId.put("modifiedBy", new Integer( ___FeatureID_modifiedBy));
	___mapFeatureId.put("version", new Integer( ___FeatureID_version));
	___mapFeatureId.put("name", new Integer( ___FeatureID_name));
	___mapFeatureId.put("namespace", new Integer( ___FeatureID_namespace));
	___mapFeatureId.put("description", new Integer( ___FeatureID_description));
	___mapFeatureId.put("fullyQualifiedClassName", new Integer( ___FeatureID_fullyQualifiedClassName));
	___mapFeatureId.put("enclosingStructure", new Integer( ___FeatureID_enclosingStructure));
	___mapFeatureId.put("___description", new Integer( ___FeatureID____description));
	___mapFeatureId.put("___qualifiedNameOfType", new Integer( ___FeatureID____qualifiedNameOfType));
	___mapFeatureId.put("___deployUnit", new Integer( ___FeatureID____deployUnit));

	  // publish the filled map
	  JavaStructureAspect.___mapFeatureId = ___mapFeatureId;

  }
}



/**
 * Sets the value of the feature with the name <code>featureName</code>.
 * @param featureName
 *            Name of the feature to set
 * @param value
 *            New <code>value</code> for the feature
 */
public void refSetValue(String featureName, Object value) {
	
  assertConnectionOpen("refSetValue(...)");

  // A null name is rejected before the map lookup.
  if (featureName == null) {
	  throw new javax.jmi.reflect.InvalidNameException(featureName);
  }

  // init all featureIDs
  initFeatureConstants();

  // check, if featureName exists
  Integer featureId = (Integer) ___mapFeatureId.get(featureName);
  // Names outside the map, including misspelt ones, are rejected here.
  if (featureId == null) {
    throw new javax.jmi.reflect.InvalidCallException(featureName, null,
		"refSetValue()"); //$NON-NLS-1$
  }

  // set the value
  switch (featureId.intValue()) {
		case ___FeatureID_createdAt :
			// Goes through the setter, so a read-only instance ignores the write and the changed
			// attribute name is recorded.
			// A non-String value raises ClassCastException before the field changes. Null is
			// stored as is.
			setCreatedAt((String) value);
			break;
		case ___FeatureID_createdBy :
			setCreatedBy((String) value);
			break;
		case ___FeatureID_modifiedAt :
			setModifiedAt((String) value);
			break;
		case ___FeatureID_modifiedBy :
			setModifiedBy((String) value);
			break;
		case ___FeatureID_version :
			setVersion((String) value);
			break;
		case ___FeatureID_name :
			setName((String) value);
			break;
		case ___FeatureID_namespace :
			setNamespace((String) value);
			break;
		case ___FeatureID_description :
			setDescription((String) value);
			break;
		case ___FeatureID_fullyQualifiedClassName :
			setFullyQualifiedClassName((String) value);
			break;
		case ___FeatureID_enclosingStructure :
			// Goes through setEnclosingStructure, so the link, like the attributes above, honours
			// read-only.
			setEnclosingStructure((com.sap.coremm.Structure) value);			
			break;
		case ___FeatureID____description :
			set___Description((String) value);			
			break;
		case ___FeatureID____qualifiedNameOfType :
			// The qualified name arrives as one encoded string and is decoded into the array form.
			// refGetValue encodes it back the same way.
			set___QualifiedNameOfType(com.sap.ip.mmr.foundation.Utilities.getUtilities().decodeMmrQualifiedName((String) value));			
			break;
		case ___FeatureID____deployUnit :
			set___DeployUnit((String) value);			
			break;
    // Reached only if a map entry has no matching case. The map and the switch must list the same
    // IDs.
    default:
		throw new javax.jmi.reflect.InvalidCallException(featureName,
           null,"refSetValue()");
  }
}

/**
 * Returns the value of an attribute or a link.
 * @param featureName
 *            Name of the attribute or link to retrieve
 */
public Object refGetValue(String featureName) {
	
  assertConnectionOpen("refGetValue(...)");

  Object oReturn = null;

  if (featureName == null) {
    throw new javax.jmi.reflect.InvalidNameException(featureName);
  }

  // init all featureIDs
  initFeatureConstants();

   // check, if featureName exists
  Integer featureId = (Integer) ___mapFeatureId.get(featureName);
  if (featureId == null) {
    throw new javax.jmi.reflect.InvalidCallException(featureName, null,
    	"refGetValue()");
  }

  // get the value
  switch (featureId.intValue()) {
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
		case ___FeatureID_fullyQualifiedClassName :
			oReturn = getFullyQualifiedClassName();
			break;
		case ___FeatureID_enclosingStructure :
			oReturn = getEnclosingStructure();			
			break;
		case ___FeatureID____description :
			oReturn = get___Description();			
			break;
		case ___FeatureID____qualifiedNameOfType :
			// The array form is encoded into one string, the reverse of the decode in refSetValue.
			oReturn = com.sap.ip.mmr.foundation.Utilities.getUtilities().encodeMmrQualifiedName(get___QualifiedNameOfType());			
			break;
		case ___FeatureID____deployUnit :
			oReturn = get___DeployUnit();			
			break;
    default:
		throw new javax.jmi.reflect.InvalidCallException(featureName, null,
           "refSetValue()");
  }
  
  return oReturn;
}

/**
 * Invokes an operation. This type defines no operations.
 * @param requestedOperation
 *            MOF ID or name of the operation to invoke
 * @param args
 *            The operation's arguments
 * @return always null
 */
public Object refInvokeOperation(String requestedOperation, List args)
		throws javax.jmi.reflect.RefException {
	
  assertConnectionOpen("refInvokeOperation(...)");

	// Every operation name and argument list gives null, because this type defines no operations.
	return null;
}

/**
 * Copies the content of one object into another.
 * 
 * @param o
 *          Interface of the object the content is to be copied
 */
@Override
public void ___copy(com.sap.ip.mmr.IMMRInstance o) {
  // The base state is copied first. The nine attributes follow only when the source is a
  // JavaStructureAspect; any other source leaves them unchanged.
  super.___copy(o);
	if (o instanceof com.sap.cafmm.JavaStructureAspect) {
		// Values are read through the source's getters, so each read runs the source's connection
		// check.
		__createdAt = ((com.sap.cafmm.JavaStructureAspect) o).getCreatedAt();
		__createdBy = ((com.sap.cafmm.JavaStructureAspect) o).getCreatedBy();
		__modifiedAt = ((com.sap.cafmm.JavaStructureAspect) o).getModifiedAt();
		__modifiedBy = ((com.sap.cafmm.JavaStructureAspect) o).getModifiedBy();
		__version = ((com.sap.cafmm.JavaStructureAspect) o).getVersion();
		__name = ((com.sap.cafmm.JavaStructureAspect) o).getName();
		__namespace = ((com.sap.cafmm.JavaStructureAspect) o).getNamespace();
		__description = ((com.sap.cafmm.JavaStructureAspect) o).getDescription();
		__fullyQualifiedClassName = ((com.sap.cafmm.JavaStructureAspect) o).getFullyQualifiedClassName();
	}
}

  /**
   * Removes this element and its links from the repository
   */
  public void refDelete() {
    
    ((com.sap.ip.mmr.Repository)get___Repository()).setRefDeleteRunning(true);
    try {
    
    // collect the elements to delete
    List refCollection = new ArrayList();
    Iterator i = null;
    javax.jmi.reflect.RefObject ro = null;

  	// The list holds only this object, so the loop runs once. This object's links are removed
  	// before it is deleted from its class.
  	refCollection.add(this);

  	// delete the collected elements
  	i = refCollection.iterator();

  	while (i.hasNext()) {
  	  ro = (javax.jmi.reflect.RefObject) i.next();

      // the collected elements can also be the object for which the 
      // refDelete method is called ==>> avoid to call refDelete twice
      // for this element.
      if (ro != null) {

          // This object is skipped here because calling refDelete on it again would recurse.
          if (!ro.equals(this)){

  		ro.refDelete();

          }
          // Delete the links of the element
          get___Repository().removeAllLinks(ro);
      }
  	}

      // remove this object from its class
  	((IRefClass)refClass()).deleteInstance(this);

      } finally {
      ((com.sap.ip.mmr.Repository)get___Repository()).setRefDeleteRunning(false);
      }
  }

	/**
	 * Only ___description is language dependent. None of the nine attributes appear here.
	 */
	public Map get___AllTextsLanguageDependent() {
	 
		Map map = new HashMap();
	  
		map.put("___description", get___Descriptions());

		return map;
	}

    @Override
	public void set___Repository(com.sap.ip.mmr.IRepository iRepository) {
		super.set___Repository(iRepository);  
	}	

@Override
	public void clearTransientAttributes() {
		super.clearTransientAttributes();
	}
	/**
	 * Keys match the feature names. Values may be null, and each getter runs the connection check.
	 */
	public Map get___AttributesValues() {
		Map map = new HashMap();
																map.put("createdAt", getCreatedAt());
																map.put("createdBy", getCreatedBy());
																map.put("modifiedAt", getModifiedAt());
																map.put("modifiedBy", getModifiedBy());
																map.put("version", getVersion());
																map.put("name", getName());
																map.put("namespace", getNamespace());
																map.put("description", getDescription());
																map.put("fullyQualifiedClassName", getFullyQualifiedClassName());
							return map;
	}
		@Override
		protected void ___getFieldsTransient(Set transient_fields) {
		super.___getFieldsTransient(transient_fields);
										// enclosingStructure has no field. It is held as a link in
										// the association container.
										transient_fields.add("enclosingStructure");
					}
}
