package com.sap.cafmm;

/**
 * @element_metamodel com.sap.xml
 */
public interface XmlNamespaces
  extends javax.jmi.reflect.RefAssociation
{
  /**
   * The MOF name begins in lower case, unlike the Java interface name.
   */
  public final static String[] QUALIFIED_NAME_MOF = { "sap", "cafmm", "xmlNamespaces" };
  public final static String QUALIFIED_NAME_JAVA = "com.sap.cafmm.XmlNamespaces";

  /**
   * True only when this namespace is linked to this Container.
   */
  public boolean exists( com.sap.xml.XmlNamespace xmlNamespace, com.sap.cafmm.ApplicationWideContent Container );

  /**
   * Returns the <code>XmlNamespace</code> instances linked to the specified <code>ApplicationWideContent</code>.
   * @return a collection of <code>XmlNamespace</code> instances
   */
  public java.util.Collection getXmlNamespaces( com.sap.cafmm.ApplicationWideContent Container );

  /**
   * Add a pair (namespace, Container) to the extent of XmlNamespaces.
   * @return true if the namespace is added successfully, false if already existing.
   */
  public boolean add( com.sap.xml.XmlNamespace xmlNamespace, com.sap.cafmm.ApplicationWideContent Container );


  /**
   * Removes a pair (namespace, Container) from the extent of XmlNamespaces.
   * @return true if namespace is removed successfully, false if not existing.
   */
  public boolean remove( com.sap.xml.XmlNamespace xmlNamespace, com.sap.cafmm.ApplicationWideContent Container );
}
