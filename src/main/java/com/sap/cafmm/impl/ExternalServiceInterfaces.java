/*
 * Models a repository association between ExternalServiceProxyInterface objects (first end) and
 * their enclosing MofPackage (second end). The typed getters read the shared associations
 * container directly by this association's meta-object id. By contrast, exists, add and remove go
 * through the reflective link methods, which type-check the ends, call setAssociationEnds and
 * delegate to the same container. With a repository, construction sets the identity fields in
 * ___init and then registers the end multiplicities through initAssociation.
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

public class ExternalServiceInterfaces extends RefAssociation implements IMMRInstance, IMMRAssociation, com.sap.cafmm.ExternalServiceInterfaces {

    static final long serialVersionUID = 1518512708L;

    /**
     * Here initAssociation runs before ___init and registers nothing unless get___Repository()
     * returns non-null.
     */
    public ExternalServiceInterfaces() {
        initAssociation();
        ___init();
    }

    /**
     * ___init runs first so that ___mofIdMetaObject holds this association's id when
     * initAssociation passes it to the container.
     */
    public ExternalServiceInterfaces(IRepository repository) {
        super(repository);
        ___init();
        initAssociation();
    }

    public boolean exists(com.sap.cafmm.ExternalServiceProxyInterface ExternalServiceInterfaces1, com.sap.cafmm.MofPackage EnclosingPackage) {
        return refLinkExists(ExternalServiceInterfaces1, EnclosingPackage);
    }

    /**
     * Returns the container's second-end result for the given package as it is: there is no type
     * check or setAssociationEnds call, unlike querySecondEnd, and the same literal id that
     * ___init stores is used.
     */
    public Collection getExternalServiceInterfaces(com.sap.cafmm.MofPackage EnclosingPackage) {
        return get___AssociationsContainer().querySecondEnd("609EB8B3-9091-E511-42A7-49FB084A", EnclosingPackage);
    }

    /**
     * Keeps only the first element of the first-end result and ignores any others. It returns null
     * when the container gives null or an empty collection.
     */
    public com.sap.cafmm.MofPackage getEnclosingPackage(com.sap.cafmm.ExternalServiceProxyInterface ExternalServiceInterfaces1) {
        Collection col = get___AssociationsContainer().queryFirstEnd("609EB8B3-9091-E511-42A7-49FB084A", ExternalServiceInterfaces1);
        com.sap.cafmm.MofPackage o = null;
        if ((col != null) && (col.size() > 0)) {
            o = ((com.sap.cafmm.MofPackage) col.iterator().next());
        }
        return o;
    }

    public boolean add(com.sap.cafmm.ExternalServiceProxyInterface ExternalServiceInterfaces1, com.sap.cafmm.MofPackage EnclosingPackage) {
        return refAddLink(ExternalServiceInterfaces1, EnclosingPackage);
    }

    public boolean remove(com.sap.cafmm.ExternalServiceProxyInterface ExternalServiceInterfaces1, com.sap.cafmm.MofPackage EnclosingPackage) {
        return refRemoveLink(ExternalServiceInterfaces1, EnclosingPackage);
    }

    private void ___init() {
        ___generatorVersion = "2.4.0";
        ___qualifiedNameOfType = new String[] { "sap", "cafmm", "externalServiceInterfaces" };
        ___mofIdMetaObject = "609EB8B3-9091-E511-42A7-49FB084A";
        ___qualifiedNameImmediatePackage = new String[] { "sap", "cafmm" };
    }

    /**
     * The copy shares this instance's repository, takes its MMR id first, and then copies the
     * remaining state through ___copy.
     */
    public IMMRInstance ___clone() {
        IMMRInstance mmri = new ExternalServiceInterfaces(get___Repository());
        mmri.setMmrId(getMmrId());
        mmri.___copy(this);
        return mmri;
    }

    /**
     * A true result means that refAddLink rejects a cross-package link when the other end also
     * returns true.
     */
    public boolean throwsConstraintViolations() {
        return true;
    }

    /**
     * Left empty so the id fixed by ___init cannot be replaced through this setter.
     */
    public void set___MofIdMetaObject(String mofIdMetaObject) {
    }

    public void initAssociation() {
        if (get___Repository() != null) {
            // Registers the same multiplicities as ExternalOperation (lower 0 with upper -1, and
            // exactly 1), but passes true as the final flag where ExternalOperation passes false.
            get___AssociationsContainer().addAssociationEndInfo(___mofIdMetaObject, createMultiplicityType(0, -1, false, true), createMultiplicityType(1, 1, false, false), false, true);
        }
    }

    /**
     * Accepts a queryObject of either end type; a mismatch throws TypeMismatchException naming
     * ExternalServiceProxyInterface. queryEnd must equal one of the stored ends, and its name then
     * selects the end for the name-based refQuery.
     */
    public Collection refQuery(RefObject queryEnd, RefObject queryObject) {
        if (!((queryObject instanceof com.sap.cafmm.ExternalServiceProxyInterface)) && !((queryObject instanceof com.sap.cafmm.MofPackage))) {
            throw new TypeMismatchException(com.sap.cafmm.ExternalServiceProxyInterface.class, queryObject, queryObject.refMetaObject());
        }
        if ((!___aeFirst.equals(queryEnd)) && (!___aeSecond.equals(queryEnd))) {
            throw new InvalidCallException(queryEnd, queryEnd.refMetaObject());
        }
        return refQuery(((AssociationEnd) queryEnd).getName(), queryObject);
    }

    public List queryFirstEnd(RefObject queryObject) {
        if (!(queryObject instanceof com.sap.cafmm.ExternalServiceProxyInterface)) {
            throw new TypeMismatchException(com.sap.cafmm.ExternalServiceProxyInterface.class, queryObject, queryObject.refMetaObject());
        }
        // Each reflective method calls setAssociationEnds before the container query or update.
        setAssociationEnds();
        return get___AssociationsContainer().queryFirstEnd(get___MofIdMetaObject(), queryObject);
    }

    public List querySecondEnd(RefObject queryObject) {
        if (!(queryObject instanceof com.sap.cafmm.MofPackage)) {
            throw new TypeMismatchException(com.sap.cafmm.MofPackage.class, queryObject, queryObject.refMetaObject());
        }
        setAssociationEnds();
        return get___AssociationsContainer().querySecondEnd(get___MofIdMetaObject(), queryObject);
    }

    public boolean refLinkExists(RefObject firstEnd, RefObject secondEnd) {
        // A null end passes the type check untouched and reaches the container as null.
        if ((firstEnd != null) && (!(firstEnd instanceof com.sap.cafmm.ExternalServiceProxyInterface))) {
            throw new TypeMismatchException(com.sap.cafmm.ExternalServiceProxyInterface.class, firstEnd, firstEnd.refMetaObject());
        }
        if ((secondEnd != null) && (!(secondEnd instanceof com.sap.cafmm.MofPackage))) {
            throw new TypeMismatchException(com.sap.cafmm.MofPackage.class, secondEnd, secondEnd.refMetaObject());
        }
        setAssociationEnds();
        return get___AssociationsContainer().refLinkExists(get___MofIdMetaObject(), firstEnd, secondEnd);
    }

    public boolean refAddLink(RefObject firstEnd, RefObject secondEnd) {
        if ((firstEnd != null) && (!(firstEnd instanceof com.sap.cafmm.ExternalServiceProxyInterface))) {
            throw new TypeMismatchException(com.sap.cafmm.ExternalServiceProxyInterface.class, firstEnd, firstEnd.refMetaObject());
        }
        if ((secondEnd != null) && (!(secondEnd instanceof com.sap.cafmm.MofPackage))) {
            throw new TypeMismatchException(com.sap.cafmm.MofPackage.class, secondEnd, secondEnd.refMetaObject());
        }
        // Example: take an interface and a MofPackage whose metaobjects have different outermost
        // packages. If either end is not an IMMRInstance, or both return true from
        // throwsConstraintViolations, ClosureViolationException is thrown. If one end returns
        // false, the link is added. Ends in the same outermost package, or a null end, skip this
        // check.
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

    public boolean refRemoveLink(RefObject firstEnd, RefObject secondEnd) {
        // Unlike refAddLink, there is no outermost-package check before removal.
        if ((firstEnd != null) && (!(firstEnd instanceof com.sap.cafmm.ExternalServiceProxyInterface))) {
            throw new TypeMismatchException(com.sap.cafmm.ExternalServiceProxyInterface.class, firstEnd, firstEnd.refMetaObject());
        }
        if ((secondEnd != null) && (!(secondEnd instanceof com.sap.cafmm.MofPackage))) {
            throw new TypeMismatchException(com.sap.cafmm.MofPackage.class, secondEnd, secondEnd.refMetaObject());
        }
        setAssociationEnds();
        return get___AssociationsContainer().refRemoveLink(get___MofIdMetaObject(), firstEnd, secondEnd);
    }
}
