/*
 * Represents one metamodel instance held in a repository, with eight string attributes stored in
 * fields and four association ends that are never stored here but queried from the repository's
 * associations container by an identifier string on each call. Setters do nothing while the state
 * is read-only; otherwise they mark the instance changed and record the attribute name.
 * refSetValue and refGetValue give access by feature name: they build a class-wide name-to-id map
 * once, then switch on the id to reach the typed accessors. refDelete deletes the objects linked
 * through configurations and associations, removes links, then removes this instance, with a
 * repository flag set meanwhile.
 */
package com.sap.coremm.impl;

import com.sap.ip.mmr.IMMRInstance;
import com.sap.ip.mmr.IRepository;
import com.sap.ip.mmr.Repository;
import com.sap.ip.mmr.StateEnum;
import com.sap.ip.mmr.foundation.UnmodifiableList;
import com.sap.ip.mmr.foundation.Utilities;
import com.sap.ip.mmr.mof14.generic.IRefClass;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;

import javax.jmi.reflect.InvalidCallException;
import javax.jmi.reflect.InvalidNameException;

/**
 * Repository implementation of the metamodel class Implementable.
 * Implementable.java
 * */
public class Implementable extends com.sap.ip.mmr.mof14.generic.RefObject implements java.io.Serializable, IMMRInstance, com.sap.coremm.Implementable
{
  /**
   * Fixed serialization version; changing it makes streams written with the current value fail to
   * deserialize.
   */
  static final long serialVersionUID = -670775075L;

  /**
   * All instances must have a no-argument constructor.
   */
  public Implementable()
  {
    super();

    // ___init fills the type metadata (generator version, qualified type name, meta-object id,
    // package name), and all three constructors call it right after the superclass constructor.
    ___init();

  }

  /**
  * Constructor for class Implementable.
  */
  public Implementable(IRepository repository)
  {
    super(repository);
    ___init();

  }

  /**
   * Starts as null and stays null until a setter, the all-attributes constructor or ___copy
   * assigns it; the same holds for the other seven attribute fields.
   */
  protected String __createdAt = null;
  // Getter Method of Attribute createdAt
  public String getCreatedAt()
  {
    // Every attribute getter checks the connection before reading, which is why refSetValue calls
    // the getter before the setter.
    assertConnectionOpen("___createInstance(...)");

    String valueToReturn = null;
    valueToReturn = __createdAt;
    return valueToReturn;
  }
  // Setter Method of Attribute createdAt
  public void setCreatedAt(String newValue)
  {
    assertConnectionOpen("___createInstance(...)");

    // A read-only instance ignores the write silently: no exception, the field keeps its value and
    // neither the state nor the list of changed attribute names is touched.
    if (StateEnum.STATE_READ_ONLY.equals(get___State())) 
    {
      return;
    }
    __createdAt = newValue;
    // State becomes changed even when the new value equals the old one, e.g. setting createdAt to
    // its current value still marks the instance changed.
    set___State(StateEnum.STATE_CHANGED);
    // Records the attribute name so later processing can tell which of the eight attributes were
    // written; each setter passes the same name its feature map key uses.
    add___AttributeNamesChanged("createdAt");
  }

  protected String __createdBy = null;
  // Getter Method of Attribute createdBy
  public String getCreatedBy()
  {
    assertConnectionOpen("___createInstance(...)");

    String valueToReturn = null;
    valueToReturn = __createdBy;
    return valueToReturn;
  }
  // Setter Method of Attribute createdBy
  public void setCreatedBy(String newValue)
  {
    assertConnectionOpen("___createInstance(...)");

    if (StateEnum.STATE_READ_ONLY.equals(get___State())) 
    {
      return;
    }
    __createdBy = newValue;
    set___State(StateEnum.STATE_CHANGED);
    add___AttributeNamesChanged("createdBy");
  }

  protected String __modifiedAt = null;
  // Getter Method of Attribute modifiedAt
  public String getModifiedAt()
  {
    assertConnectionOpen("___createInstance(...)");

    String valueToReturn = null;
    valueToReturn = __modifiedAt;
    return valueToReturn;
  }
  // Setter Method of Attribute modifiedAt
  public void setModifiedAt(String newValue)
  {
    assertConnectionOpen("___createInstance(...)");

    if (StateEnum.STATE_READ_ONLY.equals(get___State())) 
    {
      return;
    }
    __modifiedAt = newValue;
    set___State(StateEnum.STATE_CHANGED);
    add___AttributeNamesChanged("modifiedAt");
  }

