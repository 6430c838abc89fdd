/*
 * Typed JMI association between Application and ApplicationAspect; the getter return types show
 * that an application maps to a collection of aspects while an aspect maps back to one
 * application.
 */
package com.sap.cafmm;

import javax.jmi.reflect.RefAssociation;

public interface ApplicationAspects extends RefAssociation {
  /**
   * <em>sap.cafmm.applicationAspects</em>
   */
  public static final String[] QUALIFIED_NAME_MOF = new String[] {
    "sap",
    "cafmm",
    "applicationAspects"
  };

  /**
   * <em>com.sap.cafmm.ApplicationAspects</em>
   */
  public static final String QUALIFIED_NAME_JAVA = "com.sap.cafmm.ApplicationAspects";

  /**
   * The aspect always comes first and the application second in exists, add and remove.
   */
  public boolean exists (com.sap.cafmm.ApplicationAspect ApplicationAspects1, com.sap.cafmm.Application Application);

  public java.util.Collection getApplicationAspects (com.sap.cafmm.Application Application);

  public com.sap.cafmm.Application getApplication (com.sap.cafmm.ApplicationAspect ApplicationAspects1);

  public boolean add (com.sap.cafmm.ApplicationAspect ApplicationAspects1, com.sap.cafmm.Application Application);

  public boolean remove (com.sap.cafmm.ApplicationAspect ApplicationAspects1, com.sap.cafmm.Application Application);
}
