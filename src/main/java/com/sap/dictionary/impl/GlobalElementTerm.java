package com.sap.dictionary.impl;

import com.sap.cafmm.ApplicationWideContent;
import com.sap.ip.mmr.IMMRInstance;
import com.sap.ip.mmr.IRepository;
import com.sap.ip.mmr.Repository;
import com.sap.ip.mmr.StateEnum;
import com.sap.ip.mmr.foundation.Utilities;
import com.sap.ip.mmr.mof14.generic.IRefClass;
import com.sap.ip.mmr.mof14.generic.RefObject;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;

import javax.jmi.reflect.InvalidCallException;
import javax.jmi.reflect.InvalidNameException;
import javax.jmi.reflect.RefException;

/**
 * Instance of the "sap.Dictionary.GlobalElementTerm" metamodel class.
 */

public class GlobalElementTerm extends RefObject
      implements Serializable, IMMRInstance,
      com.sap.dictionary.GlobalElementTerm {
   /**
    * The serial version id.
    */
   static final long serialVersionUID = 534530501L;

   /**
    * The default constructor
    */
   public GlobalElementTerm() {
      // The default constructor only sets the type metadata. Attributes stay null until a setter,
      // refSetValue or ___copy assigns them.
      ___init();
   }

   /**
    * The constructor with 1 parameter.
    * 
    * @param repository
    *           - The underlying repository instance
    */
   public GlobalElementTerm(IRepository repository) {
      super(repository);
      // The superclass constructor must run first. ___init() then overwrites any metadata it set.
      ___init();
   }

   /**
    * Run time attribute representing the created at timestamp of this business
    * object instance
    */
   protected String __createdAt = null;

   public String getCreatedAt() {
      assertConnectionOpen("___createInstance(...)");
      return __createdAt;
   }

   /**
    * An open connection is required before any write. On a read-only instance the write is ignored
    * silently, with no exception and no state change. Otherwise the value is stored, null
    * included, and the state becomes changed. The attribute name is recorded so the change set
    * includes it. Every attribute setter here follows this order.
    */
   public void setCreatedAt(String newValue) {
      assertConnectionOpen("___createInstance(...)");
      if (StateEnum.STATE_READ_ONLY.equals(get___State()))
         return;
      __createdAt = newValue;
      set___State(StateEnum.STATE_CHANGED);
      add___AttributeNamesChanged("createdAt");
   }

   /**
    * Run time attribute representing the created by of this business object
    * instance
    */
   protected String __createdBy = null;

   public String getCreatedBy() {
      assertConnectionOpen("___createInstance(...)");
      return __createdBy;
   }

   public void setCreatedBy(String newValue) {
      assertConnectionOpen("___createInstance(...)");
      if (StateEnum.STATE_READ_ONLY.equals(get___State()))
         return;
      __createdBy = newValue;
      set___State(StateEnum.STATE_CHANGED);
      add___AttributeNamesChanged("createdBy");
   }

   /**
    * Run time attribute representing the modified at timestamp of this business
    * object instance
    */
   protected String __modifiedAt = null;

   public String getModifiedAt() {
      assertConnectionOpen("___createInstance(...)");
      return __modifiedAt;
   }

   public void setModifiedAt(String newValue) {
      assertConnectionOpen("___createInstance(...)");
      if (StateEnum.STATE_READ_ONLY.equals(get___State()))
         return;
      __modifiedAt = newValue;
      set___State(StateEnum.STATE_CHANGED);
      add___AttributeNamesChanged("modifiedAt");
   }

   /**
    * Run time attribute representing the modified by attribute of this business
    * object instance
    */
   protected String __modifiedBy = null;

   public String getModifiedBy() {
      assertConnectionOpen("___createInstance(...)");
      return __modifiedBy;
   }

   public void setModifiedBy(String newValue) {
      assertConnectionOpen("___createInstance(...)");
      if (StateEnum.STATE_READ_ONLY.equals(get___State()))
         return;
      __modifiedBy = newValue;
      set___State(StateEnum.STATE_CHANGED);
      add___AttributeNamesChanged("modifiedBy");
   }

   /**
    * Run time attribute representing the version of the of this business object
    * instance
    */
   protected String __version = null;

   public String getVersion() {
      assertConnectionOpen("___createInstance(...)");
      return __version;
   }

   public void setVersion(String newValue) {
      assertConnectionOpen("___createInstance(...)");
      if (StateEnum.STATE_READ_ONLY.equals(get___State()))
         return;
      __version = newValue;
      set___State(StateEnum.STATE_CHANGED);
      add___AttributeNamesChanged("version");
   }

   /**
    * Run time attribute representing the name of this business object instance
    */
   protected String __name = null;

   public String getName() {
      assertConnectionOpen("___createInstance(...)");
      return __name;
   }

   public void setName(String newValue) {
      assertConnectionOpen("___createInstance(...)");
      if (StateEnum.STATE_READ_ONLY.equals(get___State()))
         return;
      __name = newValue;
      set___State(StateEnum.STATE_CHANGED);
      add___AttributeNamesChanged("name");
   }

   /**
    * This returns the raw field and, unlike getName(), skips the connection check.
    */
   protected String get___NameMetamodelSpecific() {
      return __name;
   }

   /**
    * Run time attribute representing the definition of this business object
    * instance
    */
   protected String __definition = null;

   public String getDefinition() {
      assertConnectionOpen("___createInstance(...)");
      return __definition;
   }

   public void setDefinition(String newValue) {
      assertConnectionOpen("___createInstance(...)");
      if (StateEnum.STATE_READ_ONLY.equals(get___State()))
         return;
      __definition = newValue;
      set___State(StateEnum.STATE_CHANGED);
      add___AttributeNamesChanged("definition");
   }

   /**
    * The container is found through the association with this fixed id, queried from this object's
    * end. When several links exist, only the first one the iterator returns is used. A null or
    * empty result gives null. The cast throws ClassCastException if the linked object is not
    * ApplicationWideContent.
    */
   public ApplicationWideContent getContainer() {
      assertConnectionOpen("getContainer");
      List list = get___Repository()
            .getAssociationsContainer().queryFirstEnd(
                  "EFF8E6BF-9F77-C25B-F26D-DC5A0A95", this);
      Object o = null;
      if (list != null && list.size() > 0)
         o = list.iterator().next();
      return (ApplicationWideContent) o;
   }

   /**
    * A read-only instance ignores the call. Unlike the attribute setters, this neither changes the
    * state nor records an attribute name, because the link is kept in the repository's
    * associations container and not in a field.
    */
   public void setContainer(ApplicationWideContent newValue) {
      assertConnectionOpen("setContainer");
      if (StateEnum.STATE_READ_ONLY.equals(get___State()))
         return;
      get___Repository().getAssociationsContainer().refAddLink(
            "EFF8E6BF-9F77-C25B-F26D-DC5A0A95", this, newValue);
   }

   /**
    * The constructor setting all the attributes of this class.
    * 
    * @param repository
    *           - the underlying repository instance
    * @param createdAt
    *           - the creation timestamp
    * @param createdBy
    *           - the creator
    * @param modifiedAt
    *           - the modification timestamp
    * @param modifiedBy
    *           - the last modifier
    * @param version
    *           - the version
    * @param name
    *           - the name
    * @param definition
    *           - the definition
    */

   public GlobalElementTerm(IRepository repository,
         String createdAt, String createdBy, String modifiedAt,
         String modifiedBy, String version, String name, String definition) {
      // The fields are assigned directly, not through the setters. So there is no connection
      // check, the state is not set to changed, and no attribute names are recorded.
      super(repository);
      ___init();
      __createdAt = createdAt;

      __createdBy = createdBy;

      __modifiedAt = modifiedAt;

      __modifiedBy = modifiedBy;

      __version = version;

      __name = name;

      __definition = definition;
   }

   /**
    * Sets the generated meta data identifying the type of this instance.
    */
   private void ___init() {
      // The immediate package { "sap", "Dictionary" } equals the qualified name of
      // DictionaryPackage.
      ___generatorVersion = "2.4.0";
      ___qualifiedNameOfType = new String[] { "sap", "Dictionary",
            "GlobalElementTerm" };
      ___mofIdMetaObject = "6F29E99B-9B40-A784-8A1C-E60A8424";
      ___qualifiedNameImmediatePackage = new String[] { "sap", "Dictionary" };
   }

   /**
    * this method creates a copy of this instance
    * 
    * @return IMMRInstance - this instance copied entirely in a new
    *         identical object
    */
   public IMMRInstance ___clone() {
      // The copy shares this instance's repository and MMR id. ___copy then copies the superclass
      // state and the seven attributes.
      IMMRInstance mmri = new GlobalElementTerm(get___Repository());
      mmri.setMmrId(getMmrId());
      mmri.___copy(this);
      return mmri;
   }

   /**
    * Indicates whether operations which might violate constraints throw an
    * exception.
    * 
    * @return boolean - always true
    */
   public boolean throwsConstraintViolations() {
      return true;
   }

   /**
    * Ignored; the meta object id of this type is fixed.
    * 
    * @param mofIdMetaObject -
    *           not used
    */
   public void set___MofIdMetaObject(String mofIdMetaObject) {
   }

   /**
    * The map is static, so one copy is shared by all instances and is built on first use.
    */
   private static transient Map ___mapFeatureId = null;
   /**
    * The ids 0 to 10 must stay distinct and must match both the map keys and the switch cases in
    * refSetValue and refGetValue.
    */
   public final static int ___FeatureID_createdAt = 0;
   public final static int ___FeatureID_createdBy = 1;
   public final static int ___FeatureID_modifiedAt = 2;
   public final static int ___FeatureID_modifiedBy = 3;
   public final static int ___FeatureID_version = 4;
   public final static int ___FeatureID_name = 5;
   public final static int ___FeatureID_definition = 6;
   public final static int ___FeatureID_container = 7;
   public final static int ___FeatureID____description = 8;
   public final static int ___FeatureID____qualifiedNameOfType = 9;
   public final static int ___FeatureID____deployUnit = 10;

   public void initFeatureConstants() {
      synchronized (GlobalElementTerm.class) {
      // The map is filled only while it is still null, so later calls reuse it.
      if (___mapFeatureId == null) {
         ___mapFeatureId = new HashMap();
         ___mapFeatureId.put("createdAt", new Integer(___FeatureID_createdAt));
         ___mapFeatureId.put("createdBy", new Integer(___FeatureID_createdBy));
         ___mapFeatureId
               .put("modifiedAt", new Integer(___FeatureID_modifiedAt));
         ___mapFeatureId
               .put("modifiedBy", new Integer(___FeatureID_modifiedBy));
         ___mapFeatureId.put("version", new Integer(___FeatureID_version));
         ___mapFeatureId.put("name", new Integer(___FeatureID_name));
         ___mapFeatureId
               .put("definition", new Integer(___FeatureID_definition));
         ___mapFeatureId.put("container", new Integer(___FeatureID_container));
         ___mapFeatureId.put("___description", new Integer(
               ___FeatureID____description));
         ___mapFeatureId.put("___qualifiedNameOfType", new Integer(
               ___FeatureID____qualifiedNameOfType));
         ___mapFeatureId.put("___deployUnit", new Integer(
               ___FeatureID____deployUnit));
      }
      }
   }

   /**
    * sets a new feature in the field whose name is given
    * 
    * @param featureName -
    *           the name of the feature
    * @param value -
    *           the object to be the new value of this feature
    */
   public void refSetValue(String featureName, Object value) {
      assertConnectionOpen("refSetValue(...)");
      // A null name fails before the lookup with InvalidNameException.
      if (featureName == null)
         throw new InvalidNameException(featureName);

      initFeatureConstants();
      // A name missing from the map gives null and falls through to the else branch, which throws
      // InvalidCallException.
      Integer featureId = (Integer) ___mapFeatureId.get(featureName);
      if (featureId != null) {
         switch (featureId.intValue()) {

         case ___FeatureID_createdAt: {
            // The value must be a String or null. Through the public setters, a read-only instance
            // ignores the write and the attribute name is recorded.
            this.setCreatedAt((String) value);

         }
            break;
         case ___FeatureID_createdBy: {
            this.setCreatedBy((String) value);

         }
            break;
         case ___FeatureID_modifiedAt: {
            this.setModifiedAt((String) value);

         }
            break;
         case ___FeatureID_modifiedBy: {
            this.setModifiedBy((String) value);

         }
            break;
         case ___FeatureID_version: {
            this.setVersion((String) value);

         }
            break;
         case ___FeatureID_name: {
            this.setName((String) value);

         }
            break;
         case ___FeatureID_definition: {
            this.setDefinition((String) value);

         }
            break;
         // The container goes through setContainer, so the read-only rule applies to it.
         case ___FeatureID_container:
            setContainer((ApplicationWideContent) value);
            break;
         case ___FeatureID____description:
            set___Description((String) value);
            break;
         case ___FeatureID____qualifiedNameOfType:
            // The value is expected in encoded form and is decoded into name parts. refGetValue
            // encodes it back, so the two calls round-trip.
            set___QualifiedNameOfType(Utilities
                  .getUtilities().decodeMmrQualifiedName((String) value));
            break;
         case ___FeatureID____deployUnit:
            set___DeployUnit((String) value);
            break;
         default:
            throw new InvalidCallException(featureName, null,
                  "refSetValue()");
         }
      } else {
         throw new InvalidCallException(featureName, null,
               "refSetValue()");
      }
   }

   /**
    * returns the object representing the feature value of the field whose name
    * is given
    * 
    * @param featureName
    *           - the name of the feature
    * @return Object the returned value - null if it is the case or doesn't
    *         exist
    */
   public Object refGetValue(String featureName) {
      assertConnectionOpen("refGetValue(...)");
      if (featureName == null)
         throw new InvalidNameException(featureName);

      initFeatureConstants();
      Integer featureId = (Integer) ___mapFeatureId.get(featureName);
      if (featureId != null) {
         // The result stays null when the requested attribute is unset.
         Object oReturn = null;
         switch (featureId.intValue()) {

         case ___FeatureID_createdAt:
            oReturn = getCreatedAt();
            break;
         case ___FeatureID_createdBy:
            oReturn = getCreatedBy();
            break;
         case ___FeatureID_modifiedAt:
            oReturn = getModifiedAt();
            break;
         case ___FeatureID_modifiedBy:
            oReturn = getModifiedBy();
            break;
         case ___FeatureID_version:
            oReturn = getVersion();
            break;
         case ___FeatureID_name:
            oReturn = getName();
            break;
         case ___FeatureID_definition:
            oReturn = getDefinition();
            break;
         case ___FeatureID_container:
            oReturn = getContainer();
            break;
         case ___FeatureID____description:
            oReturn = get___Description();
            break;
         case ___FeatureID____qualifiedNameOfType:
            // The qualified name parts are encoded into a single string, the same form refSetValue
            // accepts.
            oReturn = Utilities.getUtilities()
                  .encodeMmrQualifiedName(get___QualifiedNameOfType());
            break;
         case ___FeatureID____deployUnit:
            oReturn = get___DeployUnit();
            break;

         default:
            throw new InvalidCallException(featureName, null,
                  "refSetValue()");
         }
         return oReturn;
      } else {
         throw new InvalidCallException(featureName, null,
               "refGetValue()");
      }
   }

   /**
    * applies the requested operation and returns the result, if any
    * 
    * @param requestedOperation -
    *           operation name
    * @param args -
    *           Java List with the arguments, if any
    * @return Object - always null, this class has no operations
    */
   public Object refInvokeOperation(String requestedOperation, List args)
         throws RefException {
      // This class has no operations. After the connection check, every name returns null and args
      // is ignored.
      assertConnectionOpen("refInvokeOperation(...)");
      return null;
   }

   /**
    * Copies the attribute values of the given object into this instance.
    * 
    * @param o -
    *           the other mmr object with the values to be set in this instance
    */

   @Override
   public void ___copy(IMMRInstance o) {
      // The superclass state is always copied. The seven attributes are copied only when o
      // implements GlobalElementTerm, and they are read through o's getters. The container link is
      // not copied here.
      super.___copy(o);
      if (o instanceof com.sap.dictionary.GlobalElementTerm) {
         __createdAt = ((com.sap.dictionary.GlobalElementTerm) o)
               .getCreatedAt();
         __createdBy = ((com.sap.dictionary.GlobalElementTerm) o)
               .getCreatedBy();
         __modifiedAt = ((com.sap.dictionary.GlobalElementTerm) o)
               .getModifiedAt();
         __modifiedBy = ((com.sap.dictionary.GlobalElementTerm) o)
               .getModifiedBy();
         __version = ((com.sap.dictionary.GlobalElementTerm) o).getVersion();
         __name = ((com.sap.dictionary.GlobalElementTerm) o).getName();
         __definition = ((com.sap.dictionary.GlobalElementTerm) o)
               .getDefinition();
      }
   }

   // ---------JMI RefObject - specific------------------------------

   /*
    * Deletes this instance and removes all of its links
    */
   public void refDelete() {
      ((Repository) get___Repository())
            .setRefDeleteRunning(true);
      try {

      // The list holds only this object, so the loop removes this object's links. The equals check
      // keeps the loop from calling refDelete on itself.
      List list = new ArrayList();
      Iterator i = null;
      javax.jmi.reflect.RefObject ro = null;
      list.add(this);
      i = list.iterator();
      while (i.hasNext()) {
         ro = (javax.jmi.reflect.RefObject) i.next();
         if (ro != null) {
            if (!ro.equals(this))
               ro.refDelete();

            this.get___Repository().removeAllLinks(ro);

         }
      }
      // Links are removed before the instance is deleted from its class. The repository flag is
      // set before this sequence and reset after it.
      ((IRefClass) refClass()).deleteInstance(this);
      } finally {
      ((Repository) get___Repository())
            .setRefDeleteRunning(false);
      }
   }

   /**
    * Gets the language dependent texts of this instance, keyed by attribute
    * name.
    * 
    * @return Map - the map with the values as described above
    */
   public Map get___AllTextsLanguageDependent() {
      // Only the description is language dependent here.
      Map map = new HashMap();
      map.put("___description", get___Descriptions());
      return map;
   }

   /**
    * Sets the repository which manages this object.
    * 
    * @param repository
    *           IRepository - the repository
    */
   @Override
   public void set___Repository(IRepository repository) {
      super.set___Repository(repository);
   }

   /**
    * Resets the transient fields.
    */
   @Override
   public void clearTransientAttributes() {
      super.clearTransientAttributes();
   }

   /**
    * Gets map of Object instances: (key,values) - (attribute name, value) of
    * the attributes which do not depend on the language.
    * 
    * @return Map - the map with the values as described above
    */
   public Map get___AttributesValues() {
      // The map holds the seven plain attributes. The container and the ___ features are left out,
      // and each getter requires an open connection.
      Map map = new HashMap();
      map.put("createdAt", getCreatedAt());
      map.put("createdBy", getCreatedBy());
      map.put("modifiedAt", getModifiedAt());
      map.put("modifiedBy", getModifiedBy());
      map.put("version", getVersion());
      map.put("name", getName());
      map.put("definition", getDefinition());
      return map;
   }

   /**
    * Adds the names of the transient fields of this instance.
    */
   @Override
   protected void ___getFieldsTransient(Set transientFields) {
      super.___getFieldsTransient(transientFields);
      // The container is stored as a link in the repository, not in a field of this class.
      transientFields.add("container");
   }

}
