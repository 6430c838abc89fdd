/*
 * Association proxy linking a BusinessObject on its first end to its BusinessObjectNode objects on
 * the second end. It has the same layout as the other association: links are kept in the
 * repository's associations container under the MOF id set by ___init. The reflective ref methods
 * type-check the ends, call setAssociationEnds, then reach the container, and the typed exists,
 * add and remove methods call them. getBusinessObject and getAllNodes query the container directly
 * with the id literal.
 */
package com.sap.coremm.impl;

import com.sap.ip.mmr.IMMRInstance;
import com.sap.ip.mmr.IRepository;
import com.sap.ip.mmr.mof14.generic.IMMRAssociation;
import com.sap.ip.mmr.mof14.generic.RefAssociation;

import java.util.Collection;

@SuppressWarnings("unchecked")
public class AllNodes extends RefAssociation implements IMMRInstance, IMMRAssociation, com.sap.coremm.AllNodes {

  public AllNodes() {
    super();
    initAssociation();
    ___init();
  }

  // from repository
  public AllNodes(IRepository repository) {
    // ___init runs before initAssociation so the end information is registered under an id that is
    // already set.
    super(repository);
    ___init();
    initAssociation();
  }

  @Override
	public boolean throwsConstraintViolations( ) { return true; }

  public boolean exists( com.sap.coremm.BusinessObject BusinessObject,
	com.sap.coremm.BusinessObjectNode AllNodes )
	{
		// Forwards to refLinkExists, which applies the end type checks.
		return refLinkExists( BusinessObject, AllNodes );
	}

	public com.sap.coremm.BusinessObject getBusinessObject( com.sap.coremm.BusinessObjectNode AllNodes )
	{
		// Asks the container for first-end objects linked to this node and returns the first, or
		// null when the node has no owner. The first end is declared with an upper bound of one.
		Collection col = get___AssociationsContainer().querySecondEnd( "F627677A-3DD8-00AE-DC61-853FFDE6", AllNodes );
		com.sap.coremm.BusinessObject o = null;
		if ( col != null && col.size() > 0 )
		{
			o = ( com.sap.coremm.BusinessObject ) col.iterator().next();
		}
		return o;
	}

	public Collection getAllNodes( com.sap.coremm.BusinessObject BusinessObject )
	{
		// Returns the nodes linked to the business object, that is the second-end objects matching
		// a first-end object. The result may be empty, since the second end has a lower bound of
		// zero.
		return get___AssociationsContainer().queryFirstEnd( "F627677A-3DD8-00AE-DC61-853FFDE6", BusinessObject );
	}

	public boolean add( com.sap.coremm.BusinessObject BusinessObject,
	com.sap.coremm.BusinessObjectNode AllNodes )
	{
		// Forwards to refAddLink, so the closure test between packages applies.
		return refAddLink( BusinessObject, AllNodes );
	}

	public boolean remove( com.sap.coremm.BusinessObject BusinessObject,
	com.sap.coremm.BusinessObjectNode AllNodes )
	{
		return refRemoveLink( BusinessObject, AllNodes );
	}



  static final long serialVersionUID = 1847060912;

	// ***** Begin: Generated code, do not modify *****
	private void ___init() 
	{
		___generatorVersion = "2.4.0";
		___qualifiedNameOfType =  new String[] {"sap","coremm","allNodes" };
		___mofIdMetaObject = "F627677A-3DD8-00AE-DC61-853FFDE6";
		___qualifiedNameImmediatePackage = new String[] {"sap","coremm"};
	}
	
	public IMMRInstance ___clone() 
	{
	  IMMRInstance mmri = new AllNodes(get___Repository());
	  mmri.setMmrId(getMmrId());
        mmri.___copy(this);
	  return mmri;
	}
	public void set___MofIdMetaObject(String mofIdMetaObject) { } 

  /**
   * Registers end bounds only when a repository is present. By the MOF convention where -1 means
   * unbounded, the first end is exactly 1 and the second 0 to many. So every node belongs to one
   * business object, and a business object may have no nodes.
   */
  public void initAssociation()
	{
		if( get___Repository() != null )  {
			get___AssociationsContainer().addAssociationEndInfo(___mofIdMetaObject
				, createMultiplicityType(   1,  1, false, false )
				, createMultiplicityType(   0, -1, false, true )
				, true
				, false
				);

		}
	}

	/**
	 * The query object must be a BusinessObject or a BusinessObjectNode, and the end must equal
	 * ___aeFirst or ___aeSecond; a match forwards to the name-based refQuery.
	 */
	public Collection refQuery( javax.jmi.reflect.RefObject queryEnd, javax.jmi.reflect.RefObject queryObject )
	{
		if ( ( ! ( queryObject instanceof com.sap.coremm.BusinessObject ) ) && ( ! ( queryObject instanceof com.sap.coremm.BusinessObjectNode ) ) )
			throw new javax.jmi.reflect.TypeMismatchException( com.sap.coremm.BusinessObject.class, queryObject, queryObject.refMetaObject() );
		if( (! ___aeFirst.equals(queryEnd)) && (! ___aeSecond.equals(queryEnd)) )
			throw new javax.jmi.reflect.InvalidCallException( queryEnd, queryEnd.refMetaObject() );
		return refQuery( ((javax.jmi.model.AssociationEnd)queryEnd).getName(), queryObject );
	}

