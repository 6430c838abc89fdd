/*
 * Adds Java-specific settings to an attribute aspect: a fully qualified class name, an array flag
 * and a Java name, each with its own getter and setter.
 */
package com.sap.cafmm;

public interface JavaAttributeAspect extends com.sap.coremm.AttributeAspect {
  static public final String[] QUALIFIED_NAME_MOF = {"sap", "cafmm", "JavaAttributeAspect"};
  static public final String QUALIFIED_NAME_JAVA = "com.sap.cafmm.JavaAttributeAspect";

  public java.lang.String getFullyQualifiedClassName();
  public void setFullyQualifiedClassName(String newValue);
  public boolean isArray();
  public void setArray(boolean newValue);
  public java.lang.String getJavaName();
  public void setJavaName(String newValue);
}
