package com.sap.coremm;

/**
 * Factory for BonodeEntityProxy. Neither create method takes a QualifiedName, so boNodeQname and
 * the inherited boQname are not set on creation; set them through the setters afterwards.
 */
public interface BonodeEntityProxyClass extends javax.jmi.reflect.RefClass {

      public static final String[] QUALIFIED_NAME_MOF = new String[] {"sap","coremm","BONodeEntityProxy"};
      public static final String QUALIFIED_NAME_JAVA = "com.sap.coremm.BonodeEntityProxyClass";


      /**
 Creates an instance of BONodeEntityProxy with null values for all attributes. 	 */
      public BonodeEntityProxy createBonodeEntityProxy();

      /**
 Creates an instance of BONodeEntityProxy with the given attribute values. The 
 parameters named like the attributes (including the inherited ones) have the same
 meaning as the like named attributes.	 */
      public BonodeEntityProxy createBonodeEntityProxy(
                              String createdAt,
                              String createdBy,
                              String modifiedAt,
                              String modifiedBy,
                              String version,
                              com.sap.coremm.ProxyType targetType);

}
