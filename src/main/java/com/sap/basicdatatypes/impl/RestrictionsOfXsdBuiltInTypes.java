/*
 * Maintains the links between FacetRestriction objects (first end) and XsdBuiltInType objects
 * (second end) in the repository's associations container, keyed by the meta-object id set in
 * ___init. The typed methods add, remove and exists delegate to refAddLink, refRemoveLink and
 * refLinkExists. Those methods type-check each non-null end and call setAssociationEnds before
 * handing the id and ends to the container. getImplicitRestrictions and getXsdType query the
 * container directly with the id literal and bypass those checks. refAddLink additionally refuses
 * some links whose ends come from different outermost packages.
 */
package com.sap.basicdatatypes.impl;

import com.sap.basicdatatypes.FacetRestriction;
import com.sap.basicdatatypes.XsdBuiltInType;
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

public class RestrictionsOfXsdBuiltInTypes extends RefAssociation implements IMMRInstance, IMMRAssociation, com.sap.basicdatatypes.RestrictionsOfXsdBuiltInTypes {

	static final long serialVersionUID = -203747583L;

	public RestrictionsOfXsdBuiltInTypes() {
		initAssociation();
		___init();
	}

	/**
	 * ___init runs first because initAssociation registers end information under
	 * ___mofIdMetaObject, which ___init sets.
	 */
	public RestrictionsOfXsdBuiltInTypes(final IRepository repository) {
		super(repository);
		___init();
		initAssociation();
	}

	public boolean exists(final com.sap.basicdatatypes.FacetRestriction ImplicitRestrictions,
			final com.sap.basicdatatypes.XsdBuiltInType XsdType) {
		return refLinkExists(ImplicitRestrictions, XsdType);
	}

	public java.util.Collection getImplicitRestrictions(final com.sap.basicdatatypes.XsdBuiltInType XsdType) {
		// Given an XsdBuiltInType, the second-end query returns its linked FacetRestrictions.
		// There is no type check and no setAssociationEnds call on this path.
		return get___AssociationsContainer().querySecondEnd("402D216F-7089-E01C-5DB0-F0DA99DF", XsdType);

	}

	public com.sap.basicdatatypes.XsdBuiltInType getXsdType(final com.sap.basicdatatypes.FacetRestriction ImplicitRestrictions) {
		// Queries from the FacetRestriction side; only the first element of the returned
		// collection is used.
		java.util.Collection col = get___AssociationsContainer().queryFirstEnd("402D216F-7089-E01C-5DB0-F0DA99DF",ImplicitRestrictions);

		com.sap.basicdatatypes.XsdBuiltInType o = null;
		// A null or empty result yields null. The second end is registered with bounds (0, 1), so
		// a FacetRestriction without a type is an expected case.
		if (col != null && col.size() > 0) {
			o = (com.sap.basicdatatypes.XsdBuiltInType)col.iterator().next();
		}

		return o;
	}

	/**
	 * Delegating to refAddLink means the type and closure checks apply here too; remove and exists
	 * follow the same pattern.
	 */
	public boolean add(final com.sap.basicdatatypes.FacetRestriction ImplicitRestrictions, final com.sap.basicdatatypes.XsdBuiltInType XsdType) {

		return refAddLink(ImplicitRestrictions, XsdType);
	}

	public boolean remove(final com.sap.basicdatatypes.FacetRestriction ImplicitRestrictions, final com.sap.basicdatatypes.XsdBuiltInType XsdType) {

		return refRemoveLink(ImplicitRestrictions, XsdType);
	}

	private void ___init() {
		___generatorVersion = "2.4.0";
		___qualifiedNameOfType = new String[] { "sap", "BasicDataTypes", "RestrictionsOfXsdBuiltInTypes" };
		// This id must match the literal passed in getImplicitRestrictions and getXsdType, since
		// those methods query the container with the literal directly.
		___mofIdMetaObject = "402D216F-7089-E01C-5DB0-F0DA99DF";
		___qualifiedNameImmediatePackage = new String[] { "sap", "BasicDataTypes" };
	}

	public IMMRInstance ___clone() {
		// The copy shares the repository, so its constructor runs ___init and initAssociation
		// before setMmrId and ___copy(this) are applied.
		IMMRInstance mmri = new RestrictionsOfXsdBuiltInTypes(get___Repository());
		mmri.setMmrId(getMmrId());
		mmri.___copy(this);
		return mmri;
	}

	/**
	 * Returns a constant true. refAddLink refuses a cross-package link only when both ends report
	 * true for this flag.
	 */
	public boolean throwsConstraintViolations() {
		return true;
	}

	/**
	 * Has no effect; the id assigned in ___init stays fixed.
	 */
	public void set___MofIdMetaObject(final String mofId) {
	}

	public void initAssociation() {
		if (get___Repository() != null) {
			// Registration happens only when a repository is attached: the first end gets bounds
			// (0, -1), with -1 being the JMI marker for an unbounded upper bound, and the second
			// end gets (0, 1).
			get___AssociationsContainer().addAssociationEndInfo(___mofIdMetaObject, createMultiplicityType(0, -1, false, true), createMultiplicityType(0, 1, false, false), false,
					true);
		}
	}

