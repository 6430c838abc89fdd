package com.sap.cafmm.impl;

import com.sap.cafmm.StructureTypeType;
import com.sap.cafmm.StructureTypeTypeEnum;
import com.sap.coremm.Structure;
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
 * Generated MMR implementation of the XSD structure aspect.
 * 
 * @generated
 */
public class XsdstructureAspect extends RefObject
    implements Serializable, IMMRInstance, com.sap.cafmm.XsdstructureAspect {
  static final long serialVersionUID = -73978910L;

  /**
   * Default constructor. This constructor is needed for initialization from a
   * deserialization process, called <br />
   * through {@code newInstance()}. Do not call it directly.
   * 
   */
  public XsdstructureAspect() {
    ___init();
  }

  /**
   * Generated constructor which can be used for creation of proxy instances. If
   * a repository is set, <br />
   * all freshly created instances need to be put into it to assign a unique id.
   * Usually, a creation <br />
   * happens in the context of a parent composite instance. The repository will
   * be set when this <br />
   * parent will be added to another repository, e.g. when it is applied to a
   * target or added to a nested structure.
   * 
   * @param repository
   *          The repository which should manage the newly created instance, or
   *          null if the instance should <br />
   *          not be added to a repository
   */
  public XsdstructureAspect(IRepository repository) {
    super(repository);

    ___init();
  }

  protected String __createdAt = null;

  /**
   * {@inheritDoc}
   * 
   * @generated
   */
  public String getCreatedAt() {
	assertConnectionOpen("___createInstance(...)");  
    return __createdAt;
  }

  /**
   * Setting the new value "newValue" for the attribute direct within this mmr
   * instance. 
   * 
   * @param newValue
   *          The new value for the attribute, which should directly set inside
   *          this Mmr instance.
   * @generated
   */
  public void setCreatedAt(String newValue) {
	assertConnectionOpen("___createInstance(...)");  
    if (StateEnum.STATE_READ_ONLY.equals(get___State())) {
      return;
    }
    __createdAt = newValue;
    set___State(StateEnum.STATE_CHANGED);

    add___AttributeNamesChanged("createdAt");
  }

  protected String __createdBy = null;

  /**
   * {@inheritDoc}
   * 
   * @generated
   */
  public String getCreatedBy() {
	assertConnectionOpen("___createInstance(...)");  
    return __createdBy;
  }

  /**
   * Setting the new value "newValue" for the attribute direct within this mmr
   * instance. 
   * 
   * @param newValue
   *          The new value for the attribute, which should directly set inside
   *          this Mmr instance.
   * @generated
   */
  public void setCreatedBy(String newValue) {
	assertConnectionOpen("___createInstance(...)");  
    if (StateEnum.STATE_READ_ONLY.equals(get___State())) {
      return;
    }
    __createdBy = newValue;
    set___State(StateEnum.STATE_CHANGED);

    add___AttributeNamesChanged("createdBy");
  }

  protected String __modifiedAt = null;

  /**
   * {@inheritDoc}
   * 
   * @generated
   */
  public String getModifiedAt() {
	assertConnectionOpen("___createInstance(...)");  
    return __modifiedAt;
  }

  /**
   * Setting the new value "newValue" for the attribute direct within this mmr
   * instance. 
   * 
   * @param newValue
   *          The new value for the attribute, which should directly set inside
   *          this Mmr instance.
   * @generated
   */
  public void setModifiedAt(String newValue) {
	assertConnectionOpen("___createInstance(...)");  
    if (StateEnum.STATE_READ_ONLY.equals(get___State())) {
      return;
    }
    __modifiedAt = newValue;
    set___State(StateEnum.STATE_CHANGED);

    add___AttributeNamesChanged("modifiedAt");
  }

  protected String __modifiedBy = null;

  /**
   * {@inheritDoc}
   * 
   * @generated
   */
  public String getModifiedBy() {
	assertConnectionOpen("___createInstance(...)");  
    return __modifiedBy;
  }

  /**
   * Setting the new value "newValue" for the attribute direct within this mmr
   * instance. 
   * 
   * @param newValue
   *          The new value for the attribute, which should directly set inside
   *          this Mmr instance.
   * @generated
   */
  public void setModifiedBy(String newValue) {
	assertConnectionOpen("___createInstance(...)");  
    if (StateEnum.STATE_READ_ONLY.equals(get___State())) {
      return;
    }
    __modifiedBy = newValue;
    set___State(StateEnum.STATE_CHANGED);

    add___AttributeNamesChanged("modifiedBy");
  }

  protected String __version = null;

  /**
   * {@inheritDoc}
   * 
   * @generated
   */
  public String getVersion() {
	assertConnectionOpen("___createInstance(...)");  
    return __version;
  }

  /**
   * Setting the new value "newValue" for the attribute direct within this mmr
   * instance. 
   * 
   * @param newValue
   *          The new value for the attribute, which should directly set inside
   *          this Mmr instance.
   * @generated
   */
  public void setVersion(String newValue) {
	assertConnectionOpen("___createInstance(...)");  
    if (StateEnum.STATE_READ_ONLY.equals(get___State())) {
      return;
    }
    __version = newValue;
    set___State(StateEnum.STATE_CHANGED);

    add___AttributeNamesChanged("version");
  }

  protected String __name = null;

  /**
   * {@inheritDoc}
   * 
   * @generated
   */
  public String getName() {
	assertConnectionOpen("___createInstance(...)");  
    return __name;
  }

  /**
   * Setting the new value "newValue" for the attribute direct within this mmr
   * instance. 
   * 
   * @param newValue
   *          The new value for the attribute, which should directly set inside
   *          this Mmr instance.
   * @generated
   */
  public void setName(String newValue) {
	assertConnectionOpen("___createInstance(...)");  
    if (StateEnum.STATE_READ_ONLY.equals(get___State())) {
      return;
    }
    __name = newValue;
    set___State(StateEnum.STATE_CHANGED);

    add___AttributeNamesChanged("name");
  }

  /**
   * Returns the metamodel-specific name of this instance.
   */
  protected String get___NameMetamodelSpecific() {
    return __name;
  }

  protected String __namespace = null;

  /**
   * {@inheritDoc}
   * 
   * @generated
   */
  public String getNamespace() {
	assertConnectionOpen("___createInstance(...)");  
    return __namespace;
  }

  /**
   * Setting the new value "newValue" for the attribute direct within this mmr
   * instance. 
   * 
   * @param newValue
   *          The new value for the attribute, which should directly set inside
   *          this Mmr instance.
   * @generated
   */
  public void setNamespace(String newValue) {
	assertConnectionOpen("___createInstance(...)");  
    if (StateEnum.STATE_READ_ONLY.equals(get___State())) {
      return;
    }
    __namespace = newValue;
    set___State(StateEnum.STATE_CHANGED);

    add___AttributeNamesChanged("namespace");
  }

  protected String __description = null;

  /**
   * {@inheritDoc}
   * 
   * @generated
   */
  public String getDescription() {
	assertConnectionOpen("___createInstance(...)");  
    return __description;
  }

  /**
   * Setting the new value "newValue" for the attribute direct within this mmr
   * instance. 
   * 
   * @param newValue
   *          The new value for the attribute, which should directly set inside
   *          this Mmr instance.
   * @generated
   */
  public void setDescription(String newValue) {
	assertConnectionOpen("___createInstance(...)");  
    if (StateEnum.STATE_READ_ONLY.equals(get___State())) {
      return;
    }
    __description = newValue;
    set___State(StateEnum.STATE_CHANGED);

    add___AttributeNamesChanged("description");
  }

  protected StructureTypeType __type;

  /**
   * {@inheritDoc}
   * 
   * @generated
   */
  public com.sap.cafmm.StructureTypeType getType() {
	assertConnectionOpen("___createInstance(...)");  
    return __type;
  }

  /**
   * Setting the new value "newValue" for the attribute direct within this mmr
   * instance. 
   * 
   * @param newValue
   *          The new value for the attribute, which should directly set inside
   *          this Mmr instance.
   * @generated
   */
  public void setType(com.sap.cafmm.StructureTypeType newValue) {
	assertConnectionOpen("___createInstance(...)");  
    if (StateEnum.STATE_READ_ONLY.equals(get___State())) {
      return;
    }
    __type = newValue;    
    if (newValue instanceof IMMRInstance) {
      ((IMMRInstance)newValue).set___ImmediateComposite(this);
    }
    set___State(StateEnum.STATE_CHANGED);

    add___AttributeNamesChanged("type");
  }

  /**
   * Getter and setter for the attributes, which are referenced by other mmr
   * instances. 
   * 
   * @generated
   */
  public String get__type() {
    return __type == null ? null : __type.toString();
  }

  /**
   * @see com.sap.cafmm.XsdstructureAspect#set__type(java.lang.String)
   */
  public void set__type(String value) {
    __type = StructureTypeTypeEnum.forName(value);
  }

  /**
   * {@inheritDoc}
   * 
   * @generated
   */
  public Structure getEnclosingStructure() {
	assertConnectionOpen("getEnclosingStructure");
    List list = this.get___Repository().
        	getAssociationsContainer().querySecondEnd(
                "54C38E13-405B-8339-FB11-AC8E314A", this);

    Object enclosing = null;
    if (list != null && list.size() > 0) {
      enclosing = list.iterator().next();
    }
   
    return (Structure) enclosing;
  }

  /**
   * Setting the new value "newValue" for the attribute not-direct within this
   * mmr instance, e.g. in the opposite role of an association. 
   * 
   * @param newValue
   *          The new value for the attribute, which should be linked to this
   *          Mmr instance.
   * @generated
   */
  public void setEnclosingStructure(Structure newValue) {
	assertConnectionOpen("setEnclosingStructure");  
    if (StateEnum.STATE_READ_ONLY.equals(get___State())) {
      return;
    }
    
    this.get___Repository()
    	.getAssociationsContainer().refAddLink(
    			"54C38E13-405B-8339-FB11-AC8E314A", newValue, this);
  }

  /**
   * Generated constructor which can be used for creation of mmr instances. If a
   * repository is set, <br />
   * all freshly created instances need to be put into it to assign a unique id.
   * Usually, a creation <br />
   * happens in the context of a parent composite instance. The repository will
   * be set when this <br />
   * parent will be added to another repository, e.g. when it is applied to a
   * target or added to a nested structure.
   * 
   * @param repository
   *          In case the parent instance is already existing, the created Mmr
   *          instance needs a repository.
   * @param createdAt
   *          The initial value for the attribute, which should directly set
   *          inside this Mmr instance.
   * @param createdBy
   *          The initial value for the attribute, which should directly set
   *          inside this Mmr instance.
   * @param modifiedAt
   *          The initial value for the attribute, which should directly set
   *          inside this Mmr instance.
   * @param modifiedBy
   *          The initial value for the attribute, which should directly set
   *          inside this Mmr instance.
   * @param version
   *          The initial value for the attribute, which should directly set
   *          inside this Mmr instance.
   * @param name
   *          The initial value for the attribute, which should directly set
   *          inside this Mmr instance.
   * @param namespace
   *          The initial value for the attribute, which should directly set
   *          inside this Mmr instance.
   * @param description
   *          The initial value for the attribute, which should directly set
   *          inside this Mmr instance.
   * @param type
   *          The initial value for the attribute, which should directly set
   *          inside this Mmr instance.
   * @generated
   */
  public XsdstructureAspect(IRepository repository, String createdAt, String createdBy, String modifiedAt,
      String modifiedBy, String version, String name, String namespace, String description,
      com.sap.cafmm.StructureTypeType type) {
    super(repository);
    ___init();

    __createdAt = createdAt;
    __createdBy = createdBy;
    __modifiedAt = modifiedAt;
    __modifiedBy = modifiedBy;
    __version = version;
    __name = name;
    __namespace = namespace;
    __description = description;
    __type = type;

    if (type instanceof IMMRInstance) {
      ((IMMRInstance)type).set___ImmediateComposite(this);
    }
  }

  /**
   * Initializes the generator version and the metamodel type information of
   * this Mmr instance.
   * 
   * @generated
   */
  private void ___init() {
    this.___generatorVersion = "2.4.0";
    this.___qualifiedNameOfType =
        new String[] { "sap", "cafmm", "XSDStructureAspect" };
    this.___mofIdMetaObject = "E1E99A77-FFDE-B623-F946-6D6492E8";
    this.___qualifiedNameImmediatePackage = new String[] { "sap", "cafmm" };
  }

  /**
   * Creates a copy of this instance in the same repository, with the same id
   * and the same attribute values.
   */
  public IMMRInstance ___clone() {
    IMMRInstance mmri = new XsdstructureAspect(get___Repository());
    mmri.setMmrId(getMmrId());
    mmri.___copy(this);
    return mmri;
  }

  /**
   * @see com.sap.ip.mmr.RefBaseObject#throwsConstraintViolations()
   */
  public boolean throwsConstraintViolations() {
    return true;
  }
  
  public void set___MofIdMetaObject(String mofIdMetaObject) {
    
  }

  private static transient volatile Map ___mapFeatureId = null;

  /**
   * The static constant of the feature ID for the feature createdAt. For further
   * details see the JavaDoc comment of "initFeatureConstants".
   * 
   * @see com.sap.ip.mmr.mof14.generic.RefObject#initFeatureConstants()
   * @generated
   */
  public static final int ___FeatureID_createdAt = 0;

  /**
   * The static constant of the feature ID for the feature createdBy. For further
   * details see the JavaDoc comment of "initFeatureConstants".
   * 
   * @see com.sap.ip.mmr.mof14.generic.RefObject#initFeatureConstants()
   * @generated
   */
  public static final int ___FeatureID_createdBy = 1;

  /**
   * The static constant of the feature ID for the feature modifiedAt. For
   * further details see the JavaDoc comment of "initFeatureConstants".
   * 
   * @see com.sap.ip.mmr.mof14.generic.RefObject#initFeatureConstants()
   * @generated
   */
  public static final int ___FeatureID_modifiedAt = 2;

  /**
   * The static constant of the feature ID for the feature modifiedBy. For
   * further details see the JavaDoc comment of "initFeatureConstants".
   * 
   * @see com.sap.ip.mmr.mof14.generic.RefObject#initFeatureConstants()
   * @generated
   */
  public static final int ___FeatureID_modifiedBy = 3;

  /**
   * The static constant of the feature ID for the feature version. For further
   * details see the JavaDoc comment of "initFeatureConstants".
   * 
   * @see com.sap.ip.mmr.mof14.generic.RefObject#initFeatureConstants()
   * @generated
   */
  public static final int ___FeatureID_version = 4;

  /**
   * The static constant of the feature ID for the feature name. For further
   * details see the JavaDoc comment of "initFeatureConstants".
   * 
   * @see com.sap.ip.mmr.mof14.generic.RefObject#initFeatureConstants()
   * @generated
   */
  public static final int ___FeatureID_name = 5;

  /**
   * The static constant of the feature ID for the feature namespace. For further
   * details see the JavaDoc comment of "initFeatureConstants".
   * 
   * @see com.sap.ip.mmr.mof14.generic.RefObject#initFeatureConstants()
   * @generated
   */
  public static final int ___FeatureID_namespace = 6;

  /**
   * The static constant of the feature ID for the feature description. For
   * further details see the JavaDoc comment of "initFeatureConstants".
   * 
   * @see com.sap.ip.mmr.mof14.generic.RefObject#initFeatureConstants()
   * @generated
   */
  public static final int ___FeatureID_description = 7;

  /**
   * The static constant of the feature ID for the feature type. For further
   * details see the JavaDoc comment of "initFeatureConstants".
   * 
   * @see com.sap.ip.mmr.mof14.generic.RefObject#initFeatureConstants()
   * @generated
   */
  public static final int ___FeatureID_type = 8;

  /**
   * The static constant of the feature ID for the feature enclosingStructure.
   * For further details see the JavaDoc comment of "initFeatureConstants".
   * 
   * @see com.sap.ip.mmr.mof14.generic.RefObject#initFeatureConstants()
   * @generated
   */
  public static final int ___FeatureID_enclosingStructure = 9;

  /**
   * The static constant of the feature ID for the metamodel-specific feature
   * ___description. For further details see the JavaDoc comment of
   * "initFeatureConstants".
   * 
   * @see com.sap.ip.mmr.mof14.generic.RefObject#initFeatureConstants()
   * @generated
   */
  public static final int ___FeatureID____description = 10;

  /**
   * The static constant of the feature ID for the metamodel-specific feature
   * ___qualifiedNameOfType. For further details see the JavaDoc comment of
   * "initFeatureConstants".
   * 
   * @see com.sap.ip.mmr.mof14.generic.RefObject#initFeatureConstants()
   * @generated
   */
  public static final int ___FeatureID____qualifiedNameOfType = 11;

  /**
   * The static constant of the feature ID for the metamodel-specific feature
   * ___deployUnit. For further details see the JavaDoc comment of
   * "initFeatureConstants".
   * 
   * @see com.sap.ip.mmr.mof14.generic.RefObject#initFeatureConstants()
   * @generated
   */
  public static final int ___FeatureID____deployUnit = 12;

  public void initFeatureConstants() {
    if (XsdstructureAspect.___mapFeatureId == null) {
      Map ___mapFeatureId = new HashMap();
      ___mapFeatureId.put("createdAt", new Integer(___FeatureID_createdAt));
      ___mapFeatureId.put("createdBy", new Integer(___FeatureID_createdBy));
      ___mapFeatureId.put("modifiedAt", new Integer(___FeatureID_modifiedAt));
      ___mapFeatureId.put("modifiedBy", new Integer(___FeatureID_modifiedBy));
      ___mapFeatureId.put("version", new Integer(___FeatureID_version));
      ___mapFeatureId.put("name", new Integer(___FeatureID_name));
      ___mapFeatureId.put("namespace", new Integer(___FeatureID_namespace));
      ___mapFeatureId.put("description", new Integer(
          ___FeatureID_description));
      ___mapFeatureId.put("type", new Integer(___FeatureID_type));
      ___mapFeatureId.put("enclosingStructure", new Integer(
          ___FeatureID_enclosingStructure));
      ___mapFeatureId.put("___description", new Integer(
          ___FeatureID____description));
      ___mapFeatureId.put("___qualifiedNameOfType", new Integer(
          ___FeatureID____qualifiedNameOfType));
      ___mapFeatureId.put("___deployUnit", new Integer(
          ___FeatureID____deployUnit));
      XsdstructureAspect.___mapFeatureId = ___mapFeatureId;
    }
  }

  /**
   * Do not call directly, use "refSetValue" of "RefStructuralFeatureDefinition".
   * 
   * @param featureName
   *          The name of the feature for which the value will be set.
   * @param value
   *          The value which should be set for the given feature.
   * 
   * @see com.sap.ip.mmr.mof14.generic.RefStructuralFeatureDefinition
   */
  public void refSetValue(String featureName, Object value) {
	assertConnectionOpen("refSetValue(...)");  
    if (featureName == null) {
      throw new InvalidNameException(featureName);
    }

    initFeatureConstants();

    Integer featureId = (Integer)___mapFeatureId.get(featureName);
    if (featureId == null) {
      throw new InvalidCallException(featureName, null,
          "refSetValue()");
    }
    switch (featureId.intValue()) {
      case ___FeatureID_createdAt: {
        setCreatedAt((String)value);
        break;
      }
      case ___FeatureID_createdBy: {
        setCreatedBy((String)value);
        break;
      }
      case ___FeatureID_modifiedAt: {
        setModifiedAt((String)value);
        break;
      }
      case ___FeatureID_modifiedBy: {
        setModifiedBy((String)value);
        break;
      }
      case ___FeatureID_version: {
        setVersion((String)value);
        break;
      }
      case ___FeatureID_name: {
        setName((String)value);
        break;
      }
      case ___FeatureID_namespace: {
        setNamespace((String)value);
        break;
      }
      case ___FeatureID_description: {
        setDescription((String)value);
        break;
      }
      case ___FeatureID_type: {
        setType((StructureTypeType)value);
        break;
      }
      case ___FeatureID_enclosingStructure: {
        setEnclosingStructure((Structure)value);
        break;
      }
			case ___FeatureID____description: {
				set___Description((String) value);
				break;
			}
			case ___FeatureID____qualifiedNameOfType: {
				set___QualifiedNameOfType(Utilities.getUtilities().decodeMmrQualifiedName((String) value));
				break;
			}
			case ___FeatureID____deployUnit: {
				set___DeployUnit((String) value);
				break;
			}
      default: {
        throw new InvalidCallException(featureName, null, "refSetValue()");
      }
    }
  }

  /**
   * Do not call directly, use "refGetValue" of "RefStructuralFeatureDefinition".
   * Getting inner state of mmr instance.
   * 
   * @param featureName
   *          The name of the feature which should be return.
   *          
   * @return Returns the current state of the attribute.
   * @see com.sap.ip.mmr.mof14.generic.RefStructuralFeatureDefinition
   */
  public Object refGetValue(String featureName) {
	assertConnectionOpen("refGetValue(...)");  
    if (featureName == null) {
      throw new InvalidNameException(featureName);
    }

    initFeatureConstants();

    Integer featureId = (Integer)___mapFeatureId.get(featureName);
    if (featureId == null) {
      throw new InvalidCallException(featureName, null,
          "refGetValue()");
    }

    Object oReturn = null;
    switch (featureId.intValue()) {
      case ___FeatureID_createdAt: {
        oReturn = getCreatedAt();
        break;
      }
      case ___FeatureID_createdBy: {
        oReturn = getCreatedBy();
        break;
      }
      case ___FeatureID_modifiedAt: {
        oReturn = getModifiedAt();
        break;
      }
      case ___FeatureID_modifiedBy: {
        oReturn = getModifiedBy();
        break;
      }
      case ___FeatureID_version: {
        oReturn = getVersion();
        break;
      }
      case ___FeatureID_name: {
        oReturn = getName();
        break;
      }
      case ___FeatureID_namespace: {
        oReturn = getNamespace();
        break;
      }
      case ___FeatureID_description: {
        oReturn = getDescription();
        break;
      }
      case ___FeatureID_type: {
        oReturn = getType();
        break;
      }
      case ___FeatureID_enclosingStructure: {
        oReturn = getEnclosingStructure();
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
      default: {
        throw new InvalidCallException(featureName, null, "refSetValue()");
      }
    }
    return oReturn;
  }

  /**
   * @see com.sap.ip.mmr.mof14.generic.RefObject#refInvokeOperation(java.lang.String, java.util.List)
   */
  public Object refInvokeOperation(String requestedOperation, List args) throws RefException {
	assertConnectionOpen("refInvokeOperation(...)");  
    return null;
  }

  /**
   * An alternative for the Clone-Constructor. It can be used for delta
   * computation. 
   * @param source
   *          This instance of the Mmr to copy the attribute values.
   *          
   * @generated
   */
  @Override
  public void ___copy(IMMRInstance source) {
    super.___copy(source);

    if (source instanceof com.sap.cafmm.XsdstructureAspect) {
      this.__createdAt = ((com.sap.cafmm.XsdstructureAspect)source).getCreatedAt();
      this.__createdBy = ((com.sap.cafmm.XsdstructureAspect)source).getCreatedBy();
      this.__modifiedAt = ((com.sap.cafmm.XsdstructureAspect)source).getModifiedAt();
      this.__modifiedBy = ((com.sap.cafmm.XsdstructureAspect)source).getModifiedBy();
      this.__version = ((com.sap.cafmm.XsdstructureAspect)source).getVersion();
      this.__name = ((com.sap.cafmm.XsdstructureAspect)source).getName();
      this.__namespace = ((com.sap.cafmm.XsdstructureAspect)source).getNamespace();
      this.__description = ((com.sap.cafmm.XsdstructureAspect)source).getDescription();
      this.__type = ((com.sap.cafmm.XsdstructureAspect)source).getType();
    }
  }

  /**
   * Deletes this instance: removes all links of it from the repository and
   * removes it from its class.
   */
  public void refDelete() {
    ((Repository)get___Repository()).setRefDeleteRunning(true);
    try {
    List list = new ArrayList();
    Iterator iterator = null;
    javax.jmi.reflect.RefObject ro = null;
    list.add(this);
    iterator = list.iterator();
    while (iterator.hasNext()) {
      ro = (javax.jmi.reflect.RefObject)iterator.next();
      if (ro != null) {
        if(!ro.equals(this)) {
            ro.refDelete();        
        }
      	get___Repository().removeAllLinks(ro);
      }
    }

    ((IRefClass)refClass()).deleteInstance(this);
    
    } finally {
    ((Repository)get___Repository()).setRefDeleteRunning(false);
    }
  }

  /**
   * @see com.sap.ip.mmr.RefBaseObject#get___AllTextsLanguageDependent()
   */
  public Map get___AllTextsLanguageDependent() {
    Map map = new HashMap();
    map.put("___description", get___Descriptions());
    return map;
  }

  /**
   * Sets the repository for this reference object and all owned composite reference objects
   * @param repository The repository to set
   */
  @Override
  public void set___Repository(IRepository repository) {
    super.set___Repository(repository);

    if(this.__type instanceof IMMRInstance)
      ((IMMRInstance)this.__type).set___Repository(repository);
  }

  /** 
   * {@inheritDoc}
   * 
   * @see com.sap.ip.mmr.RefBaseObject#clearTransientAttributes()
   */
  @Override
  public void clearTransientAttributes() {
    super.clearTransientAttributes();
    
    if(this.__type instanceof IMMRInstance)
      ((IMMRInstance)this.__type).clearTransientAttributes();
  }

  /**
   * @see com.sap.ip.mmr.RefBaseObject#get___AttributesValues()
   * @generated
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
    map.put("type", getType());
    return map;
  }

  /**
   * @see com.sap.ip.mmr.RefBaseObject#___getFieldsTransient()
   */
  @Override
  protected void ___getFieldsTransient(Set transientFields) {
    super.___getFieldsTransient(transientFields);
    transientFields.add("enclosingStructure");
    transientFields.add("type");
  }
}
