/*
 * JMI association between an Application and its MofPackage elements. The enclosing Application
 * comes first and the package second, the reverse of the order used by associations such as
 * Operations. An application yields a Collection of packages, and a package yields one
 * application.
 */
package com.sap.cafmm;

public interface Packages extends javax.jmi.reflect.RefAssociation {
  public static final String[] QUALIFIED_NAME_MOF = {"sap", "cafmm", "packages"};
  public static final String QUALIFIED_NAME_JAVA = "com.sap.cafmm.Packages";
  public boolean add(com.sap.cafmm.Application EnclosingApplication, com.sap.cafmm.MofPackage Packages1);
  public boolean remove(com.sap.cafmm.Application EnclosingApplication, com.sap.cafmm.MofPackage Packages1);
  public boolean exists(com.sap.cafmm.Application EnclosingApplication, com.sap.cafmm.MofPackage Packages1);
  public com.sap.cafmm.Application getEnclosingApplication(com.sap.cafmm.MofPackage Packages1);
  public java.util.Collection getPackages(com.sap.cafmm.Application EnclosingApplication);
}
