package com.sap.coremm.impl;

import com.sap.cafmm.Visibility;
import com.sap.coremm.Xsdtype;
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

import javax.jmi.reflect.TypeMismatchException;

/**
 * Class proxy for the concrete SimpleType metatype. Instances are created either with no attribute
 * values or with all fourteen, and each one is added to the repository.
 */
public class SimpleTypeClass extends RefClass implements Serializable, IMMRInstance,
      IRefClass, com.sap.coremm.SimpleTypeClass
{

   static final long serialVersionUID = 2011892908L;

   public SimpleTypeClass()
   {
      super();
      ___init();
   }

   public SimpleTypeClass(IRepository repository)
   {
      super(repository);
      ___init();
   }

   /**
    * Creates a new SimpleType instance and adds it to the repository.
    * 
    * @return the new SimpleType
    */
   public com.sap.coremm.SimpleType createSimpleType()
   {
      assertConnectionOpen("createSimpleType");
      ___checkSingleton();
      javax.jmi.reflect.RefObject ro = new com.sap.coremm.impl.SimpleType(this.get___Repository());
      // The object is registered in the repository before it is returned, so callers always
      // receive an instance that is already added.
      ___addToRepository(ro);
      return (com.sap.coremm.SimpleType) ro;
   }

   /**
    * Creates a new SimpleType instance with the given attribute values and adds it to the
    * repository.
    * 
    * @return the new SimpleType
    */
   public com.sap.coremm.SimpleType createSimpleType(String createdAt, String createdBy,
         String modifiedAt, String modifiedBy, String version, String name, String namespace,
         String description, boolean annonymous, boolean readonly, Visibility visibility,
         Xsdtype builtInType, long decimals, long maxLength)
   {
      assertConnectionOpen("createSimpleType");
      ___checkSingleton();
      // The argument order here must match ___createInstance and correctConstructorArgs: eight
      // Strings, two booleans, Visibility, Xsdtype, then two longs (decimals, maxLength).
      javax.jmi.reflect.RefObject ro = new com.sap.coremm.impl.SimpleType(this.get___Repository(),
            createdAt, createdBy, modifiedAt, modifiedBy, version, name, namespace, description,
            annonymous, readonly, visibility, builtInType, decimals, maxLength);
      ___addToRepository(ro);
      return (com.sap.coremm.SimpleType) ro;
   }

   protected boolean isSingleton()
   {
      return false;
   }

   protected boolean isAbstract()
   {
      return false;
   }

   protected javax.jmi.reflect.RefObject ___createInstance(List args)
   {
      this.assertConnectionOpen("___createInstance(...)");

      this.___checkSingleton();

      // if we do not have arguments, then we use the empty constructor
      if (args == null || args.size() < 1)
      {
         // A null or empty argument list creates an instance with no attribute values set.
         return createSimpleType();
      }

      // if we have arguments, the consistency of them will be checked
      // in case of errors, a TypeMismatchException is thrown

      // We should have 14 parameters; we take type class types for the check
      if (!(args.size() <= 0 || args.size() == 14))
         throw new TypeMismatchException(null, null, null);

      // check the object types
      Iterator iter = args.iterator();
      // Any size other than 14 has already thrown, so the fourteen next() calls below cannot run
      // out. Each check accepts null or the exact wrapper type. For example, an Integer in slot 13
      // fails and a Long passes.
      Object arg = null;
      arg = iter.next();
      if (!(arg == null || arg instanceof String))
         throw new TypeMismatchException(String.class, null, null);

      arg = iter.next();
      if (!(arg == null || arg instanceof String))
         throw new TypeMismatchException(String.class, null, null);

      arg = iter.next();
      if (!(arg == null || arg instanceof String))
         throw new TypeMismatchException(String.class, null, null);

      arg = iter.next();
      if (!(arg == null || arg instanceof String))
         throw new TypeMismatchException(String.class, null, null);

      arg = iter.next();
      if (!(arg == null || arg instanceof String))
         throw new TypeMismatchException(String.class, null, null);

      arg = iter.next();
      if (!(arg == null || arg instanceof String))
         throw new TypeMismatchException(String.class, null, null);

      arg = iter.next();
      if (!(arg == null || arg instanceof String))
         throw new TypeMismatchException(String.class, null, null);

      arg = iter.next();
      if (!(arg == null || arg instanceof String))
         throw new TypeMismatchException(String.class, null, null);

      arg = iter.next();
      if (!(arg == null || arg instanceof Boolean))
         throw new TypeMismatchException(Boolean.class, null, null);

      arg = iter.next();
      if (!(arg == null || arg instanceof Boolean))
         throw new TypeMismatchException(Boolean.class, null, null);

      arg = iter.next();
      if (!(arg == null || arg instanceof Visibility))
         throw new TypeMismatchException(Visibility.class, null, null);

      arg = iter.next();
      if (!(arg == null || arg instanceof Xsdtype))
         throw new TypeMismatchException(Xsdtype.class, null, null);

      arg = iter.next();
      if (!(arg == null || arg instanceof Long))
         throw new TypeMismatchException(Long.class, null, null);

      arg = iter.next();
      if (!(arg == null || arg instanceof Long))
         throw new TypeMismatchException(Long.class, null, null);

      // fetch the arguments for method
      iter = args.iterator();
      // A second pass reads the values. The first pass already checked every type, so none of
      // these casts can fail.
      String createdAt_ = (String) iter.next();
      String createdBy_ = (String) iter.next();
      String modifiedAt_ = (String) iter.next();
      String modifiedBy_ = (String) iter.next();
      String version_ = (String) iter.next();
      String name_ = (String) iter.next();
      String namespace_ = (String) iter.next();
      String description_ = (String) iter.next();
      // A null Boolean passes the type check but throws NullPointerException when unboxed here.
      // correctConstructorArgs replaces such nulls with false.
      boolean annonymous_ = ((Boolean) iter.next()).booleanValue();
      boolean readonly_ = ((Boolean) iter.next()).booleanValue();
      Visibility visibility_ = (Visibility) iter.next();
      Xsdtype builtInType_ = (Xsdtype) iter.next();
      // A null Long likewise throws on unboxing. correctConstructorArgs replaces it with 0.
      long decimals_ = ((Long) iter.next()).longValue();
      long maxLength_ = ((Long) iter.next()).longValue();

      // Call the method
      return createSimpleType(createdAt_, createdBy_, modifiedAt_,
            modifiedBy_, version_, name_, namespace_, description_, annonymous_, readonly_,
            visibility_, builtInType_, decimals_, maxLength_);
   }

   private void ___init()
   {
      ___generatorVersion = "2.4.0";
      ___qualifiedNameOfType = new String[] {
            "sap", "coremm", "SimpleType"
         };
      ___mofIdMetaObject = "3710AC13-630C-BF17-4233-97C23978";
      ___qualifiedNameImmediatePackage = new String[] {
            "sap", "coremm"
         };

   }

   public IMMRInstance ___clone()
   {
      IMMRInstance mmri = new com.sap.coremm.impl.SimpleTypeClass(get___Repository());
      mmri.setMmrId(getMmrId());
      mmri.___copy(this);
      return mmri;
   }

   public boolean throwsConstraintViolations()
   {
      return true;
   }

   public void set___MofIdMetaObject(String mofIdMetaObject)
   {

   }

   // utils
   private static transient Map ___mapFeatureId = null;
   /**
    * These IDs are the values put into ___mapFeatureId by initFeatureConstants, because
    * refSetValue and refGetValue switch on them.
    */
   public static final int ___FeatureID____description = 0;
   public static final int ___FeatureID____qualifiedNameOfType = 1;
   public static final int ___FeatureID____deployUnit = 2;
   public void initFeatureConstants()
   {
      synchronized (SimpleTypeClass.class) {
      // The map is static, so it is built once on first use and then shared by every instance of
      // this class.
      if (___mapFeatureId == null)
      {
         ___mapFeatureId = new HashMap();
         ___mapFeatureId.put("___description", new Integer(___FeatureID____description));
         ___mapFeatureId.put("___qualifiedNameOfType", new Integer(___FeatureID____qualifiedNameOfType));
         ___mapFeatureId.put("___deployUnit", new Integer(___FeatureID____deployUnit));
      }
      }
   }

   /* JMI operations */

   /**
    * Part of javax.jmi.reflect.RefBaseObject
    * Sets the value of the named feature. A null name throws an InvalidNameException, an unknown
    * name throws an InvalidCallException.
    * 
    * @param featureName name of the feature to set
    * @param value new value of the feature
    */
   public void refSetValue(String featureName, Object value)
   {
      assertConnectionOpen("refSetValue(...)");
      if (featureName == null)
      {
         throw new javax.jmi.reflect.InvalidNameException(featureName);
      }
       // Feature names keep the three-underscore prefix, e.g. "___qualifiedNameOfType". An unknown
       // name throws InvalidCallException.
       initFeatureConstants();
       Integer featureId = (Integer)___mapFeatureId.get(featureName);
       if (featureId == null)
         throw new javax.jmi.reflect.InvalidCallException(featureName, null, "refSetValue()");
      switch (featureId.intValue())
      {
         case ___FeatureID____description:
            // The value is cast to String, so a value of any other type throws ClassCastException.
            // The same holds for the deploy unit below.
            set___Description((String) value); 
            break;
         case ___FeatureID____qualifiedNameOfType:
            // The qualified name arrives as one encoded string and is stored as an array.
            // refGetValue applies the matching encode when it reads the value.
            set___QualifiedNameOfType(Utilities.getUtilities().decodeMmrQualifiedName((String) value));
            break;
         case ___FeatureID____deployUnit:
            set___DeployUnit((String) value);
            break;
         default:
            throw new javax.jmi.reflect.InvalidCallException(featureName, null, "refSetValue()");
      }
   }

   /**
    * Part of javax.jmi.reflect.RefBaseObject
    * Returns the value of the named feature. A null name throws an InvalidNameException, an unknown
    * name throws an InvalidCallException.
    * 
    * @param featureName name of the feature to read
    * @return resulting Object
    */
   public Object refGetValue(String featureName)
   {
      assertConnectionOpen("refGetValue(...)");

      if (featureName == null)
      {
         throw new javax.jmi.reflect.InvalidNameException(featureName);
      }
       initFeatureConstants();
       Integer featureId = (Integer)___mapFeatureId.get(featureName);
       if (featureId == null)
         throw new javax.jmi.reflect.InvalidCallException(featureName, null, "refGetValue()");
      Object oReturn = null;
      switch (featureId.intValue())
      {
         case ___FeatureID____description:
            oReturn = get___Description();
            break;
         case ___FeatureID____qualifiedNameOfType:
            oReturn = Utilities.getUtilities().encodeMmrQualifiedName(get___QualifiedNameOfType());
            break;
         case ___FeatureID____deployUnit:
            oReturn = get___DeployUnit();
            break;
         default:
            throw new javax.jmi.reflect.InvalidCallException(featureName, null, "refSetValue()");
      }
      return oReturn;
   }

   /**
    * Part of javax.jmi.reflect.RefBaseObject
    * No operations are defined for this class; always returns null.
    * 
    * @param requestedOperation name of operation as it is defined in its metamodel element
    * @param args arguments of the operation
    * @throws RefException A generic MOF exception
    * @return always null
    */
   public Object refInvokeOperation(String requestedOperation, List args) throws javax.jmi.reflect.RefException
   {

      assertConnectionOpen("refInvokeOperation(...)");

      return null;
   }

   @Override
   public void ___copy(IMMRInstance o)
   {
      super.___copy(o);
      // Nothing is copied beyond what super.___copy already copies.
      if (o instanceof com.sap.coremm.SimpleType)
      {
      }
   }

   /**
    * Part of javax.jmi.reflect.RefBaseObject.
    * No enumerations are defined for this class; always returns null.
    * 
    * @param enumName name of the enumeration
    * @param name name of the literal
    * @return always null
    */
   public javax.jmi.reflect.RefEnum refGetEnum(String enumName, String name)
   {
      return null;
   }

   /* JMI operation */
   /**
    * Part of javax.jmi.reflect.RefBaseObject.
    * No structures are defined for this class; always returns null.
    * 
    * @param structName name/qualifiedname of RefStruct in the MMR
    * @param params Are the parameters for the struct, e.g. its name
    * @return always null
    */
   public javax.jmi.reflect.RefStruct refCreateStruct(String structName, List params)
         throws TypeMismatchException
   {
      // nothing to do
      return null;
   }

   /** 
    * Copies at most fourteen constructor arguments into a new list, replacing null values of the
    * boolean arguments with false and of the long arguments with 0.
    * 
    * @param args List with construtor args that require correction
    * @return the corrected list, or null if args is null
    */
   protected List correctConstructorArgs(List args)
   {
      // Step 1: if args is null - return null
      if (args == null)
         return null;

      // Step 2: fetch correct number of args // 1,2,3,4,5,6,7,8,9,10,11,12,13,14
      List list = new ArrayList();
      // Slots 1–8, 11 and 12 pass through unchanged, nulls included. Only the boolean slots 9 and
      // 10 and the long slots 13 and 14 receive defaults. For example, 14 arguments with nulls at
      // 9 and 13 yield false at 9 and 0L at 13. Arguments past the fourteenth are dropped, and
      // shorter lists stay short.
      Iterator i = args.iterator();
      if (i.hasNext())
         list.add(i.next()); // 1
      if (i.hasNext())
         list.add(i.next()); // 2
      if (i.hasNext())
         list.add(i.next()); // 3
      if (i.hasNext())
         list.add(i.next()); // 4
      if (i.hasNext())
         list.add(i.next()); // 5
      if (i.hasNext())
         list.add(i.next()); // 6
      if (i.hasNext())
         list.add(i.next()); // 7
      if (i.hasNext())
         list.add(i.next()); // 8
      if (i.hasNext())
      { // 9
         Object o = i.next();
         if (o == null)
         {
            // false is used so that the later unboxing in ___createInstance does not meet a null.
            // Slot 9 is annonymous and slot 10 is readonly.
            list.add(new Boolean(false));
         }
         else
         {
            list.add(o);
         }
      }
      if (i.hasNext())
      { // 10
         Object o = i.next();
         if (o == null)
         {
            list.add(new Boolean(false));
         }
         else
         {
            list.add(o);
         }
      }
      if (i.hasNext())
         list.add(i.next()); // 11
      if (i.hasNext())
         list.add(i.next()); // 12
      if (i.hasNext())
      { // 13
         Object o = i.next();
         if (o == null)
         {
            // 0 is used for the same reason. Slot 13 is decimals and slot 14 is maxLength.
            list.add(new Long(0));
         }
         else
         {
            list.add(o);
         }
      }
      if (i.hasNext())
      { // 14
         Object o = i.next();
         if (o == null)
         {
            list.add(new Long(0));
         }
         else
         {
            list.add(o);
         }
      }
      return list;
   }

   /**
    * Implements the {@link IRefClass} interface. 
    * @param transientFields All non-structural features that are transient
    */
   protected void ___getFieldsTransient(Set transientFields)
   {
      super.___getFieldsTransient(transientFields);
      // The aspects and builtInType features are reported as transient, in addition to whatever
      // the superclass adds.
      transientFields.add("aspects");
      transientFields.add("builtInType");

   }
}
