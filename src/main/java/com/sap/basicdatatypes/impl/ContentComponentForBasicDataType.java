/*
 * Manages links between a ContentComponent (first end) and an UnqualifiedBasicDataType (second
 * end). The links are kept in the repository's associations container under the meta-object id set
 * by ___init, not in this object. The typed methods exists, add and remove pass through the
 * reflective refLinkExists, refAddLink and refRemoveLink. Those methods check the type of each
 * end, call setAssociationEnds, and then delegate to the container. refAddLink also rejects links
 * between ends from different outermost packages when both ends insist on constraint checks.
 * initAssociation registers the bounds of both ends with the container when a repository is
 * present.
 */
package com.sap.basicdatatypes.impl;

public class  ContentComponentForBasicDataType extends com.sap.ip.mmr.mof14.generic.RefAssociation implements  com.sap.ip.mmr.IMMRInstance, com.sap.ip.mmr.mof14.generic.IMMRAssociation, com.sap.basicdatatypes.ContentComponentForBasicDataType {
  static final long serialVersionUID = 555379405L;
  
  public ContentComponentForBasicDataType(){
    super();
    initAssociation();
    ___init();
  }
  
  public ContentComponentForBasicDataType(com.sap.ip.mmr.IRepository repository){
    super(repository);
    ___init();
    initAssociation();
  }
  
  public boolean exists(com.sap.basicdatatypes.ContentComponent ContentComponent,
  com.sap.basicdatatypes.UnqualifiedBasicDataType BasicDataType) {
    // Because this routes through refLinkExists, the end-type checks and setAssociationEnds apply
    // here too.
    return refLinkExists(ContentComponent, BasicDataType);
  }
  /**
   * The container is asked for objects linked to the given basic data type, and the first match is
   * returned, or null if there is none; this path skips the type checks and setAssociationEnds and
   * passes the same id literal that ___init stores.
   */
  public com.sap.basicdatatypes.ContentComponent getContentComponent(com.sap.basicdatatypes.UnqualifiedBasicDataType BasicDataType) {
    java.util.Collection col = get___AssociationsContainer().querySecondEnd("7132E23C-DC02-A2BE-63CA-DBAF0066", BasicDataType);
    com.sap.basicdatatypes.ContentComponent o = null;
    if (col != null && col.size() > 0) {
      o = (com.sap.basicdatatypes.ContentComponent) col.iterator().next();
    }
    return o;
  }
  /**
   * Mirror of getContentComponent, querying from the ContentComponent side and returning the first
   * linked data type, or null.
   */
  public com.sap.basicdatatypes.UnqualifiedBasicDataType getBasicDataType(com.sap.basicdatatypes.ContentComponent ContentComponent) {
    java.util.Collection col = get___AssociationsContainer().queryFirstEnd("7132E23C-DC02-A2BE-63CA-DBAF0066", ContentComponent);
    com.sap.basicdatatypes.UnqualifiedBasicDataType o = null;
    if (col != null && col.size() > 0) {
      o = (com.sap.basicdatatypes.UnqualifiedBasicDataType) col.iterator().next();
    }
    return o;
  }
  public boolean add(com.sap.basicdatatypes.ContentComponent ContentComponent,
  com.sap.basicdatatypes.UnqualifiedBasicDataType BasicDataType) {
    // The boolean is whatever the container's refAddLink reports, after the type and closure
    // checks.
    return refAddLink(ContentComponent, BasicDataType);
  }
  public boolean remove(com.sap.basicdatatypes.ContentComponent ContentComponent,
  com.sap.basicdatatypes.UnqualifiedBasicDataType BasicDataType) {
    return refRemoveLink(ContentComponent, BasicDataType);
  }
  
  // Initialization of generation version
  private void ___init(){
    ___generatorVersion = "2.4.0";
    ___qualifiedNameOfType = new String[]{ "sap", "BasicDataTypes", "ContentComponentForBasicDataType" };
    // initAssociation and every reflective call pass this id to the container, so it keys all
    // links of this association.
    ___mofIdMetaObject = "7132E23C-DC02-A2BE-63CA-DBAF0066";
    ___qualifiedNameImmediatePackage = new String[]{ "sap", "BasicDataTypes" };
  };
  
