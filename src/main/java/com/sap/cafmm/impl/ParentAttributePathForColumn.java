/*
 * Keeps zero-or-one links between an AttributePath (first end) and a Column (second end) in the
 * repository's shared associations container, keyed by the meta-object ID. The typed methods
 * exists, add and remove forward to the reflective ref* methods. Those methods check the type of
 * each non-null end, call setAssociationEnds, then hand the call to the container. The
 * constructors set this type's identity fields and register end multiplicities with the container.
 */
package com.sap.cafmm.impl;

import java.util.List;

public class ParentAttributePathForColumn extends com.sap.ip.mmr.mof14.generic.RefAssociation implements com.sap.ip.mmr.IMMRInstance, com.sap.ip.mmr.mof14.generic.IMMRAssociation, com.sap.cafmm.ParentAttributePathForColumn {
	static final long serialVersionUID = 1949013768L;

	public ParentAttributePathForColumn() {
		initAssociation();
		___init();
	}

	/**
	 * ___init runs before initAssociation here, so ___mofIdMetaObject is already set when the end
	 * info is registered under it.
	 */
	public ParentAttributePathForColumn(com.sap.ip.mmr.IRepository repository) {
		super(repository);
		___init();
		initAssociation();
	}

	public boolean exists(com.sap.cafmm.AttributePath parentAttributePath, com.sap.cafmm.Column column) {
		return refLinkExists(parentAttributePath, column);
	}

	public com.sap.cafmm.AttributePath getParentAttributePathForColumn(com.sap.cafmm.Column column) {
		// Queries with the literal ID rather than the field. Both ends are registered as 0..1, so
		// the first element is the only one expected. An empty or null result gives null.
		java.util.Collection col = get___AssociationsContainer().querySecondEnd("3E84CC14-DA35-FB79-ED33-DF2ED794", column);
		com.sap.cafmm.AttributePath o = null;
		if (col != null && col.size() > 0) {
			o = (com.sap.cafmm.AttributePath) col.iterator().next();
		}
		return o;
	}

	public boolean add(com.sap.cafmm.AttributePath parentAttributePath, com.sap.cafmm.Column column) {
		return refAddLink(parentAttributePath, column);
	}

	public boolean remove(com.sap.cafmm.AttributePath parentAttributePath, com.sap.cafmm.Column column) {
		return refRemoveLink(parentAttributePath, column);
	}

	/**
	 * Fixes the identity fields that initAssociation, the query methods and the link methods read
	 * through ___mofIdMetaObject.
	 */
	private void ___init() {
		___generatorVersion = "2.4.0";
		___qualifiedNameOfType = new String[] { "sap", "cafmm", "parentAttributePathForColumn" };
		___mofIdMetaObject = "3E84CC14-DA35-FB79-ED33-DF2ED794";
		___qualifiedNameImmediatePackage = new String[] { "sap", "cafmm" };
	}

	public com.sap.ip.mmr.IMMRInstance ___clone() {
		com.sap.ip.mmr.IMMRInstance mmri = new ParentAttributePathForColumn(get___Repository());
		// The clone takes the same MMR id and is built on the same repository, then copies its
		// state from this instance.
		mmri.setMmrId(getMmrId());
		mmri.___copy(this);
		return mmri;
	}

	/**
	 * Always true. In refAddLink, a cross-package link with another instance that also returns
	 * true is rejected.
	 */
	public boolean throwsConstraintViolations() {
		return true;
	}

	/**
	 * Ignores its argument, so the ID set in ___init cannot be replaced.
	 */
	public void set___MofIdMetaObject(String mofIdMetaObject) {
	}

	public void initAssociation() {
		// Without a repository there is no container, so registration is skipped.
		if (get___Repository() != null) {
			// Both ends get multiplicity 0..1.
			get___AssociationsContainer().addAssociationEndInfo(___mofIdMetaObject, createMultiplicityType(0, 1, false, false), createMultiplicityType(0, 1, false, false), false, true);
		}
	}

	public java.util.Collection refQuery(javax.jmi.reflect.RefObject queryEnd, javax.jmi.reflect.RefObject queryObject) {
		// Accepts an object of either end type, since the end is chosen by queryEnd.
		if (!(queryObject instanceof com.sap.cafmm.AttributePath) && !(queryObject instanceof com.sap.cafmm.Column)) {
			throw new javax.jmi.reflect.TypeMismatchException(com.sap.cafmm.AttributePath.class, queryObject, queryObject.refMetaObject());
		}
		// Only this association's two ends are valid. Any other end throws InvalidCallException.
		if (!___aeFirst.equals(queryEnd) && !___aeSecond.equals(queryEnd)) {
			throw new javax.jmi.reflect.InvalidCallException(queryEnd, queryEnd.refMetaObject());
		}
		// Hands off to the overload that takes the end's name.
		return refQuery(((javax.jmi.model.AssociationEnd) queryEnd).getName(), queryObject);
	}

