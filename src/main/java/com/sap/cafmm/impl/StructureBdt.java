/*
 * Keeps a repository association that links a BasicDataType on the first end to a
 * CctsTypeStructureAspect on the second end. The association id is stored in ___mofIdMetaObject.
 * Link state is not held in this object: every read and write goes to the associations container
 * from get___AssociationsContainer(), keyed by that id. The typed helpers exists, add and remove
 * pass straight to the reflective refLinkExists, refAddLink and refRemoveLink. Those methods check
 * both end types, call setAssociationEnds and then delegate to the container. Construction fills
 * the id fields in ___init and registers the end multiplicities in initAssociation.
 */
package com.sap.cafmm.impl;

import com.sap.basicdatatypes.BasicDataType;
import com.sap.cafmm.CctsTypeStructureAspect;
import com.sap.ip.mmr.IMMRInstance;
import com.sap.ip.mmr.IRepository;
import com.sap.ip.mmr.mof14.generic.IMMRAssociation;
import com.sap.ip.mmr.mof14.generic.RefAssociation;

import java.util.Collection;
import java.util.List;

public class StructureBdt extends RefAssociation implements IMMRInstance, IMMRAssociation, com.sap.cafmm.StructureBdt {

	/**
	 * Fixed serialization id for this class; changing it makes previously serialized instances
	 * incompatible.
	 */
	static final long serialVersionUID = 1958236703L;

	// constructors
	public StructureBdt() {
		super();
		initAssociation();
		___init();
	}

	public StructureBdt(IRepository repository) {
		super(repository);
		// ___init must run first here so that ___mofIdMetaObject is already filled when
		// initAssociation registers the end information under it.
		___init();
		initAssociation();
	}

	// operations / methods
	public boolean exists(BasicDataType StructureBdt, CctsTypeStructureAspect Container) {
		// Goes through refLinkExists, so a wrong end type throws TypeMismatchException. A null
		// argument skips its type check and reaches the container unchanged.
		return refLinkExists(StructureBdt, Container);
	}

	public BasicDataType getStructureBdt(CctsTypeStructureAspect Container) {
		// Queries the container directly with the id written out as a literal, the same value
		// ___init stores. This skips the type check and setAssociationEnds that querySecondEnd
		// performs.
		Collection col = get___AssociationsContainer().querySecondEnd("FD30786F-6AD6-B8B7-BA99-891F26D4", Container);
		BasicDataType o = null;
		// A null or empty result leaves o as null. If several objects come back, only the first in
		// the collection's iteration order is returned.
		if (col != null && col.size() > 0) {
			o = (BasicDataType) col.iterator().next();
		}
		return o;
	}

	public boolean add(BasicDataType StructureBdt, CctsTypeStructureAspect Container) {
		// Routed through refAddLink, so the type and closure checks run before the container
		// stores the link.
		return refAddLink(StructureBdt, Container);
	}

	public boolean remove(BasicDataType StructureBdt, CctsTypeStructureAspect Container) {
		return refRemoveLink(StructureBdt, Container);
	}

	// private helper methods
	private void ___init() {
		// Sets inherited identity fields. ___mofIdMetaObject is the key that initAssociation
		// registers the end information under.
		___generatorVersion = "2.4.0";
		___qualifiedNameOfType = new String[] { "sap", "cafmm", "structureBdt" };
		___mofIdMetaObject = "FD30786F-6AD6-B8B7-BA99-891F26D4";
		___qualifiedNameImmediatePackage = new String[] { "sap", "cafmm" };
	}

	public IMMRInstance ___clone() {
		// The copy is bound to the same repository and takes this instance's MMR id before
		// ___copy(this) transfers the rest of its state.
		IMMRInstance mmri = new StructureBdt(this.get___Repository());
		mmri.setMmrId(getMmrId());
		mmri.___copy(this);
		return mmri;
	}

	public boolean throwsConstraintViolations() {
		return true;
	}

	/**
	 * Empty body: the id cannot be changed through this setter and keeps the value assigned in
	 * ___init.
	 */
	public void set___MofIdMetaObject(java.lang.String mofIdMetaObject) {
	}

	public void initAssociation() {
		// Registration needs a repository, so an instance without one registers nothing. The first
		// end is described by createMultiplicityType(1, 1, false, false) and the second by (0, 1,
		// false, false), followed by the flags false and true.
		if (this.get___Repository() != null) {
			get___AssociationsContainer().addAssociationEndInfo(___mofIdMetaObject, createMultiplicityType(1, 1, false, false), createMultiplicityType(0, 1, false, false), false, true);
		}
	}

	/**
	 * @return a collection of the objects linked to the queryObject in the association with the MOF id
	 *         'FD30786F-6AD6-B8B7-BA99-891F26D4'.
	 */
	@SuppressWarnings("unchecked")
	public Collection refQuery(javax.jmi.reflect.RefObject queryEnd, javax.jmi.reflect.RefObject queryObject) {
		// Passes if the object is of either end type. The exception always names BasicDataType,
		// even for an object that fits neither end.
		if (!(queryObject instanceof BasicDataType) && !(queryObject instanceof CctsTypeStructureAspect)) {
			throw new javax.jmi.reflect.TypeMismatchException(BasicDataType.class, queryObject, queryObject.refMetaObject());
		}

		// queryEnd must equal one of the inherited end objects ___aeFirst or ___aeSecond; any
		// other end gives InvalidCallException.
		if (!___aeFirst.equals(queryEnd) && !___aeSecond.equals(queryEnd)) {
			throw new javax.jmi.reflect.InvalidCallException(queryEnd, queryEnd.refMetaObject());
		}

		// Casts the end to a JMI AssociationEnd and hands its name to the inherited name-based
		// refQuery overload.
		return refQuery(((javax.jmi.model.AssociationEnd) queryEnd).getName(), queryObject);
	}

