/*
 * JMI association giving a BonodeAssociation its ForeignKeyMap. getForeignKey returns the single
 * map for an association, and exists, add and remove take the association first and the map
 * second.
 */
package com.sap.coremm;

/**
 *		Links a BonodeAssociation to the ForeignKeyMap needed to navigate it.
 **/
public interface ForeignKey extends javax.jmi.reflect.RefAssociation {

      public static final String[] QUALIFIED_NAME_MOF = new String[] {"sap","coremm","foreignKey"};
      public static final String QUALIFIED_NAME_JAVA = "com.sap.coremm.ForeignKey";

      public boolean exists(BonodeAssociation bonodeAssociation,ForeignKeyMap foreignKeyMap);
      public ForeignKeyMap getForeignKey(BonodeAssociation bonodeAssociation);
      public boolean add(BonodeAssociation bonodeAssociation,ForeignKeyMap foreignKeyMap);
      public boolean remove(BonodeAssociation bonodeAssociation,ForeignKeyMap foreignKeyMap);

}