  protected String __modifiedBy = null;
  // Getter Method of Attribute modifiedBy
  public String getModifiedBy()
  {
    assertConnectionOpen("___createInstance(...)");

    String valueToReturn = null;
    valueToReturn = __modifiedBy;
    return valueToReturn;
  }
  // Setter Method of Attribute modifiedBy
  public void setModifiedBy(String newValue)
  {
    assertConnectionOpen("___createInstance(...)");

    if (StateEnum.STATE_READ_ONLY.equals(get___State())) 
    {
      return;
    }
    __modifiedBy = newValue;
    set___State(StateEnum.STATE_CHANGED);
    add___AttributeNamesChanged("modifiedBy");
  }

  protected String __version = null;
  // Getter Method of Attribute version
  public String getVersion()
  {
    assertConnectionOpen("___createInstance(...)");

    String valueToReturn = null;
    valueToReturn = __version;
    return valueToReturn;
  }
  // Setter Method of Attribute version
  public void setVersion(String newValue)
  {
    assertConnectionOpen("___createInstance(...)");

    if (StateEnum.STATE_READ_ONLY.equals(get___State())) 
    {
      return;
    }
    __version = newValue;
    set___State(StateEnum.STATE_CHANGED);
    add___AttributeNamesChanged("version");
  }

  protected String __name = null;
  // Getter Method of Attribute name
  public String getName()
  {
    assertConnectionOpen("___createInstance(...)");

    String valueToReturn = null;
    valueToReturn = __name;
    return valueToReturn;
  }
  // Setter Method of Attribute name
  public void setName(String newValue)
  {
    assertConnectionOpen("___createInstance(...)");

    if (StateEnum.STATE_READ_ONLY.equals(get___State())) 
    {
      return;
    }
    __name = newValue;
    set___State(StateEnum.STATE_CHANGED);
    add___AttributeNamesChanged("name");
  }
  // get the attribute name without checking whether the connection is open
  protected String get___NameMetamodelSpecific()
  {
    // Lets base-class code read the name even when the connection is closed, where getName would
    // fail its check.
    return __name;
  }

  protected String __namespace = null;
  // Getter Method of Attribute namespace
  public String getNamespace()
  {
    assertConnectionOpen("___createInstance(...)");

    String valueToReturn = null;
    valueToReturn = __namespace;
    return valueToReturn;
  }
  // Setter Method of Attribute namespace
  public void setNamespace(String newValue)
  {
    assertConnectionOpen("___createInstance(...)");

    if (StateEnum.STATE_READ_ONLY.equals(get___State())) 
    {
      return;
    }
    __namespace = newValue;
    set___State(StateEnum.STATE_CHANGED);
    add___AttributeNamesChanged("namespace");
  }

  protected String __description = null;
  // Getter Method of Attribute description
  public String getDescription()
  {
    assertConnectionOpen("___createInstance(...)");

    String valueToReturn = null;
    valueToReturn = __description;
    return valueToReturn;
  }
  // Setter Method of Attribute description
  public void setDescription(String newValue)
  {
    assertConnectionOpen("___createInstance(...)");

    if (StateEnum.STATE_READ_ONLY.equals(get___State())) 
    {
      return;
    }
    __description = newValue;
    set___State(StateEnum.STATE_CHANGED);
    add___AttributeNamesChanged("description");
  }


  // Getter Method of Association configurations
  public java.util.Collection getConfigurations()
  {
    assertConnectionOpen("getConfigurations");

    List valueToReturn = null;
    // The list comes from the associations container for the association identifier and this
    // instance; nothing is cached in this object, so each call queries again.
    valueToReturn = get___Repository().getAssociationsContainer().queryFirstEnd("69EF6034-D1E5-1A99-21BD-605EF98D", this);
        
    // Read-only instances get the list wrapped in UnmodifiableList; otherwise the container's list
    // is returned as is, and refSetValue adds to it through addAll.
    if (StateEnum.STATE_READ_ONLY.equals(get___State())) 
    {
      return new UnmodifiableList(valueToReturn);
    }
    return valueToReturn;
  }

