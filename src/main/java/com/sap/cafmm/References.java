/*
 * JMI association between coremm.TypeReference elements and a TypeReferencePath. Pairs are passed
 * reference first and path second. Only path-to-references navigation is declared, and it returns
 * a List, so a path keeps its references in order.
 */
package com.sap.cafmm;

public interface References extends javax.jmi.reflect.RefAssociation {
  public static final String[] QUALIFIED_NAME_MOF = {"sap", "cafmm", "References"};
  public static final String QUALIFIED_NAME_JAVA = "com.sap.cafmm.References";
  public boolean add(com.sap.coremm.TypeReference typeReference, com.sap.cafmm.TypeReferencePath typeReferencePath);
  public boolean remove(com.sap.coremm.TypeReference typeReference, com.sap.cafmm.TypeReferencePath typeReferencePath);
  public boolean exists(com.sap.coremm.TypeReference typeReference, com.sap.cafmm.TypeReferencePath typeReferencePath);
  public java.util.List getReferences(com.sap.cafmm.TypeReferencePath typeReferencePath);
}
