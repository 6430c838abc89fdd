/*
 * Represents one qualified basic data type as an object in a repository. Ten attribute values live
 * in fields on the object. Its links to other model elements live in the repository's associations
 * container and are looked up by a fixed association key on every call. Attribute setters do
 * nothing on a read-only instance; otherwise they store the value, mark the instance changed and
 * record the attribute name. refSetValue and refGetValue reach every attribute and association by
 * name through a lazily built static name-to-ID map and the typed accessors. refDelete first
 * deletes the linked restrictions, then strips links and removes the instance from its class.
 */
package com.sap.basicdatatypes.impl;

import com.sap.ip.mmr.foundation.Utilities;
import com.sap.ip.mmr.mof14.generic.RefObject;

import java.util.List;

/**
 * Nearly every public accessor first calls assertConnectionOpen. The exceptions are the string
 * convenience accessors for flavor and aggregationKind, get___NameMetamodelSpecific and the
 * field-assigning constructor.
 */
public class QualifiedBasicDataType extends com.sap.ip.mmr.mof14.generic.RefObject implements java.io.Serializable, com.sap.ip.mmr.IMMRInstance, com.sap.basicdatatypes.QualifiedBasicDataType {

	static final long serialVersionUID = 316604726L;





	/**
	 * ___init runs after super() so the type metadata fields are set whichever constructor is
	 * used.
	 */
	public QualifiedBasicDataType(){
		super();
		___init();
	}

	/**
	 * Passes the repository to the superclass, which later calls reach through get___Repository
	 * for association lookups.
	 */
	public QualifiedBasicDataType(com.sap.ip.mmr.IRepository ___aRepository){
		super(___aRepository);
		___init();
	}





	//***** Attributes ******************************************************************


	//***** Attribute createdAt
	protected java.lang.String __createdAt =null;

	public java.lang.String getCreatedAt() {
		// Every attribute accessor passes this same fixed label to assertConnectionOpen, while
		// each association accessor passes its own method name.
		assertConnectionOpen("___createInstance(...)");
		return __createdAt;
	}

	/**
	 * Goes through the change-tracking path; the field-assigning constructor and ___copy bypass
	 * it.
	 */
	public void setCreatedAt(java.lang.String newValue) {
		assertConnectionOpen("___createInstance(...)");
		// On a read-only instance the call returns silently: no exception, no state change, and
		// the field keeps its old value.
		if (com.sap.ip.mmr.StateEnum.STATE_READ_ONLY.equals(get___State())) return;
		__createdAt = newValue;
		// The state is set to changed and the attribute name is recorded only after the field is
		// written, so a skipped read-only call leaves both untouched.
		set___State (com.sap.ip.mmr.StateEnum.STATE_CHANGED);
		add___AttributeNamesChanged("createdAt");
	}

	//***** Attribute createdBy
	protected java.lang.String __createdBy =null;

	public java.lang.String getCreatedBy() {
		assertConnectionOpen("___createInstance(...)");
		return __createdBy;
	}

	/**
	 * Same guard-store-mark pattern as setCreatedAt; only the field and the recorded name
	 * "createdBy" differ, and every other plain attribute setter repeats it.
	 */
	public void setCreatedBy(java.lang.String newValue) {
		assertConnectionOpen("___createInstance(...)");
		if (com.sap.ip.mmr.StateEnum.STATE_READ_ONLY.equals(get___State())) return;
		__createdBy = newValue;
		set___State (com.sap.ip.mmr.StateEnum.STATE_CHANGED);
		add___AttributeNamesChanged("createdBy");
	}

	//***** Attribute modifiedAt
	protected java.lang.String __modifiedAt =null;

	public java.lang.String getModifiedAt() {
		assertConnectionOpen("___createInstance(...)");
		return __modifiedAt;
	}

	public void setModifiedAt(java.lang.String newValue) {
		assertConnectionOpen("___createInstance(...)");
		if (com.sap.ip.mmr.StateEnum.STATE_READ_ONLY.equals(get___State())) return;
		__modifiedAt = newValue;
		set___State (com.sap.ip.mmr.StateEnum.STATE_CHANGED);
		add___AttributeNamesChanged("modifiedAt");
	}

	//***** Attribute modifiedBy
	protected java.lang.String __modifiedBy =null;

	public java.lang.String getModifiedBy() {
		assertConnectionOpen("___createInstance(...)");
		return __modifiedBy;
	}

