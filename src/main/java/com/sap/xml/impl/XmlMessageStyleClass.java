/*
 * Acts as the class proxy that creates XmlMessageStyle instances. Both create methods check the
 * connection and the singleton rule, build an instance bound to this proxy's repository and
 * register it with ___addToRepository. ___createInstance is the reflective entry point. A null or
 * empty argument list yields a default instance, while a list of exactly six values is
 * type-checked and passed to the full create method. Reflective get and set cover only the
 * inherited description, qualified name and deploy unit, looked up through a lazily built static
 * table. No enumerations, structures or operations are defined, so those calls return null.
 */
package com.sap.xml.impl;

import com.sap.ip.mmr.IMMRInstance;
import com.sap.ip.mmr.IRepository;
import com.sap.ip.mmr.foundation.Utilities;
import com.sap.ip.mmr.mof14.generic.IRefClass;
import com.sap.ip.mmr.mof14.generic.RefClass;
import com.sap.xml.XmlMessageStyleEnum;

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

/**
 * Combines the inherited RefClass behaviour with the public class-proxy interface, which is named
 * by its fully qualified name.
 */
public class XmlMessageStyleClass
   extends RefClass
   implements Serializable, IMMRInstance, IRefClass, 
      com.sap.xml.XmlMessageStyleClass
{
   
   /**
    * This is serial version ID for the serialization
    */
   static final long                    serialVersionUID = -393857417L;

   
   public XmlMessageStyleClass() 
   {
      super();
      ___init();
   }      
   
   public XmlMessageStyleClass(IRepository repository) 
   {
      super(repository);
      ___init();
   }

  /**
   * Create an new instance
   */
   public com.sap.xml.XmlMessageStyle createXmlMessageStyle()
   {
      // The connection and singleton checks come before construction, so a refused call creates
      // nothing.
      assertConnectionOpen("createXmlMessageStyle");
      // for singleton, check if a new instance can be created.
      this.___checkSingleton();
      javax.jmi.reflect.RefObject ro = new com.sap.xml.impl.XmlMessageStyle(get___Repository());
      // The new instance is returned only after it has been registered with the repository.
      ___addToRepository(ro); 
     
      return (com.sap.xml.XmlMessageStyle)ro;
   }
   
  /**
   * Create an new instance
   */
   public com.sap.xml.XmlMessageStyle createXmlMessageStyle(String createdAt, 
      String createdBy, String modifiedAt, String modifiedBy, String version, 
      XmlMessageStyleEnum style)
   {
      assertConnectionOpen("createXmlMessageStyle");
      // for singleton, check if a new instance can be created.
      this.___checkSingleton();
      // The values pass straight to the full constructor, so the new instance starts without
      // changed-state marking or recorded attribute names.
      javax.jmi.reflect.RefObject ro = new com.sap.xml.impl.XmlMessageStyle(get___Repository(), createdAt, 
                                                                         createdBy, modifiedAt, modifiedBy, 
                                                                         version, style);
      ___addToRepository(ro); 
     
      return (com.sap.xml.XmlMessageStyle) ro;
   }

   /**
    * Internal method
    */
   protected boolean isSingleton() 
   {
      return false;
   }

   /**
    * Internal method
    */
    protected boolean isAbstract() 
    { 
       return false;
    }
   
   /**
    * Internal method
    */
   protected RefObject ___createInstance(List args)
   {
      assertConnectionOpen("___createInstance(...)");
      // for singleton, check if a new instance can be created.
      this.___checkSingleton();
      // A null or empty list selects the no-argument create method; any other list must hold
      // exactly six values.
      if ((args == null || args.size() < 1)) {
         return this.createXmlMessageStyle();
      }
      else
      {
         Iterator iter; 
         Object arg = null;
         //Six constructor arguments are expected
         if (args.size() > 0 && args.size() != 6) 
         {
            // For example, a list of five or seven values throws here before any element is
            // examined; the size check also ensures that the six next() calls below never run out.
            throw new TypeMismatchException(null,null,null);
         } 
         
         iter = args.iterator();
         // The first pass only checks types: each of the first five values may be null or a
         // String, and the sixth may be null or an XmlMessageStyleEnum.
         arg = iter.next();
         if ( (arg != null) &&  !(arg instanceof String)) {
            throw new TypeMismatchException(String.class,null,null);
         }
         
          arg = iter.next();
         if ( (arg != null) &&  !(arg instanceof String)) {
            throw new TypeMismatchException(String.class,null,null);
         }
         
          arg = iter.next();
         if ( (arg != null) &&  !(arg instanceof String)) {
            throw new TypeMismatchException(String.class,null,null);
         }
         
          arg = iter.next();
         if ( (arg != null) &&  !(arg instanceof String)) {
            throw new TypeMismatchException(String.class,null,null);
         }
         
          arg = iter.next();
         if ( (arg != null) &&  !(arg instanceof String)) {
            throw new TypeMismatchException(String.class,null,null);
         }
         

          arg = iter.next();
         if ( (arg != null) &&  !(arg instanceof XmlMessageStyleEnum)) {
            throw new TypeMismatchException(XmlMessageStyleEnum.class,null,null);
         }
         

         // A fresh iterator casts the values in the same order; for example, [null, "u1", null,
         // null, "1", null] creates an instance with only createdBy and version set.
         iter = args.iterator();
         String createdAt_ = (String) iter.next();
         String createdBy_ = (String) iter.next();
         String modifiedAt_ = (String) iter.next();
         String modifiedBy_ = (String) iter.next();
         String version_ = (String) iter.next();
         XmlMessageStyleEnum style_ = (XmlMessageStyleEnum) iter.next();
 
         return this.createXmlMessageStyle( createdAt_, 
                      createdBy_, 
                      modifiedAt_, 
                      modifiedBy_, 
                      version_, 
                      style_);
      }
   }
   
   private void ___init()
   {
      this.___generatorVersion = "2.4.0";
      this.___qualifiedNameOfType = new String[] {
            "sap", "XML", "XmlMessageStyle"
      };
      this.___mofIdMetaObject = "CEB9E7D9-51CD-5E49-6B41-F2AB1416";
      this.___qualifiedNameImmediatePackage = new String[] {
            "sap", "XML"
      };
   }
   
   public IMMRInstance ___clone()
   {
      IMMRInstance mmri = new com.sap.xml.impl.XmlMessageStyleClass(get___Repository());
 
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
    * Static and shared by all class proxies; it is built once by initFeatureConstants.
    */
   private static transient Map ___mapFeatureId = null;

   
   /**
    * Only the three inherited properties are reflective features here, and their ids differ from
    * the ids the instance class uses for the same names.
    */
   static public final int ___FeatureID____description = 0;
   static public final int ___FeatureID____qualifiedNameOfType = 1;
   static public final int ___FeatureID____deployUnit = 2;

   /**
    * Init a map used to identified features by reflection
    */
   public void initFeatureConstants() {
      // Building the table under the class lock means concurrent first calls create it only once.
      synchronized (XmlMessageStyleClass.class) {
      if (___mapFeatureId == null)
      {
         //Init the hash map
         ___mapFeatureId = new HashMap();
         ___mapFeatureId.put("___description",new Integer(___FeatureID____description));
         ___mapFeatureId.put("___qualifiedNameOfType",new Integer(___FeatureID____qualifiedNameOfType));
         ___mapFeatureId.put("___deployUnit",new Integer(___FeatureID____deployUnit));
      }
      }
   }

   public void refSetValue(String featureName, Object value) 
   {
      assertConnectionOpen("refSetValue(...)");
      if (featureName == null) 
         throw new InvalidNameException(featureName);

      // Attribute names such as version are not keys in this table, so they fail the lookup below
      // with InvalidCallException.
      initFeatureConstants();
      
      //Find Identifier from feature name      
      Integer featureId = (Integer)___mapFeatureId.get(featureName);
      if (featureId == null) 
         throw new InvalidCallException(featureName, null, "refSetValue()");
         
      switch (featureId.intValue()) {
      case ___FeatureID____description:
      { 
         set___Description((String)value);
         break;
      }
      case ___FeatureID____qualifiedNameOfType:
      { 
         // The encoded qualified-name string is decoded into a name array; refGetValue encodes it
         // back.
         set___QualifiedNameOfType(Utilities.getUtilities().decodeMmrQualifiedName((String) value));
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
    * Reads the same three features as refSetValue; the qualified name comes back encoded as one
    * string.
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
         case ___FeatureID____description: 
         {
            oReturn = get___Description();
            break;
         }
         case ___FeatureID____qualifiedNameOfType:
         {
            oReturn = Utilities.getUtilities().encodeMmrQualifiedName(get___QualifiedNameOfType());
            break;
         }
         case ___FeatureID____deployUnit:
         { 
            oReturn = get___DeployUnit();
            break;
         } 

           default :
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
      // Only inherited state is copied, because the class proxy has no attribute fields of its
      // own.
      super.___copy(o);
      
      if (o instanceof com.sap.xml.XmlMessageStyle) {

      }
   }

   /**
    * No enumerations are defined in this class. 
    * @param enumName - qualified name
    * @param name - name of enumeration
    * @return always null
    */
   public RefEnum refGetEnum(String enumName, String name)
   {
      return null;
   }  
	 
   /**
    * No structures are defined in this class. 
    * @param structName - qualified name
    * @param params - list of parameters.
    * @return always null
    * @exception TypeMismatchException
    */
   public RefStruct refCreateStruct(String structName, List params)
	throws TypeMismatchException
   {
      return null;
   }  
   
   protected List correctConstructorArgs(List args) {
      
      // A null list is returned as null rather than as an empty list.
      if (args == null) return null;

      // Copies at most the first six elements in order: eight arguments give a six-element list,
      // three give three, and any extra elements are dropped.
      List list = new ArrayList();
      Iterator i = args.iterator();
      if (i.hasNext()) { list.add(i.next());
      }
      if (i.hasNext()) { list.add(i.next());
      }
      if (i.hasNext()) { list.add(i.next());
      }
      if (i.hasNext()) { list.add(i.next());
      }
      if (i.hasNext()) { list.add(i.next());
      }
      if (i.hasNext()) { list.add(i.next());
      }

      return list;
   }

	protected void ___getFieldsTransient(Set transientFields)
	{
		super.___getFieldsTransient(transientFields);

		// Lists the same transient field name that the instance class adds.
		transientFields.add("style");
	}
}
