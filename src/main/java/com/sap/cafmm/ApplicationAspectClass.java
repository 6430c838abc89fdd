/*
 * Class proxy with only name constants and no typed create method, so instances come through the
 * inherited reflective RefClass operations.
 */
package com.sap.cafmm;

public interface ApplicationAspectClass extends javax.jmi.reflect.RefClass {
  /**
   * <em>sap.cafmm.ApplicationAspect</em>
   */
  public static final String[] QUALIFIED_NAME_MOF = new String[] {
    "sap",
    "cafmm",
    "ApplicationAspect"
  };

  /**
   * <em>com.sap.cafmm.ApplicationAspectClass</em>
   */
  public static final String QUALIFIED_NAME_JAVA = "com.sap.cafmm.ApplicationAspectClass";
}