	public void setModifiedBy(java.lang.String newValue) {
		assertConnectionOpen("___createInstance(...)");
		if (com.sap.ip.mmr.StateEnum.STATE_READ_ONLY.equals(get___State())) return;
		__modifiedBy = newValue;
		set___State (com.sap.ip.mmr.StateEnum.STATE_CHANGED);
		add___AttributeNamesChanged("modifiedBy");
	}

	//***** Attribute version
	protected java.lang.String __version =null;

	public java.lang.String getVersion() {
		assertConnectionOpen("___createInstance(...)");
		return __version;
	}

	public void setVersion(java.lang.String newValue) {
		assertConnectionOpen("___createInstance(...)");
		if (com.sap.ip.mmr.StateEnum.STATE_READ_ONLY.equals(get___State())) return;
		__version = newValue;
		set___State (com.sap.ip.mmr.StateEnum.STATE_CHANGED);
		add___AttributeNamesChanged("version");
	}

	//***** Attribute name
	protected java.lang.String __name =null;

	public java.lang.String getName() {
		assertConnectionOpen("___createInstance(...)");
		return __name;
	}

	public void setName(java.lang.String newValue) {
		assertConnectionOpen("___createInstance(...)");
		if (com.sap.ip.mmr.StateEnum.STATE_READ_ONLY.equals(get___State())) return;
		__name = newValue;
		set___State (com.sap.ip.mmr.StateEnum.STATE_CHANGED);
		add___AttributeNamesChanged("name");
	}


	/**
	 * Returns the name field directly, with no connection check, unlike getName.
	 */
	protected java.lang.String get___NameMetamodelSpecific() {
		return __name;
	}




	//***** Attribute namespace
	protected java.lang.String __namespace =null;

	public java.lang.String getNamespace() {
		assertConnectionOpen("___createInstance(...)");
		return __namespace;
	}

	public void setNamespace(java.lang.String newValue) {
		assertConnectionOpen("___createInstance(...)");
		if (com.sap.ip.mmr.StateEnum.STATE_READ_ONLY.equals(get___State())) return;
		__namespace = newValue;
		set___State (com.sap.ip.mmr.StateEnum.STATE_CHANGED);
		add___AttributeNamesChanged("namespace");
	}

	//***** Attribute description
	protected java.lang.String __description =null;

	public java.lang.String getDescription() {
		assertConnectionOpen("___createInstance(...)");
		return __description;
	}

	public void setDescription(java.lang.String newValue) {
		assertConnectionOpen("___createInstance(...)");
		if (com.sap.ip.mmr.StateEnum.STATE_READ_ONLY.equals(get___State())) return;
		__description = newValue;
		set___State (com.sap.ip.mmr.StateEnum.STATE_CHANGED);
		add___AttributeNamesChanged("description");
	}

	//***** Attribute flavor
	protected com.sap.basicdatatypes.DataTypeFlavorEnum __flavor;

	public com.sap.basicdatatypes.DataTypeFlavorEnum getFlavor() {
		assertConnectionOpen("___createInstance(...)");
		return __flavor;
	}

	/**
	 * Besides storing the value, links the enum object back to this instance as its composite when
	 * it is itself a repository instance.
	 */
	public void setFlavor(com.sap.basicdatatypes.DataTypeFlavorEnum newValue) {
		assertConnectionOpen("___createInstance(...)");
		if (com.sap.ip.mmr.StateEnum.STATE_READ_ONLY.equals(get___State())) return;
		__flavor = newValue;
		// The instanceof check also filters out null, so passing null clears the field without
		// calling set___ImmediateComposite.
		if (newValue instanceof com.sap.ip.mmr.IMMRInstance)
			((com.sap.ip.mmr.IMMRInstance) newValue).set___ImmediateComposite ((com.sap.ip.mmr.IMMRInstance) this);
		set___State (com.sap.ip.mmr.StateEnum.STATE_CHANGED);
		add___AttributeNamesChanged("flavor");
	}

	// ***** Convenience Functions

	public java.lang.String get__flavor() {


		// An unset flavor yields null rather than the string "null", which toString on a null
		// reference could not give anyway.
		if (__flavor == null) {
			return null;
		};
		return __flavor.toString();
	}

	public void set__flavor(java.lang.String value) {
		// Converts the name through DataTypeFlavorEnumEnum.forName and writes the field directly.
		// It skips the connection check, the read-only guard, the changed state and the composite
		// link that setFlavor applies.
		__flavor = com.sap.basicdatatypes.DataTypeFlavorEnumEnum.forName(value);
	}



