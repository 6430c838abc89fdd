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
 * Association with Operation as the first end (EnclosingOperationForFault) and OperationMessage as
 * the second end.
 */
public class FaultOperationMessages extends RefAssociation
	implements IMMRInstance, IMMRAssociation, com.sap.coremm.FaultOperationMessages
{
	/*
	    Creates a new instance of this association.
	  */
	public FaultOperationMessages() {
		// Here initAssociation runs before ___init has set ___mofIdMetaObject.
		this.initAssociation();
		___init();
		}

	/*
	    Creates a new instance of this association.
	  */
	public FaultOperationMessages( IRepository repository ) {
		super(repository);
		// ___init must run before initAssociation, because initAssociation registers end info
		// under ___mofIdMetaObject.
		___init();
		this.initAssociation();
		}

	/**
	     Checks whether the given Operation and OperationMessage are linked.
	  */
	public boolean exists( com.sap.coremm.Operation EnclosingOperationForFault, com.sap.coremm.OperationMessage FaultOperationMessages1 ) {
		// Goes through refLinkExists, so its type checks apply.
		return this.refLinkExists(
			(RefObject)EnclosingOperationForFault,
			(RefObject)FaultOperationMessages1);
	}

	public com.sap.coremm.Operation getEnclosingOperationForFault( com.sap.coremm.OperationMessage FaultOperationMessages1 ) {
		// This literal equals ___mofIdMetaObject from ___init, and the two must stay in sync. The
		// result is the first linked Operation, or null when there is none. The first end allows
		// at most one.
		Collection col = this.get___AssociationsContainer().querySecondEnd("A41F1060-278D-F3F1-5FA0-E6CC4C3B",FaultOperationMessages1);
		com.sap.coremm.Operation o = null;
		if (col != null && col.size() > 0) {
			o = (com.sap.coremm.Operation)col.iterator().next();
			}
		return o;
		}

	/**
	     Returns the OperationMessage instances linked to the given
	    Operation.
	  */
	public Collection getFaultOperationMessages( com.sap.coremm.Operation EnclosingOperationForFault ) {
		// Calls the container directly, skipping the type check and setAssociationEnds in
		// queryFirstEnd(RefObject).
		return this.get___AssociationsContainer().queryFirstEnd(
			"A41F1060-278D-F3F1-5FA0-E6CC4C3B",
			(RefObject)EnclosingOperationForFault);
		}

	/**
	     Adds a link between the EnclosingOperationForFault and OperationMessage
	    instances.
	  */
	public boolean add( com.sap.coremm.Operation EnclosingOperationForFault, com.sap.coremm.OperationMessage FaultOperationMessages1 ) {
		// Goes through refAddLink, so the type checks and the closure rule apply.
		return this.refAddLink(
			(RefObject)EnclosingOperationForFault,
			(RefObject)FaultOperationMessages1);
		}

	/**
	     Removes a link between the EnclosingOperationForFault and OperationMessage
	    instances.
	  */
	public boolean remove( com.sap.coremm.Operation EnclosingOperationForFault, com.sap.coremm.OperationMessage FaultOperationMessages1 ) {
		return this.refRemoveLink(
			(RefObject)EnclosingOperationForFault,
			(RefObject)FaultOperationMessages1);
		}

	private void ___init() {
		this.___generatorVersion = "2.4.0";
		this.___qualifiedNameOfType = new String[]{"sap","coremm","faultOperationMessages"};
		this.___mofIdMetaObject = "A41F1060-278D-F3F1-5FA0-E6CC4C3B";
		this.___qualifiedNameImmediatePackage = new String[]{"sap","coremm"};
	}

	/**
	     Creates instance of this class.
	    
	    @return      A newly created instance of this class.
	  */
	@Override
	public IMMRInstance ___clone() {
		// The copy uses the same repository and MMR id, then takes its state through ___copy.
		IMMRInstance mmri = new FaultOperationMessages(this.get___Repository());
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

	static final long serialVersionUID = 1435164145L;

	/**
	    Registers the end multiplicities of this association.
	  */
	@SuppressWarnings("unchecked")
	public void initAssociation() {
		// Without a repository no end info is registered. The first end is 0..1 and the second
		// 0..-1, where JMI uses -1 as the unbounded upper bound.
		if (this.get___Repository() != null) {
			this.get___AssociationsContainer().addAssociationEndInfo(this.___mofIdMetaObject,
				createMultiplicityType(0, 1, false,false),
				createMultiplicityType(0, -1, false, true),true, false);
			}
		}

	/**
	     If queryEnd equals the FirstEnd the corresponding query returns the
	    EnclosingOperationForFault instances. In the other case the query
	    returns the OperationMessage instances.
	  */
	@SuppressWarnings("unchecked")
	public Collection refQuery( RefObject queryEnd, RefObject queryObject ) {
		// check argument queryObject
		if (!(queryObject instanceof com.sap.coremm.Operation)&&!(queryObject instanceof com.sap.coremm.OperationMessage)) {
			// An object of either end type passes this check.
			throw new TypeMismatchException(com.sap.coremm.Operation.class,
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
	     Returns all OperationMessage instances for a given Operation.
	  */
	@SuppressWarnings("unchecked")
	public List queryFirstEnd( RefObject queryObject ) {
		// 1. check input
		if (!(queryObject instanceof com.sap.coremm.Operation)) {
			throw new TypeMismatchException(com.sap.coremm.Operation.class,
				queryObject, queryObject.refMetaObject());
			}
		// setAssociationEnds runs before every container call in this class.
		setAssociationEnds();
		return this.get___AssociationsContainer().queryFirstEnd(this.get___MofIdMetaObject(),queryObject);
		}

	/**
	     Returns the EnclosingOperationForFault for a given OperationMessage.
	  */
	@SuppressWarnings("unchecked")
	public List querySecondEnd( RefObject queryObject ) {
		// 1. check input
		if (!(queryObject instanceof com.sap.coremm.OperationMessage)) {
			throw new TypeMismatchException(com.sap.coremm.OperationMessage.class,
				queryObject, queryObject.refMetaObject());
			}
		setAssociationEnds();
		return this.get___AssociationsContainer().querySecondEnd(this.get___MofIdMetaObject(),queryObject);
		}

	/**
	     Checks whether the given Operation and OperationMessage are linked.
	  */
	public boolean refLinkExists( RefObject firstEnd, RefObject secondEnd ) {
		if (firstEnd != null && !(firstEnd instanceof com.sap.coremm.Operation)) {
			// Null ends pass both type checks and reach the container unchanged.
			throw new TypeMismatchException(com.sap.coremm.Operation.class,
				firstEnd, firstEnd.refMetaObject());
			}
		if (secondEnd != null && !(secondEnd instanceof com.sap.coremm.OperationMessage)) {
			throw new TypeMismatchException(com.sap.coremm.OperationMessage.class,
				secondEnd, secondEnd.refMetaObject());
			}
		setAssociationEnds();
		return (this.get___AssociationsContainer().refLinkExists(this.get___MofIdMetaObject(),firstEnd, secondEnd));
		}

	/**
	     Adds a link between the EnclosingOperationForFault and OperationMessage
	    instances.
	  */
	public boolean refAddLink( RefObject firstEnd, RefObject secondEnd ) {
		// check types
		if (firstEnd != null && !(firstEnd instanceof com.sap.coremm.Operation)) {
			throw new TypeMismatchException(com.sap.coremm.Operation.class,
				firstEnd, firstEnd.refMetaObject());
			}
		if (secondEnd != null && !(secondEnd instanceof com.sap.coremm.OperationMessage)) {
			throw new TypeMismatchException(com.sap.coremm.OperationMessage.class,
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
		// The boolean result comes straight from the container.
		return (this.get___AssociationsContainer().refAddLink(this.get___MofIdMetaObject(),firstEnd, secondEnd));
		}

	/**
	     Removes a link between the EnclosingOperationForFault and OperationMessage
	    instances.
	  */
	public boolean refRemoveLink( RefObject firstEnd, RefObject secondEnd ) {
		if (firstEnd != null && !(firstEnd instanceof com.sap.coremm.Operation)) {
			// Same type rules as refLinkExists: null ends are not rejected here.
			throw new TypeMismatchException(com.sap.coremm.Operation.class,
				firstEnd, firstEnd.refMetaObject());
			}
		if (secondEnd != null && !(secondEnd instanceof com.sap.coremm.OperationMessage)) {
			throw new TypeMismatchException(com.sap.coremm.OperationMessage.class,
				secondEnd, secondEnd.refMetaObject());
			}
		setAssociationEnds();
		return (this.get___AssociationsContainer().refRemoveLink(this.get___MofIdMetaObject(),firstEnd, secondEnd));
		}
}
