package com.sap.coremm;

/**
 * Neither create method sets enclosingPackage or rootNode. Both are references rather than
 * attributes and are set afterwards through the BusinessObject setters.
 */
public interface BusinessObjectClass extends javax.jmi.reflect.RefClass {

      public static final String[] QUALIFIED_NAME_MOF = new String[] {"sap","coremm","BusinessObject"};
      public static final String QUALIFIED_NAME_JAVA = "com.sap.coremm.BusinessObjectClass";


      /**
 Creates an instance of BusinessObject with null values for all attributes. 	 */
      public BusinessObject createBusinessObject();

      /**
 Creates an instance of BusinessObject with the given attribute values. The 
 parameters named like the attributes (including the inherited ones) have the same
 meaning as the like named attributes.	 */
      public BusinessObject createBusinessObject(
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
