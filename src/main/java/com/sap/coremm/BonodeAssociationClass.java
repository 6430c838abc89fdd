package com.sap.coremm;

/**
 * Factory for BONodeAssociation instances. The MOF path keeps the model spelling BONodeAssociation
 * while the Java name uses Bonode, so one name cannot be derived from the other by a plain string
 * transform.
 */
public interface BonodeAssociationClass extends javax.jmi.reflect.RefClass {

      public static final String[] QUALIFIED_NAME_MOF = new String[] {"sap","coremm","BONodeAssociation"};
      public static final String QUALIFIED_NAME_JAVA = "com.sap.coremm.BonodeAssociationClass";


      /**
 Creates an instance of BONodeAssociation with null values for all attributes. 	 */
      public BonodeAssociation createBonodeAssociation();

      /**
 Creates an instance of BONodeAssociation with the given attribute values. The 
 parameters named like the attributes (including the inherited ones) have the same
 meaning as the like named attributes.	 */
      public BonodeAssociation createBonodeAssociation(
                              String createdAt,
                              String createdBy,
                              String modifiedAt,
                              String modifiedBy,
                              String version,
                              String name,
                              String namespace,
                              String description,
                              com.sap.coremm.Cardinality cardinality,
                              com.sap.coremm.AssociationClassification classification,
                              String doPrefix,
                              boolean createAllowed);

}
