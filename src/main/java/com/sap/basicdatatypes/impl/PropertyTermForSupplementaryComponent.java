/*
 * Keeps a two-ended link set that pairs a PropertyTerm (first end) with SupplementaryComponent
 * objects (second end), and records the links in the repository's shared associations container
 * under the id set by ___init. The registered multiplicities are (1, 1) for the term and (0, -1)
 * for the components, so lookup by component yields one term and lookup by term yields a
 * collection. The typed wrappers call generic ref* methods, which check end types, call
 * setAssociationEnds, and then call the container. refAddLink also blocks links across outermost
 * packages unless one end opts out.
 */
package com.sap.basicdatatypes.impl;

import com.sap.ip.mmr.IMMRInstance;
import com.sap.ip.mmr.IRepository;
import com.sap.ip.mmr.mof14.generic.RefAssociation;

import java.util.List;

import javax.jmi.reflect.RefObject;

public class PropertyTermForSupplementaryComponent extends RefAssociation
	implements IMMRInstance, com.sap.ip.mmr.mof14.generic.IMMRAssociation, com.sap.basicdatatypes.PropertyTermForSupplementaryComponent {

	/**
	 * Fixed serialization id; altering it stops earlier serialized instances from being read.
	 */
	static final long serialVersionUID = -1932015146L;

	/**
	 * initAssociation runs ahead of ___init here; it registers end info only when
	 * get___Repository() returns non-null.
	 */
	public PropertyTermForSupplementaryComponent() {
		super();
		initAssociation();
  		___init();
	}
	/**
	 * ___init runs before initAssociation so the end info is registered under the id this class
	 * defines.
	 */
	public PropertyTermForSupplementaryComponent(IRepository repository) {
		super(repository);	
		___init();
		initAssociation();
	}
	/**
	 * Goes through refLinkExists, inheriting its type checks; a null end is not rejected.
	 */
	public boolean exists(com.sap.dictionary.PropertyTerm PropertyTerm, com.sap.basicdatatypes.SupplementaryComponent SupplementaryComponents) {
		return refLinkExists(PropertyTerm, SupplementaryComponents);
	}
	/**
	 * Looks up by the second end and returns the first element, or null when the result is null or
	 * empty; for example, a component linked to one term returns that term.
	 */
	public com.sap.dictionary.PropertyTerm getPropertyTerm(com.sap.basicdatatypes.SupplementaryComponent SupplementaryComponents) {
		// This literal duplicates the id from ___init, so the two must change together.
		java.util.Collection col = get___AssociationsContainer().querySecondEnd("9BB7BE1D-D0D1-8B27-D43C-483456E8", SupplementaryComponents);
		com.sap.dictionary.PropertyTerm o = null;
		if (col != null && col.size() > 0) {
			o = (com.sap.dictionary.PropertyTerm) col.iterator().next();
		}
		return o;
	}
	/**
	 * Returns the container's collection directly, skipping the instanceof check and the
	 * setAssociationEnds call that queryFirstEnd makes.
	 */
	public java.util.Collection getSupplementaryComponents(com.sap.dictionary.PropertyTerm PropertyTerm) {
		return get___AssociationsContainer().queryFirstEnd("9BB7BE1D-D0D1-8B27-D43C-483456E8", PropertyTerm);
	}
	/**
	 * add and remove forward to refAddLink and refRemoveLink, so they throw on wrong types and
	 * return the container's boolean.
	 */
	public boolean add(com.sap.dictionary.PropertyTerm PropertyTerm, com.sap.basicdatatypes.SupplementaryComponent SupplementaryComponents) {
		return refAddLink(PropertyTerm, SupplementaryComponents);
	}
	public boolean remove(com.sap.dictionary.PropertyTerm PropertyTerm, com.sap.basicdatatypes.SupplementaryComponent SupplementaryComponents) {
		return refRemoveLink(PropertyTerm, SupplementaryComponents);
	}
	/**
	 * Sets the id and the type and package qualified names that identify this association to the
	 * container.
	 */
	private void ___init() {
  		___generatorVersion = "2.4.0";
  		___qualifiedNameOfType = new String[] { "sap", "BasicDataTypes", "PropertyTermForSupplementaryComponent" }; 
  		___mofIdMetaObject = "9BB7BE1D-D0D1-8B27-D43C-483456E8";
 		___qualifiedNameImmediatePackage = new String[] { "sap", "BasicDataTypes" };
  	}
	/**
	 * Copies into a new instance in the same repository: the MMR id is set first, then ___copy
	 * transfers the rest.
	 */
	public com.sap.ip.mmr.IMMRInstance ___clone() {
		com.sap.ip.mmr.IMMRInstance mmri = new PropertyTermForSupplementaryComponent(get___Repository());
		mmri.setMmrId(getMmrId());
		mmri.___copy(this);
		return mmri;
	}
	/**
	 * Returns true, so on its own this object never permits a cross-package link in refAddLink.
	 */
	public boolean throwsConstraintViolations() {
		return true;
	}
	/**
	 * Does nothing, so the id assigned by ___init stays fixed.
	 */
	public void set___MofIdMetaObject(String mofIdMetaObject) {
		// noop
	}
	/**
	 * The term end is registered with multiplicity (1, 1) and the component end with (0, -1).
	 */
	public void initAssociation() {
		if (get___Repository() != null) {
			get___AssociationsContainer().addAssociationEndInfo(___mofIdMetaObject, this.createMultiplicityType(1, 1, false, false), this.createMultiplicityType(0, -1, false, true), false, false);
		}
	}
	/**
	 * Checks that the object is of either end type and that the end equals ___aeFirst or
	 * ___aeSecond, then forwards the call by end name to the inherited string-keyed refQuery.
	 */
	public java.util.Collection refQuery(javax.jmi.reflect.RefObject queryEnd, javax.jmi.reflect.RefObject queryObject) {
		// The exception names PropertyTerm as the expected class whichever end was intended.
		if (!(queryObject instanceof com.sap.dictionary.PropertyTerm) && !(queryObject instanceof com.sap.basicdatatypes.SupplementaryComponent))
			throw new javax.jmi.reflect.TypeMismatchException(com.sap.dictionary.PropertyTerm.class, queryObject, queryObject.refMetaObject());
		if (!___aeFirst.equals(queryEnd) && !___aeSecond.equals(queryEnd))
			throw new javax.jmi.reflect.InvalidCallException(queryEnd, queryEnd.refMetaObject());
		return refQuery(((javax.jmi.model.AssociationEnd) queryEnd).getName(), queryObject);
	}
	/**
	 * Accepts only a PropertyTerm; the list holds its linked components.
	 */
	public List queryFirstEnd(RefObject queryObject) {
		if (!(queryObject instanceof com.sap.dictionary.PropertyTerm))
			throw new javax.jmi.reflect.TypeMismatchException(com.sap.dictionary.PropertyTerm.class, queryObject, queryObject.refMetaObject());
		setAssociationEnds();
		return get___AssociationsContainer().queryFirstEnd(get___MofIdMetaObject(), queryObject);
	}
	/**
	 * Accepts only a SupplementaryComponent; the list holds the terms linked to it.
	 */
	public List querySecondEnd(RefObject queryObject) {
		if (!(queryObject instanceof com.sap.basicdatatypes.SupplementaryComponent))
			throw new javax.jmi.reflect.TypeMismatchException(com.sap.basicdatatypes.SupplementaryComponent.class, queryObject, queryObject.refMetaObject());
		setAssociationEnds();
		return get___AssociationsContainer().querySecondEnd(get___MofIdMetaObject(), queryObject);
	}
	/**
	 * Null ends skip the type checks and go straight to the container.
	 */
	public boolean refLinkExists(javax.jmi.reflect.RefObject firstEnd, javax.jmi.reflect.RefObject secondEnd) {
		if (!(firstEnd == null) && !(firstEnd instanceof com.sap.dictionary.PropertyTerm))
			throw new javax.jmi.reflect.TypeMismatchException(com.sap.dictionary.PropertyTerm.class, firstEnd, firstEnd.refMetaObject());
		if (!(secondEnd == null) && !(secondEnd instanceof com.sap.basicdatatypes.SupplementaryComponent))
			throw new javax.jmi.reflect.TypeMismatchException(com.sap.basicdatatypes.SupplementaryComponent.class, secondEnd, secondEnd.refMetaObject());
		setAssociationEnds();
		return get___AssociationsContainer().refLinkExists(get___MofIdMetaObject(), firstEnd, secondEnd);
	}
	/**
	 * After type checks, a cross-package pair must pass the closure rule before setAssociationEnds
	 * and the container add run.
	 */
	public boolean refAddLink(javax.jmi.reflect.RefObject firstEnd, javax.jmi.reflect.RefObject secondEnd) {
		if (!(firstEnd == null) && !(firstEnd instanceof com.sap.dictionary.PropertyTerm))
			throw new javax.jmi.reflect.TypeMismatchException(com.sap.dictionary.PropertyTerm.class, firstEnd, firstEnd.refMetaObject());
		if (!(secondEnd == null) && !(secondEnd instanceof com.sap.basicdatatypes.SupplementaryComponent))
			throw new javax.jmi.reflect.TypeMismatchException(com.sap.basicdatatypes.SupplementaryComponent.class, secondEnd, secondEnd.refMetaObject());
		// Applies only when both ends are non-null; outermost packages are compared by reference.
		if (firstEnd != null && secondEnd != null && firstEnd.refMetaObject().refOutermostPackage() != secondEnd.refMetaObject().refOutermostPackage()) {
			// If either end is not an IMMRInstance, the cross-package link always fails.
			if (!(firstEnd instanceof IMMRInstance) || !(secondEnd instanceof IMMRInstance))
				throw new javax.jmi.reflect.ClosureViolationException(firstEnd, secondEnd);	
			// Throws only when both ends return true, so a single end returning false is enough to
			// allow the link.
			if (((IMMRInstance) firstEnd).throwsConstraintViolations() && ((IMMRInstance) secondEnd).throwsConstraintViolations())
				throw new javax.jmi.reflect.ClosureViolationException(firstEnd, secondEnd);
		}
		setAssociationEnds();
		return get___AssociationsContainer().refAddLink(get___MofIdMetaObject(), firstEnd, secondEnd);
	}
	/**
	 * Uses the same null-tolerant type checks as refLinkExists, then has the container remove the
	 * link.
	 */
	public boolean refRemoveLink(javax.jmi.reflect.RefObject firstEnd, javax.jmi.reflect.RefObject secondEnd) {
		if (!(firstEnd == null) && !(firstEnd instanceof com.sap.dictionary.PropertyTerm))
			throw new javax.jmi.reflect.TypeMismatchException(com.sap.dictionary.PropertyTerm.class, firstEnd, firstEnd.refMetaObject());
		if (!(secondEnd == null) && !(secondEnd instanceof com.sap.basicdatatypes.SupplementaryComponent))
			throw new javax.jmi.reflect.TypeMismatchException(com.sap.basicdatatypes.SupplementaryComponent.class, secondEnd, secondEnd.refMetaObject());
		setAssociationEnds();
		return get___AssociationsContainer().refRemoveLink(get___MofIdMetaObject(), firstEnd, secondEnd);
	}
}