	@SuppressWarnings("unchecked")
	public List queryFirstEnd(javax.jmi.reflect.RefObject queryObject) {

		// Only a BasicDataType passes; unlike in the ref*Link methods, null is not exempt here,
		// because null fails instanceof.
		if (!(queryObject instanceof BasicDataType)) {
			throw new javax.jmi.reflect.TypeMismatchException(BasicDataType.class, queryObject, queryObject.refMetaObject());
		}

		// Each container call in the reflective methods is preceded by setAssociationEnds; the
		// typed getters above do not make this call.
		setAssociationEnds();
		return get___AssociationsContainer().queryFirstEnd(get___MofIdMetaObject(), queryObject);
	}

	@SuppressWarnings("unchecked")
	public List querySecondEnd(javax.jmi.reflect.RefObject queryObject) {

		if (!(queryObject instanceof CctsTypeStructureAspect)) {
			throw new javax.jmi.reflect.TypeMismatchException(CctsTypeStructureAspect.class, queryObject, queryObject.refMetaObject());
		}

		setAssociationEnds();
		return get___AssociationsContainer().querySecondEnd(get___MofIdMetaObject(), queryObject);
	}

	/**
	 * Describes whether the link between a firstEnd and a secondEnd object is instantiated.
	 * 
	 * @return whether the link is instantiated.
	 */
	public boolean refLinkExists(javax.jmi.reflect.RefObject firstEnd, javax.jmi.reflect.RefObject secondEnd) {

		// A null end is let through without a type check and is passed to the container as is.
		if (firstEnd != null && !(firstEnd instanceof BasicDataType)) {
			throw new javax.jmi.reflect.TypeMismatchException(BasicDataType.class, firstEnd, firstEnd.refMetaObject());
		}

		if (secondEnd != null && !(secondEnd instanceof CctsTypeStructureAspect)) {
			throw new javax.jmi.reflect.TypeMismatchException(CctsTypeStructureAspect.class, secondEnd, secondEnd.refMetaObject());
		}

		setAssociationEnds();
		return get___AssociationsContainer().refLinkExists(get___MofIdMetaObject(), firstEnd, secondEnd);
	}

	/**
	 * Instantiate a link between the BasicDataType firstEnd object and the CctsTypeStructureAspect secondEnd object.
	 * 
	 * @return whether the link was instantiable.
	 */
	public boolean refAddLink(javax.jmi.reflect.RefObject firstEnd, javax.jmi.reflect.RefObject secondEnd) {
		if (firstEnd != null && !(firstEnd instanceof BasicDataType)) {
			throw new javax.jmi.reflect.TypeMismatchException(BasicDataType.class, firstEnd, firstEnd.refMetaObject());
		}

		if (secondEnd != null && !(secondEnd instanceof CctsTypeStructureAspect)) {
			throw new javax.jmi.reflect.TypeMismatchException(CctsTypeStructureAspect.class, secondEnd, secondEnd.refMetaObject());
		}

		// The closure check only applies when both ends are non-null and their metaobjects have
		// different outermost packages, compared by reference. If both ends are IMMRInstance, it
		// throws only when both return true from throwsConstraintViolations. For example, if one
		// end returns false, the link is added. If either end is not an IMMRInstance, it always
		// throws.
		if (firstEnd != null && secondEnd != null && firstEnd.refMetaObject().refOutermostPackage() != secondEnd.refMetaObject().refOutermostPackage()) {
			if (firstEnd instanceof IMMRInstance && secondEnd instanceof IMMRInstance) {
				if (((IMMRInstance) firstEnd).throwsConstraintViolations() && ((IMMRInstance) secondEnd).throwsConstraintViolations()) {
					throw new javax.jmi.reflect.ClosureViolationException(firstEnd, secondEnd);
				}
			} else {
				throw new javax.jmi.reflect.ClosureViolationException(firstEnd, secondEnd);
			}
		}

		setAssociationEnds();
		return get___AssociationsContainer().refAddLink(get___MofIdMetaObject(), firstEnd, secondEnd);
	}

	/**
	 * Remove a link between the BasicDataType firstEnd object and the CctsTypeStructureAspect secondEnd object.
	 * 
	 * @param firstEnd
	 *            is the BasicDataType object
	 * @param secondEnd
	 *            is the CctsTypeStructureAspect object
	 * @return whether the link was removed at all.
	 */
	public boolean refRemoveLink(javax.jmi.reflect.RefObject firstEnd, javax.jmi.reflect.RefObject secondEnd) {
		if (firstEnd != null && !(firstEnd instanceof BasicDataType)) {
			throw new javax.jmi.reflect.TypeMismatchException(BasicDataType.class, firstEnd, firstEnd.refMetaObject());
		}

		if (secondEnd != null && !(secondEnd instanceof CctsTypeStructureAspect)) {
			throw new javax.jmi.reflect.TypeMismatchException(CctsTypeStructureAspect.class, secondEnd, secondEnd.refMetaObject());
		}

		setAssociationEnds();
		return get___AssociationsContainer().refRemoveLink(get___MofIdMetaObject(), firstEnd, secondEnd);
	}

}
