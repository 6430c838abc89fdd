/*
 * Extends an operation aspect with a Java name, read with getJavaName and changed with
 * setJavaName.
 */
package com.sap.cafmm;

public interface JavaOperationAspect extends com.sap.coremm.OperationAspect {
  static public final String[] QUALIFIED_NAME_MOF = {"sap", "cafmm", "JavaOperationAspect"};
  static public final String QUALIFIED_NAME_JAVA = "com.sap.cafmm.JavaOperationAspect";

  public java.lang.String getJavaName();
  public void setJavaName(String newValue);
}
