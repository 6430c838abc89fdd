/*
 * Holds seven string attributes of a repository text object and one link to a UiTextElement. Each
 * getter first asserts that the repository connection is open. Each setter skips the write on a
 * read-only instance; otherwise it sets the changed state and records the attribute's name among
 * the changed ones. The reflective refSetValue and refGetValue turn a feature name into an id
 * through a lazily built static table and dispatch to those same getters and setters. The link is
 * kept in the repository's associations container under a fixed id rather than in a field, so it
 * is reported as transient and is not carried over by ___copy.
 */
package com.sap.coremm.impl;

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
 * UiTextClass.createUiText builds instances with the class object's repository and passes each to
 * ___addToRepository before returning it.
 */
public class UiText
   extends RefObject
  implements Serializable, IMMRInstance, com.sap.coremm.UiText {


// structural features
 
 static final long serialVersionUID = -1761916415L;
  
 
 
 
/////////////////////////////////////////////////////////////////////////////
//createdAt

  protected String __createdAt = null;

  /**
   * Primitive Attribute
   */
  public String getCreatedAt()
  {
  assertConnectionOpen("___createInstance(...)");
    return __createdAt;
  }

  /**
   * Primitive Attribute
   */
   public void setCreatedAt(String newValue)
  {
    assertConnectionOpen("___createInstance(...)");
    
    // A read-only instance returns here without raising an error, so the value is dropped and
    // neither the state nor the changed names are touched. The other six setters and
    // setUiTextElement follow the same rule.
    if (StateEnum.STATE_READ_ONLY.equals(get___State())) {
      return;
    }
    __createdAt = newValue;
    // The state becomes changed on every accepted write, even when the new value is null or equals
    // the old one.
    set___State(StateEnum.STATE_CHANGED);
    // The name recorded is the feature name, the same key used in the feature-id table and in
    // get___AttributesValues.
    add___AttributeNamesChanged("createdAt");
  }
 
/////////////////////////////////////////////////////////////////////////////
//createdBy

  protected String __createdBy = null;

  /**
   * Primitive Attribute
   */
  public String getCreatedBy()
  {
  assertConnectionOpen("___createInstance(...)");
    return __createdBy;
  }

  /**
   * Primitive Attribute
   */
   public void setCreatedBy(String newValue)
  {
    assertConnectionOpen("___createInstance(...)");
    
    if (StateEnum.STATE_READ_ONLY.equals(get___State())) {
      return;
    }
    __createdBy = newValue;
    set___State(StateEnum.STATE_CHANGED);
    add___AttributeNamesChanged("createdBy");
  }
 
/////////////////////////////////////////////////////////////////////////////
//modifiedAt

  protected String __modifiedAt = null;

  /**
   * Primitive Attribute
   */
  public String getModifiedAt()
  {
  assertConnectionOpen("___createInstance(...)");
    return __modifiedAt;
  }

  /**
   * Primitive Attribute
   */
   public void setModifiedAt(String newValue)
  {
    assertConnectionOpen("___createInstance(...)");
    
    if (StateEnum.STATE_READ_ONLY.equals(get___State())) {
      return;
    }
    __modifiedAt = newValue;
    set___State(StateEnum.STATE_CHANGED);
    add___AttributeNamesChanged("modifiedAt");
  }
 
/////////////////////////////////////////////////////////////////////////////
//modifiedBy

  protected String __modifiedBy = null;

  /**
   * Primitive Attribute
   */
  public String getModifiedBy()
  {
  assertConnectionOpen("___createInstance(...)");
    return __modifiedBy;
  }

  /**
   * Primitive Attribute
   */
   public void setModifiedBy(String newValue)
  {
    assertConnectionOpen("___createInstance(...)");
    
    if (StateEnum.STATE_READ_ONLY.equals(get___State())) {
      return;
    }
    __modifiedBy = newValue;
    set___State(StateEnum.STATE_CHANGED);
    add___AttributeNamesChanged("modifiedBy");
  }
 
/////////////////////////////////////////////////////////////////////////////
//version

  protected String __version = null;

  /**
   * Primitive Attribute
   */
  public String getVersion()
  {
  assertConnectionOpen("___createInstance(...)");
    return __version;
  }

  /**
   * Primitive Attribute
   */
   public void setVersion(String newValue)
  {
    assertConnectionOpen("___createInstance(...)");
    
    if (StateEnum.STATE_READ_ONLY.equals(get___State())) {
      return;
    }
    __version = newValue;
    set___State(StateEnum.STATE_CHANGED);
    add___AttributeNamesChanged("version");
  }
 
/////////////////////////////////////////////////////////////////////////////
//text

  protected String __text = null;

  /**
   * Primitive Attribute
   */
  public String getText()
  {
  assertConnectionOpen("___createInstance(...)");
    return __text;
  }

  /**
   * Primitive Attribute
   */
   public void setText(String newValue)
  {
    assertConnectionOpen("___createInstance(...)");
    
    if (StateEnum.STATE_READ_ONLY.equals(get___State())) {
      return;
    }
    __text = newValue;
    set___State(StateEnum.STATE_CHANGED);
    add___AttributeNamesChanged("text");
  }
 
/////////////////////////////////////////////////////////////////////////////
//type

  protected String __type = null;

  /**
   * Primitive Attribute
   */
  public String getType()
  {
  assertConnectionOpen("___createInstance(...)");
    return __type;
  }

  /**
   * Primitive Attribute
   */
   public void setType(String newValue)
  {
    assertConnectionOpen("___createInstance(...)");
    
    if (StateEnum.STATE_READ_ONLY.equals(get___State())) {
      return;
    }
    __type = newValue;
    set___State(StateEnum.STATE_CHANGED);
    add___AttributeNamesChanged("type");
  }
 
/////////////////////////////////////////////////////////////////////////////
//uiTextElement

  /**
   * Returns the first linked UiTextElement, or null if there is none.
   */
  public com.sap.coremm.UiTextElement getUiTextElement()
  {
  assertConnectionOpen("getUiTextElement");
    
      // Queries the links stored under this association id that have this instance at one end. A
      // null or empty result yields null, and when several links exist only the first one the
      // iterator returns is used.
      List list = get___Repository().getAssociationsContainer().queryFirstEnd("8ADC9AB2-DEE3-CAB6-E100-378146B8",this);
      Object o = null;
      if(list != null && list.size() > 0)
        o = list.iterator().next();
      return (com.sap.coremm.UiTextElement) o;
    
  }

  /**
   * Links a UiTextElement to this text.
   */
  public void setUiTextElement(com.sap.coremm.UiTextElement newValue)
  {
  assertConnectionOpen("setUiTextElement");
    if (StateEnum.STATE_READ_ONLY.equals(get___State())) {
      return;
    }
      // The link goes into the repository's associations container, not a field. Unlike the
      // attribute setters, this path neither sets the changed state nor records a changed name.
      get___Repository().getAssociationsContainer().refAddLink("8ADC9AB2-DEE3-CAB6-E100-378146B8", this, newValue);
  }


/////////////////////////////////////////////////////////////////////////////
// constructors

 public UiText()
 {
   // do the generic initialization of the object
   ___init();
 }

 /**
  * Binds the instance to the given repository before ___init fills in the type information.
  */
 public UiText(IRepository repository)
  {
  super(repository);
  // do the generic initialization of the object
  ___init();

   
  }

  /**
   * Values are assigned straight to the fields and bypass the setters, so no read-only check,
   * state change or changed-name record happens here.
   */
  public UiText(IRepository repository
  , String createdAt_
  , String createdBy_
  , String modifiedAt_
  , String modifiedBy_
  , String version_
  , String text_
  , String type_)
  {
  super(repository);
  // do the generic initialization of the object
  ___init();
  
  __createdAt = createdAt_;
  __createdBy = createdBy_;
  __modifiedAt = modifiedAt_;
  __modifiedBy = modifiedBy_;
  __version = version_;
  __text = text_;
  __type = type_;
  
  }


/////////////////////// MMR UNDERGROUND CODE ///////////////////////////////

  private void ___init()
  {
   // ___init sets the type's qualified name parts, the meta object id and the immediate package
   // name parts. refGetValue later encodes the qualified name parts into one string.
   ___generatorVersion = "2.4.0";

   // type information
   ___qualifiedNameOfType = new String[] {"sap","coremm","UiText"};

   ___mofIdMetaObject = "EEB7C532-FC90-196D-4004-1C028169";

   // sub package reference
   ___qualifiedNameImmediatePackage = new String[] {"sap","coremm"};
  }



   /**
    * The copy is built on the same repository and gets the same MMR id. ___copy then fills in the
    * base state and the seven attributes. The UiTextElement link is not copied, since it lives in
    * the associations container.
    */
   public IMMRInstance ___clone() {
    IMMRInstance mmri = new UiText(get___Repository());
    mmri.setMmrId(getMmrId());
    mmri.___copy(this);
    return mmri;
  }

  public boolean throwsConstraintViolations() {
    return true;
  }


  /**
   * The body is empty, so the meta object id set by ___init cannot be changed through this method.
   */
  public  void set___MofIdMetaObject(String mofIdMetaObject){}


/////////////////////////////////////////////////////////////////////////////
// feature ids

  private static transient Map ___mapFeatureId = null;

  /**
   * These ids are the values put into ___mapFeatureId, because refSetValue and
   * refGetValue switch on the looked-up value. Ids 8 to 10 address the generic description, type
   * name and deploy unit features.
   */
  public static final int ___FeatureID_createdAt = 0;
  public static final int ___FeatureID_createdBy = 1;
  public static final int ___FeatureID_modifiedAt = 2;
  public static final int ___FeatureID_modifiedBy = 3;
  public static final int ___FeatureID_version = 4;
  public static final int ___FeatureID_text = 5;
  public static final int ___FeatureID_type = 6;
  public static final int ___FeatureID_uiTextElement = 7;
  public static final int ___FeatureID____description = 8;
  public static final int ___FeatureID____qualifiedNameOfType = 9;
  public static final int ___FeatureID____deployUnit = 10;

  /**
   * Builds the shared static name-to-id table once, under the class lock, so two first callers
   * cannot both fill it. Both refSetValue and refGetValue call this before every lookup; later
   * calls find the table non-null and do nothing.
   */
  public void initFeatureConstants()
  {
    synchronized (UiText.class) {
    if (___mapFeatureId == null) {
      ___mapFeatureId = new HashMap(); 
            ___mapFeatureId.put("createdAt",new Integer(___FeatureID_createdAt));
            ___mapFeatureId.put("createdBy",new Integer(___FeatureID_createdBy));
            ___mapFeatureId.put("modifiedAt",new Integer(___FeatureID_modifiedAt));
            ___mapFeatureId.put("modifiedBy",new Integer(___FeatureID_modifiedBy));
            ___mapFeatureId.put("version",new Integer(___FeatureID_version));
            ___mapFeatureId.put("text",new Integer(___FeatureID_text));
            ___mapFeatureId.put("type",new Integer(___FeatureID_type));
            // The link is keyed as UiTextElement with a capital letter, so the reflective calls
            // accept only that spelling for it. Passing uiTextElement throws InvalidCallException.
            ___mapFeatureId.put("UiTextElement",new Integer(___FeatureID_uiTextElement));
            ___mapFeatureId.put("___description",new Integer(___FeatureID____description));
            ___mapFeatureId.put("___qualifiedNameOfType",new Integer(___FeatureID____qualifiedNameOfType));
            ___mapFeatureId.put("___deployUnit",new Integer(___FeatureID____deployUnit));
    }
    }
  }

/////////////////////////////////////////////////////////////////////////////
// RefObject INTERFACE 


  public void refSetValue(String featureName, Object value) 
  {
    assertConnectionOpen("refSetValue(...)");

    // A null name is rejected with InvalidNameException before the table is read. A name missing
    // from the table throws InvalidCallException below.
    if (featureName == null) {
      throw new InvalidNameException(featureName);
    }
    initFeatureConstants();
    Integer featureId = (Integer)___mapFeatureId.get(featureName);
    if (featureId == null) {
      throw new InvalidCallException(featureName,null,"refSetValue()");
    }
    switch(featureId.intValue())
    {
      case ___FeatureID_createdAt: 
      {
        // Goes through setCreatedAt, so a read-only instance ignores the write and the changed
        // attribute name is recorded. The same holds for the other six attributes. The value
        // must be a String or null, or the cast throws.
        setCreatedAt((String)value);
        break;
      }
      case ___FeatureID_createdBy: 
      {
        setCreatedBy((String)value);
        break;
      }
      case ___FeatureID_modifiedAt: 
      {
        setModifiedAt((String)value);
        break;
      }
      case ___FeatureID_modifiedBy: 
      {
        setModifiedBy((String)value);
        break;
      }
      case ___FeatureID_version: 
      {
        setVersion((String)value);
        break;
      }
      case ___FeatureID_text: 
      {
        setText((String)value);
        break;
      }
      case ___FeatureID_type: 
      {
        setType((String)value);
        break;
      }
      case ___FeatureID_uiTextElement:
        // The value must be a UiTextElement or null, or the cast throws ClassCastException.
        setUiTextElement((com.sap.coremm.UiTextElement)value);
        break;
      case ___FeatureID____description: 
        set___Description((String)value); 
        break;
      case ___FeatureID____qualifiedNameOfType: 
        // The string form is decoded into the array of name parts that ___init also sets, and
        // refGetValue encodes it back the same way.
        set___QualifiedNameOfType(Utilities.getUtilities().decodeMmrQualifiedName((String)value)); 
        break;
      case ___FeatureID____deployUnit: 
        set___DeployUnit((String)value); 
        break;
      default: 
         throw new InvalidCallException(featureName,null,"refSetValue()");
    }
  }


  /**
   * Uses the same name lookup and the same exceptions as refSetValue. The qualified type name is
   * returned as one encoded string instead of the array.
   */
  public Object refGetValue(String featureName) 
  {
    assertConnectionOpen("refGetValue(...)");

    if (featureName == null) {
      throw new InvalidNameException(featureName);
    }

    initFeatureConstants();
    Integer featureId = (Integer)___mapFeatureId.get(featureName);
    if (featureId == null) {
      throw new InvalidCallException(featureName,null,"refGetValue()");
    }

    // Each case returns the getter's value as it stands, so an attribute never set comes back as
    // null.
    Object oReturn = null;
    switch(featureId.intValue())
    {
      case ___FeatureID_createdAt: {
        oReturn = (getCreatedAt());
        break;
      }
      case ___FeatureID_createdBy: {
        oReturn = (getCreatedBy());
        break;
      }
      case ___FeatureID_modifiedAt: {
        oReturn = (getModifiedAt());
        break;
      }
      case ___FeatureID_modifiedBy: {
        oReturn = (getModifiedBy());
        break;
      }
      case ___FeatureID_version: {
        oReturn = (getVersion());
        break;
      }
      case ___FeatureID_text: {
        oReturn = (getText());
        break;
      }
      case ___FeatureID_type: {
        oReturn = (getType());
        break;
      }
      case ___FeatureID_uiTextElement: {
        oReturn = getUiTextElement();
        break;
      }
      case ___FeatureID____description: {
        oReturn = get___Description();
        break;
      }
      case ___FeatureID____qualifiedNameOfType: {
        oReturn = Utilities.getUtilities().encodeMmrQualifiedName(get___QualifiedNameOfType());
        break;
      }
      case ___FeatureID____deployUnit: {
        oReturn = get___DeployUnit();
        break;
      }
      default:
        throw new InvalidCallException(featureName,null,"refSetValue()");
    }
    return oReturn;
  }


  public Object refInvokeOperation(String requestedOperation, List args) 
      throws RefException 
  {
    assertConnectionOpen("refInvokeOperation(...)");

    // No operations are defined for this type. After the connection check every request returns
    // null, and args is never read.
    return null;
  }

 
  /**
   * The superclass copy of the base state always runs. The seven attributes are copied only when
   * the source is a UiText, so any other IMMRInstance contributes just the base part. Values are
   * read through the source's getters, so the source's connection must be open.
   */
  public void ___copy(IMMRInstance o) {
    super.___copy(o);
    if (! (o instanceof com.sap.coremm.UiText))
      return;

    // copy attributes
        __createdAt = ((com.sap.coremm.UiText)o).getCreatedAt();
        __createdBy = ((com.sap.coremm.UiText)o).getCreatedBy();
        __modifiedAt = ((com.sap.coremm.UiText)o).getModifiedAt();
        __modifiedBy = ((com.sap.coremm.UiText)o).getModifiedBy();
        __version = ((com.sap.coremm.UiText)o).getVersion();
        __text = ((com.sap.coremm.UiText)o).getText();
        __type = ((com.sap.coremm.UiText)o).getType();
  }

  /**
   * The repository's delete-running flag is set for the whole delete and cleared in finally, so it
   * is reset even if a step throws. The work list holds only this instance. The loop therefore
   * calls removeAllLinks for this instance, and then deleteInstance removes it from its class
   * object.
   */
  public void refDelete() {
    ((Repository)get___Repository()).setRefDeleteRunning(true);
    try {
    List list = new ArrayList();
    Iterator i = null;
    javax.jmi.reflect.RefObject ro = null;
    list.add(this);
    for (i = list.iterator(); i.hasNext(); ) {
      ro = (javax.jmi.reflect.RefObject)i.next();
      if (ro != null){
        // The entry equal to this is not deleted recursively, which keeps refDelete from calling
        // itself on the same object.
        if (! ro.equals(this)) 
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
   * Only the description is treated as language dependent here. The map has a single entry under
   * ___description holding whatever get___Descriptions returns.
   */
  public Map get___AllTextsLanguageDependent() {
   Map map = new HashMap();
    map.put("___description",get___Descriptions());
    return map;
  }

  public void set___Repository(IRepository repository) {
    super.set___Repository(repository);


  }



  public void clearTransientAttributes() {
    super.clearTransientAttributes();
  }



 	/**
 	 * Returns the seven attribute values keyed by feature name. Each is read through its getter,
 	 * so the connection must be open. Unset values go in as null entries, which HashMap allows,
 	 * and the UiTextElement link is left out.
 	 */
 	public Map get___AttributesValues(){
 	   Map map = new HashMap();


    map.put("createdAt",getCreatedAt());
    map.put("createdBy",getCreatedBy());
    map.put("modifiedAt",getModifiedAt());
    map.put("modifiedBy",getModifiedBy());
    map.put("version",getVersion());
    map.put("text",getText());
    map.put("type",getType());
 	   return map;
 	}


  /**
   * Adds uiTextElement to the names the superclass reports, because that value is held in the
   * associations container and not in a field of this class.
   */
  protected void ___getFieldsTransient(java.util.Set transientFields){
    super.___getFieldsTransient(transientFields);

    transientFields.add("uiTextElement");
  }

}
