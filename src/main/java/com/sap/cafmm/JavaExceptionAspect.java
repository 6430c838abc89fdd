/*
 * Extends a message aspect with the fully qualified class name of a Java exception, which can be
 * read and set.
 */
package com.sap.cafmm;

public interface JavaExceptionAspect extends com.sap.coremm.MessageAspect {
  static public final String[] QUALIFIED_NAME_MOF = {"sap", "cafmm", "JavaExceptionAspect"};
  static public final String QUALIFIED_NAME_JAVA = "com.sap.cafmm.JavaExceptionAspect";

  public java.lang.String getFullyQualifiedClassName();
  public void setFullyQualifiedClassName(String newValue);
}
