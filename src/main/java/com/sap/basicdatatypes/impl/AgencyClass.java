/*
 * Acts as the class proxy for Agency. It creates Agency instances in its repository, either empty
 * or with the eight attribute values, and registers each with the repository. ___createInstance is
 * the generic entry point: it validates a list of eight Strings or nulls and delegates to the
 * typed factory. Reflective access covers only the three inherited class-level features, using the
 * same lazy feature table and switch dispatch as Agency, and correctConstructorArgs trims an
 * argument list to at most eight entries.
 */
package com.sap.basicdatatypes.impl;

import com.sap.ip.mmr.IMMRInstance;
import com.sap.ip.mmr.IRepository;
import com.sap.ip.mmr.foundation.Utilities;
import com.sap.ip.mmr.mof14.generic.IRefClass;
import com.sap.ip.mmr.mof14.generic.RefClass;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;

import javax.jmi.reflect.InvalidCallException;
import javax.jmi.reflect.InvalidNameException;
import javax.jmi.reflect.RefEnum;
import javax.jmi.reflect.RefException;
import javax.jmi.reflect.RefObject;
import javax.jmi.reflect.RefStruct;
import javax.jmi.reflect.TypeMismatchException;

public class AgencyClass extends RefClass implements Serializable, IMMRInstance, IRefClass, com.sap.basicdatatypes.AgencyClass {

	static final long serialVersionUID = -2134572973L;
	
	/**
	 * Standard constructor.
	 */
	public AgencyClass() {
		super();
		___init();
	}

	/**
	 * Constructor of a RefClass.
	 * 
	 * @param repository
	 *            Repository which contains the RefClass
	 */
	public AgencyClass(IRepository repository) {
		super(repository);
		___init();
	}

	public com.sap.basicdatatypes.Agency createAgency() {
		assertConnectionOpen("createAgency");
		// The connection and singleton checks both run before any instance is built.
		___checkSingleton();
		RefObject ro = new Agency(get___Repository());
		// The new Agency is registered through ___addToRepository before it is returned.
		___addToRepository(ro);
		return (com.sap.basicdatatypes.Agency) ro;
	}

	public com.sap.basicdatatypes.Agency createAgency(String createdAt, String createdBy, String modifiedAt,
			String modifiedBy, String version, String identifier, String name, String description) {
		assertConnectionOpen("createAgency");
		___checkSingleton();
		// The values go straight into the fields through the Agency constructor, bypassing the
		// setters and their change tracking.
		RefObject ro = new Agency(get___Repository(), createdAt, createdBy, modifiedAt, modifiedBy, version, 
				              identifier, name, description);
		___addToRepository(ro);
		return (com.sap.basicdatatypes.Agency) ro;
	}

		
	protected boolean isSingleton() {
		return false;
	}

	
	protected boolean isAbstract() {
		return false;
	}

	protected RefObject ___createInstance(List args) {
		assertConnectionOpen("___createInstance(...)");
		___checkSingleton();
		// A null or empty list creates an Agency with no attributes set; any other size than eight
		// throws TypeMismatchException, so a list of seven values fails before any instance is
		// made.
		if (args != null && args.size() >= 1) {
			if (args.size() > 0 && args.size() != 8) {
				throw new TypeMismatchException(null, null, null);
			}

			// each of the eight arguments must be a String or null
			Iterator iter = args.iterator();
			Object arg = null;

			// All eight types are checked before anything is cast, so a non-String in, say, the
			// fifth position throws before an instance exists.
			arg = iter.next();
			if (arg != null && !(arg instanceof String)) {
				throw new TypeMismatchException(String.class, null, null);
			}

			arg = iter.next();
			if (arg != null && !(arg instanceof String)) {
				throw new TypeMismatchException(String.class, null, null);
			}

			arg = iter.next();
			if (arg != null && !(arg instanceof String)) {
				throw new TypeMismatchException(String.class, null, null);
			}

			arg = iter.next();
			if (arg != null && !(arg instanceof String)) {
				throw new TypeMismatchException(String.class, null, null);
			}

			arg = iter.next();
			if (arg != null && !(arg instanceof String)) {
				throw new TypeMismatchException(String.class, null, null);
			}

			arg = iter.next();
			if (arg != null && !(arg instanceof String)) {
				throw new TypeMismatchException(String.class, null, null);
			}

			arg = iter.next();
			if (arg != null && !(arg instanceof String)) {
				throw new TypeMismatchException(String.class, null, null);
			}

			arg = iter.next();
			if (arg != null && !(arg instanceof String)) {
				throw new TypeMismatchException(String.class, null, null);
			}

			// A fresh iterator reads the values again in constructor order: createdAt, createdBy,
			// modifiedAt, modifiedBy, version, identifier, name, description.
			iter = args.iterator();

			String createdAt0 = (String) iter.next();
			String createdBy1 = (String) iter.next();
			String modifiedAt2 = (String) iter.next();
			String modifiedBy3 = (String) iter.next();
			String version4 = (String) iter.next();
			String identifier5 = (String) iter.next();
			String name6 = (String) iter.next();
			String description7 = (String) iter.next();
			
			return createAgency(createdAt0, createdBy1, modifiedAt2, modifiedBy3, version4,
					              identifier5, name6, description7);
		}
		return createAgency();
	}

	private void ___init() {
		___generatorVersion = "2.4.0";
		// Same type metadata as in Agency's ___init, so the proxy and its instances report the
		// same type.
		___qualifiedNameOfType = new String[] { "sap", "BasicDataTypes", "Agency" };
		___mofIdMetaObject = "C738091C-B3C8-CCE3-292D-B68BC2B2";
		___qualifiedNameImmediatePackage = new String[] { "sap", "BasicDataTypes" };
	}

