package com.sap.basicdatatypes.impl;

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

/**
 * Generated implementation of the meta type 'CodeListValue'. Its eight string attributes are held
 * in fields on this object. The 'codeList' reference is held only as a link in the repository's
 * association container, so it is reached through the repository and never through a field.
 */
public class CodeListValue extends com.sap.ip.mmr.mof14.generic.RefObject
         implements java.io.Serializable,
        com.sap.ip.mmr.IMMRInstance, com.sap.basicdatatypes.CodeListValue {

   static final long serialVersionUID = 2056626150L;

 // --- constructors ----------------------------------------------------

    /** Creates a new deleted instance of the meta class 'CodeListValue'.
      * By contract, the instance is not connected with a repository, i.e.
      * there is no underlying physical repository object assigned to this
      * \"deleted\" object.
      */
   public CodeListValue() {
      super();
      ___init();
   }

   /** Creates a new instance of the meta class 'CodeListValue'
      * within the specified repository.
      */
   public CodeListValue( com.sap.ip.mmr.IRepository repository) {
      super( repository);
      ___init();
   }

   // --- attribute createdAt --------------------------------------
   /** Property variable */
   protected String __createdAt = null;

   /** Returns the value of attribute 'createdAt'.
   */
   public String getCreatedAt() {
      // The connection check runs before the field is read, so even a plain read goes through it.
      // The label passed is the one the shown code uses.
      assertConnectionOpen("___createInstance(...)");


         return __createdAt;
      }

   /** Sets the value of attribute 'createdAt'.
     *   
     * @param newValue the new value
     */
   public void setCreatedAt(String newValue) {
      assertConnectionOpen("___createInstance(...)");
      // On a read-only instance the setter returns silently. The field keeps its old value, no
      // exception is thrown, and the state is not marked changed.
      if ( StateEnum.STATE_READ_ONLY.equals( get___State()) ) return;
      __createdAt = newValue;
      // The state is set to changed only after the assignment. The attribute name is then added to
      // the changed names, so every successful setter call leaves both marks.
      set___State( StateEnum.STATE_CHANGED);
      add___AttributeNamesChanged("createdAt");

   }

   // --- attribute createdBy --------------------------------------
   /** Property variable */
   protected String __createdBy = null;

   /** Returns the value of attribute 'createdBy'.
   */
   public String getCreatedBy() {
      assertConnectionOpen("___createInstance(...)");


         return __createdBy;
      }

   /** Sets the value of attribute 'createdBy'.
     *   
     * @param newValue the new value
     */
   public void setCreatedBy(String newValue) {
      assertConnectionOpen("___createInstance(...)");
      if ( StateEnum.STATE_READ_ONLY.equals( get___State()) ) return;
      __createdBy = newValue;
      set___State( StateEnum.STATE_CHANGED);
      add___AttributeNamesChanged("createdBy");

   }

   // --- attribute modifiedAt --------------------------------------
   /** Property variable */
   protected String __modifiedAt = null;

   /** Returns the value of attribute 'modifiedAt'.
   */
   public String getModifiedAt() {
      assertConnectionOpen("___createInstance(...)");


         return __modifiedAt;
      }

   /** Sets the value of attribute 'modifiedAt'.
     *   
     * @param newValue the new value
     */
   public void setModifiedAt(String newValue) {
      assertConnectionOpen("___createInstance(...)");
      if ( StateEnum.STATE_READ_ONLY.equals( get___State()) ) return;
      __modifiedAt = newValue;
      set___State( StateEnum.STATE_CHANGED);
      add___AttributeNamesChanged("modifiedAt");

   }

   // --- attribute modifiedBy --------------------------------------
   /** Property variable */
   protected String __modifiedBy = null;

   /** Returns the value of attribute 'modifiedBy'.
   */
   public String getModifiedBy() {
      assertConnectionOpen("___createInstance(...)");


         return __modifiedBy;
      }

   /** Sets the value of attribute 'modifiedBy'.
     *   
     * @param newValue the new value
     */
   public void setModifiedBy(String newValue) {
      assertConnectionOpen("___createInstance(...)");
      if ( StateEnum.STATE_READ_ONLY.equals( get___State()) ) return;
      __modifiedBy = newValue;
      set___State( StateEnum.STATE_CHANGED);
      add___AttributeNamesChanged("modifiedBy");

   }

   // --- attribute version --------------------------------------
   /** Property variable */
   protected String __version = null;

   /** Returns the value of attribute 'version'.
   */
   public String getVersion() {
      assertConnectionOpen("___createInstance(...)");


         return __version;
      }

   /** Sets the value of attribute 'version'.
     *   
     * @param newValue the new value
     */
   public void setVersion(String newValue) {
      assertConnectionOpen("___createInstance(...)");
      if ( StateEnum.STATE_READ_ONLY.equals( get___State()) ) return;
      __version = newValue;
      set___State( StateEnum.STATE_CHANGED);
      add___AttributeNamesChanged("version");

   }

   // --- attribute value --------------------------------------
   /** Property variable */
   protected String __value = null;

   /** Returns the value of attribute 'value'.
   */
   public String getValue() {
      assertConnectionOpen("___createInstance(...)");


         return __value;
      }

   /** Sets the value of attribute 'value'.
     *   
     * @param newValue the new value
     */
   public void setValue(String newValue) {
      assertConnectionOpen("___createInstance(...)");
      if ( StateEnum.STATE_READ_ONLY.equals( get___State()) ) return;
      __value = newValue;
      set___State( StateEnum.STATE_CHANGED);
      add___AttributeNamesChanged("value");

   }

   // --- attribute name --------------------------------------
   /** Property variable */
   protected String __name = null;

   /** Returns the value of attribute 'name'.
   */
   public String getName() {
      assertConnectionOpen("___createInstance(...)");


         return __name;
      }

   /** Sets the value of attribute 'name'.
     *   
     * @param newValue the new value
     */
   public void setName(String newValue) {
      assertConnectionOpen("___createInstance(...)");
      if ( StateEnum.STATE_READ_ONLY.equals( get___State()) ) return;
      __name = newValue;
      set___State( StateEnum.STATE_CHANGED);
      add___AttributeNamesChanged("name");

   }

    /**
     * Gets the name specific to the current meta model.
     *
     * @return the value of attribute 'name'.
     */
   protected String get___NameMetamodelSpecific() {

      // Returns the field directly, with no connection check, unlike getName().
      return __name;

   }    // --- attribute description --------------------------------------
   /** Property variable */
   protected String __description = null;

   /** Returns the value of attribute 'description'.
   */
   public String getDescription() {
      assertConnectionOpen("___createInstance(...)");


         return __description;
      }

   /** Sets the value of attribute 'description'.
     *   
     * @param newValue the new value
     */
   public void setDescription(String newValue) {
      assertConnectionOpen("___createInstance(...)");
      if ( StateEnum.STATE_READ_ONLY.equals( get___State()) ) return;
      __description = newValue;
      set___State( StateEnum.STATE_CHANGED);
      add___AttributeNamesChanged("description");

   }


   // --- outgoing navigable association ends ------------------------------

   // ------codeList

    
   /**
   * Returns the value of the reference <codeList>.
   */
   public com.sap.basicdatatypes.CodeList getCodeList()
   {
      assertConnectionOpen("getCodeList");
      // The association is addressed by its fixed id string, and this instance is matched against
      // the first end. A null or empty result gives null. When several links exist, only the first
      // one the iterator yields is returned.
      List list = get___Repository().getAssociationsContainer().queryFirstEnd("56C5CDD8-C845-72A7-E202-78824713", this);
      Object o = null;
      if (list != null && list.size()>0)
           o = list.iterator().next();
      return (com.sap.basicdatatypes.CodeList) o;
   }

   /**
   * Sets the value of the reference <codeList>.
   */
   public void setCodeList(com.sap.basicdatatypes.CodeList newValue)
   {
      // The connection check comes first, so a read-only state is tested only while the connection
      // is open.
      assertConnectionOpen("setCodeList");
      if ( StateEnum.STATE_READ_ONLY.equals( get___State()) ) return;
      // The link is written straight into the association container. No state change and no
      // attribute name are recorded here, unlike the attribute setters.
      get___Repository().getAssociationsContainer().refAddLink("56C5CDD8-C845-72A7-E202-78824713", this, newValue);
   }

   /**
    * Full-value constructor. ___init() runs before the fields are filled. The fields are assigned
    * directly, bypassing the setters, so no connection check, read-only test, state change or
    * changed-name entry happens. Any argument may be null.
    */
   public CodeListValue(IRepository repository,String createdAt_,String createdBy_,String modifiedAt_,String modifiedBy_,String version_,String value_,String name_,String description_) {
      super(repository);
    this.___init(); 
       __createdAt = createdAt_;
       __createdBy = createdBy_;
       __modifiedAt = modifiedAt_;
       __modifiedBy = modifiedBy_;
       __version = version_;
       __value = value_;
       __name = name_;
       __description = description_;
 }

   private void ___init() {
      // Type metadata shared with CodeListValueClass.___init(). Both set the same qualified name
      // and meta-object id and must stay identical.
      ___generatorVersion = "2.4.0";
      ___qualifiedNameOfType = new String[] {"sap", "BasicDataTypes", "CodeListValue" };

      ___mofIdMetaObject = "56EE010B-A2CD-08D7-21B9-6DD33BB4";

      ___qualifiedNameImmediatePackage = new String[] {"sap", "BasicDataTypes"};
   }

   // ------------------------------------
   // JMI31-IMMRInstance ---------------------
   // ------------------------------------


   public IMMRInstance ___clone() {
      // The clone is created in the same repository and is given the same MMR id as this instance.
      // Only the fields handled by ___copy are carried over; the 'codeList' link lives in the
      // association container and is not copied.
      IMMRInstance mmri = new CodeListValue(get___Repository());
      mmri.setMmrId( this.getMmrId());
      mmri.___copy( this);
      return mmri;
   }

   /**
    * Always true for this type.
    */
   public boolean throwsConstraintViolations() {
      return true;
   }

   /**
    * Ignores its argument. The meta-object id is fixed by ___init() and cannot be changed through
    * this method.
    */
   public void set___MofIdMetaObject( String mofIdMetaObject) {
   }


   // ----------------------------------------------
   // JMI31-Features--------------------------------
   // ----------------------------------------------

      // access to Features/Attributes via JMI RefObject.refSetValue/refGetValue
      private static transient Map ___mapFeatureId = null;


      /**
       * These ids are the switch labels in refSetValue and refGetValue. They must stay distinct
       * and match the map entries. 0 to 7 are the attributes, 8 the reference and 9 to 11 the
       * generic meta features.
       */
      public static final int ___FeatureID_createdAt = 0;
      public static final int ___FeatureID_createdBy = 1;
      public static final int ___FeatureID_modifiedAt = 2;
      public static final int ___FeatureID_modifiedBy = 3;
      public static final int ___FeatureID_version = 4;
      public static final int ___FeatureID_value = 5;
      public static final int ___FeatureID_name = 6;
      public static final int ___FeatureID_description = 7;
      public static final int ___FeatureID_codeList = 8;
      public static final int ___FeatureID____description = 9;
      public static final int ___FeatureID____qualifiedNameOfType = 10;
      public static final int ___FeatureID____deployUnit = 11;

      //  sets the mapping feature name -> featureId (Integer)
      //  for fast access to attributes (avoid ifs)
      public void initFeatureConstants() {
         synchronized (CodeListValue.class) {
         // The map is built once. Later calls return here and leave it unchanged.
         if ( ___mapFeatureId!=null) return;
            ___mapFeatureId = new HashMap();
            ___mapFeatureId.put( "createdAt", new Integer(___FeatureID_createdAt));
          ___mapFeatureId.put( "createdBy", new Integer(___FeatureID_createdBy));
          ___mapFeatureId.put( "modifiedAt", new Integer(___FeatureID_modifiedAt));
          ___mapFeatureId.put( "modifiedBy", new Integer(___FeatureID_modifiedBy));
          ___mapFeatureId.put( "version", new Integer(___FeatureID_version));
          ___mapFeatureId.put( "value", new Integer(___FeatureID_value));
          ___mapFeatureId.put( "name", new Integer(___FeatureID_name));
          ___mapFeatureId.put( "description", new Integer(___FeatureID_description));
          ___mapFeatureId.put( "codeList", new Integer(___FeatureID_codeList));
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
         // A null name gives InvalidNameException. A name not in the map gives
         // InvalidCallException.
         if ( featureName==null)
            throw new javax.jmi.reflect.InvalidNameException(featureName);
         initFeatureConstants();
         Integer featureId = (Integer) ___mapFeatureId.get(featureName);
         if ( featureId==null) {
            throw new javax.jmi.reflect.InvalidCallException( featureName, null, "refSetValue()");
         }
         switch ( featureId.intValue()) {
            case ___FeatureID_createdAt: {
               // The value goes through the setter, so the connection check, the read-only test,
               // the state change and the changed attribute name all apply. A value that is not a
               // String causes a ClassCastException; null is accepted.
               setCreatedAt((String) value);
            }
            break;
                  case ___FeatureID_createdBy: {
               setCreatedBy((String) value);
            }
            break;
                  case ___FeatureID_modifiedAt: {
               setModifiedAt((String) value);
            }
            break;
                  case ___FeatureID_modifiedBy: {
               setModifiedBy((String) value);
            }
            break;
                  case ___FeatureID_version: {
               setVersion((String) value);
            }
            break;
                  case ___FeatureID_value: {
               setValue((String) value);
            }
            break;
                  case ___FeatureID_name: {
               setName((String) value);
            }
            break;
                  case ___FeatureID_description: {
               setDescription((String) value);
            }
            break;
            case ___FeatureID_codeList: {
               // The reference goes through setCodeList, so a read-only
               // state is respected and the state is not changed.
               setCodeList((com.sap.basicdatatypes.CodeList) value);
               break;
            }
            case ___FeatureID____description: {
               set___Description((String) value);
               break;
            }
            case ___FeatureID____qualifiedNameOfType: {
               // The string form is decoded into the qualified-name array. refGetValue encodes it
               // back the same way.
               set___QualifiedNameOfType(Utilities.getUtilities().decodeMmrQualifiedName((String) value));
               break;
            }
            case ___FeatureID____deployUnit: {
               set___DeployUnit((String) value);
               break;
            }
            // Reached only if a mapped id has no case here.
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
         Integer featureId = (Integer) ___mapFeatureId.get(featureName);
         if ( featureId==null) {
            throw new javax.jmi.reflect.InvalidCallException( featureName, null, "refGetValue()");
         }
         // Stays null for any attribute that has never been set.
         Object oReturn = null;
         switch ( featureId.intValue()) {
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
                   case ___FeatureID_value:
            oReturn = getValue();

            break;
                   case ___FeatureID_name:
            oReturn = getName();

            break;
                   case ___FeatureID_description:
            oReturn = getDescription();

            break;
            case ___FeatureID_codeList:
               oReturn = getCodeList();
               break;
            case ___FeatureID____description:
               oReturn = get___Description();
               break;
            case ___FeatureID____qualifiedNameOfType:
               // Returns the encoded string form, the same form refSetValue decodes.
               oReturn = Utilities.getUtilities().encodeMmrQualifiedName( get___QualifiedNameOfType());
               break;
            case ___FeatureID____deployUnit:
               oReturn = get___DeployUnit();
               break;
            default:
               throw new javax.jmi.reflect.InvalidCallException( featureName, null, "refSetValue()");
         }
         return oReturn;
      }

      /**
        * This type defines no operations, so nothing is invoked
        * and null is returned.
        */
      public Object refInvokeOperation(String requestedOperation, List args) throws javax.jmi.reflect.RefException {
         // The operation name and arguments are ignored. After the connection check the result is
         // always null.
         assertConnectionOpen("refInvokeOperation(...)");

            return null;

   }

      /**
       * Values are read through o's getters, so o must have an open connection. For an o that is
       * not a CodeListValue, only the RefObject part is copied. The 'codeList' link, the state and
       * the changed names are left as they are.
       */
      public void ___copy( com.sap.ip.mmr.IMMRInstance o) {
         // copy RefObject part
         super.___copy( o);
         // copy my part
         if ( o instanceof com.sap.basicdatatypes.CodeListValue) {
             __createdAt = ((com.sap.basicdatatypes.CodeListValue)o).getCreatedAt();
             __createdBy = ((com.sap.basicdatatypes.CodeListValue)o).getCreatedBy();
             __modifiedAt = ((com.sap.basicdatatypes.CodeListValue)o).getModifiedAt();
             __modifiedBy = ((com.sap.basicdatatypes.CodeListValue)o).getModifiedBy();
             __version = ((com.sap.basicdatatypes.CodeListValue)o).getVersion();
             __value = ((com.sap.basicdatatypes.CodeListValue)o).getValue();
             __name = ((com.sap.basicdatatypes.CodeListValue)o).getName();
             __description = ((com.sap.basicdatatypes.CodeListValue)o).getDescription();
         }
      }

      /**
       * The repository flag is set for the whole deletion and cleared at the end. The list holds
       * only this instance, so the equals test skips the recursive refDelete. Only removeAllLinks
       * runs, and it drops the 'codeList' link. Links are removed before the instance is deleted
       * through its RefClass.
       */
      public void refDelete() {

          ((Repository)get___Repository()).setRefDeleteRunning( true);
          try {
           // instances whose links are removed; only this instance itself
           List list = new ArrayList();

           Iterator i = null;
           javax.jmi.reflect.RefObject ro = null;

           list.add( this);
           i = list.iterator();
           while ( i.hasNext()) {
              ro = (javax.jmi.reflect.RefObject) i.next();
              if ( ro!=null) {
                 if ( !ro.equals( this))
                    ro.refDelete();
                 get___Repository().removeAllLinks( ro);
              }

           }

         ((IRefClass)this.refClass()).deleteInstance( this);

          } finally {
          ((Repository)get___Repository()).setRefDeleteRunning( false);
          }
       }

       /**
        * Gets Map with all language dependent attribute names of this meta type
        * and its lang dep. texts.
        *
        * @return map with attribute names as keys and Map(langs, texts) as value.
        */
       public Map get___AllTextsLanguageDependent() {
          // This type has no language-dependent attributes of its own. Only the inherited
          // '___description' texts are returned.
          Map map = new HashMap();



           map.put( "___description", get___Descriptions());
           return map;

       }



      /**
        * Sets the <repository> to which this instance belongs.
        */
                    public void set___Repository(IRepository repository) {
         // No type-specific work; this only delegates to the superclass.
         super.set___Repository( repository);


                  }

      /** clears the variables of attributes of the type DATA_TYPE */
           public void clearTransientAttributes() {
           // This type adds no DATA_TYPE attributes, so only the superclass part is cleared.
           super.clearTransientAttributes();
       }

      /** returns a Map of attribute names and its primitive values. */
         public Map get___AttributesValues() {
            // Holds only the eight attributes, without 'codeList' or the meta features. Unset
            // attributes appear with null values, which HashMap allows.
            Map map = new HashMap();
             map.put( "createdAt", getCreatedAt());
             map.put( "createdBy", getCreatedBy());
             map.put( "modifiedAt", getModifiedAt());
             map.put( "modifiedBy", getModifiedBy());
             map.put( "version", getVersion());
             map.put( "value", getValue());
             map.put( "name", getName());
             map.put( "description", getDescription());
            return map;
         }

        /**
       *  adds feature (names) of the type which have to be ignored by persistence mapping
       *  (these features are marked by transient)
       */
      protected void ___getFieldsTransient( Set transientFields) {
         // 'codeList' is excluded from persistence mapping because it is stored as an association
         // link and not as a field.
         super.___getFieldsTransient( transientFields);

         // the reference to the code list is transient
            transientFields.add( "codeList");

      }



}
