/*
 * Holds a code list's nine string attributes in fields and reaches its four associations (defining
 * agency, values, scheme of identifier, restrictions) through the repository's associations
 * container, each keyed by a fixed association id. Every attribute setter checks the connection,
 * does nothing on a read-only instance, and otherwise marks the instance changed and records the
 * attribute name. refSetValue and refGetValue turn a feature name into a numeric id through a
 * lazily built, class-wide map and then call the typed accessors. refDelete deletes the contained
 * values, removes links, and finally removes this instance from its class, with a repository flag
 * raised for the whole run.
 */
package com.sap.basicdatatypes.impl;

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

/**
 * Repository-backed implementation of the code list interface: attribute values live in this
 * object's fields, while links to other objects are stored and queried in the repository's
 * associations container rather than held here.
 */
public class CodeList extends RefObject implements Serializable, IMMRInstance, com.sap.basicdatatypes.CodeList { 

  /**
   * Fixed serialization version number; changing it makes instances serialized with the current
   * value fail to deserialize.
   */
  static final long serialVersionUID = -803571637L;

// constructors
 public CodeList() {
    super();
    // ___init runs after the superclass constructor in every constructor, so the type name, meta
    // object id and package name are always set however the instance is created.
    ___init();
  }

  public CodeList(IRepository iRep) {
    // Binds the instance to the given repository, whose associations container the reference
    // accessors below use.
    super(iRep);
    ___init();
  }

// attributes 

  protected String __createdAt = null;

  /**
   * Returns the field as stored, null until set; the other attribute getters follow the same
   * pattern.
   */
  public String getCreatedAt() {
    assertConnectionOpen("___createInstance(...)");
    return __createdAt;
  }

  /**
   * A read-only instance ignores the call silently, with no exception; otherwise the value, null
   * included, is stored, the state becomes changed, and "createdAt" is added to the changed
   * attribute names. Writing the same value again still marks the instance changed. The other
   * setters behave alike.
   */
  public void setCreatedAt(String iNewValue) {
    assertConnectionOpen("___createInstance(...)");
    if (StateEnum.STATE_READ_ONLY.equals(get___State())) return;
    this.__createdAt = iNewValue;
    set___State(StateEnum.STATE_CHANGED);
    add___AttributeNamesChanged("createdAt");
  }

  protected String __createdBy = null;

  public String getCreatedBy() {
    assertConnectionOpen("___createInstance(...)");
    return __createdBy;
  }

  public void setCreatedBy(String iNewValue) {
    assertConnectionOpen("___createInstance(...)");
    if (StateEnum.STATE_READ_ONLY.equals(get___State())) return;
    this.__createdBy = iNewValue;
    set___State(StateEnum.STATE_CHANGED);
    add___AttributeNamesChanged("createdBy");
  }

  protected String __modifiedAt = null;

  public String getModifiedAt() {
    assertConnectionOpen("___createInstance(...)");
    return __modifiedAt;
  }

  public void setModifiedAt(String iNewValue) {
    assertConnectionOpen("___createInstance(...)");
    if (StateEnum.STATE_READ_ONLY.equals(get___State())) return;
    this.__modifiedAt = iNewValue;
    set___State(StateEnum.STATE_CHANGED);
    add___AttributeNamesChanged("modifiedAt");
  }

  protected String __modifiedBy = null;

  public String getModifiedBy() {
    assertConnectionOpen("___createInstance(...)");
    return __modifiedBy;
  }

  public void setModifiedBy(String iNewValue) {
    assertConnectionOpen("___createInstance(...)");
    if (StateEnum.STATE_READ_ONLY.equals(get___State())) return;
    this.__modifiedBy = iNewValue;
    set___State(StateEnum.STATE_CHANGED);
    add___AttributeNamesChanged("modifiedBy");
  }

  protected String __version = null;

  public String getVersion() {
    assertConnectionOpen("___createInstance(...)");
    return __version;
  }

