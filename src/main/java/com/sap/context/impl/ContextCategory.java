/*
 * Holds one context category in a repository: six string attributes in fields, plus a single
 * rootValue link and a multi-valued categoryConfiguration link that live only in the repository's
 * associations container. Each string setter ignores writes on a read-only instance; otherwise it
 * marks the object CHANGED and records the attribute name. refSetValue and refGetValue map a
 * feature name to an int id through a static map and dispatch to the typed accessors. ___copy,
 * ___clone and get___AttributesValues cover only the six strings, while refDelete removes the
 * links and then asks the class proxy to drop the instance.
 */
package com.sap.context.impl;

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
import java.util.Collection;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;

import javax.jmi.reflect.InvalidCallException;
import javax.jmi.reflect.InvalidNameException;
import javax.jmi.reflect.RefException;

public class ContextCategory extends RefObject implements Serializable,IMMRInstance,com.sap.context.ContextCategory {
  static final long serialVersionUID=-487985235L;

  public ContextCategory () {
    super();
    ___init();
  }

  public ContextCategory (IRepository r) {
    super(r);
    ___init();
  }

  /**
   * Each of the six string attributes uses this same pattern: a protected field that defaults to
   * null, a getter that checks the connection, and a setter that respects read-only state.
   */
  protected String __createdAt=null;
  public String getCreatedAt () {
    assertConnectionOpen("___createInstance(...)");
    return __createdAt;
  }

  /**
   * On a read-only instance the call returns silently with no error. Otherwise the state becomes
   * CHANGED and the name is recorded on every call, even when the value is unchanged.
   */
  public void setCreatedAt (String newValue) {
    assertConnectionOpen("___createInstance(...)");
    if(StateEnum.STATE_READ_ONLY.equals(get___State()))return;
    __createdAt =newValue;
    set___State(StateEnum.STATE_CHANGED);
    add___AttributeNamesChanged("createdAt");
  }

  protected String __createdBy=null;
  public String getCreatedBy () {
    assertConnectionOpen("___createInstance(...)");
    return __createdBy;
  }

  public void setCreatedBy (String newValue) {
    assertConnectionOpen("___createInstance(...)");
    if(StateEnum.STATE_READ_ONLY.equals(get___State()))return;
    __createdBy =newValue;
    set___State(StateEnum.STATE_CHANGED);
    add___AttributeNamesChanged("createdBy");
  }

  protected String __modifiedAt=null;
  public String getModifiedAt () {
    assertConnectionOpen("___createInstance(...)");
    return __modifiedAt;
  }

  public void setModifiedAt (String newValue) {
    assertConnectionOpen("___createInstance(...)");
    if(StateEnum.STATE_READ_ONLY.equals(get___State()))return;
    __modifiedAt =newValue;
    set___State(StateEnum.STATE_CHANGED);
    add___AttributeNamesChanged("modifiedAt");
  }

  protected String __modifiedBy=null;
  public String getModifiedBy () {
    assertConnectionOpen("___createInstance(...)");
    return __modifiedBy;
  }

  public void setModifiedBy (String newValue) {
    assertConnectionOpen("___createInstance(...)");
    if(StateEnum.STATE_READ_ONLY.equals(get___State()))return;
    __modifiedBy =newValue;
    set___State(StateEnum.STATE_CHANGED);
    add___AttributeNamesChanged("modifiedBy");
  }

  protected String __version=null;
  public String getVersion () {
    assertConnectionOpen("___createInstance(...)");
    return __version;
  }

  public void setVersion (String newValue) {
    assertConnectionOpen("___createInstance(...)");
    if(StateEnum.STATE_READ_ONLY.equals(get___State()))return;
    __version =newValue;
    set___State(StateEnum.STATE_CHANGED);
    add___AttributeNamesChanged("version");
  }

  protected String __name=null;
  public String getName () {
    assertConnectionOpen("___createInstance(...)");
    return __name;
  }

