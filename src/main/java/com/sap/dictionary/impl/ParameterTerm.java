/*
 * Holds one ParameterTerm model element in a repository. It keeps seven string attributes in
 * fields, plus a container reference that lives as a link in the repository's association store
 * rather than in a field. Each attribute setter checks the connection and silently ignores the
 * write when the instance is read-only; otherwise it marks the instance changed and records the
 * attribute name. Reflective refGetValue and refSetValue translate a feature name through a lazily
 * built static map to an id and dispatch to the typed accessors, so both paths follow the same
 * read-only and change-tracking rules. Copy, clone and delete work on these fields and on the
 * repository links.
 */
package com.sap.dictionary.impl;

import com.sap.cafmm.ApplicationWideContent;
import com.sap.ip.mmr.IMMRInstance;
import com.sap.ip.mmr.IRepository;
import com.sap.ip.mmr.StateEnum;
import com.sap.ip.mmr.mof14.generic.RefObject;

import java.io.Serializable;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

import javax.jmi.reflect.InvalidCallException;
import javax.jmi.reflect.InvalidNameException;
import javax.jmi.reflect.RefException;

public class ParameterTerm extends RefObject
  implements Serializable, IMMRInstance, com.sap.dictionary.ParameterTerm
{



  static final long serialVersionUID = 419536789L;



  public ParameterTerm()
  {
    super();
    ___init();
  }



  public ParameterTerm(IRepository repository)
  {
    super(repository);
    ___init();
  }



  /**
   * Attribute fields start null; the full constructor assigns them directly, while later changes
   * go through the setters.
   */
  protected String __createdAt = null;


  public java.lang.String getCreatedAt()
  {
    assertConnectionOpen("___createInstance(...)");
    return __createdAt;
  }


  public void setCreatedAt(java.lang.String newValue)
  {
    assertConnectionOpen("___createInstance(...)");
    // A read-only instance drops the new value without an exception, leaving the old value and the
    // state untouched.
    if (StateEnum.STATE_READ_ONLY.equals(get___State()))
    {
      return;
    }
    __createdAt = newValue;
    // Marking the state changed and recording the attribute name happen together, and every
    // attribute setter below repeats the same three steps for its own name.
    set___State(StateEnum.STATE_CHANGED);
    add___AttributeNamesChanged("createdAt");
  }



  protected String __createdBy = null;


  public java.lang.String getCreatedBy()
  {
    assertConnectionOpen("___createInstance(...)");
    return __createdBy;
  }


  public void setCreatedBy(java.lang.String newValue)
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


  public java.lang.String getModifiedAt()
  {
    assertConnectionOpen("___createInstance(...)");
    return __modifiedAt;
  }


  public void setModifiedAt(java.lang.String newValue)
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


  public java.lang.String getModifiedBy()
  {
    assertConnectionOpen("___createInstance(...)");
    return __modifiedBy;
  }


  public void setModifiedBy(java.lang.String newValue)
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


  public java.lang.String getVersion()
  {
    assertConnectionOpen("___createInstance(...)");
    return __version;
  }


  public void setVersion(java.lang.String newValue)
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


  public java.lang.String getName()
  {
    assertConnectionOpen("___createInstance(...)");
    return __name;
  }


  public void setName(java.lang.String newValue)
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


	/**
	 * Returns the name field directly, bypassing getName and therefore its connection check.
	 */
	protected String get___NameMetamodelSpecific()
	{
		return __name;  
	}

	
  protected String __definition = null;


  public java.lang.String getDefinition()
  {
    assertConnectionOpen("___createInstance(...)");
    return __definition;
  }


  public void setDefinition(java.lang.String newValue)
  {
    assertConnectionOpen("___createInstance(...)");
    if (StateEnum.STATE_READ_ONLY.equals(get___State()))
    {
      return;
    }
    __definition = newValue;
    set___State(StateEnum.STATE_CHANGED);
    add___AttributeNamesChanged("definition");
  }




  public ApplicationWideContent getContainer()
  {
    assertConnectionOpen("getContainer");


    // Queries the association store by the association id with this term as the given end; only
    // the first result is used, and null is returned when the list is null or empty.
    List list = get___Repository().getAssociationsContainer().queryFirstEnd("EFF8E6BF-9F77-C25B-F26D-DC5A0A95", this);
    Object o = null;
    if (list != null && list.size() > 0){ o = list.iterator().next(); }
    return (ApplicationWideContent) o;
  }


  public void setContainer(ApplicationWideContent newValue)
  {
    assertConnectionOpen("setContainer");
    // Unlike the attribute setters, this neither marks the state changed nor records a name; the
    // change exists only as the link added in the repository.
    if (StateEnum.STATE_READ_ONLY.equals(get___State()))
    {
      return;
    }
    get___Repository().getAssociationsContainer().refAddLink("EFF8E6BF-9F77-C25B-F26D-DC5A0A95", this, newValue);
  }

  /**
   * Assigns all seven attributes straight to the fields after ___init, bypassing the setters, so
   * no read-only check runs and no changed attribute names are recorded.
   */
  public ParameterTerm(IRepository m___Repository,String createdAt,String createdBy,String modifiedAt,String modifiedBy,String version,String name,String definition)
  {
    super(m___Repository);
    ___init();
    __createdAt = createdAt;
    __createdBy = createdBy;
    __modifiedAt = modifiedAt;
    __modifiedBy = modifiedBy;
    __version = version;
    __name = name;
    __definition = definition;
  }

  private void ___init()
  {
    ___generatorVersion = "2.4.0";
    // The qualified type name is the path sap, Dictionary, ParameterTerm, placed in the package
    // path sap, Dictionary.
    ___qualifiedNameOfType = new String[]{ "sap", "Dictionary", "ParameterTerm"};
    ___mofIdMetaObject = "D99EE9B3-0B37-D8C2-09A3-479A6BC1";
    ___qualifiedNameImmediatePackage = new String[]{ "sap", "Dictionary"};
  }



  public IMMRInstance ___clone()
  {
    // The clone gets the same repository and MMR id, and ___copy then fills in the base state and
    // the seven attribute fields.
    IMMRInstance copy = new ParameterTerm(get___Repository());
    copy.setMmrId(getMmrId());
    copy.___copy(this);
    return copy;
  }



  public boolean throwsConstraintViolations()
  {
    return true;
  }



  /**
   * The argument is ignored, so the meta object id assigned in ___init stays in effect.
   */
  public void set___MofIdMetaObject(java.lang.String mofId)
  {
  }

  /**
   * One static map serves every ParameterTerm instance and stays null until initFeatureConstants
   * first fills it.
   */
  private static transient Map ___mapFeatureId = null;

  public static final int ___FeatureID_createdAt = 0;

  public static final int ___FeatureID_createdBy = 1;

  public static final int ___FeatureID_modifiedAt = 2;

  public static final int ___FeatureID_modifiedBy = 3;

  public static final int ___FeatureID_version = 4;

  public static final int ___FeatureID_name = 5;

  public static final int ___FeatureID_definition = 6;

  /**
   * container has an id like the attributes, but it is read and written through the repository
   * link, not through a field.
   */
  public static final int ___FeatureID_container = 7;

  /**
   * The metadata features follow the eight model features, so their ids start at 8.
   */
  public static final int ___FeatureID____description = 8;

  public static final int ___FeatureID____qualifiedNameOfType = 9;

  public static final int ___FeatureID____deployUnit = 10;


  public void initFeatureConstants()
  {
    synchronized (ParameterTerm.class) {
    if (___mapFeatureId == null)
    {
      ___mapFeatureId = new HashMap();
      ___mapFeatureId.put("createdAt",new Integer(___FeatureID_createdAt));
      ___mapFeatureId.put("createdBy",new Integer(___FeatureID_createdBy));
      ___mapFeatureId.put("modifiedAt",new Integer(___FeatureID_modifiedAt));
      ___mapFeatureId.put("modifiedBy",new Integer(___FeatureID_modifiedBy));
      ___mapFeatureId.put("version",new Integer(___FeatureID_version));
      ___mapFeatureId.put("name",new Integer(___FeatureID_name));
      ___mapFeatureId.put("definition",new Integer(___FeatureID_definition));
      ___mapFeatureId.put("container",new Integer(___FeatureID_container));
      ___mapFeatureId.put("___description",new Integer(___FeatureID____description));
      ___mapFeatureId.put("___qualifiedNameOfType",new Integer(___FeatureID____qualifiedNameOfType));
      ___mapFeatureId.put("___deployUnit",new Integer(___FeatureID____deployUnit));
    }
    }
  }



  public void refSetValue(String featureName, Object value)
  {
    assertConnectionOpen("refSetValue(...)");
    if (featureName == null) throw new InvalidNameException(featureName);
    initFeatureConstants();
    // For example, "version" maps to id 4 and is routed to setVersion; an unmapped name throws
    // InvalidCallException before the value is ever cast.
    Integer featureId = (Integer) ___mapFeatureId.get(featureName);
    if (featureId == null) throw new InvalidCallException(featureName,null,"refSetValue()");
    switch (featureId.intValue())
    {
      // Attribute cases go through their setters, so a read-only instance ignores the write and
      // the changed attribute name is recorded.
      case ___FeatureID_createdAt: setCreatedAt((String) value); break;
      case ___FeatureID_createdBy: setCreatedBy((String) value); break;
      case ___FeatureID_modifiedAt: setModifiedAt((String) value); break;
      case ___FeatureID_modifiedBy: setModifiedBy((String) value); break;
      case ___FeatureID_version: setVersion((String) value); break;
      case ___FeatureID_name: setName((String) value); break;
      case ___FeatureID_definition: setDefinition((String) value); break;
      // The value must be an ApplicationWideContent, and the write becomes a repository link
      // through setContainer.
      case ___FeatureID_container: setContainer((ApplicationWideContent) value); break;
      case ___FeatureID____description: set___Description((String) value); break;
      // The encoded qualified name string is decoded into the name array before it is stored.
      case ___FeatureID____qualifiedNameOfType: set___QualifiedNameOfType(com.sap.ip.mmr.foundation.Utilities.getUtilities().decodeMmrQualifiedName((String) value)); break;
      case ___FeatureID____deployUnit: set___DeployUnit((String) value); break;
      default: throw new InvalidCallException(featureName,null,"refSetValue()");
    }
  }



  public java.lang.Object refGetValue(String featureName)
  {
    assertConnectionOpen("refGetValue(...)");
    if (featureName == null) throw new InvalidNameException(featureName);
    initFeatureConstants();
    Integer featureId = (Integer) ___mapFeatureId.get(featureName);
    if (featureId == null) throw new InvalidCallException(featureName, null, "refGetValue()");
    Object oReturn = null;
    switch (featureId.intValue())
    {
      // Each case reads through the public getter, so the container case runs a repository query
      // rather than a field read.
      case ___FeatureID_createdAt: oReturn = getCreatedAt(); break;
      case ___FeatureID_createdBy: oReturn = getCreatedBy(); break;
      case ___FeatureID_modifiedAt: oReturn = getModifiedAt(); break;
      case ___FeatureID_modifiedBy: oReturn = getModifiedBy(); break;
      case ___FeatureID_version: oReturn = getVersion(); break;
      case ___FeatureID_name: oReturn = getName(); break;
      case ___FeatureID_definition: oReturn = getDefinition(); break;
      case ___FeatureID_container: oReturn = getContainer(); break;
      case ___FeatureID____description: oReturn = get___Description(); break;
      // The stored name array is encoded back into the single string form that refSetValue
      // accepts.
      case ___FeatureID____qualifiedNameOfType: oReturn = com.sap.ip.mmr.foundation.Utilities.getUtilities().encodeMmrQualifiedName(get___QualifiedNameOfType()); break;
      case ___FeatureID____deployUnit: oReturn = get___DeployUnit(); break;
      default: throw new InvalidCallException(featureName,null,"refSetValue()");
    }
    return oReturn;
  }



  public Object refInvokeOperation(String requestedOperation, List args) throws RefException
  {
    assertConnectionOpen("refInvokeOperation(...)");
    // No operations are defined for this type, so every request returns null once the connection
    // check passes.
    return null;
  }



  public void ___copy(IMMRInstance source)
  {
    super.___copy(source);
    if (source instanceof com.sap.dictionary.ParameterTerm)
    {
      // The values are read through the source's getters, because the source is typed only by the
      // interface, so each read passes that object's connection check.
      __createdAt = ((com.sap.dictionary.ParameterTerm)source).getCreatedAt();
      __createdBy = ((com.sap.dictionary.ParameterTerm)source).getCreatedBy();
      __modifiedAt = ((com.sap.dictionary.ParameterTerm)source).getModifiedAt();
      __modifiedBy = ((com.sap.dictionary.ParameterTerm)source).getModifiedBy();
      __version = ((com.sap.dictionary.ParameterTerm)source).getVersion();
      __name = ((com.sap.dictionary.ParameterTerm)source).getName();
      __definition = ((com.sap.dictionary.ParameterTerm)source).getDefinition();
    }
  }



  /**
   * The repository's delete-running flag is raised first and cleared in the finally block, so it
   * is reset even if link removal or the instance deletion throws.
   */
  public void refDelete()
  {
    ((com.sap.ip.mmr.Repository)get___Repository()).setRefDeleteRunning(true);
    try {
    List list = new java.util.ArrayList();
    java.util.Iterator iterator = null;
    javax.jmi.reflect.RefObject refObject = null;
    // The work list holds only this term, so the loop skips the nested refDelete and just removes
    // this term's links.
    list.add(this);
    iterator = list.iterator();
    while (iterator.hasNext())
    {
      refObject = (javax.jmi.reflect.RefObject) iterator.next();
      if (refObject != null)
      {
        if (! refObject.equals(this)){ refObject.refDelete(); }
        // Links are removed before the class proxy deletes the instance, and both steps run inside
        // the try so the flag is reset afterwards.
        get___Repository().removeAllLinks(refObject);
      }
    }
    ((com.sap.ip.mmr.mof14.generic.IRefClass)refClass()).deleteInstance(this);
    } finally {
    ((com.sap.ip.mmr.Repository)get___Repository()).setRefDeleteRunning(false);
    }
  }



  public Map get___AllTextsLanguageDependent()
  {
    // Only the description has language-dependent texts, stored under the same "___description"
    // key that the feature map uses.
    Map map = new java.util.HashMap();
    map.put("___description",get___Descriptions());
    return map;
  }


  public void set___Repository(IRepository m___Repository)
  {
    super.set___Repository(m___Repository);
  }


  public void clearTransientAttributes()
  {
    super.clearTransientAttributes();
  }


  public Map get___AttributesValues()
  {
    // Collects the seven attribute values by name through the getters; the container and metadata
    // features are left out, and unset attributes appear as null entries.
    Map map = new java.util.HashMap();
    map.put("createdAt",getCreatedAt());
    map.put("createdBy",getCreatedBy());
    map.put("modifiedAt",getModifiedAt());
    map.put("modifiedBy",getModifiedBy());
    map.put("version",getVersion());
    map.put("name",getName());
    map.put("definition",getDefinition());
    return map;
  }



  protected void ___getFieldsTransient(final Set transientFields)
  {
    super.___getFieldsTransient(transientFields);
    // Adds container to the transient field names reported by the base class, which matches its
    // value being held as a repository link rather than in this object.
    transientFields.add("container");
  }
}
