/*
 * Holds one column instance in a metadata repository. Six String attributes are kept in fields.
 * Three associations are not stored on the object: they are read from and written to the
 * repository's associations container under fixed association ids. Every accessor first checks
 * that the connection is open, and attribute setters do nothing on a read-only instance; otherwise
 * they mark the instance changed and record the attribute name. refGetValue and refSetValue reach
 * each feature by name through a lazily built name-to-id map that routes to the typed accessors.
 * refDelete removes the linked attribute path together with this instance.
 */
package com.sap.cafmm.impl;

import com.sap.cafmm.RelationalTableAspect;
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
 * Class Column.
 */
public class Column extends RefObject implements Serializable, IMMRInstance, com.sap.cafmm.Column {
  //---------------------------------- Class Globals ---------------------------------- //
  static final long serialVersionUID = 2023997302L;

  /**
   * Does not pass a repository to the superclass and only fills the type metadata through ___init,
   * so accessors that call get___Repository need a repository supplied some other way.
   */
  public Column() {
    //---------- Attributes ----------//
    ___init();
  }

  /**
   * Binds the repository before ___init runs; ColumnClass and ___clone create instances through
   * this constructor.
   */
  public Column(IRepository repository) {
    super(repository);

    //---------- Attributes ----------//
    ___init();
  }

  /**
   * Starts null and stays null until a setter, the full constructor or ___copy assigns it.
   */
  protected String __createdAt = null;

  /**
   * getCreatedAt
   *
   * @return createdAt
   */
  public String getCreatedAt() {
    assertConnectionOpen("___createInstance(...)");

    //---------- Attributes ----------//
    return __createdAt;
  }

  /**
   * setCreatedAt
   *
   * @param newValue
   */
  public void setCreatedAt(String newValue) {
    assertConnectionOpen("___createInstance(...)");

    //---------- Attributes ----------//
    if (StateEnum.STATE_READ_ONLY.equals(get___State())) return;

    // Reached only when the instance is not read-only; on a read-only instance the write is
    // dropped without an exception.
    __createdAt = newValue;
    // Every accepted write marks the instance changed and records "createdAt", even when the new
    // value equals the old one.
    set___State(StateEnum.STATE_CHANGED);
    add___AttributeNamesChanged("createdAt");
  }

  protected String __createdBy = null;

  /**
   * getCreatedBy
   *
   * @return createdBy
   */
  public String getCreatedBy() {
    assertConnectionOpen("___createInstance(...)");

    //---------- Attributes ----------//
    return __createdBy;
  }

  /**
   * setCreatedBy
   *
   * @param newValue
   */
  public void setCreatedBy(String newValue) {
    assertConnectionOpen("___createInstance(...)");

    //---------- Attributes ----------//
    if (StateEnum.STATE_READ_ONLY.equals(get___State())) return;

    // Same pattern as setCreatedAt: assign, mark changed, record the name.
    __createdBy = newValue;
    set___State(StateEnum.STATE_CHANGED);
    add___AttributeNamesChanged("createdBy");
  }

  protected String __modifiedAt = null;

  /**
   * getModifiedAt
   *
   * @return modifiedAt
   */
  public String getModifiedAt() {
    assertConnectionOpen("___createInstance(...)");

    //---------- Attributes ----------//
    return __modifiedAt;
  }

  /**
   * setModifiedAt
   *
   * @param newValue
   */
  public void setModifiedAt(String newValue) {
    assertConnectionOpen("___createInstance(...)");

    //---------- Attributes ----------//
    if (StateEnum.STATE_READ_ONLY.equals(get___State())) return;

    // Same pattern as setCreatedAt, recording "modifiedAt".
    __modifiedAt = newValue;
    set___State(StateEnum.STATE_CHANGED);
    add___AttributeNamesChanged("modifiedAt");
  }

  protected String __modifiedBy = null;

  /**
   * getModifiedBy
   *
   * @return modifiedBy
   */
  public String getModifiedBy() {
    assertConnectionOpen("___createInstance(...)");

    //---------- Attributes ----------//
    return __modifiedBy;
  }

