package com.sap.cafmm.impl;

import com.sap.cafmm.Protocol;
import com.sap.cafmm.ProtocolEnum;
import com.sap.coremm.BusinessObjectNode;
import com.sap.ip.mmr.IMMRInstance;
import com.sap.ip.mmr.IRepository;
import com.sap.ip.mmr.Repository;
import com.sap.ip.mmr.StateEnum;
import com.sap.ip.mmr.foundation.Utilities;
import com.sap.ip.mmr.mof14.generic.IRefClass;
import com.sap.ip.mmr.mof14.generic.RefObject;

import java.util.Collection;
import java.util.List;


/**
 * A model element with nine attributes held in fields and association features read from the
 * repository's associations container. Setters and link setters do nothing in read-only state.
 * Reflective access by feature name goes through refGetValue and refSetValue.
 */
public class ExternalServiceProxyInterface extends RefObject implements java.io.Serializable, IMMRInstance, com.sap.cafmm.ExternalServiceProxyInterface {

    /**
     * Changing this value breaks deserialization of instances serialized with the current value.
     */
    static final long serialVersionUID = 580258133L;

    /**
     * Default constructor.
     */
    public ExternalServiceProxyInterface() {
        // Only the type metadata is set here; no repository is passed in.
        ___init();
    }

    /**
     * Constructor binding the instance to a repository.
     */
    public ExternalServiceProxyInterface(IRepository repository) {
        super(repository);
        ___init();
    }

    /**
     * This attribute stores the date and time when the object was created.
     */
    protected String __createdAt = null;

    /**
     * This method returns the current value of the attribute
     * createdAt.
     * 
     * DataType  :  String
     * 
     * @return String
     */
    public String getCreatedAt() {
        // Every getter and setter checks the connection first, so even reading an attribute fails
        // on a closed connection.
        assertConnectionOpen("___createInstance(...)");
        return __createdAt;
    }

    /**
     * This method sets the current value of the attribute createdAt.
     * 
     * DataType  :  String
     * 
     * @param newValue The new value for attribute
     */
    public void setCreatedAt(String newValue) {
      assertConnectionOpen("___createInstance(...)");
        // No changes in read-only mode.
        if (StateEnum.STATE_READ_ONLY.equals(get___State())) {
            return;
        }
        // A call that is not in read-only state always marks the instance changed and records the
        // attribute name, even when the new value equals the old one. The other setters follow the
        // same rule.
        __createdAt = newValue;
        set___State(StateEnum.STATE_CHANGED);
        add___AttributeNamesChanged("createdAt");
    }

    /**
     * This attribute stores who created the object.
     */
    protected String __createdBy = null;

    /**
     * This method returns the current value of the attribute
     * createdBy.
     * 
     * DataType  :  String
     * 
     * @return String
     */
    public String getCreatedBy() {
        assertConnectionOpen("___createInstance(...)");
        return __createdBy;
    }

    /**
     * This method sets the current value of the attribute createdBy.
     * 
     * DataType  :  String
     * 
     * @param newValue The new value for attribute
     */
    public void setCreatedBy(String newValue) {
      assertConnectionOpen("___createInstance(...)");
        // No changes in read-only mode.
        if (StateEnum.STATE_READ_ONLY.equals(get___State())) {
            return;
        }
        __createdBy = newValue;
        set___State(StateEnum.STATE_CHANGED);
        add___AttributeNamesChanged("createdBy");
    }

    /**
     * This attribute stores the timestamp of the last modification.
     */
    protected String __modifiedAt = null;

    /**
     * This method returns the current value of the attribute
     * modifiedAt.
     * 
     * DataType  :  String
     * 
     * @return String
     */
    public String getModifiedAt() {
        assertConnectionOpen("___createInstance(...)");
        return __modifiedAt;
    }

    /**
     * This method sets the current value of the attribute modifiedAt.
     * 
     * DataType  :  String
     * 
     * @param newValue The new value for attribute
     */
    public void setModifiedAt(String newValue) {
      assertConnectionOpen("___createInstance(...)");
        // No changes in read-only mode.
        if (StateEnum.STATE_READ_ONLY.equals(get___State())) {
            return;
        }
        __modifiedAt = newValue;
        set___State(StateEnum.STATE_CHANGED);
        add___AttributeNamesChanged("modifiedAt");
    }

