/*
 * JMI class proxy that creates OperationMapping instances, either with no arguments or with the
 * five common strings from createdAt to version, followed by the two constraint switches and the
 * maximum depth.
 */
package com.sap.cafmm;

public interface OperationMappingClass extends javax.jmi.reflect.RefClass {
  public static final String[] QUALIFIED_NAME_MOF = {"sap", "cafmm", "OperationMapping"};
  public static final String QUALIFIED_NAME_JAVA = "com.sap.cafmm.OperationMappingClass";
  public com.sap.cafmm.OperationMapping createOperationMapping();
  public com.sap.cafmm.OperationMapping createOperationMapping(String createdAt, String createdBy, String modifiedAt, String modifiedBy, String version, boolean ignoreMinMaxOccursConstraints, boolean ignoreTypeConstraints, int maxMessageDepth);
}