  public void setVersion(String iNewValue) {
    assertConnectionOpen("___createInstance(...)");
    if (StateEnum.STATE_READ_ONLY.equals(get___State())) return;
    this.__version = iNewValue;
    set___State(StateEnum.STATE_CHANGED);
    add___AttributeNamesChanged("version");
  }

  protected String __identifier = null;

  public String getIdentifier() {
    assertConnectionOpen("___createInstance(...)");
    return __identifier;
  }

  public void setIdentifier(String iNewValue) {
    assertConnectionOpen("___createInstance(...)");
    if (StateEnum.STATE_READ_ONLY.equals(get___State())) return;
    this.__identifier = iNewValue;
    set___State(StateEnum.STATE_CHANGED);
    add___AttributeNamesChanged("identifier");
  }

  protected String __name = null;

  public String getName() {
    assertConnectionOpen("___createInstance(...)");
    return __name;
  }

  public void setName(String iNewValue) {
    assertConnectionOpen("___createInstance(...)");
    if (StateEnum.STATE_READ_ONLY.equals(get___State())) return;
    this.__name = iNewValue;
    set___State(StateEnum.STATE_CHANGED);
    add___AttributeNamesChanged("name");
  }

  /**
   * Returns the name without the connection check that getName performs.
   */
  protected String get___NameMetamodelSpecific() {
    return __name;
  }

  protected String __description = null;

  public String getDescription() {
    assertConnectionOpen("___createInstance(...)");
    return __description;
  }

  public void setDescription(String iNewValue) {
    assertConnectionOpen("___createInstance(...)");
    if (StateEnum.STATE_READ_ONLY.equals(get___State())) return;
    this.__description = iNewValue;
    set___State(StateEnum.STATE_CHANGED);
    add___AttributeNamesChanged("description");
  }

  protected String __codelistVersion = null;

  public String getCodelistVersion() {
    assertConnectionOpen("___createInstance(...)");
    return __codelistVersion;
  }

  public void setCodelistVersion(String iNewValue) {
    assertConnectionOpen("___createInstance(...)");
    if (StateEnum.STATE_READ_ONLY.equals(get___State())) return;
    this.__codelistVersion = iNewValue;
    set___State(StateEnum.STATE_CHANGED);
    add___AttributeNamesChanged("codelistVersion");
  }

// references 

  // assemblyId 9bdf9983-5083-c0a1-748e-cc7725e6
  public com.sap.basicdatatypes.Agency getDefiningAgency() {
		
		assertConnectionOpen("getDefiningAgency");
		
		// The association is queried with this code list as the known end, and only the first
		// result is used; a null or empty result yields null, so an unlinked code list has no
		// defining agency.
		List li = get___Repository().getAssociationsContainer().querySecondEnd("9BDF9983-5083-C0A1-748E-CC7725E6", this);
		com.sap.basicdatatypes.Agency ref = null;
		if ((li != null) && (li.size() > 0)) {
			ref = (com.sap.basicdatatypes.Agency)li.iterator().next();
		}
		
		return ref;
	}


  public void setDefiningAgency(com.sap.basicdatatypes.Agency ref) {
		
		assertConnectionOpen("setDefiningAgency");
		
		if (StateEnum.STATE_READ_ONLY.equals(get___State())) return;
		// The link is added with the agency as first end and this code list as second, the same
		// orientation the getter reads through querySecondEnd; nothing here reads or removes an
		// earlier link.
		get___Repository().getAssociationsContainer().refAddLink("9BDF9983-5083-C0A1-748E-CC7725E6", ref, this);
	}
  // assemblyId 56c5cdd8-c845-72a7-e202-78824713
  public List getValues() {
		
		assertConnectionOpen("getValues");
		// Returns the container's list itself, so callers can change the association through it;
		// on a read-only instance the list is wrapped in an UnmodifiableList instead.
		List li = get___Repository().getAssociationsContainer().querySecondEnd("56C5CDD8-C845-72A7-E202-78824713", this);
		if (StateEnum.STATE_READ_ONLY.equals(get___State())) {
			return new UnmodifiableList(li);
		}
		return li;
	}


