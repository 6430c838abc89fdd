/*
 * Manages the association that links an Application (first end) to ApplicationDependency objects
 * (second end). The typed methods exists, add and remove delegate to the reflective ref methods.
 * Those check each end's type, call setAssociationEnds, then pass the work to the repository's
 * associations container, keyed by this association's meta-object ID. initAssociation registers
 * the multiplicities with that container once a repository is present. Adding a link also applies
 * a closure check across outermost packages.
 */
package com.sap.cafmm.impl;

import com.sap.ip.mmr.IMMRInstance;
import com.sap.ip.mmr.IRepository;
import com.sap.ip.mmr.mof14.generic.IMMRAssociation;
import com.sap.ip.mmr.mof14.generic.RefAssociation;

import java.util.Collection;
import java.util.List;

import javax.jmi.model.AssociationEnd;
import javax.jmi.reflect.InvalidCallException;
import javax.jmi.reflect.RefObject;
import javax.jmi.reflect.TypeMismatchException;

public class Dependencies extends RefAssociation implements IMMRInstance, IMMRAssociation, com.sap.cafmm.Dependencies {
	static final long serialVersionUID = 668094793;

	public Dependencies() {
		initAssociation();
		___init();
	}

	/**
	 * ___init runs first so that initAssociation registers the end info under the meta-object ID
	 * that ___init sets.
	 */
	public Dependencies(IRepository repository) {
		super(repository);
		___init();
		initAssociation();
	}

	public boolean exists(com.sap.cafmm.Application ReferringApplication, com.sap.cafmm.ApplicationDependency Dependencies1) {
		// Goes through refLinkExists and so gets its type checks.
		return refLinkExists(ReferringApplication, Dependencies1);
	}
	
	public List getDependencies(com.sap.cafmm.Application ReferringApplication) {
		// Queries the container directly with a literal ID, which equals the one set in ___init,
		// and does not call setAssociationEnds as queryFirstEnd does. The literal and ___init must
		// stay in step.
		return get___AssociationsContainer().queryFirstEnd("0F3A4E4B-0F34-77A0-872D-EF71AF61", ReferringApplication);
	}

	public boolean add(com.sap.cafmm.Application ReferringApplication, com.sap.cafmm.ApplicationDependency Dependencies1) {
		// Goes through refAddLink and so gets both the type checks and the closure check.
		return refAddLink(ReferringApplication, Dependencies1);
	}

	public boolean remove(com.sap.cafmm.Application ReferringApplication, com.sap.cafmm.ApplicationDependency Dependencies1) {
		return refRemoveLink(ReferringApplication, Dependencies1);
	}

	private void ___init() {
		___generatorVersion = "2.4.0";
		___qualifiedNameOfType = new String[] { "sap", "cafmm", "dependencies" };
		___mofIdMetaObject = "0F3A4E4B-0F34-77A0-872D-EF71AF61";
		___qualifiedNameImmediatePackage = new String[] { "sap", "cafmm" };
	}

	public IMMRInstance ___clone() {
		IMMRInstance mmri = new Dependencies(get___Repository());
		mmri.setMmrId(getMmrId());
		mmri.___copy(this);
		return mmri;
	}

	public boolean throwsConstraintViolations() {
		return true;
	}

	public void set___MofIdMetaObject(String mofIdMetaObject) { }

	/**
	 * Registers the first end as exactly one and the second end as zero to unbounded, -1 being the
	 * MOF value for no upper bound. Nothing is registered when there is no repository.
	 */
	public void initAssociation() {
		if (get___Repository() != null) {
			// setup of association for repository
			get___AssociationsContainer().addAssociationEndInfo(___mofIdMetaObject, createMultiplicityType(1, 1, false, false), createMultiplicityType(0, -1, true, true), true, false);
		}
	}

	/**
	 * Accepts a query object of either end type, rejects any end that is not one of this
	 * association's two ends, then queries by that end's name.
	 */
	public Collection refQuery(RefObject queryEnd, RefObject queryObject) {
		if ( !(queryObject instanceof com.sap.cafmm.Application) && (!(queryObject instanceof com.sap.cafmm.ApplicationDependency)))
			throw new TypeMismatchException(com.sap.cafmm.Application.class,queryObject, queryObject.refMetaObject());

		if( ! ___aeFirst.equals(queryEnd) && ! ___aeSecond.equals(queryEnd) )
			throw new InvalidCallException(queryEnd, queryEnd.refMetaObject());

		return this.refQuery(((AssociationEnd) queryEnd).getName(), queryObject);
	}

