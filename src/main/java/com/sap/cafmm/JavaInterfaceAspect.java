/*
 * Extends an interface aspect with a Java name, exposed through one getter and one setter.
 */
package com.sap.cafmm;

public interface JavaInterfaceAspect extends com.sap.coremm.InterfaceAspect {
  static public final String[] QUALIFIED_NAME_MOF = {"sap", "cafmm", "JavaInterfaceAspect"};
  static public final String QUALIFIED_NAME_JAVA = "com.sap.cafmm.JavaInterfaceAspect";

  public java.lang.String getJavaName();
  public void setJavaName(String newValue);
}
