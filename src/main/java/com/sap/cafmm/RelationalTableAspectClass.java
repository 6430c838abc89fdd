/*
 * JMI class proxy for RelationalTableAspect that declares no create methods of its own.
 */
package com.sap.cafmm;

public interface RelationalTableAspectClass extends javax.jmi.reflect.RefClass {
  public static final String[] QUALIFIED_NAME_MOF = {"sap", "cafmm", "RelationalTableAspect"};
  public static final String QUALIFIED_NAME_JAVA = "com.sap.cafmm.RelationalTableAspectClass";
}
