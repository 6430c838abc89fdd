package com.sap.coremm;

/**
 *		Links a BonodeAssociation to the Proxy of its filter structure.
 **/
public interface FilterStructure extends javax.jmi.reflect.RefAssociation {

      public static final String[] QUALIFIED_NAME_MOF = new String[] {"sap","coremm","filterStructure"};
      public static final String QUALIFIED_NAME_JAVA = "com.sap.coremm.FilterStructure";

      /**
       * The Proxy end is the filter structure; getFilterStructure returns that same end.
       */
      public boolean exists(Proxy FilterStructure1,BonodeAssociation BOnodeAssociation);
      public Proxy getFilterStructure(BonodeAssociation BOnodeAssociation);
      public boolean add(Proxy FilterStructure1,BonodeAssociation BOnodeAssociation);
      public boolean remove(Proxy FilterStructure1,BonodeAssociation BOnodeAssociation);

}
