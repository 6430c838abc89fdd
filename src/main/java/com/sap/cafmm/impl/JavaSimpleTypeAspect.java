package com.sap.cafmm.impl;

import com.sap.ip.mmr.IMMRInstance;
import com.sap.ip.mmr.IRepository;
import com.sap.ip.mmr.Repository;
import com.sap.ip.mmr.StateEnum;
import com.sap.ip.mmr.foundation.Utilities;
import com.sap.ip.mmr.mof14.generic.IRefClass;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;

import javax.jmi.reflect.InvalidCallException;
import javax.jmi.reflect.InvalidNameException;
import javax.jmi.reflect.RefException;

public class JavaSimpleTypeAspect
   extends com.sap.ip.mmr.mof14.generic.RefObject
   implements java.io.Serializable, IMMRInstance, com.sap.cafmm.JavaSimpleTypeAspect
{
    /**
     * Keep this value fixed while the serialized form stays compatible.
     */
    static final long serialVersionUID = -1872203290L;

   public JavaSimpleTypeAspect()
   {
      ___init();

   }

   public JavaSimpleTypeAspect(IRepository repository)
   {
      super(repository);

      ___init();

   }

   protected String __createdAt = null;

      /**
       * Getters run the connection check and then return the field.
       */
      public String getCreatedAt()
      {
         assertConnectionOpen("___createInstance(...)");
         return __createdAt;

      }


       /**
        * Setters return silently in the read-only state. Otherwise they store the value, mark the
        * instance changed and record the attribute name, the same pattern as every setter below.
        */
       public void setCreatedAt(String newValue)
      {
        assertConnectionOpen("___createInstance(...)");

        if (StateEnum.STATE_READ_ONLY.equals(get___State()))
          return ;

        __createdAt = newValue;
        set___State(StateEnum.STATE_CHANGED);

          add___AttributeNamesChanged("createdAt");
      }


   protected String __createdBy = null;

      public String getCreatedBy()
      {
         assertConnectionOpen("___createInstance(...)");
         return __createdBy;

      }


       public void setCreatedBy(String newValue)
      {
        assertConnectionOpen("___createInstance(...)");

        if (StateEnum.STATE_READ_ONLY.equals(get___State()))
          return ;

        __createdBy = newValue;
        set___State(StateEnum.STATE_CHANGED);

          add___AttributeNamesChanged("createdBy");
      }


   protected String __modifiedAt = null;

      public String getModifiedAt()
      {
         assertConnectionOpen("___createInstance(...)");
         return __modifiedAt;

      }


       public void setModifiedAt(String newValue)
      {
        assertConnectionOpen("___createInstance(...)");

        if (StateEnum.STATE_READ_ONLY.equals(get___State()))
          return ;

        __modifiedAt = newValue;
        set___State(StateEnum.STATE_CHANGED);

          add___AttributeNamesChanged("modifiedAt");
      }


   protected String __modifiedBy = null;

      public String getModifiedBy()
      {
         assertConnectionOpen("___createInstance(...)");
         return __modifiedBy;

      }


       public void setModifiedBy(String newValue)
      {
        assertConnectionOpen("___createInstance(...)");

        if (StateEnum.STATE_READ_ONLY.equals(get___State()))
          return ;

        __modifiedBy = newValue;
        set___State(StateEnum.STATE_CHANGED);

          add___AttributeNamesChanged("modifiedBy");
      }


   protected String __version = null;

      public String getVersion()
      {
         assertConnectionOpen("___createInstance(...)");
         return __version;

      }


       public void setVersion(String newValue)
      {
        assertConnectionOpen("___createInstance(...)");

        if (StateEnum.STATE_READ_ONLY.equals(get___State()))
          return ;

        __version = newValue;
        set___State(StateEnum.STATE_CHANGED);

          add___AttributeNamesChanged("version");
      }


   protected String __name = null;

      public String getName()
      {
         assertConnectionOpen("___createInstance(...)");
         return __name;

      }

      public void setName(String newValue)
      {
        assertConnectionOpen("___createInstance(...)");

        if (StateEnum.STATE_READ_ONLY.equals(get___State()))
          return ;

        __name = newValue;
        set___State(StateEnum.STATE_CHANGED);

          add___AttributeNamesChanged("name");
      }

      /**
       * Returns the name with no connection check, unlike getName.
       */
      protected String get___NameMetamodelSpecific()
      {
        return __name;
      }


   protected String __namespace = null;

      public String getNamespace()
      {
         assertConnectionOpen("___createInstance(...)");
         return __namespace;

      }


       public void setNamespace(String newValue)
      {
        assertConnectionOpen("___createInstance(...)");

        if (StateEnum.STATE_READ_ONLY.equals(get___State()))
          return ;

        __namespace = newValue;
        set___State(StateEnum.STATE_CHANGED);

          add___AttributeNamesChanged("namespace");
      }


   protected String __description = null;

      public String getDescription()
      {
         assertConnectionOpen("___createInstance(...)");
         return __description;

      }


       public void setDescription(String newValue)
      {
        assertConnectionOpen("___createInstance(...)");

        if (StateEnum.STATE_READ_ONLY.equals(get___State()))
          return ;

        __description = newValue;
        set___State(StateEnum.STATE_CHANGED);

          add___AttributeNamesChanged("description");
      }


   protected String __fullyQualifiedClassName = null;

      public String getFullyQualifiedClassName()
      {
         assertConnectionOpen("___createInstance(...)");
         return __fullyQualifiedClassName;

      }


       public void setFullyQualifiedClassName(String newValue)
      {
        assertConnectionOpen("___createInstance(...)");

        if (StateEnum.STATE_READ_ONLY.equals(get___State()))
          return ;

        __fullyQualifiedClassName = newValue;
        set___State(StateEnum.STATE_CHANGED);

          add___AttributeNamesChanged("fullyQualifiedClassName");
      }


   protected boolean __array = false;

      public boolean isArray()
      {
         assertConnectionOpen("___createInstance(...)");
         return __array;

      }


       public void setArray(boolean newValue)
      {
        assertConnectionOpen("___createInstance(...)");

        if (StateEnum.STATE_READ_ONLY.equals(get___State()))
          return ;

        __array = newValue;
        set___State(StateEnum.STATE_CHANGED);

          add___AttributeNamesChanged("array");
      }


   public com.sap.coremm.SimpleType getEnclosingSimpleType()
   {
      assertConnectionOpen("getEnclosingSimpleType");

      // Only the first linked object is used. Null is returned when the query yields null or an
      // empty list.
      List associatedObjs = get___Repository().getAssociationsContainer().querySecondEnd(
        "41D29555-0AEB-34A3-A2F2-2E5AB725",
        this);
      Object ret = null;
      if (   (associatedObjs != null)
          && (associatedObjs.size() > 0))
         ret = associatedObjs.iterator().next();

      return (com.sap.coremm.SimpleType)ret;

   }

   /**
    * Adds a link in the associations container. In the read-only state it returns silently. It
    * does not mark the instance changed or record a changed attribute.
    */
   public void setEnclosingSimpleType(com.sap.coremm.SimpleType newValue)
   {
      assertConnectionOpen("setEnclosingSimpleType");

     if (StateEnum.STATE_READ_ONLY.equals(get___State()))
        return ;

        get___Repository().getAssociationsContainer().refAddLink(
       "41D29555-0AEB-34A3-A2F2-2E5AB725", newValue, this);

   }


   // constructor setting all attributes
   public JavaSimpleTypeAspect(IRepository repository,
                   String _createdAt,
                  String _createdBy,
                  String _modifiedAt,
                  String _modifiedBy,
                  String _version,
                  String _name,
                  String _namespace,
                  String _description,
                  String _fullyQualifiedClassName,
                  boolean _array)
   {
      // Fields are assigned directly after ___init. So construction neither changes the state nor
      // records changed attributes.
      super(repository);

      ___init();

      __createdAt =  _createdAt ;
      __createdBy =  _createdBy ;
      __modifiedAt =  _modifiedAt ;
      __modifiedBy =  _modifiedBy ;
      __version =  _version ;
      __name =  _name ;
      __namespace =  _namespace ;
      __description =  _description ;
      __fullyQualifiedClassName =  _fullyQualifiedClassName ;
      __array =  _array ;
   }

   /**
    * Sets the fixed metadata that every constructor needs. The meta object ID set here cannot be
    * changed later, because set___MofIdMetaObject does nothing.
    */
   private void ___init()
   {
      ___generatorVersion = "2.4.0";
      ___qualifiedNameOfType = new String[]{"sap", "cafmm", "JavaSimpleTypeAspect"};

      ___mofIdMetaObject = "BA432E12-D3EC-A91D-30CB-0768E8BA";
      ___qualifiedNameImmediatePackage = new String[] { "sap", "cafmm"};

   }

   /**
    * The copy shares the repository and MMR id of this instance. Its base state and attributes
    * come from ___copy.
    */
   public IMMRInstance ___clone()
   {
      // Instantiate the reflective object.
      IMMRInstance clone = new JavaSimpleTypeAspect(get___Repository());

      // Set the MMR id
      clone.setMmrId(getMmrId());

      // Copy the core state from the original to the copy
      clone.___copy(this);

      return clone;

   }

   /**
    * Always true for this type.
    */
   public boolean throwsConstraintViolations()
   {
      return true;

   }

   /**
    * The meta object ID is fixed by ___init, so a value passed here is ignored.
    */
   public void set___MofIdMetaObject(String mofId)
   {
      // no-op
   }

    /**
     * Static, so all instances share one name-to-ID map. It is filled lazily by
     * initFeatureConstants.
     */
    private static transient Map ___mapFeatureId = null;


   /** Constant for the position of the feature with the name "createdAt"

   */
   public static final int ___FeatureID_createdAt = 0;


   /** Constant for the position of the feature with the name "createdBy"

   */
   public static final int ___FeatureID_createdBy = 1;


   /** Constant for the position of the feature with the name "modifiedAt"

   */
   public static final int ___FeatureID_modifiedAt = 2;


   /** Constant for the position of the feature with the name "modifiedBy"

   */
   public static final int ___FeatureID_modifiedBy = 3;


   /** Constant for the position of the feature with the name "version"

   */
   public static final int ___FeatureID_version = 4;


   /** Constant for the position of the feature with the name "name"

   */
   public static final int ___FeatureID_name = 5;


   /** Constant for the position of the feature with the name "namespace"

   */
   public static final int ___FeatureID_namespace = 6;


   /** Constant for the position of the feature with the name "description"

   */
   public static final int ___FeatureID_description = 7;


   /** Constant for the position of the feature with the name "fullyQualifiedClassName"

   */
   public static final int ___FeatureID_fullyQualifiedClassName = 8;


   /** Constant for the position of the feature with the name "array"

   */
   public static final int ___FeatureID_array = 9;


   /** Constant for the position of the feature with the name "enclosingSimpleType"

   */
   public static final int ___FeatureID_enclosingSimpleType = 10;


   /** Constant for the position of the feature with the name "___description"

   */
   public static final int ___FeatureID____description = 11;


   /** Constant for the position of the feature with the name "___qualifiedNameOfType"

   */
   public static final int ___FeatureID____qualifiedNameOfType = 12;


   /** Constant for the position of the feature with the name "___deployUnit"

   */
   public static final int ___FeatureID____deployUnit = 13;


   /** Initialize the map that relates attribute / reference names
       to an internal ID. <br>
       The map is filled only once; calling this method more than one time
       has no further effect.
   */
   public void initFeatureConstants()
   {
      // The map is built only while the field is null. Later calls leave it unchanged.
      synchronized (JavaSimpleTypeAspect.class) {
      if (___mapFeatureId == null)
      {
         ___mapFeatureId = new HashMap();

         ___mapFeatureId.put("createdAt", new Integer( ___FeatureID_createdAt));

         ___mapFeatureId.put("createdBy", new Integer( ___FeatureID_createdBy));

         ___mapFeatureId.put("modifiedAt", new Integer( ___FeatureID_modifiedAt));

         ___mapFeatureId.put("modifiedBy", new Integer( ___FeatureID_modifiedBy));

         ___mapFeatureId.put("version", new Integer( ___FeatureID_version));

         ___mapFeatureId.put("name", new Integer( ___FeatureID_name));

         ___mapFeatureId.put("namespace", new Integer( ___FeatureID_namespace));

         ___mapFeatureId.put("description", new Integer( ___FeatureID_description));

         ___mapFeatureId.put("fullyQualifiedClassName", new Integer( ___FeatureID_fullyQualifiedClassName));

         ___mapFeatureId.put("array", new Integer( ___FeatureID_array));

         ___mapFeatureId.put("enclosingSimpleType", new Integer( ___FeatureID_enclosingSimpleType));

         ___mapFeatureId.put("___description", new Integer( ___FeatureID____description));

         ___mapFeatureId.put("___qualifiedNameOfType", new Integer( ___FeatureID____qualifiedNameOfType));

         ___mapFeatureId.put("___deployUnit", new Integer( ___FeatureID____deployUnit));

      } // if
      } // synchronized

   } // initFeatureConstants



   /**
    * Sets a feature by name. Attributes go through the typed setters, so a read-only instance
    * ignores the write and the changed attribute name is recorded.
    * Reference and internal features are passed on to their own setters.
    */
   public void refSetValue(String featureName, Object value)
   {

      assertConnectionOpen("refSetValue(...)");

      // A null name fails with InvalidNameException before the map is touched. A name not in the
      // map fails with InvalidCallException.
      if (featureName == null)
         throw new InvalidNameException(featureName);

      // The shared map may still be unfilled at this point, so it has to be built before the
      // lookup.
      initFeatureConstants();

      Integer featureId = (Integer)___mapFeatureId.get(featureName);

      if (featureId == null)
          throw new InvalidCallException(
            featureName, null, "refSetValue()");

      // The value is cast to the feature's type. A value of the wrong type throws
      // ClassCastException before the field changes.
      switch (featureId.intValue())
      {

         // Attributes go through their setters, so a read-only instance ignores
         // the write and the changed attribute name is recorded.
         case ___FeatureID_createdAt:
         {

            setCreatedAt((String)value);

            break;

         }


         case ___FeatureID_createdBy:
         {

            setCreatedBy((String)value);

            break;

         }


         case ___FeatureID_modifiedAt:
         {

            setModifiedAt((String)value);

            break;

         }


         case ___FeatureID_modifiedBy:
         {

            setModifiedBy((String)value);

            break;

         }


         case ___FeatureID_version:
         {

            setVersion((String)value);

            break;

         }


         case ___FeatureID_name:
         {

            setName((String)value);

            break;

         }


         case ___FeatureID_namespace:
         {

            setNamespace((String)value);

            break;

         }


         case ___FeatureID_description:
         {

            setDescription((String)value);

            break;

         }


         case ___FeatureID_fullyQualifiedClassName:
         {

            setFullyQualifiedClassName((String)value);

            break;

         }


         case ___FeatureID_array:
         {

            // A null value for "array" throws NullPointerException on unboxing, so the field keeps
            // its old value.
            setArray(((Boolean)value).booleanValue());

            break;

         }


         case ___FeatureID_enclosingSimpleType:
         {

            //  Use respective 'set' method to set value.
          setEnclosingSimpleType(
             (com.sap.coremm.SimpleType)value);

            break;

         }


         case ___FeatureID____description:
         {

            set___Description((String)value);

            break;

         }


         case ___FeatureID____qualifiedNameOfType:
         {

            // The qualified name arrives as one encoded string and is stored as a name array. It
            // is the inverse of the encoding done in refGetValue.
            set___QualifiedNameOfType(
                 Utilities.getUtilities().decodeMmrQualifiedName((String)value));

            break;

         }


         case ___FeatureID____deployUnit:
         {

            set___DeployUnit((String)value);

            break;

         }


         default:
            throw new InvalidCallException(
            featureName, null, "refSetValue()");
      } // switch
   }  // refSetValue



   /**
    * Reads a feature by name, with the same null and unknown-name rules as refSetValue. The
    * boolean attribute comes back boxed as a Boolean, and ___qualifiedNameOfType comes back as one
    * encoded string.
    */
   public Object refGetValue(String featureName)
   {

      assertConnectionOpen("refGetValue(...)");

      if (featureName == null)
         throw new InvalidNameException(featureName);

      initFeatureConstants();

      Integer featureId = (Integer)___mapFeatureId.get(featureName);

      if (featureId == null)
          throw new InvalidCallException(
            featureName, null, "refGetValue()");

      Object oReturn = null;


      switch (featureId.intValue())
      {



         case ___FeatureID_createdAt:
            //  Then return attribute of mmr instance
            oReturn = getCreatedAt();
            break;
         case ___FeatureID_createdBy:
            //  Then return attribute of mmr instance
            oReturn = getCreatedBy();
            break;
         case ___FeatureID_modifiedAt:
            //  Then return attribute of mmr instance
            oReturn = getModifiedAt();
            break;
         case ___FeatureID_modifiedBy:
            //  Then return attribute of mmr instance
            oReturn = getModifiedBy();
            break;
         case ___FeatureID_version:
            //  Then return attribute of mmr instance
            oReturn = getVersion();
            break;
         case ___FeatureID_name:
            //  Then return attribute of mmr instance
            oReturn = getName();
            break;
         case ___FeatureID_namespace:
            //  Then return attribute of mmr instance
            oReturn = getNamespace();
            break;
         case ___FeatureID_description:
            //  Then return attribute of mmr instance
            oReturn = getDescription();
            break;
         case ___FeatureID_fullyQualifiedClassName:
            //  Then return attribute of mmr instance
            oReturn = getFullyQualifiedClassName();
            break;
         case ___FeatureID_array:
            //  Then return attribute of mmr instance
            oReturn = (isArray()  == true ? new Boolean(true) : new Boolean(false) ) ;
            break;
         case ___FeatureID_enclosingSimpleType:
            //  Then return reference of mmr instance
            oReturn =
            getEnclosingSimpleType();
            break;
         case ___FeatureID____description:
            //  Then return attribute of mmr instance
            oReturn = get___Description();
            break;
         case ___FeatureID____qualifiedNameOfType:
            //  Then return attribute of mmr instance
            oReturn =
                Utilities.getUtilities().encodeMmrQualifiedName(get___QualifiedNameOfType());
            break;
         case ___FeatureID____deployUnit:
            //  Then return attribute of mmr instance
            oReturn = get___DeployUnit();
            break;

         default:
            {
             throw new InvalidCallException(
               featureName, null, "refSetValue()");

            }
      } // switch


      return oReturn;

   }  // refGetValue()

   /**
    * This type has no operations. The name and arguments are ignored, and the result is always
    * null after the connection check.
    */
   public Object refInvokeOperation(String requestedOperation, List args)
         throws RefException
   {
      assertConnectionOpen("refInvokeOperation(...)");

      return null;

   }  // refInvokeOperation())


   /** Overwriting the ___copy method. <br>
       Copies the MMRInstance state and all attributes of this type.
   */
   public void ___copy(IMMRInstance o)
   {
      // Base state is copied first. Attributes follow only when the source implements this type's
      // interface; for any other source, only base state is copied.
      super.___copy(o);
      //  Copy of all attributes
      if (o instanceof com.sap.cafmm.JavaSimpleTypeAspect)
      {
         // Values are read through the source's getters, so the source's connection must be open.
         __createdAt = ((com.sap.cafmm.JavaSimpleTypeAspect)o).getCreatedAt() ;
         __createdBy = ((com.sap.cafmm.JavaSimpleTypeAspect)o).getCreatedBy() ;
         __modifiedAt = ((com.sap.cafmm.JavaSimpleTypeAspect)o).getModifiedAt() ;
         __modifiedBy = ((com.sap.cafmm.JavaSimpleTypeAspect)o).getModifiedBy() ;
         __version = ((com.sap.cafmm.JavaSimpleTypeAspect)o).getVersion() ;
         __name = ((com.sap.cafmm.JavaSimpleTypeAspect)o).getName() ;
         __namespace = ((com.sap.cafmm.JavaSimpleTypeAspect)o).getNamespace() ;
         __description = ((com.sap.cafmm.JavaSimpleTypeAspect)o).getDescription() ;
         __fullyQualifiedClassName = ((com.sap.cafmm.JavaSimpleTypeAspect)o).getFullyQualifiedClassName() ;
         __array = ((com.sap.cafmm.JavaSimpleTypeAspect)o).isArray() ;
      }
   } // ___copy

   /**
    * The work list only ever holds this instance. The equals check therefore stops refDelete from
    * calling itself, so the loop only removes this object's links. After that, the instance is
    * removed from its class.
    */
   public void refDelete()
   {
      ((Repository)get___Repository()).setRefDeleteRunning(true);
      try {

      List objectsToDeleted = new ArrayList();
      Iterator iter = null;
      javax.jmi.reflect.RefObject  refObjToDel = null;
      objectsToDeleted.add(this);
      iter = objectsToDeleted.iterator();

      while (iter.hasNext())
       {
       refObjToDel = (javax.jmi.reflect.RefObject)iter.next();
         if (refObjToDel != null) {
           if (!refObjToDel.equals(this))
             refObjToDel.refDelete();

           // Links go before the instance leaves its class, so no association is left pointing at
           // a deleted object.
           get___Repository().removeAllLinks(refObjToDel);
         }
      }

      ((IRefClass)refClass()).deleteInstance(this);

      } finally {
      ((Repository)get___Repository()).setRefDeleteRunning(false);
      }
   }

   /**
    * Only the ___description texts are returned, under that key.
    */
   public Map get___AllTextsLanguageDependent()
   {
       Map allTexts = new HashMap();

      allTexts.put("___description", get___Descriptions());
      return allTexts;
   }

   public void set___Repository(IRepository value)
   {
      super.set___Repository(value);

   }

   public void clearTransientAttributes()
   {
      super.clearTransientAttributes();
   }

   /**
    * Holds the ten plain attributes only, with "array" boxed. The reference and the ___ features
    * are not included.
    */
   public Map get___AttributesValues()
   {
      Map attributes = new HashMap();

      attributes.put("createdAt", getCreatedAt());
      attributes.put("createdBy", getCreatedBy());
      attributes.put("modifiedAt", getModifiedAt());
      attributes.put("modifiedBy", getModifiedBy());
      attributes.put("version", getVersion());
      attributes.put("name", getName());
      attributes.put("namespace", getNamespace());
      attributes.put("description", getDescription());
      attributes.put("fullyQualifiedClassName", getFullyQualifiedClassName());
      attributes.put("array", (isArray()  == true ? new Boolean(true) : new Boolean(false) ));

      return attributes;
   }

   /**
    * The reference name is added to the transient set, so its value is not stored with the
    * attribute fields.
    */
   protected void ___getFieldsTransient(Set fields)
   {
      super.___getFieldsTransient(fields);

      // Reference field names are registered as transient.
      fields.add("enclosingSimpleType");
   }

}
