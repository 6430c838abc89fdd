/*
 * Acts as the class proxy for TechnicalNamespace objects. It creates these objects in its
 * repository, either without values or from six String arguments, and gives reflective access to
 * three of its own features. Both factory methods check the connection, call ___checkSingleton,
 * build the object against this proxy's repository and register it with ___addToRepository before
 * returning it. ___createInstance validates a raw argument list and routes it to one of the two
 * factories, while correctConstructorArgs trims a list to the six constructor slots. refSetValue
 * and refGetValue share a lazily built static map from feature name to a numeric id and switch on
 * that id.
 */
package com.sap.xml.impl;

import com.sap.ip.mmr.IMMRInstance;

public class TechnicalNamespaceClass
   extends com.sap.ip.mmr.mof14.generic.RefClass
   implements
      java.io.Serializable,
      com.sap.ip.mmr.IMMRInstance,
      com.sap.ip.mmr.mof14.generic.IRefClass,
      com.sap.xml.TechnicalNamespaceClass
{

   //-----------------
   //----- creational methods

   /**
    * Default constructor.
    */
   public TechnicalNamespaceClass() {
      super();
      // ___init sets the type's qualified name, meta-object id and package path, so both
      // constructors run it after the superclass constructor has finished.
      ___init();
   }

   /**
    * Creates the class proxy for the given repository.
    */
   public TechnicalNamespaceClass(final com.sap.ip.mmr.IRepository repository) {
      super(repository);
      ___init();
   }

   /**
    * A factory method for object TechnicalNamespace.
    */
   public com.sap.xml.TechnicalNamespace createTechnicalNamespace() {
      assertConnectionOpen("createTechnicalNamespace");
      ___checkSingleton();
      javax.jmi.reflect.RefObject refObject
         = new com.sap.xml.impl.TechnicalNamespace(get___Repository());
      // The object is built with this proxy's own repository and registered there before the
      // caller receives it.
      ___addToRepository(refObject);
      return (com.sap.xml.TechnicalNamespace) refObject;
   }

   /**
    * A factory method for object TechnicalNamespace using the specified
    * constructor arguments.
    */
   public com.sap.xml.TechnicalNamespace createTechnicalNamespace(
      final String createdAt,
      final String createdBy,
      final String modifiedAt,
      final String modifiedBy,
      final String version,
      final String namespace)
   {
      assertConnectionOpen("createTechnicalNamespace");
      ___checkSingleton();
      javax.jmi.reflect.RefObject refObject
         = new com.sap.xml.impl.TechnicalNamespace(
            get___Repository(),
            createdAt,
            createdBy,
            modifiedAt,
            modifiedBy,
            version,
            namespace);
      ___addToRepository(refObject);
      return (com.sap.xml.TechnicalNamespace) refObject;
   }

   protected boolean isSingleton() {
      return false;
   }

   protected boolean isAbstract() {
      return false;
   }

   /**
    * Serves list-based creation: a null or empty list yields an object without values, and any
    * other list is checked entry by entry before the six-argument factory is called.
    */
   protected javax.jmi.reflect.RefObject ___createInstance(final java.util.List args) {
      assertConnectionOpen("___createInstance(...)");
       ___checkSingleton();
      if ((args == null) || (args.size() < 1)) {
         return createTechnicalNamespace();
      }
      else {
         // Any non-empty list must hold exactly six entries; a list of three entries, for example,
         // fails here with a TypeMismatchException before any object is made.
         if ((args.size() > 0) && (args.size() != 6)) {
            throw new javax.jmi.reflect.TypeMismatchException(null, null, null);
         }
         java.util.Iterator iter = args.iterator();
         Object arg = null;
         arg = iter.next();
         // Each position may hold null or a String and anything else fails, so the String casts in
         // the second pass below only ever see null or String values.
         if (! ((arg == null) || (arg instanceof String)) ) throw new javax.jmi.reflect.TypeMismatchException(String.class, null, null);
         arg = iter.next();
         if (! ((arg == null) || (arg instanceof String)) ) throw new javax.jmi.reflect.TypeMismatchException(String.class, null, null);
         arg = iter.next();
         if (! ((arg == null) || (arg instanceof String)) ) throw new javax.jmi.reflect.TypeMismatchException(String.class, null, null);
         arg = iter.next();
         if (! ((arg == null) || (arg instanceof String)) ) throw new javax.jmi.reflect.TypeMismatchException(String.class, null, null);
         arg = iter.next();
         if (! ((arg == null) || (arg instanceof String)) ) throw new javax.jmi.reflect.TypeMismatchException(String.class, null, null);
         arg = iter.next();
         if (! ((arg == null) || (arg instanceof String)) ) throw new javax.jmi.reflect.TypeMismatchException(String.class, null, null);
         // A fresh iterator restarts at the first entry; the expected order is createdAt,
         // createdBy, modifiedAt, modifiedBy, version, namespace.
         iter = args.iterator();
         String createdAt_ = (String) iter.next();
         String createdBy_ = (String) iter.next();
         String modifiedAt_ = (String) iter.next();
         String modifiedBy_ = (String) iter.next();
         String version_ = (String) iter.next();
         String namespace_ = (String) iter.next();
         return createTechnicalNamespace(
  	       createdAt_,
  	       createdBy_,
  	       modifiedAt_,
  	       modifiedBy_,
  	       version_,
  	       namespace_);
      }
   }

   private void ___init() {
      ___generatorVersion = "2.4.0";
      // The type name and the package path are kept as arrays of segments; the package path is the
      // type path without its last segment.
      ___qualifiedNameOfType = new String[] { "sap", "XML", "TechnicalNamespace"};
      ___mofIdMetaObject = "B6D56702-C9C0-D03D-1AC6-D51263A0";
      ___qualifiedNameImmediatePackage = new String[] { "sap", "XML"};
   }

   //-----------------
   //----- Model dependent methods of MetaObject

   /**
    * @see com.sap.ip.mmr.IMMRInstance#___clone()
    */
	public IMMRInstance ___clone() {
		 // The copy is a new proxy on the same repository that carries the same MMR id, and
		 // ___copy then takes over the state of this instance.
		 IMMRInstance mmrInstance = new TechnicalNamespaceClass(get___Repository());
		 mmrInstance.setMmrId(getMmrId());
		 mmrInstance.___copy(this);
		 return mmrInstance;
	}

	static final long serialVersionUID = 1209909626L;

	public boolean throwsConstraintViolations() {
		return true;
	}
	/**
	 * The argument is ignored, so the meta-object id set in ___init cannot be replaced through
	 * this setter.
	 */
	public void set___MofIdMetaObject(final String mofIdMetaObject) {
		// NOP
	}

   //-----------------
   //----- Implementation of technical methods needed by RefBaseObject

   //-------------
   // RefBaseObject

   private static transient java.util.Map ___mapFeatureId = null;

   /**
    * These ids are the switch labels in refSetValue and refGetValue; each name in ___mapFeatureId
    * maps to exactly one of these three values.
    */
   public static final int ___FeatureID____qualifiedNameOfType = 1;
   public static final int ___FeatureID____description = 0;
   public static final int ___FeatureID____deployUnit = 2;

   public void initFeatureConstants() {
      // Locking on the class object means the shared static map is built only once, even when
      // several instances call this at the same time; later calls find it non-null and do nothing.
      synchronized (TechnicalNamespaceClass.class) {
      if (___mapFeatureId == null) {
         ___mapFeatureId = new java.util.HashMap();
         ___mapFeatureId.put("___description", new Integer(___FeatureID____description));
         ___mapFeatureId.put("___qualifiedNameOfType", new Integer(___FeatureID____qualifiedNameOfType));
         ___mapFeatureId.put("___deployUnit", new Integer(___FeatureID____deployUnit));
      }
      }
   }

   public void refSetValue(String featureName, Object value) {
      assertConnectionOpen("refSetValue(...)");
      // map the feature name to its id once instead of comparing strings per feature
      if (featureName == null) {
         // A null name gets an InvalidNameException, while an unknown name gets the
         // InvalidCallException thrown after the lookup below.
         throw new javax.jmi.reflect.InvalidNameException(featureName);
      }
      // The map is built on first use, so the reflective accessors need no separate setup call
      // beforehand.
      initFeatureConstants();
      Integer featureId = (Integer) ___mapFeatureId.get(featureName);
      if (featureId == null) {
         throw new javax.jmi.reflect.InvalidCallException(featureName, null, "refSetValue()");
      }
      switch(featureId.intValue()) {
         case ___FeatureID____description:
            // Values are cast to String, so a value of any other type ends in a
            // ClassCastException.
            set___Description((java.lang.String)value);
         break;
         case ___FeatureID____qualifiedNameOfType:
            // The qualified name arrives as one encoded String and is split into segments by the
            // shared Utilities decoder; refGetValue applies the matching encoder, so a value read
            // there can be written back here.
            set___QualifiedNameOfType(com.sap.ip.mmr.foundation.Utilities.getUtilities().decodeMmrQualifiedName((java.lang.String)value));
         break;
         case ___FeatureID____deployUnit:
            set___DeployUnit((java.lang.String)value);
         break;
         default:
            throw new javax.jmi.reflect.InvalidCallException(featureName, null, "refSetValue()");
      }
   };

   public Object refGetValue(String featureName) {
      assertConnectionOpen("refGetValue(...)");
      // map the feature name to its id once instead of comparing strings per feature
      if (featureName == null) {
         throw new javax.jmi.reflect.InvalidNameException(featureName);
      }
      initFeatureConstants();
      Integer featureId = (Integer) ___mapFeatureId.get(featureName);
      if (featureId == null) {
         throw new javax.jmi.reflect.InvalidCallException(featureName, null, "refGetValue()");
      }
      Object oReturn = null;
      switch(featureId.intValue()) {
         case ___FeatureID____description:
            oReturn = get___Description();
         break;
         case ___FeatureID____qualifiedNameOfType:
            oReturn = com.sap.ip.mmr.foundation.Utilities.getUtilities().encodeMmrQualifiedName(get___QualifiedNameOfType());
         break;
         case ___FeatureID____deployUnit:
            oReturn = get___DeployUnit();
         break;
         default:
            throw new javax.jmi.reflect.InvalidCallException(featureName, null, "refSetValue()");
      }
      return oReturn;
   }

   public Object refInvokeOperation(String requestedOperation, java.util.List args) throws javax.jmi.reflect.RefException {
      assertConnectionOpen("refInvokeOperation(...)");
      // Only the connection check runs; null is returned for every operation name and argument
      // list.
      return null;
   }

   public void ___copy(final IMMRInstance instance) {
      super.___copy(instance);
      if (instance instanceof com.sap.xml.TechnicalNamespace) {
      }
   }

   public javax.jmi.reflect.RefEnum refGetEnum(String enumName, String literalName) {
      return null;
   }

   public javax.jmi.reflect.RefStruct refCreateStruct(String structName, java.util.List params) throws javax.jmi.reflect.TypeMismatchException {
      return null;
   }


   /**
    * Copies at most the six constructor arguments from the given list.
    */
   protected java.util.List correctConstructorArgs(java.util.List args) {
      // A null list stays null; otherwise a new list receives at most the first six entries, so
      // eight entries give the first six and two entries give both.
      if (args == null) return null;
      java.util.List list = new java.util.ArrayList();
      java.util.Iterator iter = args.iterator();
      if (iter.hasNext()) list.add(iter.next());
      if (iter.hasNext()) list.add(iter.next());
      if (iter.hasNext()) list.add(iter.next());
      if (iter.hasNext()) list.add(iter.next());
      if (iter.hasNext()) list.add(iter.next());
      if (iter.hasNext()) list.add(iter.next());
      return list;
   }

   /**
    * The superclass adds its transient field names first, then "types" is added to the same set.
    */
   protected void ___getFieldsTransient(final java.util.Set transientFields) {
      super.___getFieldsTransient(transientFields);
      // transient features
      transientFields.add("types");
   }

}