	//***** Attribute aggregationKind
	protected com.sap.basicdatatypes.TypeAggregationKindEnum __aggregationKind;

	public com.sap.basicdatatypes.TypeAggregationKindEnum getAggregationKind() {
		assertConnectionOpen("___createInstance(...)");
		return __aggregationKind;
	}

	/**
	 * Mirrors setFlavor for the aggregation kind, including the back-link when the value is a
	 * repository instance.
	 */
	public void setAggregationKind(com.sap.basicdatatypes.TypeAggregationKindEnum newValue) {
		assertConnectionOpen("___createInstance(...)");
		if (com.sap.ip.mmr.StateEnum.STATE_READ_ONLY.equals(get___State())) return;
		__aggregationKind = newValue;
		if (newValue instanceof com.sap.ip.mmr.IMMRInstance)
			((com.sap.ip.mmr.IMMRInstance) newValue).set___ImmediateComposite ((com.sap.ip.mmr.IMMRInstance) this);
		set___State (com.sap.ip.mmr.StateEnum.STATE_CHANGED);
		add___AttributeNamesChanged("aggregationKind");
	}

	// ***** Convenience Functions

	public java.lang.String get__aggregationKind() {


		if (__aggregationKind == null) {
			return null;
		};
		return __aggregationKind.toString();
	}

	/**
	 * Like set__flavor, this writes the field directly from TypeAggregationKindEnumEnum.forName
	 * and keeps no change record.
	 */
	public void set__aggregationKind(java.lang.String value) {
		__aggregationKind = com.sap.basicdatatypes.TypeAggregationKindEnumEnum.forName(value);
	}



	//***** Associations*****



	//***** Association technicalNamespace
	public com.sap.xml.TechnicalNamespace getTechnicalNamespace() {
		assertConnectionOpen("getTechnicalNamespace");
		// Single-valued association: the lookup returns a list, and only its first element is
		// used.
		java.util.List ret = get___Repository().getAssociationsContainer().querySecondEnd("2D697A13-D9E3-4CC1-5403-F2FCF25D",this);
		Object oRet = null;
		// A null or empty result leaves oRet null, so the getter returns null when no link exists.
		if (ret != null && ret.size()>0)
			oRet=ret.iterator().next(); // by definition there is only one
		return (com.sap.xml.TechnicalNamespace)oRet;
	}

	public void setTechnicalNamespace(com.sap.xml.TechnicalNamespace newValue) {
		assertConnectionOpen("setTechnicalNamespace");
		if (com.sap.ip.mmr.StateEnum.STATE_READ_ONLY.equals(get___State())) return;
		// Adds a link under the same key the getter queries. A read-only instance returns before
		// the repository is touched, and the argument is passed on as given, null included.
		get___Repository().getAssociationsContainer().refAddLink("2D697A13-D9E3-4CC1-5403-F2FCF25D",newValue,this);
	}

	//***** Association basicDataTypeTerm
	public com.sap.dictionary.BasicDataTypeTerm getBasicDataTypeTerm() {
		assertConnectionOpen("getBasicDataTypeTerm");
		// Same first-element rule as getTechnicalNamespace, for a different association key.
		java.util.List ret = get___Repository().getAssociationsContainer().querySecondEnd("1D48687E-83FD-102D-C8A8-8896BC32",this);
		Object oRet = null;
		if (ret != null && ret.size()>0)
			oRet=ret.iterator().next(); // by definition there is only one
		return (com.sap.dictionary.BasicDataTypeTerm)oRet;
	}

	public void setBasicDataTypeTerm(com.sap.dictionary.BasicDataTypeTerm newValue) {
		assertConnectionOpen("setBasicDataTypeTerm");
		if (com.sap.ip.mmr.StateEnum.STATE_READ_ONLY.equals(get___State())) return;
		get___Repository().getAssociationsContainer().refAddLink("1D48687E-83FD-102D-C8A8-8896BC32",newValue,this);
	}

	//***** Association restrictions
	public java.util.Collection getRestrictions() {
		assertConnectionOpen("getRestrictions");
		// Multi-valued association: the list from the container is returned as is, so callers can
		// change it, unless the instance is read-only.
		java.util.List ret = get___Repository().getAssociationsContainer().querySecondEnd("49EDE8DD-07E1-7FD2-A9BA-318AA854",this);
		// For a read-only instance the list is wrapped in UnmodifiableList, which is also the
		// object refSetValue calls addAll on.
		if (com.sap.ip.mmr.StateEnum.STATE_READ_ONLY.equals(get___State())) {
		   return new com.sap.ip.mmr.foundation.UnmodifiableList(ret);
		}
		return ret;
	}


