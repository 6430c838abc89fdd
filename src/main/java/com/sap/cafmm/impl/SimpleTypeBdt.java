package com.sap.cafmm.impl;

import com.sap.basicdatatypes.BasicDataType;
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
 * Association between BasicDataType as first end and CctsTypeSimpleTypeAspect as second end,
 * called Container in the typed methods. Typed methods keep that order when delegating to the ref*
 * methods.
 */
public class SimpleTypeBdt extends RefAssociation implements IMMRInstance, IMMRAssociation, com.sap.cafmm.SimpleTypeBdt {

    static final long serialVersionUID = 2062425254L;

    // accessor methods for associationEnd simpleTypeBdt

    /**
     * Defines whether the two ends are connected or not.
     *
     * @param  SimpleTypeBdt1  Reference to the corresponding instance of type BasicDataType.
     * @param  Container  Reference to the corresponding instance of type CctsTypeSimpleTypeAspect.
     * @return <code>true</code> if a link exists, and <code>false</code> if the link does not exist.
     */
    public boolean
    exists(BasicDataType SimpleTypeBdt1, com.sap.cafmm.CctsTypeSimpleTypeAspect Container) {
        return refLinkExists (SimpleTypeBdt1, Container);
    }

    /**
     * Gets the linked object via the SimpleTypeBdt Connection.
     *
     * @param Container Reference to the corresponding instance of type CctsTypeSimpleTypeAspect.
     * @return The linked SimpleTypeBdt.
     */
    public BasicDataType
    getSimpleTypeBdt(com.sap.cafmm.CctsTypeSimpleTypeAspect Container) {
        // querySecondEnd takes a Container and returns its linked BasicDataType objects. The
        // literal must equal ___mofIdMetaObject from ___init.
        Collection col = get___AssociationsContainer().querySecondEnd("BA64C3DE-D45F-922C-938B-526321DA", Container);
        BasicDataType o = null;
        // Returns null when the Container has no link. The first end is registered as exactly one,
        // so only the first element is taken.
        if (col != null && col.size() > 0) {
                o = (BasicDataType)col.iterator().next();
        }
        return o;
    }

    /**
     * Create a link between two objects.
     *
     * @param  SimpleTypeBdt1  Reference to the corresponding instance of type BasicDataType.
     * @param  Container  Reference to the corresponding instance of type CctsTypeSimpleTypeAspect.
     * @return <code>true</code> if the link was added successfully; <code>false</code> otherwise.
     */
    public boolean
    add(BasicDataType SimpleTypeBdt1, com.sap.cafmm.CctsTypeSimpleTypeAspect Container) {
        return refAddLink (SimpleTypeBdt1, Container);
    }

    /**
     * Remove linked objects via the SimpleTypeBdt Connection.
     *
     * @param  SimpleTypeBdt1  Reference to the corresponding instance of type BasicDataType.
     * @param  Container  Reference to the corresponding instance of type CctsTypeSimpleTypeAspect.
     * @return <code>true</code> if the link existed; <code>false</code> otherwise.
     */
    public boolean
    remove(BasicDataType SimpleTypeBdt1, com.sap.cafmm.CctsTypeSimpleTypeAspect Container) {
        return refRemoveLink (SimpleTypeBdt1, Container);
    }

    private void ___init() {
        ___generatorVersion = "2.4.0";
        ___qualifiedNameOfType = new String[] {
                "sap", "cafmm", "simpleTypeBdt" };
        ___mofIdMetaObject = "BA64C3DE-D45F-922C-938B-526321DA";
        ___qualifiedNameImmediatePackage = new String[] {
                "sap", "cafmm" };
    }

    /**
     * In this constructor initAssociation precedes ___init, so it sees ___mofIdMetaObject as it
     * stood before ___init assigned it.
     */
    public SimpleTypeBdt() {
        // Initialize association type
        initAssociation();
        ___init();
    }

    /**
     * The copy keeps this instance's repository and MMR id; ___copy then transfers the rest.
     */
    public IMMRInstance ___clone() {
        IMMRInstance mmri = new SimpleTypeBdt(get___Repository());
        mmri.setMmrId(getMmrId());
        mmri.___copy(this);
        return mmri;
    }

    public SimpleTypeBdt(
        IRepository repository) {
        // ___init first, so initAssociation registers under the id that ___init sets.
        super(repository);
        ___init();
        // Initialize association type
        initAssociation();
    }

    /**
     * Always true, so this instance never relaxes refAddLink's closure check.
     */
    public boolean throwsConstraintViolations() {
        return true;
    }

