/*
 * Manages links between a ContextualElement from the context package (first end) and a
 * BasicDataType container (second end). The class shares its simple name with the first end's
 * type, so that type is always written fully qualified. Links live in the repository's
 * associations container under the id set by ___init. The typed exists, add and remove pass
 * through refLinkExists, refAddLink and refRemoveLink. Those methods check the end types, call
 * setAssociationEnds and delegate, while getContextualElement and getContainer query the container
 * directly. refAddLink additionally rejects links across outermost packages when both ends enforce
 * constraints.
 */
package com.sap.basicdatatypes.impl;

import com.sap.basicdatatypes.BasicDataType;

public class  ContextualElement extends com.sap.ip.mmr.mof14.generic.RefAssociation implements  com.sap.ip.mmr.IMMRInstance, com.sap.ip.mmr.mof14.generic.IMMRAssociation, com.sap.basicdatatypes.ContextualElement {
  static final long serialVersionUID = -1297297845L;
  
  public ContextualElement(){
    super();
    initAssociation();
    ___init();
  }
  
  public ContextualElement(com.sap.ip.mmr.IRepository repository){
    super(repository);
    ___init();
    initAssociation();
  }
  
  public boolean exists(com.sap.context.ContextualElement ContextualElement1,
  BasicDataType Container) {
    // Because this routes through refLinkExists, the end-type checks and setAssociationEnds apply
    // here too.
    return refLinkExists(ContextualElement1, Container);
  }
  /**
   * Returns the first ContextualElement linked to the given container, or null; the container is
   * queried directly with the id literal, with no type check.
   */
  public com.sap.context.ContextualElement getContextualElement(BasicDataType Container) {
    java.util.Collection col = get___AssociationsContainer().querySecondEnd("141B11E5-E603-44EC-62B3-66F26D5A", Container);
    com.sap.context.ContextualElement o = null;
    if (col != null && col.size() > 0) {
      o = (com.sap.context.ContextualElement) col.iterator().next();
    }
    return o;
  }
  /**
   * Mirror of getContextualElement from the first end, returning the first linked BasicDataType,
   * or null.
   */
  public BasicDataType getContainer(com.sap.context.ContextualElement ContextualElement1) {
    java.util.Collection col = get___AssociationsContainer().queryFirstEnd("141B11E5-E603-44EC-62B3-66F26D5A", ContextualElement1);
    BasicDataType o = null;
    if (col != null && col.size() > 0) {
      o = (BasicDataType) col.iterator().next();
    }
    return o;
  }
  public boolean add(com.sap.context.ContextualElement ContextualElement1,
  BasicDataType Container) {
    // The result is whatever the container's refAddLink reports, after the type and closure
    // checks.
    return refAddLink(ContextualElement1, Container);
  }
  public boolean remove(com.sap.context.ContextualElement ContextualElement1,
  BasicDataType Container) {
    return refRemoveLink(ContextualElement1, Container);
  }
  
  // Initialization of generation version
  private void ___init(){
    ___generatorVersion = "2.4.0";
    // The last name segment starts with a lowercase letter, unlike this class name, so lookups by
    // qualified name must use that spelling.
    ___qualifiedNameOfType = new String[]{ "sap", "BasicDataTypes", "contextualElement" };
    ___mofIdMetaObject = "141B11E5-E603-44EC-62B3-66F26D5A";
    ___qualifiedNameImmediatePackage = new String[]{ "sap", "BasicDataTypes" };
  };
  
  public com.sap.ip.mmr.IMMRInstance ___clone(){
    // The copy shares this object's repository and MMR id; ___copy then brings over the remaining
    // state.
    com.sap.ip.mmr.IMMRInstance mmri = new com.sap.basicdatatypes.impl.ContextualElement(get___Repository());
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
    // With no repository there is no container to register with; the repository constructor runs
    // ___init first, so the id is set by this point.
    if (get___Repository() == null) {
    }
    else {
      get___AssociationsContainer().addAssociationEndInfo(___mofIdMetaObject,
      createMultiplicityType(1, 1, false, false),
      createMultiplicityType(1, 1, false, false), false, true);
    }
  }
  
  
  /**
   * queryObject must be a ContextualElement or a BasicDataType, and queryEnd must equal one of the
   * two stored ends; the call is then passed on by end name.
   */
  public java.util.Collection refQuery(javax.jmi.reflect.RefObject queryEnd,
  javax.jmi.reflect.RefObject queryObject) {
    // Sanity check of queryObject and queryEnd
    if (  !(queryObject instanceof com.sap.context.ContextualElement) &&
    !(queryObject instanceof com.sap.basicdatatypes.BasicDataType)) {
      throw new javax.jmi.reflect.TypeMismatchException(com.sap.context.ContextualElement.class,
      queryObject,queryObject.refMetaObject());
    }
    if (!___aeFirst.equals(queryEnd) && !___aeSecond.equals(queryEnd)) {
      throw new javax.jmi.reflect.InvalidCallException(queryEnd, queryEnd.refMetaObject());
    }
    
    // Delegate call to refQuery(String queryEnd, javax.jmi.reflect.RefObject queryObject)
    return refQuery(((javax.jmi.model.AssociationEnd) queryEnd).getName(), queryObject);
  }
  
