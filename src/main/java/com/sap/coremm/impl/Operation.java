package com.sap.coremm.impl;

import com.sap.cafmm.WswebService;
import com.sap.ip.mmr.IMMRInstance;
import com.sap.ip.mmr.IRepository;
import com.sap.ip.mmr.Repository;
import com.sap.ip.mmr.StateEnum;
import com.sap.ip.mmr.foundation.UnmodifiableList;
import com.sap.ip.mmr.foundation.Utilities;
import com.sap.ip.mmr.mof14.generic.IRefClass;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Set;

import javax.jmi.reflect.InvalidCallException;
import javax.jmi.reflect.InvalidNameException;

public class Operation extends com.sap.ip.mmr.mof14.generic.RefObject implements
		java.io.Serializable, com.sap.ip.mmr.IMMRInstance,
		com.sap.coremm.Operation {

	/**
	 * Serialized instances depend on this value, so changing it breaks reading instances written
	 * before the change.
	 */
	static final long serialVersionUID = -628296377L;

	public Operation() {
		super();
		___init();
	}

	public Operation(IRepository repository) {
		super(repository);
		___init();
	}

	public java.lang.String getCreatedAt() {
		assertConnectionOpen("___createInstance(...)");
		return __createdAt;
	}

	public void setCreatedAt(java.lang.String newValue) {
		assertConnectionOpen("___createInstance(...)");
		// Writes are dropped silently in read-only state. Otherwise the instance is marked changed
		// and "createdAt" is recorded as a changed attribute; the same pattern holds for every
		// attribute setter below.
		if (com.sap.ip.mmr.StateEnum.STATE_READ_ONLY.equals(get___State())) {
			return;
		}
		__createdAt = newValue;

		set___State(com.sap.ip.mmr.StateEnum.STATE_CHANGED);
		add___AttributeNamesChanged("createdAt");
	}

	protected String __createdAt = null;

	public java.lang.String getCreatedBy() {
		assertConnectionOpen("___createInstance(...)");
		return __createdBy;
	}

	public void setCreatedBy(java.lang.String newValue) {
		assertConnectionOpen("___createInstance(...)");
		if (com.sap.ip.mmr.StateEnum.STATE_READ_ONLY.equals(get___State())) {
			return;
		}
		__createdBy = newValue;

		set___State(com.sap.ip.mmr.StateEnum.STATE_CHANGED);
		add___AttributeNamesChanged("createdBy");
	}

	protected String __createdBy = null;

	public java.lang.String getModifiedAt() {
		assertConnectionOpen("___createInstance(...)");
		return __modifiedAt;
	}

	public void setModifiedAt(java.lang.String newValue) {
		assertConnectionOpen("___createInstance(...)");
		if (com.sap.ip.mmr.StateEnum.STATE_READ_ONLY.equals(get___State())) {
			return;
		}
		__modifiedAt = newValue;

		set___State(com.sap.ip.mmr.StateEnum.STATE_CHANGED);
		add___AttributeNamesChanged("modifiedAt");
	}

	protected String __modifiedAt = null;

	public java.lang.String getModifiedBy() {
		assertConnectionOpen("___createInstance(...)");
		return __modifiedBy;
	}

	public void setModifiedBy(java.lang.String newValue) {
		assertConnectionOpen("___createInstance(...)");
		if (com.sap.ip.mmr.StateEnum.STATE_READ_ONLY.equals(get___State())) {
			return;
		}
		__modifiedBy = newValue;

		set___State(com.sap.ip.mmr.StateEnum.STATE_CHANGED);
		add___AttributeNamesChanged("modifiedBy");
	}

	protected String __modifiedBy = null;

	public java.lang.String getVersion() {
		assertConnectionOpen("___createInstance(...)");
		return __version;
	}

	public void setVersion(java.lang.String newValue) {
		assertConnectionOpen("___createInstance(...)");
		if (com.sap.ip.mmr.StateEnum.STATE_READ_ONLY.equals(get___State())) {
			return;
		}
		__version = newValue;

		set___State(com.sap.ip.mmr.StateEnum.STATE_CHANGED);
		add___AttributeNamesChanged("version");
	}

	protected String __version = null;

	public java.lang.String getName() {
		assertConnectionOpen("___createInstance(...)");
		return __name;
	}

	public void setName(java.lang.String newValue) {
		assertConnectionOpen("___createInstance(...)");
		if (com.sap.ip.mmr.StateEnum.STATE_READ_ONLY.equals(get___State())) {
			return;
		}
		__name = newValue;

		set___State(com.sap.ip.mmr.StateEnum.STATE_CHANGED);
		add___AttributeNamesChanged("name");
	}

	/**
	 * Returns the name without the open-connection check that getName makes.
	 */
	protected String get___NameMetamodelSpecific() {
		return __name;
	}

	protected String __name = null;

	public java.lang.String getNamespace() {
		assertConnectionOpen("___createInstance(...)");
		return __namespace;
	}

	public void setNamespace(java.lang.String newValue) {
		assertConnectionOpen("___createInstance(...)");
		if (com.sap.ip.mmr.StateEnum.STATE_READ_ONLY.equals(get___State())) {
			return;
		}
		__namespace = newValue;

		set___State(com.sap.ip.mmr.StateEnum.STATE_CHANGED);
		add___AttributeNamesChanged("namespace");
	}

	protected String __namespace = null;

	public java.lang.String getDescription() {
		assertConnectionOpen("___createInstance(...)");
		return __description;
	}

	public void setDescription(java.lang.String newValue) {
		assertConnectionOpen("___createInstance(...)");
		if (com.sap.ip.mmr.StateEnum.STATE_READ_ONLY.equals(get___State())) {
			return;
		}
		__description = newValue;

		set___State(com.sap.ip.mmr.StateEnum.STATE_CHANGED);
		add___AttributeNamesChanged("description");
	}

	protected String __description = null;

	public java.util.Collection getConfigurations() {
		assertConnectionOpen("getConfigurations");
		// In read-only state the result is wrapped in an UnmodifiableList; otherwise the list is
		// returned as the container gave it.
		List list = get___Repository().getAssociationsContainer()
				.queryFirstEnd("69EF6034-D1E5-1A99-21BD-605EF98D", this);
		if (StateEnum.STATE_READ_ONLY.equals(get___State())) {
			return new UnmodifiableList(list);
		}
		return list;
	}

	public java.util.List getAssociations() {
		assertConnectionOpen("getAssociations");
		List list = get___Repository().getAssociationsContainer()
				.queryFirstEnd("EC3BD97A-FF5B-CDB0-D2C0-A707321A", this);
		if (StateEnum.STATE_READ_ONLY.equals(get___State())) {
			return new UnmodifiableList(list);
		}
		return list;
	}

	public java.util.Collection getReferringAssociations() {
		assertConnectionOpen("getReferringAssociations");
		List list = get___Repository().getAssociationsContainer()
				.queryFirstEnd("CC07BD9A-007D-86E6-7A72-4C3F9DFC", this);
		if (StateEnum.STATE_READ_ONLY.equals(get___State())) {
			return new UnmodifiableList(list);
		}
		return list;
	}

	/**
	 * Single-valued link: returns the first element of the query result, or null when the result
	 * is null or empty. If several links exist, only the first one the query returns is seen.
	 */
	public com.sap.coremm.ServiceProvider getProvider() {
		assertConnectionOpen("getProvider");
		List list = get___Repository().getAssociationsContainer()
				.querySecondEnd("22804441-9E1E-9E13-7DF3-A5596B23", this);
		Object snd = null;
		if (list != null && list.size() > 0) {
			snd = list.iterator().next();
		}
		return (com.sap.coremm.ServiceProvider) snd;
	}

	public void setProvider(com.sap.coremm.ServiceProvider newValue) {
		assertConnectionOpen("setProvider");
		if (StateEnum.STATE_READ_ONLY.equals(get___State())) {
			return;
		}
		// newValue is passed first and this second, the same end getProvider queries by with
		// querySecondEnd. Keep the argument order and the getter's query end in step.
		get___Repository().getAssociationsContainer().refAddLink(
				"22804441-9E1E-9E13-7DF3-A5596B23", newValue, this);
	}

	public WswebService getEnclosingWebService() {
		assertConnectionOpen("getEnclosingWebService");
		List list = get___Repository().getAssociationsContainer()
				.queryFirstEnd("B6962033-294C-1885-A31B-1CD03D9D", this);
		Object fst = null;
		if (list != null && list.size() > 0) {
			fst = list.iterator().next();
		}
		return (WswebService) fst;
	}

	public void setEnclosingWebService(WswebService newValue) {
		assertConnectionOpen("setEnclosingWebService");
		if (StateEnum.STATE_READ_ONLY.equals(get___State())) {
			return;
		}
		// this is passed first, the end getEnclosingWebService queries by with queryFirstEnd. Keep
		// the argument order and the getter's query end in step.
		get___Repository().getAssociationsContainer().refAddLink(
				"B6962033-294C-1885-A31B-1CD03D9D", this, newValue);
	}

	public com.sap.coremm.OperationMessage getInputOperationMessage() {
		assertConnectionOpen("getInputOperationMessage");
		List list = get___Repository().getAssociationsContainer()
				.queryFirstEnd("ADDD663A-AE60-B745-C7EB-4E751178", this);
		Object fst = null;
		if (list != null && list.size() > 0) {
			fst = list.iterator().next();
		}
		return (com.sap.coremm.OperationMessage) fst;
	}

	public void setInputOperationMessage(com.sap.coremm.OperationMessage newValue) {
		assertConnectionOpen("setInputOperationMessage");
		if (StateEnum.STATE_READ_ONLY.equals(get___State())) {
			return;
		}
		get___Repository().getAssociationsContainer().refAddLink(
				"ADDD663A-AE60-B745-C7EB-4E751178", this, newValue);
	}

	public com.sap.coremm.MofInterface getMofInterface() {
		assertConnectionOpen("getMofInterface");
		List list = get___Repository().getAssociationsContainer()
				.querySecondEnd("92FD01C0-1256-399D-D19C-E8C663BF", this);
		Object snd = null;
		if (list != null && list.size() > 0) {
			snd = list.iterator().next();
		}
		return (com.sap.coremm.MofInterface) snd;
	}

	public void setMofInterface(com.sap.coremm.MofInterface newValue) {
		assertConnectionOpen("setMofInterface");
		if (StateEnum.STATE_READ_ONLY.equals(get___State())) {
			return;
		}
		get___Repository().getAssociationsContainer().refAddLink(
				"92FD01C0-1256-399D-D19C-E8C663BF", newValue, this);
	}

	public java.util.Collection getFaultOperationMessages() {
		assertConnectionOpen("getFaultOperationMessages");
		List list = get___Repository().getAssociationsContainer()
				.queryFirstEnd("A41F1060-278D-F3F1-5FA0-E6CC4C3B", this);
		if (StateEnum.STATE_READ_ONLY.equals(get___State())) {
			return new UnmodifiableList(list);
		}
		return list;
	}

	public com.sap.coremm.OperationMessage getOutputOperationMessage() {
		assertConnectionOpen("getOutputOperationMessage");
		List list = get___Repository().getAssociationsContainer()
				.queryFirstEnd("BA41D7FF-7D23-EE44-375D-ADB1C230", this);
		Object fst = null;
		if (list != null && list.size() > 0) {
			fst = list.iterator().next();
		}
		return (com.sap.coremm.OperationMessage) fst;
	}

	public void setOutputOperationMessage(com.sap.coremm.OperationMessage newValue) {
		assertConnectionOpen("setOutputOperationMessage");
		if (StateEnum.STATE_READ_ONLY.equals(get___State())) {
			return;
		}
		get___Repository().getAssociationsContainer().refAddLink(
				"BA41D7FF-7D23-EE44-375D-ADB1C230", this, newValue);
	}

	public java.util.Collection getOperationAspects() {
		assertConnectionOpen("getOperationAspects");
		List list = get___Repository().getAssociationsContainer()
				.querySecondEnd("97B5C3E2-FF32-5967-579F-1CA7D2C9", this);
		if (StateEnum.STATE_READ_ONLY.equals(get___State())) {
			return new UnmodifiableList(list);
		}
		return list;
	}

	/**
	 * Constructor for internal use in factory methods: With attribute values
	 */
	public Operation(IRepository repository, String createdAt,
			String createdBy, String modifiedAt, String modifiedBy,
			String version, String name, String namespace, String description) {
		// Fields are assigned directly, so unlike the setters this leaves the state unchanged and
		// records no attribute names as changed.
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

	}

	/**
	 * Called by every constructor. set___MofIdMetaObject is empty, so this is the only place the
	 * metaobject id and qualified names are set.
	 */
	private void ___init() {
		___generatorVersion = "2.4.0"; //$NON-NLS-N$
		___qualifiedNameOfType = new String[] { "sap", "coremm", "Operation" }; //$NON-NLS-N$
		___mofIdMetaObject = "ECA58F01-7DAB-F942-B953-9E3845ED"; //$NON-NLS-N$
		___qualifiedNameImmediatePackage = new String[] { "sap", "coremm" }; //$NON-NLS-N$

	}

	/**
	 * This method shall not be used from outside implementation classes of
	 * metamodel!
	 */
	public IMMRInstance ___clone() {

		// The clone gets the same repository and the same MMR id as this instance, and the MMR id
		// is set before the state is copied.
		IMMRInstance mmri;
		mmri = new Operation(get___Repository());
		mmri.setMmrId(getMmrId());

		mmri.___copy(this);

		return mmri;
	}

	/**
	 * Indicates whether jmi constraint violations are thrown or suppressed. The
	 * reasons for a violation can be obtained via API.
	 * 
	 * @return true = violations are thrown, false = no exception is thrown but
	 *         constraints are still checked. 
	 */
	public boolean throwsConstraintViolations() {
		// Always true: constraint violations on this type are thrown, never only recorded.
		return true;
	}

	/**
	 * Internal method to set the MOF id value of the metaobject associated with
	 * this class. Must not be used from outside implementation classes. For
	 * performance reasons the method is empty since the value is always set by
	 * the generated code at instance creation time.
	 * 
	 * @param mofIdMetaObject
	 */
	public void set___MofIdMetaObject(String mofIdMetaObject) {
		// the value is set in ___init() instead
	}

	private static transient java.util.Map ___mapFeatureId = null;

	/**
	 * Unique id of feature <code>createdAt</code>.
	 * 
	 */
	public final static int ___FeatureID_createdAt = 0;
	/**
	 * Unique id of feature <code>createdBy</code>.
	 * 
	 */
	public final static int ___FeatureID_createdBy = 1;
	/**
	 * Unique id of feature <code>modifiedAt</code>.
	 * 
	 */
	public final static int ___FeatureID_modifiedAt = 2;
	/**
	 * Unique id of feature <code>modifiedBy</code>.
	 * 
	 */
	public final static int ___FeatureID_modifiedBy = 3;
	/**
	 * Unique id of feature <code>version</code>.
	 * 
	 */
	public final static int ___FeatureID_version = 4;
	/**
	 * Unique id of feature <code>name</code>.
	 * 
	 */
	public final static int ___FeatureID_name = 5;
	/**
	 * Unique id of feature <code>namespace</code>.
	 * 
	 */
	public final static int ___FeatureID_namespace = 6;
	/**
	 * Unique id of feature <code>description</code>.
	 * 
	 */
	public final static int ___FeatureID_description = 7;
	/**
	 * Unique id of feature <code>configurations</code>.
	 * 
	 */
	public final static int ___FeatureID_configurations = 8;
	/**
	 * Unique id of feature <code>associations</code>.
	 * 
	 */
	public final static int ___FeatureID_associations = 9;
	/**
	 * Unique id of feature <code>referringAssociations</code>.
	 * 
	 */
	public final static int ___FeatureID_referringAssociations = 10;
	/**
	 * Unique id of feature <code>provider</code>.
	 * 
	 */
	public final static int ___FeatureID_provider = 11;
	/**
	 * Unique id of feature <code>enclosingWebService</code>.
	 * 
	 */
	public final static int ___FeatureID_enclosingWebService = 12;
	/**
	 * Unique id of feature <code>inputOperationMessage</code>.
	 * 
	 */
	public final static int ___FeatureID_inputOperationMessage = 13;
	/**
	 * Unique id of feature <code>mofInterface</code>.
	 * 
	 */
	public final static int ___FeatureID_mofInterface = 14;
	/**
	 * Unique id of feature <code>faultOperationMessages</code>.
	 * 
	 */
	public final static int ___FeatureID_faultOperationMessages = 15;
	/**
	 * Unique id of feature <code>outputOperationMessage</code>.
	 * 
	 */
	public final static int ___FeatureID_outputOperationMessage = 16;
	/**
	 * Unique id of feature <code>operationAspects</code>.
	 * 
	 */
	public final static int ___FeatureID_operationAspects = 17;
	/**
	 * Unique id of feature <code>___description</code>.
	 * 
	 */
	public final static int ___FeatureID____description = 18;
	/**
	 * Unique id of feature <code>___qualifiedNameOfType</code>.
	 * 
	 */
	public final static int ___FeatureID____qualifiedNameOfType = 19;
	/**
	 * Unique id of feature <code>___deployUnit</code>.
	 * 
	 */
	public final static int ___FeatureID____deployUnit = 20;

	/**
	 * This methods initializes a hashtable which maps from feature name (as
	 * found in function call refSetValue(...)) to a unique number. This
	 * lightens of runtime performance because using a long string to identify
	 * features in a programming language (as RMI does) is not practicable.
	 * 
	 * This methods is called from composite refSetValue(...) /
	 * refGetValue(...). The tableswitch-assembler instruction can be used
	 * within implementations using ints as keys.
	 * 
	 */
	public void initFeatureConstants() {
		// Built once, on first use, and shared by all instances through the static field. Each key
		// must map to the ___FeatureID constant used in the switch statements below.
		synchronized (Operation.class) {
		if (___mapFeatureId == null) {
			___mapFeatureId = new java.util.HashMap();
			___mapFeatureId.put("createdAt", new java.lang.Integer(
					___FeatureID_createdAt));
			___mapFeatureId.put("createdBy", new java.lang.Integer(
					___FeatureID_createdBy));
			___mapFeatureId.put("modifiedAt", new java.lang.Integer(
					___FeatureID_modifiedAt));
			___mapFeatureId.put("modifiedBy", new java.lang.Integer(
					___FeatureID_modifiedBy));
			___mapFeatureId.put("version", new java.lang.Integer(
					___FeatureID_version));
			___mapFeatureId.put("name", new java.lang.Integer(___FeatureID_name));
			___mapFeatureId.put("namespace", new java.lang.Integer(
					___FeatureID_namespace));
			___mapFeatureId.put("description", new java.lang.Integer(
					___FeatureID_description));
			___mapFeatureId.put("configurations", new java.lang.Integer(
					___FeatureID_configurations));
			___mapFeatureId.put("associations", new java.lang.Integer(
					___FeatureID_associations));
			___mapFeatureId.put("referringAssociations", new java.lang.Integer(
					___FeatureID_referringAssociations));
			___mapFeatureId.put("provider", new java.lang.Integer(
					___FeatureID_provider));
			___mapFeatureId.put("enclosingWebService", new java.lang.Integer(
					___FeatureID_enclosingWebService));
			___mapFeatureId.put("inputOperationMessage", new java.lang.Integer(
					___FeatureID_inputOperationMessage));
			// The reflective key for mofInterface is "interface", not "mofInterface", so
			// refSetValue and refGetValue only accept "interface" for this feature, while
			// ___getFieldsTransient lists it as "mofInterface".
			___mapFeatureId.put("interface", new java.lang.Integer(
					___FeatureID_mofInterface));
			___mapFeatureId
					.put("faultOperationMessages", new java.lang.Integer(
							___FeatureID_faultOperationMessages));
			___mapFeatureId.put("outputOperationMessage", new java.lang.Integer(
					___FeatureID_outputOperationMessage));
			___mapFeatureId.put("operationAspects", new java.lang.Integer(
					___FeatureID_operationAspects));
			___mapFeatureId.put("___description", new java.lang.Integer(
					___FeatureID____description));
			___mapFeatureId.put("___qualifiedNameOfType",
					new java.lang.Integer(___FeatureID____qualifiedNameOfType));
			___mapFeatureId.put("___deployUnit", new java.lang.Integer(
					___FeatureID____deployUnit));

		}
		}
	} // end method initFeatureConstants

	/**
	 * Set Value of Feature to <code>value</code>. The read access may not be
	 * possible.
	 * 
	 * @param featureName
	 *            The {@link javax.jmi.reflect.StructuralFeature} should be
	 *            found related to the <code>Feature</code> instance one wants
	 *            to set. The <code>Feature</code> distinctly identifies the
	 *            feature.
	 * @param value
	 *            Specifies the value that the attribute/reference shall be set
	 *            to.
	 */
	public void refSetValue(String featureName, Object value) {
		assertConnectionOpen("refSetValue(...)");

		if (featureName == null) {
			throw new InvalidNameException(featureName);
		}

		// map the feature name to its feature id
		initFeatureConstants();
		// Unknown names fail here with InvalidCallException before the switch is reached, so the
		// default branches are only hit when a mapped id has no case.
		Integer featureId = (Integer) ___mapFeatureId.get(featureName);

		// check if feature id was found, else: reflective exception
		if (featureId == null) {
			throw new InvalidCallException(featureName, null, "refSetValue()"); //$NON-NLS-N$
		}
		switch (featureId.intValue()) {
		// The attribute cases go through the typed setters, so a read-only instance ignores the
		// write and the attribute name is recorded as changed.
		case ___FeatureID_createdAt:
			setCreatedAt(((java.lang.String) value));
			break;
		case ___FeatureID_createdBy:
			setCreatedBy(((java.lang.String) value));
			break;
		case ___FeatureID_modifiedAt:
			setModifiedAt(((java.lang.String) value));
			break;
		case ___FeatureID_modifiedBy:
			setModifiedBy(((java.lang.String) value));
			break;
		case ___FeatureID_version:
			setVersion(((java.lang.String) value));
			break;
		case ___FeatureID_name:
			setName(((java.lang.String) value));
			break;
		case ___FeatureID_namespace:
			setNamespace(((java.lang.String) value));
			break;
		case ___FeatureID_description:
			setDescription(((java.lang.String) value));
			break;
		// Collection features are appended with addAll on the list the getter returns; links that
		// already exist are not removed first. In read-only state that list is an
		// UnmodifiableList.
		case ___FeatureID_configurations:
			getConfigurations().addAll((java.util.Collection) value); // TODO
																		// check
																		// possible
																		// NPE?
			break;
		case ___FeatureID_associations:
			getAssociations().addAll((java.util.List) value); // TODO check
																// possible
																// NPE?
			break;
		case ___FeatureID_referringAssociations:
			getReferringAssociations().addAll((java.util.Collection) value); // TODO
																				// check
																				// possible
																				// NPE?
			break;
		case ___FeatureID_provider:
			setProvider(((com.sap.coremm.ServiceProvider) value));
			break;
		case ___FeatureID_enclosingWebService:
			setEnclosingWebService(((com.sap.cafmm.WswebService) value));
			break;
		case ___FeatureID_inputOperationMessage:
			setInputOperationMessage(((com.sap.coremm.OperationMessage) value));
			break;
		case ___FeatureID_mofInterface:
			setMofInterface(((com.sap.coremm.MofInterface) value));
			break;
		case ___FeatureID_faultOperationMessages:
			getFaultOperationMessages().addAll((java.util.Collection) value); // TODO
																				// check
																				// possible
																				// NPE?
			break;
		case ___FeatureID_outputOperationMessage:
			setOutputOperationMessage(((com.sap.coremm.OperationMessage) value));
			break;
		case ___FeatureID_operationAspects:
			getOperationAspects().addAll((java.util.Collection) value); // TODO
																		// check
																		// possible
																		// NPE?
			break;
		case ___FeatureID____description:
			set___Description(((java.lang.String) value));
			break;
		case ___FeatureID____qualifiedNameOfType:
			// The qualified name is stored as a String array but passed here as one encoded
			// string; refGetValue encodes it back the same way.
			set___QualifiedNameOfType(Utilities.getUtilities()
					.decodeMmrQualifiedName(((java.lang.String) value)));
			break;
		case ___FeatureID____deployUnit:
			set___DeployUnit(((java.lang.String) value));
			break;
		default:
			throw new InvalidCallException(featureName, null, "refSetValue()"); //$NON-NLS-N$

		} // end switch

	} // end method refSetValue

	/**
	 * Get Value of Feature Attribute. Read access may not be possible.
	 * 
	 * @param featureName
	 *            The {@link javax.jmi.reflect.StructuralFeature} one wishes to
	 *            get the value of. The <code>Feature</code> distinctly
	 *            identifies the feature.
	 */
	public java.lang.Object refGetValue(String featureName) {
		assertConnectionOpen("refGetValue(...)");

		if (featureName == null) {
			throw new InvalidNameException(featureName);
		}

		// map the feature name to its feature id
		initFeatureConstants();
		Integer featureId = (Integer) ___mapFeatureId.get(featureName);

		// check if feature id was found, else: reflective exception
		if (featureId == null) {
			throw new javax.jmi.reflect.InvalidCallException(featureName, null,
					"refGetValue()"); //$NON-NLS-N$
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
		case ___FeatureID____description:
			oReturn = get___Description();
			break;
		case ___FeatureID____qualifiedNameOfType:
			oReturn = Utilities.getUtilities().encodeMmrQualifiedName(
					get___QualifiedNameOfType());
			break;
		case ___FeatureID____deployUnit:
			oReturn = get___DeployUnit();
			break;
		default:
			throw new InvalidCallException(featureName, null, "refSetValue()"); //$NON-NLS-N$

		}

		return oReturn;
	} // end method refGetValue

	/**
	 * @param requestedOperation
	 *            The {@link javax.jmi.reflect.Operation} is found based on the
	 *            <code>Operation</code> parameter that identifies the
	 *            operation.
	 * @param args
	 *            List [javax.jmi.model.Parameter] that specifies in ascending
	 *            order, positionally, the parameters of the operation
	 */
	public java.lang.Object refInvokeOperation(String requestedOperation,
			java.util.List args) throws javax.jmi.reflect.RefException {
		// This type defines no operations, so every name returns null and args is ignored.
		assertConnectionOpen("refInvokeOperation(...)");

		// there are no operations defined.
		return null;

	} // end method refInvokeOperation

	/**
	 * @param o
	 *            The {@link IMMRInstance} the handled instance should be copied from.
	 */
	@Override
	public void ___copy(IMMRInstance o) {
		super.___copy(o);

		// Attribute fields are copied only when the source is an Operation; any other source
		// copies only the superclass part. Values are read through the getters, so the source's
		// connection must be open.
		if (o instanceof com.sap.coremm.Operation) {
			this.__createdAt = ((com.sap.coremm.Operation) o).getCreatedAt();
			this.__createdBy = ((com.sap.coremm.Operation) o).getCreatedBy();
			this.__modifiedAt = ((com.sap.coremm.Operation) o).getModifiedAt();
			this.__modifiedBy = ((com.sap.coremm.Operation) o).getModifiedBy();
			this.__version = ((com.sap.coremm.Operation) o).getVersion();
			this.__name = ((com.sap.coremm.Operation) o).getName();
			this.__namespace = ((com.sap.coremm.Operation) o).getNamespace();
			this.__description = ((com.sap.coremm.Operation) o).getDescription();
		}

	}

	/**
	 * Deletes the owned parts first, then removes links for each of them and for this operation,
	 * and finally deletes this instance. The repository's delete-running flag stays set for the
	 * whole cascade.
	 */
	public void refDelete() {

		((Repository) get___Repository()).setRefDeleteRunning(true);
		try {

		// The targets are copied into a separate list before anything is deleted, so deleting a
		// part never changes a collection that is still being iterated. referringAssociations,
		// provider, enclosingWebService and mofInterface are not collected; they are only unlinked
		// through removeAllLinks(this).
		List list = new ArrayList();

		Iterator i = null;
		javax.jmi.reflect.RefObject ro = null;
		java.util.Collection c = null;

		// Each collection returned here is iterated directly, and null elements are skipped.
		c = (java.util.Collection) refGetValue("configurations");
		i = c.iterator();
		while (i.hasNext()) {
			ro = (javax.jmi.reflect.RefObject) i.next();
			if (ro != null) {
				list.add(ro);
			}
		}
		c = (java.util.Collection) refGetValue("associations");
		i = c.iterator();
		while (i.hasNext()) {
			ro = (javax.jmi.reflect.RefObject) i.next();
			if (ro != null) {
				list.add(ro);
			}
		}
		ro = (javax.jmi.reflect.RefObject) refGetValue("inputOperationMessage");
		if (ro != null) {
			list.add(ro);
		}
		c = (java.util.Collection) refGetValue("faultOperationMessages");
		i = c.iterator();
		while (i.hasNext()) {
			ro = (javax.jmi.reflect.RefObject) i.next();
			if (ro != null) {
				list.add(ro);
			}
		}
		ro = (javax.jmi.reflect.RefObject) refGetValue("outputOperationMessage");
		if (ro != null) {
			list.add(ro);
		}
		c = (java.util.Collection) refGetValue("operationAspects");
		i = c.iterator();
		while (i.hasNext()) {
			ro = (javax.jmi.reflect.RefObject) i.next();
			if (ro != null) {
				list.add(ro);
			}
		}

		// This operation is added last so the parts collected above are deleted and unlinked
		// before its own links are removed. It is skipped for refDelete because that would call
		// this method again.
		list.add(this);
		for (i = list.iterator(); i.hasNext();) {
			ro = (javax.jmi.reflect.RefObject) i.next();
			if (ro != null) {
				if (!(ro).equals(this)) {
					ro.refDelete();
				}
				this.get___Repository().removeAllLinks(ro);
			}
		}

		// The instance is removed from its class only after every collected object has been
		// deleted and unlinked.
		((IRefClass) this.refClass()).deleteInstance(this);

		} finally {
		((Repository) get___Repository()).setRefDeleteRunning(false);
		}

	}

	/**
	 * {@inheritDoc}
	 *
	 * Overrides the method <code>get___AllTextsLanguageDependent()</code> of class {@link com.sap.ip.mmr.mof14.generic.RefObject}.
	 */
	public java.util.Map get___AllTextsLanguageDependent() {
		// Only ___description is language dependent for this type.
		java.util.Map map = new java.util.HashMap();
		map.put("___description",get___Descriptions());
		return map;
	}

	/**
	 * {@inheritDoc}
	 *
	 * Overrides the method <code>set___Repository()</code> of class {@link com.sap.ip.mmr.mof14.generic.RefObject}.
	 */
        @Override
	public void set___Repository(IRepository repository) {
		super.set___Repository(repository);
	}

	/**
	 * {@inheritDoc}
	 *
	 * Overrides the method <code>clearTransientAttributes()</code> of class {@link com.sap.ip.mmr.mof14.generic.RefObject}.
	 */
        @Override
	public void clearTransientAttributes() {
		super.clearTransientAttributes();
	}

	/**
	 * {@inheritDoc}
	 *
	 * Overrides the method <code>get___AttributesValues()</code> of class {@link com.sap.ip.mmr.mof14.generic.RefObject}.
	 */
	public java.util.Map get___AttributesValues() {
		// Keys are the attribute feature names; association-backed features are not included.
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


	/**
	 * {@inheritDoc}
	 * 
	 * Overrides the method  <code>___getFieldsTransient(Set)</code> of class {@link com.sap.ip.mmr.mof14.generic.RefObject}.
	 */
        @Override
        protected void ___getFieldsTransient(Set transientFields){
            super.___getFieldsTransient(transientFields);

            // The association-backed features are added to the set, as they are held by the
            // repository's association container rather than in fields of this class.
            transientFields.add("configurations");
            transientFields.add("associations");
            transientFields.add("referringAssociations");
            transientFields.add("provider");
            transientFields.add("enclosingWebService");
            transientFields.add("inputOperationMessage");
            transientFields.add("mofInterface");
            transientFields.add("faultOperationMessages");
            transientFields.add("outputOperationMessage");
            transientFields.add("operationAspects");
        }
}