    /**
     * This attribute stores who last modified the object.
     */
    protected String __modifiedBy = null;

    /**
     * This method returns the current value of the attribute
     * modifiedBy.
     * 
     * DataType  :  String
     * 
     * @return String
     */
    public String getModifiedBy() {
        assertConnectionOpen("___createInstance(...)");
        return __modifiedBy;
    }

    /**
     * This method sets the current value of the attribute modifiedBy.
     * 
     * DataType  :  String
     * 
     * @param newValue The new value for attribute
     */
    public void setModifiedBy(String newValue) {
      assertConnectionOpen("___createInstance(...)");
        // No changes in read-only mode.
        if (StateEnum.STATE_READ_ONLY.equals(get___State())) {
            return;
        }
        __modifiedBy = newValue;
        set___State(StateEnum.STATE_CHANGED);
        add___AttributeNamesChanged("modifiedBy");
    }

    /**
     * This attribute stores the version.
     */
    protected String __version = null;

    /**
     * This method returns the current value of the attribute
     * version.
     * 
     * DataType  :  String
     * 
     * @return String
     */
    public String getVersion() {
        assertConnectionOpen("___createInstance(...)");
        return __version;
    }

    /**
     * This method sets the current value of the attribute version.
     * 
     * DataType  :  String
     * 
     * @param newValue The new value for attribute
     */
    public void setVersion(String newValue) {
      assertConnectionOpen("___createInstance(...)");
        // No changes in read-only mode.
        if (StateEnum.STATE_READ_ONLY.equals(get___State())) {
            return;
        }
        __version = newValue;
        set___State(StateEnum.STATE_CHANGED);
        add___AttributeNamesChanged("version");
    }

    /**
     * This attribute stores the name.
     */
    protected String __name = null;

    /**
     * This method returns the current value of the attribute
     * name.
     * 
     * DataType  : String
     * 
     * @return String
     */
    public String getName() {
        assertConnectionOpen("___createInstance(...)");
        return __name;
    }

    /**
     * This method sets the current value of the attribute name.
     * 
     * DataType  : String
     * 
     * @param newValue The new value for attribute
     */
    public void setName(String newValue) {
      assertConnectionOpen("___createInstance(...)");
        // No changes in read-only mode.
        if (StateEnum.STATE_READ_ONLY.equals(get___State())) {
            return;
        }
        __name = newValue;
        set___State(StateEnum.STATE_CHANGED);
        add___AttributeNamesChanged("name");
    }

    /**
     * This method returns the attribute __name as the
     * metamodel-specific name.
     *
     * @return String the name
     */
    protected String get___NameMetamodelSpecific() {
        return __name;
    }

    /**
     * This attribute defines the namespace.
     */
    protected String __namespace = null;

    /**
     * This method returns the current value of the attribute
     * namespace.
     * 
     * DataType  : String
     * 
     * @return String
     */
    public String getNamespace() {
        assertConnectionOpen("___createInstance(...)");
        return __namespace;
    }

    /**
     * This method sets the current value of the attribute namespace.
     * 
     * DataType  : String
     * 
     * @param newValue The new value for attribute
     */
    public void setNamespace(String newValue) {
      assertConnectionOpen("___createInstance(...)");
        // No changes in read-only mode.
        if (StateEnum.STATE_READ_ONLY.equals(get___State())) {
            return;
        }
        __namespace = newValue;
        set___State(StateEnum.STATE_CHANGED);
        add___AttributeNamesChanged("namespace");
    }

    protected String __description = null;

    protected Protocol __protocol;

    /**
     * This method returns the current value of the attribute
     * description.
     * 
     * DataType  :  String
     * 
     * @return String
     */
    public String getDescription() {
        assertConnectionOpen("___createInstance(...)");
        return __description;
    }

    /**
     * This method sets the current value of the attribute description.
     * 
     * DataType  :  String
     * 
     * @param newValue The new value for attribute
     */
    public void setDescription(String newValue) {
      assertConnectionOpen("___createInstance(...)");
        // No changes in read-only mode.
        if (StateEnum.STATE_READ_ONLY.equals(get___State())) {
            return;
        }
        __description = newValue;
        set___State(StateEnum.STATE_CHANGED);
        add___AttributeNamesChanged("description");
    }

