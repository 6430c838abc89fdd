/*
 * Creates AttributeArgumentRelation instances in the repository this class object is bound to,
 * either blank or with five string attributes already filled. The generic ___createInstance path
 * checks a list of arguments and hands off to one of the two typed creators. Reflective
 * refGetValue and refSetValue look up a feature name in a lazily built static map, which is shared
 * by all instances, and switch on the integer id it returns; only the three metadata features
 * exist here. Both constructors call ___init so the fixed type metadata is set before any use.
 */
package com.sap.cafmm.impl;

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

/**
 * Class object for the AttributeArgumentRelation class
 */
public class AttributeArgumentRelationClass extends RefClass implements Serializable,IMMRInstance,IRefClass,com.sap.cafmm.AttributeArgumentRelationClass {

	/**
	 * UID für Serialisierung
	 */
	static final long serialVersionUID = 1197356035L;
		
	
	
	/**
	 * Standardkonstruktor der Klasse AttributeArgumentRelationClass 
	 * 
	 */
	public AttributeArgumentRelationClass() {
		super();
		___init();
	}
	
	/**
	 * Konstruktor der Klasse AttributeArgumentRelation mit einem Repository als Parameter 
	 * 
	 */	
	public AttributeArgumentRelationClass(IRepository repository) {
		super(repository);
		___init();
	}	
	

	
	/**
	 * Erzeugt eine neue Instanz der Klasse AttributeArgumentRelation 
	 *  
	 */
	 public com.sap.cafmm.AttributeArgumentRelation createAttributeArgumentRelation() {
	 	assertConnectionOpen("createAttributeArgumentRelation");
	 	___checkSingleton();
	 	// The instance is built against this class object's own repository, so it shares the
	 	// connection and association container that its getters later query.
	 	RefObject ro = new com.sap.cafmm.impl.AttributeArgumentRelation(get___Repository());
	 	// Registration happens after construction, so the object is in the repository before the
	 	// caller receives it.
	 	___addToRepository(ro);
	 	return(com.sap.cafmm.AttributeArgumentRelation) ro;
	 } 




	
	/**
	 * Erzeugt eine neue Instanz der Klasse AttributeArgumentRelation mit bereits gesetzten Attributen
	 * @return com.sap.cafmm.AttributeArgumentRelation
	 * 
	 */
	public com.sap.cafmm.AttributeArgumentRelation createAttributeArgumentRelation(final String createdAt,final String createdBy,final String modifiedAt,final String modifiedBy,final String version) {
		assertConnectionOpen("createAttributeArgumentRelation");
		___checkSingleton();
		// The constructor writes the five fields directly, not through the setters, so the new
		// object is not marked STATE_CHANGED and no changed attribute names are recorded for it.
		RefObject ro = new com.sap.cafmm.impl.AttributeArgumentRelation(get___Repository(),createdAt,createdBy,modifiedAt,modifiedBy,version);
		___addToRepository(ro);
		return(com.sap.cafmm.AttributeArgumentRelation) ro;
	}



	/**
	 * Findet heraus ob diese Klasse ein Singleton ist
	 */
	protected boolean isSingleton() {
		return false;
	}

	/**
	 * Findet heraus ob diese Klasse abstract ist
	 */
	protected boolean isAbstract() {
		return false;
	}