  /**
   * Only a ContextualElement is accepted; setAssociationEnds runs before the container query.
   */
  public java.util.List queryFirstEnd(javax.jmi.reflect.RefObject queryObject) {
    if (!(queryObject instanceof com.sap.context.ContextualElement)) {
      throw new javax.jmi.reflect.TypeMismatchException(com.sap.context.ContextualElement.class,
      queryObject,queryObject.refMetaObject());
    }
    setAssociationEnds();
    return get___AssociationsContainer().queryFirstEnd(get___MofIdMetaObject(), queryObject);
  }
  
  /**
   * Only a BasicDataType is accepted, and the query starts from the container end.
   */
  public java.util.List querySecondEnd(javax.jmi.reflect.RefObject queryObject) {
    if (!(queryObject instanceof com.sap.basicdatatypes.BasicDataType)) {
      throw new javax.jmi.reflect.TypeMismatchException(com.sap.basicdatatypes.BasicDataType.class,
      queryObject,queryObject.refMetaObject());
    }
    setAssociationEnds();
    return get___AssociationsContainer().querySecondEnd(get___MofIdMetaObject(), queryObject);
  }
  
  public boolean refLinkExists(javax.jmi.reflect.RefObject firstEnd,
  javax.jmi.reflect.RefObject secondEnd ) {
    // Sanity checks
    if (firstEnd  != null && !(firstEnd instanceof com.sap.context.ContextualElement)) {
      throw new javax.jmi.reflect.TypeMismatchException(com.sap.context.ContextualElement.class,
      firstEnd,firstEnd.refMetaObject());
    }
    if (secondEnd != null && !(secondEnd instanceof com.sap.basicdatatypes.BasicDataType)) {
      throw new javax.jmi.reflect.TypeMismatchException(com.sap.basicdatatypes.BasicDataType.class,
      secondEnd,secondEnd.refMetaObject());
    }
    setAssociationEnds();
    return get___AssociationsContainer().refLinkExists(get___MofIdMetaObject(), firstEnd, secondEnd);
  }
  
  public boolean refAddLink(javax.jmi.reflect.RefObject firstEnd ,
  javax.jmi.reflect.RefObject secondEnd ) {
    // Sanity checks
    if (firstEnd != null && !(firstEnd instanceof com.sap.context.ContextualElement)) {
      throw new javax.jmi.reflect.TypeMismatchException(com.sap.context.ContextualElement.class,
      firstEnd,firstEnd.refMetaObject());
    }
    if (secondEnd != null && !(secondEnd instanceof com.sap.basicdatatypes.BasicDataType)) {
      throw new javax.jmi.reflect.TypeMismatchException(com.sap.basicdatatypes.BasicDataType.class,
      secondEnd,secondEnd.refMetaObject());
    }
    
    // Links across different outermost packages are rejected unless one side tolerates constraint violations
    if (firstEnd != null && secondEnd != null && firstEnd.refMetaObject().refOutermostPackage() != secondEnd.refMetaObject().refOutermostPackage())  {
      // A cross-package link is allowed only when both ends are IMMRInstance and at least one
      // returns false from throwsConstraintViolations; otherwise ClosureViolationException is
      // thrown.
      if (!(firstEnd instanceof com.sap.ip.mmr.IMMRInstance) || !(secondEnd instanceof com.sap.ip.mmr.IMMRInstance)) {
        throw new javax.jmi.reflect.ClosureViolationException(firstEnd, secondEnd);
      }
      
      if ( ((com.sap.ip.mmr.IMMRInstance) firstEnd).throwsConstraintViolations() && ((com.sap.ip.mmr.IMMRInstance) secondEnd).throwsConstraintViolations()) {
        throw new javax.jmi.reflect.ClosureViolationException(firstEnd, secondEnd);
      }
    }
    
    // The ends are set up only after every check has passed, just before the container records the
    // link.
    setAssociationEnds();
    return get___AssociationsContainer().refAddLink(get___MofIdMetaObject(), firstEnd, secondEnd);
  }
  
  public boolean refRemoveLink(javax.jmi.reflect.RefObject firstEnd ,
  javax.jmi.reflect.RefObject secondEnd ) {
    // Sanity checks
    if (firstEnd != null && !(firstEnd instanceof com.sap.context.ContextualElement)) {
      throw new javax.jmi.reflect.TypeMismatchException(com.sap.context.ContextualElement.class,
      firstEnd,firstEnd.refMetaObject());
    }
    if (secondEnd != null && !(secondEnd instanceof com.sap.basicdatatypes.BasicDataType)) {
      throw new javax.jmi.reflect.TypeMismatchException(com.sap.basicdatatypes.BasicDataType.class,
      secondEnd,secondEnd.refMetaObject());
    }
    
    setAssociationEnds();
    return get___AssociationsContainer().refRemoveLink(get___MofIdMetaObject(), firstEnd, secondEnd);
  }
  
  
}