	public List queryFirstEnd(javax.jmi.reflect.RefObject queryObject) {
		if (!(queryObject instanceof com.sap.cafmm.AttributePath)) {
			throw new javax.jmi.reflect.TypeMismatchException(com.sap.cafmm.AttributePath.class, queryObject, queryObject.refMetaObject());
		}
		setAssociationEnds();
		return get___AssociationsContainer().queryFirstEnd(get___MofIdMetaObject(), queryObject);
	}

	public List querySecondEnd(javax.jmi.reflect.RefObject queryObject) {
		if (!(queryObject instanceof com.sap.cafmm.Column)) {
			throw new javax.jmi.reflect.TypeMismatchException(com.sap.cafmm.Column.class, queryObject, queryObject.refMetaObject());
		}
		setAssociationEnds();
		return get___AssociationsContainer().querySecondEnd(get___MofIdMetaObject(), queryObject);
	}

	public boolean refLinkExists(javax.jmi.reflect.RefObject firstEnd, javax.jmi.reflect.RefObject secondEnd) {
		// A null end skips its type check and goes to the container as it is.
		if (firstEnd != null && !(firstEnd instanceof com.sap.cafmm.AttributePath)) {
			throw new javax.jmi.reflect.TypeMismatchException(com.sap.cafmm.AttributePath.class, firstEnd, firstEnd.refMetaObject());
		}
		if (secondEnd != null && !(secondEnd instanceof com.sap.cafmm.Column)) {
			throw new javax.jmi.reflect.TypeMismatchException(com.sap.cafmm.Column.class, secondEnd, secondEnd.refMetaObject());
		}
		setAssociationEnds();
		return get___AssociationsContainer().refLinkExists(get___MofIdMetaObject(), firstEnd, secondEnd);
	}

	public boolean refAddLink(javax.jmi.reflect.RefObject firstEnd, javax.jmi.reflect.RefObject secondEnd) {
		if (firstEnd != null && !(firstEnd instanceof com.sap.cafmm.AttributePath)) {
			throw new javax.jmi.reflect.TypeMismatchException(com.sap.cafmm.AttributePath.class, firstEnd, firstEnd.refMetaObject());
		}
		if (secondEnd != null && !(secondEnd instanceof com.sap.cafmm.Column)) {
			throw new javax.jmi.reflect.TypeMismatchException(com.sap.cafmm.Column.class, secondEnd, secondEnd.refMetaObject());
		}
		// Linking across different outermost packages is a closure violation unless one side tolerates it
		if (firstEnd != null && secondEnd != null && firstEnd.refMetaObject().refOutermostPackage() != secondEnd.refMetaObject().refOutermostPackage()) {
			// If either end is not an IMMRInstance, the cross-package link is always rejected. If
			// both are, it is rejected only when both return true from throwsConstraintViolations.
			// For example, a partner returning false lets the link through.
			if (!(firstEnd instanceof com.sap.ip.mmr.IMMRInstance) || !(secondEnd instanceof com.sap.ip.mmr.IMMRInstance)) {
				throw new javax.jmi.reflect.ClosureViolationException(firstEnd, secondEnd);
			} else if (((com.sap.ip.mmr.IMMRInstance) firstEnd).throwsConstraintViolations() && ((com.sap.ip.mmr.IMMRInstance) secondEnd).throwsConstraintViolations()) {
				throw new javax.jmi.reflect.ClosureViolationException(firstEnd, secondEnd);
			}
		}
		// Runs after every check, so a rejected link leaves the container untouched.
		setAssociationEnds();
		return get___AssociationsContainer().refAddLink(get___MofIdMetaObject(), firstEnd, secondEnd);
	}

	public boolean refRemoveLink(javax.jmi.reflect.RefObject firstEnd, javax.jmi.reflect.RefObject secondEnd) {
		if (firstEnd != null && !(firstEnd instanceof com.sap.cafmm.AttributePath)) {
			throw new javax.jmi.reflect.TypeMismatchException(com.sap.cafmm.AttributePath.class, firstEnd, firstEnd.refMetaObject());
		}
		if (secondEnd != null && !(secondEnd instanceof com.sap.cafmm.Column)) {
			throw new javax.jmi.reflect.TypeMismatchException(com.sap.cafmm.Column.class, secondEnd, secondEnd.refMetaObject());
		}
		setAssociationEnds();
		// The container's result is returned as it is. The same holds for refLinkExists and
		// refAddLink.
		return get___AssociationsContainer().refRemoveLink(get___MofIdMetaObject(), firstEnd, secondEnd);
	}

}
