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
                              String mofId,
                              String fragment,
                              String name,
                              String end1,
                              String end1Description,
                              String end2,
                              String end2Description,
                              String end2RoleDescription,
                              com.sap.coremm.Cardinality end2Cardinality,
                              com.sap.coremm.AssociationClassification classification,
                              String qualifiedName,
                              boolean derived);

}
