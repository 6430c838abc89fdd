package com.sap.cafmm;

public interface RuntimeApplicationAspectClass extends javax.jmi.reflect.RefClass {
  public static final String[] QUALIFIED_NAME_MOF = {"sap", "cafmm", "RuntimeApplicationAspect"};
  public static final String QUALIFIED_NAME_JAVA = "com.sap.cafmm.RuntimeApplicationAspectClass";
  public com.sap.cafmm.RuntimeApplicationAspect createRuntimeApplicationAspect();
  /**
   * The full factory takes the eight inherited fields, from createdAt to description, and ends
   * with physicalName.
   */
  public com.sap.cafmm.RuntimeApplicationAspect createRuntimeApplicationAspect(String _createdAt, String _createdBy, String _modifiedAt, String _modifiedBy, String _version, String _name, String _namespace, String _description, String _physicalName);
}
