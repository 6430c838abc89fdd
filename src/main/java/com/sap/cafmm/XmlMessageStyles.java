package com.sap.cafmm;

/**
 * 
 * The association between <code>XmlMessageStyle</code> and <code>ApplicationWideContent</code>.
 * The element metamodel is that of package <i>com.sap.xml</i>.
 * 
 */
public interface XmlMessageStyles
  extends javax.jmi.reflect.RefAssociation
{
  /**
   * The MOF name begins in lower case, unlike the Java interface name.
   */
  public final static String[] QUALIFIED_NAME_MOF = { "sap", "cafmm", "xmlMessageStyles" };
  public final static String QUALIFIED_NAME_JAVA = "com.sap.cafmm.XmlMessageStyles";

  /**
   * True only when this xmlMessageStyle is linked to this Container.
   */
  public boolean exists( com.sap.xml.XmlMessageStyle xmlMessageStyle, com.sap.cafmm.ApplicationWideContent Container );

  /**
   * Returns the <code>XmlMessageStyle</code> instances linked to the specified <code>ApplicationWideContent</code>.
   * @return a collection of <code>XmlMessageStyle</code> instances
   */
  public java.util.Collection getXmlMessageStyles( com.sap.cafmm.ApplicationWideContent Container );
  
  /**
   * Adds a pair (xmlMessageStyle, Container) to the extent of XmlMessageStyles.
   */
  public boolean add( com.sap.xml.XmlMessageStyle xmlMessageStyle, com.sap.cafmm.ApplicationWideContent Container );

  /**
   * Removes a pair (xmlMessageStyle, Container) from the extent of XmlMessageStyles.
   * @return true if xmlMessageStyle is removed successfully, false if not existing.
   */
  public boolean remove( com.sap.xml.XmlMessageStyle xmlMessageStyle, com.sap.cafmm.ApplicationWideContent Container );
}
