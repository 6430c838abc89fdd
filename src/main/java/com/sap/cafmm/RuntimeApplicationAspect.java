/*
 * Application aspect that adds one string attribute, physicalName, with its getter and setter.
 */
package com.sap.cafmm;

public interface RuntimeApplicationAspect extends com.sap.cafmm.ApplicationAspect {
  public static final String[] QUALIFIED_NAME_MOF = {"sap", "cafmm", "RuntimeApplicationAspect"};
  public static final String QUALIFIED_NAME_JAVA = "com.sap.cafmm.RuntimeApplicationAspect";
  public String getPhysicalName();
  public void setPhysicalName(String newValue);
}