    /**
     * The argument is ignored. The id is fixed by ___init.
     */
    public void
    set___MofIdMetaObject(
        String mofIdMetaObject) {
    }

    public void
    initAssociation() {
        // No repository means no registration. Both ends are single-valued here: the first is
        // exactly 1 and the second is 0..1.
        if (get___Repository() != null) {
            // Registers the multiplicities of both association ends
            get___AssociationsContainer().addAssociationEndInfo(
                ___mofIdMetaObject,
                createMultiplicityType(1, 1, false, false),
                createMultiplicityType(0, 1, false, false),
                false, true);
        }
    }

    public Collection
    refQuery(
        RefObject 	queryEnd,
        RefObject 	inst) {
        // inst may be either end type. The exception always names BasicDataType.
        if (!(inst instanceof BasicDataType) && !(inst instanceof com.sap.cafmm.CctsTypeSimpleTypeAspect)) {
            throw new TypeMismatchException(
                BasicDataType.class, inst, inst.refMetaObject());
        }
        // queryEnd must be one of the two stored ends before it is cast to AssociationEnd and
        // looked up by name.
        if (!___aeFirst.equals(queryEnd) &&
            !___aeSecond.equals(queryEnd)) {
            throw new InvalidCallException(queryEnd, queryEnd.refMetaObject());
        }
        return refQuery(((AssociationEnd) queryEnd).getName(), inst);
    }

    public List
    queryFirstEnd(
        RefObject inst) {
        if (!(inst instanceof BasicDataType)) {
            throw new TypeMismatchException(
                BasicDataType.class,
                inst,
                inst.refMetaObject());
        }

        setAssociationEnds();
        return get___AssociationsContainer().queryFirstEnd(get___MofIdMetaObject(), inst);
    }

    public List
    querySecondEnd(
        RefObject   inst) {
        if (!(inst instanceof com.sap.cafmm.CctsTypeSimpleTypeAspect)) {
            throw new TypeMismatchException(
                com.sap.cafmm.CctsTypeSimpleTypeAspect.class,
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
        // A null end is not type-checked and goes to the container as is.
        if (firstEnd != null && !(firstEnd instanceof BasicDataType)) {
            throw new TypeMismatchException(
                BasicDataType.class, firstEnd, firstEnd.refMetaObject());
        }
        if (secondEnd != null && !(secondEnd instanceof com.sap.cafmm.CctsTypeSimpleTypeAspect)) {
            throw new TypeMismatchException(
                com.sap.cafmm.CctsTypeSimpleTypeAspect.class, secondEnd, secondEnd.refMetaObject());
        }
        setAssociationEnds();
        return get___AssociationsContainer().refLinkExists(get___MofIdMetaObject(), firstEnd, secondEnd);
    }

    /**
     * Ends from different outermost packages throw ClosureViolationException, unless both are
     * IMMRInstance and not both report true.
     */
    public boolean
    refAddLink(
        RefObject firstEnd,
        RefObject secondEnd) {
        if (firstEnd != null && !(firstEnd instanceof BasicDataType)) {
            throw new TypeMismatchException(
                BasicDataType.class, firstEnd, firstEnd.refMetaObject());
        }
        if (secondEnd != null && !(secondEnd instanceof com.sap.cafmm.CctsTypeSimpleTypeAspect)) {
            throw new TypeMismatchException(
                com.sap.cafmm.CctsTypeSimpleTypeAspect.class, secondEnd, secondEnd.refMetaObject());
        }
        // In case both objects are in a different extent, a closure violation has occurred.
        if (firstEnd != null && secondEnd != null && firstEnd.refMetaObject().refOutermostPackage() != secondEnd.refMetaObject().refOutermostPackage()) {
            if (!(firstEnd instanceof IMMRInstance) || !(secondEnd instanceof IMMRInstance) ) {
                throw new ClosureViolationException(firstEnd, secondEnd);
            }
            else {
                // Only when both ends report true does a cross-extent link fail here.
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
        // Same type rules as refLinkExists, including null ends passed on unchanged.
        if (firstEnd != null && !(firstEnd instanceof BasicDataType)) {
            throw new TypeMismatchException(
                BasicDataType.class, firstEnd, firstEnd.refMetaObject());
        }
        if (secondEnd != null && !(secondEnd instanceof com.sap.cafmm.CctsTypeSimpleTypeAspect)) {
            throw new TypeMismatchException(
                com.sap.cafmm.CctsTypeSimpleTypeAspect.class, secondEnd, secondEnd.refMetaObject());
        }
        setAssociationEnds();
        return get___AssociationsContainer().refRemoveLink(get___MofIdMetaObject(), firstEnd, secondEnd);
    }
}