  /**
   * setModifiedBy
   *
   * @param newValue
   */
  public void setModifiedBy(String newValue) {
    assertConnectionOpen("___createInstance(...)");

    //---------- Attributes ----------//
    if (StateEnum.STATE_READ_ONLY.equals(get___State())) return;

    // Same pattern as setCreatedAt, recording "modifiedBy".
    __modifiedBy = newValue;
    set___State(StateEnum.STATE_CHANGED);
    add___AttributeNamesChanged("modifiedBy");
  }

  protected String __version = null;

  /**
   * getVersion
   *
   * @return version
   */
  public String getVersion() {
    assertConnectionOpen("___createInstance(...)");

    //---------- Attributes ----------//
    return __version;
  }

  /**
   * setVersion
   *
   * @param newValue
   */
  public void setVersion(String newValue) {
    assertConnectionOpen("___createInstance(...)");

    //---------- Attributes ----------//
    if (StateEnum.STATE_READ_ONLY.equals(get___State())) return;

    // Same pattern as setCreatedAt, recording "version".
    __version = newValue;
    set___State(StateEnum.STATE_CHANGED);
    add___AttributeNamesChanged("version");
  }

  protected String __fieldName = null;

  /**
   * getFieldName
   *
   * @return fieldName
   */
  public String getFieldName() {
    assertConnectionOpen("___createInstance(...)");

    //---------- Attributes ----------//
    return __fieldName;
  }

  /**
   * setFieldName
   *
   * @param newValue
   */
  public void setFieldName(String newValue) {
    assertConnectionOpen("___createInstance(...)");

    //---------- Attributes ----------//
    if (StateEnum.STATE_READ_ONLY.equals(get___State())) return;

    // Same pattern as setCreatedAt, recording "fieldName".
    __fieldName = newValue;
    set___State(StateEnum.STATE_CHANGED);
    add___AttributeNamesChanged("fieldName");
  }

  //-------------------------------- Association attribute aspect ----------------------------------------- //
  /**
   * getAttributeAspect
   *
   * @return attributeAspect
   */
  public com.sap.cafmm.DdicattributeAspect getAttributeAspect() {
    assertConnectionOpen("getAttributeAspect");

    // Looks up links of the association with this fixed id, passing this instance to
    // querySecondEnd; the result may be null, empty or hold several objects.
    List list =
      get___Repository().getAssociationsContainer().querySecondEnd("4208E8A2-EDDF-988F-8A74-057BBAF0", this);

    //---------- Association ----------//
    Object o = null;
    // A null or empty list gives null; with several linked objects only the first one returned by
    // the iterator is used.
    if (list != null && list.size() > 0)
      o = list.iterator().next();

    // The cast throws ClassCastException if the container returns an object of another type.
    return (com.sap.cafmm.DdicattributeAspect) o;
  }

  /**
   * setAttributeAspect
   *
   * @param newValue
   */
  public void setAttributeAspect(com.sap.cafmm.DdicattributeAspect newValue) {
    assertConnectionOpen("setAttributeAspect");

    //---------- Association ----------//
    if (StateEnum.STATE_READ_ONLY.equals(get___State())) return;

    // newValue is passed as the first end and this instance as the second. No existing link is
    // removed here, and unlike the attribute setters the state is not marked changed.
    get___Repository().getAssociationsContainer().refAddLink("4208E8A2-EDDF-988F-8A74-057BBAF0", newValue, this);
  }

  //-------------------------------- Association relational table ----------------------------------------- //
  /**
   * getRelationalTable
   *
   * @return relationalTable
   */
  public RelationalTableAspect getRelationalTable() {
    assertConnectionOpen("getRelationalTable");

    // Uses queryFirstEnd because setRelationalTable adds this instance as the first end; the other
    // two associations add it as the second end and query with querySecondEnd.
    List list =
      get___Repository().getAssociationsContainer().queryFirstEnd("8983B453-1D1E-FFA9-5E00-26DBA472", this);

    //---------- Association ----------//
    Object o = null;
    if (list != null && list.size() > 0)
      o = list.iterator().next();

    return (RelationalTableAspect) o;
  }

  /**
   * setRelationalTable
   *
   * @param newValue
   */
  public void setRelationalTable(RelationalTableAspect newValue) {
    assertConnectionOpen("setRelationalTable");

    //---------- Association ----------//
    if (StateEnum.STATE_READ_ONLY.equals(get___State())) return;

    // This instance is the first end and newValue the second, the reverse of the other two
    // association setters.
    get___Repository().getAssociationsContainer().refAddLink("8983B453-1D1E-FFA9-5E00-26DBA472", this, newValue);
  }

