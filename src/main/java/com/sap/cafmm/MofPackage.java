/*
 * JMI model element for a package, whose MOF name is Package while its Java type is MofPackage. It
 * holds a visibility and links up to an enclosing Application and an enclosing MofPackage, and it
 * exposes its sub-packages, services, business objects, external service interfaces and types.
 */
package com.sap.cafmm;

public interface MofPackage extends com.sap.coremm.QualifiedName {
  public static final String[] QUALIFIED_NAME_MOF = {"sap", "cafmm", "Package"};
  public static final String QUALIFIED_NAME_JAVA = "com.sap.cafmm.MofPackage";
  public com.sap.cafmm.Visibility getVisibility();
  public void setVisibility(com.sap.cafmm.Visibility newValue);
  public com.sap.cafmm.Application getEnclosingApplication();
  public void setEnclosingApplication(com.sap.cafmm.Application newValue);
  /**
   * The five collection-valued ends have no setters, unlike the single-valued links above.
   */
  public java.util.Collection getSubPackages();
  public com.sap.cafmm.MofPackage getEnlcosingPackage();
  public void setEnlcosingPackage(com.sap.cafmm.MofPackage newValue);
  public java.util.Collection getServices();
  public java.util.Collection getBusinessObjects();
  public java.util.Collection getExternalServiceInterfaces();
  public java.util.Collection getTypes();
  /**
  * @param serviceName The service name to validate
  */
  public void validateServiceName(String serviceName);
}