	//***** Association qualifiedType
	public java.util.Collection getQualifiedType() {
		assertConnectionOpen("getQualifiedType");
		// Uses the same association key as getBaseType but reads it with queryFirstEnd instead of
		// querySecondEnd, so the two getters read opposite ends of one association.
		java.util.List ret = get___Repository().getAssociationsContainer().queryFirstEnd("37D566B8-5B25-390F-7D4C-BF558E7D",this);
		if (com.sap.ip.mmr.StateEnum.STATE_READ_ONLY.equals(get___State())) {
		   return new com.sap.ip.mmr.foundation.UnmodifiableList(ret);
		}
		return ret;
	}


	//***** Association contextualElement
	public com.sap.context.ContextualElement getContextualElement() {
		assertConnectionOpen("getContextualElement");
		java.util.List ret = get___Repository().getAssociationsContainer().querySecondEnd("141B11E5-E603-44EC-62B3-66F26D5A",this);
		Object oRet = null;
		if (ret != null && ret.size()>0)
			oRet=ret.iterator().next(); // by definition there is only one
		return (com.sap.context.ContextualElement)oRet;
	}

	public void setContextualElement(com.sap.context.ContextualElement newValue) {
		assertConnectionOpen("setContextualElement");
		if (com.sap.ip.mmr.StateEnum.STATE_READ_ONLY.equals(get___State())) return;
		get___Repository().getAssociationsContainer().refAddLink("141B11E5-E603-44EC-62B3-66F26D5A",newValue,this);
	}

	//***** Association attribute
	public java.util.Collection getAttribute() {
		assertConnectionOpen("getAttribute");
		// Same live-or-wrapped rule as getRestrictions.
		java.util.List ret = get___Repository().getAssociationsContainer().querySecondEnd("CDD64755-29C8-6136-8E95-9D8EF468",this);
		if (com.sap.ip.mmr.StateEnum.STATE_READ_ONLY.equals(get___State())) {
		   return new com.sap.ip.mmr.foundation.UnmodifiableList(ret);
		}
		return ret;
	}


	//***** Association qualifierTerms
	public java.util.List getQualifierTerms() {
		// Declared to return List rather than Collection; refSetValue relies on this when it casts
		// the incoming value to List for this feature.
		assertConnectionOpen("getQualifierTerms");
		java.util.List ret = get___Repository().getAssociationsContainer().querySecondEnd("48FF4613-4227-C40F-E1BE-66B92F9A",this);
		if (com.sap.ip.mmr.StateEnum.STATE_READ_ONLY.equals(get___State())) {
		   return new com.sap.ip.mmr.foundation.UnmodifiableList(ret);
		}
		return ret;
	}


	//***** Association baseType
	public com.sap.basicdatatypes.BasicDataType getBaseType() {
		assertConnectionOpen("getBaseType");
		// Shares its association key with getQualifiedType and returns only the first element
		// found, or null.
		java.util.List ret = get___Repository().getAssociationsContainer().querySecondEnd("37D566B8-5B25-390F-7D4C-BF558E7D",this);
		Object oRet = null;
		if (ret != null && ret.size()>0)
			oRet=ret.iterator().next(); // by definition there is only one
		return (com.sap.basicdatatypes.BasicDataType)oRet;
	}

	public void setBaseType(com.sap.basicdatatypes.BasicDataType newValue) {
		assertConnectionOpen("setBaseType");
		if (com.sap.ip.mmr.StateEnum.STATE_READ_ONLY.equals(get___State())) return;
		// Links through the shared baseType/qualifiedType key, so the link is visible from both
		// getters.
		get___Repository().getAssociationsContainer().refAddLink("37D566B8-5B25-390F-7D4C-BF558E7D",newValue,this);
	}




