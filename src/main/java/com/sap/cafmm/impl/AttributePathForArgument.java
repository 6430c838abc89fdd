/*
 * Implements the association that links an AttributePath (first end) to an
 * AttributeArgumentRelation (second end), keeping links in the repository's shared associations
 * container under this association's metaobject id. The typed add, remove and exists methods pass
 * through the reflective refAddLink, refRemoveLink and refLinkExists. Those methods check each
 * end's type, call setAssociationEnds and then hand the id and ends to the container. The two
 * typed getters query the container directly. initAssociation registers the end multiplicities:
 * 1..1 on the path end and 0..1 on the relation end.
 */
package com.sap.cafmm.impl;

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

public class AttributePathForArgument extends RefAssociation implements IMMRInstance, IMMRAssociation, com.sap.cafmm.AttributePathForArgument {
	static final long serialVersionUID = 1970882341L;

	/**
	 * initAssociation registers end info only when get___Repository() is non-null, so its order
	 * relative to ___init matters only when a repository is present.
	 */
	public AttributePathForArgument() {
		super();
		initAssociation();
		___init(); 
	}

	/**
	 * ___init runs first so that ___mofIdMetaObject is set before initAssociation registers end
	 * info under that id.
	 */
	public AttributePathForArgument(IRepository repository) {
		super(repository);
		___init();
		initAssociation();
	}

	public boolean exists(com.sap.cafmm.AttributePath AttributePathForArgument1, com.sap.cafmm.AttributeArgumentRelation AttributeArgumentRelationForAttributePath) {
		return this.refLinkExists( AttributePathForArgument1, AttributeArgumentRelationForAttributePath);
	}

	/**
	 * Queries the container by the relation end and returns the first path in the result, or null
	 * when the result is null or empty. It skips the type check and setAssociationEnds that
	 * querySecondEnd performs.
	 */
	public com.sap.cafmm.AttributePath getAttributePathForArgument(com.sap.cafmm.AttributeArgumentRelation AttributeArgumentRelationForAttributePath) {
		Collection col = get___AssociationsContainer().querySecondEnd("2167621E-DE12-B472-AF17-76A0FC74", AttributeArgumentRelationForAttributePath);
		com.sap.cafmm.AttributePath o = null;
		if (col != null && col.size() > 0) {
			o = (com.sap.cafmm.AttributePath)col.iterator().next();
		}
			
		return o;
	}

	/**
	 * Mirror of the getter above: it queries by the path end and returns the first linked
	 * relation, or null.
	 */
	public com.sap.cafmm.AttributeArgumentRelation getAttributeArgumentRelationForAttributePath(com.sap.cafmm.AttributePath AttributePathForArgument1) {
		Collection col = get___AssociationsContainer().queryFirstEnd("2167621E-DE12-B472-AF17-76A0FC74", AttributePathForArgument1);
		com.sap.cafmm.AttributeArgumentRelation o = null;
		if (col != null && col.size() > 0) {
			o = (com.sap.cafmm.AttributeArgumentRelation)col.iterator().next();
		}
			
		return o;
	}

	/**
	 * Goes through refAddLink so that the type and closure checks apply; the boolean result is the
	 * container's answer.
	 */
	public boolean add(com.sap.cafmm.AttributePath AttributePathForArgument1, com.sap.cafmm.AttributeArgumentRelation AttributeArgumentRelationForAttributePath) {
		return this.refAddLink( AttributePathForArgument1, AttributeArgumentRelationForAttributePath);
	}

	public boolean remove(com.sap.cafmm.AttributePath AttributePathForArgument1, com.sap.cafmm.AttributeArgumentRelation AttributeArgumentRelationForAttributePath) {
		return this.refRemoveLink( AttributePathForArgument1, AttributeArgumentRelationForAttributePath);
	}

	private void ___init() {
		___generatorVersion = "2.4.0";
		___qualifiedNameOfType = new String[] {"sap","cafmm","attributePathForArgument"};

		___mofIdMetaObject = "2167621E-DE12-B472-AF17-76A0FC74";
		___qualifiedNameImmediatePackage = new String[] {"sap","cafmm"};
	}

	public IMMRInstance ___clone() {
		IMMRInstance mmri = new com.sap.cafmm.impl.AttributePathForArgument(get___Repository());
		mmri.setMmrId(this.getMmrId());
		mmri.___copy(this);
			
		return mmri;
	}
	public boolean throwsConstraintViolations() {
		return true;
	}

	public void set___MofIdMetaObject(String mofIdMetaObject) {
		// nothing, default value is set in ___init()
	}

	/**
	 * Registers lower and upper bounds 1..1 for the first end and 0..1 for the second with the
	 * container, under this metaobject id. Nothing is registered when there is no repository.
	 */
	public void initAssociation() {
		if (get___Repository() != null) {
			// called by constructor with IRepository
			get___AssociationsContainer().addAssociationEndInfo(___mofIdMetaObject,
				this.createMultiplicityType(1 ,1 ,false, false), 
				this.createMultiplicityType(0 ,1 ,false, false), 
				false, 
				true
			);
		}
	}

