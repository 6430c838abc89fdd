/*
 * Stores and looks up links that tie many TechnicalNamespace objects at the first end to
 * ApplicationWideContent objects at the second end, via the associations container of the generic
 * base class. Entries are keyed by the id assigned in ___init. Unlike the single-valued getters of
 * similar associations, getTechnicalNamespaces hands back the whole collection. All link changes
 * and existence tests go through the ref* methods, which type-check ends and call
 * setAssociationEnds before delegating.
 */
package com.sap.cafmm.impl;

import javax.jmi.reflect.RefObject;

public class TechnicalNamespaces extends com.sap.ip.mmr.mof14.generic.RefAssociation implements com.sap.ip.mmr.IMMRInstance, com.sap.ip.mmr.mof14.generic.IMMRAssociation, com.sap.cafmm.TechnicalNamespaces {

    /**
     * Pinned serialization id, kept constant so that serialized instances remain readable.
     */
    static final long serialVersionUID = -1766299243L;

	public TechnicalNamespaces() {
		super();
		do {
          initAssociation();
		} while(false);
        ___init();
	};

	public TechnicalNamespaces(com.sap.ip.mmr.IRepository repository) {
		super(repository);
		// Running ___init before initAssociation guarantees that the id is set when end info is
		// registered.
		___init();
        do {
          initAssociation();
		} while(false);
	}
	

    public boolean exists(com.sap.xml.TechnicalNamespace TechnicalNamespaces1, com.sap.cafmm.ApplicationWideContent Container) {
        return refLinkExists(TechnicalNamespaces1, Container);
    }

    public java.util.Collection getTechnicalNamespaces(com.sap.cafmm.ApplicationWideContent Container) {
        // Returns the container's result unchanged, with no first-element extraction or
        // null-for-empty handling. This skips the type check and setAssociationEnds call made by
        // querySecondEnd.
        return get___AssociationsContainer().querySecondEnd("D1D8CDEB-0CC6-62C2-CD6A-0447671F", Container);
    }

    public boolean add (com.sap.xml.TechnicalNamespace TechnicalNamespaces1, com.sap.cafmm.ApplicationWideContent Container) {
        return refAddLink(TechnicalNamespaces1, Container);
    }

    public boolean remove (com.sap.xml.TechnicalNamespace TechnicalNamespaces1, com.sap.cafmm.ApplicationWideContent Container) {
            return refRemoveLink(TechnicalNamespaces1, Container);
    }

    private void ___init() {
        this.___generatorVersion = "2.4.0";
        this.___qualifiedNameOfType = (new String[] {"sap","cafmm","technicalNamespaces"});
		this.___mofIdMetaObject = "D1D8CDEB-0CC6-62C2-CD6A-0447671F";
        this.___qualifiedNameImmediatePackage = (new String[] {"sap","cafmm"});
    }

    /**
     * New instance on the same repository, whose construction registers end info, then the MMR id
     * is copied and ___copy transfers the remaining state.
     */
    public com.sap.ip.mmr.IMMRInstance ___clone() {
        com.sap.ip.mmr.IMMRInstance mmri = new TechnicalNamespaces(get___Repository());
        mmri.setMmrId(getMmrId());
        mmri.___copy(this);
        return mmri;
    }

	/**
	 * Fixed at true, which in closure checks like refAddLink's marks this instance as not
	 * tolerating constraint violations.
	 */
	public boolean throwsConstraintViolations() {
		return true;
	}

    /**
     * A no-op, so the id from ___init cannot be replaced and all lookups keep one key.
     */
    public void set___MofIdMetaObject(String mofIdMetaObject) {}
    
    public void initAssociation() {
        // Registration needs a repository; here the first multiplicity is built from (0, -1,
        // false, true) and the second from (1, 1, false, false), the reverse order of
        // TargetArguments.
        if (get___Repository() != null)
        get___AssociationsContainer().addAssociationEndInfo(___mofIdMetaObject, 
        this.createMultiplicityType(0, -1, false, true), this.createMultiplicityType(1, 1, false, false), false, true); 
    }

    /**
     * A query object of either end type passes, but queryEnd must match ___aeFirst or ___aeSecond
     * before the name-based overload resolves it.
     */
    public java.util.Collection refQuery(RefObject queryEnd, RefObject queryObject) {
        if (!((queryObject instanceof com.sap.xml.TechnicalNamespace) || (queryObject instanceof com.sap.cafmm.ApplicationWideContent)))

            throw new javax.jmi.reflect.TypeMismatchException(com.sap.xml.TechnicalNamespace.class, queryObject, queryObject.refMetaObject());
        if (!(___aeFirst.equals(queryEnd) || ___aeSecond.equals(queryEnd)))
          throw new javax.jmi.reflect.InvalidCallException(queryEnd, queryEnd.refMetaObject());
        return refQuery(((javax.jmi.model.AssociationEnd)queryEnd).getName(), queryObject);
    }

