package com.sap.coremm;

/**
 * The create methods set neither the foreign key name nor the target key name. Both are
 * references, set afterwards through the ForeignKeyMap setters.
 */
public interface ForeignKeyMapClass extends javax.jmi.reflect.RefClass {

      public static final String[] QUALIFIED_NAME_MOF = new String[] {"sap","coremm","ForeignKeyMap"};
      public static final String QUALIFIED_NAME_JAVA = "com.sap.coremm.ForeignKeyMapClass";


      /**
 Creates an instance of ForeignKeyMap with null values for all attributes.
 */
      public ForeignKeyMap createForeignKeyMap();

      /**
 Creates an instance of ForeignKeyMap with the given attribute values. The 
 parameters named like the attributes (including the inherited ones) have the same
 meaning as the like named attributes.	 */
      public ForeignKeyMap createForeignKeyMap(
                              String createdAt,
                              String createdBy,
                              String modifiedAt,
                              String modifiedBy,
                              String version);

}
