package com.sap.cafmm;

/**
 * Generated interface for the SourceArguments association.
 */
public interface SourceArguments extends javax.jmi.reflect.RefAssociation {

  /**
   * For internal use only. Serves for type identification.
   */
  public final static String[] QUALIFIED_NAME_MOF = new String[] {"sap", "cafmm", "sourceArguments"};

  /**
   * For internal use only. Serves for type identification.
   */
  public final static String QUALIFIED_NAME_JAVA = "com.sap.cafmm.SourceArguments";

  /**
   * The operation message comes first and the message mapping second, as in add and remove.
   */
  public boolean exists(com.sap.coremm.OperationMessage SourceArguments1, com.sap.cafmm.MessageMapping MessageMappingForSrc);
  /**
   * Gives the single source message of a mapping. There is no getter from a message back to its
   * mappings.
   */
  public com.sap.coremm.OperationMessage getSourceArguments(com.sap.cafmm.MessageMapping MessageMappingForSrc);
  public boolean add(com.sap.coremm.OperationMessage SourceArguments1, com.sap.cafmm.MessageMapping MessageMappingForSrc);
  public boolean remove(com.sap.coremm.OperationMessage SourceArguments1, com.sap.cafmm.MessageMapping MessageMappingForSrc);
}