  // assemblyId 8368b98f-7a5f-47a7-10bb-82773707
  public com.sap.basicdatatypes.IdentificationScheme getSchemeOfIdentifier() {
		
		assertConnectionOpen("getSchemeOfIdentifier");
		
		// Same lookup as the defining agency, on a different association id: the first linked
		// scheme, or null when there is none.
		List li = get___Repository().getAssociationsContainer().querySecondEnd("8368B98F-7A5F-47A7-10BB-82773707", this);
		com.sap.basicdatatypes.IdentificationScheme ref = null;
		if ((li != null) && (li.size() > 0)) {
			ref = (com.sap.basicdatatypes.IdentificationScheme)li.iterator().next();
		}
		
		return ref;
	}


  public void setSchemeOfIdentifier(com.sap.basicdatatypes.IdentificationScheme ref) {
		
		assertConnectionOpen("setSchemeOfIdentifier");
		
		if (StateEnum.STATE_READ_ONLY.equals(get___State())) return;
		// Adds the link with the scheme as first end and this code list as second, matching the
		// getter's querySecondEnd lookup.
		get___Repository().getAssociationsContainer().refAddLink("8368B98F-7A5F-47A7-10BB-82773707", ref, this);
	}
  // assemblyId 87c9d35d-c27a-c3bf-f592-b28c3155
  public Collection getRestrictions() {
		
		assertConnectionOpen("getRestrictions");
		// Unlike the other references, restrictions sit on the first end of their association, so
		// queryFirstEnd is used with this code list as the second end.
		List li = get___Repository().getAssociationsContainer().queryFirstEnd("87C9D35D-C27A-C3BF-F592-B28C3155", this);
		if (StateEnum.STATE_READ_ONLY.equals(get___State())) {
			return new UnmodifiableList(li);
		}
		return li;
	}


 /**
  * Fields are assigned directly, not through the setters, so the instance is not marked changed,
  * no attribute names are recorded and no connection check runs.
  */
 public CodeList(IRepository iRep, String createdAt, String createdBy, String modifiedAt, String modifiedBy, String version, String identifier, String name, String description, String codelistVersion) {
    super(iRep);
    ___init();
    this.__createdAt = createdAt;
    this.__createdBy = createdBy;
    this.__modifiedAt = modifiedAt;
    this.__modifiedBy = modifiedBy;
    this.__version = version;
    this.__identifier = identifier;
    this.__name = name;
    this.__description = description;
    this.__codelistVersion = codelistVersion;
  }

    
  /**
   * Sets the metadata the superclass reports about the type: its qualified name parts, its meta
   * object id and its immediate package.
   */
  private void ___init() {
     this.___generatorVersion = "2.4.0";
     this.___qualifiedNameOfType = new String[]{"sap","BasicDataTypes","CodeList"};
     this.___mofIdMetaObject = "A0F4C5E6-0631-55B5-2DF7-785121B8";
     this.___qualifiedNameImmediatePackage = new String[]{"sap","BasicDataTypes"};
  }

  /**
   * The copy lives in the same repository and takes over this instance's MMR id; ___copy then
   * brings over the attribute values. Links are not copied here, since they live in the
   * associations container.
   */
  public IMMRInstance ___clone() {
    IMMRInstance mmri = new com.sap.basicdatatypes.impl.CodeList(get___Repository());
    mmri.setMmrId(getMmrId());    
    mmri.___copy(this);
    return mmri;
  }

  /**
   * Reports that this type throws constraint violations, always true here.
   */
  public boolean throwsConstraintViolations() {
      return true;
  }

  /**
   * Intentionally empty, so the meta object id set by ___init cannot be replaced.
   */
  public void set___MofIdMetaObject(String mofIdMetaObject){
	//do nothing in generated code
  }

