package com.sap.cafmm;

/**
 * 
 * This is the association between <code>XsdBuiltInType</code> and <code>ApplicationWideContent</code>.
 * The element metamodel is defined in package <i>com.sap.basicdatatypes</i>.
 */
public interface XsdBuiltInTypes
  extends javax.jmi.reflect.RefAssociation
{
  /**
   * The MOF name begins in lower case, unlike the Java interface name.
   */
  public final static String[] QUALIFIED_NAME_MOF = { "sap", "cafmm", "xsdBuiltInTypes" };
  public final static String QUALIFIED_NAME_JAVA = "com.sap.cafmm.XsdBuiltInTypes";

  /**
   * True only when this xsdBuiltInType is linked to this Container.
   */
  public boolean exists( com.sap.basicdatatypes.XsdBuiltInType xsdBuiltInType, com.sap.cafmm.ApplicationWideContent Container );

  /**
   * Returns the <code>XsdBuiltInType</code> instances linked to the specified <code>ApplicationWideContent</code>.
   * @return a collection of <code>XsdBuiltInType</code> instances
   */
  public java.util.Collection getXsdBuiltInTypes( com.sap.cafmm.ApplicationWideContent Container );
  
  /**
   * Add a pair (xsdBuiltInType, Container) to the extent of XsdBuiltInTypes.
   * @return true if xsdBuiltInType is added successfully, false if already existing.
   */
  public boolean add( com.sap.basicdatatypes.XsdBuiltInType xsdBuiltInType, com.sap.cafmm.ApplicationWideContent Container );

  /**
   * Removes a pair (xsdBuiltInType, Container) from the extent of XsdBuiltInTypes.
   * @return true if xsdBuiltInType is removed successfully, false if not existing.
   */
  public boolean remove( com.sap.basicdatatypes.XsdBuiltInType xsdBuiltInType, com.sap.cafmm.ApplicationWideContent Container );
}
