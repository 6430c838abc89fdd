/*
 * Implements the association between Attribute objects (first end) and AttributePath objects
 * (second end), kept in the repository's shared associations container under this association's
 * metaobject id. The typed add, remove and exists methods pass through the reflective link
 * methods. Those methods check end types, and for add the closure rule, before calling
 * setAssociationEnds and the container. The two getters query the container directly and return
 * every linked object rather than one. initAssociation registers the end multiplicities after
 * ___init has set the id.
 */
package com.sap.cafmm.impl;

import com.sap.coremm.Attribute;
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

public class AttributeReferences extends RefAssociation implements IMMRInstance, IMMRAssociation, com.sap.cafmm.AttributeReferences {
	static final long serialVersionUID = -1574279644L;

	public AttributeReferences() {
		super();
		initAssociation();
		___init(); 
	}

	/**
	 * ___init must precede initAssociation so that the end info is registered under the id ___init
	 * sets.
	 */
	public AttributeReferences(IRepository repository) {
		super(repository);
		___init();
		initAssociation();
	}

	public boolean exists(Attribute AttributeReferences1, com.sap.cafmm.AttributePath AttributePaths) {
		return this.refLinkExists( AttributeReferences1, AttributePaths);
	}

	/**
	 * Returns every Attribute linked to the given path, straight from the container, without the
	 * type check in querySecondEnd.
	 */
	public java.util.List getAttributeReferences(com.sap.cafmm.AttributePath AttributePaths) {
		return get___AssociationsContainer().querySecondEnd("A2275629-2EA9-2965-FF02-C1BFC23E", AttributePaths);
	}

	/**
	 * Returns every path linked to the given Attribute, straight from the container.
	 */
	public java.util.Collection getAttributePaths(Attribute AttributeReferences1) {
		return get___AssociationsContainer().queryFirstEnd("A2275629-2EA9-2965-FF02-C1BFC23E", AttributeReferences1);
	}

	/**
	 * Goes through refAddLink, so the type checks and the closure rule apply before the container
	 * adds the link.
	 */
	public boolean add(Attribute AttributeReferences1, com.sap.cafmm.AttributePath AttributePaths) {
		return this.refAddLink( AttributeReferences1, AttributePaths);
	}

	public boolean remove(Attribute AttributeReferences1, com.sap.cafmm.AttributePath AttributePaths) {
		return this.refRemoveLink( AttributeReferences1, AttributePaths);
	}

	private void ___init() {
		___generatorVersion = "2.4.0";
		___qualifiedNameOfType = new String[] {"sap","cafmm","attributeReferences"};

		___mofIdMetaObject = "A2275629-2EA9-2965-FF02-C1BFC23E";
		___qualifiedNameImmediatePackage = new String[] {"sap","cafmm"};
	}

	public IMMRInstance ___clone() {
		IMMRInstance mmri = new com.sap.cafmm.impl.AttributeReferences(get___Repository());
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
	 * The first end takes lower bound 1 and the second lower bound 0. Both ends take upper bound
	 * -1, which by the MOF convention means unbounded. Registration happens only when a repository
	 * is present.
	 */
	public void initAssociation() {
		if (get___Repository() != null) {
			// called by constructor with IRepository
			get___AssociationsContainer().addAssociationEndInfo(___mofIdMetaObject,
				this.createMultiplicityType(1 ,-1 ,true, true), 
				this.createMultiplicityType(0 ,-1 ,false, true), 
				false, 
				false
			);
		}
	}

	/**
	 * The type check accepts either an Attribute or a path. The TypeMismatchException names
	 * Attribute even when a path was expected.
	 */
	public Collection refQuery(RefObject queryEnd, RefObject queryObject) {
		if (!(queryObject instanceof Attribute) && !(queryObject instanceof com.sap.cafmm.AttributePath)) { 
			throw new TypeMismatchException(Attribute.class, queryObject, queryObject.refMetaObject());
		}
		if ((!___aeFirst.equals(queryEnd))
			&& (!___aeSecond.equals(queryEnd))) {
			throw new InvalidCallException(queryEnd, queryEnd.refMetaObject());
		}
		return refQuery(((AssociationEnd)queryEnd).getName(), queryObject);
	}

	/**
	 * Only an Attribute may be queried on the first end; the container returns the paths linked to
	 * it.
	 */
	public List queryFirstEnd(RefObject queryObject) {
		if (!(queryObject instanceof Attribute)) { 
			throw new TypeMismatchException(Attribute.class, queryObject, queryObject.refMetaObject());
		}
		setAssociationEnds();
		return get___AssociationsContainer().queryFirstEnd(get___MofIdMetaObject(), queryObject);
	}

	public List querySecondEnd(RefObject queryObject) {
		if (!(queryObject instanceof com.sap.cafmm.AttributePath)) { 
			throw new TypeMismatchException(com.sap.cafmm.AttributePath.class, queryObject, queryObject.refMetaObject());
		}
		setAssociationEnds();
		return get___AssociationsContainer().querySecondEnd(get___MofIdMetaObject(), queryObject);
	}

	/**
	 * A null end bypasses its type check and reaches the container as null.
	 */
	public boolean refLinkExists(RefObject firstEnd, RefObject secondEnd) {
		if (firstEnd != null && !(firstEnd instanceof Attribute)) { 
			throw new TypeMismatchException(Attribute.class, firstEnd, firstEnd.refMetaObject());
		}
		if (secondEnd != null && !(secondEnd instanceof com.sap.cafmm.AttributePath)) { 
			throw new TypeMismatchException(com.sap.cafmm.AttributePath.class, secondEnd, secondEnd.refMetaObject());
		}
		setAssociationEnds();
		return get___AssociationsContainer().refLinkExists(get___MofIdMetaObject(), firstEnd, secondEnd);
	}

	public boolean refAddLink(RefObject firstEnd, RefObject secondEnd) {
		if (firstEnd != null && !(firstEnd instanceof Attribute)) { 
			throw new TypeMismatchException(Attribute.class, firstEnd, firstEnd.refMetaObject());
		}
		if (secondEnd != null && !(secondEnd instanceof com.sap.cafmm.AttributePath)) { 
			throw new TypeMismatchException(com.sap.cafmm.AttributePath.class, secondEnd, secondEnd.refMetaObject());
		}
		// Ends whose metaobjects sit under different outermost packages may be linked only if both
		// are IMMRInstance and at least one returns false from throwsConstraintViolations;
		// otherwise ClosureViolationException is thrown.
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
	 * Removal checks types only; the closure rule applies just to adding links.
	 */
	public boolean refRemoveLink(RefObject firstEnd, RefObject secondEnd) {
		if (firstEnd != null && !(firstEnd instanceof Attribute)) { 
			throw new TypeMismatchException(Attribute.class, firstEnd, firstEnd.refMetaObject());
		}
		if (secondEnd != null && !(secondEnd instanceof com.sap.cafmm.AttributePath)) { 
			throw new TypeMismatchException(com.sap.cafmm.AttributePath.class, secondEnd, secondEnd.refMetaObject());
		}
		setAssociationEnds();
		return get___AssociationsContainer().refRemoveLink(get___MofIdMetaObject(), firstEnd, secondEnd);
	}

}
