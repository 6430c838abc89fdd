/*
 * JMI association between an Element and its Configurations: getConfigurations lists one element's
 * configurations, getElement returns the single owning element, and exists, add and remove act on
 * one pair.
 */
package com.sap.coremm;

public interface Configurations extends javax.jmi.reflect.RefAssociation {

      public static final String[] QUALIFIED_NAME_MOF = new String[] {"sap","coremm","configurations"};
      public static final String QUALIFIED_NAME_JAVA = "com.sap.coremm.Configurations";

      public boolean exists(Element element,Configuration configuration);
      public Element getElement(Configuration configuration);
      public java.util.Collection getConfigurations(Element element);
      public boolean add(Element element,Configuration configuration);
      public boolean remove(Element element,Configuration configuration);

}
