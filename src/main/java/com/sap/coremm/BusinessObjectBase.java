package com.sap.coremm;

/**
 *	Common attributes and relations of BusinessObjects (see {@link BusinessObject }) and
 * 	BusinessObjectProjections (see {@link BusinessObjectProjection}).
 **/
public interface BusinessObjectBase extends Implementable {

      public static final String[] QUALIFIED_NAME_MOF = new String[] {"sap","coremm","BusinessObjectBase"};
      public static final String QUALIFIED_NAME_JAVA = "com.sap.coremm.BusinessObjectBase";


      /**
 The application providing the BusinessObject.
 */
      public String getApplicationName();
      /**
       * The application name is free text and is not checked here.
       */
      public void setApplicationName( String newValue );
      /**
 Classification
 */
      public long getClassification();
      /**
       * A plain long rather than an enumeration, so this interface does not restrict its range.
       */
      public void setClassification( long newValue );
      /**
 PropertyContainers linked to this BusinessObject.
 */
      public java.util.Collection getPropertyContainers();

}