	/**
	 * Erzeugt eine neue Instanz der Klasse AttributeArgumentRelation. Werden Argumente übergeben,
	 * müssen es genau fünf Strings sein; sie werden als Attribute gesetzt.
	 */
	protected RefObject ___createInstance(final List args) {
		assertConnectionOpen("___createInstance(...)");

		___checkSingleton();

		// A null or empty list takes the else branch and yields a blank instance. Any other list
		// must hold exactly five elements: a list of three, for example, throws
		// TypeMismatchException here.
		if ((args != null ) && (args.size() >= 1) )  {

			if((args.size() > 0) && (args.size() != 5)) {
				throw new TypeMismatchException(null,null,null);
			}
			Iterator iter	= args.iterator();
			Object arg;
			// All five elements are type-checked before any is cast or used, so one bad element
			// means no instance is created. Null passes the check; any non-String, such as an
			// Integer, throws.
			arg = iter.next();
			if (arg != null && (!(arg instanceof String))) {
				throw new TypeMismatchException(String.class,null,null);
			}  
			arg = iter.next();
			if (arg != null && (!(arg instanceof String))) {
				throw new TypeMismatchException(String.class,null,null);
			}  
			arg = iter.next();
			if (arg != null && (!(arg instanceof String))) {
				throw new TypeMismatchException(String.class,null,null);
			}  
			arg = iter.next();
			if (arg != null && (!(arg instanceof String))) {
				throw new TypeMismatchException(String.class,null,null);
			}  
			arg = iter.next();
			if (arg != null && (!(arg instanceof String))) {
				throw new TypeMismatchException(String.class,null,null);
			}  
			// A fresh iterator re-reads the already checked list from the start, in the order
			// createdAt, createdBy, modifiedAt, modifiedBy, version.
			iter	= args.iterator();
			
			String createdAt_ = (String) ((iter.next()));
 
	
			String createdBy_ = (String) ((iter.next()));
 
	
			String modifiedAt_ = (String) ((iter.next()));
 
	
			String modifiedBy_ = (String) ((iter.next()));
 
	
			String version_ = (String) ((iter.next()));
 
	
			// For example, ["t1", null, "t2", "u2", "v1"] yields createdAt "t1", createdBy null,
			// modifiedAt "t2", modifiedBy "u2" and version "v1".
			return createAttributeArgumentRelation(createdAt_,createdBy_,modifiedAt_,modifiedBy_,version_);
		} else {
			 return createAttributeArgumentRelation();
		}
	}
	

	
	/* Methode zum initialisieren von Typabhängigen Eigenschaften */

	private void ___init() {
		___generatorVersion = "2.4.0";
		___qualifiedNameOfType = new String[]{"sap","cafmm","AttributeArgumentRelation"};
		___mofIdMetaObject = "B33EB381-8B76-5747-0FA2-5D37DA47";
		___qualifiedNameImmediatePackage = new String[]{"sap","cafmm"};
	}

	/* Cloning */

	public IMMRInstance ___clone() {
		// The clone is bound to the same repository and takes over the same MmrId, so it carries
		// the original's identity rather than a new one; ___copy then copies the inherited state.
		IMMRInstance mmri = new AttributeArgumentRelationClass(this.get___Repository());
		mmri.setMmrId(this.getMmrId());
		mmri.___copy(this);
		
		return mmri;
	}	

	public boolean throwsConstraintViolations(){
		return true;
	}

	/* Die Meta-Objekt-Id ist fest und wird hier nicht überschrieben */
	public void set___MofIdMetaObject(String mofIdMetaObject) {
	}
	

	/* refSetValue / refGetValue */

	
	private static transient Map ___mapFeatureId = null;
	
	
		
	
	/**
	 * These ids are the switch labels in refSetValue and refGetValue and must stay equal to the
	 * values stored in the map below.
	 */
	public static final int ___FeatureID____description = 0;
	
	public static final int ___FeatureID____qualifiedNameOfType = 1;
	
	public static final int ___FeatureID____deployUnit = 2;
	
	

	public void initFeatureConstants() {
		// Locking on the class means concurrent first callers build the shared static map only
		// once; later calls see it non-null and skip the build.
		synchronized (AttributeArgumentRelationClass.class) {
		if(___mapFeatureId == null){
			___mapFeatureId = new HashMap();
			
			___mapFeatureId.put("___description",new Integer(___FeatureID____description));
			___mapFeatureId.put("___qualifiedNameOfType",new Integer(___FeatureID____qualifiedNameOfType));
			___mapFeatureId.put("___deployUnit",new Integer(___FeatureID____deployUnit));
			
		}
		}
	}
	