    /**
     * This method returns a non-primitive attribute. Its value as String
     * is available through get__protocol.
     * 
     * @return Protocol
     */
    public Protocol getProtocol() {
        assertConnectionOpen("___createInstance(...)");
        return __protocol;
    }

    /**
     * This method sets a non-primitive attribute.
     * 
     * @param newValue The new value for attribute
     */
    public void setProtocol(Protocol newValue) {
      assertConnectionOpen("___createInstance(...)");
        // No changes in read-only mode.
        if (StateEnum.STATE_READ_ONLY.equals(get___State())) {
            return;
        }
        __protocol = newValue;
        if (newValue instanceof IMMRInstance) {
            ((IMMRInstance)newValue).set___ImmediateComposite(this);
        }
        set___State(StateEnum.STATE_CHANGED);
        add___AttributeNamesChanged("protocol");
    }

    /**
     * This method returns a non-primitive attribute as String,
     * as accepted by set__protocol.
     * 
     * @return String
     */
    public String get__protocol() {
      // Null stays null. Otherwise the text is the protocol's toString, which is the form
      // set__protocol passes to ProtocolEnum.forName.
      Object ovalue = __protocol;
        if (ovalue == null) {
            return null;
        }
        return ovalue.toString();
    }

    /**
     * This method uses parameter as String for a non-primitive attribute.
     * 
     * @param value The new value for attribute
     */
    public void set__protocol(String value) {
        __protocol = ProtocolEnum.forName(value);
    }

    /**
     * This method returns the linked configurations.
     * 
     * @return Collection
     */
    public Collection getConfigurations() {
      assertConnectionOpen("getConfigurations");
      List list =
        get___Repository().getAssociationsContainer()
          .queryFirstEnd("69EF6034-D1E5-1A99-21BD-605EF98D", this);

      // In read-only state the list is wrapped in an UnmodifiableList. Otherwise the container's
      // list is returned as is, not copied.
      if (StateEnum.STATE_READ_ONLY.equals(get___State()))
        return new com.sap.ip.mmr.foundation.UnmodifiableList(list);
      else
        return list;
    }



    /**
     * This method returns the linked associations.
     * 
     * @return List
     */
    public List getAssociations() {
      assertConnectionOpen("getAssociations");
      List list =
        get___Repository().getAssociationsContainer()
          .queryFirstEnd("EC3BD97A-FF5B-CDB0-D2C0-A707321A", this);

      if (StateEnum.STATE_READ_ONLY.equals(get___State()))
        return new com.sap.ip.mmr.foundation.UnmodifiableList(list);
      else
        return list;
    }



    /**
     * This method returns the associations that refer to this interface.
     * 
     * @return Collection
     */
    public Collection getReferringAssociations() {
      assertConnectionOpen("getReferringAssociations");
      List list =
        get___Repository().getAssociationsContainer()
          .queryFirstEnd("CC07BD9A-007D-86E6-7A72-4C3F9DFC", this);

      if (StateEnum.STATE_READ_ONLY.equals(get___State()))
        return new com.sap.ip.mmr.foundation.UnmodifiableList(list);
      else
        return list;
    }



    /**
     * This method returns the linked business object node, or null
     * if there is none.
     * 
     * @return BusinessObjectNode
     */
    public BusinessObjectNode getBusinessObjectNode() {
      assertConnectionOpen("getBusinessObjectNode");
      List list =
        get___Repository().getAssociationsContainer()
          .queryFirstEnd("907AB703-96E9-0B7F-BE6B-26110041", this);
        Object o = null;
        // Only the first linked element is returned. The result is null when the query yields null
        // or an empty list.
        if (list != null && (list.size() > 0)) {
            o = list.iterator().next();
        }

        return (BusinessObjectNode) o;
    }



    /**
     * This method links the given business object node.
     * 
     * @param newValue The new value for the association
     */
    public void setBusinessObjectNode(BusinessObjectNode newValue) {
      assertConnectionOpen("setBusinessObjectNode");
        // No changes in read-only mode.
        if (StateEnum.STATE_READ_ONLY.equals(get___State())) {
            return;
        }

        // This uses the same key string as getBusinessObjectNode, and that shared key is what
        // pairs the setter with the getter. Changing the key in one method and not the other
        // breaks the pair.
        get___Repository().getAssociationsContainer().refAddLink(
                "907AB703-96E9-0B7F-BE6B-26110041",
                this,
                newValue);
    }



