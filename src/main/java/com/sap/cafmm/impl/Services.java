package com.sap.cafmm.impl;

import com.sap.cafmm.CompositeServiceInterface;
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

/**
 * Association between MofPackage as first end and CompositeServiceInterface as second end. Typed
 * methods keep that argument order when calling the ref* methods, which check types and forward to
 * the associations container.
 */
public class Services extends RefAssociation implements IMMRInstance, IMMRAssociation, com.sap.cafmm.Services {

    static final long serialVersionUID = 1443853438L;

    // accessor methods for associationEnd services

    /**
     * Defines whether the two ends are connected or not.
     *
     * @param  EnclosingPackage  Reference to the corresponding instance of type MofPackage.
     * @param  Services1  Reference to the corresponding instance of type CompositeServiceInterface.
     * @return <code>true</code> if a link exists, and <code>false</code> if the link does not exist.
     */
    public boolean
    exists(com.sap.cafmm.MofPackage EnclosingPackage, CompositeServiceInterface Services1) {
        return refLinkExists (EnclosingPackage, Services1);
    }

    /**
     * Gets the linked object via the Services Connection.
     *
     * @param Services1 Reference to the corresponding instance of type CompositeServiceInterface.
     * @return The linked EnclosingPackage.
     */
    public com.sap.cafmm.MofPackage
    getEnclosingPackage(CompositeServiceInterface Services1) {
        // querySecondEnd takes a second-end object (a CompositeServiceInterface) and returns
        // linked packages. The literal must equal ___mofIdMetaObject from ___init.
        Collection col = get___AssociationsContainer().querySecondEnd("409495FC-812C-39AF-A889-B31E3318", Services1);
        com.sap.cafmm.MofPackage o = null;
        // Returns null with no link. The package end is registered as exactly one, so only the
        // first element is used.
        if (col != null && col.size() > 0) {
                o = (com.sap.cafmm.MofPackage)col.iterator().next();
        }
        return o;
    }

    /**
     * Gets all linked objects via the Services Connection. The order of the elements in the collection is undefined.
     *
     * @param EnclosingPackage Reference to the corresponding instance of type MofPackage.
     * @return A Collection of the linked Services.
     */
    public Collection getServices(com.sap.cafmm.MofPackage EnclosingPackage) {
        // queryFirstEnd takes a package and returns every linked CompositeServiceInterface. The
        // same id literal as above is used.
        return get___AssociationsContainer().queryFirstEnd("409495FC-812C-39AF-A889-B31E3318", EnclosingPackage);
    }

    /**
     * Create a link between two objects.
     *
     * @param  EnclosingPackage  Reference to the corresponding instance of type MofPackage.
     * @param  Services1  Reference to the corresponding instance of type CompositeServiceInterface.
     * @return <code>true</code> if the link was added successfully; <code>false</code> otherwise.
     */
    public boolean
    add(com.sap.cafmm.MofPackage EnclosingPackage, CompositeServiceInterface Services1) {
        return refAddLink (EnclosingPackage, Services1);
    }

    /**
     * Remove linked objects via the Services Connection.
     *
     * @param  EnclosingPackage  Reference to the corresponding instance of type MofPackage.
     * @param  Services1  Reference to the corresponding instance of type CompositeServiceInterface.
     * @return <code>true</code> if the link existed; <code>false</code> otherwise.
     */
    public boolean
    remove(com.sap.cafmm.MofPackage EnclosingPackage, CompositeServiceInterface Services1) {
        return refRemoveLink (EnclosingPackage, Services1);
    }

    private void ___init() {
        ___generatorVersion = "2.4.0";
        ___qualifiedNameOfType = new String[] {
                "sap", "cafmm", "services" };
        ___mofIdMetaObject = "409495FC-812C-39AF-A889-B31E3318";
        ___qualifiedNameImmediatePackage = new String[] {
                "sap", "cafmm" };
    }

    /**
     * initAssociation runs before ___init here, so it sees ___mofIdMetaObject as it stood before
     * ___init assigned it.
     */
    public Services() {
        // Initialize association type
        initAssociation();
        ___init();
    }

    /**
     * The new instance shares this one's repository and MMR id, then ___copy transfers its state.
     */
    public IMMRInstance ___clone() {
        IMMRInstance mmri = new Services(get___Repository());
        mmri.setMmrId(getMmrId());
        mmri.___copy(this);
        return mmri;
    }

    public Services(
        IRepository repository) {
        // ___init sets ___mofIdMetaObject, which initAssociation then uses as the registration
        // key, so this order matters.
        super(repository);
        ___init();
        // Initialize association type
        initAssociation();
    }

    /**
     * Always true. An instance of this class therefore never lets refAddLink skip the closure
     * check.
     */
    public boolean throwsConstraintViolations() {
        return true;
    }

    /**
     * The argument is discarded. The id stays the one set in ___init.
     */
    public void
    set___MofIdMetaObject(
        String mofIdMetaObject) {
    }

