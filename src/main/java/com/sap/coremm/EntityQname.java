package com.sap.coremm;

public interface EntityQname extends javax.jmi.reflect.RefAssociation {

      public static final String[] QUALIFIED_NAME_MOF = new String[] {"sap","coremm","entityQName"};
      public static final String QUALIFIED_NAME_JAVA = "com.sap.coremm.EntityQname";

      public boolean exists(QualifiedName entityQName,PropertyContainer propertyContainer);
      /**
       * A property container has at most one entity name. The parameter keeps the model spelling
       * entityQName.
       */
      public QualifiedName getEntityQname(PropertyContainer propertyContainer);
      public boolean add(QualifiedName entityQName,PropertyContainer propertyContainer);
      public boolean remove(QualifiedName entityQName,PropertyContainer propertyContainer);

}