    /**
     * This method returns the linked aspects.
     * 
     * @return Collection
     */
    public Collection getAspects() {
      assertConnectionOpen("getAspects");
      List list =
        get___Repository().getAssociationsContainer()
          .queryFirstEnd("E0E1D02A-E266-04AB-665C-727BDBF8", this);

      if (StateEnum.STATE_READ_ONLY.equals(get___State()))
        return new com.sap.ip.mmr.foundation.UnmodifiableList(list);
      else
        return list;
    }



    /**
     * This method returns the linked operations.
     * 
     * @return List
     */
    public List getOperations() {
      assertConnectionOpen("getOperations");
      List list =
        get___Repository().getAssociationsContainer()
          .queryFirstEnd("92FD01C0-1256-399D-D19C-E8C663BF", this);

      if (StateEnum.STATE_READ_ONLY.equals(get___State()))
        return new com.sap.ip.mmr.foundation.UnmodifiableList(list);
      else
        return list;
    }



    /**
     * This method returns the services implementing this interface.
     * 
     * @return Collection
     */
    public Collection getImplementingServices() {
      assertConnectionOpen("getImplementingServices");
      List list =
        get___Repository().getAssociationsContainer()
          .queryFirstEnd("14438395-E6A4-71E5-6DC3-87E2279E", this);

      if (StateEnum.STATE_READ_ONLY.equals(get___State()))
        return new com.sap.ip.mmr.foundation.UnmodifiableList(list);
      else
        return list;
    }



    /**
     * This method returns the enclosing package, or null if there is none.
     * 
     * @return com.sap.cafmm.MofPackage
     */
    public com.sap.cafmm.MofPackage getEnclosingPackage() {
      assertConnectionOpen("getEnclosingPackage");
      List list =
        get___Repository().getAssociationsContainer()
          .queryFirstEnd("609EB8B3-9091-E511-42A7-49FB084A", this);
        Object o = null;
        // Only the first linked element is returned. The result is null when the query yields null
        // or an empty list.
        if (list != null && (list.size() > 0)) {
            o = list.iterator().next();
        }

        return (com.sap.cafmm.MofPackage) o;
    }



    /**
     * This method links the given enclosing package.
     * 
     * @param newValue The new value for the association
     */
    public void setEnclosingPackage(com.sap.cafmm.MofPackage newValue) {
      assertConnectionOpen("setEnclosingPackage");
        // No changes in read-only mode.
        if (StateEnum.STATE_READ_ONLY.equals(get___State())) {
            return;
        }

        // This uses the same key string as getEnclosingPackage. Both strings must stay identical.
        get___Repository().getAssociationsContainer().refAddLink(
                "609EB8B3-9091-E511-42A7-49FB084A",
                this,
                newValue);
    }


    /**
     * Performs no validation apart from checking the connection.
     */
    public void validateOperationName(String name) {
     // This fails only on a closed connection. Any name, including null, is otherwise accepted.
     assertConnectionOpen("validateOperationName");

    }


    /**
     * Constructor setting all attributes.
     */
    public ExternalServiceProxyInterface(IRepository repository, String createdAt, String createdBy, String modifiedAt, String modifiedBy, String version, String name, String namespace, String description, Protocol protocol) {
        // The fields are assigned directly, so this constructor neither checks the connection nor
        // marks the instance changed or records attribute names.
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
        __protocol = protocol;
        // A protocol that is an IMMRInstance gets this instance as its immediate composite, as
        // refSetValue does.
        if (protocol instanceof IMMRInstance) {
            ((IMMRInstance)protocol).set___ImmediateComposite(this);
        }
    }

    /**
     * Sets the type meta data.
     */
    private void ___init() {
        ___generatorVersion = "2.4.0";
        ___qualifiedNameOfType =
            new String[] {
                "sap",
                "cafmm",
                "ExternalServiceProxyInterface"};
        // This meta object id stays fixed for the life of the instance because
        // set___MofIdMetaObject ignores its argument.
        ___mofIdMetaObject = "7F1FA984-6164-EE81-B117-C665B3FB";
        ___qualifiedNameImmediatePackage =
            new String[] { "sap", "cafmm" };
    }

