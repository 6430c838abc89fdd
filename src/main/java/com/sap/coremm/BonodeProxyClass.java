package com.sap.coremm;

/**
 * Factory for BonodeProxy. It shares its MOF path with BonodeProxy and differs only in the Java
 * name. Neither create method sets boQname.
 */
public interface BonodeProxyClass extends javax.jmi.reflect.RefClass {

      public static final String[] QUALIFIED_NAME_MOF = new String[] {"sap","coremm","BONodeProxy"};
      public static final String QUALIFIED_NAME_JAVA = "com.sap.coremm.BonodeProxyClass";


      /**
 Creates an instance of BONodeProxy with null values for all attributes. 	 */
      public BonodeProxy createBonodeProxy();

      /**
 Creates an instance of BONodeProxy with the given attribute values. The 
 parameters named like the attributes (including the inherited ones) have the same
 meaning as the like named attributes.	 */
      public BonodeProxy createBonodeProxy(
                              String createdAt,
                              String createdBy,
                              String modifiedAt,
                              String modifiedBy,
                              String version,
                              com.sap.coremm.ProxyType targetType);

}
