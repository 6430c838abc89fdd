package com.sap.cafmm.impl;

import com.sap.ip.mmr.IMMRInstance;
import com.sap.ip.mmr.IRepository;
import com.sap.ip.mmr.mof14.generic.IMMRAssociation;
import com.sap.ip.mmr.mof14.generic.RefAssociation;

/**
 * Association between an <code>Application</code> (first end, role EnclosingApplication, at most one)
 * and its <code>MofPackage</code>s (second end, role Packages, any number).
 */
public class Packages extends RefAssociation implements IMMRInstance, IMMRAssociation, com.sap.cafmm.Packages {
    /**
     * Serialization version
     */
    static final long serialVersionUID = 815511821L;
    /**
     * Creates the association.
     */
    public Packages() {
        initAssociation();
        ___init();
    }
    /**
     * Creates the association in the given repository.
     */
    public Packages(IRepository repository) {
        // super sets the repository first. ___init must then assign ___mofIdMetaObject before
        // initAssociation registers end info under it.
        super(repository);
        ___init();
        initAssociation();
    }
    /**
     * Returns true if a link between the given ends exists.
     * @param EnclosingApplication the <code>Application</code> end
     * @param Packages1 the <code>MofPackage</code> end
     * @throws javax.jmi.reflect.TypeMismatchException if an end is not of the expected type
     */
    public boolean exists(com.sap.cafmm.Application EnclosingApplication, com.sap.cafmm.MofPackage Packages1) {
        // Here the Application is the first end and the MofPackage the second. Null ends pass the
        // type checks.
        return refLinkExists(EnclosingApplication, Packages1);
    }
    /**
     * Returns the <code>Application</code> linked to the given <code>MofPackage</code>.
     * @param Packages1 an instance of <code>MofPackage</code>
     * @return the linked <code>Application</code>, or null if there is none
     */
    public com.sap.cafmm.Application getEnclosingApplication(com.sap.cafmm.MofPackage Packages1) {
        // Querying by the MofPackage, the second end, returns the Application at the first end.
        // There is at most one, so only the first element is read, and none gives null.
        java.util.Collection col = get___AssociationsContainer().querySecondEnd("A7911F25-347A-5113-9CB4-8B7C11C6", Packages1);
        com.sap.cafmm.Application o = null;
        if (col != null && col.size() > 0) {
            o = (com.sap.cafmm.Application) col.iterator().next();
        }
        return o;
    }
    /**
     * Returns the <code>MofPackage</code>s linked to the given <code>Application</code>.
     * @param EnclosingApplication an instance of <code>Application</code>
     * @return a <code>Collection</code> of <code>MofPackage</code>
     */
    public java.util.Collection getPackages(com.sap.cafmm.Application EnclosingApplication) {
        // Querying by the Application, the first end, returns its MofPackages. The second end is
        // 0..*, and the collection is passed through from the container without a null check.
        return get___AssociationsContainer().queryFirstEnd("A7911F25-347A-5113-9CB4-8B7C11C6", EnclosingApplication);
    }
    /**
     * Adds a link between the given ends.
     * @param EnclosingApplication the <code>Application</code> end
     * @param Packages1 the <code>MofPackage</code> end
     * @throws javax.jmi.reflect.TypeMismatchException if an end is not of the expected type
     * @throws javax.jmi.reflect.ClosureViolationException if the ends lie in different outermost packages
     * and may not be linked
     */
    public boolean add(com.sap.cafmm.Application EnclosingApplication, com.sap.cafmm.MofPackage Packages1) {
        // The argument order is Application then MofPackage, matching the first and second end.
        return refAddLink(EnclosingApplication,Packages1);
    }
    /**
     * Removes the link between the given ends.
     * @param EnclosingApplication the <code>Application</code> end
     * @param Packages1 the <code>MofPackage</code> end
     * @throws javax.jmi.reflect.TypeMismatchException if an end is not of the expected type
     */
    public boolean remove(com.sap.cafmm.Application EnclosingApplication, com.sap.cafmm.MofPackage Packages1) {
        return refRemoveLink(EnclosingApplication,Packages1);
    }
    private void ___init() {
        ___generatorVersion = "2.4.0";
        ___qualifiedNameOfType = new String[] {"sap","cafmm","packages"};
        // This id keys all container calls of this association, so the getter literals must equal
        // it. set___MofIdMetaObject leaves it unchanged.
        ___mofIdMetaObject = "A7911F25-347A-5113-9CB4-8B7C11C6";
        ___qualifiedNameImmediatePackage = new String[] {"sap","cafmm"};
    }
    /**
     * Creates a copy of this association in the same repository with the same MMR id.
     */
    public IMMRInstance ___clone() {
        // The repository constructor also runs initAssociation for the copy.
        IMMRInstance mmri = new Packages(get___Repository());
        // The copy shares this instance's MMR id.
        mmri.setMmrId(getMmrId());
        mmri.___copy(this);
        return mmri;
    }
    /**
     * Defines whether this instance throws ClosureViolationExceptions.
     */
    public boolean throwsConstraintViolations() {
        // When the ends lie in different outermost packages, refAddLink refuses the link if both
        // ends return true here.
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
            // The first end is 0..1 and the second 0..* (upper -1 is unbounded): an Application
            // may have many packages, each with at most one enclosing Application. The trailing
            // flags are true, false here, the reverse of the two output associations.
            get___AssociationsContainer().addAssociationEndInfo(___mofIdMetaObject, createMultiplicityType(0, 1, false, false), createMultiplicityType(0, -1, false, true), true, false);
        }
    }
    public  java.util.Collection refQuery(javax.jmi.reflect.RefObject queryEnd, javax.jmi.reflect.RefObject queryObject) {
        // Either end type is accepted. The exception names Application in both cases.
        if (queryObject instanceof com.sap.cafmm.Application == false && queryObject instanceof com.sap.cafmm.MofPackage == false) {
            throw new javax.jmi.reflect.TypeMismatchException(com.sap.cafmm.Application.class, queryObject, queryObject.refMetaObject());
        }
        // queryEnd must equal ___aeFirst or ___aeSecond.
        if (___aeFirst.equals(queryEnd) == false && ___aeSecond.equals(queryEnd) == false) {
            throw new javax.jmi.reflect.InvalidCallException(queryEnd, queryEnd.refMetaObject());
        }
        return refQuery(((javax.jmi.model.AssociationEnd) queryEnd).getName(), queryObject);
    }
    public  java.util.List queryFirstEnd(javax.jmi.reflect.RefObject queryObject) {
        if (queryObject instanceof com.sap.cafmm.Application == false) {
            throw new javax.jmi.reflect.TypeMismatchException(com.sap.cafmm.Application.class, queryObject, queryObject.refMetaObject());
        }
        // setAssociationEnds runs before each container access.
        setAssociationEnds();
        return get___AssociationsContainer().queryFirstEnd(get___MofIdMetaObject(), queryObject);
    }
    public  java.util.List querySecondEnd(javax.jmi.reflect.RefObject queryObject) {
        if (queryObject instanceof com.sap.cafmm.MofPackage == false) {
            throw new javax.jmi.reflect.TypeMismatchException(com.sap.cafmm.MofPackage.class, queryObject, queryObject.refMetaObject());
        }
        setAssociationEnds();
        return get___AssociationsContainer().querySecondEnd(get___MofIdMetaObject(), queryObject);
    }
    public  boolean refLinkExists(javax.jmi.reflect.RefObject firstEnd, javax.jmi.reflect.RefObject secondEnd) {
        // A null end skips the type check.
        if (firstEnd != null && firstEnd instanceof com.sap.cafmm.Application == false) {
            throw new javax.jmi.reflect.TypeMismatchException(com.sap.cafmm.Application.class, firstEnd, firstEnd.refMetaObject());
        }
        if (secondEnd != null && secondEnd instanceof com.sap.cafmm.MofPackage == false) {
            throw new javax.jmi.reflect.TypeMismatchException(com.sap.cafmm.MofPackage.class, secondEnd, secondEnd.refMetaObject());
        }
        setAssociationEnds();
        return get___AssociationsContainer().refLinkExists(get___MofIdMetaObject(), firstEnd, secondEnd);
    }
    public  boolean refAddLink(javax.jmi.reflect.RefObject firstEnd, javax.jmi.reflect.RefObject secondEnd) {
        if (firstEnd != null && firstEnd instanceof com.sap.cafmm.Application == false) {
            throw new javax.jmi.reflect.TypeMismatchException(com.sap.cafmm.Application.class, firstEnd, firstEnd.refMetaObject());
        }
        if (secondEnd != null && secondEnd instanceof com.sap.cafmm.MofPackage == false) {
            throw new javax.jmi.reflect.TypeMismatchException(com.sap.cafmm.MofPackage.class, secondEnd, secondEnd.refMetaObject());
        }
        // A cross-package link is allowed only if both ends are IMMRInstance and at least one
        // returns false from throwsConstraintViolations.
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
        if (firstEnd != null && firstEnd instanceof com.sap.cafmm.Application == false) {
            throw new javax.jmi.reflect.TypeMismatchException(com.sap.cafmm.Application.class, firstEnd, firstEnd.refMetaObject());
        }
        if (secondEnd != null && secondEnd instanceof com.sap.cafmm.MofPackage == false) {
            throw new javax.jmi.reflect.TypeMismatchException(com.sap.cafmm.MofPackage.class, secondEnd, secondEnd.refMetaObject());
        }
        setAssociationEnds();
        return get___AssociationsContainer().refRemoveLink(get___MofIdMetaObject(), firstEnd, secondEnd);
    }
}