    /**
     * Clone this MMRInstance.
     */
    public IMMRInstance ___clone() {
        IMMRInstance mmri =
            new ExternalServiceProxyInterface(get___Repository());
        // The clone keeps this instance's MMR id and repository.
        mmri.setMmrId(getMmrId());
        // ___copy reads the source through its getters, so the source's connection must be open.
        // The protocol reference is shared with the clone, not copied.
        mmri.___copy(this);
        return mmri;
    }

    /**
     * Constraint violations are thrown for this type.
     */
    public boolean throwsConstraintViolations() {
        return true;
    }

    /**
     * Ignored; the meta object id is fixed for this type.
     */
    public void set___MofIdMetaObject(String mofIdMetaObject) {
        return;
    }



    private static transient java.util.Map ___mapFeatureId = null;

    /**
     * Ids 0 to 19 must stay distinct because they are the switch labels in refSetValue and
     * refGetValue. Ids 0 to 8 are the attributes, 9 to 16 the association features, and 17 to 19
     * the values reached through the ___ accessors.
     */
    public static final int ___FeatureID_createdAt =  0;

    public static final int ___FeatureID_createdBy =  1;

    public static final int ___FeatureID_modifiedAt =  2;

    public static final int ___FeatureID_modifiedBy =  3;

    public static final int ___FeatureID_version =  4;

    public static final int ___FeatureID_name =  5;

    public static final int ___FeatureID_namespace =  6;

    public static final int ___FeatureID_description =  7;

    public static final int ___FeatureID_protocol =  8;

    public static final int ___FeatureID_configurations =  9;

    public static final int ___FeatureID_associations =  10;

    public static final int ___FeatureID_referringAssociations =  11;

    public static final int ___FeatureID_businessObjectNode =  12;

    public static final int ___FeatureID_aspects =  13;

    public static final int ___FeatureID_operations =  14;

    public static final int ___FeatureID_implementingServices =  15;

    public static final int ___FeatureID_enclosingPackage =  16;

    public static final int ___FeatureID____description =  17;

    public static final int ___FeatureID____qualifiedNameOfType =  18;

    public static final int ___FeatureID____deployUnit =  19;


    /**
     * This builds the name-to-id map once. The map is static, so all instances share it. Every
     * name put here must map to a ___FeatureID constant, and every constant needs a case in
     * refSetValue and refGetValue, or access by that name fails with InvalidCallException.
     */
    public void initFeatureConstants() {
        synchronized (ExternalServiceProxyInterface.class) {

        if (___mapFeatureId == null) {

            ___mapFeatureId = new java.util.HashMap();

            ___mapFeatureId.put("createdAt", new java.lang.Integer(___FeatureID_createdAt));
            ___mapFeatureId.put("createdBy", new java.lang.Integer(___FeatureID_createdBy));
            ___mapFeatureId.put("modifiedAt", new java.lang.Integer(___FeatureID_modifiedAt));
            ___mapFeatureId.put("modifiedBy", new java.lang.Integer(___FeatureID_modifiedBy));
            ___mapFeatureId.put("version", new java.lang.Integer(___FeatureID_version));
            ___mapFeatureId.put("name", new java.lang.Integer(___FeatureID_name));
            ___mapFeatureId.put("namespace", new java.lang.Integer(___FeatureID_namespace));
            ___mapFeatureId.put("description", new java.lang.Integer(___FeatureID_description));
            ___mapFeatureId.put("protocol", new java.lang.Integer(___FeatureID_protocol));
            ___mapFeatureId.put("configurations", new java.lang.Integer(___FeatureID_configurations));
            ___mapFeatureId.put("associations", new java.lang.Integer(___FeatureID_associations));
            ___mapFeatureId.put("referringAssociations", new java.lang.Integer(___FeatureID_referringAssociations));
            ___mapFeatureId.put("businessObjectNode", new java.lang.Integer(___FeatureID_businessObjectNode));
            ___mapFeatureId.put("aspects", new java.lang.Integer(___FeatureID_aspects));
            ___mapFeatureId.put("operations", new java.lang.Integer(___FeatureID_operations));
            ___mapFeatureId.put("implementingServices", new java.lang.Integer(___FeatureID_implementingServices));
            ___mapFeatureId.put("enclosingPackage", new java.lang.Integer(___FeatureID_enclosingPackage));
            ___mapFeatureId.put("___description", new java.lang.Integer(___FeatureID____description));
            ___mapFeatureId.put("___qualifiedNameOfType", new java.lang.Integer(___FeatureID____qualifiedNameOfType));
            ___mapFeatureId.put("___deployUnit", new java.lang.Integer(___FeatureID____deployUnit));

        }
        }

    }


