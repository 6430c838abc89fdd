/*
 * Acts as the JMI class proxy that creates QueryOperation instances and answers reflective get and
 * set calls for three features. Instances are created through the two createQueryOperation
 * methods, or through ___createInstance, which validates a generic argument list and then forwards
 * to one of them. Each create method checks the open connection and the singleton rule, builds the
 * instance with this proxy's repository, and adds it to that repository before returning it.
 * Reflective calls turn a feature name into an integer id through a static map that
 * initFeatureConstants builds on first use, so that method runs before every lookup.
 */
package com.sap.coremm.impl;

import com.sap.ip.mmr.IMMRInstance;
import com.sap.ip.mmr.IRepository;
import com.sap.ip.mmr.foundation.Utilities;
import com.sap.ip.mmr.mof14.generic.IRefClass;
import com.sap.ip.mmr.mof14.generic.RefClass;

import java.util.Iterator;
import java.util.List;

import javax.jmi.reflect.InvalidCallException;
import javax.jmi.reflect.InvalidNameException;
import javax.jmi.reflect.RefEnum;
import javax.jmi.reflect.RefException;
import javax.jmi.reflect.RefObject;
import javax.jmi.reflect.RefStruct;
import javax.jmi.reflect.TypeMismatchException;

public class QueryOperationClass extends RefClass implements java.io.Serializable,IMMRInstance, IRefClass,com.sap.coremm.QueryOperationClass {

	static final long serialVersionUID = 361945881L;

	// Constructors
	public QueryOperationClass()
	{
	  super();
	  // Fills the type metadata fields after the superclass constructor has run, so they are set
	  // before the object is used.
	  ___init();
	}

	public QueryOperationClass(IRepository repository)
	{
	  super(repository);
	  ___init();
	}

	// Operation methods
	  public com.sap.coremm.QueryOperation createQueryOperation() {
	  	// Both checks run before anything is constructed, so a closed connection leaves nothing
	  	// half-built or half-registered.
	  	assertConnectionOpen("createQueryOperation");
	  		___checkSingleton();
	  	RefObject ro = new com.sap.coremm.impl.QueryOperation(get___Repository());
	  	// The instance is registered here, so the caller receives an object its repository already
	  	// holds.
	  	___addToRepository(ro);
		  return (com.sap.coremm.QueryOperation)ro;
	  }
	  public com.sap.coremm.QueryOperation createQueryOperation(String createdAt,String createdBy,String modifiedAt,String modifiedBy,String version,String name,String namespace,String description) {
	  		assertConnectionOpen("createQueryOperation");
	  		___checkSingleton();
	  	// The eight values are passed through to the instance constructor unchanged and in the
	  	// same order.
	  	RefObject ro = new com.sap.coremm.impl.QueryOperation(get___Repository(),createdAt,createdBy,modifiedAt,modifiedBy,version,name,namespace,description);
	  	___addToRepository(ro);
		  return (com.sap.coremm.QueryOperation)ro;
	  }

	 /**
	  * Reports that this class may have more than one instance.
	  */
	 protected boolean isSingleton() {
	  return false;
	}

		/**
		 * Reports the class as concrete, so instances of it can be created.
		 */
		protected boolean isAbstract() {
	  return false;
	}

