package com.sap.cafmm.impl;

import com.sap.ip.mmr.IMMRInstance;
import com.sap.ip.mmr.IRepository;
import com.sap.ip.mmr.mof14.generic.IMMRAssociation;
import com.sap.ip.mmr.mof14.generic.RefAssociation;

/**
 * Association between <code>AttributeArgumentRelation</code>s (first end, role OutputRelations, any
 * number) and the <code>Cafoperation</code> that encloses them as output relations (second end, role
 * EnclosingOperationForOut, at most one).
 */
public class OutputRelations extends RefAssociation implements IMMRInstance, IMMRAssociation, com.sap.cafmm.OutputRelations {
    /**
     * Serialization version
     */
    static final long serialVersionUID = -1695246890L;
    /**
     * Creates the association.
     */
    public OutputRelations() {
        initAssociation();
        ___init();
    }
    /**
     * Creates the association in the given repository.
     */
    public OutputRelations(IRepository repository) {
        super(repository);
        // ___init must assign ___mofIdMetaObject before initAssociation registers end info under
        // it. super must first set the repository, or initAssociation registers nothing.
        ___init();
        initAssociation();
    }
    /**
     * Returns true if a link between the given ends exists.
     * @param OutputRelations1 the <code>AttributeArgumentRelation</code> end
     * @param EnclosingOperationForOut the <code>Cafoperation</code> end
     * @throws javax.jmi.reflect.TypeMismatchException if an end is not of the expected type
     */
    public boolean exists(com.sap.cafmm.AttributeArgumentRelation OutputRelations1, com.sap.cafmm.Cafoperation EnclosingOperationForOut) {
        // A null end passes the type checks in refLinkExists and reaches the container unchanged.
        return refLinkExists(OutputRelations1, EnclosingOperationForOut);
    }
    /**
     * Returns the <code>AttributeArgumentRelation</code>s linked to the given <code>Cafoperation</code>.
     * @param EnclosingOperationForOut an instance of <code>Cafoperation</code>
     * @return the linked <code>AttributeArgumentRelation</code>s
     */
    public java.util.Collection getOutputRelations(com.sap.cafmm.Cafoperation EnclosingOperationForOut) {
        // Querying by the Cafoperation, the second end, yields the relations at the first end. The
        // first end is 0..*, so there may be many. The collection is returned as the container
        // gives it, with none of the null check the single-valued getters use.
        return get___AssociationsContainer().querySecondEnd("43CD1F01-1E8E-FDE4-0708-89DB0C41", EnclosingOperationForOut);
    }
    /**
     * Returns the <code>Cafoperation</code> linked to the given <code>AttributeArgumentRelation</code>.
     * @param OutputRelations1 an instance of <code>AttributeArgumentRelation</code>
     * @return the linked <code>Cafoperation</code>, or null if there is none
     */
    public com.sap.cafmm.Cafoperation getEnclosingOperationForOut(com.sap.cafmm.AttributeArgumentRelation OutputRelations1) {
        // An AttributeArgumentRelation has at most one enclosing Cafoperation, so only the first
        // element is read. If there is none, the result is null. The literal must match
        // ___mofIdMetaObject.
        java.util.Collection col = get___AssociationsContainer().queryFirstEnd("43CD1F01-1E8E-FDE4-0708-89DB0C41", OutputRelations1);
        com.sap.cafmm.Cafoperation o = null;
        if (col != null && col.size() > 0) {
            o = (com.sap.cafmm.Cafoperation) col.iterator().next();
        }
        return o;
    }
    /**
     * Adds a link between the given ends.
     * @param OutputRelations1 the <code>AttributeArgumentRelation</code> end
     * @param EnclosingOperationForOut the <code>Cafoperation</code> end
     * @throws javax.jmi.reflect.TypeMismatchException if an end is not of the expected type
     * @throws javax.jmi.reflect.ClosureViolationException if the ends lie in different outermost packages
     * and may not be linked
     */
    public boolean add(com.sap.cafmm.AttributeArgumentRelation OutputRelations1, com.sap.cafmm.Cafoperation EnclosingOperationForOut) {
        // refAddLink enforces both the type checks and the cross-package rule.
        return refAddLink(OutputRelations1, EnclosingOperationForOut);
    }
    /**
     * Removes the link between the given ends.
     * @param OutputRelations1 the <code>AttributeArgumentRelation</code> end
     * @param EnclosingOperationForOut the <code>Cafoperation</code> end
     * @throws javax.jmi.reflect.TypeMismatchException if an end is not of the expected type
     */
    public boolean remove(com.sap.cafmm.AttributeArgumentRelation OutputRelations1, com.sap.cafmm.Cafoperation EnclosingOperationForOut) {
        return refRemoveLink(OutputRelations1, EnclosingOperationForOut);
    }
    private void ___init() {
        ___generatorVersion = "2.4.0";
        ___qualifiedNameOfType = new String[] {"sap","cafmm","outputRelations"};
        // Every container call of this association is keyed by this id, so keep the literals in
        // the getters equal to it. set___MofIdMetaObject does not change it.
        ___mofIdMetaObject = "43CD1F01-1E8E-FDE4-0708-89DB0C41";
        ___qualifiedNameImmediatePackage = new String[] {"sap","cafmm"};
    }
    /**
     * Creates a copy of this association in the same repository with the same MMR id.
     */
    public IMMRInstance ___clone() {
        // The repository constructor runs initAssociation, so the end info is registered again for
        // the copy.
        IMMRInstance mmri = new OutputRelations(get___Repository());
        // The copy keeps this instance's MMR id.
        mmri.setMmrId(getMmrId());
        mmri.___copy(this);
        return mmri;
    }
    /**
     * Defines whether this instance throws ClosureViolationExceptions.
     */
    public boolean throwsConstraintViolations() {
        // refAddLink refuses a cross-package link when both ends return true here.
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
            // The first end is 0..* (upper -1 is unbounded) and the second is 0..1. A Cafoperation
            // may hold many output relations, and each relation belongs to at most one operation.
            get___AssociationsContainer().addAssociationEndInfo(___mofIdMetaObject, createMultiplicityType(0, -1, false, true), createMultiplicityType(0, 1, false, false), false, true);
        }
    }
    public  java.util.Collection refQuery(javax.jmi.reflect.RefObject queryEnd, javax.jmi.reflect.RefObject queryObject) {
        // Either end type is accepted. The exception always names AttributeArgumentRelation.
        if (queryObject instanceof com.sap.cafmm.AttributeArgumentRelation == false && queryObject instanceof com.sap.cafmm.Cafoperation == false) {
            throw new javax.jmi.reflect.TypeMismatchException(com.sap.cafmm.AttributeArgumentRelation.class, queryObject, queryObject.refMetaObject());
        }
        // queryEnd must equal ___aeFirst or ___aeSecond.
        if (___aeFirst.equals(queryEnd) == false && ___aeSecond.equals(queryEnd) == false) {
            throw new javax.jmi.reflect.InvalidCallException(queryEnd, queryEnd.refMetaObject());
        }
        return refQuery(((javax.jmi.model.AssociationEnd) queryEnd).getName(), queryObject);
    }
    public  java.util.List queryFirstEnd(javax.jmi.reflect.RefObject queryObject) {
        if (queryObject instanceof com.sap.cafmm.AttributeArgumentRelation == false) {
            throw new javax.jmi.reflect.TypeMismatchException(com.sap.cafmm.AttributeArgumentRelation.class, queryObject, queryObject.refMetaObject());
        }
        // setAssociationEnds precedes each container access.
        setAssociationEnds();
        return get___AssociationsContainer().queryFirstEnd(get___MofIdMetaObject(), queryObject);
    }
    public  java.util.List querySecondEnd(javax.jmi.reflect.RefObject queryObject) {
        if (queryObject instanceof com.sap.cafmm.Cafoperation == false) {
            throw new javax.jmi.reflect.TypeMismatchException(com.sap.cafmm.Cafoperation.class, queryObject, queryObject.refMetaObject());
        }
        setAssociationEnds();
        return get___AssociationsContainer().querySecondEnd(get___MofIdMetaObject(), queryObject);
    }
    public  boolean refLinkExists(javax.jmi.reflect.RefObject firstEnd, javax.jmi.reflect.RefObject secondEnd) {
        // Null ends skip the type check.
        if (firstEnd != null && firstEnd instanceof com.sap.cafmm.AttributeArgumentRelation == false) {
            throw new javax.jmi.reflect.TypeMismatchException(com.sap.cafmm.AttributeArgumentRelation.class, firstEnd, firstEnd.refMetaObject());
        }
        if (secondEnd != null && secondEnd instanceof com.sap.cafmm.Cafoperation == false) {
            throw new javax.jmi.reflect.TypeMismatchException(com.sap.cafmm.Cafoperation.class, secondEnd, secondEnd.refMetaObject());
        }
        setAssociationEnds();
        return get___AssociationsContainer().refLinkExists(get___MofIdMetaObject(), firstEnd, secondEnd);
    }
    public  boolean refAddLink(javax.jmi.reflect.RefObject firstEnd, javax.jmi.reflect.RefObject secondEnd) {
        if (firstEnd != null && firstEnd instanceof com.sap.cafmm.AttributeArgumentRelation == false) {
            throw new javax.jmi.reflect.TypeMismatchException(com.sap.cafmm.AttributeArgumentRelation.class, firstEnd, firstEnd.refMetaObject());
        }
        if (secondEnd != null && secondEnd instanceof com.sap.cafmm.Cafoperation == false) {
            throw new javax.jmi.reflect.TypeMismatchException(com.sap.cafmm.Cafoperation.class, secondEnd, secondEnd.refMetaObject());
        }
        // Ends in different outermost packages may be linked only if both are IMMRInstance and at
        // least one returns false from throwsConstraintViolations.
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
        if (firstEnd != null && firstEnd instanceof com.sap.cafmm.AttributeArgumentRelation == false) {
            throw new javax.jmi.reflect.TypeMismatchException(com.sap.cafmm.AttributeArgumentRelation.class, firstEnd, firstEnd.refMetaObject());
        }
        if (secondEnd != null && secondEnd instanceof com.sap.cafmm.Cafoperation == false) {
            throw new javax.jmi.reflect.TypeMismatchException(com.sap.cafmm.Cafoperation.class, secondEnd, secondEnd.refMetaObject());
        }
        setAssociationEnds();
        return get___AssociationsContainer().refRemoveLink(get___MofIdMetaObject(), firstEnd, secondEnd);
    }
}
