/*
 * Acts as the class proxy that creates BonodeAssociation instances in the repository and answers
 * reflective access to its own three metadata features. An instance is created either empty or
 * from twelve attribute values. The reflective ___createInstance validates a positional argument
 * list and then dispatches to one of the two creators, each of which checks the connection, builds
 * the object on this proxy's repository and registers it before returning. refSetValue and
 * refGetValue translate feature names into integer ids through a static map that
 * initFeatureConstants builds lazily and that all instances share. correctConstructorArgs
 * normalizes an argument list so that a present twelfth value is never null, and
 * ___getFieldsTransient extends the inherited set of transient field names.
 */
package com.sap.coremm.impl;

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

public class BonodeAssociationClass extends RefClass implements Serializable, IMMRInstance, IRefClass, com.sap.coremm.BonodeAssociationClass{

      static final long serialVersionUID = 257999750L;
      
      public BonodeAssociationClass(){
        super();
        ___init();
      }
      public BonodeAssociationClass(IRepository repository){
        super(repository);
        ___init();
      }
      
      
      // generated Implementation Methods:

      public com.sap.coremm.BonodeAssociation createBonodeAssociation(){
        // Checks the connection and the singleton state before building, then adds the new object
        // to the repository so it is registered before the caller receives it.
        assertConnectionOpen ("createBonodeAssociation");
        ___checkSingleton();
        RefObject ro = new com.sap.coremm.impl.BonodeAssociation(get___Repository());
        ___addToRepository(ro);
        return (com.sap.coremm.BonodeAssociation) ro;
      }

      public com.sap.coremm.BonodeAssociation createBonodeAssociation(String createdAt, String createdBy, String modifiedAt, String modifiedBy, String version, String name, String namespace, String description, com.sap.coremm.Cardinality cardinality, com.sap.coremm.AssociationClassification classification, String doPrefix, boolean createAllowed){
        assertConnectionOpen ("createBonodeAssociation");
        ___checkSingleton();
        // The positional order that ___createInstance reads from its argument list matches the
        // parameter order of this call.
        RefObject ro = new com.sap.coremm.impl.BonodeAssociation(get___Repository(), createdAt, createdBy, modifiedAt, modifiedBy, version, name, namespace, description, cardinality, classification, doPrefix, createAllowed);
        ___addToRepository(ro);
        return (com.sap.coremm.BonodeAssociation) ro;
      }

    
      protected boolean isSingleton(){
        return false;
      }
      
      
      protected boolean isAbstract(){
        return false;
      }
      
      protected javax.jmi.reflect.RefObject ___createInstance(java.util.List args){
        assertConnectionOpen ("___createInstance(...)");
        ___checkSingleton();
        // A null or empty list creates an empty instance through the no-argument creator; any
        // other list must hold exactly twelve values.
        if (args != null && args.size() >= 1) {
          if (args.size() > 0 && args.size() != 12) {
            throw new TypeMismatchException(null, null, null);
          }
          Iterator iter = args.iterator();
          Object arg = null;
          // Each position is type-checked in turn, and null passes at every position. Positions
          // one to eight and eleven must be String, nine must be Cardinality, ten
          // AssociationClassification and twelve Boolean. For example, a String in position nine
          // throws a TypeMismatchException that names Cardinality.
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
            arg = iter.next();
          if (arg != null && !(arg instanceof com.sap.coremm.Cardinality)) {
            throw new TypeMismatchException(com.sap.coremm.Cardinality.class, null, null);
          }
            arg = iter.next();
          if (arg != null && !(arg instanceof com.sap.coremm.AssociationClassification)) {
            throw new TypeMismatchException(com.sap.coremm.AssociationClassification.class, null, null);
          }
            arg = iter.next();
          if (arg != null && !(arg instanceof String)) {
            throw new TypeMismatchException(String.class, null, null);
          }
            arg = iter.next();
          if (arg != null && !(arg instanceof Boolean)) {
            throw new TypeMismatchException(Boolean.class, null, null);
          }
            // The list is read a second time only after all twelve checks have passed, so the
            // casts below cannot fail. The twelfth value is unboxed, and correctConstructorArgs
            // replaces a null twelfth entry with false.
            iter = args.iterator();
            String createdAt_ = (String)iter.next();
            String createdBy_ = (String)iter.next();
            String modifiedAt_ = (String)iter.next();
            String modifiedBy_ = (String)iter.next();
            String version_ = (String)iter.next();
            String name_ = (String)iter.next();
            String namespace_ = (String)iter.next();
            String description_ = (String)iter.next();
            com.sap.coremm.Cardinality cardinality_ = (com.sap.coremm.Cardinality)iter.next();
            com.sap.coremm.AssociationClassification classification_ = (com.sap.coremm.AssociationClassification)iter.next();
            String doPrefix_ = (String)iter.next();
            boolean createAllowed_ = ((Boolean)iter.next()).booleanValue();
           return createBonodeAssociation(createdAt_, createdBy_, modifiedAt_, modifiedBy_, version_, name_, namespace_, description_, cardinality_, classification_, doPrefix_, createAllowed_);
          } else {return createBonodeAssociation();}
      }
      

