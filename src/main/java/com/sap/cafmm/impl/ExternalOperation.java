/*
 * Models a two-ended repository association linking an OperationMapping (first end) to a
 * Cafoperation (second end). The typed methods exists, add and remove forward to the reflective
 * link methods. Those check each end's type, call setAssociationEnds and then delegate to the
 * shared associations container, keyed by the meta-object id that ___init stores. When a
 * repository is present, initAssociation registers the end multiplicities with that container.
 */
package com.sap.cafmm.impl;

import com.sap.ip.mmr.IMMRInstance;
import com.sap.ip.mmr.IRepository;
import com.sap.ip.mmr.mof14.generic.IMMRAssociation;
import com.sap.ip.mmr.mof14.generic.RefAssociation;

import java.util.Collection;
import java.util.List;

import javax.jmi.model.AssociationEnd;
import javax.jmi.reflect.ClosureViolationException;
import javax.jmi.reflect.InvalidCallException;
import javax.jmi.reflect.RefObject;
import javax.jmi.reflect.TypeMismatchException;

public class ExternalOperation extends RefAssociation implements IMMRInstance, IMMRAssociation, com.sap.cafmm.ExternalOperation {

    static final long serialVersionUID = 653518268L;

    /**
     * Without a repository argument, initAssociation runs before ___init and registers nothing
     * unless get___Repository() returns non-null.
     */
    public ExternalOperation() {
        initAssociation();
        ___init();
    }

    /**
     * ___init runs first here so that ___mofIdMetaObject is already set when initAssociation
     * registers the end information under it.
     */
    public ExternalOperation(IRepository repository) {
        super(repository);
        ___init();
        initAssociation();
    }

    public boolean exists(com.sap.cafmm.OperationMapping ExternalMapping, com.sap.cafmm.Cafoperation ExternalMappingHostOperation) {
        return refLinkExists(ExternalMapping, ExternalMappingHostOperation);
    }

    /**
     * Uses the same id string that ___init stores and keeps only the first element of the
     * first-end result. It returns null when the container gives null or an empty collection, and
     * it skips the type check and setAssociationEnds call that queryFirstEnd makes.
     */
    public com.sap.cafmm.Cafoperation getExternalMappingHostOperation(com.sap.cafmm.OperationMapping ExternalMapping) {
        Collection col = get___AssociationsContainer().queryFirstEnd("987F10F1-7B2E-B0BA-23A5-EAA90698", ExternalMapping);
        com.sap.cafmm.Cafoperation o = null;
        if ((col != null) && (col.size() > 0)) {
            o = ((com.sap.cafmm.Cafoperation) col.iterator().next());
        }
        return o;
    }

    public boolean add(com.sap.cafmm.OperationMapping ExternalMapping, com.sap.cafmm.Cafoperation ExternalMappingHostOperation) {
        return refAddLink(ExternalMapping, ExternalMappingHostOperation);
    }

    public boolean remove(com.sap.cafmm.OperationMapping ExternalMapping, com.sap.cafmm.Cafoperation ExternalMappingHostOperation) {
        return refRemoveLink(ExternalMapping, ExternalMappingHostOperation);
    }

    private void ___init() {
        ___generatorVersion = "2.4.0";
        ___qualifiedNameOfType = new String[] { "sap", "cafmm", "externalOperation" };
        ___mofIdMetaObject = "987F10F1-7B2E-B0BA-23A5-EAA90698";
        ___qualifiedNameImmediatePackage = new String[] { "sap", "cafmm" };
    }

    /**
     * The copy is bound to the same repository, receives this instance's MMR id first and then the
     * rest of its state through ___copy.
     */
    public IMMRInstance ___clone() {
        IMMRInstance mmri = new ExternalOperation(get___Repository());
        mmri.setMmrId(getMmrId());
        mmri.___copy(this);
        return mmri;
    }

    /**
     * Returning true makes this object count as constraint-enforcing in the cross-package check of
     * refAddLink.
     */
    public boolean throwsConstraintViolations() {
        return true;
    }

    /**
     * The empty body keeps the id set by ___init, so calls to this setter change nothing.
     */
    public void set___MofIdMetaObject(String mofIdMetaObject) {
    }

    public void initAssociation() {
        if (get___Repository() != null) {
            // Registers one multiplicity with lower 0 and upper -1 and another of exactly 1,
            // followed by two false flags.
            get___AssociationsContainer().addAssociationEndInfo(___mofIdMetaObject, createMultiplicityType(0, -1, false, true), createMultiplicityType(1, 1, false, false), false, false);
        }
    }

