/*
 * Class-level proxy for JavaOperationAspect objects. It creates them either empty or with all nine
 * string attributes, registers each new object with the current repository and returns it.
 * Reflective creation through ___createInstance checks the argument count and types, then hands
 * off to the typed factory methods. Reflective reads and writes go only to the three internal
 * attributes, looked up through a name-to-ID map that is built lazily on first use and shared by
 * all instances of this class.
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

public class JavaOperationAspectClass extends RefClass implements Serializable,IMMRInstance,IRefClass,com.sap.cafmm.JavaOperationAspectClass {
	
	/** to ensure compatibility between different version of the serialization  */
	static final long serialVersionUID = -603425413L;
	
	/** constructor for JavaOperationAspectClass */
	public JavaOperationAspectClass() {
		super();
		___init();
	}
	
	/** constructor for JavaOperationAspectClass with repository specified */
	public JavaOperationAspectClass(IRepository repository) {
		super(repository);
		___init();
	}
	
	
	/** create a new object within the default extent */
	public com.sap.cafmm.JavaOperationAspect createJavaOperationAspect() {
	 	 // The connection must be open before anything is built. The singleton check does not
	 	 // block creation here, because isSingleton returns false.
	 	 assertConnectionOpen("createJavaOperationAspect");
	 	 ___checkSingleton();
	 	 RefObject ro = new JavaOperationAspect(get___Repository());
		 // The new object is only recorded in the repository through this call; returning it
		 // without the call would leave it unregistered.
		 ___addToRepository(ro);
		 return (com.sap.cafmm.JavaOperationAspect)ro;
	}
	
	/** create the object as composite  with all compositions etc. */
	public com.sap.cafmm.JavaOperationAspect createJavaOperationAspect(
		String createdAt,
		String createdBy,
		String modifiedAt,
		String modifiedBy,
		String version,
		String name,
		String namespace,
		String description,
		String javaName ) {
		assertConnectionOpen("createJavaOperationAspect");
		___checkSingleton();
		// This constructor assigns the nine fields directly instead of calling the setters, so the
		// new object records no changed state or changed attribute names.
		RefObject ro = new JavaOperationAspect(get___Repository(),
		createdAt,
		createdBy,
		modifiedAt,
		modifiedBy,
		version,
		name,
		namespace,
		description,
		javaName);
		___addToRepository(ro);
		return (com.sap.cafmm.JavaOperationAspect)ro;
	}
	
	/** returns whether the class has singleton characteristic */
	protected boolean isSingleton () {
		return false;
	}
	
	/** returns whether the class is abstract and cannot be instantiated */
	 protected boolean isAbstract () {
	 	return false;
	 }
 
	/** creates the instance for this class */
	 protected RefObject ___createInstance(List args) {
	  	assertConnectionOpen("___createInstance(...)");
	  	___checkSingleton();

		// A null or empty list creates an empty object through the no-argument factory, and any
		// other list must hold exactly nine elements.
		if (args != null && args.size() >= 1) {
			// For example, a list of three elements passes the outer test, fails both size tests
			// here and throws; a list of nine passes.
			if (!(args.size() == 0 || args.size() == 9)) {
				throw new TypeMismatchException(null,null,null);
			}
			
			Iterator iter = args.iterator();
			Object arg = null;

		// check types for lists
		arg = iter.next();
		if (arg != null && !(arg instanceof String))
			throw new TypeMismatchException(String.class,null,null);
		arg = iter.next();
		if (arg != null && !(arg instanceof String))
			throw new TypeMismatchException(String.class,null,null);
		arg = iter.next();
		if (arg != null && !(arg instanceof String))
			throw new TypeMismatchException(String.class,null,null);
		arg = iter.next();
		if (arg != null && !(arg instanceof String))
			throw new TypeMismatchException(String.class,null,null);
		arg = iter.next();
		if (arg != null && !(arg instanceof String))
			throw new TypeMismatchException(String.class,null,null);
		arg = iter.next();
		if (arg != null && !(arg instanceof String))
			throw new TypeMismatchException(String.class,null,null);
		arg = iter.next();
		if (arg != null && !(arg instanceof String))
			throw new TypeMismatchException(String.class,null,null);
		arg = iter.next();
		if (arg != null && !(arg instanceof String))
			throw new TypeMismatchException(String.class,null,null);
		arg = iter.next();
		if (arg != null && !(arg instanceof String))
			throw new TypeMismatchException(String.class,null,null);
					 	 
			
			// A fresh iterator restarts at the first element, because the checks above used up the
			// previous one.
			iter = args.iterator();
			String createdAt_ =  (String)iter.next();
			String createdBy_ =  (String)iter.next();
			String modifiedAt_ =  (String)iter.next();
			String modifiedBy_ =  (String)iter.next();
			String version_ =  (String)iter.next();
			String name_ =  (String)iter.next();
			String namespace_ =  (String)iter.next();
			String description_ =  (String)iter.next();
			String javaName_ =  (String)iter.next();
			
			
			
			// Delegating to the typed factory runs the connection and singleton checks a second
			// time, and the order of the arguments follows the attribute order createdAt through
			// javaName.
			return createJavaOperationAspect(
			createdAt_,
			createdBy_,
			modifiedAt_,
			modifiedBy_,
			version_,
			name_,
			namespace_,
			description_,
			javaName_);
		} else return createJavaOperationAspect();

	 }
	 
	/** initializes constants */
	private void ___init() {
		// These are the same type constants that the instance class sets, so the class proxy and
		// its instances report one qualified type name and one meta-object ID.
		___generatorVersion = "2.4.0";
		___qualifiedNameOfType = new String[]{"sap","cafmm","JavaOperationAspect"};
		___mofIdMetaObject = "2F2FADC4-B69B-F428-AAC6-FC2C91CC";
		___qualifiedNameImmediatePackage = new String[]{"sap","cafmm"};
	}

	/** creates a clone. */
	public IMMRInstance ___clone() {
		// The clone is a new class proxy in the same repository with the same MMR ID, and ___copy
		// then fills it from this one.
		IMMRInstance mmri = new JavaOperationAspectClass(get___Repository());
		mmri.setMmrId(getMmrId());
		mmri.___copy(this);
		return mmri;
	}
	
	/** returns whether the class has constraints which throw constraint violations */
	public boolean throwsConstraintViolations()  {
		return true;
	}
			
	/** set the metaobject of the class - does nothing, the meta-object is fixed in ___init() */
	public void set___MofIdMetaObject (String mofIdMetaObject ) {
	}
	
	/* mapping of feature names to IDs for a faster reflection layer */
	  	  
    /* the mapping table itself */
    private static transient volatile Map ___mapFeatureId = null;
    
    /* internal attributes */
    public static final int ___FeatureID____description = 0;
    /**
     * These IDs are the switch labels in refSetValue and refGetValue, and they must equal the
     * values stored in the map below.
     */
    public static final int ___FeatureID____qualifiedNameOfType = 1;
    public static final int ___FeatureID____deployUnit = 2;
    
    
	/** fills the mapping table from features names to indexes */
	public void initFeatureConstants() {
	  if (___mapFeatureId == null) {
	    // The map is filled locally and published by a single assignment to the volatile field, so
	    // a reader sees either null or all three entries. Concurrent first calls may each build a
	    // map; the last assignment wins, and every map has the same contents.
	    Map map = new HashMap(); 
	    
		map.put("___description", new Integer(___FeatureID____description));
		map.put("___qualifiedNameOfType", new Integer(___FeatureID____qualifiedNameOfType));
		map.put("___deployUnit", new Integer(___FeatureID____deployUnit));
	    
	    ___mapFeatureId = map;
	  }
	}
		
	/** set values of the objects referenced by the primitive types */
	public void refSetValue(String featureName, Object value) {
	  assertConnectionOpen("refSetValue(...)");

	  if (featureName == null) 
	  	throw new InvalidNameException(featureName);
	  
	  initFeatureConstants();

	  // Only the three internal names are known here, so an attribute name such as name or
	  // javaName ends in InvalidCallException.
	  Integer featureId = (Integer) ___mapFeatureId.get(featureName);
	  
	  if (featureId == null)
	    throw new InvalidCallException(featureName,null,"refSetValue()");
	    
	  switch (featureId.intValue()) {
		  
	  	case ___FeatureID____description:
		    // A value that is not a String throws ClassCastException.
		    set___Description((String) value);
			break;
			   
		  case ___FeatureID____qualifiedNameOfType:
		  	// The string form is decoded into the array form of the qualified name, which is the
		  	// reverse of the encoding done in refGetValue.
		  	set___QualifiedNameOfType(Utilities.getUtilities().decodeMmrQualifiedName((String)value));
			break;       		    
             
		  case ___FeatureID____deployUnit:
		    set___DeployUnit((String) value);
			break;
	    	 
	    // The default case is reached only if the map holds an ID that has no case label.
	    default:  
	      throw new InvalidCallException(featureName,null,"refSetValue()");
	  }
	}
	
	/**return values of the objects referenced by the primitive types */	
	public Object refGetValue(String featureName) {
	  assertConnectionOpen("refGetValue(...)");
	  
	  if (featureName == null) 
	  	throw new InvalidNameException(featureName);
	  
	  initFeatureConstants();

	  Integer featureId = (Integer) ___mapFeatureId.get(featureName);
	  
	  if (featureId == null)
	    throw new InvalidCallException(featureName,null,"refGetValue()");

	  Object oReturn = null;
	  
	  switch (featureId.intValue()) {
	    
	        case ___FeatureID____description:
		    	oReturn = get___Description();
				break;
			   
			case ___FeatureID____qualifiedNameOfType:
				// The stored array of name parts is encoded back into the single string form that
				// refSetValue accepts.
				oReturn = Utilities.getUtilities().encodeMmrQualifiedName(get___QualifiedNameOfType());
				break;       		    
				   
			case ___FeatureID____deployUnit:
			    oReturn = get___DeployUnit();
				break;
			
		    default:  
		    throw new InvalidCallException(featureName,null,"refSetValue()");
	  }
	  
	  return oReturn;
	}
		
	/** invoke operations - none are defined, always returns null */
	public Object refInvokeOperation(String requestedOperation,List args) throws RefException {
	  // The connection is checked, but the operation name and arguments are ignored.
	  assertConnectionOpen("refInvokeOperation(...)");
	return null;
	}
			
	/** copy */
	public void ___copy(IMMRInstance o) {
		super.___copy(o);
		
		// No fields beyond those copied by the superclass call are copied here, so the branch is
		// empty.
		if (o instanceof com.sap.cafmm.JavaOperationAspect) {
			
		}
	}
	
	/** no enumerations are defined, always returns null */
	public RefEnum refGetEnum (String enumName, String name)  {
		return null;
	}
	
	/** no structures are defined, always returns null */
	public RefStruct refCreateStruct(String structName, List params)  throws TypeMismatchException {
		return null;
	}
	
	/** copies at most the nine constructor arguments into a new list */
	protected List correctConstructorArgs(List args) {
		
		// Returns the list as is when it is null; otherwise the result is always a new list.
		if(args == null) 
			return null;
	
		// Copies at most the first nine elements in order. For example, eleven arguments yield
		// nine, while four yield four, a size that ___createInstance would reject.
		List list = new ArrayList();
		Iterator iterator = args.iterator();
		if(iterator.hasNext())
			list.add(iterator.next());
		if(iterator.hasNext())
			list.add(iterator.next());
		if(iterator.hasNext())
			list.add(iterator.next());
		if(iterator.hasNext())
			list.add(iterator.next());
		if(iterator.hasNext())
			list.add(iterator.next());
		if(iterator.hasNext())
			list.add(iterator.next());
		if(iterator.hasNext())
			list.add(iterator.next());
		if(iterator.hasNext())
			list.add(iterator.next());
		if(iterator.hasNext())
			list.add(iterator.next());
			
		return list;
	}
}
