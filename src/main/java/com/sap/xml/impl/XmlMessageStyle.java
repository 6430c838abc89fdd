/*
 * Holds one message-style record in a repository: five string attributes and a style enumeration
 * value. The typed setters are the normal write path. On a read-only instance they ignore the
 * write; otherwise they store the value, mark the instance changed and record the attribute name.
 * refSetValue and refGetValue look a feature name up in a lazily built static name-to-id table.
 * They then dispatch to the same accessors, or to the inherited description, qualified-name and
 * deploy-unit properties. The style value is treated as a composed, transient part: it is linked
 * back to this instance as its composite and follows this instance's repository and transient
 * clearing.
 */
package com.sap.xml.impl;

import com.sap.ip.mmr.IMMRInstance;
import com.sap.ip.mmr.IRepository;
import com.sap.ip.mmr.Repository;
import com.sap.ip.mmr.StateEnum;
import com.sap.ip.mmr.foundation.Utilities;
import com.sap.ip.mmr.mof14.generic.IRefClass;
import com.sap.ip.mmr.mof14.generic.RefObject;
import com.sap.xml.XmlMessageStyleEnum;
import com.sap.xml.XmlMessageStyleEnumEnum;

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
 * Combines the inherited RefObject behaviour with the public interface of the same simple name,
 * which is therefore referred to by its fully qualified name.
 */
