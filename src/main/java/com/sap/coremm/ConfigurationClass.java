package com.sap.coremm;

/**
 * Neither create method takes the linked element, entries or parent. Those are references and are
 * set after creation.
 */
public interface ConfigurationClass extends javax.jmi.reflect.RefClass {

      public static final String[] QUALIFIED_NAME_MOF = new String[] {"sap","coremm","Configuration"};
      public static final String QUALIFIED_NAME_JAVA = "com.sap.coremm.ConfigurationClass";


      /**
 Creates an instance of Configuration with null values for all attributes. 	 */
      public Configuration createConfiguration();

      /**
 Creates an instance of Configuration with the given attribute values. The 
 parameters named like the attributes (including the inherited ones) have the same
 meaning as the like named attributes.	 */
      public Configuration createConfiguration(
                              String createdAt,
                              String createdBy,
                              String modifiedAt,
                              String modifiedBy,
                              String version,
                              String name,
                              String namespace,
                              String description);

}