  // Maps feature names to their feature ids
  private static transient volatile Map ___mapFeatureId = null;
  /**
   * Ids 0 to 15 are the switch labels in refSetValue and refGetValue; each must stay distinct and
   * match the key registered for it in initFeatureConstants.
   */
  public static final int ___FeatureID_createdAt = 0;
  public static final int ___FeatureID_createdBy = 1;
  public static final int ___FeatureID_modifiedAt = 2;
  public static final int ___FeatureID_modifiedBy = 3;
  public static final int ___FeatureID_version = 4;
  public static final int ___FeatureID_identifier = 5;
  public static final int ___FeatureID_name = 6;
  public static final int ___FeatureID_description = 7;
  public static final int ___FeatureID_codelistVersion = 8;
  public static final int ___FeatureID_definingAgency = 9;
  public static final int ___FeatureID_values = 10;
  public static final int ___FeatureID_schemeOfIdentifier = 11;
  public static final int ___FeatureID_restrictions = 12;
  public static final int ___FeatureID____description = 13;
  public static final int ___FeatureID____qualifiedNameOfType = 14;
  public static final int ___FeatureID____deployUnit = 15;

  /**
   * Builds the whole map locally and only then stores it in the volatile field, so no thread sees
   * a partly filled map. Two threads racing here both build equal maps, and the last write wins.
   */
  public void initFeatureConstants() {
      if (___mapFeatureId == null) {
          Map map = new HashMap();
          map.put("createdAt", new Integer(___FeatureID_createdAt));
          map.put("createdBy", new Integer(___FeatureID_createdBy));
          map.put("modifiedAt", new Integer(___FeatureID_modifiedAt));
          map.put("modifiedBy", new Integer(___FeatureID_modifiedBy));
          map.put("version", new Integer(___FeatureID_version));
          map.put("identifier", new Integer(___FeatureID_identifier));
          map.put("name", new Integer(___FeatureID_name));
          map.put("description", new Integer(___FeatureID_description));
          map.put("codelistVersion", new Integer(___FeatureID_codelistVersion));
          map.put("definingAgency", new Integer(___FeatureID_definingAgency));
          map.put("values", new Integer(___FeatureID_values));
          map.put("schemeOfIdentifier", new Integer(___FeatureID_schemeOfIdentifier));
          map.put("restrictions", new Integer(___FeatureID_restrictions));
          map.put("___description", new Integer(___FeatureID____description));
          map.put("___qualifiedNameOfType", new Integer(___FeatureID____qualifiedNameOfType));
          map.put("___deployUnit", new Integer(___FeatureID____deployUnit));
          ___mapFeatureId = map;
      }
  }

