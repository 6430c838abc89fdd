package com.sap.cafmm.impl;

public  class Agencies
  extends com.sap.ip.mmr.mof14.generic.RefAssociation
  implements com.sap.ip.mmr.IMMRInstance, com.sap.ip.mmr.mof14.generic.IMMRAssociation,
  com.sap.cafmm.Agencies
{

  public Agencies() {  
    initAssociation();
    ___init();
  }
  public Agencies(com.sap.ip.mmr.IRepository repository) {  
    super(repository);
    ___init();
    initAssociation();
  }
  
  /**
   * @generated
   */
  public boolean exists(com.sap.basicdatatypes.Agency Agency, com.sap.cafmm.ApplicationWideContent Container)
  {
      return refLinkExists(Agency, Container); 
  }

  /**
   * Returns the <code>Agency</code> instances linked to the specified <code>ApplicationWideContent</code>.
   * @generated
   */
  public java.util.Collection getAgencies(com.sap.cafmm.ApplicationWideContent Container)
  {
        return get___AssociationsContainer().querySecondEnd("8CF5AD0F-DADA-3D2B-7119-2A1A3A06", Container); 
  }
  
  public boolean add(com.sap.basicdatatypes.Agency agency, com.sap.cafmm.ApplicationWideContent Container)
  { 
      return refAddLink(agency, Container);
  }

  public boolean remove(com.sap.basicdatatypes.Agency agency, com.sap.cafmm.ApplicationWideContent Container)
  { 
      return refRemoveLink(agency, Container);
  }

  private void ___init() {
    this.___generatorVersion = "2.4.0";
    this.___qualifiedNameOfType = new java.lang.String[] {
  "sap","cafmm","agencies"};
    this.___mofIdMetaObject = "8CF5AD0F-DADA-3D2B-7119-2A1A3A06";
    this.___qualifiedNameImmediatePackage = new java.lang.String[]
    {"sap","cafmm"};

  }
  
  /**
   * @generated
   */
  public com.sap.ip.mmr.IMMRInstance ___clone(){
    com.sap.ip.mmr.IMMRInstance mmri = new com.sap.cafmm.impl.Agencies(get___Repository());
    mmri.setMmrId(this.getMmrId());
    mmri.___copy(this);
    return mmri;
  }
  
  /**
   * @generated
   */
  public boolean throwsConstraintViolations(){
    return true;
  }

  /**
   * @generated
   */
  public void set___MofIdMetaObject(java.lang.String mofIdMetaObject){
  }

  /**
   * @generated
   */
  public void initAssociation(){
    if (this.get___Repository() != null)      get___AssociationsContainer().addAssociationEndInfo(this.___mofIdMetaObject,
          createMultiplicityType(0, -1, false, true),
          createMultiplicityType(1, 1, false, false),
          false,
          true);
  }


  /**
   * @generated
   */
  public java.util.Collection refQuery(javax.jmi.reflect.RefObject queryEnd, javax.jmi.reflect.RefObject queryObject) {
    if  ( ! (queryObject instanceof com.sap.basicdatatypes.Agency)
    &&    ! (queryObject instanceof com.sap.cafmm.ApplicationWideContent))
    throw new javax.jmi.reflect.TypeMismatchException(com.sap.basicdatatypes.Agency.class, queryObject, queryObject.refMetaObject());
    if  (  ! this.___aeFirst.equals(queryEnd)  &&  !this.___aeSecond.equals(queryEnd) )
    throw new javax.jmi.reflect.InvalidCallException(queryEnd, queryEnd.refMetaObject());
    return refQuery(((javax.jmi.model.AssociationEnd) queryEnd).getName(), queryObject);
  }


  /**
   * @generated
   */
  public java.util.List queryFirstEnd(javax.jmi.reflect.RefObject queryObject) {
    if(!(queryObject instanceof com.sap.basicdatatypes.Agency)){
       throw new javax.jmi.reflect.TypeMismatchException(com.sap.basicdatatypes.Agency.class, queryObject, queryObject.refMetaObject());
    }
    setAssociationEnds();
    return get___AssociationsContainer().queryFirstEnd(get___MofIdMetaObject(), queryObject);
  }

  /**
   * @generated
   */
  public java.util.List querySecondEnd(javax.jmi.reflect.RefObject queryObject) {
    if(!(queryObject instanceof com.sap.cafmm.ApplicationWideContent)){
       throw new javax.jmi.reflect.TypeMismatchException(com.sap.cafmm.ApplicationWideContent.class, queryObject, queryObject.refMetaObject());
    }
    setAssociationEnds();
    return get___AssociationsContainer().querySecondEnd(get___MofIdMetaObject(), queryObject);
  }


  /**
   * @generated
   */
  public boolean refLinkExists(javax.jmi.reflect.RefObject firstEnd, javax.jmi.reflect.RefObject secondEnd) {
  if(firstEnd != null &&       !(firstEnd instanceof com.sap.basicdatatypes.Agency)){
    throw new javax.jmi.reflect.TypeMismatchException(com.sap.basicdatatypes.Agency.class, firstEnd, firstEnd.refMetaObject());
  }
  if(secondEnd != null    &&    !(secondEnd instanceof com.sap.cafmm.ApplicationWideContent)){
    throw new javax.jmi.reflect.TypeMismatchException(com.sap.cafmm.ApplicationWideContent.class, secondEnd, secondEnd.refMetaObject());
  }
    setAssociationEnds();
    return get___AssociationsContainer().refLinkExists(get___MofIdMetaObject(), firstEnd, secondEnd);
  }

  /**
   * @generated
   */
  public boolean refAddLink(javax.jmi.reflect.RefObject firstEnd, javax.jmi.reflect.RefObject secondEnd) {

  if(firstEnd != null &&       !(firstEnd instanceof com.sap.basicdatatypes.Agency)){
    throw new javax.jmi.reflect.TypeMismatchException(com.sap.basicdatatypes.Agency.class, firstEnd, firstEnd.refMetaObject());
  }
  if(secondEnd != null    &&    !(secondEnd instanceof com.sap.cafmm.ApplicationWideContent)){
    throw new javax.jmi.reflect.TypeMismatchException(com.sap.cafmm.ApplicationWideContent.class, secondEnd, secondEnd.refMetaObject());
  }
      javax.jmi.reflect.RefPackage pkg1 = firstEnd == null ? null : firstEnd.refMetaObject().refOutermostPackage();    
      javax.jmi.reflect.RefPackage pkg2 = secondEnd == null ? null : secondEnd.refMetaObject().refOutermostPackage();

    // links across outermost packages are only allowed if at least one end tolerates constraint violations
    if (firstEnd != null && secondEnd != null && pkg1 != pkg2) {
			boolean closureViolation = false;
			if ((firstEnd instanceof com.sap.ip.mmr.IMMRInstance) && (secondEnd instanceof com.sap.ip.mmr.IMMRInstance)) {
			    if (((com.sap.ip.mmr.IMMRInstance) firstEnd).throwsConstraintViolations() &&
				((com.sap.ip.mmr.IMMRInstance) secondEnd).throwsConstraintViolations()) {
				closureViolation = true;
			    }
			} else {
			    closureViolation = true;
			}
			if (closureViolation) {
			    throw new javax.jmi.reflect.ClosureViolationException(firstEnd, secondEnd);
			}
		    }
    setAssociationEnds();
    return get___AssociationsContainer().refAddLink(get___MofIdMetaObject(), firstEnd, secondEnd);
  }

  /**
   * @generated
   */
  public boolean refRemoveLink(javax.jmi.reflect.RefObject firstEnd, javax.jmi.reflect.RefObject secondEnd) {
  if(firstEnd != null &&       !(firstEnd instanceof com.sap.basicdatatypes.Agency)){
    throw new javax.jmi.reflect.TypeMismatchException(com.sap.basicdatatypes.Agency.class, firstEnd, firstEnd.refMetaObject());
  }
  if(secondEnd != null    &&    !(secondEnd instanceof com.sap.cafmm.ApplicationWideContent)){
    throw new javax.jmi.reflect.TypeMismatchException(com.sap.cafmm.ApplicationWideContent.class, secondEnd, secondEnd.refMetaObject());
  }
    setAssociationEnds();
    return get___AssociationsContainer().refRemoveLink(get___MofIdMetaObject(), firstEnd, secondEnd);
  }


  /**
   * @generated
   */
  static final long serialVersionUID = 1533305731L;

}