  public void setName (String newValue) {
    assertConnectionOpen("___createInstance(...)");
    if(StateEnum.STATE_READ_ONLY.equals(get___State()))return;
    __name =newValue;
    set___State(StateEnum.STATE_CHANGED);
    add___AttributeNamesChanged("name");
  }

  /**
   * The name attribute also serves as this object's metamodel-specific name.
   */
  protected String get___NameMetamodelSpecific () {
    return __name;
  }

  /**
   * Nothing is cached: each call queries the associations container. It returns the first element
   * of the result, or null when the result is null or empty; any further elements are ignored.
   */
  public com.sap.context.ContextCategoryValue getRootValue () {
    assertConnectionOpen("getRootValue");
    List itl=get___Repository().getAssociationsContainer().querySecondEnd("0A414C7C-FD5B-01DF-319C-B49240CC",this);
    Object o=null;
    if(itl!=null && itl.size()>0) {
      o=itl.iterator().next();
    }
    return (com.sap.context.ContextCategoryValue) o;
  }

  /**
   * Unlike the string setters, this neither changes the state nor records an attribute name. It
   * only adds a link, passing newValue before this, and does nothing on a read-only instance.
   */
  public void setRootValue (com.sap.context.ContextCategoryValue newValue) {
    assertConnectionOpen("setRootValue");
    if(StateEnum.STATE_READ_ONLY.equals(get___State()))return;
    get___Repository().getAssociationsContainer().refAddLink("0A414C7C-FD5B-01DF-319C-B49240CC",newValue,this);
  }

  /**
   * A read-only instance gets its list wrapped in UnmodifiableList. Otherwise the container's list
   * is returned as it is, and refSetValue adds to that returned list.
   */
  public java.util.Collection getCategoryConfiguration () {
    assertConnectionOpen("getCategoryConfiguration");
    List itl=get___Repository().getAssociationsContainer().queryFirstEnd("4B373BEF-EAE4-1099-4658-0CD83FF3",this);
    if(StateEnum.STATE_READ_ONLY.equals(get___State()))return new UnmodifiableList(itl);
    return itl;
  }

  /**
   * Fields are assigned directly rather than through the setters, so construction records no state
   * change and no changed-attribute names.
   */
  public ContextCategory (IRepository r,String createdAt_,String createdBy_,String modifiedAt_,String modifiedBy_,String version_,String name_) {
    super(r);
    ___init();
    __createdAt=createdAt_;
    __createdBy=createdBy_;
    __modifiedAt=modifiedAt_;
    __modifiedBy=modifiedBy_;
    __version=version_;
    __name=name_;
  }

  private void ___init () {
    ___generatorVersion="2.4.0";
    ___qualifiedNameOfType=new String[]{"sap","Context","ContextCategory"};
    ___mofIdMetaObject="8F1F21ED-7E5A-EA7A-59AB-B8B2EA47";
    ___qualifiedNameImmediatePackage=new String[]{"sap","Context"};
  }

  public IMMRInstance ___clone () {
    IMMRInstance mmri=new ContextCategory(get___Repository());
    mmri.setMmrId(getMmrId());
    mmri.___copy(this);
    return mmri;
  }

  public boolean throwsConstraintViolations () {
    return true;
  }

  public void set___MofIdMetaObject (String mofIdMetaObject) {
  }

