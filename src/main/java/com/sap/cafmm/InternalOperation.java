/*
 * Declares the JMI association between a Cafoperation and the OperationMapping used as its
 * internal mapping, with a link test, navigation both ways, and add and remove.
 */
package com.sap.cafmm;

public interface InternalOperation extends javax.jmi.reflect.RefAssociation {
  static public final String[] QUALIFIED_NAME_MOF = {"sap", "cafmm", "internalOperation"};
  static public final String QUALIFIED_NAME_JAVA = "com.sap.cafmm.InternalOperation";

  public boolean exists(
          com.sap.cafmm.OperationMapping InternalMapping,
          com.sap.cafmm.Cafoperation InternalMappingHostOperation);

  /**
   * Both directions return a single object, so a host operation and its internal mapping form a
   * one-to-one pair.
   */
  public com.sap.cafmm.OperationMapping getInternalMapping(
          com.sap.cafmm.Cafoperation InternalMappingHostOperation);

  public com.sap.cafmm.Cafoperation getInternalMappingHostOperation(
          com.sap.cafmm.OperationMapping InternalMapping);

  public boolean add(
          com.sap.cafmm.OperationMapping InternalMapping,
          com.sap.cafmm.Cafoperation InternalMappingHostOperation);

  public boolean remove(
          com.sap.cafmm.OperationMapping InternalMapping,
          com.sap.cafmm.Cafoperation InternalMappingHostOperation);
}
