/*
 * Maintains the two-ended association between a Facet (first end) and FacetRestriction objects
 * (second end), keeping the links in the repository's shared associations container under the
 * meta-object id that ___init assigns. The typed methods exists, add and remove forward to the
 * reflective refLinkExists, refAddLink and refRemoveLink, which check both end types and call
 * setAssociationEnds before handing the call to the container. getFacet and getRestrictions query
 * the container directly. initAssociation registers the multiplicity of each end with the
 * container, so a repository must be present for the association to be described there.
 */
package com.sap.basicdatatypes.impl;

import com.sap.ip.mmr.IMMRInstance;
import com.sap.ip.mmr.IRepository;
import com.sap.ip.mmr.mof14.generic.IMMRAssociation;
import com.sap.ip.mmr.mof14.generic.RefAssociation;

import java.util.Collection;
import java.util.List;

import javax.jmi.model.AssociationEnd;
import javax.jmi.reflect.RefObject;

public class FacetForRestriction extends RefAssociation implements IMMRInstance,IMMRAssociation,com.sap.basicdatatypes.FacetForRestriction {

	static final long serialVersionUID = 1081427130L;

	public FacetForRestriction() {
		initAssociation();
		___init();
	}

	public FacetForRestriction(IRepository repository) {
		super(repository);
		// ___init runs before initAssociation here so that ___mofIdMetaObject is already set when
		// the end multiplicities are registered under it.
		___init();
		initAssociation();
	}

	public boolean exists(com.sap.basicdatatypes.Facet Facet, com.sap.basicdatatypes.FacetRestriction Restrictions) {
		return refLinkExists(Facet, Restrictions);
	}

	/**
	 * Asks the container for the first-end objects linked to this restriction and returns only the
	 * first one, or null when the result is null or empty; the type checks in
	 * querySecondEnd(RefObject) are bypassed.
	 */
	public com.sap.basicdatatypes.Facet getFacet(com.sap.basicdatatypes.FacetRestriction Restrictions) {
		Collection col = get___AssociationsContainer().querySecondEnd(
			"48DB24FC-0A83-744E-D13D-0C9AEE67",
			Restrictions
		);
		com.sap.basicdatatypes.Facet o = null;
		if(null != col && col.size() > 0) {
			o = (com.sap.basicdatatypes.Facet)col.iterator().next();
		}
		return o;
	}

	/**
	 * Returns the container's collection of second-end objects linked to the facet, queried
	 * directly without the type check or setAssociationEnds that queryFirstEnd(RefObject)
	 * performs.
	 */
	public Collection getRestrictions(com.sap.basicdatatypes.Facet Facet) {
		return get___AssociationsContainer().queryFirstEnd(
			"48DB24FC-0A83-744E-D13D-0C9AEE67",
			Facet
		);
	}

	public boolean add(com.sap.basicdatatypes.Facet Facet, com.sap.basicdatatypes.FacetRestriction Restrictions) {
		return refAddLink(Facet,Restrictions);
	}

	public boolean remove(com.sap.basicdatatypes.Facet Facet, com.sap.basicdatatypes.FacetRestriction Restrictions) {
		return refRemoveLink(Facet,Restrictions);
	}

	private void ___init() {
		___generatorVersion = "2.4.0";
		___qualifiedNameOfType = new String[]{ "sap", "BasicDataTypes", "FacetForRestriction" };
		___mofIdMetaObject     = "48DB24FC-0A83-744E-D13D-0C9AEE67";
		___qualifiedNameImmediatePackage = new String[] { "sap", "BasicDataTypes" };
	}

	public IMMRInstance ___clone() {
		IMMRInstance mmri = new FacetForRestriction(get___Repository()); 
		mmri.setMmrId(getMmrId());
		mmri.___copy(this);
		return mmri;
	}

	public boolean throwsConstraintViolations() {
		return true;
	}

	/**
	 * Intentionally empty so the id assigned in ___init cannot be replaced, which keeps the
	 * container key consistent with the typed queries above.
	 */
	public void set___MofIdMetaObject(String mofIdMetaObject) {	}