  /**
   * A null name throws InvalidNameException, and a name missing from the map throws
   * InvalidCallException. A value of the wrong type fails at the cast. Example:
   * refSetValue("name", "X") looks up 6 and calls setName("X").
   */
  public void refSetValue(String nameFeature, Object value) {
      assertConnectionOpen("refSetValue(...)");
      if (nameFeature == null) {         
          throw new InvalidNameException(nameFeature);
      }
      // Are the initial constants set ?
      initFeatureConstants();

      Integer featureId = (Integer)___mapFeatureId.get(nameFeature);
      if (featureId == null) {
          throw new InvalidCallException(nameFeature, null,"refSetValue()");
      }

      switch (featureId.intValue()) {
      case ___FeatureID_createdAt:
      {
  			// Attribute writes go through the setters, so a read-only instance ignores them and the
  			// changed attribute name is recorded.
  			setCreatedAt((String) value);
  	}
  break;
  case ___FeatureID_createdBy:
  {
  			setCreatedBy((String) value);
  	}
  break;
  case ___FeatureID_modifiedAt:
  {
  			setModifiedAt((String) value);
  	}
  break;
  case ___FeatureID_modifiedBy:
  {
  			setModifiedBy((String) value);
  	}
  break;
  case ___FeatureID_version:
  {
  			setVersion((String) value);
  	}
  break;
  case ___FeatureID_identifier:
  {
  			setIdentifier((String) value);
  	}
  break;
  case ___FeatureID_name:
  {
  			setName((String) value);
  	}
  break;
  case ___FeatureID_description:
  {
  			setDescription((String) value);
  	}
  break;
  case ___FeatureID_codelistVersion:
  {
  			setCodelistVersion((String) value);
  	}
  break;
  case ___FeatureID_definingAgency:
  {
  			// References go through their setters, so a read-only instance ignores the call here
  			// too.
  			setDefiningAgency((com.sap.basicdatatypes.Agency)value);
  	}
  break;
  case ___FeatureID_values:
  {
  			// Appends to the existing values instead of replacing them, so current entries stay;
  			// the value must be a List. On a read-only instance getValues returns the unmodifiable
  			// wrapper, and addAll is applied to that.
  			getValues().addAll((List)value);  
  	}
  break;
  case ___FeatureID_schemeOfIdentifier:
  {
  			setSchemeOfIdentifier((com.sap.basicdatatypes.IdentificationScheme)value);
  	}
  break;
  case ___FeatureID_restrictions:
  {
  			// Also appends rather than replaces, but any Collection is accepted.
  			getRestrictions().addAll((Collection)value);  
  	}
  break;
          // The triple-underscore names address metadata held by the superclass, not attributes of
          // the code list.
          case ___FeatureID____description:
              set___Description((String)value);
              break;

          case ___FeatureID____qualifiedNameOfType:
              // The incoming string is decoded into the array form of a qualified name;
              // refGetValue encodes it back the same way.
              set___QualifiedNameOfType(Utilities.getUtilities().decodeMmrQualifiedName((String)value));
              break;

          case ___FeatureID____deployUnit:
              set___DeployUnit((String) value);
              break;


          default:
              throw new InvalidCallException(nameFeature, null,"refSetValue()");
      } // end switch
  }
  /**
   * Validation mirrors refSetValue. Example: refGetValue("values") looks up 10 and returns the
   * list from getValues, which is unmodifiable on a read-only instance.
   */
  public Object refGetValue(String nameFeature) {
      assertConnectionOpen("refGetValue(...)");
      if (nameFeature == null) {        
          throw new InvalidNameException(nameFeature);
      }
      // Are the initial constants set ?
      initFeatureConstants();

      Integer featureId = (Integer)___mapFeatureId.get(nameFeature);
      if (featureId == null) {
        throw new InvalidCallException(nameFeature, null,"refGetValue()");        
      }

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

          case ___FeatureID_identifier:
              oReturn = getIdentifier();
              break;

          case ___FeatureID_name:
              oReturn = getName();
              break;

          case ___FeatureID_description:
              oReturn = getDescription();
              break;

          case ___FeatureID_codelistVersion:
              oReturn = getCodelistVersion();
              break;      

          case ___FeatureID_definingAgency:
              oReturn = getDefiningAgency();
              break;
              
          case ___FeatureID_values:
              oReturn = getValues(); // collection or list respectively
              break;
              
          case ___FeatureID_schemeOfIdentifier:
              oReturn = getSchemeOfIdentifier();
              break;
              
          case ___FeatureID_restrictions:
              oReturn = getRestrictions(); // collection or list respectively
              break;
              
          case ___FeatureID____description:
              oReturn = get___Description();
              break;

          case ___FeatureID____qualifiedNameOfType: {
              // Converts the stored name array into one string, the reverse of the decoding in
              // refSetValue.
              oReturn = Utilities.getUtilities().encodeMmrQualifiedName(get___QualifiedNameOfType());
          }
          break;
          case ___FeatureID____deployUnit:
              oReturn = get___DeployUnit();
              break;

          default:
              // Cannot be reached while every id in the map has a case.
              throw new InvalidCallException(nameFeature, null,"refSetValue()");
      } // end switch