    /**
     * 
     * @param featureName String
     * @param value Object
     * @exception InvalidNameException if featureName is null
     * @exception InvalidCallException if the feature is unknown
     */
    public void refSetValue(String featureName, Object value) {

        assertConnectionOpen("refSetValue(...)");

        if (featureName == null) {
            throw new javax.jmi.reflect.InvalidNameException(featureName);
        }
        // The map is static and built lazily, so the lookup below needs this call first on every
        // path.
        initFeatureConstants();

        // A name missing from the map is rejected with InvalidCallException. A null name was
        // already rejected above with InvalidNameException.
        Object o = ___mapFeatureId.get(featureName);
        if (o == null) {
            throw new javax.jmi.reflect.InvalidCallException(featureName,null,"refSetValue()");
        }

        int featureId = ((java.lang.Integer)o).intValue();
        switch (featureId) {

            case ___FeatureID_createdAt:
                // Goes through the setter, so a read-only instance ignores the write and the
                // changed attribute name is recorded.
                setCreatedAt((String)value);
                break;

            case ___FeatureID_createdBy:
                setCreatedBy((String)value);
                break;

            case ___FeatureID_modifiedAt:
                setModifiedAt((String)value);
                break;

            case ___FeatureID_modifiedBy:
                setModifiedBy((String)value);
                break;

            case ___FeatureID_version:
                setVersion((String)value);
                break;

            case ___FeatureID_name:
                setName((String)value);
                break;

            case ___FeatureID_namespace:
                setNamespace((String)value);
                break;

            case ___FeatureID_description:
                setDescription((String)value);
                break;

            case ___FeatureID_protocol:
                // As in the full constructor, the setter gives a protocol that is itself an
                // IMMRInstance this instance as its immediate composite.
                setProtocol((Protocol)value);
                break;

            // Multi-valued features add the given elements to the current linked collection. The
            // value must be a Collection, or a List for associations and operations, or the cast
            // throws ClassCastException.
            case ___FeatureID_configurations:
                getConfigurations().addAll((java.util.Collection)value);
                break;

            case ___FeatureID_associations:
                getAssociations().addAll((java.util.List)value);
                break;

            case ___FeatureID_referringAssociations:
                getReferringAssociations().addAll((java.util.Collection)value);
                break;

            // Single-valued links go through their setters, so the read-only check there applies.
            case ___FeatureID_businessObjectNode:
                setBusinessObjectNode((com.sap.coremm.BusinessObjectNode)value);
                break;

            case ___FeatureID_aspects:
                getAspects().addAll((java.util.Collection)value);
                break;

            case ___FeatureID_operations:
                getOperations().addAll((java.util.List)value);
                break;

            case ___FeatureID_implementingServices:
                getImplementingServices().addAll((java.util.Collection)value);
                break;

            case ___FeatureID_enclosingPackage:
                setEnclosingPackage((com.sap.cafmm.MofPackage)value);
                break;

            case ___FeatureID____description:
                set___Description((java.lang.String)value);
                break;

            case ___FeatureID____qualifiedNameOfType:
                // The value is an encoded qualified name. refGetValue returns the same encoded
                // form, so a value read there can be written back here.
                set___QualifiedNameOfType(Utilities.getUtilities().decodeMmrQualifiedName((java.lang.String)value));
                break;

            case ___FeatureID____deployUnit:
                set___DeployUnit((java.lang.String)value);
                break;

            default:
                throw new javax.jmi.reflect.InvalidCallException(featureName,null,"refSetValue()");
        }


    }

