/*
 * Factory for MessageMapping objects.
 */
package com.sap.cafmm;

public interface MessageMappingClass extends javax.jmi.reflect.RefClass {
  static public final String[] QUALIFIED_NAME_MOF = {"sap", "cafmm", "MessageMapping"};
  static public final String QUALIFIED_NAME_JAVA = "com.sap.cafmm.MessageMappingClass";

  public com.sap.cafmm.MessageMapping createMessageMapping();
  /**
   * Takes five metadata strings, createdAt through version, then implementor; unlike the aspect
   * factories it has no name, namespace or description.
   */
  public com.sap.cafmm.MessageMapping createMessageMapping(String createdAt, String createdBy, String modifiedAt, String modifiedBy, String version, String implementor);
}
