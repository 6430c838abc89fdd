package com.sap.cafmm;

/**
 * Generated interface for the TargetArguments association.
 */
public interface TargetArguments extends javax.jmi.reflect.RefAssociation {

  /**
   * For internal use only. Serves for type identification.
   */
  public final static String[] QUALIFIED_NAME_MOF = new String[] {"sap", "cafmm", "targetArguments"};

  /**
   * For internal use only. Serves for type identification.
   */
  public final static String QUALIFIED_NAME_JAVA = "com.sap.cafmm.TargetArguments";

  /**
   * The operation message comes first and the message mapping second, as in add and remove.
   */
  public boolean exists(com.sap.coremm.OperationMessage TargetArguments1, com.sap.cafmm.MessageMapping MessageMappingForTarget);
  /**
   * Gives the single target message of a mapping. There is no getter from a message back to its
   * mappings.
   */
  public com.sap.coremm.OperationMessage getTargetArguments(com.sap.cafmm.MessageMapping MessageMappingForTarget);
  public boolean add(com.sap.coremm.OperationMessage TargetArguments1, com.sap.cafmm.MessageMapping MessageMappingForTarget);
  public boolean remove(com.sap.coremm.OperationMessage TargetArguments1, com.sap.cafmm.MessageMapping MessageMappingForTarget);
}