	/**
	 * Assigns every attribute field directly after ___init. No read-only check runs, the state is
	 * not set to changed, and no attribute names are recorded.
	 */
	public QualifiedBasicDataType(com.sap.ip.mmr.IRepository ___aRepository,java.lang.String pCreatedAt,java.lang.String pCreatedBy,java.lang.String pModifiedAt,java.lang.String pModifiedBy,java.lang.String pVersion,java.lang.String pName,java.lang.String pNamespace,java.lang.String pDescription,com.sap.basicdatatypes.DataTypeFlavorEnum pFlavor,com.sap.basicdatatypes.TypeAggregationKindEnum pAggregationKind){
		super(___aRepository);
		___init();
		__createdAt=pCreatedAt;
		__createdBy=pCreatedBy;
		__modifiedAt=pModifiedAt;
		__modifiedBy=pModifiedBy;
		__version=pVersion;
		__name=pName;
		__namespace=pNamespace;
		__description=pDescription;
		__flavor=pFlavor;
		// Applies the same composite back-link as setFlavor when the supplied enum is a repository
		// instance.
		if (pFlavor instanceof com.sap.ip.mmr.IMMRInstance)
			((com.sap.ip.mmr.IMMRInstance) pFlavor).set___ImmediateComposite ((com.sap.ip.mmr.IMMRInstance) this);
		__aggregationKind=pAggregationKind;
		if (pAggregationKind instanceof com.sap.ip.mmr.IMMRInstance)
			((com.sap.ip.mmr.IMMRInstance) pAggregationKind).set___ImmediateComposite ((com.sap.ip.mmr.IMMRInstance) this);
	}



	/**
	 * Fills the inherited metadata fields describing this type: the qualified type name, the
	 * metaobject id and the enclosing package path.
	 */
	private void ___init() {
		___generatorVersion = "2.4.0";
		___qualifiedNameOfType = new String[]{"sap","BasicDataTypes","QualifiedBasicDataType"};
		___mofIdMetaObject = "32932020-9E40-B1E2-DF27-F473FAC5";

		___qualifiedNameImmediatePackage = new String[]{"sap","BasicDataTypes"};

	}

	/**
	 * Creates a fresh instance in the same repository and copies the MMR id before ___copy, so the
	 * clone carries this instance's identity. This class's ___copy copies only the ten attribute
	 * fields.
	 */
	public com.sap.ip.mmr.IMMRInstance ___clone(){
		com.sap.ip.mmr.IMMRInstance newInstance = new QualifiedBasicDataType(get___Repository());
		newInstance.setMmrId(getMmrId());
		newInstance.___copy(this);
		return newInstance;
	}



	/**
	 * Always reports true; the method takes no input and has no other branch.
	 */
	public boolean throwsConstraintViolations() {
	   return true;
	}


	/**
	 * Ignores its argument, so the metaobject id stays the value ___init assigned.
	 */
	public void set___MofIdMetaObject (java.lang.String mofIdMetaObject) {
	}




	/**
	 * Shared by all instances and built once by initFeatureConstants; it maps each feature name to
	 * one of the IDs below.
	 */
	private static transient java.util.Map ___mapFeatureId = null;
	public static final int ___FeatureID_createdAt = 0;
	public static final int ___FeatureID_createdBy = 1;
	public static final int ___FeatureID_modifiedAt = 2;
	public static final int ___FeatureID_modifiedBy = 3;
	public static final int ___FeatureID_version = 4;
	public static final int ___FeatureID_name = 5;
	public static final int ___FeatureID_namespace = 6;
	public static final int ___FeatureID_description = 7;
	public static final int ___FeatureID_flavor = 8;
	public static final int ___FeatureID_aggregationKind = 9;
	public static final int ___FeatureID_technicalNamespace = 10;
	public static final int ___FeatureID_basicDataTypeTerm = 11;
	public static final int ___FeatureID_restrictions = 12;
	public static final int ___FeatureID_qualifiedType = 13;
	public static final int ___FeatureID_contextualElement = 14;
	public static final int ___FeatureID_attribute = 15;
	public static final int ___FeatureID_qualifierTerms = 16;
	public static final int ___FeatureID_baseType = 17;
	public static final int ___FeatureID____description = 18;
	public static final int ___FeatureID____qualifiedNameOfType = 19;
	public static final int ___FeatureID____deployUnit = 20;

