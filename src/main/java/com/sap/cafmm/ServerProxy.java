/*
 * JMI association between an ExternalServiceProxyInterface and the ApplicationServiceInterface
 * elements linked to it as implementing services. Pairs are passed proxy interface first and
 * service second. A proxy interface yields a Collection of services, and each service yields a
 * single proxy interface.
 */
package com.sap.cafmm;

public interface ServerProxy extends javax.jmi.reflect.RefAssociation {
  public static final String[] QUALIFIED_NAME_MOF = {"sap", "cafmm", "serverProxy"};
  public static final String QUALIFIED_NAME_JAVA = "com.sap.cafmm.ServerProxy";
  public boolean add(com.sap.cafmm.ExternalServiceProxyInterface ServerProxyInterface, com.sap.cafmm.ApplicationServiceInterface ImplementingServices);
  public boolean remove(com.sap.cafmm.ExternalServiceProxyInterface ServerProxyInterface, com.sap.cafmm.ApplicationServiceInterface ImplementingServices);
  public boolean exists(com.sap.cafmm.ExternalServiceProxyInterface ServerProxyInterface, com.sap.cafmm.ApplicationServiceInterface ImplementingServices);
  public com.sap.cafmm.ExternalServiceProxyInterface getServerProxyInterface(com.sap.cafmm.ApplicationServiceInterface ImplementingServices);
  public java.util.Collection getImplementingServices(com.sap.cafmm.ExternalServiceProxyInterface ServerProxyInterface);
}
