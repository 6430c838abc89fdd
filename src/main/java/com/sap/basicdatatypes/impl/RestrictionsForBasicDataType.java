package com.sap.basicdatatypes.impl;

import com.sap.basicdatatypes.BasicDataType;
import com.sap.basicdatatypes.Restriction;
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
 * Implementation of the association RestrictionsForBasicDataType.
 */
@SuppressWarnings("unchecked")
public class RestrictionsForBasicDataType extends RefAssociation
                                          implements IMMRInstance,
                                                     IMMRAssociation,
                                                     com.sap.basicdatatypes.RestrictionsForBasicDataType
{
    /** Stable serial version id.
      */
   static final long serialVersionUID = 947075696L;
   
	/**
     * Create an instance outside the repository.
     */
    public RestrictionsForBasicDataType()
    {
        initAssociation();

        ___init();
    }

    /**
     * Create an instance within the repository. 
     * @param repository             Instance has to be created in this repository.
     */
    public RestrictionsForBasicDataType(IRepository repository)
    {
        super(repository);

        // ___init must run before initAssociation, since it sets ___mofIdMetaObject, the key under
        // which initAssociation registers the end info.
        ___init();
        initAssociation();
    }

    /**
     * Returns true if the given instances are linked for this reference. 
     * @param Restrictions             first end object.
     * @param DataType             second end object.
     * @preconditions A Restrictions instance must be passed.
     * @return True if both are linked.
     */
    public boolean exists( Restriction Restrictions,  BasicDataType DataType) {
        return refLinkExists(Restrictions, DataType);
    }
    /**
     * Returns all linked Restrictions instances for a given DataType instance of this reference.
     * @param DataType             given instance.
     * @preconditions A DataType instance must be passed.
     * @return A collection of linked Restrictions objects.
     */
    public Collection getRestrictions(BasicDataType DataType) {
        // A lookup by a second-end BasicDataType yields the Restrictions linked to it. The id
        // literal must equal ___mofIdMetaObject from ___init. Unlike querySecondEnd(RefObject),
        // this path makes no type check and no setAssociationEnds() call.
        return get___AssociationsContainer().querySecondEnd(
                "49EDE8DD-07E1-7FD2-A9BA-318AA854",
                DataType);
    }
    /**
     * Returns the linked DataType for a given Restrictions instance of this reference. 
     * @param Restrictions             given instance.
     * @preconditions A Restrictions instance must be passed.
     * @return Linked DataType instance, if any, else null.
     */
    public BasicDataType getDataType(Restriction Restrictions) {
        // A lookup by a first-end Restriction yields its linked BasicDataType, under the same id
        // rule.
        Collection coll = get___AssociationsContainer().queryFirstEnd(
                "49EDE8DD-07E1-7FD2-A9BA-318AA854",
                Restrictions);

        BasicDataType result = null;
        // The DataType end is declared 0..1, so at most one element is expected. A null or empty
        // result gives null.
        if (coll != null && coll.size() > 0) {
            result = (BasicDataType)coll.iterator().next();
        }

        return result;
    }
    /**
     * Link a pair of instances. 
     * @param Restrictions             first end object.
     * @param DataType             second end object.
     * @preconditions Two objects must be passed.
     * @return True if the link is new.
     */
    public boolean add( Restriction Restrictions,  BasicDataType DataType) {
        // Type and closure checks happen in refAddLink. The result is the container's answer on
        // whether the link is new.
        return refAddLink(Restrictions, DataType);
    }
    /**
     * Remove link of a pair of instances. 
     * @param Restrictions             first end object.
     * @param DataType             second end object.
     * @preconditions Two objects must be passed.
     * @return True if the link was removed.
     */
    public boolean remove( Restriction Restrictions,  BasicDataType DataType) {
        return refRemoveLink(Restrictions, DataType);
    }

    private void ___init()
    {
        ___generatorVersion = "2.4.0";
        ___qualifiedNameOfType = new String[] {"sap", "BasicDataTypes", "RestrictionsForBasicDataType"};
        // This id is repeated as a literal in getRestrictions and getDataType, so all three must
        // change together.
        ___mofIdMetaObject = "49EDE8DD-07E1-7FD2-A9BA-318AA854";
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
        IMMRInstance newInst = new RestrictionsForBasicDataType(get___Repository());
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
            // The first end takes Restrictions with 0..-1, where -1 is the MOF marker for no upper
            // bound. The second end takes at most one BasicDataType (0..1), so a Restriction may
            // have none. Nothing is registered when there is no repository.
            get___AssociationsContainer().addAssociationEndInfo(
                ___mofIdMetaObject,
                createMultiplicityType(0, -1, false, true),
                createMultiplicityType(0, 1, false, false),
                false, 
                true);
        }
    }

    public Collection refQuery (final RefObject refQueryEnd,final RefObject refQueryObject) {
        // Either end type is accepted as the query object. The end itself must be one of this
        // association's two ends, which is checked next.
        if ( !(refQueryObject instanceof Restriction) && !(refQueryObject instanceof BasicDataType) )
            throw new TypeMismatchException(
                Restriction.class, refQueryObject, refQueryObject.refMetaObject());

        if ( !___aeFirst.equals(refQueryEnd) &&
             !___aeSecond.equals(refQueryEnd) )
                throw new InvalidCallException(refQueryEnd,refQueryEnd.refMetaObject());
        // This delegates by end name, so the end passed must be an AssociationEnd.
        return refQuery(((AssociationEnd) refQueryEnd).getName(), refQueryObject);

    }

    public List queryFirstEnd(final RefObject queryEnd) {
        if ( !(queryEnd instanceof Restriction) )
            throw new TypeMismatchException(Restriction.class,queryEnd,queryEnd.refMetaObject());

        setAssociationEnds();
        return get___AssociationsContainer().queryFirstEnd(get___MofIdMetaObject(),queryEnd);
    }

    public List querySecondEnd(final RefObject queryEnd) {
        if ( !(queryEnd instanceof BasicDataType) )
            throw new TypeMismatchException(BasicDataType.class,queryEnd,queryEnd.refMetaObject());

        setAssociationEnds();
        return get___AssociationsContainer().querySecondEnd(get___MofIdMetaObject(),queryEnd);
    }

    public boolean refLinkExists (final RefObject refEnd1,final RefObject refEnd2) {
        // A null end skips its type check and is passed on to the container as it is.
        if ( refEnd1 != null && !(refEnd1 instanceof Restriction) )
            throw new TypeMismatchException(Restriction.class,refEnd1,refEnd1.refMetaObject());

        if ( refEnd2 != null && !(refEnd2 instanceof BasicDataType) )
            throw new TypeMismatchException(BasicDataType.class,refEnd2,refEnd2.refMetaObject());

        setAssociationEnds();
        return get___AssociationsContainer().refLinkExists(get___MofIdMetaObject(),refEnd1,refEnd2);
    }

    public boolean refAddLink (final RefObject refEnd1,final RefObject refEnd2) {
        if ( refEnd1 != null && !(refEnd1 instanceof Restriction) )
            throw new TypeMismatchException(Restriction.class,refEnd1,refEnd1.refMetaObject());

        if ( refEnd2 != null && !(refEnd2 instanceof BasicDataType) )
            throw new TypeMismatchException(BasicDataType.class,refEnd2,refEnd2.refMetaObject());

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
        if ( refEnd1 != null && !(refEnd1 instanceof Restriction) )
            throw new TypeMismatchException(Restriction.class,refEnd1,refEnd1.refMetaObject());

        if ( refEnd2 != null && !(refEnd2 instanceof BasicDataType) )
            throw new TypeMismatchException(BasicDataType.class,refEnd2,refEnd2.refMetaObject());

        setAssociationEnds();
        return get___AssociationsContainer().refRemoveLink(get___MofIdMetaObject(),refEnd1,refEnd2);
    }

}
