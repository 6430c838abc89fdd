package com.sap.coremm;

/**
 * Unlike the BusinessObject factory, the full create stops at description and has no
 * applicationName or classification. A node is an Element, not a BusinessObjectBase.
 */
public interface BusinessObjectNodeClass extends javax.jmi.reflect.RefClass {

      public static final String[] QUALIFIED_NAME_MOF = new String[] {"sap","coremm","BusinessObjectNode"};
      public static final String QUALIFIED_NAME_JAVA = "com.sap.coremm.BusinessObjectNodeClass";


      /**
 Creates an instance of BusinessObjectNode with null values for all attributes. 	 */
      public BusinessObjectNode createBusinessObjectNode();

      /**
 Creates an instance of BusinessObjectNode with the given attribute values. The 
 parameters named like the attributes (including the inherited ones) have the same
 meaning as the like named attributes.	 */
      public BusinessObjectNode createBusinessObjectNode(
                              String createdAt,
                              String createdBy,
                              String modifiedAt,
                              String modifiedBy,
                              String version,
                              String name,
                              String namespace,
                              String description);

}
