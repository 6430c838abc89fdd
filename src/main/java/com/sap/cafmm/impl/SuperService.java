/*
 * Keeps a self-association between CompositeServiceInterface objects: the first end is the super
 * service and the second end is a child service. The object holds only identity fields. Links live
 * in the associations container under ___mofIdMetaObject, which ___init sets and initAssociation
 * registers. getChildService returns all second-end services for a super service, and
 * getSuperService returns a single first-end service for a child. The reflective ref* and query
 * methods check that each argument is a CompositeServiceInterface, call setAssociationEnds and
 * delegate to the container. add, remove and exists are wrappers over them.
 */
package com.sap.cafmm.impl;

import com.sap.cafmm.CompositeServiceInterface;
import com.sap.ip.mmr.IMMRInstance;
import com.sap.ip.mmr.IRepository;
import com.sap.ip.mmr.mof14.generic.IMMRAssociation;
import com.sap.ip.mmr.mof14.generic.RefAssociation;

import java.util.Collection;
import java.util.List;

public class SuperService extends RefAssociation implements IMMRInstance, IMMRAssociation, com.sap.cafmm.SuperService {

	/**
	 * Serialization id for this class; altering it breaks reading older serialized instances.
	 */
	static final long serialVersionUID = 100791002L;

	// constructors
	public SuperService() {
		super();
		initAssociation();
		___init();
	}

	public SuperService(IRepository repository) {
		super(repository);
		___init();
		// The repository constructor fills the fields in ___init before initAssociation, which
		// reads ___mofIdMetaObject.
		initAssociation();
	}

	// operations / methods
	public boolean exists(CompositeServiceInterface SuperService, CompositeServiceInterface ChildService) {
		// Argument order is super service first, child service second. Null arguments pass the
		// type checks in refLinkExists.
		return refLinkExists(SuperService, ChildService);
	}

	public CompositeServiceInterface getSuperService(CompositeServiceInterface ChildService) {
		// Queries by the child with the literal association id. This bypasses the type check and
		// setAssociationEnds used by querySecondEnd.
		Collection col = get___AssociationsContainer().querySecondEnd("FF171FE6-64B2-FE3D-A220-4B1CB5CD", ChildService);
		CompositeServiceInterface o = null;
		// Returns null for a null or empty result. With several results, only the first in
		// iteration order is returned.
		if (col != null && col.size() > 0) {
			o = (CompositeServiceInterface) col.iterator().next();
		}
		return o;
	}

	public Collection getChildService(CompositeServiceInterface SuperService) {
		// Passes the container's result for this super service straight through, with no type
		// check.
		return get___AssociationsContainer().queryFirstEnd("FF171FE6-64B2-FE3D-A220-4B1CB5CD", SuperService);
	}

	public boolean add(CompositeServiceInterface SuperService, CompositeServiceInterface ChildService) {
		// The link is created only after refAddLink's type and closure checks succeed.
		return refAddLink(SuperService, ChildService);
	}

	public boolean remove(CompositeServiceInterface SuperService, CompositeServiceInterface ChildService) {
		return refRemoveLink(SuperService, ChildService);
	}

	// private helper methods
	private void ___init() {
		// ___mofIdMetaObject set here is the key every container call in this class depends on.
		___generatorVersion = "2.4.0";
		___qualifiedNameOfType = new String[] { "sap", "cafmm", "superService" };
		___mofIdMetaObject = "FF171FE6-64B2-FE3D-A220-4B1CB5CD";
		___qualifiedNameImmediatePackage = new String[] { "sap", "cafmm" };
	}

	public IMMRInstance ___clone() {
		// Builds the copy in the same repository, gives it this instance's MMR id, then copies the
		// remaining state with ___copy(this).
		IMMRInstance mmri = new SuperService(this.get___Repository());
		mmri.setMmrId(getMmrId());
		mmri.___copy(this);
		return mmri;
	}

	public boolean throwsConstraintViolations() {
		// Always true; refAddLink consults this method on the link ends, not on the association.
		return true;
	}

	/**
	 * No-op, so the association id stays the one assigned in ___init.
	 */
	public void set___MofIdMetaObject(java.lang.String mofIdMetaObject) {
	}

	public void initAssociation() {
		// Skipped entirely when no repository is attached. The first end is registered with (0, 1,
		// false, false) and the second with (0, -1, false, true). The -1 is MOF's value for an
		// unbounded upper limit. Both trailing flags are false here.
		if (this.get___Repository() != null) {
			get___AssociationsContainer().addAssociationEndInfo(___mofIdMetaObject, createMultiplicityType(0, 1, false, false), createMultiplicityType(0, -1, false, true), false, false);
		}
	}

