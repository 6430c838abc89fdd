/*
 * Extends a structure aspect with a fully qualified class name, exposed through one getter and one
 * setter.
 */
package com.sap.cafmm;

public interface JavaStructureAspect extends com.sap.coremm.StructureAspect {
  static public final String[] QUALIFIED_NAME_MOF = {"sap", "cafmm", "JavaStructureAspect"};
  static public final String QUALIFIED_NAME_JAVA = "com.sap.cafmm.JavaStructureAspect";

  public java.lang.String getFullyQualifiedClassName();
  public void setFullyQualifiedClassName(String newValue);
}
