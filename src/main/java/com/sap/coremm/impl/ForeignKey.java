/*
 * Implements a binary association that links a BonodeAssociation as the first end to a
 * ForeignKeyMap as the second end. The typed methods exists, add and remove forward to
 * refLinkExists, refAddLink and refRemoveLink. getForeignKey instead runs a first-end query
 * directly. The reflective methods check the type of each end and then pass the work to the
 * repository's associations container, keyed by this association's meta-object id. When a
 * repository is present, construction registers both ends' multiplicities with that container.
 */
package com.sap.coremm.impl;

import com.sap.ip.mmr.IMMRInstance;
import com.sap.ip.mmr.IRepository;
import com.sap.ip.mmr.mof14.generic.IMMRAssociation;
import com.sap.ip.mmr.mof14.generic.RefAssociation;

import java.util.Collection;

public class ForeignKey extends RefAssociation implements IMMRInstance, IMMRAssociation,
		com.sap.coremm.ForeignKey {
	/**
	 * 
	 * The main REF constructor.
	 */
	public ForeignKey() {
		super();
		initAssociation();
		___init();
	}

	/**
	 * 
	 * The main REF constructor.
	 */
	public ForeignKey(IRepository repository) {
		super(repository);
		// ___init runs first here because it sets ___mofIdMetaObject, which initAssociation uses
		// as the key when it registers the ends.
		___init();
		initAssociation();
	}

	public boolean exists(
			com.sap.coremm.BonodeAssociation bonodeAssociation,
			com.sap.coremm.ForeignKeyMap foreignKeyMap) {
		return refLinkExists(bonodeAssociation, foreignKeyMap);
	}

	public com.sap.coremm.ForeignKeyMap getForeignKey(
			com.sap.coremm.BonodeAssociation bonodeAssociation) {
		// The literal id is the same value ___init stores in ___mofIdMetaObject. Only the first
		// linked ForeignKeyMap is returned, and the result is null when the query yields null or
		// an empty collection.
		Collection col =
				this.get___AssociationsContainer().queryFirstEnd("070198CC-4D12-185F-F3E6-F51368B0",
						bonodeAssociation);

		com.sap.coremm.ForeignKeyMap o = null;
		if (col != null && col.size() > 0) {
			o = (com.sap.coremm.ForeignKeyMap) col.iterator().next();
		}

		return o;
	}

	public boolean add(com.sap.coremm.BonodeAssociation bonodeAssociation,
			com.sap.coremm.ForeignKeyMap foreignKeyMap) {
		return refAddLink(bonodeAssociation, foreignKeyMap);
	}

	public boolean remove(com.sap.coremm.BonodeAssociation bonodeAssociation,
			com.sap.coremm.ForeignKeyMap foreignKeyMap) {
		return refRemoveLink(bonodeAssociation, foreignKeyMap);
	}

	private void ___init() {
		___generatorVersion = "2.4.0";
		___qualifiedNameOfType = new String[] { "sap", "coremm", "foreignKey" };
		___mofIdMetaObject = "070198CC-4D12-185F-F3E6-F51368B0";
		___qualifiedNameImmediatePackage = new String[] { "sap", "coremm" };
	}

	public IMMRInstance ___clone() {
		// Builds a new instance on the same repository, gives it this instance's MMR id, then lets
		// ___copy carry over the rest of the state.
		IMMRInstance mmri = new ForeignKey(get___Repository());
		mmri.setMmrId(this.getMmrId());
		mmri.___copy(this);
		return mmri;
	}

	@Override
	public boolean throwsConstraintViolations() {
		return true;
	}

	public void set___MofIdMetaObject(String mofIdMetaObject) {
		// Ignores its argument, so the id fixed by ___init cannot be replaced through this setter.
		return;
	}

	static final long serialVersionUID = -270016245;

	@Override
	public void initAssociation() {
		// Without a repository there is no container to register with, so an instance built this
		// way has no end info registered.
		if (get___Repository() == null) {
			return;
		}
		// Registers the two ends under this association's id with multiplicities 1..1 and 0..1, in
		// that argument order.
		get___AssociationsContainer()
				.addAssociationEndInfo(___mofIdMetaObject,
						createMultiplicityType(1, 1, false, false),
						createMultiplicityType(0, 1, false, false), true, false);
	}

	/**
	 * 
	 * @see javax.jmi.reflect.RefAssociation#refQuery(RefObject,RefObject)
	 */
	public java.util.Collection refQuery(javax.jmi.reflect.RefObject queryEnd,
			javax.jmi.reflect.RefObject queryObject) {
		// A query object of either end type passes this check. queryEnd must then equal one of the
		// two association ends, and the call is routed by that end's name.
		if (!(queryObject instanceof com.sap.coremm.BonodeAssociation)
				&& !(queryObject instanceof com.sap.coremm.ForeignKeyMap)) {
			throw new javax.jmi.reflect.TypeMismatchException(
					com.sap.coremm.BonodeAssociation.class, queryObject,
					queryObject.refMetaObject());
		}
		if (!___aeFirst.equals(queryEnd) && !___aeSecond.equals(queryEnd)) {
			throw new javax.jmi.reflect.InvalidCallException(queryEnd,
					queryEnd.refMetaObject());
		}
		return refQuery(
				((javax.jmi.model.AssociationEnd) queryEnd).getName(),
				queryObject);
	}

	/**
	 * 
	 * @see RefAssociation#refQuery
	 */
	public java.util.List queryFirstEnd(javax.jmi.reflect.RefObject queryObject) {
		// Only a BonodeAssociation can be looked up from the first end; querySecondEnd below
		// mirrors this for ForeignKeyMap.
		if (!(queryObject instanceof com.sap.coremm.BonodeAssociation)) {
			throw new javax.jmi.reflect.TypeMismatchException(
					com.sap.coremm.BonodeAssociation.class, queryObject,
					queryObject.refMetaObject());
		}
		setAssociationEnds();
		return get___AssociationsContainer()
				.queryFirstEnd(get___MofIdMetaObject(), queryObject);
	}

	/**
	 * 
	 * @see RefAssociation#refQuery
	 */
	public java.util.List querySecondEnd(
			javax.jmi.reflect.RefObject queryObject) {
		if (!(queryObject instanceof com.sap.coremm.ForeignKeyMap)) {
			throw new javax.jmi.reflect.TypeMismatchException(
					com.sap.coremm.ForeignKeyMap.class, queryObject,
					queryObject.refMetaObject());
		}
		setAssociationEnds();
		return get___AssociationsContainer()
				.querySecondEnd(get___MofIdMetaObject(), queryObject);
	}

	/**
	 * 
	 * @see RefAssociation#refLinkExists
	 */
	public boolean refLinkExists(javax.jmi.reflect.RefObject firstEnd,
			javax.jmi.reflect.RefObject secondEnd) {
		// A null end passes the type checks and goes to the container unchanged, so the container
		// decides what a null end matches.
		if (firstEnd != null
				&& !(firstEnd instanceof com.sap.coremm.BonodeAssociation)) {
			throw new javax.jmi.reflect.TypeMismatchException(
					com.sap.coremm.BonodeAssociation.class, firstEnd,
					firstEnd.refMetaObject());
		}
		if (secondEnd != null
				&& !(secondEnd instanceof com.sap.coremm.ForeignKeyMap)) {
			throw new javax.jmi.reflect.TypeMismatchException(
					com.sap.coremm.ForeignKeyMap.class, secondEnd,
					secondEnd.refMetaObject());
		}
		setAssociationEnds();
		return get___AssociationsContainer()
				.refLinkExists(get___MofIdMetaObject(), firstEnd, secondEnd);
	}

	/**
	 * 
	 * @see RefAssociation#refAddLink
	 */
	public boolean refAddLink(javax.jmi.reflect.RefObject firstEnd,
			javax.jmi.reflect.RefObject secondEnd) {
		if (firstEnd != null
				&& !(firstEnd instanceof com.sap.coremm.BonodeAssociation)) {
			throw new javax.jmi.reflect.TypeMismatchException(
					com.sap.coremm.BonodeAssociation.class, firstEnd,
					firstEnd.refMetaObject());
		}
		if (secondEnd != null
				&& !(secondEnd instanceof com.sap.coremm.ForeignKeyMap)) {
			throw new javax.jmi.reflect.TypeMismatchException(
					com.sap.coremm.ForeignKeyMap.class, secondEnd,
					secondEnd.refMetaObject());
		}
		// Applies when both ends are given but their meta-objects sit in different outermost
		// packages. If either end is not an IMMRInstance, the link is always refused. If both are,
		// it is refused only when both return true from throwsConstraintViolations, so one end
		// returning false lets the cross-package link through.
		if (firstEnd != null && secondEnd != null && !(firstEnd.refMetaObject().refOutermostPackage() == secondEnd
				.refMetaObject().refOutermostPackage())) {
			if (firstEnd instanceof IMMRInstance && secondEnd instanceof IMMRInstance) {
				if (((IMMRInstance) firstEnd).throwsConstraintViolations()
						&& ((IMMRInstance) secondEnd).throwsConstraintViolations()) {
					throw new javax.jmi.reflect.ClosureViolationException(
							firstEnd, secondEnd);
				}
			} else {
				throw new javax.jmi.reflect.ClosureViolationException(firstEnd,
						secondEnd);
			}
		}
		setAssociationEnds();
		return get___AssociationsContainer()
				.refAddLink(get___MofIdMetaObject(), firstEnd, secondEnd);
	}

	/**
	 * 
	 * @see RefAssociation#refRemoveLink
	 */
	public boolean refRemoveLink(javax.jmi.reflect.RefObject firstEnd,
			javax.jmi.reflect.RefObject secondEnd) {
		// Removal checks only the end types, not the package rule that refAddLink enforces.
		if (firstEnd != null
				&& !(firstEnd instanceof com.sap.coremm.BonodeAssociation)) {
			throw new javax.jmi.reflect.TypeMismatchException(
					com.sap.coremm.BonodeAssociation.class, firstEnd,
					firstEnd.refMetaObject());
		}
		if (secondEnd != null
				&& !(secondEnd instanceof com.sap.coremm.ForeignKeyMap)) {
			throw new javax.jmi.reflect.TypeMismatchException(
					com.sap.coremm.ForeignKeyMap.class, secondEnd,
					secondEnd.refMetaObject());
		}
		setAssociationEnds();
		return get___AssociationsContainer()
				.refRemoveLink(get___MofIdMetaObject(), firstEnd, secondEnd);
	}

}
