/*
 * JMI association from a PropertyContainer to the QualifiedName of its entity. getEntityQname
 * returns at most one name per container, and no getter leads from a name back to its containers.
 */
package com.sap.coremm;

public interface EntityQname extends javax.jmi.reflect.RefAssociation {

      public static final String[] QUALIFIED_NAME_MOF = new String[] {"sap","coremm","entityQName"};
      public static final String QUALIFIED_NAME_JAVA = "com.sap.coremm.EntityQname";

      public boolean exists(QualifiedName EntityQname1,PropertyContainer PropertyContainer);
      /**
       * A property container has at most one entity name.
       */
      public QualifiedName getEntityQname(PropertyContainer PropertyContainer);
      public boolean add(QualifiedName EntityQname1,PropertyContainer PropertyContainer);
      public boolean remove(QualifiedName EntityQname1,PropertyContainer PropertyContainer);

}
