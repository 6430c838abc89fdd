/*
 * Implements a two-ended association that links one XsdBuiltInType (first end, DerivedType) to any
 * number of DerivedXsdTypeRestriction objects (second end), stored in the repository's
 * associations container under a fixed meta-object id. The typed methods exists, add and remove
 * forward to refLinkExists, refAddLink and refRemoveLink. Those check the end types and then call
 * the container. The two getters query the container directly with the same id. A
 * repository-backed instance sets its id first and then registers the end multiplicities, so later
 * container calls find this association described.
 */
package com.sap.basicdatatypes.impl;

import javax.jmi.model.AssociationEnd;
import javax.jmi.reflect.ClosureViolationException;
import javax.jmi.reflect.InvalidCallException;
import javax.jmi.reflect.RefObject;
import javax.jmi.reflect.TypeMismatchException;

public class DerivedTypeForXsdTypeRestriction extends
		com.sap.ip.mmr.mof14.generic.RefAssociation implements
		com.sap.ip.mmr.IMMRInstance, com.sap.ip.mmr.mof14.generic.IMMRAssociation,
		com.sap.basicdatatypes.DerivedTypeForXsdTypeRestriction {

    static final long serialVersionUID = 259902011;

    public DerivedTypeForXsdTypeRestriction()
    {
       super();
       this.initAssociation();
       this.___init();
    }

    public DerivedTypeForXsdTypeRestriction(com.sap.ip.mmr.IRepository repository)
    {
       super(repository);
       // ___init must run before initAssociation here, because initAssociation registers the end
       // info under ___mofIdMetaObject, which ___init assigns.
       this.___init();
       this.initAssociation();
    }

    public boolean exists(
	com.sap.basicdatatypes.XsdBuiltInType DerivedType,
	com.sap.basicdatatypes.DerivedXsdTypeRestriction Restrictions) 
    {
       return this.refLinkExists(DerivedType,Restrictions);
    }


    public com.sap.basicdatatypes.XsdBuiltInType getDerivedType(
	com.sap.basicdatatypes.DerivedXsdTypeRestriction Restrictions) 
    {
	// The restriction is passed as a second-end object, so the container returns the types linked
	// to it. Only the first element is used, and a null or empty result yields null.
	java.util.Collection col = get___AssociationsContainer().querySecondEnd("FBF990B5-0319-69CE-7C8F-CA15710E", Restrictions);
	com.sap.basicdatatypes.XsdBuiltInType o = null;

	if(col != null && col.size() > 0)
	{
	    o = (com.sap.basicdatatypes.XsdBuiltInType) col.iterator().next();
	}
	return o;
    }


    public java.util.Collection getRestrictions(
	com.sap.basicdatatypes.XsdBuiltInType DerivedType) 
    {
	// The type is passed as a first-end object, and the container's collection of linked
	// restrictions is returned as is, without the type check that queryFirstEnd performs.
	return get___AssociationsContainer().queryFirstEnd("FBF990B5-0319-69CE-7C8F-CA15710E", DerivedType);
    }


    public boolean add(
	com.sap.basicdatatypes.XsdBuiltInType DerivedType,
	com.sap.basicdatatypes.DerivedXsdTypeRestriction Restrictions) 
    {
       // Goes through refAddLink, so the end-type and package closure checks apply before the link
       // is stored.
       return this.refAddLink(DerivedType,Restrictions);
    }


    public boolean remove(
	com.sap.basicdatatypes.XsdBuiltInType DerivedType,
	com.sap.basicdatatypes.DerivedXsdTypeRestriction Restrictions) 
    {
       return this.refRemoveLink(DerivedType,Restrictions);
    }


    /**
     * Initializes the association.
     */
    private void ___init()
    {
	this.___generatorVersion = "2.4.0";
	this.___qualifiedNameOfType = new String[] {"sap","BasicDataTypes","DerivedTypeForXsdTypeRestriction"};

	// The getters hard-code this same id, so changing it here alone would make them read a
	// different association than the ref* methods.
	this.___mofIdMetaObject = "FBF990B5-0319-69CE-7C8F-CA15710E";
	this.___qualifiedNameImmediatePackage = new String[] {"sap","BasicDataTypes"};

    }

    public com.sap.ip.mmr.IMMRInstance ___clone()
    {
       // The copy is bound to the same repository and takes this instance's MMR id before ___copy
       // transfers the remaining state from this.
       com.sap.ip.mmr.IMMRInstance mmri = new com.sap.basicdatatypes.impl.DerivedTypeForXsdTypeRestriction(this.get___Repository());
       mmri.setMmrId(this.getMmrId());
       mmri.___copy(this);
       return mmri;
    }

    /**
     * Returns the information to throw ClosureViolationExceptions.
     * @return boolean true, if ClosureViolationsExceptions have to be thrown.
     */
    public boolean throwsConstraintViolations()
    {
	return true;
    }

    /**
     * Setter for the MofIdMetaObject; does nothing, the id is fixed.
     */
    public void set___MofIdMetaObject(String mofIdMetaObject)
    {
    }

    /**
     * Initialize the association end infos.
     */
    public void initAssociation()
    {
	if(this.get___Repository() != null)
	{
	    // Registers the first end as 1..1 and the second as 0 to unbounded (-1 upper bound), so
	    // each restriction has exactly one type while a type may hold many restrictions.
	    this.get___AssociationsContainer().addAssociationEndInfo(this.___mofIdMetaObject,
			    this.createMultiplicityType(1, 1, false, false), this.createMultiplicityType(0, -1, false, true),
			    false, false);
	}
    }

    /**
     * Query Method implementation.
     * @return java.util.Collection
     */
    public java.util.Collection refQuery(RefObject queryEnd, RefObject queryObject)
    {
	// The query object may belong to either end, so either end type is accepted here.
	if(!(queryObject instanceof com.sap.basicdatatypes.XsdBuiltInType) && !(queryObject instanceof com.sap.basicdatatypes.DerivedXsdTypeRestriction))
	    throw new TypeMismatchException(com.sap.basicdatatypes.XsdBuiltInType.class,
		    queryObject, queryObject.refMetaObject());

	// queryEnd must be one of this association's two ends, and the lookup is then done by that
	// end's name.
	if(!this.___aeFirst.equals(queryEnd) && !this.___aeSecond.equals(queryEnd))
	   throw new InvalidCallException(queryEnd, queryEnd.refMetaObject());

	return this.refQuery(((AssociationEnd)queryEnd).getName(), queryObject);
    }


    public java.util.List queryFirstEnd(RefObject queryObject)
    {
	if(!(queryObject instanceof com.sap.basicdatatypes.XsdBuiltInType))
	    throw new TypeMismatchException(com.sap.basicdatatypes.XsdBuiltInType.class,
		    queryObject, queryObject.refMetaObject());

	setAssociationEnds();
	return this.get___AssociationsContainer().queryFirstEnd(this.get___MofIdMetaObject(), queryObject);
    }


    public java.util.List querySecondEnd(RefObject queryObject)
    {
	if(!(queryObject instanceof com.sap.basicdatatypes.DerivedXsdTypeRestriction))
	    throw new TypeMismatchException(com.sap.basicdatatypes.DerivedXsdTypeRestriction.class,
		    queryObject, queryObject.refMetaObject());

	setAssociationEnds();
	return this.get___AssociationsContainer().querySecondEnd(this.get___MofIdMetaObject(), queryObject);
    }


    public boolean refLinkExists(RefObject firstEnd, RefObject secondEnd)
    {
	// A null end skips its type check and is passed on to the container as null.
	if(firstEnd != null)
	    if(!(firstEnd instanceof com.sap.basicdatatypes.XsdBuiltInType))
		throw new TypeMismatchException(com.sap.basicdatatypes.XsdBuiltInType.class,
		    firstEnd,firstEnd.refMetaObject());

	if(secondEnd != null)
	    if(!(secondEnd instanceof com.sap.basicdatatypes.DerivedXsdTypeRestriction))
		throw new TypeMismatchException(com.sap.basicdatatypes.DerivedXsdTypeRestriction.class,
		    secondEnd,secondEnd.refMetaObject());


	setAssociationEnds();
	return this.get___AssociationsContainer().refLinkExists(this.get___MofIdMetaObject(), firstEnd, secondEnd);
    }


    public boolean refAddLink(RefObject firstEnd, RefObject secondEnd)
    {
	if(firstEnd != null)
	    if(!(firstEnd instanceof com.sap.basicdatatypes.XsdBuiltInType))
		throw new TypeMismatchException(com.sap.basicdatatypes.XsdBuiltInType.class,
		    firstEnd,firstEnd.refMetaObject());

	if(secondEnd != null)
	    if(!(secondEnd instanceof com.sap.basicdatatypes.DerivedXsdTypeRestriction))
		throw new TypeMismatchException(com.sap.basicdatatypes.DerivedXsdTypeRestriction.class,
		    secondEnd,secondEnd.refMetaObject());


	// A cross-package link is refused unless both ends are repository instances and at least one
	// of them returns false from throwsConstraintViolations. For example, two instances from
	// different outermost packages that both return true raise ClosureViolationException.
	if(firstEnd != null && secondEnd != null && firstEnd.refMetaObject().refOutermostPackage() != secondEnd.refMetaObject().refOutermostPackage())
	{
	    if(!(firstEnd instanceof com.sap.ip.mmr.IMMRInstance)
	    || !(secondEnd instanceof com.sap.ip.mmr.IMMRInstance))
	    {
		throw new ClosureViolationException(firstEnd,secondEnd);
	    }
	    else if(((com.sap.ip.mmr.IMMRInstance) firstEnd).throwsConstraintViolations()
	    && ((com.sap.ip.mmr.IMMRInstance) secondEnd).throwsConstraintViolations())
	    {
		throw new ClosureViolationException(firstEnd,secondEnd);
	    }
	}

	setAssociationEnds();
	return this.get___AssociationsContainer().refAddLink(this.get___MofIdMetaObject(), firstEnd, secondEnd);
    }


    public boolean refRemoveLink(RefObject firstEnd, RefObject secondEnd)
    {
	if(firstEnd != null)
	    if(!(firstEnd instanceof com.sap.basicdatatypes.XsdBuiltInType))
		throw new TypeMismatchException(com.sap.basicdatatypes.XsdBuiltInType.class,
		    firstEnd,firstEnd.refMetaObject());

	if(secondEnd != null)
	    if(!(secondEnd instanceof com.sap.basicdatatypes.DerivedXsdTypeRestriction))
		throw new TypeMismatchException(com.sap.basicdatatypes.DerivedXsdTypeRestriction.class,
		    secondEnd,secondEnd.refMetaObject());


	// Unlike refAddLink, removal performs no package closure check, only the end-type checks
	// above.
	setAssociationEnds();
	return this.get___AssociationsContainer().refRemoveLink(this.get___MofIdMetaObject(), firstEnd, secondEnd);
    }

}
