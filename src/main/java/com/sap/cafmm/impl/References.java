/*
 * Implements the association that links TypeReference objects on the first end to
 * TypeReferencePath objects on the second, storing the links in the repository's associations
 * container under this association's metaobject id. The typed methods exists, add and remove go
 * through refLinkExists, refAddLink and refRemoveLink. These check that each non-null end has the
 * expected type and call setAssociationEnds before they hand off to the container. Building with a
 * repository registers the end information through initAssociation. refAddLink also refuses links
 * between ends from different outermost packages unless one end's throwsConstraintViolations
 * returns false.
 */
package com.sap.cafmm.impl;

import com.sap.coremm.TypeReference;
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
 * API and implementation of class com.sap.cafmm.References:
 * 
 * Generator Version: 2.4.0
 */
public class References extends RefAssociation implements IMMRInstance, IMMRAssociation, com.sap.cafmm.References {

	static final long serialVersionUID = -916552024;

	public References() {
		super();
		initAssociation();
		___init();
	}

	public References(IRepository repository) {
		super(repository);
		// ___init must run before initAssociation here, because initAssociation registers the end
		// information under ___mofIdMetaObject, which ___init sets.
		___init();
		initAssociation();

	}

	public boolean exists(TypeReference typeReference, com.sap.cafmm.TypeReferencePath typeReferencePath) {
		// Delegating to the reflective method applies its end-type checks; add and remove below do
		// the same.
		return refLinkExists(typeReference, typeReferencePath);
	}

	public List getReferences(
			com.sap.cafmm.TypeReferencePath typeReferencePath){
		// Passes the path straight to the container, keyed by the id literal that ___init also
		// assigns; unlike querySecondEnd it performs neither the type check nor
		// setAssociationEnds.
		return get___AssociationsContainer().querySecondEnd("C0A64FF1-703C-278F-8C33-B158A6BC", typeReferencePath);
	}

	public boolean add(TypeReference typeReference, com.sap.cafmm.TypeReferencePath typeReferencePath) {
		return refAddLink(typeReference, typeReferencePath);
	}

	public boolean remove(TypeReference typeReference, com.sap.cafmm.TypeReferencePath typeReferencePath) {
		return refRemoveLink(typeReference, typeReferencePath);
	}

	private void ___init() {

		___generatorVersion = "2.4.0";
		___qualifiedNameOfType = new String[] { "sap", "cafmm", "References" };
		___mofIdMetaObject = "C0A64FF1-703C-278F-8C33-B158A6BC";
		___qualifiedNameImmediatePackage = new String[] { "sap", "cafmm" };
	}

	public IMMRInstance ___clone() {
		IMMRInstance mmri = new References(get___Repository());
		mmri.setMmrId(getMmrId());
		mmri.___copy(this);
		return mmri;
	}

	public boolean throwsConstraintViolations() {
		return true;
	}

	public void set___MofIdMetaObject(String mofIdMetaObject) {

	}

	public void initAssociation() {
		// End information is registered only when a repository is present, with the first-end
		// multiplicity passed before the second-end one.
		if (get___Repository() != null)
			get___AssociationsContainer().addAssociationEndInfo(
					___mofIdMetaObject,
					// firstEnd
                    createMultiplicityType(1, -1, true, true),
					// secondEnd
                    createMultiplicityType(0, -1, false, true),
					// isFirstEndDerived
					false,
					// isSecondEndDerived
					false
			);
	}

	/**
	 * Accepts a query object of either end type and an end equal to ___aeFirst or ___aeSecond,
	 * then dispatches by that end's name to the name-based refQuery.
	 */
	public Collection refQuery(RefObject queryEnd, RefObject queryObject) {
    if(!(queryObject instanceof TypeReference) && !(queryObject instanceof com.sap.cafmm.TypeReferencePath)) {
			throw new TypeMismatchException(TypeReference.class, queryObject, queryObject.refMetaObject());
		}
		if (!___aeFirst.equals(queryEnd) && !___aeSecond.equals(queryEnd)) {
			throw new InvalidCallException(queryEnd, queryEnd.refMetaObject());
		}
			
		return refQuery(((AssociationEnd)queryEnd).getName(), queryObject);
	}

