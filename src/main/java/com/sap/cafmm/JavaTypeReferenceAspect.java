/*
 * Extends a type-reference aspect with a Java name, exposed through getJavaName and setJavaName.
 */
package com.sap.cafmm;

public interface JavaTypeReferenceAspect extends com.sap.coremm.TypeReferenceAspect {
  static public final String[] QUALIFIED_NAME_MOF = {"sap", "cafmm", "JavaTypeReferenceAspect"};
  static public final String QUALIFIED_NAME_JAVA = "com.sap.cafmm.JavaTypeReferenceAspect";

  public java.lang.String getJavaName();
  public void setJavaName(String newValue);
}