  // Getter Method of Association associations
  public java.util.List getAssociations()
  {
    assertConnectionOpen("getAssociations");

    List valueToReturn = null;
    // Same pattern as getConfigurations, but typed as a List and using a different association
    // identifier.
    valueToReturn = get___Repository().getAssociationsContainer().queryFirstEnd("EC3BD97A-FF5B-CDB0-D2C0-A707321A", this);
        
    if (StateEnum.STATE_READ_ONLY.equals(get___State())) 
    {
      return new UnmodifiableList(valueToReturn);
    }
    return valueToReturn;
  }

  // Getter Method of Association referringAssociations
  public java.util.Collection getReferringAssociations()
  {
    assertConnectionOpen("getReferringAssociations");

    List valueToReturn = null;
    // Same pattern again with its own identifier; these objects are not deleted by refDelete.
    valueToReturn = get___Repository().getAssociationsContainer().queryFirstEnd("CC07BD9A-007D-86E6-7A72-4C3F9DFC", this);
        
    if (StateEnum.STATE_READ_ONLY.equals(get___State())) 
    {
      return new UnmodifiableList(valueToReturn);
    }
    return valueToReturn;
  }

  // Getter Method of Association provider
  public com.sap.coremm.ServiceProvider getProvider()
  {
    assertConnectionOpen("getProvider");

    com.sap.coremm.ServiceProvider valueToReturn = null;
    List list;
    // The provider sits on the other end of the association, so this uses querySecondEnd while the
    // three collection getters use queryFirstEnd.
    list = get___Repository().getAssociationsContainer().querySecondEnd("22804441-9E1E-9E13-7DF3-A5596B23", this);
    // A null or empty result gives null; with several entries only the first in iterator order is
    // returned, e.g. a list of two providers yields the first one.
    if (list != null && list.size() > 0)
    {
      valueToReturn = (com.sap.coremm.ServiceProvider) list.iterator().next();
    }
        
    return valueToReturn;
  }

  // Setter Method of Association provider
  public void setProvider(com.sap.coremm.ServiceProvider newValue)
  {
    assertConnectionOpen("setProvider");

    // Read-only instances ignore the call, like the attribute setters, but no changed state or
    // attribute name is recorded here in either case.
    if (StateEnum.STATE_READ_ONLY.equals(get___State())) 
    {
      return;
    }
    // Uses the identifier that getProvider queries, passing the provider first and this instance
    // second, matching getProvider reading this association through its second end.
    get___Repository().getAssociationsContainer().refAddLink("22804441-9E1E-9E13-7DF3-A5596B23", newValue, this);
  }

        
  /**
   * Assigns the fields directly rather than through the setters, so no connection check runs, the
   * state is not set to changed and no attribute names are recorded.
   */
  public Implementable(IRepository repository, String createdAt, String createdBy, String modifiedAt, String modifiedBy, String version, String name, String namespace, String description)
  {
    super(repository);
    ___init();
    this.__createdAt = createdAt;
    this.__createdBy = createdBy;
    this.__modifiedAt = modifiedAt;
    this.__modifiedBy = modifiedBy;
    this.__version = version;
    this.__name = name;
    this.__namespace = namespace;
    this.__description = description;

  }

  private void ___init()
  {
    // These fields belong to the base class; they identify the metamodel type of every instance of
    // this class.
    ___generatorVersion = "2.4.0";
    ___qualifiedNameOfType = new String[] { "sap", "coremm", "Implementable" };
    ___mofIdMetaObject = "C2743962-2B3F-E6DD-8A4A-06C2B8DD";
    ___qualifiedNameImmediatePackage = new String[] { "sap", "coremm" };
  }


  public IMMRInstance ___clone()
  {
    // The copy shares this instance's repository but is built with the one-argument constructor,
    // so it starts with null attributes.
    IMMRInstance copy = new Implementable(get___Repository());
    copy.setMmrId(this.getMmrId());
    // Takes over the identifier first, then the base properties and the eight attributes through
    // ___copy; association links are not copied.
    copy.___copy(this);
    return copy;
  }


