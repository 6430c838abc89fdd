package com.sap.coremm;

/**
 *	A BusinessObjectNode is a node of a business object, holding its main structure,
 * 	main interface and proxy structure.
 **/
public interface BusinessObjectNode extends Element {

      public static final String[] QUALIFIED_NAME_MOF = new String[] {"sap","coremm","BusinessObjectNode"};
      public static final String QUALIFIED_NAME_JAVA = "com.sap.coremm.BusinessObjectNode";


      /**
 Main structure of this node
 */
      public Structure getMainStructure();
      public void setMainStructure( Structure newValue );
      /**
 Main interface of this node
 */
      public MofInterface getMainInterface();
      public void setMainInterface( MofInterface newValue );
      /**
 the business object to which this node belongs
 */
      public BusinessObject getBusinessObject();
      /**
       * Setting the business object does not make this node the root; the root is set on
       * BusinessObject.
       */
      public void setBusinessObject( BusinessObject newValue );
      /**
 A (sub) structure of the MainStructure
 */
      public Proxy getProxyStructure();
      /**
       * The setter takes any Proxy, so the types do not enforce that the proxy is part of the main
       * structure.
       */
      public void setProxyStructure( Proxy newValue );
}