	/**
	 * @return a collection of the objects linked to the queryObject in the association with the MOF id
	 *         'FF171FE6-64B2-FE3D-A220-4B1CB5CD'.
	 */
	@SuppressWarnings("unchecked")
	public Collection refQuery(javax.jmi.reflect.RefObject queryEnd, javax.jmi.reflect.RefObject queryObject) {
		// Both checks name the same CompositeServiceInterface type, so only objects of that type
		// get past this line.
		if (!(queryObject instanceof CompositeServiceInterface) && !(queryObject instanceof com.sap.cafmm.CompositeServiceInterface)) {
			throw new javax.jmi.reflect.TypeMismatchException(CompositeServiceInterface.class, queryObject, queryObject.refMetaObject());
		}

		// queryEnd has to equal ___aeFirst or ___aeSecond; any other AssociationEnd leads to
		// InvalidCallException.
		if (!___aeFirst.equals(queryEnd) && !___aeSecond.equals(queryEnd)) {
			throw new javax.jmi.reflect.InvalidCallException(queryEnd, queryEnd.refMetaObject());
		}

		// The cast to AssociationEnd supplies the name used by the inherited string-based
		// refQuery.
		return refQuery(((javax.jmi.model.AssociationEnd) queryEnd).getName(), queryObject);
	}

	@SuppressWarnings("unchecked")
	public List queryFirstEnd(javax.jmi.reflect.RefObject queryObject) {

		// Only a CompositeServiceInterface passes; null also fails instanceof.
		if (!(queryObject instanceof CompositeServiceInterface)) {
			throw new javax.jmi.reflect.TypeMismatchException(CompositeServiceInterface.class, queryObject, queryObject.refMetaObject());
		}

		// Every container access in the reflective methods comes after setAssociationEnds.
		setAssociationEnds();
		return get___AssociationsContainer().queryFirstEnd(get___MofIdMetaObject(), queryObject);
	}

	@SuppressWarnings("unchecked")
	public List querySecondEnd(javax.jmi.reflect.RefObject queryObject) {

		if (!(queryObject instanceof CompositeServiceInterface)) {
			throw new javax.jmi.reflect.TypeMismatchException(CompositeServiceInterface.class, queryObject, queryObject.refMetaObject());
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

		// A null end is allowed and forwarded to the container without a type check.
		if (firstEnd != null && !(firstEnd instanceof CompositeServiceInterface)) {
			throw new javax.jmi.reflect.TypeMismatchException(CompositeServiceInterface.class, firstEnd, firstEnd.refMetaObject());
		}

		if (secondEnd != null && !(secondEnd instanceof CompositeServiceInterface)) {
			throw new javax.jmi.reflect.TypeMismatchException(CompositeServiceInterface.class, secondEnd, secondEnd.refMetaObject());
		}

		setAssociationEnds();
		return get___AssociationsContainer().refLinkExists(get___MofIdMetaObject(), firstEnd, secondEnd);
	}

	/**
	 * Instantiate a link between the CompositeServiceInterface firstEnd object and the CompositeServiceInterface secondEnd object.
	 * 
	 * @return whether the link was instantiable.
	 */
	public boolean refAddLink(javax.jmi.reflect.RefObject firstEnd, javax.jmi.reflect.RefObject secondEnd) {
		if (firstEnd != null && !(firstEnd instanceof CompositeServiceInterface)) {
			throw new javax.jmi.reflect.TypeMismatchException(CompositeServiceInterface.class, firstEnd, firstEnd.refMetaObject());
		}

		if (secondEnd != null && !(secondEnd instanceof CompositeServiceInterface)) {
			throw new javax.jmi.reflect.TypeMismatchException(CompositeServiceInterface.class, secondEnd, secondEnd.refMetaObject());
		}

		// The outermost packages of the two ends' metaobjects are compared by reference. If they
		// differ and both ends are IMMRInstance, the call throws only when both report true from
		// throwsConstraintViolations; for example, a child that reports false lets the link
		// through. If they differ and either end is not an IMMRInstance, ClosureViolationException
		// is thrown without further checks.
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
		// The boolean from the container is the result seen by add.
		return get___AssociationsContainer().refAddLink(get___MofIdMetaObject(), firstEnd, secondEnd);
	}

	/**
	 * Remove a link between the CompositeServiceInterface firstEnd object and the CompositeServiceInterface secondEnd object.
	 * 
	 * @param firstEnd
	 *            is the CompositeServiceInterface object
	 * @param secondEnd
	 *            is the CompositeServiceInterface object
	 * @return whether the link was removed at all.
	 */
	public boolean refRemoveLink(javax.jmi.reflect.RefObject firstEnd, javax.jmi.reflect.RefObject secondEnd) {
		if (firstEnd != null && !(firstEnd instanceof CompositeServiceInterface)) {
			throw new javax.jmi.reflect.TypeMismatchException(CompositeServiceInterface.class, firstEnd, firstEnd.refMetaObject());
		}

		if (secondEnd != null && !(secondEnd instanceof CompositeServiceInterface)) {
			throw new javax.jmi.reflect.TypeMismatchException(CompositeServiceInterface.class, secondEnd, secondEnd.refMetaObject());
		}

		setAssociationEnds();
		// Whatever the container reports for the removal is what remove returns.
		return get___AssociationsContainer().refRemoveLink(get___MofIdMetaObject(), firstEnd, secondEnd);
	}

}