  public com.sap.ip.mmr.IMMRInstance ___clone(){
    // The copy shares this object's repository and MMR id; ___copy then brings over the remaining
    // state.
    com.sap.ip.mmr.IMMRInstance mmri = new com.sap.basicdatatypes.impl.ContentComponentForBasicDataType(get___Repository());
    mmri.setMmrId(this.getMmrId());
    mmri.___copy(this);
    return mmri;
  }
  
  public boolean throwsConstraintViolations(){
    // Returning true makes this object count as strict in any closure check that inspects it.
    return true;
  }
  
  /**
   * The argument is ignored, so the id fixed by ___init stays in effect.
   */
  public void set___MofIdMetaObject(String mofIdMetaObject){
    // empty
  }
  
  
  public void initAssociation() {
    // Without a repository there is no container, so nothing is registered; in the repository
    // constructor ___init has already run, so the id passed below is set.
    if (get___Repository() == null) {
    }
    else {
      // Both ends are registered with bounds of one and one; the last two flags are passed to the
      // container unchanged.
      get___AssociationsContainer().addAssociationEndInfo(___mofIdMetaObject,
      createMultiplicityType(1, 1, false, false),
      createMultiplicityType(1, 1, false, false), false, true);
    }
  }
  
  
  /**
   * queryObject must be one of the two end types and queryEnd must be one of the two stored ends,
   * or an exception is thrown; the name of the matching end is then handed to the string-based
   * refQuery.
   */
  public java.util.Collection refQuery(javax.jmi.reflect.RefObject queryEnd,
  javax.jmi.reflect.RefObject queryObject) {
    // Sanity check of queryObject and queryEnd
    if (  !(queryObject instanceof com.sap.basicdatatypes.ContentComponent) &&
    !(queryObject instanceof com.sap.basicdatatypes.UnqualifiedBasicDataType)) {
      throw new javax.jmi.reflect.TypeMismatchException(com.sap.basicdatatypes.ContentComponent.class,
      queryObject,queryObject.refMetaObject());
    }
    if (!___aeFirst.equals(queryEnd) && !___aeSecond.equals(queryEnd)) {
      throw new javax.jmi.reflect.InvalidCallException(queryEnd, queryEnd.refMetaObject());
    }
    
    // Delegate call to refQuery(String queryEnd, javax.jmi.reflect.RefObject queryObject)
    return refQuery(((javax.jmi.model.AssociationEnd) queryEnd).getName(), queryObject);
  }
  
  /**
   * Only a ContentComponent is accepted; setAssociationEnds runs before the container query, and
   * the container returns the objects linked from that end.
   */
  public java.util.List queryFirstEnd(javax.jmi.reflect.RefObject queryObject) {
    if (!(queryObject instanceof com.sap.basicdatatypes.ContentComponent)) {
      throw new javax.jmi.reflect.TypeMismatchException(com.sap.basicdatatypes.ContentComponent.class,
      queryObject,queryObject.refMetaObject());
    }
    setAssociationEnds();
    return get___AssociationsContainer().queryFirstEnd(get___MofIdMetaObject(), queryObject);
  }
  
  /**
   * Mirror of queryFirstEnd: only an UnqualifiedBasicDataType is accepted, and the query starts
   * from the second end.
   */
  public java.util.List querySecondEnd(javax.jmi.reflect.RefObject queryObject) {
    if (!(queryObject instanceof com.sap.basicdatatypes.UnqualifiedBasicDataType)) {
      throw new javax.jmi.reflect.TypeMismatchException(com.sap.basicdatatypes.UnqualifiedBasicDataType.class,
      queryObject,queryObject.refMetaObject());
    }
    setAssociationEnds();
    return get___AssociationsContainer().querySecondEnd(get___MofIdMetaObject(), queryObject);
  }
  
