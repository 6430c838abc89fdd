/*
 * JMI class proxy that creates PlatformSpecifics elements, either empty or from eight common
 * strings. The three links to an operation, a service and a mapping rule are not factory
 * arguments, and PlatformSpecifics declares setters for them.
 */
package com.sap.cafmm;

public interface PlatformSpecificsClass extends javax.jmi.reflect.RefClass {
  public static final String[] QUALIFIED_NAME_MOF = {"sap", "cafmm", "PlatformSpecifics"};
  public static final String QUALIFIED_NAME_JAVA = "com.sap.cafmm.PlatformSpecificsClass";
  public com.sap.cafmm.PlatformSpecifics createPlatformSpecifics();
  /**
   * The full factory takes only the eight inherited fields, from createdAt to description.
   */
  public com.sap.cafmm.PlatformSpecifics createPlatformSpecifics(String p_createdAt_Value, String p_createdBy_Value, String p_modifiedAt_Value, String p_modifiedBy_Value, String p_version_Value, String p_name_Value, String p_namespace_Value, String p_description_Value);
}
