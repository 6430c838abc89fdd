/*
 * Aspect subtype that belongs to one Application, read and replaced through a single-valued getter
 * and setter; ApplicationAspects is a separate association joining the same two types.
 */
package com.sap.cafmm;

public interface ApplicationAspect extends com.sap.coremm.Aspect {
  /**
   * <em>sap.cafmm.ApplicationAspect</em>
   */
  public static final String[] QUALIFIED_NAME_MOF = new String[] {
    "sap",
    "cafmm",
    "ApplicationAspect"
  };

  /**
   * <em>com.sap.cafmm.ApplicationAspect</em>
   */
  public static final String QUALIFIED_NAME_JAVA = "com.sap.cafmm.ApplicationAspect";

  public com.sap.cafmm.Application getApplication ();

  public void setApplication (com.sap.cafmm.Application value);
}
