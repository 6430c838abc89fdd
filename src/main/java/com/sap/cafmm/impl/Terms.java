/*
 * Maintains a one-to-many association between dictionary Term objects (first end) and
 * ApplicationWideContent objects (second end), with each Term held by exactly one content object.
 * The links are stored in the repository's associations container, keyed by this association's
 * meta object id. The typed methods exists, add and remove forward to the reflective
 * refLinkExists, refAddLink and refRemoveLink, which check argument types, call setAssociationEnds
 * and then delegate to the container. getTerms and getContainer query the container directly.
 * ___init sets the id that initAssociation and every container call rely on, so it must run first.
 */
package com.sap.cafmm.impl;

public class Terms extends com.sap.ip.mmr.mof14.generic.RefAssociation
        implements
        com.sap.ip.mmr.IMMRInstance,
        com.sap.ip.mmr.mof14.generic.IMMRAssociation,
        com.sap.cafmm.Terms {

    /**
    * Generated constructor without a repository.
    */
    public Terms() {
        initAssociation();
        ___init();
    }

    /**
    * Generated constructor for MMRInstance.
    * @param repository the repository this instances belongs to 
    */
    public Terms(com.sap.ip.mmr.IRepository repository) {
        super(repository);
        // ___init must come before initAssociation because initAssociation reads
        // ___mofIdMetaObject to register the end info; swapped, the ends would be registered under
        // an unset id.
        ___init();
        initAssociation();
    }

    /**
     * exists
     * @param Terms1 Term 
     * @param Container ApplicationWideContent 
     */
    public boolean exists(
            com.sap.dictionary.Term Terms1, 
            com.sap.cafmm.ApplicationWideContent Container) {
        // Type checks in refLinkExists let null ends through unchanged, so a null argument reaches
        // the container as is.
        return refLinkExists(Terms1, Container);
    }

    /**
     * getTerms
     * @param Container ApplicationWideContent 
     */
    public java.util.Collection getTerms(
            com.sap.cafmm.ApplicationWideContent Container) {
        // Queries with the literal id that ___init also assigns, skipping the type check and
        // setAssociationEnds call of querySecondEnd; the two strings must stay equal or this query
        // reads a different association.
        return get___AssociationsContainer()
                .querySecondEnd("EFF8E6BF-9F77-C25B-F26D-DC5A0A95", Container);
    }

    /**
     * getContainer
     * @param Terms1 Term 
     */
    public com.sap.cafmm.ApplicationWideContent getContainer(
            com.sap.dictionary.Term Terms1) {
        java.util.Collection col =
                get___AssociationsContainer()
                        .queryFirstEnd("EFF8E6BF-9F77-C25B-F26D-DC5A0A95", Terms1);
        com.sap.cafmm.ApplicationWideContent o = null;
        // A null or empty result gives null; with one linked content it is returned, and since the
        // second end is registered as exactly 1, more than one link is not expected.
        if (col != null && col.size() > 0) {
            o = (com.sap.cafmm.ApplicationWideContent)col.iterator().next();
        }
        return o;
    }

    /**
     * add
     * @param Terms1 Term 
     * @param Container ApplicationWideContent 
     */
    public boolean add(
            com.sap.dictionary.Term Terms1, 
            com.sap.cafmm.ApplicationWideContent Container) {
        // Going through refAddLink means the type and package closure checks apply; the boolean
        // comes from the container.
        return refAddLink(Terms1, Container);
    }

    /**
     * remove
     * @param Terms1 Term 
     * @param Container ApplicationWideContent 
     */
    public boolean remove(
            com.sap.dictionary.Term Terms1, 
            com.sap.cafmm.ApplicationWideContent Container) {
        return refRemoveLink(Terms1, Container);
    }

    private void ___init() {
        ___generatorVersion = "2.4.0";

        ___qualifiedNameOfType =
                new String[] { "sap", "cafmm", "terms" };

        // Every container call here uses this key, via get___MofIdMetaObject() or the same literal
        // in getTerms and getContainer.
        ___mofIdMetaObject = "EFF8E6BF-9F77-C25B-F26D-DC5A0A95";
        ___qualifiedNameImmediatePackage =
                new String[] { "sap", "cafmm" };
    }

    /**
     * Creates a copy of this association in the same repository.
     */
    public com.sap.ip.mmr.IMMRInstance ___clone() {
        // The copy is bound to the same repository, so its constructor also registers the
        // association end info.
        com.sap.ip.mmr.IMMRInstance mmri =
                new com.sap.cafmm.impl.Terms(get___Repository());
        // The MMR id is set first and the remaining state is then copied from this instance.
        mmri.setMmrId(getMmrId());
        mmri.___copy(this);
        return mmri;
    }

    /**
     * @see com.sap.ip.mmr.IMMRInstance
     */
    public boolean throwsConstraintViolations() {
        // Returns true unconditionally; refAddLink checks this flag on the link ends, not on the
        // association.
        return true;
    }

    /**
     * The meta object id is fixed in ___init, so it is not changed here.
     * @see com.sap.ip.mmr.mof14.generic.IMMRAssociation#set___MofIdMetaObject(String)
     */
    public void set___MofIdMetaObject(String mofIdMetaObject) {
    }

    /**
     * initAssociation
     */
    public void initAssociation() {
        // End info is registered only when a repository is present, since the associations
        // container belongs to it.
        if (get___Repository() != null) {
            // First end (Term) gets lower 0 and upper -1, the MOF value for unbounded; second end
            // (ApplicationWideContent) gets exactly 1.
            get___AssociationsContainer()
                    .addAssociationEndInfo(
                            ___mofIdMetaObject,
                            createMultiplicityType(0, -1, false, true),
                            createMultiplicityType(1, 1, false, false),
                            false,
                            true);
        }
    }

    /**
     * @see javax.jmi.reflect.RefAssociation#refQuery(RefObject, RefObject)
     */
    public java.util.Collection refQuery(javax.jmi.reflect.RefObject queryEnd, javax.jmi.reflect.RefObject queryObject) {
        // Either end type is accepted here, but the exception always names Term as the expected
        // class.
        if (!(queryObject instanceof com.sap.dictionary.Term)
            && !(queryObject instanceof com.sap.cafmm.ApplicationWideContent)) {
            throw new javax.jmi.reflect.TypeMismatchException(
                com.sap.dictionary.Term.class,
                queryObject,
                queryObject.refMetaObject());
        }
        // queryEnd must equal one of the two ends held in ___aeFirst or ___aeSecond; the query is
        // then delegated by that end's name.
        if (!(___aeFirst.equals(queryEnd)) && !(___aeSecond.equals(queryEnd))) {
            throw new javax.jmi.reflect.InvalidCallException(queryEnd, queryEnd.refMetaObject());
        }
        return refQuery(((javax.jmi.model.AssociationEnd)queryEnd).getName(), queryObject);
    }

    /**
     * queryFirstEnd
     * @param queryObject Term
     * @return List
     */
    public java.util.List queryFirstEnd(
            javax.jmi.reflect.RefObject queryObject) {
        if (!(queryObject instanceof com.sap.dictionary.Term)) {
            throw new javax.jmi.reflect.TypeMismatchException(
                com.sap.dictionary.Term.class,
                queryObject,
                queryObject.refMetaObject());
        }
        // Called before each container access in the reflective methods, after the arguments pass
        // the type check.
        setAssociationEnds();
        return get___AssociationsContainer().queryFirstEnd(get___MofIdMetaObject(), queryObject);
    }

    /**
     * querySecondEnd
     * @param queryObject ApplicationWideContent
     * @return List
     */
    public java.util.List querySecondEnd(
            javax.jmi.reflect.RefObject queryObject) {
        if (!(queryObject instanceof com.sap.cafmm.ApplicationWideContent)) {
            throw new javax.jmi.reflect.TypeMismatchException(
                com.sap.cafmm.ApplicationWideContent.class,
                queryObject,
                queryObject.refMetaObject());
        }
        setAssociationEnds();
        return get___AssociationsContainer().querySecondEnd(get___MofIdMetaObject(), queryObject);
    }


    /**
     * @see javax.jmi.reflect.RefAssociation#refLinkExists(RefObject, RefObject)
     */
    public boolean refLinkExists(javax.jmi.reflect.RefObject firstEnd, javax.jmi.reflect.RefObject secondEnd) {
        // Null is allowed at either end and skips its type check, so the container sees it as
        // given.
        if (firstEnd != null && !(firstEnd instanceof com.sap.dictionary.Term)) {
            throw new javax.jmi.reflect.TypeMismatchException(
                com.sap.dictionary.Term.class,
                firstEnd,
                firstEnd.refMetaObject());
        }
        if (secondEnd != null && !(secondEnd instanceof com.sap.cafmm.ApplicationWideContent)) {
            throw new javax.jmi.reflect.TypeMismatchException(
                com.sap.cafmm.ApplicationWideContent.class,
                secondEnd,
                secondEnd.refMetaObject());
        }
        setAssociationEnds();
        return get___AssociationsContainer().refLinkExists(
            get___MofIdMetaObject(),
            firstEnd,
            secondEnd);
    }

    /**
     * @see javax.jmi.reflect.RefAssociation#refAddLink(RefObject, RefObject)
     */
    public boolean refAddLink(javax.jmi.reflect.RefObject firstEnd, javax.jmi.reflect.RefObject secondEnd) {
        if (firstEnd != null && !(firstEnd instanceof com.sap.dictionary.Term)) {
            throw new javax.jmi.reflect.TypeMismatchException(
                com.sap.dictionary.Term.class,
                firstEnd,
                firstEnd.refMetaObject());
        }
        if (secondEnd != null && !(secondEnd instanceof com.sap.cafmm.ApplicationWideContent)) {
            throw new javax.jmi.reflect.TypeMismatchException(
                com.sap.cafmm.ApplicationWideContent.class,
                secondEnd,
                secondEnd.refMetaObject());
        }
        // Ends from different outermost packages are rejected when both are IMMRInstance and both
        // report constraint violations, or when either is not an IMMRInstance. Example: a Term and
        // a content from separate packages, both returning true from throwsConstraintViolations,
        // cause ClosureViolationException; if one returns false, the link is added.
        if (firstEnd != null && secondEnd != null && firstEnd.refMetaObject().refOutermostPackage()
            != secondEnd.refMetaObject().refOutermostPackage()) {
            if (firstEnd instanceof com.sap.ip.mmr.IMMRInstance && secondEnd instanceof com.sap.ip.mmr.IMMRInstance) {
                if (((com.sap.ip.mmr.IMMRInstance)firstEnd).throwsConstraintViolations() && ((com.sap.ip.mmr.IMMRInstance)secondEnd).throwsConstraintViolations()) {
                    throw new javax.jmi.reflect.ClosureViolationException(firstEnd, secondEnd);
                }
            } else {
                throw new javax.jmi.reflect.ClosureViolationException(firstEnd, secondEnd);
            }
        }
        setAssociationEnds();
        return get___AssociationsContainer().refAddLink(get___MofIdMetaObject(), firstEnd, secondEnd);
    }

    /**
     * @see javax.jmi.reflect.RefAssociation#refRemoveLink(RefObject, RefObject)
     */
    public boolean refRemoveLink(javax.jmi.reflect.RefObject firstEnd, javax.jmi.reflect.RefObject secondEnd) {
        // Same type checks as refAddLink, but no closure check, so a cross-package link can always
        // be removed.
        if (firstEnd != null && !(firstEnd instanceof com.sap.dictionary.Term)) {
            throw new javax.jmi.reflect.TypeMismatchException(
                com.sap.dictionary.Term.class,
                firstEnd,
                firstEnd.refMetaObject());
        }
        if (secondEnd != null && !(secondEnd instanceof com.sap.cafmm.ApplicationWideContent)) {
            throw new javax.jmi.reflect.TypeMismatchException(
                com.sap.cafmm.ApplicationWideContent.class,
                secondEnd,
                secondEnd.refMetaObject());
        }
        setAssociationEnds();
        return get___AssociationsContainer().refRemoveLink(
            get___MofIdMetaObject(),
            firstEnd,
            secondEnd);
    }
    /**
     * Serialization version identifier.
     */
    static final long serialVersionUID = 80697703L;
}