  //-------------------------------- Association parentAttributePathForColumn ----------------------------------------- //
  /**
   * getParentAttributePathForColumn
   *
   * @return AttributePath
   */
  public com.sap.cafmm.AttributePath getParentAttributePathForColumn() {
    assertConnectionOpen("getParentAttributePathForColumn");

    List list =
      get___Repository().getAssociationsContainer().querySecondEnd("3E84CC14-DA35-FB79-ED33-DF2ED794", this);

    //---------- Association ----------//
    Object o = null;
    if (list != null && list.size() > 0)
      o = list.iterator().next();

    return (com.sap.cafmm.AttributePath) o;
  }

  /**
   * setParentAttributePathForColumn
   *
   * @param newValue
   */
  public void setParentAttributePathForColumn(com.sap.cafmm.AttributePath newValue) {
    assertConnectionOpen("setParentAttributePathForColumn");

    //---------- Association ----------//
    if (StateEnum.STATE_READ_ONLY.equals(get___State())) return;

    // Like setAttributeAspect, newValue is the first end and this instance the second, and no
    // change state is recorded.
    get___Repository().getAssociationsContainer().refAddLink("3E84CC14-DA35-FB79-ED33-DF2ED794", newValue, this);
  }

  /**
   * Constructor
   *
   */
  public Column(IRepository repository, String createdAt, String createdBy, String modifiedAt, String modifiedBy, String version, String fieldName) {
    // Assigns the fields directly instead of through the setters, so construction neither checks
    // the connection nor marks the state changed nor records changed names.
    super(repository);
    ___init();

    __createdAt = createdAt;
    __createdBy = createdBy;
    __modifiedAt = modifiedAt;
    __modifiedBy = modifiedBy;
    __version = version;
    __fieldName = fieldName;
  }

  /**
   * Initializes the local instance.
   */
  private void ___init() {
    // ColumnClass.___init sets identical type name, meta-object id and package values, so the
    // class proxy and its instances report the same type.
    ___generatorVersion = "2.4.0";
    ___qualifiedNameOfType = new String[] {"sap", "cafmm", "Column"};
    ___mofIdMetaObject = "533DCB8D-9E32-E037-4927-56AB21D6";
    ___qualifiedNameImmediatePackage = new String[] {"sap", "cafmm"};
  }

  //------------------------------- Implementation of IMMRInstance ------------------------------------------//
  /**
   * ___clone
   *
   * @return IMMRInstance
   */
  public IMMRInstance ___clone() {
    // The clone gets this instance's repository and MMR id, and ___copy then copies the inherited
    // state and the six attributes. Associations are not copied because they are not held in
    // fields.
    IMMRInstance mmri = new Column(get___Repository());
    mmri.setMmrId(getMmrId());
    mmri.___copy(this);
    return mmri;
  }

  /**
   * Returns <code>true</code> if for the object, constraint violations are thrown instead of MmrExceptions.
   *
   * @return boolean
   */
  public boolean throwsConstraintViolations() {
    return true;
  }

  /**
   * Empty body, so the meta-object id set in ___init cannot be changed through this method.
   */
  public void set___MofIdMetaObject(String mofIdMetaObject) {

  }

  /**
   * Shared by all instances; null until the first reflective get or set builds it.
   */
  private static transient Map ___mapFeatureId = null;
  /**
   * Ids 0 to 11 are the switch cases in refSetValue and refGetValue; each one is mapped from its
   * feature name in initFeatureConstants.
   */
  public static final int ___FeatureID_createdAt = 0;
  public static final int ___FeatureID_createdBy = 1;
  public static final int ___FeatureID_modifiedAt = 2;
  public static final int ___FeatureID_modifiedBy = 3;
  public static final int ___FeatureID_version = 4;
  public static final int ___FeatureID_fieldName = 5;
  public static final int ___FeatureID_attributeAspect = 6;
  public static final int ___FeatureID_relationalTable = 7;
  public static final int ___FeatureID_parentAttributePathForColumn = 8;
  public static final int ___FeatureID____description = 9;
  public static final int ___FeatureID____qualifiedNameOfType = 10;
  public static final int ___FeatureID____deployUnit = 11;

