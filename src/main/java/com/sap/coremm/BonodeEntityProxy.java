package com.sap.coremm;

/**
 *	BonodeEntityProxy is a Proxy to a business object node entity.
 *	It holds the QualifiedName of the proxied business object node.
 **/
public interface BonodeEntityProxy extends BonodeProxy {

      public static final String[] QUALIFIED_NAME_MOF = new String[] {"sap","coremm","BONodeEntityProxy"};
      public static final String QUALIFIED_NAME_JAVA = "com.sap.coremm.BonodeEntityProxy";


      /**
       * Qualified name of the proxied node entity. The inherited getBoQname names the owning
       * business object instead.
       */
      public QualifiedName getBoNodeQname();
      public void setBoNodeQname( QualifiedName boNodeQname );

}