	public IMMRInstance ___clone() {
		// The copy is made in the same repository and keeps the MMR id; ___copy then fills in the
		// inherited state.
		IMMRInstance mmri = new AgencyClass(get___Repository());
		mmri.setMmrId(getMmrId());
		mmri.___copy(this);
		return mmri;
	}

	public boolean throwsConstraintViolations() {
		return true;
	}

	public void set___MofIdMetaObject(String string) {
	}

	/** Hash table to find the attributes and operations of an object. */
	private static transient volatile Map ___mapFeatureId = null;

	/**
	 * Only the three inherited class-level features are reflective here; their ids start at 0,
	 * whereas Agency gives the same names 11 to 13, so the two tables are separate and not
	 * interchangeable.
	 */
	public static final int ___FeatureID____description = 0;
	public static final int ___FeatureID____qualifiedNameOfType = 1;
	public static final int ___FeatureID____deployUnit = 2;
	
	public void initFeatureConstants() {
		// Built once on first use and held in its own static field, apart from Agency's table.
		if (___mapFeatureId == null) {
			Map map = new HashMap();
			map.put("___description", new Integer(___FeatureID____description));
			map.put("___qualifiedNameOfType", new Integer(___FeatureID____qualifiedNameOfType));
			map.put("___deployUnit", new Integer(___FeatureID____deployUnit));
			___mapFeatureId = map;
		}
	}

	public void refSetValue(String featureName, Object value) {
		assertConnectionOpen("refSetValue(...)");

		if (featureName == null)
			throw new InvalidNameException(featureName);

		initFeatureConstants();
		Integer featureId = (Integer) ___mapFeatureId.get(featureName);

		if (featureId == null)
			throw new InvalidCallException(featureName, null, "refSetValue()");

		// Attribute values go to the inherited setters; the qualified name is decoded from its
		// single-string form first.
		switch (featureId.intValue()) {
			// ---- begin attributes ----------------------------------------------------------------
			case ___FeatureID____description:
				set___Description((String) value);
				break;
			case ___FeatureID____qualifiedNameOfType:
				set___QualifiedNameOfType(Utilities.getUtilities().decodeMmrQualifiedName((String) value));
				break;
			case ___FeatureID____deployUnit:
				set___DeployUnit((String) value);
				break;
				// ---- end attributes ----------------------------------------------------------------
			default:
				throw new InvalidCallException(featureName, null, "refSetValue()");
		}
	}

	public Object refGetValue(String featureName) {
		assertConnectionOpen("refGetValue(...)");

		if (featureName == null)
			throw new InvalidNameException(featureName);

		initFeatureConstants();
		Integer featureId = (Integer) ___mapFeatureId.get(featureName);
		if (featureId == null)
			throw new InvalidCallException(featureName, null, "refGetValue()");

		Object oReturn = null;
		switch (featureId.intValue()) {
					
			// ---- begin attributes ----------------------------------------------------------------
			case ___FeatureID____description:
				oReturn = get___Description();
				break;
			case ___FeatureID____qualifiedNameOfType:
				oReturn = Utilities.getUtilities().encodeMmrQualifiedName(get___QualifiedNameOfType());
				break;
			case ___FeatureID____deployUnit:
				oReturn = get___DeployUnit();
				break;
				// ---- end attributes ----------------------------------------------------------------
			default:
				// Reached only if the table holds an id with no case; each of the three current
				// ids has one.
				throw new InvalidCallException(featureName, null, "refSetValue()");
		}

		return oReturn;
	}
	
	public Object refInvokeOperation(String requestedOperation, List args) throws RefException {
		assertConnectionOpen("refInvokeOperation(...)");

		// No class-level operations are dispatched; any request yields null after the connection
		// check.
		return null;
	}
	
	@Override
	public void ___copy(IMMRInstance o) {
		super.___copy(o);
		if (o instanceof com.sap.basicdatatypes.Agency) {
		}
	}

	public RefEnum refGetEnum(String enumName, String name) {
		// No enums or structs are defined for this type, so this and refCreateStruct return null.
		return null;
	}

	public RefStruct refCreateStruct(String structName, List params) throws TypeMismatchException {
		return null;
	}

	protected List correctConstructorArgs(List args) {
		// A null list stays null; otherwise the first eight elements are copied in order into a
		// new list, so a list of ten yields eight entries and a list of three yields three.
		if (args == null)
			return null;
		List list1 = new ArrayList();
		
		Iterator iterator = args.iterator();

		if(iterator.hasNext()) 
			list1.add(iterator.next());

		if(iterator.hasNext()) 
			list1.add(iterator.next());

		if(iterator.hasNext()) 
			list1.add(iterator.next());

		if (iterator.hasNext())
			list1.add(iterator.next());

		if (iterator.hasNext())
			list1.add(iterator.next());

		if (iterator.hasNext())
			list1.add(iterator.next());

		if (iterator.hasNext())
			list1.add(iterator.next());

		if (iterator.hasNext())
			list1.add(iterator.next());

		return list1;
	}
	
	@Override
	protected void ___getFieldsTransient(Set transientFields) {
		// Lists Agency's association ends as transient, as Agency itself does, after the inherited
		// names.
		super.___getFieldsTransient(transientFields);

		// association ends of Agency
		transientFields.add("definedCodeLists");
		transientFields.add("definedIdentificationSheme");
		transientFields.add("schemeOfIdentifier");
	}
}
