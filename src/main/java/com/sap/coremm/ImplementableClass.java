package com.sap.coremm;

/**
 * Factory for Implementable. The create methods do not take the provider, which is a reference set
 * afterwards with setProvider. Parameters stop at description, as for nodes and
 * configurations.
 */
public interface ImplementableClass extends javax.jmi.reflect.RefClass {

      public static final String[] QUALIFIED_NAME_MOF = new String[] {"sap","coremm","Implementable"};
      public static final String QUALIFIED_NAME_JAVA = "com.sap.coremm.ImplementableClass";


      /**
 Creates an instance of Implementable with null values for all attributes. 	 */
      public Implementable createImplementable();

      /**
 Creates an instance of Implementable with the given attribute values. The 
 parameters named like the attributes (including the inherited ones) have the same
 meaning as the like named attributes.	 */
      public Implementable createImplementable(
                              String createdAt_,
                              String createdBy_,
                              String modifiedAt_,
                              String modifiedBy_,
                              String version_,
                              String name_,
                              String namespace_,
                              String description_);

}