	/**
	 * Either end's type is accepted as the query object. queryEnd must equal ___aeFirst or
	 * ___aeSecond, and the query is then forwarded by that end's name.
	 */
	public Collection refQuery(RefObject queryEnd, RefObject queryObject) {
		if (!(queryObject instanceof com.sap.cafmm.AttributePath) && !(queryObject instanceof com.sap.cafmm.AttributeArgumentRelation)) { 
			throw new TypeMismatchException(com.sap.cafmm.AttributePath.class, queryObject, queryObject.refMetaObject());
		}
		if ((!___aeFirst.equals(queryEnd))
			&& (!___aeSecond.equals(queryEnd))) {
			throw new InvalidCallException(queryEnd, queryEnd.refMetaObject());
		}
		return refQuery(((AssociationEnd)queryEnd).getName(), queryObject);
	}

	/**
	 * Checks the type, calls setAssociationEnds, and then lets the container return what is linked
	 * to the given path.
	 */
	public List queryFirstEnd(RefObject queryObject) {
		if (!(queryObject instanceof com.sap.cafmm.AttributePath)) { 
			throw new TypeMismatchException(com.sap.cafmm.AttributePath.class, queryObject, queryObject.refMetaObject());
		}
		setAssociationEnds();
		return get___AssociationsContainer().queryFirstEnd(get___MofIdMetaObject(), queryObject);
	}

	public List querySecondEnd(RefObject queryObject) {
		if (!(queryObject instanceof com.sap.cafmm.AttributeArgumentRelation)) { 
			throw new TypeMismatchException(com.sap.cafmm.AttributeArgumentRelation.class, queryObject, queryObject.refMetaObject());
		}
		setAssociationEnds();
		return get___AssociationsContainer().querySecondEnd(get___MofIdMetaObject(), queryObject);
	}

	/**
	 * A null end skips its type check and reaches the container as null.
	 */
	public boolean refLinkExists(RefObject firstEnd, RefObject secondEnd) {
		if (firstEnd != null && !(firstEnd instanceof com.sap.cafmm.AttributePath)) { 
			throw new TypeMismatchException(com.sap.cafmm.AttributePath.class, firstEnd, firstEnd.refMetaObject());
		}
		if (secondEnd != null && !(secondEnd instanceof com.sap.cafmm.AttributeArgumentRelation)) { 
			throw new TypeMismatchException(com.sap.cafmm.AttributeArgumentRelation.class, secondEnd, secondEnd.refMetaObject());
		}
		setAssociationEnds();
		return get___AssociationsContainer().refLinkExists(get___MofIdMetaObject(), firstEnd, secondEnd);
	}

	public boolean refAddLink(RefObject firstEnd, RefObject secondEnd) {
		if (firstEnd != null && !(firstEnd instanceof com.sap.cafmm.AttributePath)) { 
			throw new TypeMismatchException(com.sap.cafmm.AttributePath.class, firstEnd, firstEnd.refMetaObject());
		}
		if (secondEnd != null && !(secondEnd instanceof com.sap.cafmm.AttributeArgumentRelation)) { 
			throw new TypeMismatchException(com.sap.cafmm.AttributeArgumentRelation.class, secondEnd, secondEnd.refMetaObject());
		}
		// Closure rule: if the two ends' metaobjects have different outermost packages, a link is
		// allowed only when both ends are IMMRInstance and at least one returns false from
		// throwsConstraintViolations. Two IMMRInstance ends from different packages that both
		// return true throw ClosureViolationException.
		if (firstEnd != null && secondEnd != null && firstEnd.refMetaObject().refOutermostPackage() != secondEnd.refMetaObject().refOutermostPackage()) {
			if (!(firstEnd instanceof IMMRInstance) || !(secondEnd instanceof IMMRInstance)) {
				throw new ClosureViolationException(firstEnd, secondEnd); 
			}
			if (((IMMRInstance)firstEnd).throwsConstraintViolations() && ((IMMRInstance)secondEnd).throwsConstraintViolations()) {
				throw new ClosureViolationException(firstEnd, secondEnd); 
			}
		}
		setAssociationEnds();
		return get___AssociationsContainer().refAddLink(get___MofIdMetaObject(), firstEnd, secondEnd);
	}

	/**
	 * Removal checks types only; the closure rule applies only to adding links.
	 */
	public boolean refRemoveLink(RefObject firstEnd, RefObject secondEnd) {
		if (firstEnd != null && !(firstEnd instanceof com.sap.cafmm.AttributePath)) { 
			throw new TypeMismatchException(com.sap.cafmm.AttributePath.class, firstEnd, firstEnd.refMetaObject());
		}
		if (secondEnd != null && !(secondEnd instanceof com.sap.cafmm.AttributeArgumentRelation)) { 
			throw new TypeMismatchException(com.sap.cafmm.AttributeArgumentRelation.class, secondEnd, secondEnd.refMetaObject());
		}
		setAssociationEnds();
		return get___AssociationsContainer().refRemoveLink(get___MofIdMetaObject(), firstEnd, secondEnd);
	}

}