	/**
	 * Only a TypeReference may be queried here, and only a TypeReferencePath in querySecondEnd;
	 * both call setAssociationEnds before the container lookup.
	 */
	public List queryFirstEnd(RefObject queryObject) {
	  if (!(queryObject instanceof TypeReference)) {
			throw new TypeMismatchException(TypeReference.class, queryObject, queryObject.refMetaObject());
		}
		setAssociationEnds();
		return get___AssociationsContainer().queryFirstEnd(get___MofIdMetaObject(), queryObject);
	}

	public List querySecondEnd(RefObject queryObject) {
		if (!(queryObject instanceof com.sap.cafmm.TypeReferencePath)) {
			throw new TypeMismatchException(com.sap.cafmm.TypeReferencePath.class, queryObject, queryObject.refMetaObject());
		}
		setAssociationEnds();
		return get___AssociationsContainer().querySecondEnd(get___MofIdMetaObject(), queryObject);
	}

	public boolean refLinkExists(RefObject firstEnd,
			RefObject secondEnd) {
		// Only non-null ends are type-checked, so a null end reaches the container as null.
		if (firstEnd != null && !(firstEnd instanceof TypeReference)) {
			throw new TypeMismatchException(TypeReference.class, firstEnd,
					firstEnd.refMetaObject());
		}
		if (secondEnd != null
				&& !(secondEnd instanceof com.sap.cafmm.TypeReferencePath)) {
			throw new TypeMismatchException(
          com.sap.cafmm.TypeReferencePath.class, secondEnd, secondEnd
							.refMetaObject());
		}

		setAssociationEnds();

		return get___AssociationsContainer().refLinkExists(
				get___MofIdMetaObject(), firstEnd, secondEnd);
	}

	public boolean refAddLink(RefObject firstEnd,
			RefObject secondEnd) {
		if (firstEnd != null && !(firstEnd instanceof TypeReference)) {
			throw new TypeMismatchException(TypeReference.class, firstEnd,
					firstEnd.refMetaObject());
		}
		if (secondEnd != null
				&& !(secondEnd instanceof com.sap.cafmm.TypeReferencePath)) {
			throw new TypeMismatchException(
          com.sap.cafmm.TypeReferencePath.class, secondEnd, secondEnd
							.refMetaObject());
		}

		// linking across outermost packages is only allowed for MMR instances that tolerate it
		if (firstEnd != null && secondEnd != null && firstEnd.refMetaObject().refOutermostPackage() != secondEnd
				.refMetaObject().refOutermostPackage()) {
			// Example: ends from different outermost packages are linked if the path's
			// throwsConstraintViolations returns false; if both ends return true, or either end is
			// not an IMMRInstance, ClosureViolationException is thrown.
			if (!((firstEnd instanceof IMMRInstance) && (secondEnd instanceof IMMRInstance))) {
				throw new ClosureViolationException(firstEnd, secondEnd);
			}
			if (((IMMRInstance) firstEnd).throwsConstraintViolations() && ((IMMRInstance) secondEnd).throwsConstraintViolations()) {
				throw new ClosureViolationException(firstEnd, secondEnd);
			}
		}

		setAssociationEnds();

		return get___AssociationsContainer().refAddLink(
				get___MofIdMetaObject(), firstEnd, secondEnd);
	}

	/**
	 * Unlike refAddLink, removal checks only the end types and applies no cross-package rule.
	 */
	public boolean refRemoveLink(RefObject firstEnd, RefObject secondEnd) {
    
		if (firstEnd != null && !(firstEnd instanceof TypeReference)) {
			throw new TypeMismatchException(TypeReference.class, firstEnd,
					firstEnd.refMetaObject());
		}
		if (secondEnd != null
				&& !(secondEnd instanceof com.sap.cafmm.TypeReferencePath)) {
			throw new TypeMismatchException(
          com.sap.cafmm.TypeReferencePath.class, secondEnd, secondEnd.refMetaObject());
		}

		setAssociationEnds();

		return get___AssociationsContainer().refRemoveLink(get___MofIdMetaObject(), firstEnd, secondEnd);
	}
}