	/**
	 * Synchronizing on the class and re-checking null means that concurrent first calls build the
	 * map only once. Example: after the call, "name" maps to 5, so refSetValue("name", v) reaches
	 * setName.
	 */
	public void initFeatureConstants () {
		synchronized (QualifiedBasicDataType.class) {
		if (___mapFeatureId == null) {
			___mapFeatureId = new java.util.HashMap();
			___mapFeatureId.put("createdAt",new Integer(___FeatureID_createdAt));
			___mapFeatureId.put("createdBy",new Integer(___FeatureID_createdBy));
			___mapFeatureId.put("modifiedAt",new Integer(___FeatureID_modifiedAt));
			___mapFeatureId.put("modifiedBy",new Integer(___FeatureID_modifiedBy));
			___mapFeatureId.put("version",new Integer(___FeatureID_version));
			___mapFeatureId.put("name",new Integer(___FeatureID_name));
			___mapFeatureId.put("namespace",new Integer(___FeatureID_namespace));
			___mapFeatureId.put("description",new Integer(___FeatureID_description));
			___mapFeatureId.put("flavor",new Integer(___FeatureID_flavor));
			___mapFeatureId.put("aggregationKind",new Integer(___FeatureID_aggregationKind));
			___mapFeatureId.put("technicalNamespace",new Integer(___FeatureID_technicalNamespace));
			___mapFeatureId.put("basicDataTypeTerm",new Integer(___FeatureID_basicDataTypeTerm));
			___mapFeatureId.put("restrictions",new Integer(___FeatureID_restrictions));
			___mapFeatureId.put("qualifiedType",new Integer(___FeatureID_qualifiedType));
			___mapFeatureId.put("contextualElement",new Integer(___FeatureID_contextualElement));
			___mapFeatureId.put("attribute",new Integer(___FeatureID_attribute));
			___mapFeatureId.put("qualifierTerms",new Integer(___FeatureID_qualifierTerms));
			___mapFeatureId.put("baseType",new Integer(___FeatureID_baseType));
			___mapFeatureId.put("___description",new Integer(___FeatureID____description));
			___mapFeatureId.put("___qualifiedNameOfType",new Integer(___FeatureID____qualifiedNameOfType));
			___mapFeatureId.put("___deployUnit",new Integer(___FeatureID____deployUnit));
		}
		}
	}

	/**
	 * Resolves featureName through the static map and dispatches to the typed setter or collection
	 * getter; the value is cast to the type that feature expects.
	 */
	public void refSetValue(String featureName, Object value) {
		assertConnectionOpen("refSetValue(...)");

		// A null name throws InvalidNameException before the map is built or read.
		if (featureName==null) {
			throw new javax.jmi.reflect.InvalidNameException(featureName);
		}

		// The map is built lazily, so this call must precede the lookup below.
		initFeatureConstants();


		java.lang.Integer featureId = (java.lang.Integer) ___mapFeatureId.get(featureName);
		// A name absent from the map, for example "flavour", throws InvalidCallException.
		if (featureId==null) {
			throw new javax.jmi.reflect.InvalidCallException(featureName, (RefObject)null, "refSetValue()");
		}

		switch ( featureId.intValue()) {

					// Attribute cases go through the typed setters, so they return early on
					// STATE_READ_ONLY and add the name to the changed-attribute list.
					case ___FeatureID_createdAt:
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
					case ___FeatureID_flavor:
						setFlavor((com.sap.basicdatatypes.DataTypeFlavorEnum) value);
						break;
					case ___FeatureID_aggregationKind:
						setAggregationKind((com.sap.basicdatatypes.TypeAggregationKindEnum) value);
						break;
					case ___FeatureID_technicalNamespace:
						setTechnicalNamespace((com.sap.xml.TechnicalNamespace) value);
						break;
					case ___FeatureID_basicDataTypeTerm:
						setBasicDataTypeTerm((com.sap.dictionary.BasicDataTypeTerm) value);
						break;
					case ___FeatureID_restrictions:
						// Multi-valued features add the given collection to the existing one
						// through addAll, so earlier entries are kept rather than replaced.
						getRestrictions().addAll((java.util.Collection) value);
						break;
					case ___FeatureID_qualifiedType:
						getQualifiedType().addAll((java.util.Collection) value);
						break;
					case ___FeatureID_contextualElement:
						setContextualElement((com.sap.context.ContextualElement) value);
						break;
					case ___FeatureID_attribute:
						getAttribute().addAll((java.util.Collection) value);
						break;
					case ___FeatureID_qualifierTerms:
						getQualifierTerms().addAll((List) value);
						break;
					case ___FeatureID_baseType:
						setBaseType((com.sap.basicdatatypes.BasicDataType) value);
						break;
					case ___FeatureID____description:
						set___Description((java.lang.String) value);
						break;
					case ___FeatureID____qualifiedNameOfType:
						// The incoming value is a single encoded string; Utilities decodes it into
						// the String[] form that set___QualifiedNameOfType takes.
						set___QualifiedNameOfType(Utilities.getUtilities().decodeMmrQualifiedName(((java.lang.String) value)));
						break;
					case ___FeatureID____deployUnit:
						set___DeployUnit((java.lang.String) value);
						break;

						default:
							throw new javax.jmi.reflect.InvalidCallException(featureName, (RefObject)null, "refSetValue()");
		}

	}