    /**
     * 
     * @param featureName String
     * @return Object
     * @exception InvalidNameException if featureName is null
     * @exception InvalidCallException if the feature is unknown
     */
    public Object refGetValue(String featureName) {

        assertConnectionOpen("refGetValue(...)");

        if (featureName == null) {
            throw new javax.jmi.reflect.InvalidNameException(featureName);
        }
        initFeatureConstants();

        Object o = ___mapFeatureId.get(featureName);
        if (o == null) {
            throw new javax.jmi.reflect.InvalidCallException(featureName,null,"refGetValue()");
        }

        Object oReturn = null;
        int featureId = ((java.lang.Integer)o).intValue();
        switch (featureId) {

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

            case ___FeatureID_protocol:
                oReturn = getProtocol();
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

            case ___FeatureID_businessObjectNode:
                oReturn = getBusinessObjectNode();
                break;

            case ___FeatureID_aspects:
                oReturn = getAspects();
                break;

            case ___FeatureID_operations:
                oReturn = getOperations();
                break;

            case ___FeatureID_implementingServices:
                oReturn = getImplementingServices();
                break;

            case ___FeatureID_enclosingPackage:
                oReturn = getEnclosingPackage();
                break;

            case ___FeatureID____description:
                oReturn = get___Description();
                break;

            case ___FeatureID____qualifiedNameOfType:
                // encodeMmrQualifiedName is the counterpart of the decoding that refSetValue uses
                // for this feature.
                oReturn = Utilities.getUtilities().encodeMmrQualifiedName(get___QualifiedNameOfType());
                break;

            case ___FeatureID____deployUnit:
                oReturn = get___DeployUnit();
                break;

            default:
                throw new javax.jmi.reflect.InvalidCallException(featureName,null,"refSetValue()");
        }

          return oReturn;
    }



    public Object refInvokeOperation(String requestedOperation, java.util.List args) throws javax.jmi.reflect.RefException {

      assertConnectionOpen("refInvokeOperation(...)");

          return null;
    }



  /**
   * Overwritten to cope with additional fields.
   */
    public void ___copy(IMMRInstance o) {
    // Only the nine attribute fields are copied here. Association features are read from the
    // associations container and are not touched. A source of another type leaves these fields
    // unchanged.
    super.___copy(o);
    if (o instanceof com.sap.cafmm.ExternalServiceProxyInterface) {  
           __createdAt  =  ((com.sap.cafmm.ExternalServiceProxyInterface)o).getCreatedAt();
           __createdBy  =  ((com.sap.cafmm.ExternalServiceProxyInterface)o).getCreatedBy();
           __modifiedAt  =  ((com.sap.cafmm.ExternalServiceProxyInterface)o).getModifiedAt();
           __modifiedBy  =  ((com.sap.cafmm.ExternalServiceProxyInterface)o).getModifiedBy();
           __version  =  ((com.sap.cafmm.ExternalServiceProxyInterface)o).getVersion();
           __name  =  ((com.sap.cafmm.ExternalServiceProxyInterface)o).getName();
           __namespace  =  ((com.sap.cafmm.ExternalServiceProxyInterface)o).getNamespace();
           __description  =  ((com.sap.cafmm.ExternalServiceProxyInterface)o).getDescription();
           __protocol  =  ((com.sap.cafmm.ExternalServiceProxyInterface)o).getProtocol();
    }
    }
    /**
     * Deletes the linked configurations, associations, aspects and
     * operations, then this instance, removing all their links.
     * @see javax.jmi.reflect.RefObject#refDelete()
     */
    public void refDelete() {
        ((Repository)get___Repository()).setRefDeleteRunning(true);
        try {

        // The children to delete are gathered here before anything is deleted, so the deletion
        // loop runs over this private list and not over the collections that refGetValue returned.
        java.util.List list = new java.util.ArrayList();
        java.util.Iterator i = null;
        javax.jmi.reflect.RefObject ro = null;
        java.util.Collection c = null;


   		 		// Only configurations, associations, aspects and operations are deleted together
   		 		// with this instance. Referring associations, the business object node,
   		 		// implementing services and the enclosing package are not deleted; they only lose
   		 		// their links to this instance when its links are removed below.
   		 		c = (java.util.Collection)refGetValue("configurations");
		 		i = c.iterator();
		 		while (i.hasNext()) {
		 				ro = (javax.jmi.reflect.RefObject)i.next();
		 				// Null entries are skipped here and again in the deletion loop.
		 				if (ro != null) {
		 					list.add(ro);
		 				}
		 		}

   		 		c = (java.util.Collection)refGetValue("associations");
		 		i = c.iterator();
		 		while (i.hasNext()) {
		 				ro = (javax.jmi.reflect.RefObject)i.next();
		 				if (ro != null) {
		 					list.add(ro);
		 				}
		 		}

   		 		c = (java.util.Collection)refGetValue("aspects");
		 		i = c.iterator();
		 		while (i.hasNext()) {
		 				ro = (javax.jmi.reflect.RefObject)i.next();
		 				if (ro != null) {
		 					list.add(ro);
		 				}
		 		}

   		 		c = (java.util.Collection)refGetValue("operations");
		 		i = c.iterator();
		 		while (i.hasNext()) {
		 				ro = (javax.jmi.reflect.RefObject)i.next();
		 				if (ro != null) {
		 					list.add(ro);
		 				}
		 		}


        // This instance is added last, so every child is deleted and unlinked before this
        // instance's own links are removed.
        list.add(this);

         i = list.iterator();
         while (i.hasNext()) {
             ro = (javax.jmi.reflect.RefObject)i.next();
             if (ro != null) {
                      // The equals check keeps this method from calling itself on this instance.
                      // For this instance the loop only removes links, and deleteInstance below
                      // removes the instance itself.
                      if (!ro.equals(this)) {
                          ro.refDelete();
                      } 
                      get___Repository().removeAllLinks(ro);
             }
         }

         // The instance is removed from its class only after all links are gone. The repository's
         // delete-running flag, set at the start, is cleared only after deleteInstance returns.
         ((IRefClass)refClass()).deleteInstance(this);

         } finally {
         ((Repository)get___Repository()).setRefDeleteRunning(false);
         }
     }

