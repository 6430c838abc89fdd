package com.sap.cafmm;

/**
 * Generated interface for the TypeFacetAssociation association.
 */
public interface TypeFacetAssociation extends javax.jmi.reflect.RefAssociation {

  /**
   * For internal use only. Serves for type identification.
   */
  public final static String[] QUALIFIED_NAME_MOF = new String[] {"sap", "cafmm", "typeFacetAssociation"};

  /**
   * For internal use only. Serves for type identification.
   */
  public final static String QUALIFIED_NAME_JAVA = "com.sap.cafmm.TypeFacetAssociation";

  /**
   * The facet comes first and the simple type aspect second in exists, add and remove.
   */
  public boolean exists(com.sap.cafmm.XsdtypeFacet TypeFacetAssociation1, com.sap.cafmm.XsdsimpleTypeAspect EnclosingSimpleTypeAspect);
  /**
   * An aspect holds a collection of facets, while getEnclosingSimpleTypeAspect gives one aspect
   * for each facet.
   */
  public java.util.Collection getTypeFacetAssociation(com.sap.cafmm.XsdsimpleTypeAspect EnclosingSimpleTypeAspect);
  public com.sap.cafmm.XsdsimpleTypeAspect getEnclosingSimpleTypeAspect(com.sap.cafmm.XsdtypeFacet TypeFacetAssociation1);
  public boolean add(com.sap.cafmm.XsdtypeFacet TypeFacetAssociation1, com.sap.cafmm.XsdsimpleTypeAspect EnclosingSimpleTypeAspect);
  public boolean remove(com.sap.cafmm.XsdtypeFacet TypeFacetAssociation1, com.sap.cafmm.XsdsimpleTypeAspect EnclosingSimpleTypeAspect);
}
