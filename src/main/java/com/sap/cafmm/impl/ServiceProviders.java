package com.sap.cafmm.impl;

import com.sap.coremm.ServiceProvider;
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
 * Association between ServiceProvider as first end and Application as second end. The typed
 * methods pass their arguments in that end order to the ref* methods. Those check the end types
 * and forward to the associations container keyed by ___mofIdMetaObject.
 */
public class ServiceProviders extends RefAssociation implements IMMRInstance, IMMRAssociation, com.sap.cafmm.ServiceProviders {

    static final long serialVersionUID = -1894051443L;

    // accessor methods for associationEnd serviceProviders

    /**
     * Defines whether the two ends are connected or not.
     *
     * @param  ServiceProviders1  Reference to the corresponding instance of type ServiceProvider.
     * @param  EnclosingApplication  Reference to the corresponding instance of type Application.
     * @return <code>true</code> if a link exists, and <code>false</code> if the link does not exist.
     */
    public boolean
    exists(ServiceProvider ServiceProviders1, com.sap.cafmm.Application EnclosingApplication) {
        return refLinkExists (ServiceProviders1, EnclosingApplication);
    }

        /**
         * Gets all linked objects via the ServiceProviders Connection. The order of the elements in the collection is undefined.
         *
         * @param EnclosingApplication Reference to the corresponding instance of type Application.
         * @return A Collection of the linked ServiceProviders.
         */
        public Collection getServiceProviders(com.sap.cafmm.Application EnclosingApplication) {
            // querySecondEnd takes a second-end object (an Application) and returns the linked
            // first-end objects. The id literal must equal ___mofIdMetaObject from ___init, or
            // this reads another association's links.
            return get___AssociationsContainer().querySecondEnd("C8F81274-C3BB-72ED-31A1-53180BC1", EnclosingApplication);
        }

    /**
     * Gets the linked object via the ServiceProviders Connection.
     *
     * @param ServiceProviders1 Reference to the corresponding instance of type ServiceProvider.
     * @return The linked EnclosingApplication.
     */
    public com.sap.cafmm.Application
    getEnclosingApplication(ServiceProvider ServiceProviders1) {
        // queryFirstEnd takes a ServiceProvider and returns its linked Applications. The same id
        // rule applies.
        Collection col = get___AssociationsContainer().queryFirstEnd("C8F81274-C3BB-72ED-31A1-53180BC1", ServiceProviders1);
        com.sap.cafmm.Application o = null;
        // Returns null when no link exists. The Application end is registered as exactly one, so
        // only the first element is taken.
        if (col != null && col.size() > 0) {
                o = (com.sap.cafmm.Application)col.iterator().next();
        }
        return o;
    }

    /**
     * Create a link between two objects.
     *
     * @param  ServiceProviders1  Reference to the corresponding instance of type ServiceProvider.
     * @param  EnclosingApplication  Reference to the corresponding instance of type Application.
     * @return <code>true</code> if the link was added successfully; <code>false</code> otherwise.
     */
    public boolean
    add(ServiceProvider ServiceProviders1, com.sap.cafmm.Application EnclosingApplication) {
        return refAddLink (ServiceProviders1, EnclosingApplication);
    }

    /**
     * Remove linked objects via the ServiceProviders Connection.
     *
     * @param  ServiceProviders1  Reference to the corresponding instance of type ServiceProvider.
     * @param  EnclosingApplication  Reference to the corresponding instance of type Application.
     * @return <code>true</code> if the link existed; <code>false</code> otherwise.
     */
    public boolean
    remove(ServiceProvider ServiceProviders1, com.sap.cafmm.Application EnclosingApplication) {
        return refRemoveLink (ServiceProviders1, EnclosingApplication);
    }

    private void ___init() {
        ___generatorVersion = "2.4.0";
        ___qualifiedNameOfType = new String[] {
                "sap", "cafmm", "serviceProviders" };
        ___mofIdMetaObject = "C8F81274-C3BB-72ED-31A1-53180BC1";
        ___qualifiedNameImmediatePackage = new String[] {
                "sap", "cafmm" };
    }

    /**
     * Here initAssociation runs before ___init, so it sees ___mofIdMetaObject as it stood before
     * ___init assigned it.
     */
    public ServiceProviders() {
        // Initialize association type
        initAssociation();
        ___init();
    }

    /**
     * The copy gets the same repository and MMR id before ___copy transfers this instance's state.
     */
    public IMMRInstance ___clone() {
        IMMRInstance mmri = new ServiceProviders(get___Repository());
        mmri.setMmrId(getMmrId());
        mmri.___copy(this);
        return mmri;
    }

    public ServiceProviders(
        IRepository repository) {
        // ___init must run before initAssociation, because the registration is keyed by the
        // ___mofIdMetaObject that ___init sets.
        super(repository);
        ___init();
        // Initialize association type
        initAssociation();
    }

