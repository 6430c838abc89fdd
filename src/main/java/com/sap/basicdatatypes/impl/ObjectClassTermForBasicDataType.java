/*
 * Keeps a two-ended link set that pairs a RepresentationTerm (first end) with an
 * UnqualifiedBasicDataType (second end), and stores the links in the repository's shared
 * associations container under the id set by ___init. The end info registers both sides with
 * multiplicity (0, 1), so each getter returns a single object or null rather than a collection.
 * Typed wrappers pass work to the generic ref* methods, which check each end's type, call
 * setAssociationEnds, and then call the container. refAddLink additionally rejects pairs whose
 * metaobjects belong to different outermost packages unless one side opts out through
 * throwsConstraintViolations.
 */
package com.sap.basicdatatypes.impl;

import com.sap.ip.mmr.IMMRInstance;
import com.sap.ip.mmr.IRepository;
import com.sap.ip.mmr.mof14.generic.RefAssociation;

import java.util.List;

import javax.jmi.reflect.RefObject;

public class ObjectClassTermForBasicDataType extends RefAssociation
	implements IMMRInstance, com.sap.ip.mmr.mof14.generic.IMMRAssociation, com.sap.basicdatatypes.ObjectClassTermForBasicDataType {

	/**
	 * Fixed serialization id; previously serialized instances can only be read back while this
	 * value stays the same.
	 */
	static final long serialVersionUID = 1920849294L;

	/**
	 * initAssociation runs before ___init here and registers nothing unless get___Repository()
	 * returns non-null.
	 */
	public ObjectClassTermForBasicDataType() {
		super();
		initAssociation();
  		___init();
	}
	/**
	 * ___init runs first so initAssociation registers the end info under this association's id
	 * rather than an unset one.
	 */
	public ObjectClassTermForBasicDataType(IRepository repository) {
		super(repository);	
		___init();
		initAssociation();
	}
	/**
	 * Goes through refLinkExists, so a wrong-typed end throws TypeMismatchException while a null
	 * end passes the checks.
	 */
	public boolean exists(com.sap.dictionary.RepresentationTerm RepresentationTerm, com.sap.basicdatatypes.UnqualifiedBasicDataType BasicDataType) {
		return refLinkExists(RepresentationTerm, BasicDataType);
	}
	/**
	 * Searches by the second end and returns the first element, or null when the container gives
	 * back null or an empty collection; for example, an unlinked data type gives null.
	 */
	public com.sap.dictionary.RepresentationTerm getRepresentationTerm(com.sap.basicdatatypes.UnqualifiedBasicDataType BasicDataType) {
		// This literal equals the id set in ___init; the two must stay identical or lookups will
		// miss the registered links.
		java.util.Collection col = get___AssociationsContainer().querySecondEnd("EC643CF7-9CAA-0775-242A-27BC2EE2", BasicDataType);
		com.sap.dictionary.RepresentationTerm o = null;
		if (col != null && col.size() > 0) {
			o = (com.sap.dictionary.RepresentationTerm) col.iterator().next();
		}
		return o;
	}
	/**
	 * Mirrors getRepresentationTerm from the other side: queries the first end and takes the first
	 * element, returning null when nothing is linked.
	 */
	public com.sap.basicdatatypes.UnqualifiedBasicDataType getBasicDataType(com.sap.dictionary.RepresentationTerm RepresentationTerm) {
		java.util.Collection col = get___AssociationsContainer().queryFirstEnd("EC643CF7-9CAA-0775-242A-27BC2EE2", RepresentationTerm);
		com.sap.basicdatatypes.UnqualifiedBasicDataType o = null;
		if (col != null && col.size() > 0) {
			o = (com.sap.basicdatatypes.UnqualifiedBasicDataType) col.iterator().next();
		}
		return o;
	}
	/**
	 * add and remove wrap refAddLink and refRemoveLink, so the type and package checks there apply
	 * and their boolean is returned.
	 */
	public boolean add(com.sap.dictionary.RepresentationTerm RepresentationTerm, com.sap.basicdatatypes.UnqualifiedBasicDataType BasicDataType) {
		return refAddLink(RepresentationTerm, BasicDataType);
	}
	public boolean remove(com.sap.dictionary.RepresentationTerm RepresentationTerm, com.sap.basicdatatypes.UnqualifiedBasicDataType BasicDataType) {
		return refRemoveLink(RepresentationTerm, BasicDataType);
	}
	/**
	 * Stores the id and the qualified names that every container call and this type's identity
	 * depend on.
	 */
	private void ___init() {
  		___generatorVersion = "2.4.0";
  		___qualifiedNameOfType = new String[] { "sap", "BasicDataTypes", "ObjectClassTermForBasicDataType" }; 
  		___mofIdMetaObject = "EC643CF7-9CAA-0775-242A-27BC2EE2";
 		___qualifiedNameImmediatePackage = new String[] { "sap", "BasicDataTypes" };
  	}
	/**
	 * Creates a new instance in the same repository, gives it this object's MMR id, and then
	 * copies the rest of the state with ___copy.
	 */
	public com.sap.ip.mmr.IMMRInstance ___clone() {
		com.sap.ip.mmr.IMMRInstance mmri = new ObjectClassTermForBasicDataType(get___Repository());
		mmri.setMmrId(getMmrId());
		mmri.___copy(this);
		return mmri;
	}
	/**
	 * Returns true, so in a cross-package refAddLink this object never waives the closure check on
	 * its own side.
	 */
	public boolean throwsConstraintViolations() {
		return true;
	}
	/**
	 * Left empty so the id fixed by ___init cannot be overwritten.
	 */
	public void set___MofIdMetaObject(String mofIdMetaObject) {
		// noop
	}
	/**
	 * Both ends are registered with multiplicity (0, 1), which matches the single-object getters
	 * above.
	 */
	public void initAssociation() {
		if (get___Repository() != null) {
			get___AssociationsContainer().addAssociationEndInfo(___mofIdMetaObject, this.createMultiplicityType(0, 1, false, false), this.createMultiplicityType(0, 1, false, false), false, false);
		}
	}
	/**
	 * Takes an object of either end type and an end that equals ___aeFirst or ___aeSecond, then
	 * forwards the call by end name to the inherited string-keyed refQuery.
	 */
	public java.util.Collection refQuery(javax.jmi.reflect.RefObject queryEnd, javax.jmi.reflect.RefObject queryObject) {
		// The exception always names RepresentationTerm as the expected type, even when the object
		// was meant for the other end.
		if (!(queryObject instanceof com.sap.dictionary.RepresentationTerm) && !(queryObject instanceof com.sap.basicdatatypes.UnqualifiedBasicDataType))
			throw new javax.jmi.reflect.TypeMismatchException(com.sap.dictionary.RepresentationTerm.class, queryObject, queryObject.refMetaObject());
		if (!___aeFirst.equals(queryEnd) && !___aeSecond.equals(queryEnd))
			throw new javax.jmi.reflect.InvalidCallException(queryEnd, queryEnd.refMetaObject());
		return refQuery(((javax.jmi.model.AssociationEnd) queryEnd).getName(), queryObject);
	}
	/**
	 * Needs a RepresentationTerm; any other type throws before setAssociationEnds and the
	 * container query run.
	 */
	public List queryFirstEnd(RefObject queryObject) {
		if (!(queryObject instanceof com.sap.dictionary.RepresentationTerm))
			throw new javax.jmi.reflect.TypeMismatchException(com.sap.dictionary.RepresentationTerm.class, queryObject, queryObject.refMetaObject());
		setAssociationEnds();
		return get___AssociationsContainer().queryFirstEnd(get___MofIdMetaObject(), queryObject);
	}
	/**
	 * Needs an UnqualifiedBasicDataType; the returned list holds the representation terms linked
	 * to it.
	 */
	public List querySecondEnd(RefObject queryObject) {
		if (!(queryObject instanceof com.sap.basicdatatypes.UnqualifiedBasicDataType))
			throw new javax.jmi.reflect.TypeMismatchException(com.sap.basicdatatypes.UnqualifiedBasicDataType.class, queryObject, queryObject.refMetaObject());
		setAssociationEnds();
		return get___AssociationsContainer().querySecondEnd(get___MofIdMetaObject(), queryObject);
	}
	/**
	 * Each end is type-checked only when it is non-null, and nulls are passed on to the container
	 * as they are.
	 */
	public boolean refLinkExists(javax.jmi.reflect.RefObject firstEnd, javax.jmi.reflect.RefObject secondEnd) {
		if (!(firstEnd == null) && !(firstEnd instanceof com.sap.dictionary.RepresentationTerm))
			throw new javax.jmi.reflect.TypeMismatchException(com.sap.dictionary.RepresentationTerm.class, firstEnd, firstEnd.refMetaObject());
		if (!(secondEnd == null) && !(secondEnd instanceof com.sap.basicdatatypes.UnqualifiedBasicDataType))
			throw new javax.jmi.reflect.TypeMismatchException(com.sap.basicdatatypes.UnqualifiedBasicDataType.class, secondEnd, secondEnd.refMetaObject());
		setAssociationEnds();
		return get___AssociationsContainer().refLinkExists(get___MofIdMetaObject(), firstEnd, secondEnd);
	}
	/**
	 * Type checks come first, then the cross-package check, and only after both does
	 * setAssociationEnds run and the container store the link.
	 */
	public boolean refAddLink(javax.jmi.reflect.RefObject firstEnd, javax.jmi.reflect.RefObject secondEnd) {
		if (!(firstEnd == null) && !(firstEnd instanceof com.sap.dictionary.RepresentationTerm))
			throw new javax.jmi.reflect.TypeMismatchException(com.sap.dictionary.RepresentationTerm.class, firstEnd, firstEnd.refMetaObject());
		if (!(secondEnd == null) && !(secondEnd instanceof com.sap.basicdatatypes.UnqualifiedBasicDataType))
			throw new javax.jmi.reflect.TypeMismatchException(com.sap.basicdatatypes.UnqualifiedBasicDataType.class, secondEnd, secondEnd.refMetaObject());
		// The check applies only when both ends are non-null, and it compares outermost packages
		// by reference, not with equals.
		if (firstEnd != null && secondEnd != null && firstEnd.refMetaObject().refOutermostPackage() != secondEnd.refMetaObject().refOutermostPackage()) {
			// An end that is not an IMMRInstance cannot waive the check, so the link is always
			// rejected in that case.
			if (!(firstEnd instanceof IMMRInstance) || !(secondEnd instanceof IMMRInstance))
				throw new javax.jmi.reflect.ClosureViolationException(firstEnd, secondEnd);	
			// Rejected only when both ends return true; if either returns false, for example a
			// data type whose throwsConstraintViolations is false, the link is added.
			if (((IMMRInstance) firstEnd).throwsConstraintViolations() && ((IMMRInstance) secondEnd).throwsConstraintViolations())
				throw new javax.jmi.reflect.ClosureViolationException(firstEnd, secondEnd);
		}
		setAssociationEnds();
		return get___AssociationsContainer().refAddLink(get___MofIdMetaObject(), firstEnd, secondEnd);
	}
	/**
	 * Uses the same null-tolerant type checks as refLinkExists before asking the container to
	 * remove the pair.
	 */
	public boolean refRemoveLink(javax.jmi.reflect.RefObject firstEnd, javax.jmi.reflect.RefObject secondEnd) {
		if (!(firstEnd == null) && !(firstEnd instanceof com.sap.dictionary.RepresentationTerm))
			throw new javax.jmi.reflect.TypeMismatchException(com.sap.dictionary.RepresentationTerm.class, firstEnd, firstEnd.refMetaObject());
		if (!(secondEnd == null) && !(secondEnd instanceof com.sap.basicdatatypes.UnqualifiedBasicDataType))
			throw new javax.jmi.reflect.TypeMismatchException(com.sap.basicdatatypes.UnqualifiedBasicDataType.class, secondEnd, secondEnd.refMetaObject());
		setAssociationEnds();
		return get___AssociationsContainer().refRemoveLink(get___MofIdMetaObject(), firstEnd, secondEnd);
	}
}
