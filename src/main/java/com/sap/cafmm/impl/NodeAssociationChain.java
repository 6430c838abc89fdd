/*
 * Maintains links between CafbonodeAssociation objects on the first end and
 * AttributeArgumentRelation objects on the second, stored in the repository's associations
 * container under this association's metaobject id. The typed methods exists, add and remove pass
 * their arguments to refLinkExists, refAddLink and refRemoveLink, which check the end types, call
 * setAssociationEnds and then hand off to the container. When a repository is present,
 * initAssociation registers the end information during construction, and refAddLink also refuses
 * links that cross outermost packages.
 */
package com.sap.cafmm.impl;

@SuppressWarnings( { "unchecked" })
public class NodeAssociationChain 
extends 
com.sap.ip.mmr.mof14.generic.RefAssociation
implements 
com.sap.ip.mmr.IMMRInstance,
com.sap.ip.mmr.mof14.generic.IMMRAssociation,
com.sap.cafmm.NodeAssociationChain
{
	static final long serialVersionUID = - 162032382L;

  	public NodeAssociationChain()
	{
		// In this constructor initAssociation runs before ___init; it registers end information
		// only when a repository is already present.
		super();
		initAssociation();
		___init();
	}
	public NodeAssociationChain(final com.sap.ip.mmr.IRepository Repository)
	{
		super(Repository);
		// ___init runs first here so that ___mofIdMetaObject already holds this association's id
		// when initAssociation registers the ends under it.
		___init();		
		initAssociation();
	}

	public boolean exists( com.sap.cafmm.CafbonodeAssociation CafbonodeAssociationChain,  com.sap.cafmm.AttributeArgumentRelation AttributeArgumentRelation )
	{
		return refLinkExists( CafbonodeAssociationChain, AttributeArgumentRelation );
	}
	
    public java.util.List getCafbonodeAssociationChain( com.sap.cafmm.AttributeArgumentRelation AttributeArgumentRelation )
	{
        // Goes straight to the container with the same id that ___init assigns, skipping the type
        // check and setAssociationEnds of querySecondEnd; it returns the first-end objects linked
        // to the given relation.
        return get___AssociationsContainer().querySecondEnd("3C9D0113-D9D2-E6F3-E7BD-F2C90B46", AttributeArgumentRelation );
	}
	public java.util.Collection getAttributeArgumentRelation( com.sap.cafmm.CafbonodeAssociation CafbonodeAssociationChain )
	{
        // Mirror of the method above: returns the second-end objects linked to the given first-end
        // object.
        return get___AssociationsContainer().queryFirstEnd("3C9D0113-D9D2-E6F3-E7BD-F2C90B46", CafbonodeAssociationChain );
	}
	public boolean add( com.sap.cafmm.CafbonodeAssociation CafbonodeAssociationChain,  com.sap.cafmm.AttributeArgumentRelation AttributeArgumentRelation )
	{
		return refAddLink( CafbonodeAssociationChain, AttributeArgumentRelation );
	}
	public boolean remove( com.sap.cafmm.CafbonodeAssociation CafbonodeAssociationChain,  com.sap.cafmm.AttributeArgumentRelation AttributeArgumentRelation )
	{
		return refRemoveLink( CafbonodeAssociationChain, AttributeArgumentRelation );
	}
	private void ___init()
	{
		___generatorVersion = "2.4.0";
		___qualifiedNameOfType = new String[] {"sap" , "cafmm" , "NodeAssociationChain"};
		// The container keys all of this association's links by this id, so it must match the id
		// used in the direct queries above.
		___mofIdMetaObject="3C9D0113-D9D2-E6F3-E7BD-F2C90B46";
		___qualifiedNameImmediatePackage = new String[] {"sap" , "cafmm"};
	}		

	public com.sap.ip.mmr.IMMRInstance ___clone()
	{
		com.sap.ip.mmr.IMMRInstance mmri = new com.sap.cafmm.impl.NodeAssociationChain(get___Repository());
		mmri.setMmrId(getMmrId());
		mmri.___copy(this);
		return mmri;
	}

	public boolean throwsConstraintViolations()
	{
	    return true;
	}	

	public void set___MofIdMetaObject(final String mofIdMetaObject)
	{
		// prevent modification of our mofId
	}


	public void initAssociation()
	{
		// Without a repository there is no container to register with, so the registration is
		// skipped.
		if (get___Repository() != null) // do we have a repository?
		{
			get___AssociationsContainer().addAssociationEndInfo(___mofIdMetaObject, createMultiplicityType(0,-1,true,true), createMultiplicityType(0,-1,false,true), false, false);
		}
	}
	public java.util.Collection refQuery(
	    final javax.jmi.reflect.RefObject queryEnd,
	    final javax.jmi.reflect.RefObject queryObject)
	{
	    // The object must be an instance of either end type; an object of any other type throws
	    // TypeMismatchException.
	    if ((!(queryObject instanceof com.sap.cafmm.CafbonodeAssociation)) && (!(queryObject instanceof com.sap.cafmm.AttributeArgumentRelation))) throw new javax.jmi.reflect.TypeMismatchException(com.sap.cafmm.CafbonodeAssociation.class,queryObject,queryObject.refMetaObject());
	    // queryEnd must be one of the two stored ends; the query is then done by that end's name.
	    if (!___aeFirst.equals(queryEnd) && !(___aeSecond.equals(queryEnd))) throw new javax.jmi.reflect.InvalidCallException(queryEnd,queryEnd.refMetaObject());
	    return refQuery(((javax.jmi.model.AssociationEnd)queryEnd).getName(),queryObject);
	}


	public java.util.List queryFirstEnd(final javax.jmi.reflect.RefObject queryObject)
	{
	     // A first-end query only accepts a CafbonodeAssociation.
	     if (!(queryObject instanceof com.sap.cafmm.CafbonodeAssociation)) throw new javax.jmi.reflect.TypeMismatchException(com.sap.cafmm.CafbonodeAssociation.class,queryObject,queryObject.refMetaObject());
	    // Called before each container access so that the end information is in place when the
	    // container is read.
	    setAssociationEnds();
	    return get___AssociationsContainer().queryFirstEnd(get___MofIdMetaObject(),queryObject);
	}


	public java.util.List querySecondEnd(final javax.jmi.reflect.RefObject queryObject)
	{
	     // A second-end query only accepts an AttributeArgumentRelation.
	     if (!(queryObject instanceof com.sap.cafmm.AttributeArgumentRelation)) throw new javax.jmi.reflect.TypeMismatchException(com.sap.cafmm.AttributeArgumentRelation.class,queryObject,queryObject.refMetaObject());
	    setAssociationEnds();
	    return get___AssociationsContainer().querySecondEnd(get___MofIdMetaObject(),queryObject);
	}


	public boolean refLinkExists(
		final javax.jmi.reflect.RefObject firstEnd,
		final javax.jmi.reflect.RefObject secondEnd)
	{
		// A null end skips its type check and is passed to the container as given.
		if ( firstEnd != null && !(firstEnd instanceof com.sap.cafmm.CafbonodeAssociation))
            throw new javax.jmi.reflect.TypeMismatchException(com.sap.cafmm.CafbonodeAssociation.class,firstEnd,firstEnd.refMetaObject());
		if ( secondEnd != null && !(secondEnd instanceof com.sap.cafmm.AttributeArgumentRelation))
            throw new javax.jmi.reflect.TypeMismatchException(com.sap.cafmm.AttributeArgumentRelation.class,secondEnd,secondEnd.refMetaObject());
	    setAssociationEnds();
	    return get___AssociationsContainer().refLinkExists(get___MofIdMetaObject(),firstEnd,secondEnd);
	}


	public boolean refAddLink(
		final javax.jmi.reflect.RefObject firstEnd,
		final javax.jmi.reflect.RefObject secondEnd)
	{
		if ( firstEnd != null && !(firstEnd instanceof com.sap.cafmm.CafbonodeAssociation))
            throw new javax.jmi.reflect.TypeMismatchException(com.sap.cafmm.CafbonodeAssociation.class,firstEnd,firstEnd.refMetaObject());
		if ( secondEnd != null && !(secondEnd instanceof com.sap.cafmm.AttributeArgumentRelation))
            throw new javax.jmi.reflect.TypeMismatchException(com.sap.cafmm.AttributeArgumentRelation.class,secondEnd,secondEnd.refMetaObject());

		// check closure/consistent packages
		if (firstEnd != null && secondEnd != null && firstEnd.refMetaObject().refOutermostPackage() != secondEnd.refMetaObject().refOutermostPackage())
		{
			// If both ends are MMR instances, the link is refused only when both report
			// throwsConstraintViolations; if either end is a plain RefObject, a cross-package link
			// is always refused.
			if ((firstEnd instanceof com.sap.ip.mmr.IMMRInstance) && (secondEnd instanceof com.sap.ip.mmr.IMMRInstance))
			{
				if (((com.sap.ip.mmr.IMMRInstance)firstEnd).throwsConstraintViolations() && ((com.sap.ip.mmr.IMMRInstance)secondEnd).throwsConstraintViolations())
					throw new javax.jmi.reflect.ClosureViolationException(firstEnd, secondEnd);
			}
			else
				throw new javax.jmi.reflect.ClosureViolationException(firstEnd, secondEnd);
		}
		// Only a link that passed the type and closure checks gets here; the container's boolean
		// result is returned to the caller.
		setAssociationEnds();
		return get___AssociationsContainer().refAddLink(get___MofIdMetaObject(),firstEnd,secondEnd);
	}


	public boolean refRemoveLink(
		final javax.jmi.reflect.RefObject firstEnd,
		final javax.jmi.reflect.RefObject secondEnd)
	{
		// Removal checks the end types but not closure, so existing cross-package links can still
		// be removed.
		if ( firstEnd != null && !(firstEnd instanceof com.sap.cafmm.CafbonodeAssociation))
            throw new javax.jmi.reflect.TypeMismatchException(com.sap.cafmm.CafbonodeAssociation.class,firstEnd,firstEnd.refMetaObject());
		if ( secondEnd != null && !(secondEnd instanceof com.sap.cafmm.AttributeArgumentRelation))
            throw new javax.jmi.reflect.TypeMismatchException(com.sap.cafmm.AttributeArgumentRelation.class,secondEnd,secondEnd.refMetaObject());
	    setAssociationEnds();
	    return get___AssociationsContainer().refRemoveLink(get___MofIdMetaObject(),firstEnd,secondEnd);
	}


}
