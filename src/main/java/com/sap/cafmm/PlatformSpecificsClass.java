package com.sap.cafmm;

public interface PlatformSpecificsClass extends javax.jmi.reflect.RefClass {
  public static final String[] QUALIFIED_NAME_MOF = {"sap", "cafmm", "PlatformSpecifics"};
  public static final String QUALIFIED_NAME_JAVA = "com.sap.cafmm.PlatformSpecificsClass";
  public com.sap.cafmm.PlatformSpecifics createPlatformSpecifics();
  /**
   * implName comes first in the full factory, ahead of the inherited naming attributes.
   */
  public com.sap.cafmm.PlatformSpecifics createPlatformSpecifics(String implName, String name, String description, String alias, String logicalname, String comment, String origin, String visibility);
}