      return oReturn;
  }

  /**
   * The code list has no operations, so after the connection check the result is always null,
   * whatever the name or arguments.
   */
  public Object refInvokeOperation(String _qualifiedName, List _args) throws RefException {
    assertConnectionOpen("refInvokeOperation(...)");
    return null;
}

  /**
   * The superclass part is copied first. Attribute values are taken only when the source is a code
   * list; for any other source only the superclass part is copied. The source's getters run their
   * connection checks.
   */
  public void ___copy(IMMRInstance obj){
      // attributes of superclass(es)
      super.___copy(obj);
    if (obj instanceof com.sap.basicdatatypes.CodeList) { 
         __createdAt = ((com.sap.basicdatatypes.CodeList)obj).getCreatedAt();
         __createdBy = ((com.sap.basicdatatypes.CodeList)obj).getCreatedBy();
         __modifiedAt = ((com.sap.basicdatatypes.CodeList)obj).getModifiedAt();
         __modifiedBy = ((com.sap.basicdatatypes.CodeList)obj).getModifiedBy();
         __version = ((com.sap.basicdatatypes.CodeList)obj).getVersion();
         __identifier = ((com.sap.basicdatatypes.CodeList)obj).getIdentifier();
         __name = ((com.sap.basicdatatypes.CodeList)obj).getName();
         __description = ((com.sap.basicdatatypes.CodeList)obj).getDescription();
         __codelistVersion = ((com.sap.basicdatatypes.CodeList)obj).getCodelistVersion();
    }
  }

  // deletes the contained values, removes all links and then deletes this instance
  public void refDelete() {
      ((Repository)get___Repository()).setRefDeleteRunning(true);
      // The finally block clears the repository flag raised above, even when a nested delete
      // throws.
      try {

      List containedObjects = new ArrayList();

      Iterator i = null;
      javax.jmi.reflect.RefObject ro         = null;

      Collection coll = null;

      // The values are gathered into a separate list before any deletion, so deleting and
      // unlinking run over that gathered list and not over the list the container returned. Null
      // entries are skipped.
      coll = (Collection)refGetValue("values");
      i = coll.iterator();
      while (i.hasNext()) {
          ro = (javax.jmi.reflect.RefObject)i.next();
          if (ro != null) containedObjects.add(ro);
      }
      
      // This instance goes last, so its own links are removed only after every value has been
      // deleted and unlinked. Restrictions, the agency and the scheme are not deleted; only their
      // links to this instance go.
      containedObjects.add(this);

      i = containedObjects.iterator();
      while (i.hasNext()) {
          ro = (javax.jmi.reflect.RefObject)i.next();

          if (ro != null) {
              // skip caller of refDelete()
              if (!ro.equals(this)) {
                  // Each value runs its own refDelete, and its remaining links are then removed;
                  // for this instance only the links are removed here.
                  ro.refDelete();
              }
              // remove all links of the object
              get___Repository().removeAllLinks(ro);
          }
      }
      
      ((IRefClass)refClass()).deleteInstance(this);

      } finally {
      ((Repository)get___Repository()).setRefDeleteRunning(false);
      }
  } // end of refDelete



    /**
     * Only the ___description texts are reported as language dependent; the code list's own
     * attributes are not included.
     */
    public Map get___AllTextsLanguageDependent () { 
        Map map = new HashMap();
    map.put("___description", get___Descriptions());
    return map; 
  }

  /**
   * Adds nothing to the superclass behaviour.
   */
  public void set___Repository(IRepository repository) {
     super.set___Repository(repository);
  }
  /**
   * Adds nothing to the superclass behaviour, since this class declares no transient attributes of
   * its own.
   */
  public void clearTransientAttributes() {
    super.clearTransientAttributes();
  }
  
  /**
   * Collects the nine attributes through their getters, so each read runs the connection check;
   * unset attributes appear with null values.
   */
  public Map get___AttributesValues () {
       Map map = new HashMap();
       map.put ("createdAt", getCreatedAt());
       map.put ("createdBy", getCreatedBy());
       map.put ("modifiedAt", getModifiedAt());
       map.put ("modifiedBy", getModifiedBy());
       map.put ("version", getVersion());
       map.put ("identifier", getIdentifier());
       map.put ("name", getName());
       map.put ("description", getDescription());
       map.put ("codelistVersion", getCodelistVersion());
       return map;
    }

    
  /**
   * The four association names are marked transient because their data lives in the repository's
   * associations container, not in fields of this object.
   */
  protected void ___getFieldsTransient(Set fieldNames) {
	 super.___getFieldsTransient(fieldNames);      
	  fieldNames.add("definingAgency");
	  fieldNames.add("values");
	  fieldNames.add("schemeOfIdentifier");
	  fieldNames.add("restrictions");
  }

}
