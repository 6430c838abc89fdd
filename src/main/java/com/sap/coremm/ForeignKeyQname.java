/*
 * JMI association linking a ForeignKeyMap to the QualifiedName of its foreign key.
 * getForeignKeyQname returns one name per map, and the name comes first and the map second in
 * exists, add and remove.
 */
package com.sap.coremm;

/**
 *		Association to the foreign key QualifiedName of a Foreign Key Map.
 **/
public interface ForeignKeyQname extends javax.jmi.reflect.RefAssociation {

      public static final String[] QUALIFIED_NAME_MOF = new String[] {"sap","coremm","foreignKeyQName"};
      public static final String QUALIFIED_NAME_JAVA = "com.sap.coremm.ForeignKeyQname";

      public boolean exists(QualifiedName ForeignKeyQname1,ForeignKeyMap ForeignKeyMap);
      public QualifiedName getForeignKeyQname(ForeignKeyMap ForeignKeyMap);
      public boolean add(QualifiedName ForeignKeyQname1,ForeignKeyMap ForeignKeyMap);
      public boolean remove(QualifiedName ForeignKeyQname1,ForeignKeyMap ForeignKeyMap);

}
