/*
 * JMI association from a Column to its parent AttributePath. Pairs are passed path first and
 * column second. Only the column-to-path getter is declared, so navigation runs one way and yields
 * a single path.
 */
package com.sap.cafmm;

public interface ParentAttributePathForColumn extends javax.jmi.reflect.RefAssociation {
  public static final String[] QUALIFIED_NAME_MOF = {"sap", "cafmm", "parentAttributePathForColumn"};
  public static final String QUALIFIED_NAME_JAVA = "com.sap.cafmm.ParentAttributePathForColumn";
  public boolean add(com.sap.cafmm.AttributePath parentAttributePath, com.sap.cafmm.Column column);
  public boolean remove(com.sap.cafmm.AttributePath parentAttributePath, com.sap.cafmm.Column column);
  public boolean exists(com.sap.cafmm.AttributePath parentAttributePath, com.sap.cafmm.Column column);
  public com.sap.cafmm.AttributePath getParentAttributePathForColumn(com.sap.cafmm.Column column);
}
