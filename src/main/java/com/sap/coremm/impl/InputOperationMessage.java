/*
 * Implements the association that links an Operation at the first end to an OperationMessage at
 * the second end, storing links in the repository's associations container under this
 * association's MOF id. The typed methods exists, add and remove delegate to refLinkExists,
 * refAddLink and refRemoveLink, which check the end types before reaching the container. The two
 * getters query one end and return its first match or null. initAssociation registers both ends
 * with multiplicity 0 to 1, so when a repository is given, ___init must set the MOF id before that
 * registration runs.
 */
package com.sap.coremm.impl;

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

public class InputOperationMessage extends RefAssociation implements
        IMMRInstance, IMMRAssociation, com.sap.coremm.InputOperationMessage {

    static final long serialVersionUID = -657176470;

    public InputOperationMessage() {
        initAssociation();
        ___init();
    }

    /**
     * ___init runs before initAssociation here because initAssociation registers the end info
     * under ___mofIdMetaObject, which ___init assigns.
     */
    public InputOperationMessage(IRepository repository) {
        super(repository);
        ___init();
        initAssociation();
    }

    public boolean exists(com.sap.coremm.Operation EnclosingOperationForIn,
            com.sap.coremm.OperationMessage InputOperationMessage1) {
        return refLinkExists(EnclosingOperationForIn, InputOperationMessage1);
    }

    /**
     * Asks the container for the objects linked to the given message and returns the first one, or
     * null when the result is null or empty; the literal id is the same string ___init stores in
     * ___mofIdMetaObject.
     */
    public com.sap.coremm.Operation getEnclosingOperationForIn(
            com.sap.coremm.OperationMessage InputOperationMessage1) {
        Collection col = get___AssociationsContainer().querySecondEnd(
                "ADDD663A-AE60-B745-C7EB-4E751178", InputOperationMessage1);
        com.sap.coremm.Operation o = null;
        if (col != null && col.size() > 0) {
            o = (com.sap.coremm.Operation) col.iterator().next();
        }
        return o;
    }

    /**
     * Same lookup from the other side: the operation is matched on the first end and the first
     * linked message, or null, is returned.
     */
    public com.sap.coremm.OperationMessage getInputOperationMessage(
            com.sap.coremm.Operation EnclosingOperationForIn) {
        Collection col = get___AssociationsContainer().queryFirstEnd(
                "ADDD663A-AE60-B745-C7EB-4E751178", EnclosingOperationForIn);
        com.sap.coremm.OperationMessage o = null;
        if (col != null && col.size() > 0) {
            o = (com.sap.coremm.OperationMessage) col.iterator().next();
        }
        return o;
    }

    /**
     * Typed wrapper; refAddLink performs the type and closure checks before the link is stored.
     */
    public boolean add(com.sap.coremm.Operation EnclosingOperationForIn,
            com.sap.coremm.OperationMessage InputOperationMessage1) {
        return refAddLink(EnclosingOperationForIn, InputOperationMessage1);
    }

    public boolean remove(com.sap.coremm.Operation EnclosingOperationForIn,
            com.sap.coremm.OperationMessage InputOperationMessage1) {
        return refRemoveLink(EnclosingOperationForIn, InputOperationMessage1);
    }

    private void ___init() {
        ___generatorVersion = "2.4.0";
        ___qualifiedNameOfType = new String[] { "sap", "coremm",
                "inputOperationMessage" };
        ___mofIdMetaObject = "ADDD663A-AE60-B745-C7EB-4E751178";
        ___qualifiedNameImmediatePackage = new String[] { "sap", "coremm" };
    }

    /**
     * Creates a new association in the same repository with this object's MMR id, then copies the
     * remaining state through ___copy.
     */
    public IMMRInstance ___clone() {
        IMMRInstance mmri = new InputOperationMessage(get___Repository());
        mmri.setMmrId(getMmrId()); // same id as original
        mmri.___copy(this);
        return mmri;
    }

    public boolean throwsConstraintViolations() {
        return true;
    }

    public void set___MofIdMetaObject(String mofIdMetaObject) {

    }

    /**
     * Registers end info only when a repository is present, giving each end multiplicity 0 to 1.
     */
    public void initAssociation() {
        if (get___Repository() != null) {
            get___AssociationsContainer().addAssociationEndInfo(
                    ___mofIdMetaObject,
                    createMultiplicityType(0, 1, false, false),
                    createMultiplicityType(0, 1, false, false), true, false);
        }
    }

    /**
     * Accepts a query object of either end type, and a query end that must equal one of the two
     * stored ends, then delegates to the name-based refQuery with that end's name.
     */
    public Collection refQuery(RefObject queryEnd, RefObject queryObject) {
        if ((queryObject instanceof com.sap.coremm.Operation == false)
                && (queryObject instanceof com.sap.coremm.OperationMessage == false))
            throw new TypeMismatchException(
                    com.sap.coremm.Operation.class, queryObject, queryObject
                            .refMetaObject());
        if (___aeFirst.equals(queryEnd) == false
                && ___aeSecond.equals(queryEnd) == false)
            throw new InvalidCallException(queryEnd, queryEnd.refMetaObject());
        return refQuery(((AssociationEnd) queryEnd).getName(), queryObject);
    }

    /**
     * Only an Operation may be queried on the first end; setAssociationEnds runs before the
     * container is asked, as in the link methods below.
     */
    public List queryFirstEnd(RefObject queryObject) {
        if (queryObject instanceof com.sap.coremm.Operation == false)
            throw new TypeMismatchException(
                    com.sap.coremm.Operation.class, queryObject, queryObject
                            .refMetaObject());
        setAssociationEnds();
        return get___AssociationsContainer().queryFirstEnd(
                get___MofIdMetaObject(), queryObject);
    }

    /**
     * Only an OperationMessage may be queried on the second end.
     */
    public List querySecondEnd(RefObject queryObject) {
        if (queryObject instanceof com.sap.coremm.OperationMessage == false)
            throw new TypeMismatchException(
                    com.sap.coremm.OperationMessage.class, queryObject, queryObject
                            .refMetaObject());
        setAssociationEnds();
        return get___AssociationsContainer().querySecondEnd(
                get___MofIdMetaObject(), queryObject);
    }

    /**
     * A null end skips its type check and is passed to the container as it is; a non-null end of
     * the wrong type throws TypeMismatchException.
     */
    public boolean refLinkExists(RefObject firstEnd, RefObject secondEnd) {
        if (firstEnd != null) {
            if (firstEnd instanceof com.sap.coremm.Operation == false)
                throw new TypeMismatchException(
                        com.sap.coremm.Operation.class, firstEnd,
                        firstEnd.refMetaObject());
        }

        if (secondEnd != null) {
            if (secondEnd instanceof com.sap.coremm.OperationMessage == false)
                throw new TypeMismatchException(
                        com.sap.coremm.OperationMessage.class, secondEnd,
                        secondEnd.refMetaObject());
        }

        setAssociationEnds();
        return get___AssociationsContainer().refLinkExists(
                get___MofIdMetaObject(), firstEnd, secondEnd);
    }

    public boolean refAddLink(RefObject firstEnd, RefObject secondEnd) {
        if (firstEnd != null) {
            if (firstEnd instanceof com.sap.coremm.Operation == false)
                throw new TypeMismatchException(
                        com.sap.coremm.Operation.class, firstEnd,
                        firstEnd.refMetaObject());
        }

        if (secondEnd != null) {
            if (secondEnd instanceof com.sap.coremm.OperationMessage == false)
                throw new TypeMismatchException(
                        com.sap.coremm.OperationMessage.class, secondEnd,
                        secondEnd.refMetaObject());
        }

        // Closure check: the link is refused when both ends are present and their metaobjects
        // belong to different outermost packages. If both ends are IMMRInstance objects, it is
        // refused only when both report throwsConstraintViolations as true. If either end is not
        // an IMMRInstance, it is always refused.
        if (firstEnd != null && secondEnd != null && firstEnd.refMetaObject().refOutermostPackage() != secondEnd
                .refMetaObject().refOutermostPackage()) {
            if (firstEnd instanceof IMMRInstance
                    && secondEnd instanceof IMMRInstance) {
                if ((((IMMRInstance) firstEnd).throwsConstraintViolations() && ((IMMRInstance) secondEnd)
                        .throwsConstraintViolations()))
                    throw new ClosureViolationException(firstEnd, secondEnd);
            } else {
                throw new ClosureViolationException(firstEnd, secondEnd);
            }
        }

        // The link reaches the container only after the type and closure checks have passed.
        setAssociationEnds();
        return get___AssociationsContainer().refAddLink(
                get___MofIdMetaObject(), firstEnd, secondEnd);
    }

    /**
     * Applies the same type checks as refAddLink, but no closure check, before removing the link.
     */
    public boolean refRemoveLink(RefObject firstEnd, RefObject secondEnd) {
        if (firstEnd != null) {
            if (firstEnd instanceof com.sap.coremm.Operation == false)
                throw new TypeMismatchException(
                        com.sap.coremm.Operation.class, firstEnd,
                        firstEnd.refMetaObject());
        }

        if (secondEnd != null) {
            if (secondEnd instanceof com.sap.coremm.OperationMessage == false)
                throw new TypeMismatchException(
                        com.sap.coremm.OperationMessage.class, secondEnd,
                        secondEnd.refMetaObject());
        }

        setAssociationEnds();
        return get___AssociationsContainer().refRemoveLink(
                get___MofIdMetaObject(), firstEnd, secondEnd);
    }
}
