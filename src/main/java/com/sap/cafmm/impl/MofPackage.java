/*
 * Represents a package element in a metamodel repository. Nine attributes live in fields. Each
 * getter asserts that the connection is open, and each setter does nothing when the instance is
 * read-only; otherwise it marks the state CHANGED and records the attribute name. Relationships to
 * applications, other packages, services, business objects, external service interfaces and types
 * are not held in fields. They are read from and linked in the repository's association container
 * by association id. The reflective refGetValue and refSetValue turn a feature name into an
 * integer id through a lazily built static map and dispatch to the typed accessors. refDelete
 * cascades over the five collection features before removing this instance.
 */
package com.sap.cafmm.impl;

import com.sap.cafmm.Visibility;
import com.sap.cafmm.VisibilityEnum;
import com.sap.ip.mmr.IMMRInstance;
import com.sap.ip.mmr.IRepository;
import com.sap.ip.mmr.Repository;
import com.sap.ip.mmr.StateEnum;
import com.sap.ip.mmr.mof14.generic.IRefClass;
import com.sap.ip.mmr.mof14.generic.RefObject;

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

public class MofPackage extends RefObject implements java.io.Serializable,
		IMMRInstance, com.sap.cafmm.MofPackage {
	/**
	 * Fixed value, so serialized instances keep the same stream identity across builds that leave
	 * this constant alone.
	 */
	static final long serialVersionUID = 1519965378;

	/**
	 * No repository is passed to the superclass here, but ___init still fills in the type
	 * metadata.
	 */
	public MofPackage() {
		___init();
	}

	/**
	 * The superclass constructor binds the repository first, then ___init sets the type metadata.
	 */
	public MofPackage(IRepository repository) {
		super(repository);
		___init();
	}

	/* begin createdAt */
	protected String __createdAt = null;

	/**
	 * Every attribute accessor passes the same label "___createInstance(...)" to
	 * assertConnectionOpen. The field is returned as is and stays null until it is set.
	 */
	public String getCreatedAt() {
		assertConnectionOpen("___createInstance(...)");
		return __createdAt;
	}

	/**
	 * On a read-only instance the call returns silently and leaves both the field and the state
	 * alone. Otherwise any value, null included, is stored.
	 */
	public void setCreatedAt(String newValue) {
		assertConnectionOpen("___createInstance(...)");
		if (StateEnum.STATE_READ_ONLY.equals(get___State()))
			return;

		__createdAt = newValue;
		// The state is set and the attribute name recorded only after the field changes, so the
		// change tracking lists exactly the attributes written through setters.
		set___State(StateEnum.STATE_CHANGED);
		add___AttributeNamesChanged("createdAt");
	}
	/* end createdAt */

	/* begin createdBy */
	protected String __createdBy = null;

	public String getCreatedBy() {
		assertConnectionOpen("___createInstance(...)");
		return __createdBy;
	}

	/**
	 * Same read-only guard and change recording as setCreatedAt, keyed by "createdBy".
	 */
	public void setCreatedBy(String newValue) {
		assertConnectionOpen("___createInstance(...)");
		if (StateEnum.STATE_READ_ONLY.equals(get___State()))
			return;

		__createdBy = newValue;
		set___State(StateEnum.STATE_CHANGED);
		add___AttributeNamesChanged("createdBy");
	}
	/* end createdBy */

	/* begin modifiedAt */
	protected String __modifiedAt = null;

	public String getModifiedAt() {
		assertConnectionOpen("___createInstance(...)");
		return __modifiedAt;
	}

	/**
	 * Same pattern as setCreatedAt, recorded under "modifiedAt".
	 */
	public void setModifiedAt(String newValue) {
		assertConnectionOpen("___createInstance(...)");
		if (StateEnum.STATE_READ_ONLY.equals(get___State()))
			return;

		__modifiedAt = newValue;
		set___State(StateEnum.STATE_CHANGED);
		add___AttributeNamesChanged("modifiedAt");
	}
	/* end modifiedAt */

	/* begin modifiedBy */
	protected String __modifiedBy = null;

	public String getModifiedBy() {
		assertConnectionOpen("___createInstance(...)");
		return __modifiedBy;
	}

	/**
	 * Same pattern, recorded under "modifiedBy".
	 */
	public void setModifiedBy(String newValue) {
		assertConnectionOpen("___createInstance(...)");
		if (StateEnum.STATE_READ_ONLY.equals(get___State()))
			return;

		__modifiedBy = newValue;
		set___State(StateEnum.STATE_CHANGED);
		add___AttributeNamesChanged("modifiedBy");
	}
	/* end modifiedBy */

	/* begin version */
	protected String __version = null;

	public String getVersion() {
		assertConnectionOpen("___createInstance(...)");
		return __version;
	}

	/**
	 * Same pattern, recorded under "version".
	 */
	public void setVersion(String newValue) {
		assertConnectionOpen("___createInstance(...)");
		if (StateEnum.STATE_READ_ONLY.equals(get___State()))
			return;

		__version = newValue;
		set___State(StateEnum.STATE_CHANGED);
		add___AttributeNamesChanged("version");
	}
	/* end version */

	/* begin name */
	protected String __name = null;

	public String getName() {
		assertConnectionOpen("___createInstance(...)");
		return __name;
	}

	/**
	 * Same pattern, recorded under "name". get___NameMetamodelSpecific below reads the same field.
	 */
	public void setName(String newValue) {
		assertConnectionOpen("___createInstance(...)");
		if (StateEnum.STATE_READ_ONLY.equals(get___State()))
			return;

		__name = newValue;
		set___State(StateEnum.STATE_CHANGED);
		add___AttributeNamesChanged("name");
	}
	/* end name */

	/* begin name */
	protected String get___NameMetamodelSpecific() {
		// Unlike getName, this skips the connection check and returns the raw field.
		return __name;
	}
	/* end name */

	/* begin namespace */
	protected String __namespace = null;

	public String getNamespace() {
		assertConnectionOpen("___createInstance(...)");
		return __namespace;
	}

	/**
	 * Same pattern, recorded under "namespace".
	 */
	public void setNamespace(String newValue) {
		assertConnectionOpen("___createInstance(...)");
		if (StateEnum.STATE_READ_ONLY.equals(get___State()))
			return;

		__namespace = newValue;
		set___State(StateEnum.STATE_CHANGED);
		add___AttributeNamesChanged("namespace");
	}
	/* end namespace */

	/* begin description */
	protected String __description = null;

	public String getDescription() {
		assertConnectionOpen("___createInstance(...)");
		return __description;
	}

	/**
	 * Same pattern, recorded under "description".
	 */
	public void setDescription(String newValue) {
		assertConnectionOpen("___createInstance(...)");
		if (StateEnum.STATE_READ_ONLY.equals(get___State()))
			return;

		__description = newValue;
		set___State(StateEnum.STATE_CHANGED);
		add___AttributeNamesChanged("description");

	}
	/* end description */

	/* begin visibility */
	protected Visibility __visibility;

	public Visibility getVisibility() {
		assertConnectionOpen("___createInstance(...)");
		return __visibility;
	}

	/**
	 * Besides the usual guard and change recording, a value that is an IMMRInstance gets this
	 * package as its immediate composite, so the package owns it.
	 */
	public void setVisibility(Visibility newValue) {
		assertConnectionOpen("___createInstance(...)");
		if (StateEnum.STATE_READ_ONLY.equals(get___State()))
			return;

		__visibility = newValue;
		// A plain enum value that does not implement IMMRInstance skips the composite link.
		if (newValue instanceof IMMRInstance) {
			((IMMRInstance) newValue).set___ImmediateComposite(this);
		}
		set___State(StateEnum.STATE_CHANGED);

		add___AttributeNamesChanged("visibility");
	}

	/**
	 * Gives the string form of the visibility, or null when it is unset. set__visibility performs
	 * the reverse conversion.
	 */
	public String get__visibility() {
		if (__visibility == null)
			return null;
		return __visibility.toString();
	}

	public void set__visibility(String lookupvalue) {
		// Writes the field directly through VisibilityEnum.forName. There is no connection check,
		// no read-only guard, no state change, no change record and no composite link.
		__visibility = VisibilityEnum.forName(lookupvalue);
	}

	/* end visibility */

	public com.sap.cafmm.Application getEnclosingApplication() {
		// Looks up the association by its id with this package as the known end. The first entry
		// is returned, and null comes back when the list is null or empty.
		assertConnectionOpen("getEnclosingApplication");
		List list = get___Repository().getAssociationsContainer()
				.querySecondEnd("A7911F25-347A-5113-9CB4-8B7C11C6", this);

		Object o = null;
		if (list != null && list.size() > 0) {
			o = list.iterator().next();
		}

		// A linked object that is not an Application makes this cast throw ClassCastException.
		return (com.sap.cafmm.Application) o;
	}

	public void setEnclosingApplication(
			com.sap.cafmm.Application newValue) {
		assertConnectionOpen("setEnclosingApplication");
		if (StateEnum.STATE_READ_ONLY.equals(get___State()))
			return;

		// The application goes in as the first end and this package as the second. The read-only
		// guard above means nothing is linked for a read-only instance.
		get___Repository().getAssociationsContainer().refAddLink(
				"A7911F25-347A-5113-9CB4-8B7C11C6", newValue, this);

	}

	/* begin implementation for collectionOfReferences */
	public java.util.Collection getSubPackages() {
		// getEnlcosingPackage uses the same association id from the other end, querySecondEnd.
		// Parent and child packages therefore share one association, read from opposite sides.
		assertConnectionOpen("getSubPackages");
		java.util.List list = get___Repository()
				.getAssociationsContainer().queryFirstEnd(
						"AF00A3F9-3D20-64AD-8084-F69CF11F", this);

		if (StateEnum.STATE_READ_ONLY.equals(get___State())) {
			// A read-only instance hands out an UnmodifiableList. Otherwise the container's list
			// is returned as is, and refSetValue calls addAll on it.
			return new com.sap.ip.mmr.foundation.UnmodifiableList(list);
		}

		return list;
	}

	/* end implementation for collectionOfReferences */

	public com.sap.cafmm.MofPackage getEnlcosingPackage() {
		// Queries the association shared with getSubPackages by the second end and keeps only the
		// first entry, or null when there is none.
		assertConnectionOpen("getEnlcosingPackage");
		List list = get___Repository().getAssociationsContainer()
				.querySecondEnd("AF00A3F9-3D20-64AD-8084-F69CF11F", this);

		Object o = null;
		if (list != null && list.size() > 0) {
			o = list.iterator().next();
		}

		return (com.sap.cafmm.MofPackage) o;
	}

	public void setEnlcosingPackage(
			com.sap.cafmm.MofPackage newValue) {
		assertConnectionOpen("setEnlcosingPackage");
		if (StateEnum.STATE_READ_ONLY.equals(get___State()))
			return;

		// The parent package goes in as the first end and this package as the second, the same
		// layout setEnclosingApplication uses.
		get___Repository().getAssociationsContainer().refAddLink(
				"AF00A3F9-3D20-64AD-8084-F69CF11F", newValue, this);

	}

	/* begin implementation for collectionOfReferences */
	public java.util.Collection getServices() {
		// Services are read with queryFirstEnd, while business objects, external service
		// interfaces and types below use querySecondEnd. This package sits on different ends of
		// those associations.
		assertConnectionOpen("getServices");
		java.util.List list = get___Repository()
				.getAssociationsContainer().queryFirstEnd(
						"409495FC-812C-39AF-A889-B31E3318", this);

		if (StateEnum.STATE_READ_ONLY.equals(get___State())) {
			return new com.sap.ip.mmr.foundation.UnmodifiableList(list);
		}

		return list;
	}

	/* end implementation for collectionOfReferences */

	/* begin implementation for collectionOfReferences */
	public java.util.Collection getBusinessObjects() {
		// Same read-only wrapping as getSubPackages. Here the list comes from querySecondEnd.
		assertConnectionOpen("getBusinessObjects");
		java.util.List list = get___Repository()
				.getAssociationsContainer().querySecondEnd(
						"BE2B6AB8-C17F-9F09-1AAE-27EFEB4F", this);

		if (StateEnum.STATE_READ_ONLY.equals(get___State())) {
			return new com.sap.ip.mmr.foundation.UnmodifiableList(list);
		}

		return list;
	}

	/* end implementation for collectionOfReferences */

	/* begin implementation for collectionOfReferences */
	public java.util.Collection getExternalServiceInterfaces() {
		// Same shape as getBusinessObjects, with its own association id.
		assertConnectionOpen("getExternalServiceInterfaces");
		java.util.List list = get___Repository()
				.getAssociationsContainer().querySecondEnd(
						"609EB8B3-9091-E511-42A7-49FB084A", this);

		if (StateEnum.STATE_READ_ONLY.equals(get___State())) {
			return new com.sap.ip.mmr.foundation.UnmodifiableList(list);
		}

		return list;
	}

	/* end implementation for collectionOfReferences */

	/* begin implementation for collectionOfCompositions */
	public java.util.Collection getTypes() {
		// The types list is wrapped in the same way as the reference collections above.
		assertConnectionOpen("getTypes");
		java.util.List list = get___Repository()
				.getAssociationsContainer().querySecondEnd(
						"96754B1B-8748-7528-FDDD-E351C7B4", this);

		if (StateEnum.STATE_READ_ONLY.equals(get___State())) {
			return new com.sap.ip.mmr.foundation.UnmodifiableList(list);
		}

		return list;
	}

	/* end implementation for collectionOfCompositions */

	public void validateServiceName(String serviceName) {
		// Only the connection check runs here; the argument is not read.
		assertConnectionOpen("validateServiceName");

	}

	/**
	 * All fields are assigned directly, bypassing the setters. The new instance is therefore
	 * neither marked CHANGED nor given any recorded attribute names, and no connection check runs.
	 */
	public MofPackage(IRepository repository, String createdAt, String createdBy,
			String modifiedAt, String modifiedBy, String version, String name,
			String namespace, String description, Visibility visibility) {
		// generated code..
		super(repository);
		// ___init runs after super so its metadata is set before the fields are filled.
		___init();
		this.__createdAt = createdAt;
		this.__createdBy = createdBy;
		this.__modifiedAt = modifiedAt;
		this.__modifiedBy = modifiedBy;
		this.__version = version;
		this.__name = name;
		this.__namespace = namespace;
		this.__description = description;
		this.__visibility = visibility;
		// Same ownership rule as setVisibility: an IMMRInstance visibility gets this package as
		// its composite.
		if (visibility instanceof IMMRInstance) {
			((IMMRInstance) visibility).set___ImmediateComposite(this);
		}
	}

	/**
	 * Sets the generator version, the qualified type name, the meta-object id and the enclosing
	 * package name. Both names are stored as string-array path segments.
	 */
	private void ___init() {
		___generatorVersion = "2.4.0";
		___qualifiedNameOfType = new String[] { "sap", "cafmm", "Package" };
		___mofIdMetaObject = "A68A7A32-3A68-1F71-DD86-C505E5C4";
		___qualifiedNameImmediatePackage = new String[] { "sap", "cafmm" };
	}

	/**
	 * The clone lives in the same repository and takes over the mmr id. ___copy then copies the
	 * superclass state and the nine attribute fields. Association links stay in the container and
	 * are not duplicated.
	 */
	public IMMRInstance ___clone() {
		IMMRInstance mmri = new MofPackage(get___Repository());
		mmri.setMmrId(getMmrId());
		mmri.___copy(this);
		return mmri;
	}

	public boolean throwsConstraintViolations() {
		// A constant that holds for every instance of this class.
		return true;
	}

	/**
	 * The body is empty, so the meta-object id keeps the value from ___init.
	 */
	public void set___MofIdMetaObject(String ___id) {
	}

	/**
	 * The map is shared by all instances and built on first use by initFeatureConstants. volatile
	 * makes the finished map visible to other threads once it is assigned.
	 */
	private static transient volatile Map ___mapFeatureId = null;
	/**
	 * These ids are the case labels in refGetValue and refSetValue. They must stay distinct and
	 * match the entries put into the map.
	 */
	public static final int ___FeatureID_createdAt = 0;
	public static final int ___FeatureID_createdBy = 1;
	public static final int ___FeatureID_modifiedAt = 2;
	public static final int ___FeatureID_modifiedBy = 3;
	public static final int ___FeatureID_version = 4;
	public static final int ___FeatureID_name = 5;
	public static final int ___FeatureID_namespace = 6;
	public static final int ___FeatureID_description = 7;
	public static final int ___FeatureID_visibility = 8;
	public static final int ___FeatureID_enclosingApplication = 9;
	public static final int ___FeatureID_subPackages = 10;
	public static final int ___FeatureID_enlcosingPackage = 11;
	public static final int ___FeatureID_services = 12;
	public static final int ___FeatureID_businessObjects = 13;
	public static final int ___FeatureID_externalServiceInterfaces = 14;
	public static final int ___FeatureID_types = 15;
	/**
	 * The three triple-underscore features map to metadata accessors inherited from the
	 * superclass, not to fields of this class.
	 */
	public static final int ___FeatureID____description = 16;
	public static final int ___FeatureID____qualifiedNameOfType = 17;
	public static final int ___FeatureID____deployUnit = 18;

	/**
	 * The map is filled under a local name that shadows the static field, then published in a
	 * single assignment, so no reader sees a half-filled map. If two threads race, both build
	 * identical maps and the last write wins.
	 */
	public void initFeatureConstants() {
		if (___mapFeatureId == null) {
			Map ___mapFeatureId = new HashMap();
			___mapFeatureId.put("createdAt", new Integer(___FeatureID_createdAt));
			___mapFeatureId.put("createdBy", new Integer(___FeatureID_createdBy));
			___mapFeatureId.put("modifiedAt",
					new Integer(___FeatureID_modifiedAt));
			___mapFeatureId.put("modifiedBy",
					new Integer(___FeatureID_modifiedBy));
			___mapFeatureId.put("version", new Integer(___FeatureID_version));
			___mapFeatureId.put("name", new Integer(___FeatureID_name));
			___mapFeatureId
					.put("namespace", new Integer(___FeatureID_namespace));
			___mapFeatureId.put("description", new Integer(
					___FeatureID_description));
			___mapFeatureId.put("visibility", new Integer(
					___FeatureID_visibility));
			___mapFeatureId.put("enclosingApplication", new Integer(
					___FeatureID_enclosingApplication));
			___mapFeatureId.put("subPackages", new Integer(
					___FeatureID_subPackages));
			___mapFeatureId.put("enlcosingPackage", new Integer(
					___FeatureID_enlcosingPackage));
			___mapFeatureId.put("services", new Integer(___FeatureID_services));
			___mapFeatureId.put("businessObjects", new Integer(
					___FeatureID_businessObjects));
			___mapFeatureId.put("externalServiceInterfaces", new Integer(
					___FeatureID_externalServiceInterfaces));
			___mapFeatureId.put("types", new Integer(___FeatureID_types));
			___mapFeatureId.put("___description", new Integer(
					___FeatureID____description));
			___mapFeatureId.put("___qualifiedNameOfType", new Integer(
					___FeatureID____qualifiedNameOfType));
			___mapFeatureId.put("___deployUnit", new Integer(
					___FeatureID____deployUnit));
			// This is the only write to the static field, and it happens after all nineteen
			// entries are in place.
			MofPackage.___mapFeatureId = ___mapFeatureId;
		}
	}

	/**
	 * Attributes go through the typed setters, so a read-only instance ignores the write and the
	 * changed attribute name is recorded. Collection features are
	 * appended with addAll rather than replaced, so setting "services" to two items on a package
	 * that has one leaves three links.
	 */
	public void refSetValue(String featureName, Object value) {
		assertConnectionOpen("refSetValue(...)");
		// A null name throws InvalidNameException before the map is consulted.
		if (featureName == null) {
			throw new InvalidNameException(featureName);
		}
		// The map must exist before the lookup below, so it is built here if needed.
		initFeatureConstants();
		Integer featureId = (Integer) ___mapFeatureId.get(featureName);
		if (featureId == null) {
			// A name missing from the map, such as "Name" with the wrong case, throws
			// InvalidCallException.
			throw new InvalidCallException(featureName, null, "refSetValue()");
		}

		switch (featureId.intValue()) {
		// Attribute writes go through the setters, so a read-only instance ignores them and the
		// changed attribute name is recorded.
		case ___FeatureID_createdAt:
			this.setCreatedAt((String) value);
			break;
		case ___FeatureID_createdBy:
			this.setCreatedBy((String) value);
			break;
		case ___FeatureID_modifiedAt:
			this.setModifiedAt((String) value);
			break;
		case ___FeatureID_modifiedBy:
			this.setModifiedBy((String) value);
			break;
		case ___FeatureID_version:
			this.setVersion((String) value);
			break;
		case ___FeatureID_name:
			this.setName((String) value);
			break;
		case ___FeatureID_namespace:
			this.setNamespace((String) value);
			break;
		case ___FeatureID_description:
			this.setDescription((String) value);
			break;
		case ___FeatureID_visibility:
			this.setVisibility((Visibility) value);
			break;
		case ___FeatureID_enclosingApplication:
			// A single-valued reference adds a link through the setter. A value of the wrong type
			// makes the cast throw ClassCastException.
			this.setEnclosingApplication((com.sap.cafmm.Application) value);
			break;
		case ___FeatureID_subPackages:
			this.getSubPackages().addAll((java.util.Collection) value);
			break;
		case ___FeatureID_enlcosingPackage:
			this.setEnlcosingPackage((com.sap.cafmm.MofPackage) value);
			break;
		case ___FeatureID_services:
			this.getServices().addAll((java.util.Collection) value);
			break;
		case ___FeatureID_businessObjects:
			this.getBusinessObjects().addAll((java.util.Collection) value);
			break;
		case ___FeatureID_externalServiceInterfaces:
			this.getExternalServiceInterfaces().addAll(
					(java.util.Collection) value);
			break;
		case ___FeatureID_types:
			this.getTypes().addAll((java.util.Collection) value);
			break;
		case ___FeatureID____description:
			// Metadata features go to the inherited setters, not to the change-tracked attribute
			// setters.
			set___Description((String) value);
			break;
		case ___FeatureID____qualifiedNameOfType:
			// The incoming string is decoded into the qualified-name array. refGetValue performs
			// the matching encoding.
			set___QualifiedNameOfType(com.sap.ip.mmr.foundation.Utilities
					.getUtilities().decodeMmrQualifiedName((String) value));
			break;
		case ___FeatureID____deployUnit:
			set___DeployUnit((String) value);
			break;
		default:
			throw new InvalidCallException(featureName, null,
					"refSetValue()");
		}
	}

	/**
	 * Null and unknown names are rejected the same way as in refSetValue.
	 */
	public Object refGetValue(String featureName) {
		assertConnectionOpen("refGetValue(...)");
		if (featureName == null) {
			throw new InvalidNameException(featureName);
		}
		// The map is built before the lookup, as in refSetValue.
		initFeatureConstants();
		Integer featureId = (Integer) ___mapFeatureId.get(featureName);
		if (featureId == null) {
			throw new InvalidCallException(featureName, null, "refGetValue()");
		}

		Object oReturn = null;
		switch (featureId.intValue()) {
		case ___FeatureID_createdAt:
			oReturn = this.getCreatedAt();
			break;
		case ___FeatureID_createdBy:
			oReturn = this.getCreatedBy();
			break;
		case ___FeatureID_modifiedAt:
			oReturn = this.getModifiedAt();
			break;
		case ___FeatureID_modifiedBy:
			oReturn = this.getModifiedBy();
			break;
		case ___FeatureID_version:
			oReturn = this.getVersion();
			break;
		case ___FeatureID_name:
			oReturn = this.getName();
			break;
		case ___FeatureID_namespace:
			oReturn = this.getNamespace();
			break;
		case ___FeatureID_description:
			oReturn = this.getDescription();
			break;
		case ___FeatureID_visibility:
			oReturn = this.getVisibility();
			break;
		case ___FeatureID_enclosingApplication:
			oReturn = this.getEnclosingApplication();
			break;
		case ___FeatureID_subPackages:
			// A collection feature returns the list from its getter: the container's list when
			// writable, or an UnmodifiableList when read-only.
			oReturn = this.getSubPackages();
			break;
		case ___FeatureID_enlcosingPackage:
			oReturn = this.getEnlcosingPackage();
			break;
		case ___FeatureID_services:
			oReturn = this.getServices();
			break;
		case ___FeatureID_businessObjects:
			oReturn = this.getBusinessObjects();
			break;
		case ___FeatureID_externalServiceInterfaces:
			oReturn = this.getExternalServiceInterfaces();
			break;
		case ___FeatureID_types:
			oReturn = this.getTypes();
			break;
		case ___FeatureID____description:
			oReturn = this.get___Description();
			break;
		case ___FeatureID____qualifiedNameOfType:
			// The stored array is encoded into a single string, the form that refSetValue decodes.
			oReturn = com.sap.ip.mmr.foundation.Utilities
					.getUtilities()
					.encodeMmrQualifiedName(this.get___QualifiedNameOfType());
			break;
		case ___FeatureID____deployUnit:
			oReturn = this.get___DeployUnit();
			break;
		default:
			throw new InvalidCallException(featureName, null,
					"refSetValue()");
		}

		return oReturn;
	}

	/**
	 * After the connection check the result is null for any operation name and arguments.
	 * validateServiceName is not reached through this path.
	 */
	public Object refInvokeOperation(String requestedOperation, List args)
			throws RefException {
		assertConnectionOpen("refInvokeOperation(...)");
		return null;
	}

	/**
	 * The superclass part is always copied. The attribute fields are copied only when the source
	 * is a MofPackage, and visibility is shared by reference, not duplicated.
	 */
	public void ___copy(IMMRInstance mmri) {
		super.___copy(mmri);
		if (mmri instanceof com.sap.cafmm.MofPackage) {
			this.__createdAt = ((com.sap.cafmm.MofPackage) mmri).getCreatedAt();
			this.__createdBy = ((com.sap.cafmm.MofPackage) mmri).getCreatedBy();
			this.__modifiedAt = ((com.sap.cafmm.MofPackage) mmri).getModifiedAt();
			this.__modifiedBy = ((com.sap.cafmm.MofPackage) mmri).getModifiedBy();
			this.__version = ((com.sap.cafmm.MofPackage) mmri).getVersion();
			this.__name = ((com.sap.cafmm.MofPackage) mmri).getName();
			this.__namespace = ((com.sap.cafmm.MofPackage) mmri)
					.getNamespace();
			this.__description = ((com.sap.cafmm.MofPackage) mmri)
					.getDescription();
			this.__visibility = ((com.sap.cafmm.MofPackage) mmri)
					.getVisibility();
		}
	}

	public void refDelete() {

		((Repository) get___Repository()).setRefDeleteRunning(true);
		try {

		// All targets are gathered here before any deletion, so the loops below never iterate a
		// container list that the deletions change.
		List list = new ArrayList();
		Iterator i = null;
		javax.jmi.reflect.RefObject ro = null;
		Collection c = null;

		// Each of the five collection features adds its non-null members. The enclosing
		// application and enclosing package are not collected, so they survive and only lose their
		// links to this package.
		c = (Collection) this.refGetValue("subPackages");
		i = c.iterator();
		while (i.hasNext()) {
			ro = (javax.jmi.reflect.RefObject) i.next();
			if (ro != null)
				list.add(ro);
		}

		c = (Collection) this.refGetValue("services");
		i = c.iterator();
		while (i.hasNext()) {
			ro = (javax.jmi.reflect.RefObject) i.next();
			if (ro != null)
				list.add(ro);
		}

		c = (Collection) this.refGetValue("businessObjects");
		i = c.iterator();
		while (i.hasNext()) {
			ro = (javax.jmi.reflect.RefObject) i.next();
			if (ro != null)
				list.add(ro);
		}

		c = (Collection) this.refGetValue("externalServiceInterfaces");
		i = c.iterator();
		while (i.hasNext()) {
			ro = (javax.jmi.reflect.RefObject) i.next();
			if (ro != null)
				list.add(ro);
		}

		c = (Collection) this.refGetValue("types");
		i = c.iterator();
		while (i.hasNext()) {
			ro = (javax.jmi.reflect.RefObject) i.next();
			if (ro != null)
				list.add(ro);
		}
		// This package goes last, so its own links are removed after every collected object has
		// been handled.
		list.add(this);

		i = list.iterator();
		while (i.hasNext()) {
			ro = (javax.jmi.reflect.RefObject) i.next();
			if (ro != null) {
				// The equals check keeps this package from calling refDelete on itself.
				// Sub-packages recurse into their own refDelete, which deletes their contents too.
				if (!ro.equals(this))
					ro.refDelete();
				// Every entry, this package included, loses all its links in the repository.
				get___Repository().removeAllLinks(ro);
			}
		}
		((IRefClass) this.refClass()).deleteInstance(this);
		} finally {
		((Repository) get___Repository()).setRefDeleteRunning(false);
		}
	}

	/**
	 * The map has a single entry, "___description", which holds the language-dependent
	 * descriptions.
	 */
	public Map get___AllTextsLanguageDependent() {
		Map map = new HashMap();
		map.put("___description", get___Descriptions());
		return map;
	}

	/*
	 * Implementation of IMMRInstance
	 */

	public void set___Repository(IRepository repository) {
		// An owned visibility that is an IMMRInstance moves to the same repository as this
		// package.
		super.set___Repository(repository);
		if (__visibility instanceof IMMRInstance) {
			((IMMRInstance) __visibility).set___Repository(repository);
		}
	}

	public void clearTransientAttributes() {
		super.clearTransientAttributes();
		// Transient attributes are cleared on the owned visibility as well as on this instance.
		if (__visibility instanceof IMMRInstance) {
			((IMMRInstance) __visibility).clearTransientAttributes();
		}
	}

	/**
	 * The map is keyed by attribute name and built through the getters, so the connection must be
	 * open. Unset attributes appear with null values.
	 */
	public Map get___AttributesValues() {
		Map map = new HashMap();
		map.put("createdAt", this.getCreatedAt());
		map.put("createdBy", this.getCreatedBy());
		map.put("modifiedAt", this.getModifiedAt());
		map.put("modifiedBy", this.getModifiedBy());
		map.put("version", this.getVersion());
		map.put("name", this.getName());
		map.put("namespace", this.getNamespace());
		map.put("description", this.getDescription());
		map.put("visibility", this.getVisibility()); // is a composition
		return map;
	}

	protected void ___getFieldsTransient(Set set) {
		// The superclass names come first. This class adds its association features, visibility
		// and the operation name.
		super.___getFieldsTransient(set);
		set.add("enclosingApplication");
		set.add("subPackages");
		set.add("enlcosingPackage");
		set.add("services");
		set.add("businessObjects");
		set.add("externalServiceInterfaces");
		set.add("types");
		set.add("visibility");
		set.add("validateServiceName");
	}

}