  public boolean throwsConstraintViolations()
  {
    // Always reports true for this class.
    return true;
  }

  /**
   * Ignores the argument, so the meta-object id set by ___init stays fixed for the life of the
   * instance.
   */
  public void set___MofIdMetaObject(String mofIdMetaObject)
  {
    /* Setting a different MOF id is not allowed */
  }

  // Feature ids used by refSetValue and refGetValue
  private static transient Map/*[String, Integer]*/ ___mapFeatureId = null;
  /**
   * Ids 0 to 14 must match both the keys put in initFeatureConstants and the case labels in
   * refSetValue and refGetValue; 12 to 14 address base-class meta attributes.
   */
  public final static int ___FeatureID_createdAt = 0;
  public final static int ___FeatureID_createdBy = 1;
  public final static int ___FeatureID_modifiedAt = 2;
  public final static int ___FeatureID_modifiedBy = 3;
  public final static int ___FeatureID_version = 4;
  public final static int ___FeatureID_name = 5;
  public final static int ___FeatureID_namespace = 6;
  public final static int ___FeatureID_description = 7;   
  public final static int ___FeatureID_configurations = 8;   
  public final static int ___FeatureID_associations = 9;   
  public final static int ___FeatureID_referringAssociations = 10;   
  public final static int ___FeatureID_provider = 11;   
  public final static int ___FeatureID____description = 12;  // Feature ID for the attribute ___description
  public final static int ___FeatureID____qualifiedNameOfType = 13;  // Feature ID for the attribute ___qualifiedNameOfType
  public final static int ___FeatureID____deployUnit = 14;  // Feature ID for the attribute ___deployUnit

  /**
   * Maps the feature names to their feature ids, so that refSetValue and
   * refGetValue can switch on the id instead of comparing strings.
   */
  public void initFeatureConstants(){
    // The map is static and shared by all instances, so locking on the class lets concurrent first
    // callers build it only once.
    synchronized (Implementable.class) {
    // Once built the map is never replaced, so later calls only take the lock and return.
    if( ___mapFeatureId == null){
      ___mapFeatureId = new HashMap/*[String, Integer]*/();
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
      ___mapFeatureId.put("provider", new Integer(___FeatureID_provider));
      ___mapFeatureId.put("___description", new Integer(___FeatureID____description));
      ___mapFeatureId.put("___qualifiedNameOfType", new Integer(___FeatureID____qualifiedNameOfType));
      ___mapFeatureId.put("___deployUnit", new Integer(___FeatureID____deployUnit));
    }    
    }
  }

  public void refSetValue(String featureName, Object value)
  {
    assertConnectionOpen("refSetValue(...)");

    // A null name is rejected before the lookup, giving InvalidNameException rather than the
    // InvalidCallException used for unknown names.
    if (featureName == null)
    {
      throw new InvalidNameException(featureName);
    }
    initFeatureConstants();
    // A name not in the map, e.g. "createdat" with a lower-case a, yields null and the
    // InvalidCallException below.
    Integer featureId = (Integer)___mapFeatureId.get(featureName);
    if( featureId == null){
      throw new InvalidCallException(featureName, null, "refSetValue()");
    }
    switch(featureId.intValue()){
    case ___FeatureID_createdAt:      
      getCreatedAt();  // checks that the connection is open
      setCreatedAt((String) value);
      break;
    case ___FeatureID_createdBy:      
      getCreatedBy();  // checks that the connection is open
      setCreatedBy((String) value);
      break;
    case ___FeatureID_modifiedAt:      
      getModifiedAt();  // checks that the connection is open
      setModifiedAt((String) value);
      break;
    case ___FeatureID_modifiedBy:      
      getModifiedBy();  // checks that the connection is open
      setModifiedBy((String) value);
      break;
    case ___FeatureID_version:      
      getVersion();  // checks that the connection is open
      setVersion((String) value);
      break;
    case ___FeatureID_name:      
      getName();  // checks that the connection is open
      setName((String) value);
      break;
    case ___FeatureID_namespace:      
      getNamespace();  // checks that the connection is open
      setNamespace((String) value);
      break;
    case ___FeatureID_description:      
      getDescription();  // checks that the connection is open
      setDescription((String) value);
      break;
    case ___FeatureID_configurations:
      // addAll appends the given elements to the list from getConfigurations; existing entries are
      // kept, and the value must be a Collection or the cast fails.
      getConfigurations().addAll((java.util.Collection) value); 
      break;
    case ___FeatureID_associations:
      getAssociations().addAll((java.util.List) value); 
      break;
    case ___FeatureID_referringAssociations:
      getReferringAssociations().addAll((java.util.Collection) value); 
      break;
    case ___FeatureID_provider:
      // The value must be a ServiceProvider or null; a different type fails the cast.
      setProvider((com.sap.coremm.ServiceProvider) value); 
      break;
    case ___FeatureID____description:  // for ___description
      this.set___Description((String)value);
      break;
    case ___FeatureID____qualifiedNameOfType:  // for ___qualifiedNameOfType
      // The incoming string is decoded into the array form of the qualified name; refGetValue
      // encodes it back with the matching encode call.
      this.set___QualifiedNameOfType(Utilities.getUtilities().decodeMmrQualifiedName((String)value));
      break;
    case ___FeatureID____deployUnit:  // for ___deployUnit
      this.set___DeployUnit((String)value);
      break;
    // Only reachable if the map holds an id without a case here, since unknown names were already
    // rejected above.
    default:    // unknown feature!
      throw new InvalidCallException(featureName, null, "refSetValue()");
    }
  }

