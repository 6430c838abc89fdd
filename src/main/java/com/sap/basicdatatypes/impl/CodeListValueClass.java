/*
 * Creates and describes CodeListValue instances inside a repository. Both create methods check
 * that the connection is open and run the singleton check, build a CodeListValue bound to this
 * object's repository, then register it through ___addToRepository. ___createInstance is the
 * reflective path: it checks a generic argument list and passes it on to the eight-argument create
 * method. Reflective feature access uses a static name-to-id map, built once on first use, that
 * covers only three class-level features. The eight attributes of the instances are reached
 * through the instances, not through this class.
 */
package com.sap.basicdatatypes.impl;

import com.sap.ip.mmr.IMMRInstance;
import com.sap.ip.mmr.foundation.Utilities;

import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;

import javax.jmi.reflect.RefEnum;
import javax.jmi.reflect.RefObject;
import javax.jmi.reflect.RefStruct;

/**
 * Type-level object for CodeListValue, through which new instances are created and registered.
 */
public class CodeListValueClass extends com.sap.ip.mmr.mof14.generic.RefClass 
   implements java.io.Serializable, com.sap.ip.mmr.IMMRInstance, 
          com.sap.ip.mmr.mof14.generic.IRefClass, com.sap.basicdatatypes.CodeListValueClass {

   /**
    * Changing this number stops objects serialized with the old value from being deserialized into
    * this class.
    */
   static final long serialVersionUID = -1183639246L;

   /** Creates a new deleted instance of the class 'CodeListValueClass'.
      * By contract, the instance is not connected with a repository, i.e.
      * there is no underlying physical repository object assigned to this
      * \"deleted\" object.
      */
   public CodeListValueClass() {
      super();
      // Runs after the superclass constructor so that the type-identifying fields are set in both
      // constructors.
      ___init();
   }

   /** Creates a new instance of the meta class 'CodeListValueClass'
     * within the specified repository.
     */
   public CodeListValueClass( com.sap.ip.mmr.IRepository repository) {
      super( repository);
      ___init();
   }

 
  // ---create CodeListValue----------------------------------------------------------------------------------

   public com.sap.basicdatatypes.CodeListValue createCodeListValue()
   {
      assertConnectionOpen("createCodeListValue");
       // Runs before any instance is built; isSingleton below answers false for this class.
       ___checkSingleton();
      RefObject ro = new CodeListValue(get___Repository()); 
      // The new object is returned only after it has been handed to the repository, so callers
      // always receive a registered instance.
      ___addToRepository(ro);
      return (com.sap.basicdatatypes.CodeListValue) ro;
   }

   public com.sap.basicdatatypes.CodeListValue createCodeListValue(String createdAt_,String createdBy_,String modifiedAt_,String modifiedBy_,String version_,String value_,String name_,String description_)
   {
       // Like the no-argument form, this runs the connection check before creating the instance.
      assertConnectionOpen("createCodeListValue");
       ___checkSingleton();
      // This constructor writes the eight fields directly after ___init rather than calling the
      // setters, so the new instance is not marked STATE_CHANGED and records no changed attribute
      // names.
      RefObject ro = new CodeListValue(get___Repository(),createdAt_,createdBy_,modifiedAt_,modifiedBy_,version_,value_,name_,description_); 
      ___addToRepository(ro);
      return (com.sap.basicdatatypes.CodeListValue) ro;
   }

    protected boolean isSingleton() {
       // Any number of CodeListValue instances may be created.
       return false;
   }

   protected boolean isAbstract() {
      // Not abstract, so the create methods are allowed to build instances directly.
      return false;
   }

    /** Creates a new attribute values-setted instance of the assocated meta object
     *  'sap.BasicDataTypes.CodeListValue'.
     */
   protected RefObject ___createInstance( List args) {
      assertConnectionOpen("___createInstance(...)");
       ___checkSingleton();
      // A null or empty list creates an instance whose eight attributes are all null.
      if ((args == null) || (args.size() < 1)) return createCodeListValue();
      // Any other list must have exactly eight elements; a list of seven or nine throws
      // TypeMismatchException before anything is created.
      if (args.size() > 0 && args.size() != 8) throw new javax.jmi.reflect.TypeMismatchException(null, null, null);
      Iterator iter = args.iterator();
      Object arg = null;
   // This first pass only checks the elements. Null is accepted and any non-String throws, so bad
   // input is rejected before an instance exists.
   arg = iter.next();
      if ( arg!=null && ! ( arg instanceof  String))
         throw new javax.jmi.reflect.TypeMismatchException( String.class, null, null);
   arg = iter.next();
      if ( arg!=null && ! ( arg instanceof  String))
         throw new javax.jmi.reflect.TypeMismatchException( String.class, null, null);
   arg = iter.next();
      if ( arg!=null && ! ( arg instanceof  String))
         throw new javax.jmi.reflect.TypeMismatchException( String.class, null, null);
   arg = iter.next();
      if ( arg!=null && ! ( arg instanceof  String))
         throw new javax.jmi.reflect.TypeMismatchException( String.class, null, null);
   arg = iter.next();
      if ( arg!=null && ! ( arg instanceof  String))
         throw new javax.jmi.reflect.TypeMismatchException( String.class, null, null);
   arg = iter.next();
      if ( arg!=null && ! ( arg instanceof  String))
         throw new javax.jmi.reflect.TypeMismatchException( String.class, null, null);
   arg = iter.next();
      if ( arg!=null && ! ( arg instanceof  String))
         throw new javax.jmi.reflect.TypeMismatchException( String.class, null, null);
   arg = iter.next();
      if ( arg!=null && ! ( arg instanceof  String))
         throw new javax.jmi.reflect.TypeMismatchException( String.class, null, null);
      // A fresh iterator restarts at the first element. After the checks above, these casts cannot
      // fail.
      iter = args.iterator();
      String createdAt_ = (String) iter.next();
   String createdBy_ = (String) iter.next();
   String modifiedAt_ = (String) iter.next();
   String modifiedBy_ = (String) iter.next();
   String version_ = (String) iter.next();
   String value_ = (String) iter.next();
   String name_ = (String) iter.next();
   String description_ = (String) iter.next();
      // List order maps to createdAt, createdBy, modifiedAt, modifiedBy, version, value, name,
      // description; for example, ["a", "b", null, …] gives createdAt "a", createdBy "b" and
      // modifiedAt null.
      return createCodeListValue(createdAt_,createdBy_,modifiedAt_,modifiedBy_,version_,value_,name_,description_);
     
   }

   private void ___init() {
       ___generatorVersion = "2.4.0";     
       // Holds the same qualified type name and meta-object id that CodeListValue's own ___init
       // assigns, so both objects identify the type sap.BasicDataTypes.CodeListValue.
       ___qualifiedNameOfType = new String[] {"sap", "BasicDataTypes", "CodeListValue" };

      ___mofIdMetaObject = "56EE010B-A2CD-08D7-21B9-6DD33BB4";
      ___qualifiedNameImmediatePackage = new String[] {"sap", "BasicDataTypes"};
   }

      // ------------------------------------
      // JMI31-IMMRInstance ---------------------
      // ------------------------------------


      public IMMRInstance ___clone() {
         IMMRInstance mmri = new CodeListValueClass(get___Repository());
         // The clone keeps this object's MMR id and repository, then takes the remaining state
         // through ___copy.
         mmri.setMmrId( this.getMmrId());
         mmri.___copy( this);
         return mmri;
      }

      public boolean throwsConstraintViolations() {
         return true;
      }

      /**
       * Does nothing, so the meta-object id assigned in ___init cannot be replaced through this
       * method.
       */
      public void set___MofIdMetaObject( String mofIdMetaObject) {
      }

   
      // ----------------------------------------------
      // JMI31-Features--------------------------------
      // ----------------------------------------------

      // access to Features/Attributes via JMI RefObject.refSetValue/refGetValue
      private static transient Map ___mapFeatureId = null;


      /**
       * These ids are numbered from zero for this class's own map and do not clash with the ids in
       * CodeListValue, which keeps a separate map.
       */
      public static final int ___FeatureID____description = 0;
      public static final int ___FeatureID____qualifiedNameOfType = 1;
      public static final int ___FeatureID____deployUnit = 2;
      
      //  sets the mapping feature name -> featureId (Integer)
      //  for fast access to attributes (avoid ifs)
      public void initFeatureConstants() {
         // Locking on the class and testing for null inside the lock makes concurrent first calls
         // build the map only once.
         synchronized (CodeListValueClass.class) {
         if ( ___mapFeatureId!=null) return;
            ___mapFeatureId = new HashMap();
            
    
            ___mapFeatureId.put( "___description", new Integer(___FeatureID____description));
            ___mapFeatureId.put( "___qualifiedNameOfType", new Integer(___FeatureID____qualifiedNameOfType));
            ___mapFeatureId.put( "___deployUnit", new Integer(___FeatureID____deployUnit));
         
         }
      }
      /**  sets the value of the feature with the name <featureName>
        * The value has to be set as correct java primitive type,
        * i.e. for int use java.lang.Integer, for boolean java.lang.Boolean e.g.
        */

      public void refSetValue(String featureName, Object value) throws javax.jmi.reflect.InvalidNameException, javax.jmi.reflect.InvalidCallException 
{
         
            assertConnectionOpen("refSetValue(...)");
         
         if ( featureName==null)
            throw new javax.jmi.reflect.InvalidNameException(featureName);
         initFeatureConstants();
         // A name missing from the map, for example "value" or "name", leads to
         // InvalidCallException; instance attributes cannot be set through this class.
         Integer featureId = (Integer) ___mapFeatureId.get(featureName);
         if ( featureId==null) {
            throw new javax.jmi.reflect.InvalidCallException( featureName, null, "refSetValue()");
         } 
         switch ( featureId.intValue()) {
             
            case ___FeatureID____description: {
               // A value that is not a String causes a ClassCastException; null is passed through
               // unchanged.
               set___Description((String) value);
               break;              
            }
            case ___FeatureID____qualifiedNameOfType: {
               // The incoming string is decoded into name parts by Utilities; refGetValue encodes
               // them back into a single string, so the two calls form a round trip.
               set___QualifiedNameOfType(Utilities.getUtilities().decodeMmrQualifiedName((String) value));
               break;              
            }
            case ___FeatureID____deployUnit: {
               set___DeployUnit((String) value);
               break;              
            }
            default: 
               throw new javax.jmi.reflect.InvalidCallException( featureName, null, "refSetValue()");
         }
            
           }

      /**  returns the value of the feature with the name <featureName>
        * The value is of a correct java primitive type 
        * like for int use java.lang.Integer, for boolean java.lang.Boolean e.g.
        */

      public Object refGetValue(String featureName) throws javax.jmi.reflect.InvalidNameException, javax.jmi.reflect.InvalidCallException {
         assertConnectionOpen("refGetValue(...)");
         
         if ( featureName==null)
            throw new javax.jmi.reflect.InvalidNameException(featureName);
         initFeatureConstants();
         // The lookup is the same as in refSetValue: unknown names throw InvalidCallException, and
         // a null name has already been rejected with InvalidNameException.
         Integer featureId = (Integer) ___mapFeatureId.get(featureName);
         if ( featureId==null) {
            throw new javax.jmi.reflect.InvalidCallException( featureName, null, "refGetValue()");
         } 
         Object oReturn = null;
         switch ( featureId.intValue()) {
            
            case ___FeatureID____description: {
               oReturn = get___Description();
               break;              
            }
            case ___FeatureID____qualifiedNameOfType: {
               // The name parts are joined into one string with the Utilities encoding, which
               // decodeMmrQualifiedName in refSetValue reverses.
               oReturn = Utilities.getUtilities().encodeMmrQualifiedName( get___QualifiedNameOfType());
               break;              
            }
            case ___FeatureID____deployUnit: {
               oReturn = get___DeployUnit();
               break;              
            }
            default: 
               throw new javax.jmi.reflect.InvalidCallException( featureName, null, "refSetValue()");
         }
         return oReturn;
      }



      /**
        * This class defines no operations, so nothing is invoked
        * and null is returned.
        */

      public Object refInvokeOperation(String requestedOperation, List args) throws javax.jmi.reflect.RefException {
         // The connection check still runs even though no operation is performed.
         assertConnectionOpen("refInvokeOperation(...)");
         
            return null;

   }
      
      /**
       * Only the superclass part is copied, because this class holds no state of its own.
       */
      public void ___copy( com.sap.ip.mmr.IMMRInstance o) {
         // copy RefObject part
         super.___copy( o);
         // this class has no own part to copy
         if ( o instanceof com.sap.basicdatatypes.CodeListValue) {
         }       
      }         

   public  javax.jmi.reflect.RefEnum refGetEnum(String enumName, String name) {
         // Null is returned for any enum name; this class creates no enum values.
         return null;
   }
   
   public  javax.jmi.reflect.RefStruct refCreateStruct(String structName, List params) throws javax.jmi.reflect.TypeMismatchException  {
      // Null is returned for any struct name and parameters; no struct is built.
      return null;
   }

   /**
    * Copies at most the first eight elements in order: a list of ten gives eight, a list of three
    * stays three, and null gives null.
    */
   protected List correctConstructorArgs( List args) {
      if ( args==null) return null;
      List list = new java.util.ArrayList();  
      Iterator i = args.iterator();
         if(i.hasNext())
         list.add( i.next());
   
         if(i.hasNext())
         list.add( i.next());
   
         if(i.hasNext())
         list.add( i.next());
   
         if(i.hasNext())
         list.add( i.next());
   
         if(i.hasNext())
         list.add( i.next());
   
         if(i.hasNext())
         list.add( i.next());
   
         if(i.hasNext())
         list.add( i.next());
   
         if(i.hasNext())
         list.add( i.next());
   
      return list;
   }

        /**
        *  adds feature (names) of the type which have to be ignored by persistence mapping
        *  (these features are marked by transient)
        */
       protected void ___getFieldsTransient( Set transientFields) {
          // The superclass adds its transient feature names first; the name for the code list
          // reference is then added to the same set.
          super.___getFieldsTransient( transientFields);

          // the reference to the code list is transient
             transientFields.add( "codeList");

       }

    
}