    /**
     * This method builds and returns a Map data structure containing for
     * each language dependent attribute name (String) its values in all
     * available languages.
     *
     * @return Map data structure containing language dependent info
     */
    public java.util.Map get___AllTextsLanguageDependent() {
        java.util.Map map = new java.util.HashMap();
        // For this type, ___description is the only language-dependent text.
        map.put("___description", this.get___Descriptions());

        return map;
    }

    /**
     * Also passes the repository on to the protocol.
     */
    public void set___Repository(IRepository repository) {
        super.set___Repository(repository);

        // The protocol moves into the new repository along with this instance when it is an
        // IMMRInstance.
        if (__protocol instanceof IMMRInstance) {
            ((IMMRInstance)__protocol).set___Repository(repository);
            
        }
    }
    /**
     * Clear transient attributes.
     * @see com.sap.ip.mmr.IMMRInstance#clearTransientAttributes()
     */
    public void clearTransientAttributes() {
        super.clearTransientAttributes();

        // Transient state of a protocol that is an IMMRInstance is cleared together with this
        // instance's.
        if (__protocol instanceof IMMRInstance) {
            ((IMMRInstance)__protocol).clearTransientAttributes();
            
        }
    }

    /**
     * This method builds and returns a Map data structure containing for
     * each attribute name (String) its value (Object).
     *
     * @return Map data structure containing the attributes values
     */
    public java.util.Map get___AttributesValues() {
        // Each value comes through its getter, so the connection must be open. Null values are
        // kept as null entries.
        java.util.Map map = new java.util.HashMap();
              map.put("createdAt",  this.getCreatedAt()  );

              map.put("createdBy",  this.getCreatedBy()  );

              map.put("modifiedAt",  this.getModifiedAt()  );

              map.put("modifiedBy",  this.getModifiedBy()  );

              map.put("version",  this.getVersion()  );

              map.put("name",  this.getName()  );

              map.put("namespace",  this.getNamespace()  );

              map.put("description",  this.getDescription()  );

              map.put("protocol",  this.getProtocol()  );

        return map;
    }

    protected void ___getFieldsTransient(java.util.Set transientFields) {
        super.___getFieldsTransient(transientFields);
        // These features are read from the associations container and are not held in fields.
        // Protocol is listed as well, although it is stored in a field.
        transientFields.add("configurations");
        transientFields.add("associations");
        transientFields.add("referringAssociations");
        transientFields.add("businessObjectNode");
        transientFields.add("aspects");
        transientFields.add("operations");
        transientFields.add("validateOperationName");
        transientFields.add("implementingServices");
        transientFields.add("enclosingPackage");

         transientFields.add("protocol");


      return;
    }

}
