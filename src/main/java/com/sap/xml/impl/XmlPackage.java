package com.sap.xml.impl;

import com.sap.ip.mmr.IMMRInstance;
import com.sap.ip.mmr.IRepository;
import com.sap.ip.mmr.foundation.Utilities;
import com.sap.ip.mmr.mof14.generic.RefPackage;
import com.sap.xml.XmlMessageStyleEnumEnum;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Set;

import javax.jmi.reflect.RefEnum;

/**
 * Package proxy that exposes three classes and one association. Each getter looks them up by the
 * name registered in initialize.
 */
public class XmlPackage  extends RefPackage implements Serializable,IMMRInstance, com.sap.xml.XmlPackage {


	static final long serialVersionUID =  545185871 ;
  /**
   * Class constructor
   */
  public XmlPackage(){
    super();
    ___init();
  }

  /**
   * Class constructor
   * @param repository
   */
  public XmlPackage(IRepository repository){
    super(repository);
    ___init();
  }

  
  /**
   * !!! Interface &quot;RefPackage&quot; !!!
   * Returns the Class &quot;XmlNamespace&quot;
   *
   * @return
   */
  public com.sap.xml.XmlNamespaceClass getXmlNamespace()
  {
        // The name must match the one registered in initialize, and the cast fails if the
        // registered proxy is of another type.
        return (com.sap.xml.XmlNamespaceClass) refClass("XmlNamespace");
  }
  
  /**
   * !!! Interface &quot;RefPackage&quot; !!!
   * Returns the Class &quot;XmlMessageStyle&quot;
   *
   * @return
   */
  public com.sap.xml.XmlMessageStyleClass getXmlMessageStyle()
  {
        return (com.sap.xml.XmlMessageStyleClass) refClass("XmlMessageStyle");
  }
  
  /**
   * !!! Interface &quot;RefPackage&quot; !!!
   * Returns the Class &quot;TechnicalNamespace&quot;
   *
   * @return
   */
  public com.sap.xml.TechnicalNamespaceClass getTechnicalNamespace()
  {
        return (com.sap.xml.TechnicalNamespaceClass) refClass("TechnicalNamespace");
  }
  
  
  /**
   * !!! Interface &quot;com.sap.xml.XmlPackage&quot; !!!
   * Returns the Association &quot;TechnicalNamespaceForType&quot;
   *
   * @return
   */
    public com.sap.xml.TechnicalNamespaceForType getTechnicalNamespaceForType()
    {
    return (com.sap.xml.TechnicalNamespaceForType) refAssociation("TechnicalNamespaceForType");
    }


  private void ___init() {
    //set generator version
    ___generatorVersion = "2.4.0";

    //set name of meta object
    mmrQualifiedName= new String [] {"sap","XML"};
    ___qualifiedNameOfType= new String [] {"sap","XML"};
    // Fixed meta object id. set___MofIdMetaObject ignores writes, so this value stays in force.
    ___mofIdMetaObject = "859B1EEA-E8E2-DE9C-F21C-B8FA65A9";
    //set compartments
    ___qualifiedNameImmediatePackage= new String [] {"sap"};
  }

  
  /**
   * Creates a clone of the instance.
   *
   * @return the created clone.
   */
  public IMMRInstance ___clone(){
    IMMRInstance mmri = new XmlPackage(get___Repository());
    mmri.setMmrId(getMmrId());
    mmri.___copy(this);
    return mmri;
  }

  /**
   * Indicates whether this instance will ever throw a ConstraintViolatedException or not.
   * @return true, if it will happen, false if not.
   */
  public boolean throwsConstraintViolations (){
    return true;
  }

  /**
   * Ignores the given id; the meta object id is fixed by this class.
   * @param mofIdMetaObject
   */
  public void set___MofIdMetaObject(String mofIdMetaObject) {
    ;
  }

    
  /**
   * !!! Interface &quot;RefPackage&quot; !!!
   * Returns the literal of the enum type &quot;XmlMessageStyleEnum&quot; for the given name
   *
   * @param name An enumerator
   * @return the literal, or null for any other enum type
   */
  public RefEnum refGetEnum(String enumName, String name) {

        RefEnum re = null;
        // A null enumName throws NullPointerException. Any enum name other than this one returns
        // null.
        if (enumName.compareTo("XmlMessageStyleEnum") == 0) {
            re = XmlMessageStyleEnumEnum.forName(name);
        }
        return re;
    
  }
  
  //begin interface: RefPackage
  /**
   * Initializes the RefPackages, RefClasses and RefAssociations which are part of ths RefPackage.
   */
  protected void initialize() {

    // Each list is created only while null, so repeated calls add no duplicate entries.
    if (___RefPackages == null) {
      ___RefPackages = new ArrayList();
    }

    //initialize RefClasses (for UML-classes)
    if (___RefClasses == null) { //makes sure nothing will be done if it's already initialized.
      ___RefClasses = new ArrayList();
            // Qualified names are given in dotted form and decoded into their parts. The interface
            // type name is stored as a string.
            ___RefClasses.add(new RefClassAndName(this,"XmlNamespace",Utilities.getUtilities().decodeMmrQualifiedName("sap.XML.XmlNamespace"),"com.sap.xml.XmlNamespaceClass",null));
            ___RefClasses.add(new RefClassAndName(this,"XmlMessageStyle",Utilities.getUtilities().decodeMmrQualifiedName("sap.XML.XmlMessageStyle"),"com.sap.xml.XmlMessageStyleClass",null));
            ___RefClasses.add(new RefClassAndName(this,"TechnicalNamespace",Utilities.getUtilities().decodeMmrQualifiedName("sap.XML.TechnicalNamespace"),"com.sap.xml.TechnicalNamespaceClass",null));
   }


    //initialize RefAssociations (for UML-associations)
    if (___RefAssociations == null) { //makes sure nothing will be done if it's already initialized.
        ___RefAssociations = new ArrayList();
            ___RefAssociations.add(new RefAssociationAndName(this,"TechnicalNamespaceForType",Utilities.getUtilities().decodeMmrQualifiedName("sap.XML.TechnicalNamespaceForType"),"com.sap.xml.TechnicalNamespaceForType",null));
    }
   

    
  }

    
  /**
   * Fills a Set with the names of the attributes which should not be stored.
   * All other attributes will be stored.
   *
   * @param transientFields the Set which should be filled.
   */
  protected void ___getFieldsTransient(Set transientFields){
    // Keeps the entries from super and adds this package's own names.
    super.___getFieldsTransient(transientFields);

  //begin TRANSIENT-DEFINITION
        transientFields.add("xmlNamespace");
        
  transientFields.add("com.urep.jcr.transient=true");
  
        // Names listed here are left out when the package is stored. Removing a name makes that
        // field stored.
        transientFields.add("primitiveTypes");
        
  
        transientFields.add("xmlMessageStyle");
        
  
        transientFields.add("technicalNamespace");
        
  
        transientFields.add("xmlMessageStyleEnum");
        
  
        transientFields.add("technicalNamespaceForType");
        
  
        transientFields.add("basicDataTypes");
        
  
        transientFields.add("coremm");
        
  
    //end TRANSIENT-DEFINITION
  }
  
  
  
}
