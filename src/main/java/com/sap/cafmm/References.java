package com.sap.cafmm;

public interface References extends javax.jmi.reflect.RefAssociation {
  public static final String[] QUALIFIED_NAME_MOF = {"sap", "cafmm", "References"};
  public static final String QUALIFIED_NAME_JAVA = "com.sap.cafmm.References";
  public boolean add(com.sap.coremm.TypeReference typeReferencesEnd, com.sap.cafmm.TypeReferencePath typeReferencePathEnd);
  public boolean remove(com.sap.coremm.TypeReference typeReferencesEnd, com.sap.cafmm.TypeReferencePath typeReferencePathEnd);
  public boolean exists(com.sap.coremm.TypeReference typeReferencesEnd, com.sap.cafmm.TypeReferencePath typeReferencePathEnd);
  /**
   * Returns a List, so type references within a path are ordered. No getter leads from a type
   * reference back to its paths.
   */
  public java.util.List getReferences(com.sap.cafmm.TypeReferencePath typeReferencePathEnd);
}
