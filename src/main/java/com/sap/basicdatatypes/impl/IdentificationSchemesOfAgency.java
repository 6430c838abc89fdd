/*
 * Keeps a two-ended link set that pairs an Agency (first end) with IdentificationScheme objects
 * (second end), and stores every link in the repository's shared associations container under the
 * id that ___init assigns. The typed methods exists, add, remove and the getters pass work to the
 * generic ref* and query methods or straight to the container. Each ref* method first checks the
 * runtime type of each end, then calls setAssociationEnds, then makes the container call with
 * get___MofIdMetaObject(). refAddLink also refuses to link objects from different outermost
 * packages unless one side allows it.
 */
package com.sap.basicdatatypes.impl;

import com.sap.ip.mmr.IMMRInstance;
import com.sap.ip.mmr.IRepository;
import com.sap.ip.mmr.mof14.generic.RefAssociation;

import java.util.List;

import javax.jmi.reflect.RefObject;

public class IdentificationSchemesOfAgency extends RefAssociation
	implements IMMRInstance, com.sap.ip.mmr.mof14.generic.IMMRAssociation, com.sap.basicdatatypes.IdentificationSchemesOfAgency {

	/**
	 * Fixed serialization id for this association class; changing it breaks reading of previously
	 * serialized instances.
	 */
	static final long serialVersionUID = -48846372L;

	/**
	 * initAssociation runs before ___init here; it registers nothing unless get___Repository()
	 * returns non-null.
	 */
	public IdentificationSchemesOfAgency() {
		super();
		initAssociation();
  		___init();
	}
	/**
	 * ___init runs first so that initAssociation registers the end info under the id that ___init
	 * has just stored in ___mofIdMetaObject.
	 */
	public IdentificationSchemesOfAgency(IRepository repository) {
		super(repository);	
		___init();
		initAssociation();
	}
	/**
	 * Goes through refLinkExists, so both ends get the same type checks as the generic call; a
	 * null end passes those checks.
	 */
	public boolean exists(com.sap.basicdatatypes.Agency DefiningAgency, com.sap.basicdatatypes.IdentificationScheme DefinedIdentificationSheme) {
		return refLinkExists(DefiningAgency, DefinedIdentificationSheme);
	}
	/**
	 * Searches by the second end and returns the first element found, or null when the container
	 * returns null or an empty collection; for example, a scheme with no link gives null, and a
	 * scheme with one linked agency gives that agency.
	 */
	public com.sap.basicdatatypes.Agency getDefiningAgency(com.sap.basicdatatypes.IdentificationScheme DefinedIdentificationSheme) {
		// The literal here matches the id set in ___init; if one is changed, the other must be
		// changed with it.
		java.util.Collection col = get___AssociationsContainer().querySecondEnd("E4563114-1E27-4FA8-95B1-9C5A52A6", DefinedIdentificationSheme);
		com.sap.basicdatatypes.Agency o = null;
		if (col != null && col.size() > 0) {
			o = (com.sap.basicdatatypes.Agency) col.iterator().next();
		}
		return o;
	}
	/**
	 * Returns the container's collection as it is, with no instanceof check and no
	 * setAssociationEnds call, unlike queryFirstEnd.
	 */
	public java.util.Collection getDefinedIdentificationSheme(com.sap.basicdatatypes.Agency DefiningAgency) {
		return get___AssociationsContainer().queryFirstEnd("E4563114-1E27-4FA8-95B1-9C5A52A6", DefiningAgency);
	}
	/**
	 * Both add and remove pass through refAddLink and refRemoveLink, so type and package checks
	 * apply and the container's boolean result is returned unchanged.
	 */
	public boolean add(com.sap.basicdatatypes.Agency DefiningAgency, com.sap.basicdatatypes.IdentificationScheme DefinedIdentificationSheme) {
		return refAddLink(DefiningAgency, DefinedIdentificationSheme);
	}
	public boolean remove(com.sap.basicdatatypes.Agency DefiningAgency, com.sap.basicdatatypes.IdentificationScheme DefinedIdentificationSheme) {
		return refRemoveLink(DefiningAgency, DefinedIdentificationSheme);
	}
	/**
	 * Sets the identity used by every container call: the id and the qualified names of the type
	 * and of its package.
	 */
	private void ___init() {
  		___generatorVersion = "2.4.0";
  		___qualifiedNameOfType = new String[] { "sap", "BasicDataTypes", "IdentificationSchemesOfAgency" }; 
  		___mofIdMetaObject = "E4563114-1E27-4FA8-95B1-9C5A52A6";
 		___qualifiedNameImmediatePackage = new String[] { "sap", "BasicDataTypes" };
  	}
	/**
	 * Builds a copy in the same repository that carries this instance's MMR id, then copies the
	 * remaining state with ___copy.
	 */
	public com.sap.ip.mmr.IMMRInstance ___clone() {
		com.sap.ip.mmr.IMMRInstance mmri = new IdentificationSchemesOfAgency(get___Repository());
		mmri.setMmrId(getMmrId());
		mmri.___copy(this);
		return mmri;
	}
	/**
	 * Returns true, so in a cross-package refAddLink this object never lets the link through on
	 * its own side.
	 */
	public boolean throwsConstraintViolations() {
		return true;
	}
	/**
	 * Left empty so the id from ___init cannot be replaced later.
	 */
	public void set___MofIdMetaObject(String mofIdMetaObject) {
		// noop
	}
	/**
	 * Registers the multiplicities with the container: (0, 1) for the agency end and (1, -1) for
	 * the scheme end.
	 */
	public void initAssociation() {
		if (get___Repository() != null) {
			get___AssociationsContainer().addAssociationEndInfo(___mofIdMetaObject, this.createMultiplicityType(0, 1, false, false), this.createMultiplicityType(1, -1, false, true), false, false);
		}
	}
	/**
	 * Accepts an object of either end type and an end that equals ___aeFirst or ___aeSecond, then
	 * forwards the call, keyed by the end's name, to the inherited name-based refQuery.
	 */
	public java.util.Collection refQuery(javax.jmi.reflect.RefObject queryEnd, javax.jmi.reflect.RefObject queryObject) {
		// The exception names Agency even when the expected type was IdentificationScheme.
		if (!(queryObject instanceof com.sap.basicdatatypes.Agency) && !(queryObject instanceof com.sap.basicdatatypes.IdentificationScheme))
			throw new javax.jmi.reflect.TypeMismatchException(com.sap.basicdatatypes.Agency.class, queryObject, queryObject.refMetaObject());
		if (!___aeFirst.equals(queryEnd) && !___aeSecond.equals(queryEnd))
			throw new javax.jmi.reflect.InvalidCallException(queryEnd, queryEnd.refMetaObject());
		return refQuery(((javax.jmi.model.AssociationEnd) queryEnd).getName(), queryObject);
	}
	/**
	 * Only an Agency is accepted here; the result lists the schemes linked to it.
	 */
	public List queryFirstEnd(RefObject queryObject) {
		if (!(queryObject instanceof com.sap.basicdatatypes.Agency))
			throw new javax.jmi.reflect.TypeMismatchException(com.sap.basicdatatypes.Agency.class, queryObject, queryObject.refMetaObject());
		setAssociationEnds();
		return get___AssociationsContainer().queryFirstEnd(get___MofIdMetaObject(), queryObject);
	}
	/**
	 * Only an IdentificationScheme is accepted; the result lists the agencies linked to it.
	 */
	public List querySecondEnd(RefObject queryObject) {
		if (!(queryObject instanceof com.sap.basicdatatypes.IdentificationScheme))
			throw new javax.jmi.reflect.TypeMismatchException(com.sap.basicdatatypes.IdentificationScheme.class, queryObject, queryObject.refMetaObject());
		setAssociationEnds();
		return get___AssociationsContainer().querySecondEnd(get___MofIdMetaObject(), queryObject);
	}
	/**
	 * Each end is type-checked only when it is non-null, so the container receives nulls
	 * unchanged.
	 */
	public boolean refLinkExists(javax.jmi.reflect.RefObject firstEnd, javax.jmi.reflect.RefObject secondEnd) {
		if (!(firstEnd == null) && !(firstEnd instanceof com.sap.basicdatatypes.Agency))
			throw new javax.jmi.reflect.TypeMismatchException(com.sap.basicdatatypes.Agency.class, firstEnd, firstEnd.refMetaObject());
		if (!(secondEnd == null) && !(secondEnd instanceof com.sap.basicdatatypes.IdentificationScheme))
			throw new javax.jmi.reflect.TypeMismatchException(com.sap.basicdatatypes.IdentificationScheme.class, secondEnd, secondEnd.refMetaObject());
		setAssociationEnds();
		return get___AssociationsContainer().refLinkExists(get___MofIdMetaObject(), firstEnd, secondEnd);
	}
	/**
	 * Once type checks pass, a cross-package pair is checked before setAssociationEnds runs and
	 * the link is stored.
	 */
	public boolean refAddLink(javax.jmi.reflect.RefObject firstEnd, javax.jmi.reflect.RefObject secondEnd) {
		if (!(firstEnd == null) && !(firstEnd instanceof com.sap.basicdatatypes.Agency))
			throw new javax.jmi.reflect.TypeMismatchException(com.sap.basicdatatypes.Agency.class, firstEnd, firstEnd.refMetaObject());
		if (!(secondEnd == null) && !(secondEnd instanceof com.sap.basicdatatypes.IdentificationScheme))
			throw new javax.jmi.reflect.TypeMismatchException(com.sap.basicdatatypes.IdentificationScheme.class, secondEnd, secondEnd.refMetaObject());
		// The outermost packages of the two ends' metaobjects are compared by reference; the check
		// is skipped when either end is null.
		if (firstEnd != null && secondEnd != null && firstEnd.refMetaObject().refOutermostPackage() != secondEnd.refMetaObject().refOutermostPackage()) {
			// An end outside IMMRInstance cannot opt out, so a cross-package link that has one
			// always fails.
			if (!(firstEnd instanceof IMMRInstance) || !(secondEnd instanceof IMMRInstance))
				throw new javax.jmi.reflect.ClosureViolationException(firstEnd, secondEnd);	
			// The link fails only when both ends return true; for example, an agency returning
			// true with a scheme returning false lets the link through.
			if (((IMMRInstance) firstEnd).throwsConstraintViolations() && ((IMMRInstance) secondEnd).throwsConstraintViolations())
				throw new javax.jmi.reflect.ClosureViolationException(firstEnd, secondEnd);
		}
		setAssociationEnds();
		return get___AssociationsContainer().refAddLink(get___MofIdMetaObject(), firstEnd, secondEnd);
	}
	/**
	 * Uses the same null-tolerant type checks as refLinkExists, then asks the container to remove
	 * the link.
	 */
	public boolean refRemoveLink(javax.jmi.reflect.RefObject firstEnd, javax.jmi.reflect.RefObject secondEnd) {
		if (!(firstEnd == null) && !(firstEnd instanceof com.sap.basicdatatypes.Agency))
			throw new javax.jmi.reflect.TypeMismatchException(com.sap.basicdatatypes.Agency.class, firstEnd, firstEnd.refMetaObject());
		if (!(secondEnd == null) && !(secondEnd instanceof com.sap.basicdatatypes.IdentificationScheme))
			throw new javax.jmi.reflect.TypeMismatchException(com.sap.basicdatatypes.IdentificationScheme.class, secondEnd, secondEnd.refMetaObject());
		setAssociationEnds();
		return get___AssociationsContainer().refRemoveLink(get___MofIdMetaObject(), firstEnd, secondEnd);
	}
}
