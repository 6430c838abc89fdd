package com.sap.coremm;

/**
 * The full create sets the key and the value but not the configuration; that is set afterwards
 * through the Entry setters.
 */
public interface EntryClass extends javax.jmi.reflect.RefClass {

      public static final String[] QUALIFIED_NAME_MOF = new String[] {"sap","coremm","Entry"};
      public static final String QUALIFIED_NAME_JAVA = "com.sap.coremm.EntryClass";


      /**
 Creates an instance of Entry with null values for all attributes. 	 */
      public Entry createEntry();

      /**
 Creates an instance of Entry with the given attribute values. The 
 parameters named like the attributes (including the inherited ones) have the same
 meaning as the like named attributes.	 */
      public Entry createEntry(
                              String createdAt,
                              String createdBy,
                              String modifiedAt,
                              String modifiedBy,
                              String version,
                              String key,
                              String value);

}