      private void ___init(){
        ___generatorVersion = "2.4.0";
        ___qualifiedNameOfType = new String[]{
            "sap",
             "coremm",
             "BONodeAssociation",};
        ___mofIdMetaObject = "E62FC6B4-F41C-4535-2FF4-CBF59024";
        ___qualifiedNameImmediatePackage = new String[]{
            "sap",
             "coremm"};
      }
        
       /**
        * Creates a fresh proxy on the same repository and carries over the MMR id before copying
        * the rest of the state with ___copy.
        */
       public IMMRInstance ___clone(){
        IMMRInstance mmri = new BonodeAssociationClass(get___Repository());
        mmri.setMmrId(getMmrId());
        mmri.___copy(this);
        return mmri;
      }
      
       /**
        * Defines whether constraint violations should preferably be thrown or written
        * in the repositories' protocol
        * 
        * @return  <ul>
        *             <li>true: constraint violations are preferably thrown 
        *             <li>false: constraint violations are preferably written in the repositories' protocol
        *          </ul>
        */
       public boolean throwsConstraintViolations(){
         return true;
       }
      
      
      public void set___MofIdMetaObject(String mofIdMetaObject){
      ;
      }
      
      /**
       * Static and volatile: every instance shares the map, and a thread that sees it non-null
       * also sees it fully filled.
       */
      private static transient volatile Map ___mapFeatureId = null;
      public static final int ___FeatureID____description = 0;
      public static final int ___FeatureID____qualifiedNameOfType = 1;
      public static final int ___FeatureID____deployUnit = 2;

      /**
       * Builds the map in a local variable and publishes it with one assignment. Two threads may
       * both build it, which is harmless because each stores the same three entries.
       */
      public void initFeatureConstants() {
        if (___mapFeatureId == null) {
          Map map = new HashMap();
          // The keys are the feature names that callers pass to refSetValue and refGetValue; the
          // values are the ids the switch statements dispatch on.
          map.put("___description", new Integer(___FeatureID____description));
          map.put("___qualifiedNameOfType", new Integer(___FeatureID____qualifiedNameOfType));
          map.put("___deployUnit", new Integer(___FeatureID____deployUnit));
          ___mapFeatureId = map;
        }
      }
      
      /**
       * JMI-Reflective Interface of super interface RefBaseObject is implemented:
       * It sets the value of the requested feature.
       * 
       * @param featureName The name of the feature.
       * @param value       The value of the feature.
       */      
      
      public void refSetValue(String featureName, Object value) {
        // The connection check, the null-name check and the map lookup run in this order. A name
        // that is not in the map, such as "name", fails with an InvalidCallException.
        assertConnectionOpen ("refSetValue(...)");
        if (featureName == null) {
          throw new InvalidNameException(featureName);
        }

        initFeatureConstants();
        Integer featureId = (Integer) ___mapFeatureId.get(featureName);
        if (featureId == null) {
          throw new InvalidCallException(featureName, null, "refSetValue()");
        } else {
          switch (featureId.intValue()) {
            case ___FeatureID____description:
              // value is cast to String, so a value of another type throws a ClassCastException,
              // while null passes the cast.
              set___Description((String) value);
              break;
            case ___FeatureID____qualifiedNameOfType:
              // The qualified name arrives as one encoded string, and Utilities decodes it into
              // the name array; refGetValue applies the matching encode.
              set___QualifiedNameOfType(Utilities.getUtilities().decodeMmrQualifiedName((String) value));
              break;
            case ___FeatureID____deployUnit:
              set___DeployUnit((String) value);
              break;
            // Reached only by an id that is in the map but has no case here.
            default:
              throw new InvalidCallException(featureName, null, "refSetValue()");
          }
        }
      }