    public java.util.List queryFirstEnd(RefObject queryObject) {
        if (!(queryObject instanceof com.sap.xml.TechnicalNamespace))
          throw new javax.jmi.reflect.TypeMismatchException(com.sap.xml.TechnicalNamespace.class, queryObject, queryObject.refMetaObject());
        setAssociationEnds();
        return get___AssociationsContainer().queryFirstEnd(get___MofIdMetaObject(), queryObject);
    }

    public java.util.List querySecondEnd(RefObject queryObject) {
        if (!(queryObject instanceof com.sap.cafmm.ApplicationWideContent))
          throw new javax.jmi.reflect.TypeMismatchException(com.sap.cafmm.ApplicationWideContent.class, queryObject, queryObject.refMetaObject());
        setAssociationEnds();
        return get___AssociationsContainer().querySecondEnd(get___MofIdMetaObject(), queryObject);
    }

    public boolean refLinkExists(RefObject firstEnd, RefObject secondEnd) {
        // A null end skips its type check and is handed to the container unchanged.
        if ((firstEnd != null) && (!(firstEnd instanceof com.sap.xml.TechnicalNamespace)))
          throw new javax.jmi.reflect.TypeMismatchException(com.sap.xml.TechnicalNamespace.class, firstEnd, firstEnd.refMetaObject());
        if ((secondEnd != null) && (!(secondEnd instanceof com.sap.cafmm.ApplicationWideContent)))
          throw new javax.jmi.reflect.TypeMismatchException(com.sap.cafmm.ApplicationWideContent.class, secondEnd, secondEnd.refMetaObject());
        setAssociationEnds();
        return get___AssociationsContainer().refLinkExists(get___MofIdMetaObject(), firstEnd, secondEnd);
    }

    /**
     * Example for the closure check below: a namespace and a content object from different
     * outermost packages are rejected when either is not an IMMRInstance. They are also rejected
     * when both return true from throwsConstraintViolations, and linked when at least one returns
     * false.
     */
    public boolean refAddLink(RefObject firstEnd, RefObject secondEnd) {
        if ((firstEnd != null) && (!(firstEnd instanceof com.sap.xml.TechnicalNamespace)))
          throw new javax.jmi.reflect.TypeMismatchException(com.sap.xml.TechnicalNamespace.class, firstEnd, firstEnd.refMetaObject());
        if ((secondEnd != null) && (!(secondEnd instanceof com.sap.cafmm.ApplicationWideContent)))
          throw new javax.jmi.reflect.TypeMismatchException(com.sap.cafmm.ApplicationWideContent.class, secondEnd, secondEnd.refMetaObject());
        // Links across different outermost packages are only allowed if at least one end tolerates constraint violations
        if (firstEnd != null && secondEnd != null && !(firstEnd.refMetaObject().refOutermostPackage() == secondEnd.refMetaObject().refOutermostPackage()))
          if (!((firstEnd instanceof com.sap.ip.mmr.IMMRInstance) && (secondEnd instanceof com.sap.ip.mmr.IMMRInstance)))
            throw new javax.jmi.reflect.ClosureViolationException(firstEnd, secondEnd);
          else
            if (((com.sap.ip.mmr.IMMRInstance)firstEnd).throwsConstraintViolations() && ((com.sap.ip.mmr.IMMRInstance)secondEnd).throwsConstraintViolations())
			  throw new javax.jmi.reflect.ClosureViolationException(firstEnd, secondEnd);
        setAssociationEnds();
        return get___AssociationsContainer().refAddLink(get___MofIdMetaObject(), firstEnd, secondEnd);
    }

    /**
     * Like the other ref* methods it validates types and calls setAssociationEnds, but it has no
     * closure check.
     */
    public boolean refRemoveLink(RefObject firstEnd, RefObject secondEnd) {
        if ((firstEnd != null) && (!(firstEnd instanceof com.sap.xml.TechnicalNamespace)))
          throw new javax.jmi.reflect.TypeMismatchException(com.sap.xml.TechnicalNamespace.class, firstEnd, firstEnd.refMetaObject());
        if ((secondEnd != null) && (!(secondEnd instanceof com.sap.cafmm.ApplicationWideContent)))
          throw new javax.jmi.reflect.TypeMismatchException(com.sap.cafmm.ApplicationWideContent.class, secondEnd, secondEnd.refMetaObject());
        setAssociationEnds();
        return get___AssociationsContainer().refRemoveLink(get___MofIdMetaObject(), firstEnd, secondEnd);
    }

  
}
