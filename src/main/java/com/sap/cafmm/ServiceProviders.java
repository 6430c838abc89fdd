/*
 * JMI association between an Application and coremm.ServiceProvider elements. Pairs are passed
 * provider first and application second. An application yields a Collection of providers, and each
 * provider yields a single Application. This is the same shape as Packages, but with the argument
 * order reversed.
 */
package com.sap.cafmm;

public interface ServiceProviders extends javax.jmi.reflect.RefAssociation {
  public static final String[] QUALIFIED_NAME_MOF = {"sap", "cafmm", "serviceProviders"};
  public static final String QUALIFIED_NAME_JAVA = "com.sap.cafmm.ServiceProviders";
  public boolean add(com.sap.coremm.ServiceProvider ServiceProviders1, com.sap.cafmm.Application EnclosingApplication);
  public boolean remove(com.sap.coremm.ServiceProvider ServiceProviders1, com.sap.cafmm.Application EnclosingApplication);
  public boolean exists(com.sap.coremm.ServiceProvider ServiceProviders1, com.sap.cafmm.Application EnclosingApplication);
  public java.util.Collection getServiceProviders(com.sap.cafmm.Application EnclosingApplication);
  public com.sap.cafmm.Application getEnclosingApplication(com.sap.coremm.ServiceProvider ServiceProviders1);
}
