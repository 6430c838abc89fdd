/*
 * Maintains a one-to-many association between XsdtypeFacet objects (first end) and their enclosing
 * XsdsimpleTypeAspect (second end), with each facet tied to exactly one aspect. The links are
 * stored in the repository's associations container, keyed by this association's meta object id.
 * The typed methods exists, add and remove forward to the reflective refLinkExists, refAddLink and
 * refRemoveLink, which validate the end types, call setAssociationEnds and then delegate to the
 * container. getTypeFacetAssociation and getEnclosingSimpleTypeAspect query the container
 * directly. ___init must run before initAssociation, which reads the id it sets.
 */
package com.sap.cafmm.impl;

public class TypeFacetAssociation extends com.sap.ip.mmr.mof14.generic.RefAssociation
        implements
        com.sap.ip.mmr.IMMRInstance,
        com.sap.ip.mmr.mof14.generic.IMMRAssociation,
        com.sap.cafmm.TypeFacetAssociation {

    /**
    * Generated constructor without a repository.
    */
    public TypeFacetAssociation() {
        initAssociation();
        ___init();
    }

    /**
    * Generated constructor for MMRInstance.
    * @param repository the repository this instances belongs to 
    */
    public TypeFacetAssociation(com.sap.ip.mmr.IRepository repository) {
        super(repository);
        // The meta object id is assigned here before initAssociation registers the end info, which
        // depends on it.
        ___init();
        initAssociation();
    }

    /**
     * exists
     * @param TypeFacetAssociation1 XsdtypeFacet 
     * @param EnclosingSimpleTypeAspect XsdsimpleTypeAspect 
     */
    public boolean exists(
            com.sap.cafmm.XsdtypeFacet TypeFacetAssociation1, 
            com.sap.cafmm.XsdsimpleTypeAspect EnclosingSimpleTypeAspect) {
        // Null ends are not type-checked by refLinkExists and are passed to the container
        // unchanged.
        return refLinkExists(TypeFacetAssociation1, EnclosingSimpleTypeAspect);
    }

    /**
     * getTypeFacetAssociation
     * @param EnclosingSimpleTypeAspect XsdsimpleTypeAspect 
     */
    public java.util.Collection getTypeFacetAssociation(
            com.sap.cafmm.XsdsimpleTypeAspect EnclosingSimpleTypeAspect) {
        // Returns the facets linked to the given aspect by querying with the literal id that
        // ___init also stores, bypassing the type check and setAssociationEnds of querySecondEnd;
        // the literal and the field must match.
        return get___AssociationsContainer()
                .querySecondEnd("091744E7-E5A6-83BF-CDEA-0B34CF57", EnclosingSimpleTypeAspect);
    }

    /**
     * getEnclosingSimpleTypeAspect
     * @param TypeFacetAssociation1 XsdtypeFacet 
     */
    public com.sap.cafmm.XsdsimpleTypeAspect getEnclosingSimpleTypeAspect(
            com.sap.cafmm.XsdtypeFacet TypeFacetAssociation1) {
        java.util.Collection col =
                get___AssociationsContainer()
                        .queryFirstEnd("091744E7-E5A6-83BF-CDEA-0B34CF57", TypeFacetAssociation1);
        com.sap.cafmm.XsdsimpleTypeAspect o = null;
        // A null or empty result yields null; otherwise the first element is taken, which is the
        // only one when the second end keeps its registered multiplicity of exactly 1.
        if (col != null && col.size() > 0) {
            o = (com.sap.cafmm.XsdsimpleTypeAspect)col.iterator().next();
        }
        return o;
    }

    /**
     * add
     * @param TypeFacetAssociation1 XsdtypeFacet 
     * @param EnclosingSimpleTypeAspect XsdsimpleTypeAspect 
     */
    public boolean add(
            com.sap.cafmm.XsdtypeFacet TypeFacetAssociation1, 
            com.sap.cafmm.XsdsimpleTypeAspect EnclosingSimpleTypeAspect) {
        // Delegates to refAddLink, so type checks and the package closure check run before the
        // container stores the link.
        return refAddLink(TypeFacetAssociation1, EnclosingSimpleTypeAspect);
    }

    /**
     * remove
     * @param TypeFacetAssociation1 XsdtypeFacet 
     * @param EnclosingSimpleTypeAspect XsdsimpleTypeAspect 
     */
    public boolean remove(
            com.sap.cafmm.XsdtypeFacet TypeFacetAssociation1, 
            com.sap.cafmm.XsdsimpleTypeAspect EnclosingSimpleTypeAspect) {
        // Returns the container's result for removing the link.
        return refRemoveLink(TypeFacetAssociation1, EnclosingSimpleTypeAspect);
    }

    private void ___init() {
        ___generatorVersion = "2.4.0";

        ___qualifiedNameOfType =
                new String[] { "sap", "cafmm", "typeFacetAssociation" };

        // Key for every container call in this class, read through get___MofIdMetaObject() or
        // repeated as a literal in the two typed getters; set___MofIdMetaObject leaves it
        // untouched.
        ___mofIdMetaObject = "091744E7-E5A6-83BF-CDEA-0B34CF57";
        ___qualifiedNameImmediatePackage =
                new String[] { "sap", "cafmm" };
    }

    /**
     * Creates a copy of this association in the same repository.
     */
    public com.sap.ip.mmr.IMMRInstance ___clone() {
        // The copy is created in the same repository, and its constructor registers the end info
        // again for this id.
        com.sap.ip.mmr.IMMRInstance mmri =
                new com.sap.cafmm.impl.TypeFacetAssociation(get___Repository());
        // The copy takes this instance's MMR id first and then copies the rest of its state via
        // ___copy.
        mmri.setMmrId(getMmrId());
        mmri.___copy(this);
        return mmri;
    }

    /**
     * @see com.sap.ip.mmr.IMMRInstance
     */
    public boolean throwsConstraintViolations() {
        // Unconditionally true; refAddLink consults this flag on the link end objects rather than
        // on the association.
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
        // Without a repository there is no associations container to register with, so nothing is
        // done.
        if (get___Repository() != null) {
            // First end (XsdtypeFacet) has lower 0 and upper -1, meaning unbounded in MOF; second
            // end (XsdsimpleTypeAspect) has lower and upper 1.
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
        // Objects of either end type pass; the exception reports XsdtypeFacet as the expected
        // class in both cases.
        if (!(queryObject instanceof com.sap.cafmm.XsdtypeFacet)
            && !(queryObject instanceof com.sap.cafmm.XsdsimpleTypeAspect)) {
            throw new javax.jmi.reflect.TypeMismatchException(
                com.sap.cafmm.XsdtypeFacet.class,
                queryObject,
                queryObject.refMetaObject());
        }
        // Only the two ends held in ___aeFirst and ___aeSecond are valid; the query is then
        // forwarded using the end's name.
        if (!(___aeFirst.equals(queryEnd)) && !(___aeSecond.equals(queryEnd))) {
            throw new javax.jmi.reflect.InvalidCallException(queryEnd, queryEnd.refMetaObject());
        }
        return refQuery(((javax.jmi.model.AssociationEnd)queryEnd).getName(), queryObject);
    }

    /**
     * queryFirstEnd
     * @param queryObject XsdtypeFacet
     * @return List
     */
    public java.util.List queryFirstEnd(
            javax.jmi.reflect.RefObject queryObject) {
        if (!(queryObject instanceof com.sap.cafmm.XsdtypeFacet)) {
            throw new javax.jmi.reflect.TypeMismatchException(
                com.sap.cafmm.XsdtypeFacet.class,
                queryObject,
                queryObject.refMetaObject());
        }
        // setAssociationEnds runs after validation and before the container is queried, as in
        // every reflective method here.
        setAssociationEnds();
        return get___AssociationsContainer().queryFirstEnd(get___MofIdMetaObject(), queryObject);
    }

    /**
     * querySecondEnd
     * @param queryObject XsdsimpleTypeAspect
     * @return List
     */
    public java.util.List querySecondEnd(
            javax.jmi.reflect.RefObject queryObject) {
        // Only an enclosing aspect may be used to query for the facets linked to it.
        if (!(queryObject instanceof com.sap.cafmm.XsdsimpleTypeAspect)) {
            throw new javax.jmi.reflect.TypeMismatchException(
                com.sap.cafmm.XsdsimpleTypeAspect.class,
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
        // Each end may be null; only non-null ends must have the declared type.
        if (firstEnd != null && !(firstEnd instanceof com.sap.cafmm.XsdtypeFacet)) {
            throw new javax.jmi.reflect.TypeMismatchException(
                com.sap.cafmm.XsdtypeFacet.class,
                firstEnd,
                firstEnd.refMetaObject());
        }
        if (secondEnd != null && !(secondEnd instanceof com.sap.cafmm.XsdsimpleTypeAspect)) {
            throw new javax.jmi.reflect.TypeMismatchException(
                com.sap.cafmm.XsdsimpleTypeAspect.class,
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
        if (firstEnd != null && !(firstEnd instanceof com.sap.cafmm.XsdtypeFacet)) {
            throw new javax.jmi.reflect.TypeMismatchException(
                com.sap.cafmm.XsdtypeFacet.class,
                firstEnd,
                firstEnd.refMetaObject());
        }
        if (secondEnd != null && !(secondEnd instanceof com.sap.cafmm.XsdsimpleTypeAspect)) {
            throw new javax.jmi.reflect.TypeMismatchException(
                com.sap.cafmm.XsdsimpleTypeAspect.class,
                secondEnd,
                secondEnd.refMetaObject());
        }
        // The check applies only when both ends are non-null and their meta objects lie in
        // different outermost packages. A pair of IMMRInstance ends is rejected only if both
        // return true from throwsConstraintViolations; a pair with any other kind of object is
        // always rejected. Example: a facet and an aspect in different outermost packages, where
        // the facet returns false, are still linked.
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
        // After all checks pass, the end setup runs and the container adds the link under this
        // association's id.
        setAssociationEnds();
        return get___AssociationsContainer().refAddLink(get___MofIdMetaObject(), firstEnd, secondEnd);
    }

    /**
     * @see javax.jmi.reflect.RefAssociation#refRemoveLink(RefObject, RefObject)
     */
    public boolean refRemoveLink(javax.jmi.reflect.RefObject firstEnd, javax.jmi.reflect.RefObject secondEnd) {
        // The same type checks as refAddLink apply, but the closure check does not, so links
        // across packages can still be removed.
        if (firstEnd != null && !(firstEnd instanceof com.sap.cafmm.XsdtypeFacet)) {
            throw new javax.jmi.reflect.TypeMismatchException(
                com.sap.cafmm.XsdtypeFacet.class,
                firstEnd,
                firstEnd.refMetaObject());
        }
        if (secondEnd != null && !(secondEnd instanceof com.sap.cafmm.XsdsimpleTypeAspect)) {
            throw new javax.jmi.reflect.TypeMismatchException(
                com.sap.cafmm.XsdsimpleTypeAspect.class,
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
    static final long serialVersionUID = 279443908L;
}