	public void initAssociation()	{
		// register the multiplicities of both association ends with the associations container
		if(get___Repository() != null) {
			// Registers bounds (1,1) for the Facet end and (0,-1) for the restriction end; nothing
			// is registered when there is no repository.
			get___AssociationsContainer().addAssociationEndInfo(
				___mofIdMetaObject, 
				createMultiplicityType(1,1,false,false),
				createMultiplicityType(0,-1,false,true),
				false,
				false
			);
		}
	}
	/**
	 * The queryObject must be one of the two end types and queryEnd must equal one of the stored
	 * association ends, otherwise a JMI exception is thrown; the query then runs by the end's
	 * name.
	 */
	public Collection refQuery(RefObject queryEnd, RefObject queryObject) {
		// Check arguments
		if (!(queryObject instanceof com.sap.basicdatatypes.Facet) && !(queryObject instanceof com.sap.basicdatatypes.FacetRestriction)) {
			throw new javax.jmi.reflect.TypeMismatchException(com.sap.basicdatatypes.Facet.class,queryObject,queryObject.refMetaObject());
		}
		if (!(___aeFirst.equals(queryEnd)) && !(___aeSecond.equals(queryEnd))) {
			throw new javax.jmi.reflect.InvalidCallException(queryEnd,queryEnd.refMetaObject());
		}
		return refQuery(((AssociationEnd)queryEnd).getName(),queryObject);
	}
	public List queryFirstEnd(RefObject queryObject) {
		if (!(queryObject instanceof com.sap.basicdatatypes.Facet)) {
			throw new javax.jmi.reflect.TypeMismatchException(com.sap.basicdatatypes.Facet.class,queryObject, queryObject.refMetaObject());
		}
		setAssociationEnds();
		return get___AssociationsContainer().queryFirstEnd(get___MofIdMetaObject(),queryObject);
	}
	public List querySecondEnd(RefObject queryObject) {
		if (!(queryObject instanceof com.sap.basicdatatypes.FacetRestriction)) {
			throw new javax.jmi.reflect.TypeMismatchException(com.sap.basicdatatypes.FacetRestriction.class,queryObject, queryObject.refMetaObject());
		}
		setAssociationEnds();
		return get___AssociationsContainer().querySecondEnd(get___MofIdMetaObject(),queryObject);
	}
	/**
	 * A null end passes the type checks and is forwarded to the container unchanged; only a
	 * non-null end of the wrong type throws.
	 */
	public boolean refLinkExists(RefObject firstEnd,RefObject secondEnd) {
		// Check arguments
		if (null != firstEnd && !(firstEnd instanceof com.sap.basicdatatypes.Facet)) {
			throw new javax.jmi.reflect.TypeMismatchException(com.sap.basicdatatypes.Facet.class,firstEnd, firstEnd.refMetaObject());
		}
		if (null != secondEnd && !(secondEnd instanceof com.sap.basicdatatypes.FacetRestriction)) {
			throw new javax.jmi.reflect.TypeMismatchException(com.sap.basicdatatypes.FacetRestriction.class,secondEnd, secondEnd.refMetaObject());
		}
		setAssociationEnds();
		return get___AssociationsContainer().refLinkExists(get___MofIdMetaObject(),firstEnd,secondEnd);
	}
	public boolean refAddLink(RefObject firstEnd,RefObject secondEnd) {
		// Check arguments
		if (null != firstEnd && !(firstEnd instanceof com.sap.basicdatatypes.Facet)) {
			throw new javax.jmi.reflect.TypeMismatchException(com.sap.basicdatatypes.Facet.class,firstEnd, firstEnd.refMetaObject());
		}
		if (null != secondEnd && !(secondEnd instanceof com.sap.basicdatatypes.FacetRestriction)) {
			throw new javax.jmi.reflect.TypeMismatchException(com.sap.basicdatatypes.FacetRestriction.class,secondEnd, secondEnd.refMetaObject());
		}
		// Cross-package links are rejected: when both ends are set and their meta objects have
		// different outermost packages, ClosureViolationException is thrown, unless both ends are
		// IMMRInstance and at least one returns false from throwsConstraintViolations. If either
		// end is not an IMMRInstance, the exception is always thrown.
		if (firstEnd != null && secondEnd != null && firstEnd.refMetaObject().refOutermostPackage() != secondEnd.refMetaObject().refOutermostPackage()) {
			if ((firstEnd instanceof IMMRInstance) && (secondEnd instanceof IMMRInstance)) {
				if(((IMMRInstance)firstEnd).throwsConstraintViolations() && ((IMMRInstance)secondEnd).throwsConstraintViolations()) {
					throw new javax.jmi.reflect.ClosureViolationException(firstEnd,secondEnd);
				}
			} else {
				throw new javax.jmi.reflect.ClosureViolationException(firstEnd,secondEnd);
			}
		}
		// Runs only after every check has passed, so a rejected link never touches the association
		// ends or the container.
		setAssociationEnds();
		return get___AssociationsContainer().refAddLink(get___MofIdMetaObject(),firstEnd,secondEnd);
	}
	public boolean refRemoveLink(RefObject firstEnd,RefObject secondEnd) {
		// Check arguments
		if (null != firstEnd && !(firstEnd instanceof com.sap.basicdatatypes.Facet)) {
			throw new javax.jmi.reflect.TypeMismatchException(com.sap.basicdatatypes.Facet.class,firstEnd, firstEnd.refMetaObject());
		}
		if (null != secondEnd && !(secondEnd instanceof com.sap.basicdatatypes.FacetRestriction)) {
			throw new javax.jmi.reflect.TypeMismatchException(com.sap.basicdatatypes.FacetRestriction.class,secondEnd, secondEnd.refMetaObject());
		}
		setAssociationEnds();
		return get___AssociationsContainer().refRemoveLink(get___MofIdMetaObject(),firstEnd,secondEnd);
	}
}
