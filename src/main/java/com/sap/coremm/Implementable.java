package com.sap.coremm;

/**
 *	 Implementable is a common base class for BusinessObjectModel types that
 * 	are implemented by a ServiceProvider.
 **/
public interface Implementable extends Element {

      public static final String[] QUALIFIED_NAME_MOF = new String[] {"sap","coremm","Implementable"};
      public static final String QUALIFIED_NAME_JAVA = "com.sap.coremm.Implementable";


      /**
 Service Provider that implements the standard operations of this element
 */
      public ServiceProvider getProvider();
      /**
       * Holds one ServiceProvider, and DefaultProvider.getProvider also returns one per element,
       * so each element has a single provider.
       */
      public void setProvider( ServiceProvider newValue );
}