	public void refSetValue(final String featureName, Object value) {
		assertConnectionOpen("refSetValue(...)");
		if (featureName == null) {
			throw new InvalidNameException(featureName);
		}
		initFeatureConstants();
		
		// A null name has already been rejected with InvalidNameException; any name not among the
		// three keys ends here with InvalidCallException.
		Integer featureId = (Integer)___mapFeatureId.get(featureName);
		if (featureId == null) {
			throw new InvalidCallException(featureName, null, "refSetValue()");
		} else {
			switch (featureId.intValue()) {
				
				case ___FeatureID____description: { // ___description
					this.set___Description((String)value);
					break;
				}
				case ___FeatureID____qualifiedNameOfType: { // ___qualifiedNameOfType
					// The qualified name arrives as a single encoded string and is stored decoded
					// as an array; refGetValue turns it back into a string, so the two calls are
					// inverses.
					this.set___QualifiedNameOfType(Utilities.getUtilities().decodeMmrQualifiedName((String)value));
					break;
				}
				case ___FeatureID____deployUnit: { // ___deployUnit
					this.set___DeployUnit((String)value);
					break;
				}
				default: {
					throw new InvalidCallException(featureName, null, "refSetValue()");
				}
			}
		}
	}
	
	public Object refGetValue(final String featureName) {
		assertConnectionOpen("refGetValue(...)");
		if (featureName == null) {
			throw new InvalidNameException(featureName);
		}
		initFeatureConstants();
		
		Integer featureId = (Integer)___mapFeatureId.get(featureName);
		if (featureId == null) {
			throw new InvalidCallException(featureName, null, "refGetValue()");
		} else {
			Object oReturn = null;
			switch (featureId.intValue()) {
				case ___FeatureID____description: { // ___description
					oReturn =  this.get___Description();
					break;
				}
				case ___FeatureID____qualifiedNameOfType: { // ___qualifiedNameOfType
					oReturn =  Utilities.getUtilities().encodeMmrQualifiedName(this.get___QualifiedNameOfType());
					break;
				}
				case ___FeatureID____deployUnit: { // ___deployUnit
					oReturn =  this.get___DeployUnit();
					break;
				}
				default: {
					// This branch is reached only if the map held an id that has no case above.
					throw new InvalidCallException(featureName, null, "refSetValue()");
				}
			}
			return oReturn;
		}
	}
	
	/**
	 * Any operation name and any arguments give null once the connection check passes.
	 */
	public Object refInvokeOperation(final String requestedOperation, final List args) throws RefException {
		assertConnectionOpen("refInvokeOperation(...)");
		return null;
	}


	public void ___copy(IMMRInstance o) {
		super.___copy(o);
		if (o instanceof com.sap.cafmm.AttributeArgumentRelation) {
		    
		}	
	}
	

	/* Enums werden nicht unterstützt; liefert immer null */
	public RefEnum refGetEnum(final String enumName, final String name) {
		return null;
	} 
	

	/**
	 * Structs werden nicht unterstützt; liefert immer null.
	 */
	public RefStruct refCreateStruct(final String structName, final List params) throws TypeMismatchException {
		return null;
	} 


	/**
	 * Übernimmt höchstens die ersten fünf übergebenen Argumente unverändert
	 */
	protected List correctConstructorArgs(final List args) {
		// A null list stays null. Otherwise a new list is built from the leading elements: seven
		// arguments give the first five, two give both, and an empty list gives an empty list.
		if ((args == null) ) return null;
		List list = new ArrayList();
		Iterator i	= args.iterator();
		if (i.hasNext()) list.add(i.next());
		if (i.hasNext()) list.add(i.next());
		if (i.hasNext()) list.add(i.next());
		if (i.hasNext()) list.add(i.next());
		if (i.hasNext()) list.add(i.next());
		return list;
	}	
	
	protected void ___getFieldsTransient(Set transientFields) {
		super.___getFieldsTransient(transientFields);

		// The five association ends are reported as transient on top of the superclass's fields;
		// their values are links held in the repository's association container, not fields of
		// this object.
		transientFields.add("argument");
		transientFields.add("enclosingOperationForOut");
		transientFields.add("enclosingOperationForIn");
		transientFields.add("cafbonodeAssociationChain");
		transientFields.add("attributePathForArgument");
	}
}