  /**
   * initFeatureConstants fills a local map and publishes it with a single write to this volatile
   * field. Readers therefore see either null or the full map. Threads racing on first use may each
   * build one, but every build has identical contents.
   */
  private static transient volatile Map ___mapFeatureId=null;
  /**
   * The ids 0 to 10 must stay in step with the map entries and with the switch cases in
   * refSetValue and refGetValue.
   */
  public static final int ___FeatureID_createdAt=0;
  public static final int ___FeatureID_createdBy=1;
  public static final int ___FeatureID_modifiedAt=2;
  public static final int ___FeatureID_modifiedBy=3;
  public static final int ___FeatureID_version=4;
  public static final int ___FeatureID_name=5;
  public static final int ___FeatureID_rootValue=6;
  public static final int ___FeatureID_categoryConfiguration=7;
  public static final int ___FeatureID____description=8;
  public static final int ___FeatureID____qualifiedNameOfType=9;
  public static final int ___FeatureID____deployUnit=10;
  public void initFeatureConstants () {
    if(___mapFeatureId!=null)return;
    Map m=new HashMap();
    m.put("createdAt",new Integer(___FeatureID_createdAt));
    m.put("createdBy",new Integer(___FeatureID_createdBy));
    m.put("modifiedAt",new Integer(___FeatureID_modifiedAt));
    m.put("modifiedBy",new Integer(___FeatureID_modifiedBy));
    m.put("version",new Integer(___FeatureID_version));
    m.put("name",new Integer(___FeatureID_name));
    m.put("rootValue",new Integer(___FeatureID_rootValue));
    m.put("categoryConfiguration",new Integer(___FeatureID_categoryConfiguration));
    m.put("___description",new Integer(___FeatureID____description));
    m.put("___qualifiedNameOfType",new Integer(___FeatureID____qualifiedNameOfType));
    m.put("___deployUnit",new Integer(___FeatureID____deployUnit));
    ___mapFeatureId=m;
  }

  /**
   * Plain attributes go through their setters, so a read-only instance ignores the write and the
   * changed attribute name is recorded. rootValue goes through setRootValue, which also honours
   * read-only state.
   */
  public void refSetValue (String attrName,Object value) {
    assertConnectionOpen("refSetValue(...)");
    if(attrName == null) throw new InvalidNameException(attrName);
    initFeatureConstants();
    Integer featureId=(Integer)___mapFeatureId.get(attrName);
    if(featureId==null)
    throw new InvalidCallException(attrName,null,"refSetValue()");
    switch(featureId.intValue()) {
      case	___FeatureID_createdAt:
        setCreatedAt((String)value);
        break;
      case	___FeatureID_createdBy:
        setCreatedBy((String)value);
        break;
      case	___FeatureID_modifiedAt:
        setModifiedAt((String)value);
        break;
      case	___FeatureID_modifiedBy:
        setModifiedBy((String)value);
        break;
      case	___FeatureID_version:
        setVersion((String)value);
        break;
      case	___FeatureID_name:
        setName((String)value);
        break;
      case	___FeatureID_rootValue:
        setRootValue((com.sap.context.ContextCategoryValue)value);
        break;
      case	___FeatureID_categoryConfiguration:
        // This adds every element of the given Collection to the current links rather than
        // replacing them. A value that is not a Collection fails at the cast.
        getCategoryConfiguration().addAll((Collection)value);
        break;
      case	___FeatureID____description:
        set___Description((String)value);
        break;
      case	___FeatureID____qualifiedNameOfType:
        // The encoded string is decoded into the String[] qualified name.
        set___QualifiedNameOfType(Utilities.getUtilities().decodeMmrQualifiedName((String)value));
        break;
      case	___FeatureID____deployUnit:
        set___DeployUnit((String)value);
        break;
      default:
        throw new InvalidCallException(attrName,null,"refSetValue()");
    }
  }

