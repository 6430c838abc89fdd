package com.sap.coremm;

/**
 *	{@link EdoStructureAspect} captures technology specific data
 * 	of business object entities, e.g. application name, table name for the entity.
 **/
public interface EdoStructureAspect extends StructureAspect {

      public static final String[] QUALIFIED_NAME_MOF = new String[] {"sap","coremm","EdoStructureAspect"};
      public static final String QUALIFIED_NAME_JAVA = "com.sap.coremm.EdoStructureAspect";


      /**
 name of application providing the entity
 */
      public String getApplicationName();
      /**
       * This application name belongs to the aspect. It is separate from
       * BusinessObjectBase.getApplicationName, and these interfaces do not keep the two in sync.
       */
      public void setApplicationName( String newValue );
      /**
 name of implementation class for the entity
 */
      public String getImplementationName();
      public void setImplementationName( String newValue );
      /**
 Name of table backing the entity
 */
      public String getTableName();
      public void setTableName( String newValue );
}