	/**
	 * Only an Application can be looked up from the first end.
	 */
	public List queryFirstEnd(RefObject queryObject) {
		// check type of query object
		if (! (queryObject instanceof com.sap.cafmm.Application) )
			throw new TypeMismatchException(com.sap.cafmm.Application.class,queryObject, queryObject.refMetaObject());

		setAssociationEnds();
		return get___AssociationsContainer().queryFirstEnd(get___MofIdMetaObject(), queryObject);
	}

	/**
	 * Only an ApplicationDependency can be looked up from the second end.
	 */
	public List querySecondEnd(RefObject queryObject) {
		// check type of query object
		if (! (queryObject instanceof com.sap.cafmm.ApplicationDependency) )
			throw new TypeMismatchException(com.sap.cafmm.ApplicationDependency.class,queryObject, queryObject.refMetaObject());

		setAssociationEnds();
		return get___AssociationsContainer().querySecondEnd(get___MofIdMetaObject(), queryObject);
	}

	/**
	 * A null end skips its type check and is passed on to the container as it is.
	 */
	public boolean refLinkExists (RefObject firstEnd, RefObject secondEnd) {
		// check types of query objects
		if ((firstEnd != null) && (! (firstEnd instanceof com.sap.cafmm.Application) ))
			throw new TypeMismatchException(com.sap.cafmm.Application.class,firstEnd, firstEnd.refMetaObject());
		if ((secondEnd != null) && (! (secondEnd instanceof com.sap.cafmm.ApplicationDependency) ))
			throw new TypeMismatchException(com.sap.cafmm.ApplicationDependency.class,secondEnd, secondEnd.refMetaObject());

		setAssociationEnds();
		return get___AssociationsContainer().refLinkExists(get___MofIdMetaObject(), firstEnd, secondEnd);
	}

	/**
	 * A link whose ends come from different outermost packages is rejected if either end is not an
	 * IMMRInstance, or if both ends report throwsConstraintViolations as true. It is allowed only
	 * when both are IMMRInstance and at least one returns false.
	 */
	public boolean refAddLink(RefObject firstEnd, RefObject secondEnd) {
		// check types of query objects
		if ((firstEnd != null) && (! (firstEnd instanceof com.sap.cafmm.Application) ))
			throw new TypeMismatchException(com.sap.cafmm.Application.class,firstEnd, firstEnd.refMetaObject());
		if ((secondEnd != null) && (! (secondEnd instanceof com.sap.cafmm.ApplicationDependency) ))
			throw new TypeMismatchException(com.sap.cafmm.ApplicationDependency.class,secondEnd, secondEnd.refMetaObject());

		// Check for closure
		if ( firstEnd != null && secondEnd != null && firstEnd.refMetaObject().refOutermostPackage() !=
				    secondEnd.refMetaObject().refOutermostPackage() ) {
			// objects belong to different outermost packages, a closure exception may be required
			if ( (! (firstEnd instanceof IMMRInstance))
				|| ( !(secondEnd instanceof IMMRInstance)) ) {
				// at least one of them is not a generated implementation, throw
				// an exception
				throw new javax.jmi.reflect.ClosureViolationException(firstEnd, secondEnd);
			}
			else if ( ((IMMRInstance)firstEnd).throwsConstraintViolations()
				&& ((IMMRInstance)secondEnd).throwsConstraintViolations() ) {
				// both of them throw exceptions for constraint
				// violations: throw an exception
				throw new javax.jmi.reflect.ClosureViolationException(firstEnd, secondEnd);
			}
		}

		// Reached only after the type and closure checks, so a rejected link never reaches the
		// container.
		setAssociationEnds();
		return get___AssociationsContainer().refAddLink(get___MofIdMetaObject(), firstEnd, secondEnd);
	}


	/**
	 * Removal uses the same type checks as adding but has no closure check.
	 */
	public boolean refRemoveLink(RefObject firstEnd, RefObject secondEnd) {
		// check types of query objects
		if ((firstEnd != null) && (! (firstEnd instanceof com.sap.cafmm.Application) ))
			throw new TypeMismatchException(com.sap.cafmm.Application.class,firstEnd, firstEnd.refMetaObject());
		if ((secondEnd != null) && (! (secondEnd instanceof com.sap.cafmm.ApplicationDependency) ))
			throw new TypeMismatchException(com.sap.cafmm.ApplicationDependency.class,secondEnd, secondEnd.refMetaObject());

		setAssociationEnds();
		return get___AssociationsContainer().refRemoveLink(get___MofIdMetaObject(), firstEnd, secondEnd);
	}

}