	/**
	 * Generic creation entry: the list must be null, empty, or exactly eight values in the order
	 * createdAt, createdBy, modifiedAt, modifiedBy, version, name, namespace, description.
	 */
	protected  RefObject ___createInstance(List args) {
	  assertConnectionOpen("___createInstance(...)");
	  ___checkSingleton();
	  // No arguments
	  if (args == null || args.size() < 1) {
	    // A null or empty list creates an instance with no attribute values.
	    return createQueryOperation();
	  }

	  // At this point only the eight-value form passes; for example, a list of three values throws
	  // TypeMismatchException carrying no type information.
	  if (!(args.size() == 0 || args.size() == 8)) {
	    throw new TypeMismatchException(null,null,null);
	  }

	  // Check argument types
	  Iterator iter = args.iterator();
	  Object arg = null;

	// The first pass checks every value before any cast. Null passes, and a wrong type anywhere,
	// for example an Integer in fifth place, throws TypeMismatchException naming String before
	// anything is created.
	arg = iter.next();if (arg != null
	        && !(arg instanceof String)) {
	        throw new TypeMismatchException(String.class,null,null);
	      }

	    arg = iter.next();if (arg != null
	        && !(arg instanceof String)) {
	        throw new TypeMismatchException(String.class,null,null);
	      }

	    arg = iter.next();if (arg != null
	        && !(arg instanceof String)) {
	        throw new TypeMismatchException(String.class,null,null);
	      }

	    arg = iter.next();if (arg != null
	        && !(arg instanceof String)) {
	        throw new TypeMismatchException(String.class,null,null);
	      }

	    arg = iter.next();if (arg != null
	        && !(arg instanceof java.lang.String)) {
	        throw new TypeMismatchException(java.lang.String.class,null,null);
	      }

	    arg = iter.next();if (arg != null
	        && !(arg instanceof java.lang.String)) {
	        throw new TypeMismatchException(java.lang.String.class,null,null);
	      }

	    arg = iter.next();if (arg != null
	        && !(arg instanceof java.lang.String)) {
	        throw new TypeMismatchException(java.lang.String.class,null,null);
	      }

	    arg = iter.next();if (arg != null
	        && !(arg instanceof java.lang.String)) {
	        throw new TypeMismatchException(java.lang.String.class,null,null);
	      }

	  // assign type correct arguments to local variables
	  iter = args.iterator();

	// A fresh iterator starts again at the first element. These casts cannot fail, because every
	// element has already been checked to be null or a String.
	String createdAt_ = (String)iter.next();

	    String createdBy_ = (String)iter.next();

	    String modifiedAt_ = (String)iter.next();

	    String modifiedBy_ = (String)iter.next();

	    String version_ = (String)iter.next();

	    String name_ = (String)iter.next();

	    String namespace_ = (String)iter.next();

	    String description_ = (String)iter.next();

	  // Delegates to the eight-argument factory, which runs the connection and singleton checks
	  // again.
	  return createQueryOperation(createdAt_,createdBy_,modifiedAt_,modifiedBy_,version_,name_,namespace_,description_);
	}

	   /**
	    * Fills the inherited metadata fields: the qualified type name as three parts, the
	    * meta-object id, and the enclosing package name as two parts.
	    */
	   private void ___init() {
	   	___generatorVersion = "2.4.0";
	   	___qualifiedNameOfType = new String[]{"sap","coremm","QueryOperation"};
	    ___mofIdMetaObject = "AFF9FC27-3AE1-F4B2-274C-7B821A17";
	    ___qualifiedNameImmediatePackage = new String[]{"sap","coremm"};

	   }

		/**
		 * Builds the copy with this object's repository. The MMR id is set first, and ___copy then
		 * takes over this object's state.
		 */
		public IMMRInstance ___clone() {
			IMMRInstance mmri = new com.sap.coremm.impl.QueryOperationClass(get___Repository());
			mmri.setMmrId(getMmrId());
			mmri.___copy(this);
			return mmri;
		}

	public boolean throwsConstraintViolations() {
		  return true;
	}


	/**
	 * Ignores its argument, so the meta-object id stays the value assigned in ___init.
	 */
	public void set___MofIdMetaObject(String mofIdMetaObject)
	{
	}

   //attribute value initialization
  private static transient java.util.Map ___mapFeatureId = null;
  /**
   * Ids of the three reflective features. They must match the keys put in initFeatureConstants and
   * the switch cases in refSetValue and refGetValue.
   */
  public static final int ___FeatureID____description = 0;
  public static final int ___FeatureID____qualifiedNameOfType = 1;
  public static final int ___FeatureID____deployUnit = 2;

  public void initFeatureConstants() {
    // The null test sits inside the class lock, so concurrent first calls build the shared static
    // map only once for all instances.
    synchronized (QueryOperationClass.class) {
    if (___mapFeatureId == null) {
      ___mapFeatureId = new java.util.HashMap();
      // The keys keep the three-underscore prefix, so a plain name such as description is not
      // found and the caller throws InvalidCallException.
      ___mapFeatureId.put("___description",new Integer(___FeatureID____description));
      ___mapFeatureId.put("___qualifiedNameOfType",new Integer(___FeatureID____qualifiedNameOfType));
      ___mapFeatureId.put("___deployUnit",new Integer(___FeatureID____deployUnit));
    }
    }
  }

