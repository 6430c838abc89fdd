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

/**
 * Association with QueryOperation as the first end and QueryInterfaceAspect as the second end.
 */
public class Queries extends RefAssociation implements
        IMMRInstance, IMMRAssociation, com.sap.coremm.Queries {

    static final long serialVersionUID = -1975226554L;

    public Queries() {
        super();
        initAssociation();
        ___init();
    }

    public Queries(IRepository repository) {
        super(repository);
        ___init();
        initAssociation();
    }

    /**
     * This operation checks whether a given link exists between the given
     * QueryOperation instance and the given QueryInterfaceAspect instance.
     * 
     *@param Queries1
     *            The query operation end of this link. 
     *@param Aspect
     *            The query interface aspect end of this link.
     * 
     *@return True if the given link exists between the query operation 
     *        and the query interface aspect. False in all other cases.
     */
    public boolean exists(com.sap.coremm.QueryOperation Queries1,											  com.sap.coremm.QueryInterfaceAspect Aspect) {
        return this.refLinkExists(Queries1, Aspect);
    }

    /**
     * This operation gets all query operations that are linked to the 
     * given query interface aspect instance.
     * 
     *@param Aspect
     *            The query interface aspect end of this link.
     * 
     *@return All query operations associated with the given query interface 
     *        aspect instance.
     */
    public Collection getQueries(com.sap.coremm.QueryInterfaceAspect Aspect) {
        // This id literal must stay equal to the ___mofIdMetaObject set in ___init, or the lookup
        // addresses a different association. The query goes from the aspect to all its operations.
        return this.get___AssociationsContainer().querySecondEnd(
                "87BCD6A2-E69E-EBCF-16C8-962DCFB2", Aspect);
    }

    /**
     * This operation gets the connected query interface aspect.
     * 
     *@param Queries1
     *            The query operation end of this link.
     * 
     *@return The aspect associated with the given query operation.
     */
    public com.sap.coremm.QueryInterfaceAspect getAspect(
    					com.sap.coremm.QueryOperation Queries1) {
        // Only the first element is returned, and null when there is none. This matches the
        // exactly-one multiplicity registered for the aspect end.
        Collection col = this.get___AssociationsContainer().queryFirstEnd(
                "87BCD6A2-E69E-EBCF-16C8-962DCFB2", Queries1);
        com.sap.coremm.QueryInterfaceAspect aspect = null;
        if (col != null && col.size() > 0) {
            aspect = (com.sap.coremm.QueryInterfaceAspect) col.iterator().next();
        }
        return aspect;
    }

    /**
     * This operation connects a given query operation with a given query 
     * interface aspect instance.
     * 
     *@param Queries1
     *            The query operation end of this link.
     *@param Aspect
     *            The query interface aspect end of this link.
     * 
     *@return True if the link has been added, false otherwise.
     */
    public boolean add(com.sap.coremm.QueryOperation Queries1,
    				   com.sap.coremm.QueryInterfaceAspect Aspect) {
        return this.refAddLink(Queries1, (RefObject) Aspect);
    }

    /**
     * This operation removes a given link between a given query operation 
     * and a given query interface aspect instance.
     * 
     *@param Queries1
     *            The query operation end of the link.
     *@param Aspect
     *            The query interface aspect end of the link.
     * 
     *@return True if the link is removed, false otherwise.
     */
    public boolean remove(com.sap.coremm.QueryOperation Queries1,
            com.sap.coremm.QueryInterfaceAspect Aspect) {
        return this.refRemoveLink(Queries1, (RefObject) Aspect);
    }

    private void ___init() {
        ___generatorVersion = "2.4.0";
        ___qualifiedNameOfType = new String[] { "sap", "coremm", "queries" };
        ___mofIdMetaObject = "87BCD6A2-E69E-EBCF-16C8-962DCFB2";
        ___qualifiedNameImmediatePackage = new String[] { "sap", "coremm" };
    }

    public IMMRInstance ___clone() {
        IMMRInstance mmri = new Queries(this.get___Repository());
        mmri.setMmrId(this.getMmrId());
        mmri.___copy(this);
        return mmri;
    }

    public boolean throwsConstraintViolations() {
        return true;
    }

    public void set___MofIdMetaObject(String id) {
    }

    /**
     * End info is only registered when a repository is set, so a proxy built with the no-argument
     * constructor registers nothing here.
     */
    public void initAssociation() {
        if (this.get___Repository() != null) {
            // The first end (operations) has lower bound 1 and upper bound -1; the second end
            // (aspect) is exactly 1..1.
            this.get___AssociationsContainer().addAssociationEndInfo(
                    ___mofIdMetaObject,
                    createMultiplicityType(1, -1, false, true),
                    createMultiplicityType(1, 1, false, false), false, false);
        }
    }

    public Collection refQuery(RefObject queryEnd, RefObject queryObject) {
        if (!(queryObject instanceof com.sap.coremm.QueryOperation) &&
            !(queryObject instanceof com.sap.coremm.QueryInterfaceAspect)) {
            throw new TypeMismatchException(com.sap.coremm.QueryOperation.class,queryObject,queryObject.refMetaObject());
        }
        // queryEnd must be one of this association's two ends; the query is then delegated by that
        // end's name.
        if (!___aeFirst.equals(queryEnd) && !___aeSecond.equals(queryEnd)) {
            throw new InvalidCallException(queryEnd, queryEnd.refMetaObject());
        }
        return refQuery(((AssociationEnd) queryEnd).getName(), queryObject);
    }

    public List queryFirstEnd(RefObject queryObject) {
        if (!(queryObject instanceof com.sap.coremm.QueryOperation)) {
            throw new TypeMismatchException(com.sap.coremm.QueryOperation.class,queryObject,queryObject.refMetaObject());
        }
        setAssociationEnds();
        return get___AssociationsContainer().queryFirstEnd(get___MofIdMetaObject(), queryObject);
    }

    public List querySecondEnd(RefObject queryObject) {
        if (!(queryObject instanceof com.sap.coremm.QueryInterfaceAspect)) {
            throw new TypeMismatchException(com.sap.coremm.QueryInterfaceAspect.class,queryObject,queryObject.refMetaObject());
        }
        setAssociationEnds();
        return get___AssociationsContainer().querySecondEnd(get___MofIdMetaObject(), queryObject);
    }

    public boolean refLinkExists(RefObject firstEnd, RefObject secondEnd) {
        // A null end passes both type checks and is handed on to the container unchanged.
        if (firstEnd != null && !(firstEnd instanceof com.sap.coremm.QueryOperation)){
            throw new TypeMismatchException(com.sap.coremm.QueryOperation.class,firstEnd,firstEnd.refMetaObject());
        }
        if (secondEnd != null && !(secondEnd instanceof com.sap.coremm.QueryInterfaceAspect)){
            throw new TypeMismatchException(com.sap.coremm.QueryInterfaceAspect.class,secondEnd,secondEnd.refMetaObject());
        }
        setAssociationEnds();
        return get___AssociationsContainer().refLinkExists(
                get___MofIdMetaObject(), firstEnd, secondEnd);
    }

    public boolean refAddLink(RefObject firstEnd, RefObject secondEnd) {
        if (firstEnd != null && !(firstEnd instanceof com.sap.coremm.QueryOperation)){
            throw new TypeMismatchException(com.sap.coremm.QueryOperation.class,firstEnd,firstEnd.refMetaObject());
        }
        if (secondEnd != null && !(secondEnd instanceof com.sap.coremm.QueryInterfaceAspect)){
            throw new TypeMismatchException(com.sap.coremm.QueryInterfaceAspect.class,secondEnd,secondEnd.refMetaObject());
        }
        // Check for closure only if the objects are of different extents.
        if (firstEnd != null && secondEnd != null && firstEnd.refMetaObject().refOutermostPackage() != secondEnd
                .refMetaObject().refOutermostPackage()) {
            // A link across extents needs both ends to be IMMRInstance objects. It is refused when
            // both report throwsConstraintViolations as true, so at least one end must return
            // false.
            if (!(firstEnd instanceof IMMRInstance)
                    || !(secondEnd instanceof IMMRInstance)) {
                throw new ClosureViolationException(firstEnd,
                        secondEnd);
            }
            IMMRInstance mmrFirstEnd = (IMMRInstance) firstEnd;
            IMMRInstance mmrSecondEnd = (IMMRInstance) secondEnd;
            boolean mmrFirst = mmrFirstEnd.throwsConstraintViolations();
            boolean mmrSecond = mmrSecondEnd.throwsConstraintViolations();
            if (mmrFirst && mmrSecond) {
                throw new ClosureViolationException(firstEnd,
                        secondEnd);
            }
        }
        // This point is reached only after the type and closure checks have passed, so a rejected
        // link never reaches the container.
        setAssociationEnds();
        return get___AssociationsContainer().refAddLink(
                get___MofIdMetaObject(), firstEnd, secondEnd);
    }

    public boolean refRemoveLink(RefObject firstEnd, RefObject secondEnd) {
        // Same type rules as refAddLink, but no closure check is made, so a link can be removed
        // across extents.
        if (firstEnd != null && !(firstEnd instanceof com.sap.coremm.QueryOperation)){
            throw new TypeMismatchException(com.sap.coremm.QueryOperation.class,firstEnd,firstEnd.refMetaObject());
        }
        if (secondEnd != null && !(secondEnd instanceof com.sap.coremm.QueryInterfaceAspect)){
            throw new TypeMismatchException(com.sap.coremm.QueryInterfaceAspect.class,secondEnd,secondEnd.refMetaObject());
        }
        setAssociationEnds();
        return get___AssociationsContainer().refRemoveLink(
                get___MofIdMetaObject(), firstEnd, secondEnd);
    }
}