	/**
	 * Resolves the name the same way as refSetValue and returns whatever the matching typed getter
	 * returns, including live association lists.
	 */
	public java.lang.Object refGetValue(java.lang.String featureName) {
		assertConnectionOpen("refGetValue(...)");

		if (featureName==null) {
			throw new javax.jmi.reflect.InvalidNameException(featureName);
		}

		initFeatureConstants();


		java.lang.Integer featureId = (java.lang.Integer) ___mapFeatureId.get(featureName);
		if (featureId==null) {
			throw new javax.jmi.reflect.InvalidCallException(featureName, (RefObject)null, "refGetValue()");
		}

		// Every case assigns oReturn, so null is returned only when the getter itself yields null.
		java.lang.Object oReturn = null;

		switch ( featureId.intValue()) {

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
						case ___FeatureID_flavor:
							oReturn = getFlavor();
							break;
						case ___FeatureID_aggregationKind:
							oReturn = getAggregationKind();
							break;
						case ___FeatureID_technicalNamespace:
							oReturn = getTechnicalNamespace();
							break;
						case ___FeatureID_basicDataTypeTerm:
							oReturn = getBasicDataTypeTerm();
							break;
						case ___FeatureID_restrictions:
							oReturn = getRestrictions();
							break;
						case ___FeatureID_qualifiedType:
							oReturn = getQualifiedType();
							break;
						case ___FeatureID_contextualElement:
							oReturn = getContextualElement();
							break;
						case ___FeatureID_attribute:
							oReturn = getAttribute();
							break;
						case ___FeatureID_qualifierTerms:
							oReturn = getQualifierTerms();
							break;
						case ___FeatureID_baseType:
							oReturn = getBaseType();
							break;
						case ___FeatureID____description:
							oReturn = get___Description();
							break;
						case ___FeatureID____qualifiedNameOfType:
							// The reverse of refSetValue: the String[] type name is encoded into
							// one string before it is returned.
							oReturn = Utilities.getUtilities().encodeMmrQualifiedName(get___QualifiedNameOfType());
							break;
						case ___FeatureID____deployUnit:
				oReturn = get___DeployUnit();
							break;

           default:
				throw new javax.jmi.reflect.InvalidCallException(featureName, (RefObject)null, "refSetValue()");
		}
		return oReturn;
	}

	/**
	 * After the connection check it returns null for any operation name and arguments.
	 */
	public java.lang.Object refInvokeOperation(java.lang.String requestedOperation, java.util.List args) throws javax.jmi.reflect.RefException  {
		assertConnectionOpen("refInvokeOperation(...)");
		return null;
	}



	/*** Copy ***/

	public void ___copy(com.sap.ip.mmr.IMMRInstance source) {
		// The superclass copies its own state first; the attribute fields are copied afterwards.
		super.___copy(source);

		// A source of another type leaves this class's fields unchanged. The getters used below
		// run the connection check on the source, not on this instance.
		if (source instanceof com.sap.basicdatatypes.QualifiedBasicDataType) {
			this.__createdAt = ((com.sap.basicdatatypes.QualifiedBasicDataType) source).getCreatedAt ();
			this.__createdBy = ((com.sap.basicdatatypes.QualifiedBasicDataType) source).getCreatedBy ();
			this.__modifiedAt = ((com.sap.basicdatatypes.QualifiedBasicDataType) source).getModifiedAt ();
			this.__modifiedBy = ((com.sap.basicdatatypes.QualifiedBasicDataType) source).getModifiedBy ();
			this.__version = ((com.sap.basicdatatypes.QualifiedBasicDataType) source).getVersion ();
			this.__name = ((com.sap.basicdatatypes.QualifiedBasicDataType) source).getName ();
			this.__namespace = ((com.sap.basicdatatypes.QualifiedBasicDataType) source).getNamespace ();
			this.__description = ((com.sap.basicdatatypes.QualifiedBasicDataType) source).getDescription ();
            this.__flavor = ((com.sap.basicdatatypes.QualifiedBasicDataType)source).getFlavor();
            this.__aggregationKind = ((com.sap.basicdatatypes.QualifiedBasicDataType)source).getAggregationKind();
		}

   }



