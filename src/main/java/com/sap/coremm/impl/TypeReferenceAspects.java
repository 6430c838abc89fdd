/*
 * Exposes a link between type reference aspects (first end) and the type reference that encloses
 * them (second end), stored in the repository's associations container under the id
 * "F5CA163B-7A4C-1999-9D67-269F18B8". The typed methods exists, add and remove pass their
 * arguments to the reflective refLinkExists, refAddLink and refRemoveLink. Those methods check
 * each end's type before calling setAssociationEnds and then the container. The two getters ask
 * the container directly, keyed by the same id. The constructor that takes a repository sets the
 * metamodel fields in ___init before initAssociation registers the end multiplicities under that
 * id.
 */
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
 * Implementation of the association between type reference aspects and their
 * enclosing type reference.
 */
public class TypeReferenceAspects extends RefAssociation implements IMMRInstance, IMMRAssociation,
		com.sap.coremm.TypeReferenceAspects {

	static final long serialVersionUID = -2079168310L;

	/**
	 * Constructor for MMR internal use.
	 */
	public TypeReferenceAspects() {
		initAssociation();
		___init();
	}

	/**
	 * Constructor for normal use.
	 * 
	 * @param repository
	 *            repository
	 */
	public TypeReferenceAspects(IRepository repository) {
		super(repository);
		// ___init has to run first because initAssociation registers the end info under
		// ___mofIdMetaObject, which ___init assigns.
		___init();
		initAssociation();
	}

	/**
	 * See {@link com.sap.coremm.TypeReferenceAspects}
	 */
	public boolean exists(com.sap.coremm.TypeReferenceAspect typeReferenceAspect,
			com.sap.coremm.TypeReference EnclosingTypeReference) {
		// Goes through refLinkExists, so a wrong end type raises TypeMismatchException instead of
		// reaching the container.
		return refLinkExists(typeReferenceAspect, EnclosingTypeReference);
	}

	/**
	 * See {@link com.sap.coremm.TypeReferenceAspects}
	 */
	public Collection getTypeReferenceAspects(com.sap.coremm.TypeReference EnclosingTypeReference) {
		// Querying by the second-end object returns the first-end objects, so given a type
		// reference this yields every aspect linked to it under this association's id.
		return get___AssociationsContainer().querySecondEnd("F5CA163B-7A4C-1999-9D67-269F18B8",
				EnclosingTypeReference);
	}

	/**
	 * See {@link com.sap.coremm.TypeReferenceAspects}
	 */
	public com.sap.coremm.TypeReference getEnclosingTypeReference(com.sap.coremm.TypeReferenceAspect typeReferenceAspect) {
		// The container's queryFirstEnd takes an aspect and returns the type references linked to
		// it.
		Collection col = get___AssociationsContainer().queryFirstEnd("F5CA163B-7A4C-1999-9D67-269F18B8",
				typeReferenceAspect);
		com.sap.coremm.TypeReference o = null;
		// A null or empty result leaves o as null. With two links only the first the iterator
		// yields is returned; one link returns that reference.
		if (col != null && col.size() > 0) {
			o = (com.sap.coremm.TypeReference) col.iterator().next();
		}
		return o;
	}

	/**
	 * See {@link com.sap.coremm.TypeReferenceAspects}
	 */
	public boolean add(com.sap.coremm.TypeReferenceAspect typeReferenceAspect,
			com.sap.coremm.TypeReference EnclosingTypeReference) {
		return refAddLink(typeReferenceAspect, EnclosingTypeReference);
	}

	/**
	 * See {@link com.sap.coremm.TypeReferenceAspects}
	 */
	public boolean remove(com.sap.coremm.TypeReferenceAspect typeReferenceAspect,
			com.sap.coremm.TypeReference EnclosingTypeReference) {
		return refRemoveLink(typeReferenceAspect, EnclosingTypeReference);
	}

	/*
	 * Implementation of IMMRInstance
	 * Initializer, cloner, methods for constraint checking, ...
	 */

	/**
	 * Sets the metamodel information of this association.
	 */
	private void ___init() {
		___generatorVersion = "2.4.0";
		___qualifiedNameOfType = new String[] { "sap", "coremm", "typeReferenceAspects" };
		___mofIdMetaObject = "F5CA163B-7A4C-1999-9D67-269F18B8";
		___qualifiedNameImmediatePackage = new String[] { "sap", "coremm" };
	}

	/**
	 * See {@link com.sap.ip.mmr.IMMRInstance}
	 */
	public IMMRInstance ___clone() {
		IMMRInstance mmri = new TypeReferenceAspects(get___Repository());
		mmri.setMmrId(getMmrId());
		mmri.___copy(this);
		return mmri;
	}

	/**
	 * See {@link com.sap.ip.mmr.IMMRInstance}
	 */
	public boolean throwsConstraintViolations() {
		return true;
	}

	/**
	 * See {@link com.sap.ip.mmr.IMMRInstance}
	 */
	public void set___MofIdMetaObject(String mofIdMetaObject) {
	}

	/**
	 * Registers the multiplicities of both association ends.
	 */
	public void initAssociation() {
		if (get___Repository() != null) {
			// The first end (aspects) is declared with lower bound 0 and upper bound -1, the JMI
			// value for unbounded. The second end (enclosing reference) is declared with exactly
			// 1. Without a repository nothing is registered.
			get___AssociationsContainer().addAssociationEndInfo(___mofIdMetaObject,
					createMultiplicityType(0, -1, false, true), createMultiplicityType(1, 1, false, false), false, true);
		}
	}

	/**
	 * See {@link javax.jmi.reflect.RefAssociation}
	 */
	public Collection refQuery(RefObject queryEnd, RefObject queryObject) {
		// The query object may belong to either end, so it is rejected only when it is neither an
		// aspect nor a type reference.
		if (!(queryObject instanceof com.sap.coremm.TypeReferenceAspect)
				&& !(queryObject instanceof com.sap.coremm.TypeReference)) {
			throw new TypeMismatchException(com.sap.coremm.TypeReferenceAspect.class, queryObject,
					queryObject.refMetaObject());
		}
		// The end must be one of this association's two ends, compared with equals against
		// ___aeFirst and ___aeSecond.
		if (!___aeFirst.equals(queryEnd) && !___aeSecond.equals(queryEnd)) {
			throw new InvalidCallException(queryEnd, queryEnd.refMetaObject());
		}

		// Delegates to the name-based refQuery overload, using the end's name to pick the side.
		return refQuery(((AssociationEnd) queryEnd).getName(), queryObject);
	}

	/**
	 * Returns the objects linked to the given type reference aspect.
	 */
	public List queryFirstEnd(RefObject queryObject) {
		if (!(queryObject instanceof com.sap.coremm.TypeReferenceAspect)) {
			throw new TypeMismatchException(com.sap.coremm.TypeReferenceAspect.class, queryObject,
					queryObject.refMetaObject());
		}
		setAssociationEnds();
		return get___AssociationsContainer().queryFirstEnd(get___MofIdMetaObject(), queryObject);
	}

	/**
	 * Returns the objects linked to the given type reference.
	 */
	public List querySecondEnd(RefObject queryObject) {
		if (!(queryObject instanceof com.sap.coremm.TypeReference)) {
			throw new TypeMismatchException(com.sap.coremm.TypeReference.class, queryObject,
					queryObject.refMetaObject());
		}
		setAssociationEnds();
		return get___AssociationsContainer().querySecondEnd(get___MofIdMetaObject(), queryObject);
	}

	/**
	 * See {@link javax.jmi.reflect.RefAssociation}
	 */
	public boolean refLinkExists(RefObject firstEnd, RefObject secondEnd) {
		// A null end skips its type check and is handed to the container unchanged, along with the
		// association id.
		if (firstEnd != null && !(firstEnd instanceof com.sap.coremm.TypeReferenceAspect)) {
			throw new TypeMismatchException(com.sap.coremm.TypeReferenceAspect.class, firstEnd,
					firstEnd.refMetaObject());
		}
		if (secondEnd != null && !(secondEnd instanceof com.sap.coremm.TypeReference)) {
			throw new TypeMismatchException(com.sap.coremm.TypeReference.class, secondEnd, secondEnd.refMetaObject());
		}
		setAssociationEnds();
		return get___AssociationsContainer().refLinkExists(get___MofIdMetaObject(), firstEnd, secondEnd);
	}

	/**
	 * See {@link javax.jmi.reflect.RefAssociation}
	 */
	public boolean refAddLink(RefObject firstEnd, RefObject secondEnd) {
		if (firstEnd != null && !(firstEnd instanceof com.sap.coremm.TypeReferenceAspect)) {
			throw new TypeMismatchException(com.sap.coremm.TypeReferenceAspect.class, firstEnd,
					firstEnd.refMetaObject());
		}
		if (secondEnd != null && !(secondEnd instanceof com.sap.coremm.TypeReference)) {
			throw new TypeMismatchException(com.sap.coremm.TypeReference.class, secondEnd, secondEnd.refMetaObject());
		}
		// A closure check applies only when both ends are non-null and their meta objects have
		// different outermost packages, compared by reference.
		if (firstEnd != null && secondEnd != null && firstEnd.refMetaObject().refOutermostPackage() != secondEnd.refMetaObject().refOutermostPackage()) {
			// If either end does not implement IMMRInstance, the cross-package link is rejected at
			// once.
			if (!(firstEnd instanceof IMMRInstance) || !(secondEnd instanceof IMMRInstance)) {
				throw new ClosureViolationException(firstEnd, secondEnd);
			}
			// The link is rejected only when both ends report throwsConstraintViolations() as
			// true. For example, if one end returns false, the link is added despite the package
			// mismatch.
			if (((IMMRInstance) firstEnd).throwsConstraintViolations()
					&& ((IMMRInstance) secondEnd).throwsConstraintViolations()) {
				throw new ClosureViolationException(firstEnd, secondEnd);
			}
		}
		setAssociationEnds();
		return get___AssociationsContainer().refAddLink(get___MofIdMetaObject(), firstEnd, secondEnd);
	}

	/**
	 * See {@link javax.jmi.reflect.RefAssociation}
	 */
	public boolean refRemoveLink(RefObject firstEnd, RefObject secondEnd) {
		if (firstEnd != null && !(firstEnd instanceof com.sap.coremm.TypeReferenceAspect)) {
			throw new TypeMismatchException(com.sap.coremm.TypeReferenceAspect.class, firstEnd,
					firstEnd.refMetaObject());
		}
		if (secondEnd != null && !(secondEnd instanceof com.sap.coremm.TypeReference)) {
			throw new TypeMismatchException(com.sap.coremm.TypeReference.class, secondEnd, secondEnd.refMetaObject());
		}
		// Removal checks the end types but performs no closure check, so a cross-package link can
		// be removed.
		setAssociationEnds();
		return get___AssociationsContainer().refRemoveLink(get___MofIdMetaObject(), firstEnd, secondEnd);
	}
}
