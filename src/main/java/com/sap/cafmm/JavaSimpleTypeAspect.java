/*
 * Extends a simple-type aspect with a fully qualified Java class name and an array flag, each with
 * a getter and a setter.
 */
package com.sap.cafmm;

public interface JavaSimpleTypeAspect extends com.sap.coremm.SimpleTypeAspect {
  static public final String[] QUALIFIED_NAME_MOF = {"sap", "cafmm", "JavaSimpleTypeAspect"};
  static public final String QUALIFIED_NAME_JAVA = "com.sap.cafmm.JavaSimpleTypeAspect";

  public java.lang.String getFullyQualifiedClassName();
  public void setFullyQualifiedClassName(String newValue);
  public boolean isArray();
  public void setArray(boolean newValue);
}