      /**
        * JMI-Reflective Interface of super interface RefBaseObject is implemented:
        * It gets the value of the requested feature.
        * 
        * @param featureName The name of the feature.
        */      
          
      public Object refGetValue(String featureName) {
        assertConnectionOpen ("refGetValue(...)");
        if (featureName == null) {
          throw new InvalidNameException(featureName);
        }

        initFeatureConstants();
        Integer featureId = (Integer) ___mapFeatureId.get(featureName);
        if (featureId == null) {
          throw new InvalidCallException(featureName, null, "refGetValue()");
        } else {
          Object oReturn = null;
          switch (featureId.intValue()) {
            case ___FeatureID____description:
              oReturn = get___Description();
              break;
            case ___FeatureID____qualifiedNameOfType:
              // Returns the name array as a single encoded string, the same form that refSetValue
              // decodes.
              oReturn = Utilities.getUtilities().encodeMmrQualifiedName(get___QualifiedNameOfType());
              break;
            case ___FeatureID____deployUnit:
              oReturn = get___DeployUnit();
              break;
            default:
              throw new InvalidCallException(featureName, null, "refSetValue()");
          }
          return oReturn;
        }
      }


      /**
       * JMI-Reflective Interface of super interface RefBaseObject is implemented:
       * no operations are defined here, so this always returns null.
       * 
       * @param requestedOperation The name of the operation.
       * @param args               The list of arguments to be used in the operation.
       */      
       
       public  Object refInvokeOperation(String requestedOperation, java.util.List args) throws RefException {
         // Fails on a closed connection; otherwise returns null for every operation name and
         // argument list.
         assertConnectionOpen ("refInvokeOperation(...)");
         return null;
      }    


      
      
      @Override
      public void ___copy(IMMRInstance other){
        // All copied state comes from the superclass; the BonodeAssociation branch adds nothing to
        // it.
        super.___copy(other);
        if (other instanceof com.sap.coremm.BonodeAssociation) {
          ;
        }
      }
      
  public RefEnum refGetEnum(String enumName, String name){
    // Returns null for every enum name and literal name.
    return null;
  }

  public RefStruct refCreateStruct(String structName, List params) throws TypeMismatchException{
    // Returns null for every struct name and parameter list.
    return null;
  }
  
      
      protected List  correctConstructorArgs(List args){
        List list = null;
        // A null list stays null. Otherwise up to twelve values are copied in order, and any
        // values beyond the twelfth are dropped.
        if (args == null){
          list = null;
        } else {
          list = new ArrayList();
          Iterator iter = args.iterator();
          if (iter.hasNext()) list.add(iter.next());
          if (iter.hasNext()) list.add(iter.next());  
          if (iter.hasNext()) list.add(iter.next());
          if (iter.hasNext()) list.add(iter.next());
          if (iter.hasNext()) list.add(iter.next());
          if (iter.hasNext()) list.add(iter.next());
          if (iter.hasNext()) list.add(iter.next());
          if (iter.hasNext()) list.add(iter.next());
          if (iter.hasNext()) list.add(iter.next());
          if (iter.hasNext()) list.add(iter.next());
          if (iter.hasNext()) list.add(iter.next());
          // Only the twelfth value is changed: null becomes Boolean false so that
          // ___createInstance can unbox it. For example, a list of twelve items ending in null
          // comes back as the same first eleven values followed by false, and a list of five items
          // is copied as it is.
          if (iter.hasNext()) {
            Object value = iter.next(); 
            if (value == null){
              list.add(new Boolean(false));
            } else {
              list.add(value);
            }
          }
        }
        return list;
      }


      @Override
      protected void ___getFieldsTransient(Set transientFields) {

        // Keeps the entries that the superclass adds and appends four more field names to the set.
        super.___getFieldsTransient(transientFields);
        transientFields.add("foreignKey");
        transientFields.add("targetProxy");
        transientFields.add("filterStructure");
        transientFields.add("classification");

      }


    }
