package com.sap.coremm;

/**
 *	BusinessObjectProjection (BOP) is like the BusinessObject (see {@link BusinessObject }).
 * BOPs additionally point to a template proxy that defines their metadata.
 **/
public interface BusinessObjectProjection extends BusinessObjectBase {

      public static final String[] QUALIFIED_NAME_MOF = new String[] {"sap","coremm","BusinessObjectProjection"};
      public static final String QUALIFIED_NAME_JAVA = "com.sap.coremm.BusinessObjectProjection";


      /**
 Template that defines the metadata of this BO
 */
      public Proxy getTemplate();
      /**
       * Typed as Proxy, so a projection refers to its metadata source indirectly rather than
       * holding a BusinessObject.
       */
      public void setTemplate( Proxy newValue );
}
