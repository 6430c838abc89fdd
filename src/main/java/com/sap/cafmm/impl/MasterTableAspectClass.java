/*
 * Acts as the class-level proxy for MasterTableAspect objects in a repository. Each factory checks
 * that the connection is open and runs the singleton check, then builds a MasterTableAspect on
 * this proxy's repository and registers it before returning it. ___createInstance type-checks a
 * generic argument list and sends it to one of the two factories. refSetValue and refGetValue look
 * up a feature name in a lazily built static map and switch on the resulting integer id to reach
 * the base-class accessors. Both constructors run ___init so the type metadata is set whichever
 * constructor is used.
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

public class MasterTableAspectClass
  extends RefClass
  implements Serializable, IMMRInstance, IRefClass, com.sap.cafmm.MasterTableAspectClass
{
   /**
    * Fixed value so that serialized forms stay compatible across builds of this class.
    */
   static final long serialVersionUID = -952020492L;

   /**
    * Runs ___init after the base constructor so the metadata fields it sets are not left unset.
    */
   public MasterTableAspectClass ()
   {
      super();
      this.___init();
   }

   public MasterTableAspectClass (IRepository rep)
   {
      super(rep);
      this.___init();
   }

   /**
    * Builds an instance with no attribute values, registers it with the repository and only then
    * returns it, so callers always get a registered object; the cast relies on the impl class
    * implementing the public interface.
    */
   public com.sap.cafmm.MasterTableAspect createMasterTableAspect()
   {
      this.assertConnectionOpen("createMasterTableAspect");
      this.___checkSingleton();
      RefObject ro = new MasterTableAspect(this.get___Repository());
      this.___addToRepository(ro);
      return (com.sap.cafmm.MasterTableAspect)ro;
   }

   /**
    * The nine strings are passed to the MasterTableAspect constructor in exactly this parameter
    * order.
    */
   public com.sap.cafmm.MasterTableAspect createMasterTableAspect(String ___createdAt, String ___createdBy, String ___modifiedAt, String ___modifiedBy, String ___version, String ___name, String ___namespace, String ___description, String ___uniqueIndexName)
   {
      assertConnectionOpen("createMasterTableAspect");
      this.___checkSingleton();
      RefObject ro = new MasterTableAspect(this.get___Repository(), ___createdAt, ___createdBy, ___modifiedAt, ___modifiedBy, ___version, ___name, ___namespace, ___description, ___uniqueIndexName);
      this.___addToRepository(ro);
      return (com.sap.cafmm.MasterTableAspect)ro;
   }

   /**
    * Reports the type as neither singleton nor abstract, so instances may be created through the
    * factories here.
    */
   protected boolean isSingleton()
   {
      return false;
   }

   protected boolean isAbstract()
   {
      return false;
   }

   /**
    * A null or empty list uses the no-argument factory, and exactly nine elements use the
    * nine-string factory. Any other size throws TypeMismatchException: for example, a
    * three-element list throws, and so does a nine-element list holding an Integer in fifth place.
    * Null elements are accepted and passed on as null strings.
    */
   protected RefObject ___createInstance(List args)
   {
      this.assertConnectionOpen("___createInstance(...)");
      this.___checkSingleton();
      if (args == null || args.size() < 1)
         return this.createMasterTableAspect();
      else
      {
         if (args.size() > 0)
            if (args.size() != 9)
               throw new TypeMismatchException(null, null, null);
            else
            {
               // This first pass checks all nine elements before any cast, so the casts in the
               // second pass cannot throw ClassCastException.
               Iterator iter = args.iterator();
               Object arg = null;
               if ((arg = iter.next()) != null && !(arg instanceof String))
                  throw new TypeMismatchException(String.class, null, null);
               if ((arg = iter.next()) != null && !(arg instanceof String))
                  throw new TypeMismatchException(String.class, null, null);
               if ((arg = iter.next()) != null && !(arg instanceof String))
                  throw new TypeMismatchException(String.class, null, null);
               if ((arg = iter.next()) != null && !(arg instanceof String))
                  throw new TypeMismatchException(String.class, null, null);
               if ((arg = iter.next()) != null && !(arg instanceof String))
                  throw new TypeMismatchException(String.class, null, null);
               if ((arg = iter.next()) != null && !(arg instanceof String))
                  throw new TypeMismatchException(String.class, null, null);
               if ((arg = iter.next()) != null && !(arg instanceof String))
                  throw new TypeMismatchException(String.class, null, null);
               if ((arg = iter.next()) != null && !(arg instanceof String))
                  throw new TypeMismatchException(String.class, null, null);
               if ((arg = iter.next()) != null && !(arg instanceof String))
                  throw new TypeMismatchException(String.class, null, null);
               // Takes a fresh iterator, because the validation pass has used up the first one.
               iter = args.iterator();
               String ___createdAt_ = (String)iter.next();
               String ___createdBy_ = (String)iter.next();
               String ___modifiedAt_ = (String)iter.next();
               String ___modifiedBy_ = (String)iter.next();
               String ___version_ = (String)iter.next();
               String ___name_ = (String)iter.next();
               String ___namespace_ = (String)iter.next();
               String ___description_ = (String)iter.next();
               String ___uniqueIndexName_ = (String)iter.next();
               return this.createMasterTableAspect(___createdAt_, ___createdBy_, ___modifiedAt_, ___modifiedBy_, ___version_, ___name_, ___namespace_, ___description_, ___uniqueIndexName_);
            }
         return this.createMasterTableAspect();
      }
   }

   /**
    * Sets the generator version, the type's qualified name as segments, the meta-object id and the
    * enclosing package segments.
    */
   private void ___init()
   {
      ___generatorVersion = "2.4.0";
      ___qualifiedNameOfType = new String[]{"sap", "cafmm", "MasterTableAspect"};
      ___mofIdMetaObject = "1E4F54D0-FAD4-191E-65CD-FDE4D606";
      ___qualifiedNameImmediatePackage = new String[]{"sap", "cafmm"};
   }

   /**
    * Creates a new proxy on the same repository and gives it this object's mmr id before ___copy
    * transfers the remaining state.
    */
   public IMMRInstance ___clone()
   {
      IMMRInstance mmri = new MasterTableAspectClass(this.get___Repository());
      mmri.setMmrId(this.getMmrId());
      mmri.___copy(this);
      return mmri;
   }

   public boolean throwsConstraintViolations()
   {
      return true;
   }

   /**
    * The body is empty, so the meta-object id set by ___init cannot be changed through this
    * setter.
    */
   public void set___MofIdMetaObject(String newMofIdMetaObject)
   {
   }

   /**
    * Maps each feature name to its integer id; it is shared by all instances and stays null until
    * initFeatureConstants runs.
    */
   private static transient Map ___mapFeatureId = null;
   /**
    * These ids are the switch cases in refSetValue and refGetValue; they must stay distinct and
    * match the map entries.
    */
   public static final int ___FeatureID____description = 0;
   public static final int ___FeatureID____qualifiedNameOfType = 1;
   public static final int ___FeatureID____deployUnit = 2;

   /**
    * Locks on the class object and checks for null inside the lock, so concurrent first callers
    * build the map only once.
    */
   public void initFeatureConstants()
   {
      synchronized (MasterTableAspectClass.class) {
      if (___mapFeatureId == null)
      {
         ___mapFeatureId = new HashMap();
         ___mapFeatureId.put("___description", new Integer(___FeatureID____description));
         ___mapFeatureId.put("___qualifiedNameOfType", new Integer(___FeatureID____qualifiedNameOfType));
         ___mapFeatureId.put("___deployUnit", new Integer(___FeatureID____deployUnit));
      }
      }
   }

   /**
    * A null name throws InvalidNameException, and a name not in the map throws
    * InvalidCallException. The value is cast to String, so a non-String value throws
    * ClassCastException. For example, "___description" maps to 0 and reaches set___Description;
    * "___qualifiedNameOfType" expects an encoded string that Utilities decodes into segments.
    */
   public void refSetValue(String nameOfAttributeOrAssociationEnd, Object value)
   {
      this.assertConnectionOpen("refSetValue(...)");
      if (nameOfAttributeOrAssociationEnd == null)
         throw new InvalidNameException(nameOfAttributeOrAssociationEnd);
      else
      {
         // Ensures the map exists before the lookup below.
         this.initFeatureConstants();
         Integer ___featureId = (Integer)___mapFeatureId.get(nameOfAttributeOrAssociationEnd);
         if (___featureId == null)
            throw new InvalidCallException(nameOfAttributeOrAssociationEnd, null, "refSetValue()");
         else
            switch (___featureId.intValue())
            {
               case ___FeatureID____description:
               {
                  this.set___Description((String)value);
                  break;
               }
               case ___FeatureID____qualifiedNameOfType:
               {
                  this.set___QualifiedNameOfType(Utilities.getUtilities().decodeMmrQualifiedName((String)value));
                  break;
               }
               case ___FeatureID____deployUnit:
               {
                  this.set___DeployUnit((String)value);
                  break;
               }
               default:
               {
                  throw new InvalidCallException(nameOfAttributeOrAssociationEnd, null, "refSetValue()");
               }
            }
      }
   }

   /**
    * Mirrors refSetValue. The qualified name is returned as a string encoded by Utilities, so a
    * value read here can be passed back to refSetValue and decoded to the same segments.
    */
   public Object refGetValue(String nameOfAttributeOrAssociationEnd)
   {
      this.assertConnectionOpen("refGetValue(...)");
      if (nameOfAttributeOrAssociationEnd == null)
         throw new InvalidNameException(nameOfAttributeOrAssociationEnd);
      else
      {
         this.initFeatureConstants();
         Integer ___featureId = (Integer)___mapFeatureId.get(nameOfAttributeOrAssociationEnd);
         if (___featureId == null)
            throw new InvalidCallException(nameOfAttributeOrAssociationEnd, null, "refGetValue()");
         else
         {
            Object oReturn = null;
            switch (___featureId.intValue())
            {
               case ___FeatureID____description:
               {
                  oReturn = this.get___Description();
                  break;
               }
               case ___FeatureID____qualifiedNameOfType:
               {
                  oReturn = Utilities.getUtilities().encodeMmrQualifiedName(this.get___QualifiedNameOfType());
                  break;
               }
               case ___FeatureID____deployUnit:
               {
                  oReturn = this.get___DeployUnit();
                  break;
               }
               default:
               {
                  throw new InvalidCallException(nameOfAttributeOrAssociationEnd, null, "refSetValue()");
               }
            }
            return oReturn;
         }
      }
   }

   /**
    * Checks that the connection is open, then returns null for every operation name and argument
    * list.
    */
   public Object refInvokeOperation(String nameOfOperation, List args)
      throws RefException
   {
      this.assertConnectionOpen("refInvokeOperation(...)");
      return null;
   }

   @Override
   public void ___copy(IMMRInstance obj)
   {
      super.___copy(obj);
      if (obj instanceof com.sap.cafmm.MasterTableAspect)
      {
      }
   }

   public RefEnum refGetEnum(String typeName, String name)
   {
      return null;
   }

   public RefStruct refCreateStruct(String typeName, List fieldVals)
      throws TypeMismatchException
   {
      return null;
   }

   /**
    * A null list yields null. Otherwise this copies at most the first nine elements into a new
    * list, in order: an eleven-element list gives its first nine, and a four-element list gives
    * all four.
    */
   protected List correctConstructorArgs(List ___args)
   {
      if (___args == null)
         return null;
      else
      {
         List list = new ArrayList();
         Iterator i = ___args.iterator();
         if (i.hasNext())
            list.add(i.next());
         if (i.hasNext())
            list.add(i.next());
         if (i.hasNext())
            list.add(i.next());
         if (i.hasNext())
            list.add(i.next());
         if (i.hasNext())
            list.add(i.next());
         if (i.hasNext())
            list.add(i.next());
         if (i.hasNext())
            list.add(i.next());
         if (i.hasNext())
            list.add(i.next());
         if (i.hasNext())
            list.add(i.next());
         return list;
      }
   }
}