public class XmlMessageStyle
   extends RefObject
   implements Serializable, IMMRInstance, 
      com.sap.xml.XmlMessageStyle
{
   
   /**
    * This is serial version ID for the serialization
    */
   static final long                    serialVersionUID = 1788644225L;

   /**
    * The two short constructors differ only in whether a repository is handed to the superclass;
    * each then calls ___init to set the type metadata.
    */
   public XmlMessageStyle ()
   {
      super();
      ___init();
   }      

   public XmlMessageStyle (IRepository repository)
   {
      super(repository);
      ___init();
   }

   
   /**
    * Attribute values are plain protected fields with no defaults, so null means not set; the full
    * constructor, ___copy and get___AttributesValues read or write these fields directly.
    */
   protected String __createdAt = null;
  
   ////////////////////////////////////////
   // Explicit getAttribute() method 
   public String getCreatedAt()
   {
      // Every getter and setter here calls assertConnectionOpen before it touches its field.
      assertConnectionOpen("___createInstance(...)");
      return __createdAt;
   }

   ////////////////////////////////////////
   // Explicit setAttribute() method
   public void setCreatedAt(String newValue)
   {
      assertConnectionOpen("___createInstance(...)");
      // A read-only instance drops the write silently: nothing is thrown, the state is not changed
      // and no attribute name is recorded.
      if (StateEnum.STATE_READ_ONLY.equals(get___State()))
         return;
   
      __createdAt = newValue;
      // Any accepted write marks the instance changed, even when newValue equals the current
      // value, and the next call records which attribute was touched; each setter below follows
      // the same order.
      set___State(StateEnum.STATE_CHANGED);
	  add___AttributeNamesChanged("createdAt");
   }
  
      
   
   protected String __createdBy = null;
  
   ////////////////////////////////////////
   // Explicit getAttribute() method 
   public String getCreatedBy()
   {
      assertConnectionOpen("___createInstance(...)");
      return __createdBy;
   }

   ////////////////////////////////////////
   // Explicit setAttribute() method
   public void setCreatedBy(String newValue)
   {
      assertConnectionOpen("___createInstance(...)");
      if (StateEnum.STATE_READ_ONLY.equals(get___State()))
         return;
   
      __createdBy = newValue;
      set___State(StateEnum.STATE_CHANGED);
	  add___AttributeNamesChanged("createdBy");
   }
  
      
   
   protected String __modifiedAt = null;
  
   ////////////////////////////////////////
   // Explicit getAttribute() method 
   public String getModifiedAt()
   {
      assertConnectionOpen("___createInstance(...)");
      return __modifiedAt;
   }

   ////////////////////////////////////////
   // Explicit setAttribute() method
   public void setModifiedAt(String newValue)
   {
      assertConnectionOpen("___createInstance(...)");
      if (StateEnum.STATE_READ_ONLY.equals(get___State()))
         return;
   
      __modifiedAt = newValue;
      set___State(StateEnum.STATE_CHANGED);
	  add___AttributeNamesChanged("modifiedAt");
   }
  
      
   
   protected String __modifiedBy = null;
  
   ////////////////////////////////////////
   // Explicit getAttribute() method 
   public String getModifiedBy()
   {
      assertConnectionOpen("___createInstance(...)");
      return __modifiedBy;
   }

   ////////////////////////////////////////
   // Explicit setAttribute() method
   public void setModifiedBy(String newValue)
   {
      assertConnectionOpen("___createInstance(...)");
      if (StateEnum.STATE_READ_ONLY.equals(get___State()))
         return;
   
      __modifiedBy = newValue;
      set___State(StateEnum.STATE_CHANGED);
	  add___AttributeNamesChanged("modifiedBy");
   }
  
      
   
   protected String __version = null;
  
   /**
    * Version Number of Message Style
    */

   ////////////////////////////////////////
   // Explicit getAttribute() method 
   public String getVersion()
   {
      assertConnectionOpen("___createInstance(...)");
      return __version;
   }

   ////////////////////////////////////////
   // Explicit setAttribute() method
   public void setVersion(String newValue)
   {
      assertConnectionOpen("___createInstance(...)");
      if (StateEnum.STATE_READ_ONLY.equals(get___State()))
         return;
   
      __version = newValue;
      set___State(StateEnum.STATE_CHANGED);
	  add___AttributeNamesChanged("version");
   }
  
      
   
   protected XmlMessageStyleEnum __style;
   /**
    * XML Message Style as Enumaration value
    */
   public XmlMessageStyleEnum getStyle()
   {

      assertConnectionOpen("___createInstance(...)");
      return __style;

   }
   
   public void setStyle(XmlMessageStyleEnum newValue)
   {

      assertConnectionOpen("___createInstance(...)");
      if (StateEnum.STATE_READ_ONLY.equals(get___State()))
         return;
    
      __style = newValue;
      // Only a style value that is itself a repository instance is told that this object is its
      // immediate composite; any other value is just stored.
      if (newValue instanceof IMMRInstance)
         ((IMMRInstance) newValue).set___ImmediateComposite(this);
      set___State(StateEnum.STATE_CHANGED);

	  add___AttributeNamesChanged("style");
   }

   ////////////////////////////////////////
   // Style accessors working on the enumeration's string form
   public String get__style()
   {
      // An unset style gives null here rather than a string, so callers can tell it apart from any
      // named style.
      if (__style == null) 
         return null;
      return __style.toString();
   }

   public void set__style(String value)
   {
      // Writes the field directly, so unlike setStyle it skips the read-only check, the changed
      // state, attribute recording and composite linking; the result for an unknown name is
      // whatever forName returns.
      __style = XmlMessageStyleEnumEnum.forName(value);
   }
   
   public XmlMessageStyle (IRepository repository, 
                    String createdAt, 
                    String createdBy, 
                    String modifiedAt, 
                    String modifiedBy, 
                    String version, 
                    XmlMessageStyleEnum style)
   {
      super(repository);
      ___init();
   
      // Fields are assigned directly rather than through the setters, so this constructor does not
      // call set___State or record attribute names; only the style is linked back as composite.
      __createdAt = createdAt;
      __createdBy = createdBy;
      __modifiedAt = modifiedAt;
      __modifiedBy = modifiedBy;
      __version = version;

      __style = style;
      if (style instanceof IMMRInstance)
         ((IMMRInstance) style).set___ImmediateComposite(this);

   }


   private void ___init()
   {
      // Sets the type identity that every instance carries: the qualified type name, the
      // meta-object id and the path of the immediate package.
      this.___generatorVersion = "2.4.0";
      this.___qualifiedNameOfType = new String[] {
            "sap", "XML", "XmlMessageStyle"
      };
      this.___mofIdMetaObject = "CEB9E7D9-51CD-5E49-6B41-F2AB1416";
      this.___qualifiedNameImmediatePackage = new String[] {
            "sap", "XML"
      };
   }

   /**
    * Internal method
    */
   public IMMRInstance ___clone()
   {

      // The copy is built in the same repository and takes over this instance's MMR id before
      // ___copy brings across the inherited and attribute state.
      IMMRInstance mmri = new XmlMessageStyle(get___Repository());
 
      mmri.setMmrId(getMmrId());
      mmri.___copy(this);
    
      return mmri;
   }
   
   /**
    * Internal method
    * @return always true, constraint violations are thrown
    */     
   public boolean throwsConstraintViolations() {
      return true;
   }      
   
   /**
    * Internal method
    */
   public void set___MofIdMetaObject(String mofIdMetaObject)
   {
   }  
   

   /**
    * Static and shared by all instances; it stays null until initFeatureConstants first runs.
    */
   private static transient Map ___mapFeatureId = null;

   
   /**
    * These ids drive the switch in refSetValue and refGetValue.
    */
   static public final int ___FeatureID_createdAt = 0;
   static public final int ___FeatureID_createdBy = 1;
   static public final int ___FeatureID_modifiedAt = 2;
   static public final int ___FeatureID_modifiedBy = 3;
   static public final int ___FeatureID_version = 4;
   static public final int ___FeatureID_style = 5;
   /**
    * Ids 6 to 8 map onto inherited properties rather than onto fields of this class.
    */
   static public final int ___FeatureID____description = 6;
   static public final int ___FeatureID____qualifiedNameOfType = 7;
   static public final int ___FeatureID____deployUnit = 8;

   /**
    * Init a map used to identified features by reflection
    */   
   public void initFeatureConstants() {
      // Locking on the class object means concurrent first calls build the map only once; later
      // calls find it non-null and skip the block.
      synchronized (XmlMessageStyle.class) {
      if (___mapFeatureId == null)
      {
         //Init the hash map
         ___mapFeatureId = new HashMap();
         // The keys are the same strings the setters record as changed attribute names.
         ___mapFeatureId.put("createdAt",new Integer(___FeatureID_createdAt));
         ___mapFeatureId.put("createdBy",new Integer(___FeatureID_createdBy));
         ___mapFeatureId.put("modifiedAt",new Integer(___FeatureID_modifiedAt));
         ___mapFeatureId.put("modifiedBy",new Integer(___FeatureID_modifiedBy));
         ___mapFeatureId.put("version",new Integer(___FeatureID_version));
         ___mapFeatureId.put("style",new Integer(___FeatureID_style));
         ___mapFeatureId.put("___description",new Integer(___FeatureID____description));
         ___mapFeatureId.put("___qualifiedNameOfType",new Integer(___FeatureID____qualifiedNameOfType));
         ___mapFeatureId.put("___deployUnit",new Integer(___FeatureID____deployUnit));
      }
      }
   }
   
   /**
    * Reflective write by feature name. A null name throws InvalidNameException, and an unknown
    * name throws InvalidCallException. Attributes go through the typed setters, so a read-only
    * instance ignores the write and the changed attribute name is recorded.
    */
   public void refSetValue(String featureName, Object value) 
   {
       assertConnectionOpen("refSetValue(...)");
      if (featureName == null) 
         throw new InvalidNameException(featureName);

      // The table must exist before the lookup below, so each reflective call makes sure it is
      // built.
      initFeatureConstants();
      
      //Find Identifier from feature name      
      Integer featureId = (Integer)___mapFeatureId.get(featureName);
      // For example, refSetValue("version", "2") finds id 4 and calls setVersion, while "Version"
      // is not a key, because the lookup is case-sensitive, and so it throws here.
      if (featureId == null) 
         throw new InvalidCallException(featureName, null, "refSetValue()");
         
      switch (featureId.intValue()) {
    case ___FeatureID_createdAt:
       {
          // Goes through the setter, so a read-only instance ignores the write and the changed
          // attribute name is recorded. A value that is not a String fails the cast with
          // ClassCastException.
          this.setCreatedAt((String) value);

          break;
      }
      case ___FeatureID_createdBy:
      {
          this.setCreatedBy((String) value);

          break;
      }
      case ___FeatureID_modifiedAt:
      {
          this.setModifiedAt((String) value);

          break;
      }
      case ___FeatureID_modifiedBy:
      {
          this.setModifiedBy((String) value);

          break;
      }
      case ___FeatureID_version:
      {
          this.setVersion((String) value);

          break;
      }
      case ___FeatureID_style:
      {
          // Expects the enumeration object itself; a plain name string fails this cast, and the
          // string form is handled only by set__style.
          this.setStyle((XmlMessageStyleEnum) value);

          break;
      }
      case ___FeatureID____description:
      { 
         set___Description((String)value);
         break;
      }
      case ___FeatureID____qualifiedNameOfType: 
      {
         // The value arrives as one encoded qualified-name string and is decoded into a name array
         // before it is stored; refGetValue encodes it back the same way.
         set___QualifiedNameOfType(Utilities.getUtilities().decodeMmrQualifiedName((String)value));
         break;
      }
      case ___FeatureID____deployUnit:
      { 
         set___DeployUnit((String)value);
         break;
      } 
         default :
             throw new InvalidCallException(featureName, null, "refSetValue()");
      }
   }

   /**
    * Reflective read by feature name, with the same exceptions for null and unknown names as
    * refSetValue; attributes are read through their getters.
    */
   public Object refGetValue(String featureName)
   {
       assertConnectionOpen("refGetValue(...)");
      if (featureName == null) 
         throw new InvalidNameException(featureName);

      initFeatureConstants();
      
      //Find Identifier from feature name      
      Integer featureId = (Integer)___mapFeatureId.get(featureName);
      if (featureId == null) 
         throw new InvalidCallException(featureName, null, "refGetValue()");
         
      Object oReturn = null;

      switch (featureId.intValue()) {
      case ___FeatureID_createdAt:
      {
         oReturn = this.getCreatedAt();
         break;
      }
      case ___FeatureID_createdBy:
      {
         oReturn = this.getCreatedBy();
         break;
      }
      case ___FeatureID_modifiedAt:
      {
         oReturn = this.getModifiedAt();
         break;
      }
      case ___FeatureID_modifiedBy:
      {
         oReturn = this.getModifiedBy();
         break;
      }
      case ___FeatureID_version:
      {
         oReturn = this.getVersion();
         break;
      }
      case ___FeatureID_style:
      {
         // Returns the enumeration object, not its string form as get__style does.
         oReturn = this.getStyle();
         break;
      }
      case ___FeatureID____description:
      { 
         oReturn = get___Description();
         break; 
      }
      case ___FeatureID____qualifiedNameOfType: 
      {
         // The stored name array is encoded back into the single string form that refSetValue
         // accepts.
         oReturn = Utilities.getUtilities().encodeMmrQualifiedName(get___QualifiedNameOfType());
         break;
      }
      case ___FeatureID____deployUnit:
      { 
         oReturn = get___DeployUnit();
         break;
      } 
         default :
             // Not reached, since the map holds only the ids handled above.
             throw new InvalidCallException(featureName, null, "refSetValue()");
      }
 
      return oReturn;
   }

   /**
    * No operations are defined; always returns null.
    */
   public Object refInvokeOperation(String requestedOperation, List args)
      throws RefException
   {
       assertConnectionOpen("refInvokeOperation(...)");       
    
      return null;
   } 

   /**
    * Internal method
    */
   public void ___copy(IMMRInstance o)
   {
      // Inherited state is copied first; this class's fields are then copied only when the source
      // implements the same public interface.
      super.___copy(o);
      
      if (o instanceof com.sap.xml.XmlMessageStyle) {

         this.__createdAt = ((com.sap.xml.XmlMessageStyle)o).getCreatedAt();
         this.__createdBy = ((com.sap.xml.XmlMessageStyle)o).getCreatedBy();
         this.__modifiedAt = ((com.sap.xml.XmlMessageStyle)o).getModifiedAt();
         this.__modifiedBy = ((com.sap.xml.XmlMessageStyle)o).getModifiedBy();
         this.__version = ((com.sap.xml.XmlMessageStyle)o).getVersion();

         // The style is taken over as returned by the source, without the composite linking that
         // setStyle and the full constructor perform.
         this.__style = ((com.sap.xml.XmlMessageStyle)o).getStyle();

      }
   }

      /**
       * delete class instance method; remove this instance from MMR
       * and check for cascading delete
       */
   public void refDelete() 
   {      
      ((Repository)get___Repository()).setRefDeleteRunning(true);
      // The delete-running flag set just before is reset in finally, so it is cleared even when a
      // delete step throws.
      try {
      List list = new ArrayList();
      Iterator i = null;
      javax.jmi.reflect.RefObject ro = null;
      // The work list holds only this object, and the equals check skips the recursive refDelete
      // for it, so the loop removes this object's links.
      list.add(this);                    
      i = list.iterator();

      while(i.hasNext()){
         ro = (javax.jmi.reflect.RefObject)i.next();
            if (ro != null) 
            {
                if ( !(ro).equals(this)) ro.refDelete();                
                // Links are removed before the instance is deleted from its class proxy below.
                get___Repository().removeAllLinks(ro);
            }         
      }

      ((IRefClass)refClass()).deleteInstance(this);                      
      } finally {
      ((Repository)get___Repository()).setRefDeleteRunning(false);
      }
   }

	/**
	 * Internal method
	 */
   public Map get___AllTextsLanguageDependent()
   {
		// Only the description is returned as language-dependent text, under the ___description
		// key.
		Map map = new HashMap();
		map.put("___description",get___Descriptions());

      return map;
   }  

	/**
	 * Internal method
	 */
	public void set___Repository(IRepository repository)
	{
		super.set___Repository(repository);

		// The composed style follows this object into the same repository.
		if (__style instanceof IMMRInstance)
			((IMMRInstance) __style).set___Repository(repository);
	}

	/**
	 * Internal method
	 */
	public void clearTransientAttributes()
	{
		super.clearTransientAttributes();

		// Forwarded to the style, which ___getFieldsTransient lists as transient.
		if (__style instanceof IMMRInstance)
			((IMMRInstance) __style).clearTransientAttributes();
	}

   /**
    * Internal method
    */
   public Map get___AttributesValues()
   {
      // Holds a snapshot of the six attributes keyed by name, where unset attributes appear with
      // null values; each getter first asserts the connection.
      Map map = new HashMap();
  
      //Attributes 
      map.put("createdAt",getCreatedAt());
      map.put("createdBy",getCreatedBy());
      map.put("modifiedAt",getModifiedAt());
      map.put("modifiedBy",getModifiedBy());
      map.put("version",getVersion());
      map.put("style",getStyle());
      return map;
   }  

	protected void ___getFieldsTransient(Set transientFields)
	{
		super.___getFieldsTransient(transientFields);

		// Adds style to the transient field names collected by the superclass.
		transientFields.add("style");
	}
}
