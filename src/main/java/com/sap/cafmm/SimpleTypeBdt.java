package com.sap.cafmm;

/**
 * Generated interface for the SimpleTypeBdt association.
 */
public interface SimpleTypeBdt extends javax.jmi.reflect.RefAssociation {

  /**
   * For internal use only. Serves for type identification.
   */
  public final static String[] QUALIFIED_NAME_MOF = new String[] {"sap", "cafmm", "simpleTypeBdt"};

  /**
   * For internal use only. Serves for type identification.
   */
  public final static String QUALIFIED_NAME_JAVA = "com.sap.cafmm.SimpleTypeBdt";

  /**
   * The basic data type comes first and the simple type aspect second, the same order as add and
   * remove.
   */
  public boolean exists(com.sap.basicdatatypes.BasicDataType SimpleTypeBdt1, com.sap.cafmm.CctsTypeSimpleTypeAspect Container);
  /**
   * Gives one basic data type per simple type aspect. There is no getter for the reverse
   * direction.
   */
  public com.sap.basicdatatypes.BasicDataType getSimpleTypeBdt(com.sap.cafmm.CctsTypeSimpleTypeAspect Container);
  public boolean add(com.sap.basicdatatypes.BasicDataType SimpleTypeBdt1, com.sap.cafmm.CctsTypeSimpleTypeAspect Container);
  public boolean remove(com.sap.basicdatatypes.BasicDataType SimpleTypeBdt1, com.sap.cafmm.CctsTypeSimpleTypeAspect Container);
}
