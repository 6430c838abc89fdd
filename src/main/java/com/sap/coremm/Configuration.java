package com.sap.coremm;

/**
 *	Configuration Model
 * 	A Configuration is used as an aggregation container for Entry&SubConfiguration instances. It is linked to an Element.
 **/
public interface Configuration extends QualifiedName {

      public static final String[] QUALIFIED_NAME_MOF = new String[] {"sap","coremm","Configuration"};
      public static final String QUALIFIED_NAME_JAVA = "com.sap.coremm.Configuration";


      /**
 An Element for which this configuration stores data.
 */
      public Element getElement();
      public void setElement( Element newValue );
      /**
 Entries are summarized by a Configuration
 */
      public java.util.Collection getEntries();

      /**
 Additional Set of Configurations associated with a configuration. This association enables a hierarchical grouping of configurations.
 */
      public java.util.Collection getSubConfigurations();

      /**
 Parent configuration of this configuration.
 */
      public Configuration getParentConfiguration();
      /**
       * Together with the sub configurations, the parent link forms the hierarchy. A configuration
       * has no getConfigurations of its own, since it extends QualifiedName rather than Element.
       */
      public void setParentConfiguration( Configuration newValue );
}
