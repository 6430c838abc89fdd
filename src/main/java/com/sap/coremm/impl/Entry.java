/*
 * A repository-backed object with seven String attributes and a link to one Configuration, held in
 * the associations container under the id that Entries uses. Every String setter checks the
 * connection and ignores writes in the read-only state. Otherwise it stores the value, marks the
 * state changed and records the attribute name. refGetValue and refSetValue resolve a feature name
 * to an int id through a lazily built static map, then dispatch to the typed accessors. refDelete
 * removes the instance's links and then deletes it from its class proxy while the repository is
 * flagged as deleting.
 */
package com.sap.coremm.impl;

import com.sap.ip.mmr.IMMRInstance;
import com.sap.ip.mmr.IRepository;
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

public class Entry
 extends RefObject
 implements Serializable, IMMRInstance, com.sap.coremm.Entry
{
  static final long serialVersionUID = 67115090L;
	
  public Entry()
  { 
    ___init();
  }
  
  public Entry(IRepository repository) 
  {
    super(repository);
    ___init();
  }
  
  /**
   * Backing fields hold plain values. The configuration link is not stored in a field, which is
   * why ___getFieldsTransient reports it.
   */
  protected String __createdAt = null;
  
  /**
   * Every attribute accessor passes the same label to assertConnectionOpen.
   */
  public String getCreatedAt()
  {
    assertConnectionOpen("___createInstance(...)");
    return __createdAt;
  }
  
  /**
   * Example: in STATE_READ_ONLY, setCreatedAt("x") returns early, so __createdAt is unchanged and
   * "createdAt" is not recorded as changed.
   */
  public void setCreatedAt(String newValue)
  {
    assertConnectionOpen("___createInstance(...)");
    if (com.sap.ip.mmr.StateEnum.STATE_READ_ONLY.equals(get___State())) return;
    __createdAt = newValue;
    set___State( com.sap.ip.mmr.StateEnum.STATE_CHANGED );
    add___AttributeNamesChanged("createdAt");
  }
  
  protected String __createdBy = null;
  
  public String getCreatedBy()
  {
    assertConnectionOpen("___createInstance(...)");
    return __createdBy;
  }
  
  public void setCreatedBy(String newValue)
  {
    assertConnectionOpen("___createInstance(...)");
    if (com.sap.ip.mmr.StateEnum.STATE_READ_ONLY.equals(get___State())) return;
    __createdBy = newValue;
    set___State( com.sap.ip.mmr.StateEnum.STATE_CHANGED );
    add___AttributeNamesChanged("createdBy");
  }
  
  protected String __modifiedAt = null;
  
  public String getModifiedAt()
  {
    assertConnectionOpen("___createInstance(...)");
    return __modifiedAt;
  }
  
  public void setModifiedAt(String newValue)
  {
    assertConnectionOpen("___createInstance(...)");
    if (com.sap.ip.mmr.StateEnum.STATE_READ_ONLY.equals(get___State())) return;
    __modifiedAt = newValue;
    set___State( com.sap.ip.mmr.StateEnum.STATE_CHANGED );
    add___AttributeNamesChanged("modifiedAt");
  }
  
  protected String __modifiedBy = null;
  
  public String getModifiedBy()
  {
    assertConnectionOpen("___createInstance(...)");
    return __modifiedBy;
  }
  
  public void setModifiedBy(String newValue)
  {
    assertConnectionOpen("___createInstance(...)");
    if (com.sap.ip.mmr.StateEnum.STATE_READ_ONLY.equals(get___State())) return;
    __modifiedBy = newValue;
    set___State( com.sap.ip.mmr.StateEnum.STATE_CHANGED );
    add___AttributeNamesChanged("modifiedBy");
  }
  
  protected String __version = null;
  
  public String getVersion()
  {
    assertConnectionOpen("___createInstance(...)");
    return __version;
  }
  
  public void setVersion(String newValue)
  {
    assertConnectionOpen("___createInstance(...)");
    if (com.sap.ip.mmr.StateEnum.STATE_READ_ONLY.equals(get___State())) return;
    __version = newValue;
    set___State( com.sap.ip.mmr.StateEnum.STATE_CHANGED );
    add___AttributeNamesChanged("version");
  }
  
  protected String __key = null;
  
  public String getKey()
  {
    assertConnectionOpen("___createInstance(...)");
    return __key;
  }
  
  public void setKey(String newValue)
  {
    assertConnectionOpen("___createInstance(...)");
    if (com.sap.ip.mmr.StateEnum.STATE_READ_ONLY.equals(get___State())) return;
    __key = newValue;
    set___State( com.sap.ip.mmr.StateEnum.STATE_CHANGED );
    add___AttributeNamesChanged("key");
  }
  
  protected String __value = null;
  
  public String getValue()
  {
    assertConnectionOpen("___createInstance(...)");
    return __value;
  }
  
  public void setValue(String newValue)
  {
    assertConnectionOpen("___createInstance(...)");
    if (com.sap.ip.mmr.StateEnum.STATE_READ_ONLY.equals(get___State())) return;
    __value = newValue;
    set___State( com.sap.ip.mmr.StateEnum.STATE_CHANGED );
    add___AttributeNamesChanged("value");
  }
  
  /**
   * Returns the first Configuration linked to this entry, or null if the query gives null or an
   * empty list.
   */
  public com.sap.coremm.Configuration getConfiguration()
  {
    assertConnectionOpen("getConfiguration");
    
    List list = get___Repository().getAssociationsContainer().querySecondEnd("B3A5F81B-724D-E19B-C657-6EAF3C06", this);
    com.sap.coremm.Configuration o = null;
    if (list != null &&
        list.size() > 0)
    { 
      o = (com.sap.coremm.Configuration) list.iterator().next();
    }
    return o;
  }
  
  /**
   * Calls only the container's refAddLink, with newValue as the first end. It skips the Entries
   * type and closure checks, and unlike the String setters it neither marks the state changed nor
   * records a name.
   */
  public void setConfiguration(com.sap.coremm.Configuration newValue)
  {
    assertConnectionOpen("setConfiguration");
    if (com.sap.ip.mmr.StateEnum.STATE_READ_ONLY.equals(get___State())) return;
    
    get___Repository().getAssociationsContainer().refAddLink("B3A5F81B-724D-E19B-C657-6EAF3C06", newValue, this);
  }
  
  
   
  /**
   * Assigns the fields directly rather than through the setters, so the state is not set to
   * changed and no attribute names are recorded.
   */
  public Entry(IRepository repository,
               String createdAt,
               String createdBy,
               String modifiedAt,
               String modifiedBy,
               String version,
               String key,
               String value) 
  {
    super(repository);
    ___init();
		__createdAt = createdAt;
		__createdBy = createdBy;
		__modifiedAt = modifiedAt;
		__modifiedBy = modifiedBy;
		__version = version;
		__key = key;
		__value = value;
  }
  
  private void ___init()
  {
    ___generatorVersion = "2.4.0";
    ___qualifiedNameOfType = new String[]{"sap", "coremm", "Entry"};
    ___mofIdMetaObject = "88B31C92-6D77-F31C-1F00-D6D6473E";
    ___qualifiedNameImmediatePackage = new String[]{"sap", "coremm"};
  }
  
  /**
   * The copy shares the repository and MMR id. ___copy brings over the seven attribute values but
   * not the configuration link.
   */
  public IMMRInstance ___clone()
  {
    IMMRInstance mmri = new Entry(get___Repository());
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
   * Shared by all Entry instances. The volatile write in initFeatureConstants publishes a map that
   * is already fully filled.
   */
  private static transient volatile Map ___mapFeatureId = null;
  
  
  
/**
 * These ids are the switch labels in refGetValue and refSetValue and must match the values put
 * into ___mapFeatureId.
 */
public static final int ___FeatureID_createdAt = 0;
public static final int ___FeatureID_createdBy = 1;
public static final int ___FeatureID_modifiedAt = 2;
public static final int ___FeatureID_modifiedBy = 3;
public static final int ___FeatureID_version = 4;
public static final int ___FeatureID_key = 5;
public static final int ___FeatureID_value = 6;
public static final int ___FeatureID_configuration = 7;
public static final int ___FeatureID____description = 8;
public static final int ___FeatureID____qualifiedNameOfType = 9;
public static final int ___FeatureID____deployUnit = 10;

  
  /**
   * Two threads may both see null and each build an identical map; the last assignment wins and
   * lookups give the same ids either way.
   */
  public void initFeatureConstants()
  {
    // Feature ID's
    if (___mapFeatureId == null)
    {
      Map map = new HashMap();
      map.put("createdAt", new Integer(___FeatureID_createdAt));
      map.put("createdBy", new Integer(___FeatureID_createdBy));
      map.put("modifiedAt", new Integer(___FeatureID_modifiedAt));
      map.put("modifiedBy", new Integer(___FeatureID_modifiedBy));
      map.put("version", new Integer(___FeatureID_version));
      map.put("key", new Integer(___FeatureID_key));
      map.put("value", new Integer(___FeatureID_value));
      map.put("configuration", new Integer(___FeatureID_configuration));
      map.put("___description", new Integer(___FeatureID____description));
      map.put("___qualifiedNameOfType", new Integer(___FeatureID____qualifiedNameOfType));
      map.put("___deployUnit", new Integer(___FeatureID____deployUnit));
      ___mapFeatureId = map;
    }
  }
  
  /**
   * A null name throws InvalidNameException and an unknown name throws InvalidCallException.
   * Example: "key" maps to 5 and ends in setKey((String) value).
   */
  public void refSetValue(String featureName, Object value)
  {
    assertConnectionOpen("refSetValue(...)");
    if (featureName == null)
      throw new InvalidNameException(featureName);
    // check if feature is defined.
    initFeatureConstants();
    Integer featureId = (Integer) ___mapFeatureId.get(featureName);
    if (featureId == null)
      throw new InvalidCallException(featureName, null, "refSetValue()");
    switch (featureId.intValue())
    {case ___FeatureID_createdAt : 
    {
        // Goes through setCreatedAt, so a read-only instance ignores the write and the
        // changed attribute name is recorded. A value that is not a String throws
        // ClassCastException, and null is stored as given.
        setCreatedAt((String) value);
     
      break;
    }
case ___FeatureID_createdBy : 
    {
        setCreatedBy((String) value);
     
      break;
    }
case ___FeatureID_modifiedAt : 
    {
        setModifiedAt((String) value);
     
      break;
    }
case ___FeatureID_modifiedBy : 
    {
        setModifiedBy((String) value);
     
      break;
    }
case ___FeatureID_version : 
    {
        setVersion((String) value);
     
      break;
    }
case ___FeatureID_key : 
    {
        setKey((String) value);
     
      break;
    }
case ___FeatureID_value : 
    {
        setValue((String) value);
     
      break;
    }
case ___FeatureID_configuration : 
      // Routes through setConfiguration, so the read-only check applies and the link is added in
      // the associations container.
      setConfiguration((com.sap.coremm.Configuration) value);
      break;
case ___FeatureID____description : 
    {
      set___Description((String) value);
      break;
    }
case ___FeatureID____qualifiedNameOfType : 
    {
      // The String form is decoded into the qualified-name array; refGetValue encodes it back the
      // same way.
      set___QualifiedNameOfType(Utilities.getUtilities().decodeMmrQualifiedName((String) value));
      break;
    }
case ___FeatureID____deployUnit : 
    {
      set___DeployUnit((String) value);
      break;
    }
// Reached only if the map holds an id that has no case label.
default:
      throw new InvalidCallException(featureName, null, "refSetValue()");
    }
    
  }
  
  
  /**
   * Uses the same lookup as refSetValue. Attributes that were never set come back as null.
   */
  public Object refGetValue(String featureName)
  {
    assertConnectionOpen("refGetValue(...)");
    if (featureName == null)
      throw new InvalidNameException(featureName);
    
    // check if feature is defined.
    initFeatureConstants();
    Integer featureId = (Integer) ___mapFeatureId.get(featureName);
    if (featureId == null)
      throw new InvalidCallException(featureName, null, "refGetValue()");
    // Starts as null and is assigned by the selected case; getConfiguration may also yield null.
    Object oReturn = null;
    switch (featureId.intValue())
    {case ___FeatureID_createdAt : 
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
case ___FeatureID_key : 
  	  oReturn = getKey();
    	break;
case ___FeatureID_value : 
  	  oReturn = getValue();
    	break;
case ___FeatureID_configuration : 
      oReturn = getConfiguration();
      break;
case ___FeatureID____description : 
    {
      oReturn = get___Description();
      break;
    }
case ___FeatureID____qualifiedNameOfType : 
    {
      oReturn = Utilities.getUtilities().encodeMmrQualifiedName(get___QualifiedNameOfType());
      break;
    }
case ___FeatureID____deployUnit : 
    {
      oReturn = get___DeployUnit();
      break;
    }
default:
      throw new InvalidCallException(featureName, null, "refSetValue()");
    }
    
    return oReturn;
  }
  
  
  /**
   * Returns null for any operation name and arguments once the connection check passes.
   */
  public Object refInvokeOperation(String requestedOperation, List args)
    throws RefException
  {
    assertConnectionOpen("refInvokeOperation(...)");
    return null;
  }
  
  
  /**
   * super.___copy runs first, then the seven String attributes are read through o's getters, which
   * assert o's connection.
   */
  @Override
  public void ___copy(IMMRInstance o)
  {
    super.___copy(o);
    if (o instanceof com.sap.coremm.Entry)
    {
  	__createdAt = ((com.sap.coremm.Entry) o).getCreatedAt();
 	__createdBy = ((com.sap.coremm.Entry) o).getCreatedBy();
 	__modifiedAt = ((com.sap.coremm.Entry) o).getModifiedAt();
 	__modifiedBy = ((com.sap.coremm.Entry) o).getModifiedBy();
 	__version = ((com.sap.coremm.Entry) o).getVersion();
 	__key = ((com.sap.coremm.Entry) o).getKey();
 	__value = ((com.sap.coremm.Entry) o).getValue();
    }
  }
  /**
   * The flag is set before the try, and the finally clears it even if deletion throws.
   */
  public void refDelete()
  {
    // mark repository that refDelete is running
    ((com.sap.ip.mmr.Repository) 
        get___Repository()).setRefDeleteRunning(true);
        try {
    // collect the elements to delete
    List list = new ArrayList();
    Iterator i = null;
    javax.jmi.reflect.RefObject ro = null;
    list.add(this);
    i = list.iterator();
    while (i.hasNext())
    {
      ro = (javax.jmi.reflect.RefObject) i.next();
      if (ro != null)
      {
        // delete the element unless it is the current one, then remove its links
        if (!ro.equals(this))
          ro.refDelete();
        get___Repository().removeAllLinks(ro);
      }
    }
    ((IRefClass) refClass()).deleteInstance(this);
    // unmark repository
    } finally {
    ((com.sap.ip.mmr.Repository) get___Repository()).setRefDeleteRunning(false);
    }
  }
  
  /**
   * Only "___description" is exposed as a language-dependent text.
   */
  public Map get___AllTextsLanguageDependent()
  {
      Map map = new HashMap();
      map.put("___description", get___Descriptions());
      return map;
  }
  
  
  @Override
  public void set___Repository(IRepository repository)
  {
  	super.set___Repository(repository);
  }
  
  @Override
  public void clearTransientAttributes()
  {
  	super.clearTransientAttributes();
  }
  
  /**
   * Holds the seven String attributes read through their getters; the configuration link is not
   * included.
   */
  public Map get___AttributesValues()
  {
    Map map = new HashMap();
    map.put("createdAt", getCreatedAt());
 	map.put("createdBy", getCreatedBy());
 	map.put("modifiedAt", getModifiedAt());
 	map.put("modifiedBy", getModifiedBy());
 	map.put("version", getVersion());
 	map.put("key", getKey());
 	map.put("value", getValue());
    return map;
  }
  
  
    /**
     * "configuration" is added because its value lives in the associations container rather than
     * in a field.
     */
    @Override
    protected void ___getFieldsTransient(Set transientFields)
    {
        super.___getFieldsTransient(transientFields);
        transientFields.add("configuration");
    }
}
