/*
 * Composite service interface carrying a Backend kind, five boolean switches, the
 * ApplicationServiceInterface that implements it, the attribute holding its guid and a collection
 * of custom key attribute paths.
 */
package com.sap.cafmm;

public interface BonodeCafinterface extends com.sap.cafmm.CompositeServiceInterface {
  /**
   * <em>sap.cafmm.BONodeCAFInterface</em>
   */
  public static final String[] QUALIFIED_NAME_MOF = new String[] {
    "sap",
    "cafmm",
    "BONodeCAFInterface"
  };

  /**
   * <em>com.sap.cafmm.BonodeCafinterface</em>
   */
  public static final String QUALIFIED_NAME_JAVA = "com.sap.cafmm.BonodeCafinterface";

  /**
   * Values come from the BackendEnum constants; BackendEnum.equals also accepts other Backend
   * objects with the same literal.
   */
  public com.sap.cafmm.Backend getBackend ();

  public void setBackend (com.sap.cafmm.Backend newValue);

  public boolean isInstancePermission ();

  public void setInstancePermission (boolean newValue);

  public boolean isSearchAndRetrieval ();

  public void setSearchAndRetrieval (boolean newValue);

  public boolean isClassificationEnabled ();

  public void setClassificationEnabled (boolean newValue);

  public boolean isDynamicAttributesEnabled ();

  public void setDynamicAttributesEnabled (boolean newValue);

  public boolean isObeyPermissions ();

  public void setObeyPermissions (boolean newValue);

  /**
   * ApplicationServiceInterface.getBoNodeCafinterface points the other way, so both ends can be
   * set.
   */
  public com.sap.cafmm.ApplicationServiceInterface getImplementingService ();

  public void setImplementingService (com.sap.cafmm.ApplicationServiceInterface newValue);

  /**
   * CafGuidAttribute is the association for this link; one attribute may serve as guid for several
   * interfaces.
   */
  public com.sap.coremm.Attribute getCafGuidAttribute ();

  public void setCafGuidAttribute (com.sap.coremm.Attribute newValue);

  /**
   * No setter exists; custom key paths are offered only through this Collection.
   */
  public java.util.Collection getCustomKeyAttributePaths ();
}
