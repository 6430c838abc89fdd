package com.sap.coremm;

/**
 *	 Element is a common base class for BusinessObjectModel types. It allows
 * 	the addition of Configurations and holds the associations of the Element.
 **/
public interface Element extends QualifiedName {

      public static final String[] QUALIFIED_NAME_MOF = new String[] {"sap","coremm","Element"};
      public static final String QUALIFIED_NAME_JAVA = "com.sap.coremm.Element";


      /**
 Configurations of this Element
 */
      public java.util.Collection getConfigurations();

      /**
 Associations that are contained in this Element
 */
      public java.util.List getAssociations();

      /**
 Associations that refer to this Element
 */
      public java.util.Collection getReferringAssociations();
}
