/*
 * Serves as the class proxy for RuntimeApplicationAspect objects: it creates instances and exposes
 * three class-level features by name. Instances come from the typed factory methods or from
 * ___createInstance, which checks a list of nine values and forwards them to the nine-argument
 * factory. Every factory path first asserts that the connection is open and calls
 * ___checkSingleton, then builds the object against this proxy's repository and registers it with
 * ___addToRepository. refGetValue and refSetValue resolve a feature name through a static map of
 * IDs that is built lazily, then switch on the ID. Both constructors call ___init, so the type
 * identity fields are always set.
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

import javax.jmi.reflect.InvalidCallException;
import javax.jmi.reflect.InvalidNameException;
import javax.jmi.reflect.RefEnum;
import javax.jmi.reflect.RefException;
import javax.jmi.reflect.RefObject;
import javax.jmi.reflect.RefStruct;
import javax.jmi.reflect.TypeMismatchException;

/** Class that provides methods for accessing the extent of RuntimeApplicationAspect
    and for creating instances of RuntimeApplicationAspect */
	
@SuppressWarnings("rawtypes")
public class RuntimeApplicationAspectClass extends RefClass
                         implements Serializable,IMMRInstance,IRefClass, com.sap.cafmm.RuntimeApplicationAspectClass {
	static final long serialVersionUID = 1410385512L;

	public RuntimeApplicationAspectClass() {
		___init();
	}
	/**
	 * Hands the repository to the superclass first, so get___Repository returns it for every
	 * instance this proxy later creates.
	 */
	public RuntimeApplicationAspectClass(IRepository repository) {
      super(repository);
      ___init();
	
   }
	 
	/** creates a new 'object' of type RuntimeApplicationAspect */   	
	public com.sap.cafmm.RuntimeApplicationAspect createRuntimeApplicationAspect() {
		// The cast holds because ro is always built here as a RuntimeApplicationAspect;
		// registering it before returning means the caller never gets an object the repository
		// does not know.
		assertConnectionOpen("createRuntimeApplicationAspect");
		___checkSingleton();
		RefObject ro = new RuntimeApplicationAspect(get___Repository());
		___addToRepository(ro);
		return (com.sap.cafmm.RuntimeApplicationAspect)ro;
	}
	/** creates a new 'object' of type RuntimeApplicationAspect */
	public com.sap.cafmm.RuntimeApplicationAspect createRuntimeApplicationAspect(	String _createdAt,
																		String _createdBy,
																		String _modifiedAt,
																		String _modifiedBy,
																		String _version,
																		String _name,
																		String _namespace,
																		String _description,
																		String _physicalName) {
	   // Same steps as the no-argument factory; the nine strings go to the constructor in the same
	   // order as this parameter list.
	   assertConnectionOpen("createRuntimeApplicationAspect");
	   ___checkSingleton();                                       														
		RefObject ro = new RuntimeApplicationAspect(get___Repository(),_createdAt,_createdBy,_modifiedAt,_modifiedBy,_version,_name,_namespace,_description,_physicalName);
      ___addToRepository(ro);
		return (com.sap.cafmm.RuntimeApplicationAspect)ro;
	}

	protected boolean isSingleton() { return false; }					
	protected boolean isAbstract() { return false; }					
	
	/** creates a new instance of RuntimeApplicationAspect according to passed list
	of attribute values */														
	protected RefObject ___createInstance(List args) {
		assertConnectionOpen("___createInstance(...)");
		___checkSingleton();
		// A null or empty list falls back to the no-argument factory, so no attribute values are
		// passed at all.
		if(args == null || args.size()<1) {
			return createRuntimeApplicationAspect( ); 
		}
		
		else {
         
			// Any non-empty list must hold exactly nine values; for example, a list of eight
			// throws TypeMismatchException before any element is inspected.
			if( (args.size() > 0) && (args.size() != 9)) {
				throw new TypeMismatchException(null, null, null);				
			}
				// check for right object types of 'args'
			Iterator iter = args.iterator();
			Object arg = null;
                     			
			// Each of the nine positions may hold null or a String, and the first position holding
			// anything else throws. For example, an Integer in the fifth position throws before
			// the sixth is read. Because the size is already known to be nine, every hasNext guard
			// here is true.
			if(iter.hasNext()) { // 1st argument
				arg = iter.next();
				if(arg != null && (!(arg instanceof String))) {
					throw new TypeMismatchException(String.class, null, null);				
				}	
			}
                     			
			if(iter.hasNext()) { // 2nd argument
				arg = iter.next();
				if(arg != null && (!(arg instanceof String))) {
					throw new TypeMismatchException(String.class, null, null);				
				}	
			}
                     			
			if(iter.hasNext()) { // 3rd argument
				arg = iter.next();
				if(arg != null && (!(arg instanceof String))) {
					throw new TypeMismatchException(String.class, null, null);				
				}	
			}
                     			
			if(iter.hasNext()) { // 4th argument
				arg = iter.next();
				if(arg != null && (!(arg instanceof String))) {
					throw new TypeMismatchException(String.class, null, null);				
				}	
			}
                     			
			if(iter.hasNext()) { // 5th argument
				arg = iter.next();
				if(arg != null && (!(arg instanceof String))) {
					throw new TypeMismatchException(String.class, null, null);				
				}	
			}
                     			
			if(iter.hasNext()) { // 6th argument
				arg = iter.next();
				if(arg != null && (!(arg instanceof String))) {
					throw new TypeMismatchException(String.class, null, null);				
				}	
			}
                     			
			if(iter.hasNext()) { // 7th argument
				arg = iter.next();
				if(arg != null && (!(arg instanceof String))) {
					throw new TypeMismatchException(String.class, null, null);				
				}	
			}
                     			
			if(iter.hasNext()) { // 8th argument
				arg = iter.next();
				if(arg != null && (!(arg instanceof String))) {
					throw new TypeMismatchException(String.class, null, null);				
				}	
			}
                     			
			if(iter.hasNext()) { // 9th argument
				arg = iter.next();
				if(arg != null && (!(arg instanceof String))) {
					throw new TypeMismatchException(String.class, null, null);				
				}	
			}
	
				
			// A fresh iterator starts a second pass from the first element, and the casts cannot
			// fail because the first pass checked every element. Position maps to parameter in
			// order: createdAt, createdBy, modifiedAt, modifiedBy, version, name, namespace,
			// description, physicalName.
			iter = args.iterator();
			String createdAt_ = (String)iter.next();
			String createdBy_ = (String)iter.next();
			String modifiedAt_ = (String)iter.next();
			String modifiedBy_ = (String)iter.next();
			String version_ = (String)iter.next();
			String name_ = (String)iter.next();
			String namespace_ = (String)iter.next();
			String description_ = (String)iter.next();
			String physicalName_ = (String)iter.next();
			return createRuntimeApplicationAspect(createdAt_,createdBy_,modifiedAt_,modifiedBy_,version_,name_,namespace_,description_,physicalName_);
		}
		
	}
	
	/** sets the generator version and the type information of this class proxy */													
	private void ___init() {
	
		___generatorVersion = "2.4.0";
		// The qualified type name is stored as separate path segments, and the immediate package
		// is the same path without its last segment.
		___qualifiedNameOfType = new String[] {"sap" , "cafmm" , "RuntimeApplicationAspect" };
		___mofIdMetaObject = "A3F2501B-7977-DBB5-DE0F-E7F17E9B";
		___qualifiedNameImmediatePackage = new String[] {"sap" , "cafmm" };

	}
	/**
	 * The copy is bound to the same repository and takes this proxy's MMR id before ___copy pulls
	 * in the remaining state.
	 */
	public IMMRInstance	___clone() {
      IMMRInstance mmri = new RuntimeApplicationAspectClass(get___Repository());
		mmri.setMmrId(this.getMmrId());
		mmri.___copy(this);
		return mmri;
   }
   public boolean throwsConstraintViolations() {
      return true;
   }
   /**
    * Ignores its argument, so the meta-object id assigned in ___init cannot be replaced through
    * this setter.
    */
   public void set___MofIdMetaObject(String mofIdMetaObject) {
   }
	/**
	 * Shared by all instances of this proxy and null until initFeatureConstants runs. It maps
	 * feature names to the three int constants below, which are also the switch labels in
	 * refGetValue and refSetValue.
	 */
	private static transient volatile Map ___mapFeatureId = null;
	public static final int ___FeatureID____description = 0;
	public static final int ___FeatureID____qualifiedNameOfType = 1;
	public static final int ___FeatureID____deployUnit = 2;
	
	/** initializes the class constants that contain feature IDs */				
	public void initFeatureConstants() {
	   // The map is filled completely before the single volatile write, so readers never see a
	   // partly filled map. If two threads race, each builds an equal map and the last write wins.
	   if(___mapFeatureId==null) {	
         Map map = new HashMap();
			map.put("___description",new Integer(___FeatureID____description));
			map.put("___qualifiedNameOfType",new Integer(___FeatureID____qualifiedNameOfType));
			map.put("___deployUnit",new Integer(___FeatureID____deployUnit));
			___mapFeatureId = map;
		}		
	}
	/** sets the value of a feature */												
   public void refSetValue(String featureName, Object value) {
    	assertConnectionOpen("refSetValue(...)");	
   	
    	// Rejecting null up front gives InvalidNameException; otherwise the HashMap lookup would
    	// return null and end in InvalidCallException.
    	if(featureName==null) {
			throw new InvalidNameException(featureName);
		}	

		// Must run before the lookup, because ___mapFeatureId stays null until the first call.
		initFeatureConstants();
		
        Integer featureId = (Integer)___mapFeatureId.get(featureName);
       
        if(featureId==null) {
            throw new InvalidCallException(featureName, null, "refSetValue()");
        }
        
      // Every value is cast to String, so a non-String value throws ClassCastException.
      // qualifiedNameOfType arrives as a single encoded string and is decoded into its stored form
      // before it is set.
      switch(featureId.intValue()) {	
         case ___FeatureID____description:
            set___Description((String)value);
				break;
         case ___FeatureID____qualifiedNameOfType:
            set___QualifiedNameOfType(Utilities.getUtilities().decodeMmrQualifiedName((String)value));
				break;
         case ___FeatureID____deployUnit:
            set___DeployUnit((String)value);
				break;
         default:
            throw new InvalidCallException(featureName, null, "refSetValue()");
      }      
	}
	/** returns the value of a feature */
	public Object refGetValue(String featureName) {
		assertConnectionOpen("refGetValue(...)");	
		if(featureName==null) {
			throw new InvalidNameException(featureName);
		}	

		initFeatureConstants();
		
        	Integer featureId = (Integer)___mapFeatureId.get(featureName);
       
        	if(featureId==null) {
            		throw new InvalidCallException(featureName, null, "refGetValue()");
        	}
		Object oReturn = null;	
		
        	switch(featureId.intValue()) {	
			case ___FeatureID____description:
            			oReturn = get___Description();
			break;
         		case ___FeatureID____qualifiedNameOfType:
            			// The stored qualified name is encoded into one String, the same form that
            			// refSetValue decodes.
            			oReturn = Utilities.getUtilities().encodeMmrQualifiedName(get___QualifiedNameOfType());
			break;
         		case ___FeatureID____deployUnit:
            			oReturn = get___DeployUnit();
			break;
         		default:
            			throw new InvalidCallException(featureName, null,"refSetValue()");
      		}		
		
		return oReturn;
			
	}	

	/**
	 * Checks only the connection and returns null for any operation name and arguments.
	 */
	public Object refInvokeOperation(String requestedOperation,	List args) throws RefException {
		assertConnectionOpen("refInvokeOperation(...)");	
		return null;
	}	
	/**
	 * All copying is done by the superclass; the type-specific branch adds nothing.
	 */
	public void ___copy(IMMRInstance o) {	
	  			super.___copy(o);
				if(o instanceof com.sap.cafmm.RuntimeApplicationAspect) {
					
				}
	}

	public RefEnum refGetEnum(String enumName, String name) {
		return null;
	}
	public RefStruct refCreateStruct(String structName, List params)throws TypeMismatchException {
		return null;
	}	
	/**
	 * Copies at most the first nine elements into a new list and drops the rest; for example, 11
	 * elements give a list of 9, 4 elements give 4, and null returns null.
	 */
	protected List correctConstructorArgs(List args) {
   	if(args==null) {
   		return null;
   	}
   	List list = new ArrayList();
   	Iterator iter = args.iterator();
   	if(iter.hasNext()) {
   		list.add(iter.next());
   	}	
   	if(iter.hasNext()) {
   		list.add(iter.next());
   	}	
   	if(iter.hasNext()) {
   		list.add(iter.next());
   	}	
   	if(iter.hasNext()) {
   		list.add(iter.next());
   	}	
   	if(iter.hasNext()) {
   		list.add(iter.next());
   	}	
   	if(iter.hasNext()) {
   		list.add(iter.next());
   	}	
   	if(iter.hasNext()) {
   		list.add(iter.next());
   	}	
   	if(iter.hasNext()) {
   		list.add(iter.next());
   	}	
   	if(iter.hasNext()) {
   		list.add(iter.next());
   	}	
   	return list;
   }
}