	/*** RefDelete ***
	 */
	public void refDelete() {

		((com.sap.ip.mmr.Repository) get___Repository()).setRefDeleteRunning(true);
		// The repository's delete-running flag, set to true before this block, is reset in
		// finally, so it is cleared even if a nested delete throws.
		try {

		java.util.List listToBeDeleted = new java.util.ArrayList();
		java.util.Iterator it = null;
		javax.jmi.reflect.RefObject refObject = null;
		java.util.Collection collection2ndEnd = null;

		// Get all instances from second end associations
		collection2ndEnd =  (java.util.Collection) refGetValue("restrictions");
		// Only the restrictions association is collected for cascading deletion; other linked
		// elements are not deleted here.
		it = collection2ndEnd.iterator();
		while (it.hasNext()) {
			refObject = (javax.jmi.reflect.RefObject) it.next();
			if (refObject!=null) {
				listToBeDeleted.add(refObject);
			}
		}







		// This instance goes last in the list so its own links are removed after those of the
		// restrictions.
		listToBeDeleted.add(this);

		// Delete all instances
		it = listToBeDeleted.iterator();
		while (it.hasNext()) {
			refObject = (javax.jmi.reflect.RefObject) it.next();
			if (refObject!=null) {
                // The equals check keeps the loop from calling refDelete on this instance again,
                // which would recurse; each entry still has all its links removed.
                if (!refObject.equals(this)) {(refObject).refDelete();}
				( get___Repository()).removeAllLinks(refObject);

			}
		}

		// remove myself
		((com.sap.ip.mmr.mof14.generic.IRefClass)refClass()).deleteInstance(this);


		} finally {
		((com.sap.ip.mmr.Repository) get___Repository()).setRefDeleteRunning(false);
		}
	}




	/********** Textual-Attributes-Transient *************/


	public java.util.Map get___AllTextsLanguageDependent() {
		// Holds a single entry, "___description", mapped to whatever get___Descriptions returns.
		java.util.Map map = new java.util.HashMap();
		map.put("___description",get___Descriptions());
		return map;
	}



	public void set___Repository(com.sap.ip.mmr.IRepository _repository){
		// After the superclass update, the new repository is passed on to the two enum attribute
		// values when they are repository instances.
		super.set___Repository(_repository);

		if (__flavor instanceof com.sap.ip.mmr.IMMRInstance) {
			((com.sap.ip.mmr.IMMRInstance)__flavor).set___Repository(_repository);
		}

		if (__aggregationKind instanceof com.sap.ip.mmr.IMMRInstance) {
			((com.sap.ip.mmr.IMMRInstance)__aggregationKind).set___Repository(_repository);
		}

	}



	/***clearing ***/


	public void clearTransientAttributes () {

		// Clears the superclass state first, then the two enum attribute values if they are
		// repository instances.
		super.clearTransientAttributes();

   		if (__flavor instanceof com.sap.ip.mmr.IMMRInstance) {
			((com.sap.ip.mmr.IMMRInstance)__flavor).clearTransientAttributes();
		}

   		if (__aggregationKind instanceof com.sap.ip.mmr.IMMRInstance) {
			((com.sap.ip.mmr.IMMRInstance)__aggregationKind).clearTransientAttributes();
		}

	}



	/*** Attributes Values ***/
	public java.util.Map get___AttributesValues() {

		// Collects the ten attribute values through their getters, so each call checks the
		// connection; associations are not included.
		java.util.Map map = new java.util.HashMap();
		map.put("createdAt",getCreatedAt());
		map.put("createdBy",getCreatedBy());
		map.put("modifiedAt",getModifiedAt());
		map.put("modifiedBy",getModifiedBy());
		map.put("version",getVersion());
		map.put("name",getName());
		map.put("namespace",getNamespace());
		map.put("description",getDescription());
		map.put("flavor",getFlavor());
		map.put("aggregationKind",getAggregationKind());
		return map;
	}


	/*** Fields Transient ***/
	protected void ___getFieldsTransient(java.util.Set fields) {
		// Adds to the superclass's set the names of every association plus the two enum
		// attributes, flavor and aggregationKind.
		super.___getFieldsTransient(fields);
		fields.add("technicalNamespace");
		fields.add("flavor");
		fields.add("aggregationKind");
		fields.add("basicDataTypeTerm");
		fields.add("restrictions");
		fields.add("qualifiedType");
		fields.add("contextualElement");
		fields.add("attribute");
		fields.add("qualifierTerms");
		fields.add("baseType");



	}




}
