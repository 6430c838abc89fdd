/*
 * JMI association pairing a ServiceProvider with the Implementable elements it serves. getProvider
 * returns the single provider of an implementable, and there is no getter going from provider to
 * implementables.
 */
package com.sap.coremm;

public interface DefaultProvider extends javax.jmi.reflect.RefAssociation {

      public static final String[] QUALIFIED_NAME_MOF = new String[] {"sap","coremm","defaultProvider"};
      public static final String QUALIFIED_NAME_JAVA = "com.sap.coremm.DefaultProvider";

      public boolean exists(ServiceProvider provider,Implementable implementable);
      public ServiceProvider getProvider(Implementable implementable);
      public boolean add(ServiceProvider provider,Implementable implementable);
      public boolean remove(ServiceProvider provider,Implementable implementable);

}
