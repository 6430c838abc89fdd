package com.sap.coremm.impl;

import com.sap.coremm.SimpleTypeAspect;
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
 * Class proxy for the abstract SimpleTypeAspect metatype. It exposes three class-level features by
 * name and never creates instances.
 */
public class SimpleTypeAspectClass extends RefClass implements Serializable,
      IMMRInstance, IRefClass, com.sap.coremm.SimpleTypeAspectClass
{

   static final long serialVersionUID = -226637772L;

   public SimpleTypeAspectClass()
   {
      super();
      ___init();
   }

   public SimpleTypeAspectClass(IRepository repository)
   {
      super(repository);
      ___init();
   }

   protected boolean isSingleton()
   {
      return false;
   }

   protected boolean isAbstract()
   {
      return true;
   }

   protected javax.jmi.reflect.RefObject ___createInstance(List args)
   {
      // The metatype is abstract (isAbstract returns true), so no instance is built for any
      // argument list and null is returned.
      return null;
   }

   private void ___init()
   {
      ___generatorVersion = "2.4.0";
      ___qualifiedNameOfType = new String[] {
            "sap", "coremm", "SimpleTypeAspect"
         };
      ___mofIdMetaObject = "AD650B55-1AF1-0485-3ECC-045A9A64";
      ___qualifiedNameImmediatePackage = new String[] {
            "sap", "coremm"
         };

   }

   public IMMRInstance ___clone()
   {
      // The clone is a new proxy in the same repository and carries the same MMR id. ___copy then
      // takes over the state of this object.
      IMMRInstance mmri = new com.sap.coremm.impl.SimpleTypeAspectClass(get___Repository());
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
      synchronized (SimpleTypeAspectClass.class) {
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
       // Feature names keep the three-underscore prefix, e.g. "___description". Any other
       // spelling, including "description", throws InvalidCallException.
       initFeatureConstants();
       Integer featureId = (Integer)___mapFeatureId.get(featureName);
       if (featureId == null)
         throw new javax.jmi.reflect.InvalidCallException(featureName, null, "refSetValue()");
      switch (featureId.intValue())
      {
         case ___FeatureID____description:
            // The value is cast to String, so a value of any other type throws ClassCastException
            // here. The same holds for the deploy unit below.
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

      // The connection is still checked even though no operation exists and the result is always
      // null.
      assertConnectionOpen("refInvokeOperation(...)");

      return null;
   }

   @Override
   public void ___copy(IMMRInstance o)
   {
      super.___copy(o);
      // Nothing is copied beyond what super.___copy already copies.
      if (o instanceof SimpleTypeAspect)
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
    * Copies at most the first eight constructor arguments into a new list.
    * 
    * @param args List with construtor args that require correction
    * @return the corrected list, or null if args is null
    */
   protected List correctConstructorArgs(List args)
   {
      // Step 1: if args is null - return null
      if (args == null)
      {
         return null;
      }
      // Step 2: fetch correct number of args // 1,2,3,4,5,6,7,8
      List list = new ArrayList();
      Iterator i = args.iterator();
      if (i.hasNext())
      {
         list.add(i.next()); // 1
      }
      if (i.hasNext())
      {
         list.add(i.next()); // 2
      }
      if (i.hasNext())
      {
         list.add(i.next()); // 3
      }
      if (i.hasNext())
      {
         list.add(i.next()); // 4
      }
      if (i.hasNext())
      {
         list.add(i.next()); // 5
      }
      if (i.hasNext())
      {
         list.add(i.next()); // 6
      }
      if (i.hasNext())
      {
         list.add(i.next()); // 7
      }
      if (i.hasNext())
      {
         list.add(i.next()); // 8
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
      // The link to the enclosing SimpleType is reported as transient, in addition to whatever the
      // superclass adds.
      transientFields.add("enclosingSimpleType");
   }
}
