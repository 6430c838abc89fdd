package com.sap.cafmm.impl;

import com.sap.ip.mmr.IMMRInstance;
import com.sap.ip.mmr.IRepository;
import com.sap.ip.mmr.mof14.generic.IMMRAssociation;
import com.sap.ip.mmr.mof14.generic.RefAssociation;

/**
 * Association between a <code>MessageMapping</code> (first end, role OutputMessageMapping) and the
 * <code>OperationMapping</code> that encloses it as output mapping (second end, role
 * EnclosingOperationMappingForOut). Each end has at most one instance.
 */
public class OutputMessageMapping extends RefAssociation implements IMMRInstance, IMMRAssociation, com.sap.cafmm.OutputMessageMapping {
    /**
     * Serialization version
     */
    static final long serialVersionUID = -828723640L;
    /**
     * Creates the association.
     */
    public OutputMessageMapping() {
        initAssociation();
        ___init();
    }
    /**
     * Creates the association in the given repository.
     */
    public OutputMessageMapping(IRepository repository) {
        // super must set the repository before initAssociation runs, and ___init must run before
        // it as well. initAssociation registers the end info under ___mofIdMetaObject, which
        // ___init assigns.
        super(repository);
        ___init();
        initAssociation();
    }
    /**
     * Returns true if a link between the given ends exists.
     * @param OutputMessageMapping1 the <code>MessageMapping</code> end
     * @param EnclosingOperationMappingForOut the <code>OperationMapping</code> end
     * @throws javax.jmi.reflect.TypeMismatchException if an end is not of the expected type
     */
    public boolean exists(com.sap.cafmm.MessageMapping OutputMessageMapping1, com.sap.cafmm.OperationMapping EnclosingOperationMappingForOut) {
        // A null end passes the type checks in refLinkExists and goes to the associations
        // container as it is.
        return refLinkExists(OutputMessageMapping1, EnclosingOperationMappingForOut);
    }
    /**
     * Returns the <code>MessageMapping</code> linked to the given <code>OperationMapping</code>.
     * @param EnclosingOperationMappingForOut an instance of <code>OperationMapping</code>
     * @return the linked <code>MessageMapping</code>, or null if there is none
     */
    public com.sap.cafmm.MessageMapping getOutputMessageMapping(com.sap.cafmm.OperationMapping EnclosingOperationMappingForOut) {
        // Querying by the OperationMapping, the second end, yields objects from the first end. The
        // literal must equal the id set in ___init. This getter calls the container directly, so
        // it skips setAssociationEnds and the type check in querySecondEnd.
        java.util.Collection col = get___AssociationsContainer().querySecondEnd("83DCF7DB-3E78-02DC-AF7E-8B9A33CC", EnclosingOperationMappingForOut);
        com.sap.cafmm.MessageMapping o = null;
        // A null or empty result gives null. initAssociation declares both ends 0..1, so only the
        // first element is read.
        if (col != null && col.size() > 0) {
            o = (com.sap.cafmm.MessageMapping) col.iterator().next();
        }
        return o;
    }
    /**
     * Returns the <code>OperationMapping</code> linked to the given <code>MessageMapping</code>.
     * @param OutputMessageMapping1 an instance of <code>MessageMapping</code>
     * @return the linked <code>OperationMapping</code>, or null if there is none
     */
    public com.sap.cafmm.OperationMapping getEnclosingOperationMappingForOut(com.sap.cafmm.MessageMapping OutputMessageMapping1) {
        // Querying by the MessageMapping, the first end, yields the OperationMapping. The literal
        // must stay equal to ___mofIdMetaObject.
        java.util.Collection col = get___AssociationsContainer().queryFirstEnd("83DCF7DB-3E78-02DC-AF7E-8B9A33CC", OutputMessageMapping1);
        com.sap.cafmm.OperationMapping o = null;
        // There is at most one enclosing OperationMapping, so only the first element is read. If
        // there is none, the result is null.
        if (col != null && col.size() > 0) {
            o = (com.sap.cafmm.OperationMapping) col.iterator().next();
        }
        return o;
    }
    /**
     * Adds a link between the given ends.
     * @param OutputMessageMapping1 the <code>MessageMapping</code> end
     * @param EnclosingOperationMappingForOut the <code>OperationMapping</code> end
     * @throws javax.jmi.reflect.TypeMismatchException if an end is not of the expected type
     * @throws javax.jmi.reflect.ClosureViolationException if the ends lie in different outermost packages
     * and may not be linked
     */
    public boolean add(com.sap.cafmm.MessageMapping OutputMessageMapping1, com.sap.cafmm.OperationMapping EnclosingOperationMappingForOut) {
        // The closure rules for ends in different outermost packages are applied in refAddLink.
        return refAddLink(OutputMessageMapping1, EnclosingOperationMappingForOut);
    }
    /**
     * Removes the link between the given ends.
     * @param OutputMessageMapping1 the <code>MessageMapping</code> end
     * @param EnclosingOperationMappingForOut the <code>OperationMapping</code> end
     * @throws javax.jmi.reflect.TypeMismatchException if an end is not of the expected type
     */
    public boolean remove(com.sap.cafmm.MessageMapping OutputMessageMapping1, com.sap.cafmm.OperationMapping EnclosingOperationMappingForOut) {
        return refRemoveLink(OutputMessageMapping1, EnclosingOperationMappingForOut);
    }
    private void ___init() {
        ___generatorVersion = "2.4.0";
        ___qualifiedNameOfType = new String[] {"sap","cafmm","outputMessageMapping"};
        // This id keys every container call of this association, both through
        // get___MofIdMetaObject and as the literal in the getters, so change them together.
        // set___MofIdMetaObject ignores its argument, so this is the only assignment.
        ___mofIdMetaObject = "83DCF7DB-3E78-02DC-AF7E-8B9A33CC";
        ___qualifiedNameImmediatePackage = new String[] {"sap","cafmm"};
    }
    /**
     * Creates a copy of this association in the same repository with the same MMR id.
     */
    public IMMRInstance ___clone() {
        // The repository constructor runs initAssociation, so the copy registers the end info
        // again.
        IMMRInstance mmri = new OutputMessageMapping(get___Repository());
        // The copy takes this instance's MMR id, so the original and the copy carry the same id.
        mmri.setMmrId(getMmrId());
        mmri.___copy(this);
        return mmri;
    }
    /**
     * Defines whether this instance throws ClosureViolationExceptions.
     */
    public boolean throwsConstraintViolations() {
        // refAddLink checks this flag on both ends. If the ends lie in different outermost
        // packages and both return true, the link is refused.
        return true;
    }
    /**
     * Ignores the given id; the MOF id of the association's metaobject is fixed.
     */
    public void set___MofIdMetaObject(String mofIdMetaObject) {
        // Once set, should not be changed
    }
    /**
     * Registers the multiplicities of both ends in the associations container if a repository is set.
     */
    public void initAssociation() {
        if (get___Repository() != null) {
            // Both ends are 0..1. Each MessageMapping has at most one enclosing OperationMapping,
            // and each OperationMapping at most one output MessageMapping.
            get___AssociationsContainer().addAssociationEndInfo(___mofIdMetaObject, createMultiplicityType(0, 1, false, false), createMultiplicityType(0, 1, false, false), false, true);
        }
    }
    public  java.util.Collection refQuery(javax.jmi.reflect.RefObject queryEnd, javax.jmi.reflect.RefObject queryObject) {
        // queryObject may be of either end type. The exception names MessageMapping whichever type
        // was expected.
        if (queryObject instanceof com.sap.cafmm.MessageMapping == false && queryObject instanceof com.sap.cafmm.OperationMapping == false) {
            throw new javax.jmi.reflect.TypeMismatchException(com.sap.cafmm.MessageMapping.class, queryObject, queryObject.refMetaObject());
        }
        // queryEnd must equal one of the two ends held in ___aeFirst and ___aeSecond. Any other
        // end is an invalid call.
        if (___aeFirst.equals(queryEnd) == false && ___aeSecond.equals(queryEnd) == false) {
            throw new javax.jmi.reflect.InvalidCallException(queryEnd, queryEnd.refMetaObject());
        }
        // Delegates to the overload that takes the end's name.
        return refQuery(((javax.jmi.model.AssociationEnd) queryEnd).getName(), queryObject);
    }
    public  java.util.List queryFirstEnd(javax.jmi.reflect.RefObject queryObject) {
        if (queryObject instanceof com.sap.cafmm.MessageMapping == false) {
            throw new javax.jmi.reflect.TypeMismatchException(com.sap.cafmm.MessageMapping.class, queryObject, queryObject.refMetaObject());
        }
        // setAssociationEnds runs before every container access in the query and link methods.
        setAssociationEnds();
        return get___AssociationsContainer().queryFirstEnd(get___MofIdMetaObject(), queryObject);
    }
    public  java.util.List querySecondEnd(javax.jmi.reflect.RefObject queryObject) {
        if (queryObject instanceof com.sap.cafmm.OperationMapping == false) {
            throw new javax.jmi.reflect.TypeMismatchException(com.sap.cafmm.OperationMapping.class, queryObject, queryObject.refMetaObject());
        }
        setAssociationEnds();
        return get___AssociationsContainer().querySecondEnd(get___MofIdMetaObject(), queryObject);
    }
    public  boolean refLinkExists(javax.jmi.reflect.RefObject firstEnd, javax.jmi.reflect.RefObject secondEnd) {
        if (firstEnd != null && firstEnd instanceof com.sap.cafmm.MessageMapping == false) {
            throw new javax.jmi.reflect.TypeMismatchException(com.sap.cafmm.MessageMapping.class, firstEnd, firstEnd.refMetaObject());
        }
        if (secondEnd != null && secondEnd instanceof com.sap.cafmm.OperationMapping == false) {
            throw new javax.jmi.reflect.TypeMismatchException(com.sap.cafmm.OperationMapping.class, secondEnd, secondEnd.refMetaObject());
        }
        setAssociationEnds();
        return get___AssociationsContainer().refLinkExists(get___MofIdMetaObject(), firstEnd, secondEnd);
    }
    public  boolean refAddLink(javax.jmi.reflect.RefObject firstEnd, javax.jmi.reflect.RefObject secondEnd) {
        if (firstEnd != null && firstEnd instanceof com.sap.cafmm.MessageMapping == false) {
            throw new javax.jmi.reflect.TypeMismatchException(com.sap.cafmm.MessageMapping.class, firstEnd, firstEnd.refMetaObject());
        }
        if (secondEnd != null && secondEnd instanceof com.sap.cafmm.OperationMapping == false) {
            throw new javax.jmi.reflect.TypeMismatchException(com.sap.cafmm.OperationMapping.class, secondEnd, secondEnd.refMetaObject());
        }
        // A cross-package link is allowed only if both ends are IMMRInstance and at least one
        // returns false from throwsConstraintViolations. Ends in the same outermost package need
        // no further check.
        if (firstEnd != null && secondEnd != null && firstEnd.refMetaObject().refOutermostPackage() != secondEnd.refMetaObject().refOutermostPackage()) {
            if (!(firstEnd instanceof IMMRInstance) || !(secondEnd instanceof IMMRInstance)) {
                throw new javax.jmi.reflect.ClosureViolationException(firstEnd, secondEnd);
            }
            if (((IMMRInstance) firstEnd).throwsConstraintViolations() && ((IMMRInstance) secondEnd).throwsConstraintViolations()) {
                throw new javax.jmi.reflect.ClosureViolationException(firstEnd, secondEnd);
            }
        }
        setAssociationEnds();
        return get___AssociationsContainer().refAddLink(get___MofIdMetaObject(), firstEnd, secondEnd);
    }
    public  boolean refRemoveLink(javax.jmi.reflect.RefObject firstEnd, javax.jmi.reflect.RefObject secondEnd) {
        if (firstEnd != null && firstEnd instanceof com.sap.cafmm.MessageMapping == false) {
            throw new javax.jmi.reflect.TypeMismatchException(com.sap.cafmm.MessageMapping.class, firstEnd, firstEnd.refMetaObject());
        }
        if (secondEnd != null && secondEnd instanceof com.sap.cafmm.OperationMapping == false) {
            throw new javax.jmi.reflect.TypeMismatchException(com.sap.cafmm.OperationMapping.class, secondEnd, secondEnd.refMetaObject());
        }
        setAssociationEnds();
        return get___AssociationsContainer().refRemoveLink(get___MofIdMetaObject(), firstEnd, secondEnd);
    }
}