    /**
     * Always true, so in refAddLink's cross-extent check an instance of this class never relaxes
     * the rule.
     */
    public boolean throwsConstraintViolations() {
        return true;
    }

    /**
     * Ignores its argument, so the id stays the one fixed in ___init.
     */
    public void
    set___MofIdMetaObject(
        String mofIdMetaObject) {
    }

    public void
    initAssociation() {
        // Without a repository nothing is registered. First end is 0..-1, where -1 is the MOF
        // unbounded marker; second end is exactly 1.
        if (get___Repository() != null) {
            // Registers the multiplicities of both association ends
            get___AssociationsContainer().addAssociationEndInfo(
                ___mofIdMetaObject,
                createMultiplicityType(0, -1, false, true),
                createMultiplicityType(1, 1, false, false),
                false, true);
        }
    }

    public Collection
    refQuery(
        RefObject 	queryEnd,
        RefObject 	inst) {
        // inst may belong to either end. The exception names ServiceProvider in both cases.
        if (!(inst instanceof ServiceProvider) && !(inst instanceof com.sap.cafmm.Application)) {
            throw new TypeMismatchException(
                ServiceProvider.class, inst, inst.refMetaObject());
        }
        // queryEnd must be one of this association's two ends. Only then is the cast to
        // AssociationEnd below reached.
        if (!___aeFirst.equals(queryEnd) &&
            !___aeSecond.equals(queryEnd)) {
            throw new InvalidCallException(queryEnd, queryEnd.refMetaObject());
        }
        return refQuery(((AssociationEnd) queryEnd).getName(), inst);
    }

    public List
    queryFirstEnd(
        RefObject inst) {
        if (!(inst instanceof ServiceProvider)) {
            throw new TypeMismatchException(
                ServiceProvider.class,
                inst,
                inst.refMetaObject());
        }

        setAssociationEnds();
        return get___AssociationsContainer().queryFirstEnd(get___MofIdMetaObject(), inst);
    }

    public List
    querySecondEnd(
        RefObject   inst) {
        if (!(inst instanceof com.sap.cafmm.Application)) {
            throw new TypeMismatchException(
                com.sap.cafmm.Application.class,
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
        // A null end passes both type checks and is handed to the container unchanged.
        if (firstEnd != null && !(firstEnd instanceof ServiceProvider)) {
            throw new TypeMismatchException(
                ServiceProvider.class, firstEnd, firstEnd.refMetaObject());
        }
        if (secondEnd != null && !(secondEnd instanceof com.sap.cafmm.Application)) {
            throw new TypeMismatchException(
                com.sap.cafmm.Application.class, secondEnd, secondEnd.refMetaObject());
        }
        setAssociationEnds();
        return get___AssociationsContainer().refLinkExists(get___MofIdMetaObject(), firstEnd, secondEnd);
    }

    /**
     * Ends from different outermost packages are rejected, unless both are IMMRInstance and at
     * least one reports false from throwsConstraintViolations.
     */
    public boolean
    refAddLink(
        RefObject firstEnd,
        RefObject secondEnd) {
        if (firstEnd != null && !(firstEnd instanceof ServiceProvider)) {
            throw new TypeMismatchException(
                ServiceProvider.class, firstEnd, firstEnd.refMetaObject());
        }
        if (secondEnd != null && !(secondEnd instanceof com.sap.cafmm.Application)) {
            throw new TypeMismatchException(
                com.sap.cafmm.Application.class, secondEnd, secondEnd.refMetaObject());
        }
        // In case both objects are in a different extent, a closure violation has occurred.
        if (firstEnd != null && secondEnd != null && firstEnd.refMetaObject().refOutermostPackage() != secondEnd.refMetaObject().refOutermostPackage()) {
            if (!(firstEnd instanceof IMMRInstance) || !(secondEnd instanceof IMMRInstance) ) {
                throw new ClosureViolationException(firstEnd, secondEnd);
            }
            else {
                // If a ServiceProvider's check gives true and an Application's gives false, the
                // link is still added across extents.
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
        // Same type checks as refLinkExists, so nulls reach the container unchanged.
        if (firstEnd != null && !(firstEnd instanceof ServiceProvider)) {
            throw new TypeMismatchException(
                ServiceProvider.class, firstEnd, firstEnd.refMetaObject());
        }
        if (secondEnd != null && !(secondEnd instanceof com.sap.cafmm.Application)) {
            throw new TypeMismatchException(
                com.sap.cafmm.Application.class, secondEnd, secondEnd.refMetaObject());
        }
        setAssociationEnds();
        return get___AssociationsContainer().refRemoveLink(get___MofIdMetaObject(), firstEnd, secondEnd);
    }
}
