package com.sap.cafmm;

/**
 * Outputs associate output relations with operations.
 */
public interface OutputRelations extends javax.jmi.reflect.RefAssociation {
  public static final String[] QUALIFIED_NAME_MOF = {"sap", "cafmm", "outputRelations"};
  public static final String QUALIFIED_NAME_JAVA = "com.sap.cafmm.OutputRelations";
  public boolean add(com.sap.cafmm.AttributeArgumentRelation OutputRelations1, com.sap.cafmm.Cafoperation EnclosingOperationForOut);
  public boolean remove(com.sap.cafmm.AttributeArgumentRelation OutputRelations1, com.sap.cafmm.Cafoperation EnclosingOperationForOut);
  public boolean exists(com.sap.cafmm.AttributeArgumentRelation OutputRelations1, com.sap.cafmm.Cafoperation EnclosingOperationForOut);
  /**
   * The parameter EnclosingOperationForOut is the Cafoperation and yields its relations.
   * getEnclosingOperationForOut takes a relation and returns its operation.
   */
  public java.util.Collection getOutputRelations(com.sap.cafmm.Cafoperation EnclosingOperationForOut);
  public com.sap.cafmm.Cafoperation getEnclosingOperationForOut(com.sap.cafmm.AttributeArgumentRelation OutputRelations1);
}