  public void initFeatureConstants() {
    // Holding the class lock around both the null check and the puts means concurrent first calls
    // build the map only once.
    synchronized (Column.class) {
    if (___mapFeatureId == null) {
      ___mapFeatureId = new HashMap();
      ___mapFeatureId.put("createdAt", new Integer(___FeatureID_createdAt));
      ___mapFeatureId.put("createdBy", new Integer(___FeatureID_createdBy));
      ___mapFeatureId.put("modifiedAt", new Integer(___FeatureID_modifiedAt));
      ___mapFeatureId.put("modifiedBy", new Integer(___FeatureID_modifiedBy));
      ___mapFeatureId.put("version", new Integer(___FeatureID_version));
      ___mapFeatureId.put("fieldName", new Integer(___FeatureID_fieldName));
      ___mapFeatureId.put("attributeAspect", new Integer(___FeatureID_attributeAspect));
      ___mapFeatureId.put("relationalTable", new Integer(___FeatureID_relationalTable));
      // The key starts with a capital P, so reflective callers, including refDelete, must use
      // "ParentAttributePathForColumn".
      ___mapFeatureId.put("ParentAttributePathForColumn", new Integer(___FeatureID_parentAttributePathForColumn));
      ___mapFeatureId.put("___description", new Integer(___FeatureID____description));
      ___mapFeatureId.put("___qualifiedNameOfType", new Integer(___FeatureID____qualifiedNameOfType));
      ___mapFeatureId.put("___deployUnit", new Integer(___FeatureID____deployUnit));
    }
    }
  }

  public void refSetValue(String featureName, Object value) {
    assertConnectionOpen("refSetValue(...)");
    // A null name throws InvalidNameException before the map is built.
    if (featureName == null) throw new InvalidNameException(featureName);
    initFeatureConstants();
    // Lookup is case-sensitive: "createdat", for example, finds no id and throws
    // InvalidCallException.
    Integer featureId = (Integer) ___mapFeatureId.get(featureName);
    if (featureId == null) throw new InvalidCallException(featureName, null, "refSetValue()");
    switch (featureId.intValue()) {
      case ___FeatureID_createdAt:
        // Goes through the setter, so a read-only instance ignores the write and the name is
        // added to the changed attributes. A value that is not a String throws ClassCastException.
        setCreatedAt((String) value);
        break;

      case ___FeatureID_createdBy:
        setCreatedBy((String) value);
        break;

      case ___FeatureID_modifiedAt:
        setModifiedAt((String) value);
        break;

      case ___FeatureID_modifiedBy:
        setModifiedBy((String) value);
        break;

      case ___FeatureID_version:
        setVersion((String) value);
        break;

      case ___FeatureID_fieldName:
        setFieldName((String) value);
        break;

      case ___FeatureID_attributeAspect:
        // Association features go through their setters, so they only add a link. A value of
        // another type throws ClassCastException, and null is passed on unchanged.
        setAttributeAspect((com.sap.cafmm.DdicattributeAspect) value);
        break;

      case ___FeatureID_relationalTable:
        setRelationalTable((RelationalTableAspect) value);
        break;

      case ___FeatureID_parentAttributePathForColumn:
        setParentAttributePathForColumn((com.sap.cafmm.AttributePath) value);
        break;

      case ___FeatureID____description:
        set___Description((String) value);
        break;

      case ___FeatureID____qualifiedNameOfType:
        // The value arrives as one encoded String and is decoded into the String-array form;
        // refGetValue encodes it back the same way.
        set___QualifiedNameOfType(Utilities.getUtilities().decodeMmrQualifiedName((String) value));
        break;

      case ___FeatureID____deployUnit:
        set___DeployUnit((String) value);
        break;

      default:
        // Not reached as long as every map entry has a matching case.
        throw new InvalidCallException(featureName, null, "refSetValue()");

    }
  }