	public java.util.List queryFirstEnd( javax.jmi.reflect.RefObject queryObject )
	{
		if ( ! ( queryObject instanceof com.sap.coremm.BusinessObject ) )
			throw new javax.jmi.reflect.TypeMismatchException( com.sap.coremm.BusinessObject.class, queryObject, queryObject.refMetaObject() );
		setAssociationEnds();
		return get___AssociationsContainer().queryFirstEnd( get___MofIdMetaObject(), queryObject );
	}

	/**
	 * Only a BusinessObjectNode may be the query object here; the container then returns the
	 * linked business objects.
	 */
	public java.util.List querySecondEnd( javax.jmi.reflect.RefObject queryObject )
	{
		if ( ! ( queryObject instanceof com.sap.coremm.BusinessObjectNode ) )
			throw new javax.jmi.reflect.TypeMismatchException( com.sap.coremm.BusinessObjectNode.class, queryObject, queryObject.refMetaObject() );
		setAssociationEnds();
		return get___AssociationsContainer().querySecondEnd( get___MofIdMetaObject(), queryObject );
	}

	/**
	 * Null ends bypass their type checks and go to the container as given.
	 */
	public boolean refLinkExists( javax.jmi.reflect.RefObject firstEnd, javax.jmi.reflect.RefObject secondEnd )
	{
		if ( firstEnd != null && ! ( firstEnd instanceof com.sap.coremm.BusinessObject ) )
			throw new javax.jmi.reflect.TypeMismatchException( com.sap.coremm.BusinessObject.class, firstEnd, firstEnd.refMetaObject() );
		if ( secondEnd != null && ! ( secondEnd instanceof com.sap.coremm.BusinessObjectNode ) )
			throw new javax.jmi.reflect.TypeMismatchException( com.sap.coremm.BusinessObjectNode.class, secondEnd, secondEnd.refMetaObject() );
		setAssociationEnds();
		return get___AssociationsContainer().refLinkExists( get___MofIdMetaObject(), firstEnd, secondEnd );
	}

	/**
	 * After the type checks, ends from different outermost packages are refused with
	 * ClosureViolationException. The exception is when both are IMMRInstance and at least one
	 * returns false from throwsConstraintViolations. A node and a business object from the same
	 * package skip the test entirely.
	 */
	public boolean refAddLink( javax.jmi.reflect.RefObject firstEnd, javax.jmi.reflect.RefObject secondEnd )
	{
		if ( firstEnd != null && ! ( firstEnd instanceof com.sap.coremm.BusinessObject ) )
			throw new javax.jmi.reflect.TypeMismatchException( com.sap.coremm.BusinessObject.class, firstEnd, firstEnd.refMetaObject() );
		if ( secondEnd != null && ! ( secondEnd instanceof com.sap.coremm.BusinessObjectNode ) )
			throw new javax.jmi.reflect.TypeMismatchException( com.sap.coremm.BusinessObjectNode.class, secondEnd, secondEnd.refMetaObject() );
		if( firstEnd != null && secondEnd != null && firstEnd.refMetaObject().refOutermostPackage() != secondEnd.refMetaObject().refOutermostPackage() ) {
			if( ! ( firstEnd instanceof IMMRInstance ) || ! ( secondEnd instanceof IMMRInstance ) ||
				  ( ((IMMRInstance)firstEnd).throwsConstraintViolations() && ((IMMRInstance)secondEnd).throwsConstraintViolations() ) ) {
				throw new javax.jmi.reflect.ClosureViolationException( firstEnd, secondEnd );
			}
		}
		setAssociationEnds();
		return get___AssociationsContainer().refAddLink( get___MofIdMetaObject(), firstEnd, secondEnd );
	}

	/**
	 * Applies only the type checks; there is no package test when removing a link.
	 */
	public boolean refRemoveLink( javax.jmi.reflect.RefObject firstEnd, javax.jmi.reflect.RefObject secondEnd )
	{
		if ( firstEnd != null && ! ( firstEnd instanceof com.sap.coremm.BusinessObject ) )
			throw new javax.jmi.reflect.TypeMismatchException( com.sap.coremm.BusinessObject.class, firstEnd, firstEnd.refMetaObject() );
		if ( secondEnd != null && ! ( secondEnd instanceof com.sap.coremm.BusinessObjectNode ) )
			throw new javax.jmi.reflect.TypeMismatchException( com.sap.coremm.BusinessObjectNode.class, secondEnd, secondEnd.refMetaObject() );
		setAssociationEnds();
		return get___AssociationsContainer().refRemoveLink( get___MofIdMetaObject(), firstEnd, secondEnd );
	}

  // ***** End: Generated code, do not modify *****
}