  public boolean refLinkExists(javax.jmi.reflect.RefObject firstEnd,
  javax.jmi.reflect.RefObject secondEnd ) {
    // Sanity checks
    if (firstEnd  != null && !(firstEnd instanceof com.sap.basicdatatypes.ContentComponent)) {
      throw new javax.jmi.reflect.TypeMismatchException(com.sap.basicdatatypes.ContentComponent.class,
      firstEnd,firstEnd.refMetaObject());
    }
    if (secondEnd != null && !(secondEnd instanceof com.sap.basicdatatypes.UnqualifiedBasicDataType)) {
      throw new javax.jmi.reflect.TypeMismatchException(com.sap.basicdatatypes.UnqualifiedBasicDataType.class,
      secondEnd,secondEnd.refMetaObject());
    }
    setAssociationEnds();
    return get___AssociationsContainer().refLinkExists(get___MofIdMetaObject(), firstEnd, secondEnd);
  }
  
  public boolean refAddLink(javax.jmi.reflect.RefObject firstEnd ,
  javax.jmi.reflect.RefObject secondEnd ) {
    // Sanity checks
    if (firstEnd != null && !(firstEnd instanceof com.sap.basicdatatypes.ContentComponent)) {
      throw new javax.jmi.reflect.TypeMismatchException(com.sap.basicdatatypes.ContentComponent.class,
      firstEnd,firstEnd.refMetaObject());
    }
    if (secondEnd != null && !(secondEnd instanceof com.sap.basicdatatypes.UnqualifiedBasicDataType)) {
      throw new javax.jmi.reflect.TypeMismatchException(com.sap.basicdatatypes.UnqualifiedBasicDataType.class,
      secondEnd,secondEnd.refMetaObject());
    }
    
    // Links across different outermost packages are rejected unless one side tolerates constraint violations
    if (firstEnd != null && secondEnd != null && firstEnd.refMetaObject().refOutermostPackage() != secondEnd.refMetaObject().refOutermostPackage())  {
      // For example, with ends from different outermost packages, a link goes through if both are
      // IMMRInstance and at least one returns false from throwsConstraintViolations; it throws if
      // either end is not an IMMRInstance or if both return true.
      if (!(firstEnd instanceof com.sap.ip.mmr.IMMRInstance) || !(secondEnd instanceof com.sap.ip.mmr.IMMRInstance)) {
        throw new javax.jmi.reflect.ClosureViolationException(firstEnd, secondEnd);
      }
      
      if ( ((com.sap.ip.mmr.IMMRInstance) firstEnd).throwsConstraintViolations() && ((com.sap.ip.mmr.IMMRInstance) secondEnd).throwsConstraintViolations()) {
        throw new javax.jmi.reflect.ClosureViolationException(firstEnd, secondEnd);
      }
    }
    
    // The ends are set up only after all checks pass, just before the container records the link.
    setAssociationEnds();
    return get___AssociationsContainer().refAddLink(get___MofIdMetaObject(), firstEnd, secondEnd);
  }
  
  public boolean refRemoveLink(javax.jmi.reflect.RefObject firstEnd ,
  javax.jmi.reflect.RefObject secondEnd ) {
    // Sanity checks
    if (firstEnd != null && !(firstEnd instanceof com.sap.basicdatatypes.ContentComponent)) {
      throw new javax.jmi.reflect.TypeMismatchException(com.sap.basicdatatypes.ContentComponent.class,
      firstEnd,firstEnd.refMetaObject());
    }
    if (secondEnd != null && !(secondEnd instanceof com.sap.basicdatatypes.UnqualifiedBasicDataType)) {
      throw new javax.jmi.reflect.TypeMismatchException(com.sap.basicdatatypes.UnqualifiedBasicDataType.class,
      secondEnd,secondEnd.refMetaObject());
    }
    
    setAssociationEnds();
    return get___AssociationsContainer().refRemoveLink(get___MofIdMetaObject(), firstEnd, secondEnd);
  }
  
  
}
