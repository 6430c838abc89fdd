/*
 * Represents one query operation as a repository object: eight string attributes live in fields,
 * while links to other model objects live in the repository's associations container and are
 * looked up by fixed association ids. Each typed getter and setter first calls
 * assertConnectionOpen, and setters return without effect when the instance state is read-only.
 * refSetValue and refGetValue turn a feature name into an id through a shared, lazily filled table
 * and then call the matching typed accessor. refDelete gathers dependent objects through
 * refGetValue, deletes them, strips links and finally removes this instance from its class.
 * ___clone and ___copy carry the attribute values into a new instance bound to the same
 * repository.
 */
package com.sap.coremm.impl;

import com.sap.cafmm.WswebService;
import com.sap.ip.mmr.IMMRInstance;
import com.sap.ip.mmr.IRepository;

import java.util.Collection;
import java.util.List;

/**
 * Implementation class for QueryOperation
 * 
 * Get-method semantics:
 *   <attribute>:  returns value of attribute
 *   <reference>:  returns connected object
 *   <association>:  returns list of connected objects, unmodifiable when read-only
 * 
 * Set-method semantics:
 *   <attribute>:  sets value of attribute
 *   <reference>:  adds a link to the given object
 *   Setters do nothing on read-only instances.
 */
public class QueryOperation
  extends com.sap.ip.mmr.mof14.generic.RefObject
  implements java.io.Serializable, IMMRInstance, com.sap.coremm.QueryOperation {
	static final long serialVersionUID = 557844895L;
  
  /** Default constructor */
  public QueryOperation() {
    // No repository is passed here, so only the type-identity fields from ___init are set;
    // repository-backed calls depend on a repository being attached later, for example through
    // set___Repository.
    ___init();
  }

  /** Constructor */
  public QueryOperation(IRepository iMMRepository) {
    super(iMMRepository);
    // ___init runs after super(iMMRepository), so the base class is fully built before the
    // type-identity fields are written.
    ___init();
  }

  /* ------------------ attributes ------------------- */

  /** Attribute createdAt */
  protected String __createdAt = null;
  public String getCreatedAt() {
    // The getter only checks the connection and returns the field; it does not consult the
    // repository, so the value is whatever the last setter, constructor or ___copy stored, null by
    // default.
    assertConnectionOpen("___createInstance(...)");
    return __createdAt;
  }
  public void setCreatedAt(String string) {
    // The connection is checked before the read-only test, so a closed connection fails even on a
    // read-only instance rather than being silently ignored.
    assertConnectionOpen("___createInstance(...)");
    // On a read-only instance the call returns here, leaving the field, the state and the
    // changed-name list untouched, with no error raised.
    if (com.sap.ip.mmr.StateEnum.STATE_READ_ONLY.equals(get___State())) {
      return;
    }
    __createdAt = string;
    // The state becomes STATE_CHANGED on every accepted call, even when the new value equals the
    // old one, because no comparison is made.
    set___State(com.sap.ip.mmr.StateEnum.STATE_CHANGED);
    // Recording the attribute name next to the state change lets the change tracking know which
    // attribute moved; the string must match the key used in the feature map and in
    // get___AttributesValues.
    add___AttributeNamesChanged("createdAt");
  }
  /** Attribute createdBy */
  protected String __createdBy = null;
  public String getCreatedBy() {
    assertConnectionOpen("___createInstance(...)");
    return __createdBy;
  }
  public void setCreatedBy(String string) {
    // Same pattern as setCreatedAt: connection check, silent return when read-only, then assign,
    // mark changed and record "createdBy".
    assertConnectionOpen("___createInstance(...)");
    if (com.sap.ip.mmr.StateEnum.STATE_READ_ONLY.equals(get___State())) {
      return;
    }
    __createdBy = string;
    set___State(com.sap.ip.mmr.StateEnum.STATE_CHANGED);
    add___AttributeNamesChanged("createdBy");
  }
  /** Attribute modifiedAt */
  protected String __modifiedAt = null;
  public String getModifiedAt() {
    assertConnectionOpen("___createInstance(...)");
    return __modifiedAt;
  }
  public void setModifiedAt(String string) {
    // Same pattern as the other attribute setters, recording "modifiedAt" as the changed
    // attribute.
    assertConnectionOpen("___createInstance(...)");
    if (com.sap.ip.mmr.StateEnum.STATE_READ_ONLY.equals(get___State())) {
      return;
    }
    __modifiedAt = string;
    set___State(com.sap.ip.mmr.StateEnum.STATE_CHANGED);
    add___AttributeNamesChanged("modifiedAt");
  }
  /** Attribute modifiedBy */
  protected String __modifiedBy = null;
  public String getModifiedBy() {
    assertConnectionOpen("___createInstance(...)");
    return __modifiedBy;
  }
  public void setModifiedBy(String string) {
    // Same pattern as the other attribute setters, recording "modifiedBy" as the changed
    // attribute.
    assertConnectionOpen("___createInstance(...)");
    if (com.sap.ip.mmr.StateEnum.STATE_READ_ONLY.equals(get___State())) {
      return;
    }
    __modifiedBy = string;
    set___State(com.sap.ip.mmr.StateEnum.STATE_CHANGED);
    add___AttributeNamesChanged("modifiedBy");
  }
  /** Attribute version */
  protected String __version = null;
  public String getVersion() {
    assertConnectionOpen("___createInstance(...)");
    return __version;
  }
  public void setVersion(String string) {
    // Same pattern as the other attribute setters, recording "version" as the changed attribute.
    assertConnectionOpen("___createInstance(...)");
    if (com.sap.ip.mmr.StateEnum.STATE_READ_ONLY.equals(get___State())) {
      return;
    }
    __version = string;
    set___State(com.sap.ip.mmr.StateEnum.STATE_CHANGED);
    add___AttributeNamesChanged("version");
  }

  /** Attribute name */
  protected String __name = null;
  public String getName() {
    assertConnectionOpen("___createInstance(...)");
    return __name;
  }
  public void setName(String string) {
    // Same pattern as the other attribute setters; the field written here is also the one returned
    // by get___NameMetamodelSpecific.
    assertConnectionOpen("___createInstance(...)");
    if (com.sap.ip.mmr.StateEnum.STATE_READ_ONLY.equals(get___State())) {
      return;
    }
    __name = string;
    set___State(com.sap.ip.mmr.StateEnum.STATE_CHANGED);
    add___AttributeNamesChanged("name");
  }

  /** Returns the name as the metamodel-specific name. */
  protected String get___NameMetamodelSpecific() {
    // Reads the field directly without assertConnectionOpen, so unlike getName it works on an
    // instance whose connection is not open.
    return __name;
  }

  /** Attribute namespace */
  protected String __namespace = null;
  public String getNamespace() {
    assertConnectionOpen("___createInstance(...)");
    return __namespace;
  }
  public void setNamespace(String string) {
    // Same pattern as the other attribute setters, recording "namespace" as the changed attribute.
    assertConnectionOpen("___createInstance(...)");
    if (com.sap.ip.mmr.StateEnum.STATE_READ_ONLY.equals(get___State())) {
      return;
    }
    __namespace = string;
    set___State(com.sap.ip.mmr.StateEnum.STATE_CHANGED);
    add___AttributeNamesChanged("namespace");
  }

  /** Attribute description */
  protected String __description = null;
  public String getDescription() {
    assertConnectionOpen("___createInstance(...)");
    return __description;
  }
  public void setDescription(String string) {
    // Same pattern as the other attribute setters, recording "description" as the changed
    // attribute.
    assertConnectionOpen("___createInstance(...)");
    if (com.sap.ip.mmr.StateEnum.STATE_READ_ONLY.equals(get___State())) {
      return;
    }
    __description = string;
    set___State(com.sap.ip.mmr.StateEnum.STATE_CHANGED);
    add___AttributeNamesChanged("description");
  }

  /* ------------------ associations ------------------ */

  /** Association : configurations. */
  public java.util.Collection getConfigurations() {
    // The connection check names the method, so a failure reports which accessor was used.
    assertConnectionOpen("getConfigurations");
    // The association id fixes which link type is read; this instance is passed as the lookup end
    // and the returned list holds the objects linked to it.
    java.util.List result = get___Repository().getAssociationsContainer().queryFirstEnd("69EF6034-D1E5-1A99-21BD-605EF98D", this);
    // On a read-only instance the repository's list is wrapped in UnmodifiableList before it is
    // handed out; in any other state the list from the container is returned as is.
    if (com.sap.ip.mmr.StateEnum.STATE_READ_ONLY.equals(get___State())) {
      return new com.sap.ip.mmr.foundation.UnmodifiableList(result);
    }
    return result;
  }

  /** Association : associations. */
  public List getAssociations() {
    assertConnectionOpen("getAssociations");
    // Same read as getConfigurations but under a different association id; the declared return
    // type is List rather than Collection.
    java.util.List result = get___Repository().getAssociationsContainer().queryFirstEnd("EC3BD97A-FF5B-CDB0-D2C0-A707321A", this);
    if (com.sap.ip.mmr.StateEnum.STATE_READ_ONLY.equals(get___State())) {
      return new com.sap.ip.mmr.foundation.UnmodifiableList(result);
    }
    return result;
  }

  /** Association : referringAssociations. */
  public java.util.Collection getReferringAssociations() {
    assertConnectionOpen("getReferringAssociations");
    // Same read as getConfigurations under a third association id, with the same read-only
    // wrapping below.
    java.util.List result = get___Repository().getAssociationsContainer().queryFirstEnd("CC07BD9A-007D-86E6-7A72-4C3F9DFC", this);
    if (com.sap.ip.mmr.StateEnum.STATE_READ_ONLY.equals(get___State())) {
      return new com.sap.ip.mmr.foundation.UnmodifiableList(result);
    }
    return result;
  }

  /* ------------------ association references ------------------ */
  
  /** Association reference : provider. */
  public com.sap.coremm.ServiceProvider getProvider() {
    assertConnectionOpen("getProvider");
    // querySecondEnd is used here, unlike most lookups in this class, so this instance takes the
    // other end of the association than it does in queryFirstEnd calls.
    java.util.List result = get___Repository().getAssociationsContainer().querySecondEnd("22804441-9E1E-9E13-7DF3-A5596B23", this);
    Object retVal = null;
    // Only the first element of the result is returned; a null or empty result yields null, and
    // with two linked providers the second is ignored.
    if (result != null && result.size() > 0) {
      retVal = result.iterator().next();
    }
    // The cast assumes the container holds only ServiceProvider objects for this association id;
    // anything else fails with ClassCastException.
    return (com.sap.coremm.ServiceProvider) retVal;
  }
  public void setProvider(com.sap.coremm.ServiceProvider provider) {
    assertConnectionOpen("setProvider");
    // Unlike the attribute setters, association setters neither mark the state changed nor record
    // a changed name; they only add a link in the container.
    if (com.sap.ip.mmr.StateEnum.STATE_READ_ONLY.equals(get___State())) {
      return;
    }
    // The provider is the first argument and this instance the second, matching the querySecondEnd
    // lookup in getProvider; swapping them would record the link with the ends reversed.
    get___Repository().getAssociationsContainer().refAddLink("22804441-9E1E-9E13-7DF3-A5596B23", provider, this);
  }
  
  /** Association reference : enclosingWebService. */
  public WswebService getEnclosingWebService() {
    assertConnectionOpen("getEnclosingWebService");
    // queryFirstEnd with this instance as the lookup end; the first linked object is returned, or
    // null when there is none.
    java.util.List result = get___Repository().getAssociationsContainer().queryFirstEnd("B6962033-294C-1885-A31B-1CD03D9D", this);
    Object retVal = null;
    if (result != null && result.size() > 0) {
      retVal = result.iterator().next();
    }
    return (WswebService) retVal;
  }
  public void setEnclosingWebService(WswebService wswebService) {
    assertConnectionOpen("setEnclosingWebService");
    if (com.sap.ip.mmr.StateEnum.STATE_READ_ONLY.equals(get___State())) {
      return;
    }
    // This instance goes first here, matching the queryFirstEnd lookup in getEnclosingWebService;
    // refAddLink adds a link and nothing in this method removes an earlier one.
    get___Repository().getAssociationsContainer().refAddLink("B6962033-294C-1885-A31B-1CD03D9D", this, wswebService);
  }
  
  /** Association reference : inputOperationMessage. */
  public com.sap.coremm.OperationMessage getInputOperationMessage() {
    assertConnectionOpen("getInputOperationMessage");
    // Same single-object read as getEnclosingWebService, under the input message association id.
    java.util.List result = get___Repository().getAssociationsContainer().queryFirstEnd("ADDD663A-AE60-B745-C7EB-4E751178", this);
    Object retVal = null;
    if (result != null && result.size() > 0) {
      retVal = result.iterator().next();
    }
    return (com.sap.coremm.OperationMessage) retVal;
  }
  public void setInputOperationMessage(com.sap.coremm.OperationMessage operationMessage) {
    assertConnectionOpen("setInputOperationMessage");
    if (com.sap.ip.mmr.StateEnum.STATE_READ_ONLY.equals(get___State())) {
      return;
    }
    // This instance is the first argument, consistent with the queryFirstEnd read in
    // getInputOperationMessage.
    get___Repository().getAssociationsContainer().refAddLink("ADDD663A-AE60-B745-C7EB-4E751178", this, operationMessage);
  }
  
  /** Association reference : mofInterface. */
  public com.sap.coremm.MofInterface getMofInterface() {
    assertConnectionOpen("getMofInterface");
    // Like getProvider this reads the second end, so the setter below passes this instance second.
    java.util.List result = get___Repository().getAssociationsContainer().querySecondEnd("92FD01C0-1256-399D-D19C-E8C663BF", this);
    Object retVal = null;
    if (result != null && result.size() > 0) {
      retVal = result.iterator().next();
    }
    return (com.sap.coremm.MofInterface) retVal;
  }
  public void setMofInterface(com.sap.coremm.MofInterface mofInterface) {
    assertConnectionOpen("setMofInterface");
    if (com.sap.ip.mmr.StateEnum.STATE_READ_ONLY.equals(get___State())) {
      return;
    }
    // The interface object comes first and this instance second, matching the querySecondEnd
    // lookup in getMofInterface.
    get___Repository().getAssociationsContainer().refAddLink("92FD01C0-1256-399D-D19C-E8C663BF", mofInterface, this);
  }

  /* ------------------ association composite ends ------------------ */

  /** Association composite end : faultOperationMessages. */
  public java.util.Collection getFaultOperationMessages() {
    assertConnectionOpen("getFaultOperationMessages");
    // Same collection read as getConfigurations; refDelete later gathers these objects and deletes
    // them along with this instance.
    java.util.List result = get___Repository().getAssociationsContainer().queryFirstEnd("A41F1060-278D-F3F1-5FA0-E6CC4C3B", this);
    if (com.sap.ip.mmr.StateEnum.STATE_READ_ONLY.equals(get___State())) {
      return new com.sap.ip.mmr.foundation.UnmodifiableList(result);
    }
    return result;
  }
  /** Association composite end : outputOperationMessage. */
  public com.sap.coremm.OperationMessage getOutputOperationMessage() {
    assertConnectionOpen("getOutputOperationMessage");
    // Single-object read through queryFirstEnd; refDelete also deletes the object found here.
    java.util.List result = get___Repository().getAssociationsContainer().queryFirstEnd("BA41D7FF-7D23-EE44-375D-ADB1C230", this);
    Object retVal = null;
    if (result != null && result.size() > 0) {
      retVal = result.iterator().next();
    }
    return (com.sap.coremm.OperationMessage) retVal;
  }
  public void setOutputOperationMessage(com.sap.coremm.OperationMessage operationMessage) {
    assertConnectionOpen("setOutputOperationMessage");
    if (com.sap.ip.mmr.StateEnum.STATE_READ_ONLY.equals(get___State())) {
      return;
    }
    // This instance is the first argument, consistent with the queryFirstEnd read in
    // getOutputOperationMessage.
    get___Repository().getAssociationsContainer().refAddLink("BA41D7FF-7D23-EE44-375D-ADB1C230", this, operationMessage);
  }

  /* ------------------ operation associations ------------------ */

  /** Association : operationAspects. */
  public java.util.Collection getOperationAspects() {
    assertConnectionOpen("getOperationAspects");
    // Reads through querySecondEnd, so this instance is on the other end than in
    // getConfigurations; refDelete deletes each object returned here.
    java.util.List result = get___Repository().getAssociationsContainer().querySecondEnd("97B5C3E2-FF32-5967-579F-1CA7D2C9", this);
    if (com.sap.ip.mmr.StateEnum.STATE_READ_ONLY.equals(get___State())) {
      return new com.sap.ip.mmr.foundation.UnmodifiableList(result);
    }
    return result;
  }

  /** Association reference : aspect. */
  public com.sap.coremm.QueryInterfaceAspect getAspect() {
    assertConnectionOpen("getAspect");
    // Single-object read through queryFirstEnd; a null or empty result gives null.
    java.util.List result = get___Repository().getAssociationsContainer().queryFirstEnd("87BCD6A2-E69E-EBCF-16C8-962DCFB2", this);
    Object retVal = null;
    if (result != null && result.size() > 0) {
      retVal = result.iterator().next();
    }
    return (com.sap.coremm.QueryInterfaceAspect) retVal;
  }
  public void setAspect(com.sap.coremm.QueryInterfaceAspect queryInterfaceAspect) {
    assertConnectionOpen("setAspect");
    if (com.sap.ip.mmr.StateEnum.STATE_READ_ONLY.equals(get___State())) {
      return;
    }
    // This instance is the first argument, consistent with the queryFirstEnd read in getAspect.
    get___Repository().getAssociationsContainer().refAddLink("87BCD6A2-E69E-EBCF-16C8-962DCFB2", this, queryInterfaceAspect);
  }

  /* ------------------ Constructors ------------------- */

  /** Full constructor */
  public QueryOperation(IRepository iMMRepository, String createdAt, String createdBy, String modifiedAt, String modifiedBy, String version, String name, String namespace, String description) {
    super(iMMRepository);
    // ___init runs before the attribute fields are assigned, and the fields are written directly
    // rather than through the setters, so a freshly built instance is neither marked changed nor
    // given any changed attribute names.
    ___init();
    __createdAt = createdAt;
    __createdBy = createdBy;
    __modifiedAt = modifiedAt;
    __modifiedBy = modifiedBy;
    __version = version;
    __name = name;
    __namespace = namespace;
    __description = description;
  }

  /* ------------------ other ------------------- */

  /** Initialize various fields. */
  private void ___init() {
    // ___init fills the type-identity fields held by the base class; every constructor calls it,
    // so each instance reports the same qualified type name and meta-object id.
    ___generatorVersion = "2.4.0";
    ___qualifiedNameOfType = new String[]{ "sap", "coremm", "QueryOperation" };
    ___mofIdMetaObject = "AFF9FC27-3AE1-F4B2-274C-7B821A17";
    ___qualifiedNameImmediatePackage = new String[]{ "sap", "coremm" };
  }

  /** Creates a copy of this instance. */
  public IMMRInstance ___clone() {
    // The copy is bound to the same repository and gets the same mmrId, then ___copy fills its
    // attributes from this instance.
    IMMRInstance mmri = new QueryOperation(get___Repository());
    mmri.setMmrId(getMmrId());
    // ___copy reads the source through its getters, so this instance's connection must be open;
    // links live in the repository and are not copied by ___copy.
    mmri.___copy(this);
    return mmri;
  }
  
  public boolean throwsConstraintViolations() {
    // Always true for this type; no condition is checked.
    return true;
  }
  
  /** Does not do anything. */
  public void set___MofIdMetaObject(String id) {
  }

  /* ------------------ MOF meta object access ------------------- */

  /** Maps feature name to int */
  private static transient java.util.Map ___mapFeatureId = null;

  /**
   * The ids 0 to 21 are the switch labels in refSetValue and refGetValue and the values in
   * ___mapFeatureId, so each id must stay unique and match its map entry.
   */
  public static final int ___FeatureID_createdAt = 0;  // Attribute getCreatedAt.
  public static final int ___FeatureID_createdBy = 1;  // Attribute getCreatedBy.
  public static final int ___FeatureID_modifiedAt = 2;  // Attribute getModifiedAt.
  public static final int ___FeatureID_modifiedBy = 3;  // Attribute getModifiedBy.
  public static final int ___FeatureID_version = 4;  // Attribute getVersion.
  public static final int ___FeatureID_name = 5;  // Attribute getName.
  public static final int ___FeatureID_namespace = 6;  // Attribute getNamespace.
  public static final int ___FeatureID_description = 7;  // Attribute getDescription.
  public static final int ___FeatureID_configurations = 8;  // Association getConfigurations.
  public static final int ___FeatureID_associations = 9;  // Association getAssociations.
  public static final int ___FeatureID_referringAssociations = 10;  // Association getReferringAssociations.
  public static final int ___FeatureID_provider = 11;  // Association getProvider.
  public static final int ___FeatureID_enclosingWebService = 12;  // Association getEnclosingWebService.
  public static final int ___FeatureID_inputOperationMessage = 13;  // Association getInputOperationMessage.
  public static final int ___FeatureID_mofInterface = 14;  // Association getMofInterface.
  public static final int ___FeatureID_faultOperationMessages = 15;  // Association getFaultOperationMessages.
  public static final int ___FeatureID_outputOperationMessage = 16;  // Association getOutputOperationMessage.
  public static final int ___FeatureID_operationAspects = 17;  // Association getOperationAspects.
  public static final int ___FeatureID_aspect = 18;  // Association getAspect.
  public static final int ___FeatureID____description = 19;  // Attribute get___Description.
  public static final int ___FeatureID____qualifiedNameOfType = 20;  // Attribute get___QualifiedNameOfType.
  public static final int ___FeatureID____deployUnit = 21;  // Attribute get___DeployUnit.

  /** Fills the shared feature map on first use. */
  public void initFeatureConstants() {
    // Locking on the class object makes the null check and the filling one step, so concurrent
    // first calls build the shared map once instead of racing on the static field.
    synchronized (QueryOperation.class) {
    if (___mapFeatureId == null) {
      ___mapFeatureId = new java.util.HashMap();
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
      ___mapFeatureId.put("enclosingWebService", new Integer(___FeatureID_enclosingWebService));
      ___mapFeatureId.put("inputOperationMessage", new Integer(___FeatureID_inputOperationMessage));
      // The reflective name for the mofInterface feature is "interface", so
      // refGetValue("mofInterface") is not found in the map and throws InvalidCallException.
      ___mapFeatureId.put("interface", new Integer(___FeatureID_mofInterface));
      ___mapFeatureId.put("faultOperationMessages", new Integer(___FeatureID_faultOperationMessages));
      ___mapFeatureId.put("outputOperationMessage", new Integer(___FeatureID_outputOperationMessage));
      ___mapFeatureId.put("operationAspects", new Integer(___FeatureID_operationAspects));
      ___mapFeatureId.put("aspect", new Integer(___FeatureID_aspect));
      // The last three entries start with three underscores and reach base-class properties rather
      // than fields of this class.
      ___mapFeatureId.put("___description", new Integer(___FeatureID____description));
      ___mapFeatureId.put("___qualifiedNameOfType", new Integer(___FeatureID____qualifiedNameOfType));
      ___mapFeatureId.put("___deployUnit", new Integer(___FeatureID____deployUnit));
    }
    }
  }

  /** set method. */
  public void refSetValue(java.lang.String attrName, java.lang.Object value) {
    assertConnectionOpen("refSetValue(...)");
    // A null name is rejected with InvalidNameException before the map is touched.
    if (attrName == null) {
      throw new javax.jmi.reflect.InvalidNameException(attrName);
    }
    // The map is filled on demand here, so reflective access works without any earlier setup call.
    initFeatureConstants();
    Integer nFeature = (Integer) ___mapFeatureId.get(attrName);
    // A name missing from the map, such as "mofInterface" or a misspelt attribute, raises
    // InvalidCallException with the name passed through.
    if (nFeature == null) {
      throw new javax.jmi.reflect.InvalidCallException(attrName, null, "refSetValue()");
    }
    switch (nFeature.intValue()) {
      case ___FeatureID_createdAt:
        // Scalar features go through the typed setters, so the read-only rule, state change and
        // changed-name tracking apply; a value of the wrong type fails with ClassCastException at
        // the cast.
        setCreatedAt((java.lang.String) value);
        break;
      case ___FeatureID_createdBy:
        setCreatedBy((java.lang.String) value);
        break;
      case ___FeatureID_modifiedAt:
        setModifiedAt((java.lang.String) value);
        break;
      case ___FeatureID_modifiedBy:
        setModifiedBy((java.lang.String) value);
        break;
      case ___FeatureID_version:
        setVersion((java.lang.String) value);
        break;
      case ___FeatureID_name:
        setName((java.lang.String) value);
        break;
      case ___FeatureID_namespace:
        setNamespace((java.lang.String) value);
        break;
      case ___FeatureID_description:
        setDescription((java.lang.String) value);
        break;
      case ___FeatureID_configurations:
        // Collection features are not replaced: the given values are added to the list returned by
        // the getter, which on a read-only instance is the UnmodifiableList wrapper.
        getConfigurations().addAll((Collection)value);
        break;
      case ___FeatureID_associations:
        getAssociations().addAll((List)value);
        break;
      case ___FeatureID_referringAssociations:
        getReferringAssociations().addAll((Collection)value);
        break;
      case ___FeatureID_provider:
        setProvider((com.sap.coremm.ServiceProvider) value);
        break;
      case ___FeatureID_enclosingWebService:
        setEnclosingWebService((WswebService) value);
        break;
      case ___FeatureID_inputOperationMessage:
        setInputOperationMessage((com.sap.coremm.OperationMessage) value);
        break;
      case ___FeatureID_mofInterface:
        setMofInterface((com.sap.coremm.MofInterface) value);
        break;
      case ___FeatureID_faultOperationMessages:
        getFaultOperationMessages().addAll((Collection)value);
        break;
      case ___FeatureID_outputOperationMessage:
        setOutputOperationMessage((com.sap.coremm.OperationMessage) value);
        break;
      case ___FeatureID_operationAspects:
        getOperationAspects().addAll((Collection)value);
        break;
      case ___FeatureID_aspect:
        setAspect((com.sap.coremm.QueryInterfaceAspect) value);
        break;
      case ___FeatureID____description:
        set___Description((String) value);
        break;
      case ___FeatureID____qualifiedNameOfType:
        // The incoming string is decoded into the String[] form that set___QualifiedNameOfType
        // takes; refGetValue encodes it back with encodeMmrQualifiedName, so the two calls form a
        // round trip.
        set___QualifiedNameOfType(com.sap.ip.mmr.foundation.Utilities.getUtilities().decodeMmrQualifiedName((String) value));
        break;
      case ___FeatureID____deployUnit:
        set___DeployUnit((String) value);
        break;
      default: throw new javax.jmi.reflect.InvalidCallException(attrName, null, "refSetValue()");
    }
  }

  /** get method. */
  public java.lang.Object refGetValue(java.lang.String attrName) {
    assertConnectionOpen("refGetValue(...)");
    // Lookup follows the same path as refSetValue: null name, lazy map fill, then
    // InvalidCallException for an unknown name.
    if (attrName == null) {
      throw new javax.jmi.reflect.InvalidNameException(attrName);
    }
    initFeatureConstants();
    Integer nFeature = (Integer) ___mapFeatureId.get(attrName);
    if (nFeature == null) {
      throw new javax.jmi.reflect.InvalidCallException(attrName, null, "refGetValue()");
    }
    Object oReturn = null;
    switch (nFeature.intValue()) {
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
        // Collection features return the live result of the getter, so on a read-only instance the
        // caller receives the UnmodifiableList wrapper.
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
      case ___FeatureID_enclosingWebService:
        oReturn = getEnclosingWebService();
        break;
      case ___FeatureID_inputOperationMessage:
        oReturn = getInputOperationMessage();
        break;
      case ___FeatureID_mofInterface:
        oReturn = getMofInterface();
        break;
      case ___FeatureID_faultOperationMessages:
        oReturn = getFaultOperationMessages();
        break;
      case ___FeatureID_outputOperationMessage:
        oReturn = getOutputOperationMessage();
        break;
      case ___FeatureID_operationAspects:
        oReturn = getOperationAspects();
        break;
      case ___FeatureID_aspect:
        oReturn = getAspect();
        break;
      case ___FeatureID____description:
        oReturn = get___Description();
        break;
      case ___FeatureID____qualifiedNameOfType:
        // The String[] qualified name is returned as one encoded string, the form that refSetValue
        // accepts for the same feature.
        oReturn = com.sap.ip.mmr.foundation.Utilities.getUtilities().encodeMmrQualifiedName(get___QualifiedNameOfType());
        break;
      case ___FeatureID____deployUnit:
        oReturn = get___DeployUnit();
        break;
      default: throw new javax.jmi.reflect.InvalidCallException(attrName, null, "refSetValue()");
    }

    return oReturn;
  }

  /** Reflective invocation of operations of this interface. */
  public java.lang.Object refInvokeOperation(java.lang.String operationName, java.util.List args) throws javax.jmi.reflect.RefException {
    // Only the connection check has an effect; any operation name and any argument list produce
    // null.
    assertConnectionOpen("refInvokeOperation(...)");

    return null;
  }

  /** Copies the attributes of the object referenced by <code>iMMRInstance</code>.
   */
  public void ___copy(IMMRInstance iMMRInstance) {
    // The base-class state is copied first, then the eight attributes are overwritten only when
    // the source implements the QueryOperation interface; for any other instance only the
    // base-class part is copied.
    super.___copy(iMMRInstance);
    if (iMMRInstance instanceof com.sap.coremm.QueryOperation) {
      // Fields are assigned directly, so the copy does not pass through the setters and its state
      // and changed-name list are not updated by this method.
      __createdAt = ((com.sap.coremm.QueryOperation) iMMRInstance).getCreatedAt();
      __createdBy = ((com.sap.coremm.QueryOperation) iMMRInstance).getCreatedBy();
      __modifiedAt = ((com.sap.coremm.QueryOperation) iMMRInstance).getModifiedAt();
      __modifiedBy = ((com.sap.coremm.QueryOperation) iMMRInstance).getModifiedBy();
      __version = ((com.sap.coremm.QueryOperation) iMMRInstance).getVersion();
      __name = ((com.sap.coremm.QueryOperation) iMMRInstance).getName();
      __namespace = ((com.sap.coremm.QueryOperation) iMMRInstance).getNamespace();
      __description = ((com.sap.coremm.QueryOperation) iMMRInstance).getDescription();
    }
  }

  /** Deletes this object together with its dependent objects and removes all their links. */
  public void refDelete() {
    ((com.sap.ip.mmr.Repository) get___Repository()).setRefDeleteRunning(true);
    // The repository's delete-running flag is set just before the try, and the finally block
    // clears it even when a nested refDelete throws.
    try {
    // Dependents are first gathered into this list and only deleted afterwards, so the association
    // queries are not read while links are being removed.
    java.util.List list = new java.util.ArrayList();
    java.util.Iterator i = null;
    javax.jmi.reflect.RefObject ro = null;
    java.util.Collection c = null;
    { // configurations
      // Dependents are read through refGetValue by name; refGetValue also throws when the
      // connection is closed, which stops the delete before anything is removed.
      c = (Collection) refGetValue("configurations");
      for (i = c.iterator(); i.hasNext(); ) {
        ro = (javax.jmi.reflect.RefObject) i.next();
        if (ro != null) {
          list.add(ro);
        }
      }
    }
    { // associations
      c = (Collection) refGetValue("associations");
      for (i = c.iterator(); i.hasNext(); ) {
        ro = (javax.jmi.reflect.RefObject) i.next();
        if (ro != null) {
          list.add(ro);
        }
      }
    }
    { // inputOperationMessage
      // Single-valued features return null when no link exists; the null check below keeps the
      // list free of nulls.
      ro = (javax.jmi.reflect.RefObject) refGetValue("inputOperationMessage");
      if (ro != null) {
        list.add(ro);
      }
    }
    { // faultOperationMessages
      c = (Collection) refGetValue("faultOperationMessages");
      for (i = c.iterator(); i.hasNext(); ) {
        ro = (javax.jmi.reflect.RefObject) i.next();
        if (ro != null) {
          list.add(ro);
        }
      }
    }
    { // outputOperationMessage
      ro = (javax.jmi.reflect.RefObject) refGetValue("outputOperationMessage");
      if (ro != null) {
        list.add(ro);
      }
    }
    { // operationAspects
      c = (Collection) refGetValue("operationAspects");
      for (i = c.iterator(); i.hasNext(); ) {
        ro = (javax.jmi.reflect.RefObject) i.next();
        if (ro != null) {
          list.add(ro);
        }
      }
    }
    // Only configurations, associations, the input and output messages, fault messages and
    // operation aspects are gathered; referringAssociations, provider, enclosingWebService,
    // mofInterface and aspect are not deleted, only unlinked when this instance's links are
    // removed.
    list.add(this);  // only its links are removed here, not a recursive delete
    // The loop runs in gathering order, so each dependent is deleted and unlinked before this
    // instance, which was added last, loses its links.
    for (i = list.iterator(); i.hasNext(); ) {
      ro = (javax.jmi.reflect.RefObject) i.next();
      if (ro != null) {
        // Skipping this instance here stops refDelete from calling itself without end; the
        // dependents each run their own refDelete.
        if (!ro.equals(this)) {
          ro.refDelete();
        }
        // Links are removed for every entry, including this instance, so after the loop no link in
        // the repository points at any gathered object.
        get___Repository().removeAllLinks(ro);
      }
    }
    ((com.sap.ip.mmr.mof14.generic.IRefClass) refClass()).deleteInstance(this);
    } finally {
    ((com.sap.ip.mmr.Repository) get___Repository()).setRefDeleteRunning(false);
    }
  }

  /** Returns the language dependent texts. */
  public java.util.Map get___AllTextsLanguageDependent() {
    // Only the description texts are language dependent for this type, so the map holds the single
    // key "___description".
    java.util.Map map = new java.util.HashMap();
    map.put("___description", get___Descriptions());
    return map;
  }

  public void set___Repository(com.sap.ip.mmr.IRepository repository) {
    // Only delegates to the base class; no state of this class depends on the repository field.
    super.set___Repository(repository);
  }

  public void clearTransientAttributes() {
    // Only delegates to the base class; the attribute fields of this class are not cleared here.
    super.clearTransientAttributes();
  }

  /** Returns the attribute values by name. */
  public java.util.Map get___AttributesValues() {
    // Each value is read through its getter, so the connection must be open; unset attributes
    // appear as null entries, which HashMap allows.
    java.util.Map map = new java.util.HashMap();
    map.put("createdAt", getCreatedAt());
    map.put("createdBy", getCreatedBy());
    map.put("modifiedAt", getModifiedAt());
    map.put("modifiedBy", getModifiedBy());
    map.put("version", getVersion());
    map.put("name", getName());
    map.put("namespace", getNamespace());
    map.put("description", getDescription());
    return map;
  }

  /** Adds the association fields to the transient fields. */
  protected void ___getFieldsTransient(java.util.Set fields) {
    // The base-class names are added first, then every association feature name, since those
    // values live in the repository's association container rather than in fields of this object.
    super.___getFieldsTransient(fields);
    // associations
    fields.add("configurations");
    fields.add("associations");
    fields.add("referringAssociations");
    // association references
    fields.add("provider");
    fields.add("enclosingWebService");
    fields.add("inputOperationMessage");
    // The name used here is "mofInterface", while the reflective feature map uses "interface" for
    // the same feature.
    fields.add("mofInterface");
    // association composite ends
    fields.add("faultOperationMessages");
    fields.add("outputOperationMessage");
    // operation associations
    fields.add("operationAspects");
    // "aspect" is the last of thirteen association names, covering all association features from
    // configurations through aspect.
    fields.add("aspect");
  }

}
