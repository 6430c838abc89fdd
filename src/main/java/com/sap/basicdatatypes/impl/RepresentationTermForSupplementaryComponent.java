package com.sap.basicdatatypes.impl;

import com.sap.dictionary.RepresentationTerm;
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
 * Implementation of the association RepresentationTermForSupplementaryComponent.
 */
@SuppressWarnings("unchecked")
public class RepresentationTermForSupplementaryComponent extends RefAssociation
                                                         implements IMMRInstance,
                                                                    IMMRAssociation,
                                                                    com.sap.basicdatatypes.RepresentationTermForSupplementaryComponent
{
    /** Stable serial version id.
      */
   static final long serialVersionUID = -1664980514L;
   
	/**
     * Create an instance outside the repository.
     */
    public RepresentationTermForSupplementaryComponent()
    {
        initAssociation();

        ___init();
    }

    /**
     * Create an instance within the repository. 
     * @param repository             Instance has to be created in this repository.
     */
    public RepresentationTermForSupplementaryComponent(IRepository repository)
    {
        super(repository);

        // ___init must run before initAssociation, since it sets ___mofIdMetaObject, the key under
        // which initAssociation registers the end info.
        ___init();
        initAssociation();
    }

    /**
     * Returns true if the given instances are linked for this reference. 
     * @param RepresentationTerm             first end object.
     * @param SupplementaryComponents             second end object.
     * @preconditions A RepresentationTerm instance must be passed.
     * @return True if both are linked.
     */
    public boolean exists( RepresentationTerm RepresentationTerm,  com.sap.basicdatatypes.SupplementaryComponent SupplementaryComponents) 
    {
        return refLinkExists(RepresentationTerm, SupplementaryComponents);
    }
    /**
     * Returns the linked RepresentationTerm for a given SupplementaryComponent instance of this reference. 
     * @param SupplementaryComponents             given instance.
     * @preconditions A SupplementaryComponent instance must be passed.
     * @return Linked RepresentationTerm instance, if any, else null.
     */
    public RepresentationTerm getRepresentationTerm(com.sap.basicdatatypes.SupplementaryComponent SupplementaryComponents) {
        // A lookup by a second-end object yields the first-end objects linked to it. The id
        // literal must equal ___mofIdMetaObject from ___init. Unlike querySecondEnd(RefObject),
        // this path makes no type check and no setAssociationEnds() call.
        Collection coll = get___AssociationsContainer().querySecondEnd(
                "F7A58CD9-5D83-7E75-3399-0C8C7738",
                SupplementaryComponents);

        RepresentationTerm result = null;
        // The first end is declared 1..1, so at most one element is expected. A null or empty
        // result gives null, and any further elements are ignored.
        if (coll != null && coll.size() > 0) {
            result = (RepresentationTerm)coll.iterator().next();
        }

        return result;
    }
    /**
     * Returns all linked SupplementaryComponent instances for a given RepresentationTerm instance of this reference.
     * @param RepresentationTerm             given instance.
     * @preconditions A RepresentationTerm instance must be passed.
     * @return A collection of linked SupplementaryComponent objects.
     */
    public Collection getSupplementaryComponents(RepresentationTerm RepresentationTerm) {
        // A lookup by a first-end RepresentationTerm yields its linked SupplementaryComponents.
        // The same id rule applies as in getRepresentationTerm.
        return get___AssociationsContainer().queryFirstEnd(
                "F7A58CD9-5D83-7E75-3399-0C8C7738",
                RepresentationTerm);
    }
    /**
     * Link a pair of instances. 
     * @param RepresentationTerm             first end object.
     * @param SupplementaryComponents             second end object.
     * @preconditions Two objects must be passed.
     * @return True if the link is new.
     */
    public boolean add( RepresentationTerm RepresentationTerm,  com.sap.basicdatatypes.SupplementaryComponent SupplementaryComponents) {
        // Type and closure checks happen in refAddLink. The result is the container's answer on
        // whether the link is new.
        return refAddLink(RepresentationTerm, SupplementaryComponents);
    }
    /**
     * Remove link of a pair of instances. 
     * @param RepresentationTerm             first end object.
     * @param SupplementaryComponents             second end object.
     * @preconditions Two objects must be passed.
     * @return True if the link was removed.
     */
    public boolean remove( RepresentationTerm RepresentationTerm,  com.sap.basicdatatypes.SupplementaryComponent SupplementaryComponents) {
        return refRemoveLink(RepresentationTerm, SupplementaryComponents);
    }

    private void ___init()
    {
        ___generatorVersion = "2.4.0";
        ___qualifiedNameOfType = new String[] {"sap", "BasicDataTypes", "RepresentationTermForSupplementaryComponent"};
        // This id is repeated as a literal in getRepresentationTerm and
        // getSupplementaryComponents, so all three must change together.
        ___mofIdMetaObject = "F7A58CD9-5D83-7E75-3399-0C8C7738";
        ___qualifiedNameImmediatePackage = new String[] {"sap", "BasicDataTypes"};
    }

    /**
     * Create a deep copy with a different parent.
     * @return Deep copy 
     */
    public IMMRInstance ___clone () 
    {
        // The copy lives in the same repository and keeps the same MMR id. ___copy then copies
        // this instance's content into it.
        IMMRInstance newInst = new RepresentationTermForSupplementaryComponent(get___Repository());
        newInst.setMmrId(getMmrId());
        newInst.___copy(this);
        return (newInst);
    }

    /**
     * Tells if this instance maintains constraints.
     * @return Get a flag that is true, if the instance maintains constraints.
     */
    public boolean throwsConstraintViolations() 
    {
        return true;
    }

    /**
     * Does nothing; the meta object id of this type is fixed.
     * @param mId Mofid of referenced meta object
     */
    public void set___MofIdMetaObject (final String mId)
    {
  	    return;
    } 

    public void initAssociation () 
    { 
        if (get___Repository() != null) {
            // The first end takes exactly one RepresentationTerm (1..1). The second end is 0..-1,
            // where -1 is the MOF marker for no upper bound, so a term may have any number of
            // SupplementaryComponents. Nothing is registered when there is no repository.
            get___AssociationsContainer().addAssociationEndInfo(
                ___mofIdMetaObject,
                createMultiplicityType(1, 1, false, false),
                createMultiplicityType(0, -1, false, true),
                false, 
                false);
        }
    }

    public Collection refQuery (final RefObject refQueryEnd,final RefObject refQueryObject) {
        // Either end type is accepted as the query object. The end itself must be one of this
        // association's two ends, which is checked next.
        if ( !(refQueryObject instanceof RepresentationTerm) && !(refQueryObject instanceof com.sap.basicdatatypes.SupplementaryComponent) )
            throw new TypeMismatchException(
                RepresentationTerm.class, refQueryObject, refQueryObject.refMetaObject());

        if ( !___aeFirst.equals(refQueryEnd) &&
             !___aeSecond.equals(refQueryEnd) )
                throw new InvalidCallException(refQueryEnd,refQueryEnd.refMetaObject());
        // This delegates by end name, so the end passed must be an AssociationEnd.
        return refQuery(((AssociationEnd) refQueryEnd).getName(), refQueryObject);

    }

    public List queryFirstEnd(final RefObject queryEnd) {
        if ( !(queryEnd instanceof RepresentationTerm) )
            throw new TypeMismatchException(RepresentationTerm.class,queryEnd,queryEnd.refMetaObject());

        setAssociationEnds();
        return get___AssociationsContainer().queryFirstEnd(get___MofIdMetaObject(),queryEnd);
    }

    public List querySecondEnd(final RefObject queryEnd) {
        if ( !(queryEnd instanceof com.sap.basicdatatypes.SupplementaryComponent) )
            throw new TypeMismatchException(com.sap.basicdatatypes.SupplementaryComponent.class,queryEnd,queryEnd.refMetaObject());

        setAssociationEnds();
        return get___AssociationsContainer().querySecondEnd(get___MofIdMetaObject(),queryEnd);
    }

    public boolean refLinkExists (final RefObject refEnd1,final RefObject refEnd2) {
        // A null end skips its type check and is passed on to the container as it is.
        if ( refEnd1 != null && !(refEnd1 instanceof RepresentationTerm) )
            throw new TypeMismatchException(RepresentationTerm.class,refEnd1,refEnd1.refMetaObject());

        if ( refEnd2 != null && !(refEnd2 instanceof com.sap.basicdatatypes.SupplementaryComponent) )
            throw new TypeMismatchException(com.sap.basicdatatypes.SupplementaryComponent.class,refEnd2,refEnd2.refMetaObject());

        setAssociationEnds();
        return get___AssociationsContainer().refLinkExists(get___MofIdMetaObject(),refEnd1,refEnd2);
    }

    public boolean refAddLink (final RefObject refEnd1,final RefObject refEnd2) {
        if ( refEnd1 != null && !(refEnd1 instanceof RepresentationTerm) )
            throw new TypeMismatchException(RepresentationTerm.class,refEnd1,refEnd1.refMetaObject());

        if ( refEnd2 != null && !(refEnd2 instanceof com.sap.basicdatatypes.SupplementaryComponent) )
            throw new TypeMismatchException(com.sap.basicdatatypes.SupplementaryComponent.class,refEnd2,refEnd2.refMetaObject());

        // Links across different outermost packages are refused unless both ends are IMMRInstances
        // and at least one of them does not enforce constraints. Two ends that both return true
        // from throwsConstraintViolations() always get a ClosureViolationException.
        if (refEnd1 != null && refEnd2 != null && refEnd1.refMetaObject().refOutermostPackage() != refEnd2.refMetaObject().refOutermostPackage()) 
        {
                if (!(refEnd1 instanceof IMMRInstance) || !(refEnd2 instanceof IMMRInstance))
                    throw new ClosureViolationException(refEnd1, refEnd2);
                if (((IMMRInstance)refEnd1).throwsConstraintViolations() && ((IMMRInstance)refEnd2).throwsConstraintViolations())
                    throw new ClosureViolationException(refEnd1, refEnd2);
        }

        setAssociationEnds();
        return get___AssociationsContainer().refAddLink(get___MofIdMetaObject(),refEnd1,refEnd2);
    }

    public boolean refRemoveLink (final RefObject refEnd1,final RefObject refEnd2) {
        if ( refEnd1 != null && !(refEnd1 instanceof RepresentationTerm) )
            throw new TypeMismatchException(RepresentationTerm.class,refEnd1,refEnd1.refMetaObject());

        if ( refEnd2 != null && !(refEnd2 instanceof com.sap.basicdatatypes.SupplementaryComponent) )
            throw new TypeMismatchException(com.sap.basicdatatypes.SupplementaryComponent.class,refEnd2,refEnd2.refMetaObject());

        setAssociationEnds();
        return get___AssociationsContainer().refRemoveLink(get___MofIdMetaObject(),refEnd1,refEnd2);
    }

}