  public Object refGetValue(String featureName)
  {
    assertConnectionOpen("refGetValue(...)");

    if (featureName == null)
    {
      throw new InvalidNameException(featureName);
    }
    initFeatureConstants();
    Integer featureId = (Integer)___mapFeatureId.get(featureName);
    if( featureId == null){
      throw new InvalidCallException(featureName, null, "refGetValue()");
    }
    // Stays null for an unset attribute or when no provider is linked.
    Object oReturn = null;
    switch(featureId.intValue()){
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
    case ___FeatureID_configurations:
      oReturn = getConfigurations();
      break;    
    case ___FeatureID_associations:
      oReturn = getAssociations();
      break;    
    case ___FeatureID_referringAssociations:
      oReturn = getReferringAssociations();
      break;    
    case ___FeatureID_provider:
      oReturn = getProvider();
      break;    
    case ___FeatureID____description:  // for ___description
      oReturn = this.get___Description();
      break;
    case ___FeatureID____qualifiedNameOfType:  // for ___qualifiedNameOfType
      // Converts the stored array form of the qualified name into a single string for callers.
      oReturn = Utilities.getUtilities().encodeMmrQualifiedName(this.get___QualifiedNameOfType());
      break;
    case ___FeatureID____deployUnit:  // for ___deployUnit
      oReturn = this.get___DeployUnit();
      break;
    default:    // unknown feature!
      throw new InvalidCallException(featureName, null, "refSetValue()");
    }
    return oReturn;
  }

  // for operations...
  public Object refInvokeOperation(final String requestedOperation, final List /*<Object>*/ args)
    throws javax.jmi.reflect.RefException
  {
    // Arguments are ignored; after the connection check the result is always null.
    assertConnectionOpen("refInvokeOperation(...)");

    /* This class has no operations to invoke */
    return null;
  }    

	  @Override
	public void ___copy(IMMRInstance instance)
	{
	  // Base properties are copied first; attributes follow only when the source is of this
	  // metamodel type.
	  super.___copy(instance);
	
	  // copy properties of type Implementable
	  if (instance instanceof com.sap.coremm.Implementable) 
	  {
		  // Reads through the source's getters, so the source's connection must be open for the
		  // copy to succeed.
		  this.__createdAt = ((com.sap.coremm.Implementable) instance).getCreatedAt();
		  this.__createdBy = ((com.sap.coremm.Implementable) instance).getCreatedBy();
		  this.__modifiedAt = ((com.sap.coremm.Implementable) instance).getModifiedAt();
		  this.__modifiedBy = ((com.sap.coremm.Implementable) instance).getModifiedBy();
		  this.__version = ((com.sap.coremm.Implementable) instance).getVersion();
		  this.__name = ((com.sap.coremm.Implementable) instance).getName();
		  this.__namespace = ((com.sap.coremm.Implementable) instance).getNamespace();
		  this.__description = ((com.sap.coremm.Implementable) instance).getDescription();
	  }
	}
	
