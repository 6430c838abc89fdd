/*
 * Factory for LanguageTableAspect objects.
 */
package com.sap.cafmm;

public interface LanguageTableAspectClass extends javax.jmi.reflect.RefClass {
  static public final String[] QUALIFIED_NAME_MOF = {"sap", "cafmm", "LanguageTableAspect"};
  static public final String QUALIFIED_NAME_JAVA = "com.sap.cafmm.LanguageTableAspectClass";

  public com.sap.cafmm.LanguageTableAspect createLanguageTableAspect();
  /**
   * Takes only the eight common strings, createdAt through description, because the aspect
   * declares no attributes of its own.
   */
  public com.sap.cafmm.LanguageTableAspect createLanguageTableAspect(String createdAt, String createdBy, String modifiedAt, String modifiedBy, String version, String name, String namespace, String description);
}
