package com.sap.cafmm;

/**
 * Generated interface for the StructureBdt association.
 */
public interface StructureBdt extends javax.jmi.reflect.RefAssociation {

  /**
   * For internal use only. Serves for type identification.
   */
  public final static String[] QUALIFIED_NAME_MOF = new String[] {"sap", "cafmm", "structureBdt"};

  /**
   * For internal use only. Serves for type identification.
   */
  public final static String QUALIFIED_NAME_JAVA = "com.sap.cafmm.StructureBdt";

  /**
   * The basic data type comes first and the structure aspect second, the same order as add and
   * remove.
   */
  public boolean exists(com.sap.basicdatatypes.BasicDataType StructureBdt, com.sap.cafmm.CctsTypeStructureAspect Container);
  /**
   * Gives one basic data type per structure aspect. There is no getter for the reverse direction.
   */
  public com.sap.basicdatatypes.BasicDataType getStructureBdt(com.sap.cafmm.CctsTypeStructureAspect Container);
  public boolean add(com.sap.basicdatatypes.BasicDataType StructureBdt, com.sap.cafmm.CctsTypeStructureAspect Container);
  public boolean remove(com.sap.basicdatatypes.BasicDataType StructureBdt, com.sap.cafmm.CctsTypeStructureAspect Container);
}