    public void
    initAssociation() {
        // Nothing is registered without a repository. The first end is exactly 1, and the second
        // end is 0..-1, with -1 meaning no upper bound in MOF. The trailing flags are the reverse
        // of ServiceProviders.
        if (get___Repository() != null) {
            // Registers the multiplicities of both association ends
            get___AssociationsContainer().addAssociationEndInfo(
                ___mofIdMetaObject,
                createMultiplicityType(1, 1, false, false),
                createMultiplicityType(0, -1, false, true),
                true, false);
        }
    }

    public Collection
    refQuery(
        RefObject 	queryEnd,
        RefObject 	inst) {
        // Accepts inst from either end. Both failures report MofPackage as the expected class.
        if (!(inst instanceof com.sap.cafmm.MofPackage) && !(inst instanceof CompositeServiceInterface)) {
            throw new TypeMismatchException(
                com.sap.cafmm.MofPackage.class, inst, inst.refMetaObject());
        }
        // Any RefObject other than the two stored ends gives InvalidCallException, so the cast
        // below only sees a real end.
        if (!___aeFirst.equals(queryEnd) &&
            !___aeSecond.equals(queryEnd)) {
            throw new InvalidCallException(queryEnd, queryEnd.refMetaObject());
        }
        return refQuery(((AssociationEnd) queryEnd).getName(), inst);
    }

    public List
    queryFirstEnd(
        RefObject inst) {
        if (!(inst instanceof com.sap.cafmm.MofPackage)) {
            throw new TypeMismatchException(
                com.sap.cafmm.MofPackage.class,
                inst,
                inst.refMetaObject());
        }

        setAssociationEnds();
        return get___AssociationsContainer().queryFirstEnd(get___MofIdMetaObject(), inst);
    }

    public List
    querySecondEnd(
        RefObject   inst) {
        if (!(inst instanceof CompositeServiceInterface)) {
            throw new TypeMismatchException(
                CompositeServiceInterface.class,
                inst,
                inst.refMetaObject());
        }
        setAssociationEnds();
        return get___AssociationsContainer().querySecondEnd(get___MofIdMetaObject(), inst);
    }

    public boolean
    refLinkExists(
        RefObject firstEnd,
        RefObject secondEnd) {
        // Null ends skip the type checks and reach the container as given.
        if (firstEnd != null && !(firstEnd instanceof com.sap.cafmm.MofPackage)) {
            throw new TypeMismatchException(
                com.sap.cafmm.MofPackage.class, firstEnd, firstEnd.refMetaObject());
        }
        if (secondEnd != null && !(secondEnd instanceof CompositeServiceInterface)) {
            throw new TypeMismatchException(
                CompositeServiceInterface.class, secondEnd, secondEnd.refMetaObject());
        }
        setAssociationEnds();
        return get___AssociationsContainer().refLinkExists(get___MofIdMetaObject(), firstEnd, secondEnd);
    }

    /**
     * Ends whose meta objects have different outermost packages give ClosureViolationException.
     * The exception is that when both are IMMRInstance and either one reports false, the link
     * proceeds.
     */
    public boolean
    refAddLink(
        RefObject firstEnd,
        RefObject secondEnd) {
        if (firstEnd != null && !(firstEnd instanceof com.sap.cafmm.MofPackage)) {
            throw new TypeMismatchException(
                com.sap.cafmm.MofPackage.class, firstEnd, firstEnd.refMetaObject());
        }
        if (secondEnd != null && !(secondEnd instanceof CompositeServiceInterface)) {
            throw new TypeMismatchException(
                CompositeServiceInterface.class, secondEnd, secondEnd.refMetaObject());
        }
        // In case both objects are in a different extent, a closure violation has occurred.
        if (firstEnd != null && secondEnd != null && firstEnd.refMetaObject().refOutermostPackage() != secondEnd.refMetaObject().refOutermostPackage()) {
            if (!(firstEnd instanceof IMMRInstance) || !(secondEnd instanceof IMMRInstance) ) {
                throw new ClosureViolationException(firstEnd, secondEnd);
            }
            else {
                // Both must report true for the throw. A single false lets a cross-extent link
                // through.
                if (  ((IMMRInstance)firstEnd).throwsConstraintViolations() &&  ((IMMRInstance)secondEnd).throwsConstraintViolations()) {
                    throw new ClosureViolationException(firstEnd, secondEnd);
                }
            }
        }
        setAssociationEnds();
        return get___AssociationsContainer().refAddLink(get___MofIdMetaObject(), firstEnd, secondEnd);
    }

    public boolean
    refRemoveLink(
        RefObject firstEnd,
        RefObject secondEnd) {
        // Same checks as refLinkExists; null ends reach the container unchanged.
        if (firstEnd != null && !(firstEnd instanceof com.sap.cafmm.MofPackage)) {
            throw new TypeMismatchException(
                com.sap.cafmm.MofPackage.class, firstEnd, firstEnd.refMetaObject());
        }
        if (secondEnd != null && !(secondEnd instanceof CompositeServiceInterface)) {
            throw new TypeMismatchException(
                CompositeServiceInterface.class, secondEnd, secondEnd.refMetaObject());
        }
        setAssociationEnds();
        return get___AssociationsContainer().refRemoveLink(get___MofIdMetaObject(), firstEnd, secondEnd);
    }
}
