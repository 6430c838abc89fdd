package com.sap.coremm;

/**
 * Factory for projections. The full create has the same parameters as the BusinessObject factory.
 * The template proxy is not among them and is set afterwards with setTemplate.
 */
public interface BusinessObjectProjectionClass extends javax.jmi.reflect.RefClass {

      public static final String[] QUALIFIED_NAME_MOF = new String[] {"sap","coremm","BusinessObjectProjection"};
      public static final String QUALIFIED_NAME_JAVA = "com.sap.coremm.BusinessObjectProjectionClass";


      /**
 Creates an instance of BusinessObjectProjection with null values for all attributes. 	 */
      public BusinessObjectProjection createBusinessObjectProjection();

      /**
 Creates an instance of BusinessObjectProjection with the given attribute values. The 
 parameters named like the attributes (including the inherited ones) have the same
 meaning as the like named attributes.	 */
      public BusinessObjectProjection createBusinessObjectProjection(
                              String createdAt,
                              String createdBy,
                              String modifiedAt,
                              String modifiedBy,
                              String version,
                              String name,
                              String namespace,
                              String description,
                              String applicationName,
                              long classification);

}
