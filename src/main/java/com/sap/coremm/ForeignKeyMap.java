package com.sap.coremm;

/**
 *		Mapping class that connects a foreign key to the key of its target,
 * 	each given as a QualifiedName.
 **/
public interface ForeignKeyMap extends Traceable {

      public static final String[] QUALIFIED_NAME_MOF = new String[] {"sap","coremm","ForeignKeyMap"};
      public static final String QUALIFIED_NAME_JAVA = "com.sap.coremm.ForeignKeyMap";


      /**
       * Both keys are QualifiedName references, not strings.
       */
      public QualifiedName getTargetKeyQname();
      public void setTargetKeyQname( QualifiedName newValue );
      public QualifiedName getForeignKeyQname();
      public void setForeignKeyQname( QualifiedName newValue );
}
