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
 * Association with Proxy as the first end (FilterStructure1) and BonodeAssociation as the second
 * end.
 */
public class FilterStructure extends RefAssociation
	implements IMMRInstance, IMMRAssociation, com.sap.coremm.FilterStructure
{
	/*
	    Creates a new instance of this association.
	  */
	public FilterStructure() {
		// Here initAssociation runs before ___init has set ___mofIdMetaObject.
		this.initAssociation();
		___init();
		}

	/*
	    Creates a new instance of this association.
	  */
	public FilterStructure( IRepository repository ) {
		super(repository);
		// ___init must run before initAssociation, because initAssociation registers end info
		// under ___mofIdMetaObject.
		___init();
		this.initAssociation();
		}

	/**
	    Checks whether there is a connection between the end A and the end B
	  */
	public boolean exists( com.sap.coremm.Proxy FilterStructure1, com.sap.coremm.BonodeAssociation BOnodeAssociation ) {
		return this.refLinkExists(
			(RefObject)FilterStructure1,
			(RefObject)BOnodeAssociation);
		}

	public com.sap.coremm.Proxy getFilterStructure( com.sap.coremm.BonodeAssociation BOnodeAssociation ) {
		// This literal equals ___mofIdMetaObject from ___init and must stay in sync. The result is
		// the first linked Proxy, or null when no link exists.
		Collection col = this.get___AssociationsContainer().querySecondEnd("57D5EB2A-4AA9-C8BD-CA60-7709C154",BOnodeAssociation);
		com.sap.coremm.Proxy o = null;
		if (col != null && col.size() > 0) {
			o = (com.sap.coremm.Proxy)col.iterator().next();
			}
		return o;
		}

	/**
	    Adds a link between the end A and the end B.
	  */
	public boolean add( com.sap.coremm.Proxy FilterStructure1, com.sap.coremm.BonodeAssociation BOnodeAssociation ) {
		// Goes through refAddLink, so the type checks and the closure rule apply.
		return this.refAddLink(
			(RefObject)FilterStructure1,
			(RefObject)BOnodeAssociation);
		}

	/**
	    Removes the link between the end A and the end B.
	  */
	public boolean remove( com.sap.coremm.Proxy FilterStructure1, com.sap.coremm.BonodeAssociation BOnodeAssociation ) {
		return this.refRemoveLink(
			(RefObject)FilterStructure1,
			(RefObject)BOnodeAssociation);
		}

	private void ___init() {
		this.___generatorVersion = "2.4.0";
		this.___qualifiedNameOfType = new String[]{"sap","coremm","filterStructure"};
		this.___mofIdMetaObject = "57D5EB2A-4AA9-C8BD-CA60-7709C154";
		this.___qualifiedNameImmediatePackage = new String[]{"sap","coremm"};
	}

	/**
	     Creates instance of this class.
	    
	    @return      A newly created instance of this class.
	  */
	@Override
	public IMMRInstance ___clone() {
		// The copy uses the same repository and MMR id, then takes its state through ___copy.
		IMMRInstance mmri = new FilterStructure(this.get___Repository());
		mmri.setMmrId(this.getMmrId());
		mmri.___copy(this);
		return mmri;
	}

	@SuppressWarnings("unused")
	public boolean throwsConstraintViolations() {
		return true;
	}

	public void set___MofIdMetaObject(String mofIdMetaObject) {
		// Deliberatly left blank!
	}

	static final long serialVersionUID = 1488625851L;

	/**
	    Registers the end multiplicities of this association.
	  */
	@SuppressWarnings("unchecked")
	public void initAssociation() {
		if (this.get___Repository() != null) {
			// Multiplicities are 1..1 for the Proxy end and 0..1 for the BonodeAssociation end.
			// Each side links to at most one object.
			this.get___AssociationsContainer().addAssociationEndInfo(this.___mofIdMetaObject,
				createMultiplicityType(1, 1, false,false),
				createMultiplicityType(0, 1, false, false),false, true);
			}
		}

	/**
	    If queryEnd equals the FirstEnd the corresponding query returns the
	    FilterStructure1 instances. In the other case the query returns the
	    BOnodeAssociation instances.
	  */
	@SuppressWarnings("unchecked")
	public Collection refQuery( RefObject queryEnd, RefObject queryObject ) {
		// check argument queryObject
		if (!(queryObject instanceof com.sap.coremm.Proxy)&&!(queryObject instanceof com.sap.coremm.BonodeAssociation)) {
			// An object of either end type passes this check.
			throw new TypeMismatchException(com.sap.coremm.Proxy.class,
				queryObject, queryObject.refMetaObject());
			}
		// check argument queryEnd
		if (!this.___aeFirst.equals(queryEnd) && !this.___aeSecond.equals(queryEnd)) {
			// queryEnd must equal one of the two association ends.
			throw new InvalidCallException(queryEnd, queryEnd.refMetaObject());
			}
		return this.refQuery(((AssociationEnd)queryEnd).getName(), queryObject);
		}

	/**
	    Returns all BOnodeAssociation instances linked with the given
	    FilterStructure1 instance.
	  */
	@SuppressWarnings("unchecked")
	public List queryFirstEnd( RefObject queryObject ) {
		// 1. check input
		if (!(queryObject instanceof com.sap.coremm.Proxy)) {
			throw new TypeMismatchException(com.sap.coremm.Proxy.class,
				queryObject, queryObject.refMetaObject());
			}
		// setAssociationEnds runs before every container call in this class.
		setAssociationEnds();
		return this.get___AssociationsContainer().queryFirstEnd(this.get___MofIdMetaObject(),queryObject);
		}

	/**
	    Returns all FilterStructure1 instances linked with the given
	    BOnodeAssociation instance.
	  */
	@SuppressWarnings("unchecked")
	public List querySecondEnd( RefObject queryObject ) {
		// 1. check input
		if (!(queryObject instanceof com.sap.coremm.BonodeAssociation)) {
			throw new TypeMismatchException(com.sap.coremm.BonodeAssociation.class,
				queryObject, queryObject.refMetaObject());
			}
		setAssociationEnds();
		return this.get___AssociationsContainer().querySecondEnd(this.get___MofIdMetaObject(),queryObject);
		}

	/**
	     Checks whether there is a connection between the end A and the end B
	  */
	public boolean refLinkExists( RefObject firstEnd, RefObject secondEnd ) {
		if (firstEnd != null && !(firstEnd instanceof com.sap.coremm.Proxy)) {
			// Null ends pass both type checks and reach the container unchanged.
			throw new TypeMismatchException(com.sap.coremm.Proxy.class,
				firstEnd, firstEnd.refMetaObject());
			}
		if (secondEnd != null && !(secondEnd instanceof com.sap.coremm.BonodeAssociation)) {
			throw new TypeMismatchException(com.sap.coremm.BonodeAssociation.class,
				secondEnd, secondEnd.refMetaObject());
			}
		setAssociationEnds();
		return (this.get___AssociationsContainer().refLinkExists(this.get___MofIdMetaObject(),firstEnd, secondEnd));
		}

	/**
	    Adds a link between the FilterStructure1 and BOnodeAssociation instances.
	  */
	public boolean refAddLink( RefObject firstEnd, RefObject secondEnd ) {
		// check types
		if (firstEnd != null && !(firstEnd instanceof com.sap.coremm.Proxy)) {
			throw new TypeMismatchException(com.sap.coremm.Proxy.class,
				firstEnd, firstEnd.refMetaObject());
			}
		if (secondEnd != null && !(secondEnd instanceof com.sap.coremm.BonodeAssociation)) {
			throw new TypeMismatchException(com.sap.coremm.BonodeAssociation.class,
				secondEnd, secondEnd.refMetaObject());
			}
		// if closure is not satisfied
		if (firstEnd != null && secondEnd != null && firstEnd.refMetaObject().refOutermostPackage()
			!= secondEnd.refMetaObject().refOutermostPackage()) {
			// only MMR instances may relax the closure rule
			if (!(firstEnd instanceof IMMRInstance)||!(secondEnd instanceof IMMRInstance)) {
				// Ends whose meta-objects lie in different outermost packages need both ends to be
				// MMR instances.
				throw new ClosureViolationException(firstEnd, secondEnd);
				}
			else {
				// both ends enforce constraints
				if (((IMMRInstance)firstEnd).throwsConstraintViolations() && ((IMMRInstance)secondEnd).throwsConstraintViolations()) {
					// Even then, the link is refused when both ends enforce constraints. It is
					// allowed only if at least one end returns false from
					// throwsConstraintViolations.
					throw new ClosureViolationException(firstEnd, secondEnd);
					}
				}
			}
		setAssociationEnds();
		return (this.get___AssociationsContainer().refAddLink(this.get___MofIdMetaObject(),firstEnd, secondEnd));
		}

	/**
	    Removes a link between the FilterStructure1 and BOnodeAssociation
	    instances.
	  */
	public boolean refRemoveLink( RefObject firstEnd, RefObject secondEnd ) {
		if (firstEnd != null && !(firstEnd instanceof com.sap.coremm.Proxy)) {
			// Same type rules as refLinkExists: null ends are not rejected here.
			throw new TypeMismatchException(com.sap.coremm.Proxy.class,
				firstEnd, firstEnd.refMetaObject());
			}
		if (secondEnd != null && !(secondEnd instanceof com.sap.coremm.BonodeAssociation)) {
			throw new TypeMismatchException(com.sap.coremm.BonodeAssociation.class,
				secondEnd, secondEnd.refMetaObject());
			}
		setAssociationEnds();
		return (this.get___AssociationsContainer().refRemoveLink(this.get___MofIdMetaObject(),firstEnd, secondEnd));
		}
}
