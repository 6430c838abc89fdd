package com.sap.coremm;

/**
 *	BonodeProxy is a Proxy for a subnode of a business object.
 * 	It holds a qname pointing to the business object to which the represented node belongs.
 **/
public interface BonodeProxy extends Proxy {

      public static final String[] QUALIFIED_NAME_MOF = new String[] {"sap","coremm","BONodeProxy"};
      public static final String QUALIFIED_NAME_JAVA = "com.sap.coremm.BonodeProxy";


      /**
       * Names the business object that owns the node, not the node itself; subtypes add the node's
       * own name.
       */
      public QualifiedName getBoQname();
      public void setBoQname( QualifiedName newValue );

}
