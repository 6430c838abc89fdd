package com.sap.cafmm;

public interface RuntimeApplicationAspectClass extends javax.jmi.reflect.RefClass {
  public static final String[] QUALIFIED_NAME_MOF = {"sap", "cafmm", "RuntimeApplicationAspect"};
  public static final String QUALIFIED_NAME_JAVA = "com.sap.cafmm.RuntimeApplicationAspectClass";
  public com.sap.cafmm.RuntimeApplicationAspect createRuntimeApplicationAspect();
  /**
   * The full factory starts with screenName, ahead of the naming attributes, and ends with
   * serverClass and desktopScreen.
   */
  public com.sap.cafmm.RuntimeApplicationAspect createRuntimeApplicationAspect(String screenName, String name, String description, String logicalname, String category, String visibility, String origin, String serverClass, String desktopScreen);
}