	@Override
	public void refDelete() 
	{
		// enable recursive delete
		((Repository) get___Repository()).setRefDeleteRunning(true);
		// The finally block resets the repository flag even when a nested delete throws.
		try {
		
		List listFlat = new ArrayList();
		Iterator iter = null;
		javax.jmi.reflect.RefObject ro = null;
		java.util.Collection coll = null;
		
		//collect the related objects of configurations and associations
			coll = (java.util.Collection) this.refGetValue("configurations");
	        // refGetValue returns the container's list or its read-only wrapper; either way only
	        // iteration is needed here.
	        iter = coll.iterator();	        
	        while (iter.hasNext()) 
	        {
	            ro = (javax.jmi.reflect.RefObject) iter.next();

	            // Null entries are skipped so they are neither deleted nor passed to
	            // removeAllLinks.
	            if (ro != null) 
	            {
	                listFlat.add(ro);
	            }
	        }
			// Only configurations and associations are collected; objects reached through
			// referringAssociations or provider are not deleted by this method.
			coll = (java.util.Collection) this.refGetValue("associations");
	        iter = coll.iterator();	        
	        while (iter.hasNext()) 
	        {
	            ro = (javax.jmi.reflect.RefObject) iter.next();

	            if (ro != null) 
	            {
	                listFlat.add(ro);
	            }
	        }
	        // the instance itself is handled after its children
			listFlat.add(this);
	        
	        // detach and delete
	        iter = listFlat.iterator();
	        // Example: two configurations and one association give a list of four entries, so
	        // three nested refDelete calls and four removeAllLinks calls.
	        while (iter.hasNext()) 
	        {
	            ro = (javax.jmi.reflect.RefObject) iter.next();

	            if (ro != null) 
	            {
	            	// This instance is skipped for refDelete so the method does not call itself;
	            	// its links are still removed on the next step.
	            	if (!ro.equals(this))
	            	{
	            		ro.refDelete();
	            	}
	            	// Each related object has its links removed right after its own delete, and
	            	// this instance's links go last because it was added last.
	            	get___Repository().removeAllLinks(ro);
	            }
	        }
	        
	        // delete instance itself from repository
	        ((IRefClass)refClass()).deleteInstance(this);
	        
	        // disable recursive delete     
	        } finally {
	        ((Repository) get___Repository()).setRefDeleteRunning(false);
	        }
	    	
	}


  public Map/*<String,Map<String,String>>*/ get___AllTextsLanguageDependent()
  {
  	// Only the base-class description has language-dependent texts; the eight attributes are
  	// single strings and are not included.
  	Map map = new HashMap();
  	map.put("___description", this.get___Descriptions());
    return map;
  }


  public void set___Repository(IRepository repository)
  {
     // Only delegates to the base class; this class keeps no repository-dependent state of its
     // own.
     super.set___Repository(repository);
  }


  public void clearTransientAttributes()
  {
    // No transient state is declared in this class beyond what the base class clears.
    super.clearTransientAttributes();
  }


  public Map /*<String,String>*/ get___AttributesValues()
  {
    // Each getter checks the connection, so this fails on a closed connection; unset attributes
    // appear as null values, which HashMap accepts.
    Map attributes = new HashMap();
    attributes.put("createdAt", this.getCreatedAt());
    attributes.put("createdBy", this.getCreatedBy());
    attributes.put("modifiedAt", this.getModifiedAt());
    attributes.put("modifiedBy", this.getModifiedBy());
    attributes.put("version", this.getVersion());
    attributes.put("name", this.getName());
    attributes.put("namespace", this.getNamespace());
    attributes.put("description", this.getDescription());
    return attributes;
  }

  @Override
  protected void ___getFieldsTransient(Set transientFields) 
  {
	// the association ends are reported as transient fields
	super.___getFieldsTransient(transientFields);
	// The four association ends are added after the base class's names; their data lives in the
	// associations container, not in fields of this class.
	transientFields.add("configurations");
	transientFields.add("associations");
	transientFields.add("referringAssociations");
	transientFields.add("provider");
  }



}
