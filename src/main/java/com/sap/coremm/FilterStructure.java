package com.sap.coremm;

/**
 *		Links a BonodeAssociation to the Proxy of its filter structure.
 **/
public interface FilterStructure extends javax.jmi.reflect.RefAssociation {

      public static final String[] QUALIFIED_NAME_MOF = new String[] {"sap","coremm","filterStructure"};
      public static final String QUALIFIED_NAME_JAVA = "com.sap.coremm.FilterStructure";

      /**
       * The Proxy end is named template here, although it is the filter structure;
       * getFilterStructure returns that same end.
       */
      public boolean exists(Proxy template,BonodeAssociation filterBonode);
      public Proxy getFilterStructure(BonodeAssociation filterBonode);
      public boolean add(Proxy template,BonodeAssociation filterBonode);
      public boolean remove(Proxy template,BonodeAssociation filterBonode);

}
