/*
 * Models one metamodel instance that holds eight string attributes and two links stored in the
 * repository's association container. Each typed getter and setter first checks that the
 * connection is open. Setters silently ignore writes while the instance is read-only; otherwise
 * they mark it changed and record the attribute name. The reflective refSetValue and refGetValue
 * turn a feature name into an integer through a lazily built static map and dispatch to those same
 * typed accessors, so both paths share the read-only and change-tracking rules. ___clone, ___copy,
 * refDelete and get___AttributesValues reuse the stored fields and links.
 */
package com.sap.coremm.impl;

import com.sap.ip.mmr.IMMRInstance;
import com.sap.ip.mmr.IRepository;
import com.sap.ip.mmr.Repository;
import com.sap.ip.mmr.StateEnum;
import com.sap.ip.mmr.foundation.UnmodifiableList;
import com.sap.ip.mmr.foundation.Utilities;
import com.sap.ip.mmr.mof14.generic.IRefClass;
import com.sap.ip.mmr.mof14.generic.RefObject;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;

import javax.jmi.reflect.InvalidCallException;
import javax.jmi.reflect.InvalidNameException;
import javax.jmi.reflect.RefException;

public class QueryInterfaceAspect extends RefObject
   implements Serializable, IMMRInstance, com.sap.coremm.QueryInterfaceAspect {

   final static long serialVersionUID = 2062682409;

   /**
    * Both short constructors run ___init after super so the type metadata is filled before any
    * other use; the no-argument form passes no repository to the superclass.
    */
   public QueryInterfaceAspect() {
      super();
      ___init();
   }

   public QueryInterfaceAspect(IRepository aRepositoryForMmrInstance) {
      super(aRepositoryForMmrInstance);
      ___init();
   }

   /**
    * Attribute fields start null. Only the eight-argument constructor and ___copy write them
    * directly; every other write goes through a setter so the state and the changed-name list stay
    * in step.
    */
   protected String __createdAt = null;
   
   /**
    * Every getter checks the connection first, all with the same label text, and returns the field
    * as stored, which may be null.
    */
   public String getCreatedAt() {
      assertConnectionOpen("___createInstance(...)");
      return __createdAt;
   }

   /**
    * A write on a read-only instance returns without error and leaves the value, state and change
    * list untouched. Otherwise the state becomes STATE_CHANGED even if newValue equals the current
    * value, and "createdAt" is recorded; for example setCreatedAt("x") on a fresh instance makes
    * getCreatedAt() return "x". The other attribute setters follow this pattern with their own
    * names.
    */
   public void setCreatedAt(String newValue) {
      assertConnectionOpen("___createInstance(...)");
      if (StateEnum.STATE_READ_ONLY.equals(this.get___State())) {
         return;
      }
      this.__createdAt = newValue;
      set___State(StateEnum.STATE_CHANGED);
      add___AttributeNamesChanged("createdAt");
   }

   protected String __createdBy = null;
   
   public String getCreatedBy() {
      assertConnectionOpen("___createInstance(...)");
      return __createdBy;
   }

   public void setCreatedBy(String newValue) {
      assertConnectionOpen("___createInstance(...)");
      if (StateEnum.STATE_READ_ONLY.equals(this.get___State())) {
         return;
      }
      this.__createdBy = newValue;
      set___State(StateEnum.STATE_CHANGED);
      add___AttributeNamesChanged("createdBy");
   }

   protected String __modifiedAt = null;
   
   public String getModifiedAt() {
      assertConnectionOpen("___createInstance(...)");
      return __modifiedAt;
   }

   public void setModifiedAt(String newValue) {
      assertConnectionOpen("___createInstance(...)");
      if (StateEnum.STATE_READ_ONLY.equals(this.get___State())) {
         return;
      }
      this.__modifiedAt = newValue;
      set___State(StateEnum.STATE_CHANGED);
      add___AttributeNamesChanged("modifiedAt");
   }

   protected String __modifiedBy = null;
   
   public String getModifiedBy() {
      assertConnectionOpen("___createInstance(...)");
      return __modifiedBy;
   }

   public void setModifiedBy(String newValue) {
      assertConnectionOpen("___createInstance(...)");
      if (StateEnum.STATE_READ_ONLY.equals(this.get___State())) {
         return;
      }
      this.__modifiedBy = newValue;
      set___State(StateEnum.STATE_CHANGED);
      add___AttributeNamesChanged("modifiedBy");
   }

   protected String __version = null;
   
   public String getVersion() {
      assertConnectionOpen("___createInstance(...)");
      return __version;
   }

   public void setVersion(String newValue) {
      assertConnectionOpen("___createInstance(...)");
      if (StateEnum.STATE_READ_ONLY.equals(this.get___State())) {
         return;
      }
      this.__version = newValue;
      set___State(StateEnum.STATE_CHANGED);
      add___AttributeNamesChanged("version");
   }

   protected String __name = null;
   
   public String getName() {
      assertConnectionOpen("___createInstance(...)");
      return __name;
   }

   public void setName(String newValue) {
      assertConnectionOpen("___createInstance(...)");
      if (StateEnum.STATE_READ_ONLY.equals(this.get___State())) {
         return;
      }
      this.__name = newValue;
      set___State(StateEnum.STATE_CHANGED);
      add___AttributeNamesChanged("name");
   }

   /**
    * Reads the name field directly, without the open-connection check that getName performs.
    */
   protected String get___NameMetamodelSpecific() {
      return this.__name;
   }

   protected String __namespace = null;
   
   public String getNamespace() {
      assertConnectionOpen("___createInstance(...)");
      return __namespace;
   }

   public void setNamespace(String newValue) {
      assertConnectionOpen("___createInstance(...)");
      if (StateEnum.STATE_READ_ONLY.equals(this.get___State())) {
         return;
      }
      this.__namespace = newValue;
      set___State(StateEnum.STATE_CHANGED);
      add___AttributeNamesChanged("namespace");
   }

   protected String __description = null;
   
   public String getDescription() {
      assertConnectionOpen("___createInstance(...)");
      return __description;
   }

   public void setDescription(String newValue) {
      assertConnectionOpen("___createInstance(...)");
      if (StateEnum.STATE_READ_ONLY.equals(this.get___State())) {
         return;
      }
      this.__description = newValue;
      set___State(StateEnum.STATE_CHANGED);
      add___AttributeNamesChanged("description");
   }

   /**
    * Asks the association container for the objects at the second end linked to this instance
    * under a fixed key, then casts the first one to MofInterface.
    */
   public com.sap.coremm.MofInterface getEnclosingInterface() {
      assertConnectionOpen("getEnclosingInterface");
      List listRefObjects =
      get___Repository().getAssociationsContainer().querySecondEnd("E0E1D02A-E266-04AB-665C-727BDBF8",this);
      Object oResult = null;
      // A null or empty result gives null; if several links exist, only the first the iterator
      // yields is returned.
      if (listRefObjects != null && listRefObjects.size() > 0) {
         oResult = listRefObjects.iterator().next();
      }
      return (com.sap.coremm.MofInterface) oResult;
   }

   /**
    * Adds a link under the key getEnclosingInterface reads, with newValue at one end and this
    * instance at the other; read-only instances return early. Unlike the attribute setters, it
    * changes neither the state nor the changed-attribute list.
    */
   public void setEnclosingInterface(com.sap.coremm.MofInterface newValue) {
      assertConnectionOpen("setEnclosingInterface");
      if (StateEnum.STATE_READ_ONLY.equals(this.get___State())) {
         return;
      }
      get___Repository().getAssociationsContainer().refAddLink("E0E1D02A-E266-04AB-665C-727BDBF8",
                                                               newValue, this);
   }

   /**
    * Queries the association container under its own key. For a read-only instance the result is
    * wrapped in UnmodifiableList; otherwise the list returned by querySecondEnd is handed back
    * unwrapped, and refSetValue("queries", ...) adds to it.
    */
   public java.util.Collection getQueries() {
      assertConnectionOpen("getQueries");
      List listRefObjects =
      get___Repository().getAssociationsContainer().querySecondEnd("87BCD6A2-E69E-EBCF-16C8-962DCFB2",this);
      if (StateEnum.STATE_READ_ONLY.equals(this.get___State())) {
         return new UnmodifiableList(listRefObjects);
      }
      return listRefObjects;
   }

   /**
    * Fields are assigned directly, bypassing the setters, so no changed-attribute names are
    * recorded. The argument order matches createQueryInterfaceAspect and the list order checked in
    * QueryInterfaceAspectClass.___createInstance.
    */
   public QueryInterfaceAspect(IRepository aRepositoryForMmrInstance, String createdAt, String createdBy, String modifiedAt, String modifiedBy, String version, String name, String namespace, String description) {
      super(aRepositoryForMmrInstance);
      ___init();
      this.__createdAt = createdAt;
      this.__createdBy = createdBy;
      this.__modifiedAt = modifiedAt;
      this.__modifiedBy = modifiedBy;
      this.__version = version;
      this.__name = name;
      this.__namespace = namespace;
      this.__description = description;
   }

   /**
    * Sets the qualified type name, its package path and the fixed meta-object id;
    * QueryInterfaceAspectClass.___init sets the same four values.
    */
   private void ___init() {
      this.___generatorVersion = "2.4.0";
      this.___qualifiedNameOfType = new String[]{"sap", "coremm", "QueryInterfaceAspect"};
      this.___mofIdMetaObject = "91EC397E-DD85-7579-052C-48404437";
      this.___qualifiedNameImmediatePackage = new String[]{"sap", "coremm"};
   }

   /**
    * Builds a new instance in the same repository, gives it this instance's MMR id, then copies
    * attribute values through ___copy; this method does not copy links held in the association
    * container.
    */
   public IMMRInstance ___clone() {
      IMMRInstance result = new QueryInterfaceAspect(get___Repository());
      result.setMmrId(this.getMmrId());
      result.___copy(this);
      return result;
   }

   public boolean throwsConstraintViolations() {
      return true;
   }

   /**
    * Ignores its argument, so the meta-object id set in ___init stays fixed.
    */
   public void set___MofIdMetaObject(String mofIdMetaObject) {
   }

   /**
    * translates feature names into int values
    */
   transient private static Map ___mapFeatureId = null;

   /**
    * Ids 0 to 12 are the switch labels in refSetValue and refGetValue; each must stay distinct and
    * match the entry initFeatureConstants stores under the feature name.
    */
   final public static int ___FeatureID_createdAt = 0;
   final public static int ___FeatureID_createdBy = 1;
   final public static int ___FeatureID_modifiedAt = 2;
   final public static int ___FeatureID_modifiedBy = 3;
   final public static int ___FeatureID_version = 4;
   final public static int ___FeatureID_name = 5;
   final public static int ___FeatureID_namespace = 6;
   final public static int ___FeatureID_description = 7;
   final public static int ___FeatureID_enclosingInterface = 8;
   final public static int ___FeatureID_queries = 9;
   final public static int ___FeatureID____description = 10;
   final public static int ___FeatureID____qualifiedNameOfType = 11;
   final public static int ___FeatureID____deployUnit = 12;

   /**
    * Builds the shared name-to-id map once, under a lock on the class object so concurrent first
    * calls cannot both fill it; later calls find the map non-null and do nothing. The map belongs
    * to the class, so all instances share it.
    */
   public void initFeatureConstants() {
      synchronized (QueryInterfaceAspect.class) {
      if (___mapFeatureId == null) {
         ___mapFeatureId = new HashMap();

         ___mapFeatureId.put("createdAt", new Integer(___FeatureID_createdAt));
         ___mapFeatureId.put("createdBy", new Integer(___FeatureID_createdBy));
         ___mapFeatureId.put("modifiedAt", new Integer(___FeatureID_modifiedAt));
         ___mapFeatureId.put("modifiedBy", new Integer(___FeatureID_modifiedBy));
         ___mapFeatureId.put("version", new Integer(___FeatureID_version));
         ___mapFeatureId.put("name", new Integer(___FeatureID_name));
         ___mapFeatureId.put("namespace", new Integer(___FeatureID_namespace));
         ___mapFeatureId.put("description", new Integer(___FeatureID_description));
         ___mapFeatureId.put("enclosingInterface", new Integer(___FeatureID_enclosingInterface));
         ___mapFeatureId.put("queries", new Integer(___FeatureID_queries));
         ___mapFeatureId.put("___description", new Integer(___FeatureID____description));
         ___mapFeatureId.put("___qualifiedNameOfType", new Integer(___FeatureID____qualifiedNameOfType));
         ___mapFeatureId.put("___deployUnit", new Integer(___FeatureID____deployUnit));
      }
      }
   }

   /**
    * A null name raises InvalidNameException and an unknown name raises InvalidCallException. For
    * a known name such as "version", the id 4 selects setVersion and the value is cast to String,
    * so a value of the wrong type fails with ClassCastException.
    */
   public void refSetValue(String strFeatureName, Object oValue) {
      assertConnectionOpen("refSetValue(...)");
      if (strFeatureName == null) {
         throw new InvalidNameException(strFeatureName);
      }
      // Must run before the lookup, because the map stays null until it is first built.
      initFeatureConstants();
      Integer hashFeatureId = (Integer) ___mapFeatureId.get(strFeatureName);
      if (hashFeatureId == null) {
         throw new InvalidCallException(strFeatureName,null,"refSetValue()");
      }
      switch(hashFeatureId.intValue()) {
         case ___FeatureID_createdAt :
            {
               // Each attribute goes through its typed setter, so a read-only instance ignores
               // the write and the changed attribute name is recorded.
               setCreatedAt((String) oValue);
               break;
            }
         case ___FeatureID_createdBy :
            {
               setCreatedBy((String) oValue);
               break;
            }
         case ___FeatureID_modifiedAt :
            {
               setModifiedAt((String) oValue);
               break;
            }
         case ___FeatureID_modifiedBy :
            {
               setModifiedBy((String) oValue);
               break;
            }
         case ___FeatureID_version :
            {
               setVersion((String) oValue);
               break;
            }
         case ___FeatureID_name :
            {
               setName((String) oValue);
               break;
            }
         case ___FeatureID_namespace :
            {
               setNamespace((String) oValue);
               break;
            }
         case ___FeatureID_description :
            {
               setDescription((String) oValue);
               break;
            }
         case ___FeatureID_enclosingInterface :
            {
               setEnclosingInterface((com.sap.coremm.MofInterface) oValue);
               break;
            }
         // The value must be a collection whose elements are added to the list getQueries returns;
         // on a read-only instance that list is an UnmodifiableList.
         case ___FeatureID_queries :
            {
               getQueries().addAll((java.util.Collection) oValue);
               break;
            }
         // The three underscore-prefixed features are kept through inherited setters rather than
         // this class's attribute setters.
         case ___FeatureID____description :
            {
               set___Description((String) oValue);
               break;
            }
         // The qualified type name arrives as one encoded string and is decoded into name-array
         // form before being stored; refGetValue encodes it back the same way.
         case ___FeatureID____qualifiedNameOfType :
            {
               set___QualifiedNameOfType(Utilities.getUtilities().decodeMmrQualifiedName((String)oValue));
               break;
            }
         case ___FeatureID____deployUnit :
            {
               set___DeployUnit((String) oValue);
               break;
            }
         default :
            throw new InvalidCallException(strFeatureName,null,"refSetValue()");
      }
      return;
   }

   /**
    * Uses the same lookup and the same errors as refSetValue, then returns the typed getter's
    * result, so attribute reads still pass the open-connection check.
    */
   public Object refGetValue(String strFeatureName) {
      assertConnectionOpen("refGetValue(...)");
      if (strFeatureName == null) {
         throw new InvalidNameException(strFeatureName);
      }
      Object oReturn = null;
      initFeatureConstants();
      Integer hashFeatureId = (Integer) ___mapFeatureId.get(strFeatureName);
      if (hashFeatureId == null) {
         throw new InvalidCallException(strFeatureName,null,"refGetValue()");
      }
      switch(hashFeatureId.intValue()) {
         case ___FeatureID_createdAt :
            {
               oReturn = getCreatedAt();
               break;
            }
         case ___FeatureID_createdBy :
            {
               oReturn = getCreatedBy();
               break;
            }
         case ___FeatureID_modifiedAt :
            {
               oReturn = getModifiedAt();
               break;
            }
         case ___FeatureID_modifiedBy :
            {
               oReturn = getModifiedBy();
               break;
            }
         case ___FeatureID_version :
            {
               oReturn = getVersion();
               break;
            }
         case ___FeatureID_name :
            {
               oReturn = getName();
               break;
            }
         case ___FeatureID_namespace :
            {
               oReturn = getNamespace();
               break;
            }
         case ___FeatureID_description :
            {
               oReturn = getDescription();
               break;
            }
         case ___FeatureID_enclosingInterface :
            {
               oReturn = getEnclosingInterface();
               break;
            }
         case ___FeatureID_queries :
            {
               oReturn = getQueries();
               break;
            }
         case ___FeatureID____description :
            {
               oReturn = get___Description();
               break;
            }
         case ___FeatureID____qualifiedNameOfType :
            {
               oReturn = Utilities.getUtilities().encodeMmrQualifiedName(get___QualifiedNameOfType());
               break;
            }
         case ___FeatureID____deployUnit :
            {
               oReturn = get___DeployUnit();
               break;
            }
         default :
            throw new InvalidCallException(strFeatureName,null,"refSetValue()");
      }
      return oReturn;
   }

   /**
    * Recognises no operation names: after the connection check it returns null for any request and
    * argument list.
    */
   public Object refInvokeOperation(String requestedOperation, List argumentList) throws RefException {
      assertConnectionOpen("refInvokeOperation(...)");
      return null;
   }

   /**
    * After the superclass copies its own state, attribute values are read from other through its
    * public getters, so other's connection check runs for each value. If other is not a
    * QueryInterfaceAspect, only the superclass part is copied, and links are never touched.
    */
   public void ___copy(IMMRInstance other) {
      super.___copy(other);
      if (other instanceof com.sap.coremm.QueryInterfaceAspect) {
         this.__createdAt = ((com.sap.coremm.QueryInterfaceAspect)other).getCreatedAt();
         this.__createdBy = ((com.sap.coremm.QueryInterfaceAspect)other).getCreatedBy();
         this.__modifiedAt = ((com.sap.coremm.QueryInterfaceAspect)other).getModifiedAt();
         this.__modifiedBy = ((com.sap.coremm.QueryInterfaceAspect)other).getModifiedBy();
         this.__version = ((com.sap.coremm.QueryInterfaceAspect)other).getVersion();
         this.__name = ((com.sap.coremm.QueryInterfaceAspect)other).getName();
         this.__namespace = ((com.sap.coremm.QueryInterfaceAspect)other).getNamespace();
         this.__description = ((com.sap.coremm.QueryInterfaceAspect)other).getDescription();
      }
   }

   /**
    * Marks the repository as running a delete for the whole body, and the finally block clears the
    * flag even when a step throws. The work list holds only this instance, so the loop removes its
    * links, and the class object then deletes the instance.
    */
   public void refDelete() {
      ((Repository)get___Repository()).setRefDeleteRunning(true);
      try {

      List objectsToDelete = new ArrayList();
      Iterator iter = null;
      javax.jmi.reflect.RefObject object = null;

      objectsToDelete.add(this);

      //delete all objects of the composition tree
      iter = objectsToDelete.iterator();
      while (iter.hasNext()) {
         object = (javax.jmi.reflect.RefObject) iter.next();
         if (object != null) {
            // Skipping this instance avoids re-entering the refDelete that is already running.
            if (!object.equals(this)) {
               object.refDelete();
            }
            get___Repository().removeAllLinks(object);
         }
      }

      ((IRefClass) refClass()).deleteInstance(this);
      } finally {
      ((Repository)get___Repository()).setRefDeleteRunning(false);
      }
   }

   /**
    * Exports only the language-dependent description texts, under the key "___description".
    */
   public Map get___AllTextsLanguageDependent() {
      Map mapReturn = new HashMap();
      mapReturn.put("___description", this.get___Descriptions());
      return mapReturn;
   }

   public void set___Repository(IRepository aRepositoryForMmrInstance) {
	  super.set___Repository(aRepositoryForMmrInstance);
   }

   public void clearTransientAttributes() {
	  super.clearTransientAttributes();
   }

   /**
    * Collects the eight attribute values by name through the getters, so each read runs the
    * connection check; null values are kept as null entries in the HashMap.
    */
   public Map get___AttributesValues() {
      Map mapReturn = new HashMap();
      mapReturn.put("createdAt", this.getCreatedAt());
      mapReturn.put("createdBy", this.getCreatedBy());
      mapReturn.put("modifiedAt", this.getModifiedAt());
      mapReturn.put("modifiedBy", this.getModifiedBy());
      mapReturn.put("version", this.getVersion());
      mapReturn.put("name", this.getName());
      mapReturn.put("namespace", this.getNamespace());
      mapReturn.put("description", this.getDescription());
      return mapReturn;
   }

   /**
    * Adds both link features to the superclass's transient-field set, because their values live in
    * the association container rather than in fields of this object.
    */
   protected void ___getFieldsTransient(Set setReturn) {
      super.___getFieldsTransient(setReturn);
      setReturn.add("enclosingInterface");
      setReturn.add("queries");
   }

}