  /**
   * Lookup and failure rules mirror refSetValue. Link features return the result of a live
   * repository query, and the qualified name is re-encoded into a single string.
   */
  public Object refGetValue (String attrName) {
    assertConnectionOpen("refGetValue(...)");
    if(attrName == null) throw new InvalidNameException(attrName);
    initFeatureConstants();
    Integer featureId=(Integer)___mapFeatureId.get(attrName);
    if(featureId==null)
    throw new InvalidCallException(attrName,null,"refGetValue()");
    Object oReturn=null;
    switch(featureId.intValue()) {
      case	___FeatureID_createdAt:
        oReturn=getCreatedAt();
        break;
      case	___FeatureID_createdBy:
        oReturn=getCreatedBy();
        break;
      case	___FeatureID_modifiedAt:
        oReturn=getModifiedAt();
        break;
      case	___FeatureID_modifiedBy:
        oReturn=getModifiedBy();
        break;
      case	___FeatureID_version:
        oReturn=getVersion();
        break;
      case	___FeatureID_name:
        oReturn=getName();
        break;
      case	___FeatureID_rootValue:
        oReturn=getRootValue();
        break;
      case	___FeatureID_categoryConfiguration:
        oReturn=getCategoryConfiguration();
        break;
      case	___FeatureID____description:
        oReturn=get___Description();
        break;
      case	___FeatureID____qualifiedNameOfType:
        oReturn=Utilities.getUtilities().encodeMmrQualifiedName(get___QualifiedNameOfType());
        break;
      case	___FeatureID____deployUnit:
        oReturn=get___DeployUnit();
        break;
      default:
        throw new InvalidCallException(attrName,null,"refSetValue()");
    }
    return oReturn;
  }

  public Object refInvokeOperation (String operationName,List args)
  throws RefException {
    assertConnectionOpen("refInvokeOperation(...)");
    return null;
  }

  /**
   * Only the six strings are copied, read through the original's getters, each of which checks the
   * connection. Links are not copied because they live in the repository, not in fields.
   */
  public void ___copy (IMMRInstance original) {
    super.___copy(original);
    if(original instanceof com.sap.context.ContextCategory) {
      __createdAt =((com.sap.context.ContextCategory)original).getCreatedAt();
      __createdBy =((com.sap.context.ContextCategory)original).getCreatedBy();
      __modifiedAt =((com.sap.context.ContextCategory)original).getModifiedAt();
      __modifiedBy =((com.sap.context.ContextCategory)original).getModifiedBy();
      __version =((com.sap.context.ContextCategory)original).getVersion();
      __name =((com.sap.context.ContextCategory)original).getName();
    }
  }

  /**
   * The repository's refDelete flag is set for the whole operation, and the finally block clears
   * it even when a step throws.
   */
  public void refDelete () {
    ((Repository)get___Repository()).setRefDeleteRunning(true);
    try {
    List list=new ArrayList();
    Iterator it=null;
    javax.jmi.reflect.RefObject ro=null;
    // The work list only ever holds this object. The loop therefore removes all of this object's
    // links, then deleteInstance on the class proxy drops the instance.
    list.add(this);
    it=list.iterator();
    while(it.hasNext()) {
      ro=(javax.jmi.reflect.RefObject)it.next();
      if(ro!=null) {
        // This check stops the object from calling refDelete on itself, which would recurse back
        // into this method.
        if(!ro.equals(this))
        ro.refDelete();
        get___Repository().removeAllLinks(ro);
      }
    }
    ((IRefClass)refClass()).deleteInstance(this);
    } finally {
    ((Repository)get___Repository()).setRefDeleteRunning(false);
    }
  }

  /**
   * ___description is the only language-dependent text; it maps to all of its language versions.
   */
  public Map get___AllTextsLanguageDependent () {
    Map map=new HashMap();
    map.put("___description",get___Descriptions());
    return map;
  }

  public void set___Repository (IRepository r) {
    super.set___Repository(r);
  }

  public void clearTransientAttributes () {
    super.clearTransientAttributes();
  }

  /**
   * Only the six string attributes appear here; rootValue and categoryConfiguration are left out.
   * Values are read through the getters, so the connection must be open.
   */
  public Map get___AttributesValues () {
    Map map=new HashMap();
    map.put("createdAt",getCreatedAt());
    map.put("createdBy",getCreatedBy());
    map.put("modifiedAt",getModifiedAt());
    map.put("modifiedBy",getModifiedBy());
    map.put("version",getVersion());
    map.put("name",getName());
    return map;
  }

protected void ___getFieldsTransient(Set set){
  super.___getFieldsTransient(set);
   // Both link features are marked transient, which matches their values being held in the
   // associations container rather than in fields.
   set.add("rootValue");
   set.add("categoryConfiguration");
}
}