	// attribute related methods
	    public void refSetValue(java.lang.String featureName
	        , java.lang.Object value) {
	      assertConnectionOpen("refSetValue(...)");
	      // A null name throws InvalidNameException before the map is touched.
	      if (featureName == null) {
	        throw new InvalidNameException(featureName);
	      }
	      // This call must come before the lookup, because the map stays null until it is first
	      // built.
	      initFeatureConstants();
	      Integer featureId = (Integer) ___mapFeatureId.get(featureName);

	      if (featureId == null) {
	        throw new InvalidCallException(featureName,null,"refSetValue()");
	      } else {
	        switch (featureId.intValue()) {
	          case ___FeatureID____description:
	            // A value that is not a String makes this cast throw ClassCastException, and the
	            // same holds for the other two features.
	            set___Description((String) value);
	            break;
	          case ___FeatureID____qualifiedNameOfType:
	            // The qualified name arrives as one encoded string and is decoded into the array
	            // form stored on the object. refGetValue encodes it back.
	            set___QualifiedNameOfType(Utilities.getUtilities().decodeMmrQualifiedName((String) value));
	            break;
	          case ___FeatureID____deployUnit:
	            set___DeployUnit((String) value);
	            break;
	           default:
	           throw new InvalidCallException(featureName,null,"refSetValue()");
	        }
	      }
	    }


	    public java.lang.Object refGetValue(java.lang.String featureName) {
	      assertConnectionOpen("refGetValue(...)");
	      if (featureName == null) {
	        throw new InvalidNameException(featureName);
	      }
	      initFeatureConstants();
	      Integer featureId = (Integer) ___mapFeatureId.get(featureName);
	      if (featureId == null) {
	        throw new InvalidCallException(featureName,null,"refGetValue()");
	      } else {
	        // Every id in the map matches one of the three cases below, so the default branch is
	        // reached only if the map and the switch drift apart.
	        Object oReturn = null;
	        switch (featureId.intValue()) {
	          case ___FeatureID____description:
	            oReturn = get___Description();
	            break;
	          case ___FeatureID____qualifiedNameOfType:
	            // Returns the encoded string rather than the stored array, which is the same form
	            // that refSetValue accepts.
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
	    }

		/**
		 * After the connection check it returns null for any operation name and argument list,
		 * because no operation is dispatched.
		 */
		public Object refInvokeOperation(String requestedOperation, List args) throws RefException{
			assertConnectionOpen("refInvokeOperation(...)");
			return null;
	    }

		// copy method
		public void ___copy(IMMRInstance o) {
			// Inherited state is copied by the superclass. This class declares no instance fields
			// of its own.
			super.___copy(o);
			if (o instanceof com.sap.coremm.QueryOperation) {

			}
		}

	/**
	 * Returns null for any enumeration name.
	 */
	public RefEnum refGetEnum(java.lang.String enumName, java.lang.String name) {
		return null;
	}

	/**
	 * Returns null for any struct name and parameter list.
	 */
	public RefStruct refCreateStruct(java.lang.String structName, java.util.List params) throws javax.jmi.reflect.TypeMismatchException {
		return null;
	}


	   /**
	    * Copies at most the first eight elements into a new list, keeping their order. A list of
	    * ten yields eight, a list of three yields three, and null yields null.
	    */
	   protected java.util.List correctConstructorArgs(java.util.List args){

	   if (args == null) {
	     return null;
	   }

	   java.util.List list = new java.util.ArrayList();
	   Iterator i = args.iterator();

	    if (i.hasNext()) {list.add(i.next());}

	    if (i.hasNext()) {list.add(i.next());}

	    if (i.hasNext()) {list.add(i.next());}

	    if (i.hasNext()) {list.add(i.next());}

	    if (i.hasNext()) {list.add(i.next());}

	    if (i.hasNext()) {list.add(i.next());}

	    if (i.hasNext()) {list.add(i.next());}

	    if (i.hasNext()) {list.add(i.next());}

	    return list;
   	}

	   protected void ___getFieldsTransient(java.util.Set transientFields) {
	     // The superclass entries are gathered first, and aspect is then added to the same set of
	     // transient field names.
	     super.___getFieldsTransient(transientFields);
	       transientFields.add("aspect");
	   }
	}