    /**
     * queryObject may have either end type; any other type throws TypeMismatchException naming
     * OperationMapping. queryEnd must equal one of the two stored ends, and its name selects the
     * end for the name-based refQuery.
     */
    public Collection refQuery(RefObject queryEnd, RefObject queryObject) {
        if (!((queryObject instanceof com.sap.cafmm.OperationMapping)) && !((queryObject instanceof com.sap.cafmm.Cafoperation))) {
            throw new TypeMismatchException(com.sap.cafmm.OperationMapping.class, queryObject, queryObject.refMetaObject());
        }
        if ((!___aeFirst.equals(queryEnd)) && (!___aeSecond.equals(queryEnd))) {
            throw new InvalidCallException(queryEnd, queryEnd.refMetaObject());
        }
        return refQuery(((AssociationEnd) queryEnd).getName(), queryObject);
    }
    
    public List queryFirstEnd(RefObject queryObject) {
        if (!(queryObject instanceof com.sap.cafmm.OperationMapping)) {
            throw new TypeMismatchException(com.sap.cafmm.OperationMapping.class, queryObject, queryObject.refMetaObject());
        }
        // Every reflective method calls setAssociationEnds before it reaches the container.
        setAssociationEnds();
        return get___AssociationsContainer().queryFirstEnd(get___MofIdMetaObject(), queryObject);
    }
    
    public List querySecondEnd(RefObject queryObject) {
        if (!(queryObject instanceof com.sap.cafmm.Cafoperation)) {
            throw new TypeMismatchException(com.sap.cafmm.Cafoperation.class, queryObject, queryObject.refMetaObject());
        }
        setAssociationEnds();
        return get___AssociationsContainer().querySecondEnd(get___MofIdMetaObject(), queryObject);
    }
    
    public boolean refLinkExists(RefObject firstEnd, RefObject secondEnd) {
        // A null end skips its type check and is passed unchanged to the container.
        if ((firstEnd != null) && (!(firstEnd instanceof com.sap.cafmm.OperationMapping))) {
            throw new TypeMismatchException(com.sap.cafmm.OperationMapping.class, firstEnd, firstEnd.refMetaObject());
        }
        if ((secondEnd != null) && (!(secondEnd instanceof com.sap.cafmm.Cafoperation))) {
            throw new TypeMismatchException(com.sap.cafmm.Cafoperation.class, secondEnd, secondEnd.refMetaObject());
        }
        setAssociationEnds();
        return get___AssociationsContainer().refLinkExists(get___MofIdMetaObject(), firstEnd, secondEnd);
    }

    public boolean refAddLink(RefObject firstEnd, RefObject secondEnd) {
        if ((firstEnd != null) && (!(firstEnd instanceof com.sap.cafmm.OperationMapping))) {
            throw new TypeMismatchException(com.sap.cafmm.OperationMapping.class, firstEnd, firstEnd.refMetaObject());
        }
        if ((secondEnd != null) && (!(secondEnd instanceof com.sap.cafmm.Cafoperation))) {
            throw new TypeMismatchException(com.sap.cafmm.Cafoperation.class, secondEnd, secondEnd.refMetaObject());
        }
        // Applies only when both ends are non-null and their metaobjects have different outermost
        // packages. In that case the link is rejected if either end is not an IMMRInstance, or if
        // both return true from throwsConstraintViolations. If either end returns false, the link
        // is added.
        if (firstEnd != null && secondEnd != null && firstEnd.refMetaObject().refOutermostPackage() != secondEnd.refMetaObject().refOutermostPackage()) {
            if ((!(firstEnd instanceof IMMRInstance)) || (!(secondEnd instanceof IMMRInstance))) {
                throw new ClosureViolationException(firstEnd, secondEnd);
            }
            if ((((IMMRInstance) firstEnd).throwsConstraintViolations()) && (((IMMRInstance) secondEnd).throwsConstraintViolations())) {
                throw new ClosureViolationException(firstEnd, secondEnd);
            }
        }
        setAssociationEnds();
        return get___AssociationsContainer().refAddLink(get___MofIdMetaObject(), firstEnd, secondEnd);
    }

    /**
     * Removal makes the same type checks as adding but no cross-package check.
     */
    public boolean refRemoveLink(RefObject firstEnd, RefObject secondEnd) {
        if ((firstEnd != null) && (!(firstEnd instanceof com.sap.cafmm.OperationMapping))) {
            throw new TypeMismatchException(com.sap.cafmm.OperationMapping.class, firstEnd, firstEnd.refMetaObject());
        }
        if ((secondEnd != null) && (!(secondEnd instanceof com.sap.cafmm.Cafoperation))) {
            throw new TypeMismatchException(com.sap.cafmm.Cafoperation.class, secondEnd, secondEnd.refMetaObject());
        }
        setAssociationEnds();
        return get___AssociationsContainer().refRemoveLink(get___MofIdMetaObject(), firstEnd, secondEnd);
    }
}
