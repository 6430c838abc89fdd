package com.sap.coremm;

/**
 * Factory for the common base. Its full create takes the same parameter list as the BusinessObject
 * and BusinessObjectProjection factories, so keep the three in step when an attribute changes.
 */
public interface BusinessObjectBaseClass extends javax.jmi.reflect.RefClass {

      public static final String[] QUALIFIED_NAME_MOF = new String[] {"sap","coremm","BusinessObjectBase"};
      public static final String QUALIFIED_NAME_JAVA = "com.sap.coremm.BusinessObjectBaseClass";


      /**
 Creates an instance of BusinessObjectBase with null values for all attributes.
 */
      public BusinessObjectBase createBusinessObjectBase();

      /**
 Creates an instance of BusinessObjectBase with the given attribute values. The 
 parameters named like the attributes (including the inherited ones) have the same
 meaning as the like named attributes.	 */
      public BusinessObjectBase createBusinessObjectBase(
                              String createdAt_,
                              String createdBy_,
                              String modifiedAt_,
                              String modifiedBy_,
                              String version_,
                              String name_,
                              String namespace_,
                              String description_,
                              String applicationName_,
                              long classification_);

}
