/*
 * Implements a JMI association whose first end holds MappingRule objects and whose second end
 * holds MessageMapping objects; every link lives in the repository's associations container, keyed
 * by the meta-object id set in ___init. The typed methods exists, add and remove forward to
 * refLinkExists, refAddLink and refRemoveLink. Those check each end's type, call
 * setAssociationEnds and then forward to the container. The typed getters query the container
 * directly by the same id.
 */
package com.sap.cafmm.impl;

import java.util.Collection;
import java.util.List;

public class Rule
extends com.sap.ip.mmr.mof14.generic.RefAssociation
implements com.sap.ip.mmr.IMMRInstance, com.sap.ip.mmr.mof14.generic.IMMRAssociation, com.sap.cafmm.Rule
{
	static final long serialVersionUID = 2558748L;

	public Rule() {
		super();
		initAssociation();
		___init();
	}

	/**
	 * ___init runs first here, so ___mofIdMetaObject is already set when initAssociation registers
	 * the end info under it.
	 */
	public Rule(com.sap.ip.mmr.IRepository repository) {
		super(repository);
		___init();
		initAssociation();
	}

	public boolean exists(com.sap.cafmm.MappingRule MappingRule, com.sap.cafmm.MessageMapping EnclosingMessageMapping) {
		return refLinkExists(MappingRule, EnclosingMessageMapping);
	}

	/**
	 * Passes the message mapping to the container's second-end query for this association's id and
	 * returns that collection as is, without the type check that querySecondEnd performs.
	 */
	public Collection getMappingRule(com.sap.cafmm.MessageMapping EnclosingMessageMapping) {
		return get___AssociationsContainer().querySecondEnd("60A19C6C-516D-5FEB-0986-3BB30F70", EnclosingMessageMapping);
	}

	/**
	 * Takes the first element of the first-end query, or null when the container returns null or
	 * an empty collection; any further elements are ignored.
	 */
	public com.sap.cafmm.MessageMapping getEnclosingMessageMapping(com.sap.cafmm.MappingRule MappingRule) {
		Collection col = get___AssociationsContainer().queryFirstEnd("60A19C6C-516D-5FEB-0986-3BB30F70", MappingRule);
		com.sap.cafmm.MessageMapping o = null;
		if (col!=null) { 
			if (col.size() > 0) {
				o = (com.sap.cafmm.MessageMapping) col.iterator().next();
			}
		}
		return o;
	}

	/**
	 * Goes through refAddLink, so both the type checks and the cross-package closure check apply
	 * to typed additions too.
	 */
	public boolean add(com.sap.cafmm.MappingRule MappingRule, com.sap.cafmm.MessageMapping EnclosingMessageMapping) {
		return refAddLink(MappingRule, EnclosingMessageMapping);
	}

	public boolean remove(com.sap.cafmm.MappingRule MappingRule, com.sap.cafmm.MessageMapping EnclosingMessageMapping) {
		return refRemoveLink(MappingRule, EnclosingMessageMapping);
	}

	/**
	 * The id set here is the key for every container lookup in this class, so it must match the id
	 * the container was registered with.
	 */
	private void ___init() {
		___generatorVersion = "2.4.0";
		___qualifiedNameOfType = new String[] { "sap", "cafmm", "rule" };
		___mofIdMetaObject = "60A19C6C-516D-5FEB-0986-3BB30F70";
		___qualifiedNameImmediatePackage = new String[] { "sap", "cafmm" };

	}

	/**
	 * The clone shares the repository and MMR id of this instance; ___copy then takes over the
	 * remaining state.
	 */
	public com.sap.ip.mmr.IMMRInstance ___clone() {
		com.sap.ip.mmr.IMMRInstance mmri = new com.sap.cafmm.impl.Rule(get___Repository());
		mmri.setMmrId(getMmrId());
		mmri.___copy(this);
		return mmri;
	}

	/**
	 * Because this returns true, refAddLink rejects a cross-package link whenever the other end
	 * also returns true.
	 */
	public boolean throwsConstraintViolations() { return true; }

	/**
	 * The body is empty, so the id set in ___init cannot be replaced through this setter.
	 */
	public void set___MofIdMetaObject(String mofIdMetaObject) {}
	/**
	 * Registration is skipped when there is no repository. The first end is registered with
	 * multiplicity 0 to -1 and the second with exactly 1.
	 */
	public void initAssociation() {
		if (get___Repository() != null) {
			get___AssociationsContainer().addAssociationEndInfo(___mofIdMetaObject,
				createMultiplicityType(0, -1, false, true),
				createMultiplicityType(1, 1, false, false), false, true);
		}
	}

	/**
	 * The query object may be of either end type, and queryEnd must be one of the two ends held in
	 * ___aeFirst and ___aeSecond; the lookup then goes by that end's name.
	 */
	public Collection refQuery(javax.jmi.reflect.RefObject queryEnd, javax.jmi.reflect.RefObject queryObject) {
		if (! (queryObject instanceof com.sap.cafmm.MappingRule || queryObject instanceof com.sap.cafmm.MessageMapping)) {
			throw new javax.jmi.reflect.TypeMismatchException(
				com.sap.cafmm.MappingRule.class,
				queryObject, queryObject.refMetaObject());
		}
		if (!(___aeFirst.equals(queryEnd) || ___aeSecond.equals(queryEnd))) {
			throw new javax.jmi.reflect.InvalidCallException(queryEnd, queryEnd.refMetaObject());
		}
		return refQuery( ((javax.jmi.model.AssociationEnd)queryEnd).getName(), queryObject);
	}

	/**
	 * setAssociationEnds runs before each container call here and in the other reflective methods,
	 * so the end fields are set up first.
	 */
	public List queryFirstEnd(javax.jmi.reflect.RefObject queryObject) {
		if (! (queryObject instanceof com.sap.cafmm.MappingRule)) {
			throw new javax.jmi.reflect.TypeMismatchException(
				com.sap.cafmm.MappingRule.class,
				queryObject, queryObject.refMetaObject());
		}
		setAssociationEnds();
		return get___AssociationsContainer().queryFirstEnd(get___MofIdMetaObject(), queryObject);
	}

	public List querySecondEnd(javax.jmi.reflect.RefObject queryObject) {
		if (! (queryObject instanceof com.sap.cafmm.MessageMapping)) {
			throw new javax.jmi.reflect.TypeMismatchException(
				com.sap.cafmm.MessageMapping.class,
				queryObject, queryObject.refMetaObject());
		}
		setAssociationEnds();
		return get___AssociationsContainer().querySecondEnd(get___MofIdMetaObject(), queryObject);
	}

	/**
	 * A null end passes the type checks and reaches the container as null.
	 */
	public boolean refLinkExists(javax.jmi.reflect.RefObject firstEnd, javax.jmi.reflect.RefObject secondEnd) {
		if (firstEnd != null && !(firstEnd instanceof com.sap.cafmm.MappingRule)) {
			throw new javax.jmi.reflect.TypeMismatchException(
				com.sap.cafmm.MappingRule.class,
				firstEnd, firstEnd.refMetaObject());
		}
		if (secondEnd != null && !(secondEnd instanceof com.sap.cafmm.MessageMapping)) {
			throw new javax.jmi.reflect.TypeMismatchException(
				com.sap.cafmm.MessageMapping.class,
				secondEnd, secondEnd.refMetaObject());
		}
		setAssociationEnds();
		return get___AssociationsContainer().refLinkExists(get___MofIdMetaObject(), firstEnd, secondEnd);
	}

	public boolean refAddLink(javax.jmi.reflect.RefObject firstEnd, javax.jmi.reflect.RefObject secondEnd) {
		if (firstEnd != null && !(firstEnd instanceof com.sap.cafmm.MappingRule)) {
			throw new javax.jmi.reflect.TypeMismatchException(
				com.sap.cafmm.MappingRule.class,
				firstEnd, firstEnd.refMetaObject());
		}
		if (secondEnd != null && !(secondEnd instanceof com.sap.cafmm.MessageMapping)) {
			throw new javax.jmi.reflect.TypeMismatchException(
				com.sap.cafmm.MessageMapping.class,
				secondEnd, secondEnd.refMetaObject());
		}
		// links across different outermost packages are only tolerated if one side does not enforce constraints
		if (firstEnd != null && secondEnd != null && firstEnd.refMetaObject().refOutermostPackage() != secondEnd.refMetaObject().refOutermostPackage()) {
			// When both ends are MMR instances, the link fails only if both enforce constraints;
			// if either end is not an MMR instance, it always fails.
			if(firstEnd instanceof com.sap.ip.mmr.IMMRInstance && secondEnd instanceof com.sap.ip.mmr.IMMRInstance)
			{
				if (((com.sap.ip.mmr.IMMRInstance)firstEnd).throwsConstraintViolations() 
					&& ((com.sap.ip.mmr.IMMRInstance)secondEnd).throwsConstraintViolations())
				{
					throw new javax.jmi.reflect.ClosureViolationException(
						firstEnd, secondEnd);
				}
			}
			else
			{
				throw new javax.jmi.reflect.ClosureViolationException(
					firstEnd, secondEnd);
			}
		}
		setAssociationEnds();
		return get___AssociationsContainer().refAddLink(get___MofIdMetaObject(), firstEnd, secondEnd);
	}

	/**
	 * Applies the same type checks as refAddLink but no closure check, so a cross-package link can
	 * still be removed.
	 */
	public boolean refRemoveLink(javax.jmi.reflect.RefObject firstEnd, javax.jmi.reflect.RefObject secondEnd) {
		if (firstEnd != null && !(firstEnd instanceof com.sap.cafmm.MappingRule)) {
			throw new javax.jmi.reflect.TypeMismatchException(
				com.sap.cafmm.MappingRule.class,
				firstEnd, firstEnd.refMetaObject());
		}
		if (secondEnd != null && !(secondEnd instanceof com.sap.cafmm.MessageMapping)) {
			throw new javax.jmi.reflect.TypeMismatchException(
				com.sap.cafmm.MessageMapping.class,
				secondEnd, secondEnd.refMetaObject());
		}
		setAssociationEnds();
		return get___AssociationsContainer().refRemoveLink(get___MofIdMetaObject(), firstEnd, secondEnd);
	}

}