	/**
	 * @see javax.jmi.reflect.RefAssociation#refQuery(javax.jmi.reflect.RefObject, javax.jmi.reflect.RefObject)
	 */
	public Collection refQuery(final RefObject queryEnd, final RefObject queryObject) {
		// Either end type is accepted as queryObject; when neither matches, the exception names
		// FacetRestriction as the expected type.
		if (!(queryObject instanceof FacetRestriction) && !(queryObject instanceof XsdBuiltInType)) {
			throw new TypeMismatchException(FacetRestriction.class, queryObject, queryObject.refMetaObject());
		} else if (!___aeFirst.equals(queryEnd) && !___aeSecond.equals(queryEnd)) {
			throw new InvalidCallException(queryEnd, queryEnd.refMetaObject());
		} else {
			// After queryEnd has been checked against the stored ends ___aeFirst and ___aeSecond,
			// its name selects the end for the name-based refQuery overload.
			return refQuery(((AssociationEnd) queryEnd).getName(), queryObject);
		}
	}

	public List queryFirstEnd(final RefObject queryObject) {
		if (!(queryObject instanceof FacetRestriction)) {
			throw new TypeMismatchException(FacetRestriction.class, queryObject, queryObject.refMetaObject());
		} else {
			// setAssociationEnds precedes each container access in the query and link methods.
			// Given a FacetRestriction, the first-end query returns the built-in types linked to
			// it.
			setAssociationEnds();
			return get___AssociationsContainer().queryFirstEnd(get___MofIdMetaObject(), queryObject);

		}
	}

	public List querySecondEnd(RefObject queryObject) {
		if (!(queryObject instanceof XsdBuiltInType)) {
			throw new TypeMismatchException(XsdBuiltInType.class, queryObject, queryObject.refMetaObject());
		} else {
			setAssociationEnds();
			return get___AssociationsContainer().querySecondEnd(get___MofIdMetaObject(), queryObject);
		}
	}

	/**
	 * @see javax.jmi.reflect.RefAssociation#refLinkExists(javax.jmi.reflect.RefObject, javax.jmi.reflect.RefObject)
	 */
	public boolean refLinkExists(RefObject firstEnd, RefObject secondEnd) {
		// A null end skips its type check and is passed to the container as is.
		if (firstEnd != null && !(firstEnd instanceof FacetRestriction)) {
			throw new TypeMismatchException(FacetRestriction.class, firstEnd, firstEnd.refMetaObject());
		} else if (secondEnd != null && !(secondEnd instanceof XsdBuiltInType)) {
			throw new TypeMismatchException(XsdBuiltInType.class, secondEnd, secondEnd.refMetaObject());
		} else {
			setAssociationEnds();
			return get___AssociationsContainer().refLinkExists(get___MofIdMetaObject(), firstEnd, secondEnd);
		}
	}

	/**
	 * @see javax.jmi.reflect.RefAssociation#refAddLink(javax.jmi.reflect.RefObject, javax.jmi.reflect.RefObject)
	 */
	public boolean refAddLink(RefObject firstEnd, RefObject secondEnd) {
		// A null end passes the type checks and the package comparison and reaches the container.
		if (firstEnd != null && !(firstEnd instanceof FacetRestriction)) {
			throw new TypeMismatchException(FacetRestriction.class, firstEnd, firstEnd.refMetaObject());
		} else if (secondEnd != null && !(secondEnd instanceof XsdBuiltInType)) {
			throw new TypeMismatchException(XsdBuiltInType.class, secondEnd, secondEnd.refMetaObject());
		} else {
			// links between different outermost packages are rejected unless one end tolerates constraint violations
			if (firstEnd != null && secondEnd != null && firstEnd.refMetaObject().refOutermostPackage() != secondEnd.refMetaObject().refOutermostPackage()) {
				// The outermost packages are compared by reference. If either end is not an
				// IMMRInstance, there is no flag to consult, so the link is refused. For example,
				// if the first end returns true and the second returns false, the link still
				// reaches the container.
				if (!(firstEnd instanceof IMMRInstance) || !(secondEnd instanceof IMMRInstance)) {
					throw new ClosureViolationException(firstEnd, secondEnd);
				} else if (((IMMRInstance) firstEnd).throwsConstraintViolations() && ((IMMRInstance) secondEnd).throwsConstraintViolations()) {
					throw new ClosureViolationException(firstEnd, secondEnd);
				}
			}
			setAssociationEnds();
			return get___AssociationsContainer().refAddLink(get___MofIdMetaObject(), firstEnd, secondEnd);
		}
	}

	/**
	 * @see javax.jmi.reflect.RefAssociation#refRemoveLink(javax.jmi.reflect.RefObject, javax.jmi.reflect.RefObject)
	 */
	public boolean refRemoveLink(RefObject firstEnd, RefObject secondEnd) {
		// Only the type checks apply to removal; no package comparison is made.
		if (firstEnd != null && !(firstEnd instanceof FacetRestriction)) {
			throw new TypeMismatchException(FacetRestriction.class, firstEnd, firstEnd.refMetaObject());
		} else if (secondEnd != null && !(secondEnd instanceof XsdBuiltInType)) {
			throw new TypeMismatchException(XsdBuiltInType.class, secondEnd, secondEnd.refMetaObject());
		} else {
			setAssociationEnds();
			return get___AssociationsContainer().refRemoveLink(get___MofIdMetaObject(), firstEnd, secondEnd);
		}
	}

}