  public Object refGetValue(String featureName) {
    assertConnectionOpen("refGetValue(...)");
    if (featureName == null) throw new InvalidNameException(featureName);
    initFeatureConstants();
    Integer featureId = (Integer) ___mapFeatureId.get(featureName);
    if (featureId == null) throw new InvalidCallException(featureName, null, "refGetValue()");
    // Stays null for features whose getter returns null, such as an unlinked association.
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

      case ___FeatureID_fieldName:
        oReturn = getFieldName();
        break;

      case ___FeatureID_attributeAspect:
        oReturn = getAttributeAspect();
        break;

      case ___FeatureID_relationalTable:
        oReturn = getRelationalTable();
        break;

      case ___FeatureID_parentAttributePathForColumn:
        oReturn = getParentAttributePathForColumn();
        break;

      case ___FeatureID____description:
        oReturn = get___Description();
        break;

      case ___FeatureID____qualifiedNameOfType:
        oReturn = Utilities.getUtilities().encodeMmrQualifiedName(get___QualifiedNameOfType());
        break;

      case ___FeatureID____deployUnit:
        oReturn = get___DeployUnit();
        break;

      default:
        throw new InvalidCallException(featureName, null, "refSetValue()");

    }
    return oReturn;
  }

  public Object refInvokeOperation(String requestedOperation, List args) throws RefException {
    assertConnectionOpen("refInvokeOperation(...)");

    // Declares no operations, so every name and argument list returns null once the connection
    // check passes.
    return null;
  }

  @Override
  public void ___copy(IMMRInstance o) {
    // Copies only the six String attributes, reading them through the source's getters, so each
    // read runs the source's connection check. A source that is not a Column contributes only the
    // inherited state.
    super.___copy(o);
    if (o instanceof com.sap.cafmm.Column) {
      __createdAt = ((com.sap.cafmm.Column) o).getCreatedAt();
      __createdBy = ((com.sap.cafmm.Column) o).getCreatedBy();
      __modifiedAt = ((com.sap.cafmm.Column) o).getModifiedAt();
      __modifiedBy = ((com.sap.cafmm.Column) o).getModifiedBy();
      __version = ((com.sap.cafmm.Column) o).getVersion();
      __fieldName = ((com.sap.cafmm.Column) o).getFieldName();
    }
  }

  public void refDelete() {
    ((Repository) get___Repository()).setRefDeleteRunning(true);
    // The flag is set before this block and cleared in finally, so it is reset even if a deletion
    // step throws.
    try {
    List list = new ArrayList();
    Iterator i = null;
    javax.jmi.reflect.RefObject ro = null;
    // Reads the parent attribute path through the reflective name; when one is linked it is
    // deleted along with this column.
    ro = (javax.jmi.reflect.RefObject) refGetValue("ParentAttributePathForColumn");
    if (ro != null)
    list.add(ro);
    // This instance goes last, so the parent path is deleted and unlinked before this instance's
    // own links are removed.
    list.add(this);
    i = list.iterator();
    while (i.hasNext()) {
      ro = (javax.jmi.reflect.RefObject) i.next();
      if (ro != null) {
      // This instance itself is removed through its class below, not recursively.
      if (!ro.equals(this))
         ro.refDelete();
      // Runs for each object in the list, including this instance.
      get___Repository().removeAllLinks(ro);
      }
    }
    ((IRefClass) refClass()).deleteInstance(this);
    } finally {
    ((Repository) get___Repository()).setRefDeleteRunning(false);
    }
  }

  public Map get___AllTextsLanguageDependent() {
    // The description is the only language-dependent text; it is stored under "___description".
    Map map = new HashMap();
    map.put("___description", get___Descriptions());
    return map;
  }

  @Override
  public void set___Repository(IRepository repository) {
    super.set___Repository(repository);
  }

  @Override
  public void clearTransientAttributes() {
    super.clearTransientAttributes();
  }

  public Map get___AttributesValues() {
    Map map = new HashMap();

    // Each getter runs the connection check, so this throws on a closed connection. Null
    // attributes become null map values, and associations are left out.
    String value = "";
    value = getCreatedAt();
    map.put("createdAt", value);
    value = getCreatedBy();
    map.put("createdBy", value);
    value = getModifiedAt();
    map.put("modifiedAt", value);
    value = getModifiedBy();
    map.put("modifiedBy", value);
    value = getVersion();
    map.put("version", value);
    value = getFieldName();
    map.put("fieldName", value);
    return map;
  }

  @Override
  protected void ___getFieldsTransient(Set transientFields) {
    // Adds the three association names, whose values are read from the associations container
    // rather than from fields.
    super.___getFieldsTransient(transientFields);
    transientFields.add("attributeAspect");
    transientFields.add("relationalTable");
    transientFields.add("parentAttributePathForColumn");
  }
}
