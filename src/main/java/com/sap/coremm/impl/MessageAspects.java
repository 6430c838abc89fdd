/*
 * Keeps links between MessageAspect objects (first end) and Message objects (second end) in the
 * repository's associations container, filed under the metaobject id that ___init sets. The typed
 * methods exists, add and remove pass their arguments to refLinkExists, refAddLink and
 * refRemoveLink. Those check each end's type, call setAssociationEnds and then forward to the
 * container. The two getters query the container directly. initAssociation registers the end
 * multiplicities, so it needs a repository and the metaobject id before it has any effect.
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

public class MessageAspects
	extends RefAssociation
	implements IMMRInstance, IMMRAssociation, com.sap.coremm.MessageAspects
{
	static final long serialVersionUID = -852486860;
	
	public MessageAspects() {
		super();
		initAssociation();
		___init();
	}
	
	/**
	 * ___init runs before initAssociation here because initAssociation passes ___mofIdMetaObject
	 * to the container; with the order swapped, the end info would be registered under whatever id
	 * the field held before.
	 */
	public MessageAspects(IRepository r) {
		super(r);
		___init();
		initAssociation();
	}
	
	public boolean exists(com.sap.coremm.MessageAspect messageAspect, com.sap.coremm.Message enclosingMessage) {
		return refLinkExists(messageAspect, enclosingMessage);
	}
	
	/**
	 * Returns the aspects linked to the given message. The literal id equals the one set in
	 * ___init, so links made through add are found here; change both together.
	 */
	public Collection getMessageAspects(com.sap.coremm.Message enclosingMessage) {
		return this.get___AssociationsContainer().querySecondEnd("B2B304AB-28CA-C206-8B1A-207561BF", enclosingMessage);
	}
	
	/**
	 * Takes the first element of the container's result and returns null when there is no link or
	 * the result is null. initAssociation declares exactly one message per aspect, so any further
	 * elements are ignored.
	 */
	public com.sap.coremm.Message getEnclosingMessage(com.sap.coremm.MessageAspect messageAspect) {
		Collection col = this.get___AssociationsContainer().queryFirstEnd("B2B304AB-28CA-C206-8B1A-207561BF", messageAspect);
		com.sap.coremm.Message o = null;
		if (col != null && col.size() > 0) {
			o = (com.sap.coremm.Message)col.iterator().next();
		}
		return o;
	}
	
	public boolean add(com.sap.coremm.MessageAspect messageAspect, com.sap.coremm.Message enclosingMessage) {
		return refAddLink(messageAspect, enclosingMessage);
	}
	
	public boolean remove(com.sap.coremm.MessageAspect messageAspect, com.sap.coremm.Message enclosingMessage) {
		return refRemoveLink(messageAspect, enclosingMessage);
	}
	
	private void ___init() {
		this.___generatorVersion = "2.4.0";
		this.___qualifiedNameOfType = new String[] {"sap", "coremm", "messageAspects"};
		this.___mofIdMetaObject = "B2B304AB-28CA-C206-8B1A-207561BF";
		this.___qualifiedNameImmediatePackage = new String[] {"sap", "coremm"};		
	}
	
	public IMMRInstance ___clone() {
		IMMRInstance instance = new MessageAspects(this.get___Repository());
		instance.setMmrId(this.getMmrId());
		instance.___copy(this);
		return instance;
	}
	
	public boolean throwsConstraintViolations() {
		return true;
	}
	
	/**
	 * Ignores its argument, so the id set in ___init stays the key for every container call.
	 */
	public void set___MofIdMetaObject(String id) {
	}	
	
	/**
	 * The first end is declared 0 to -1 (JMI's unbounded upper) and the second exactly 1 to 1. A
	 * message may therefore hold any number of aspects, while each aspect belongs to one message.
	 */
	public void initAssociation() {
		if (get___Repository() != null) {
			get___AssociationsContainer().addAssociationEndInfo(___mofIdMetaObject,
				createMultiplicityType(0, -1, false, true),
				createMultiplicityType(1, 1, false, false),
				false, true);
		}
	}
	
	/**
	 * Accepts a query object of either end type, and only an end equal to ___aeFirst or
	 * ___aeSecond. It then delegates to the inherited name-based refQuery with that end's name.
	 */
	public Collection refQuery(RefObject queryEnd, RefObject queryObject) {
		if (!((queryObject instanceof com.sap.coremm.MessageAspect) || (queryObject instanceof com.sap.coremm.Message)))
			throw new TypeMismatchException(com.sap.coremm.MessageAspect.class, queryObject, queryObject.refMetaObject());
		if (!(___aeFirst.equals(queryEnd) || ___aeSecond.equals(queryEnd))) 
			throw new InvalidCallException(queryEnd, queryEnd.refMetaObject());
		return refQuery(((AssociationEnd)queryEnd).getName(), queryObject);
	}
	
	/**
	 * Takes an aspect and runs the same first-end query as getEnclosingMessage, so the result
	 * lists the messages linked to it.
	 */
	public List queryFirstEnd(RefObject queryObject) {
		if (!(queryObject instanceof com.sap.coremm.MessageAspect))
			throw new TypeMismatchException(com.sap.coremm.MessageAspect.class, queryObject, queryObject.refMetaObject());
		setAssociationEnds();
		return get___AssociationsContainer().queryFirstEnd(get___MofIdMetaObject(), queryObject);
	}
	
	/**
	 * Takes a message and returns the aspects linked to it.
	 */
	public List querySecondEnd(RefObject queryObject) {
		if (!(queryObject instanceof com.sap.coremm.Message))
			throw new TypeMismatchException(com.sap.coremm.Message.class, queryObject, queryObject.refMetaObject());
		setAssociationEnds();
		return get___AssociationsContainer().querySecondEnd(get___MofIdMetaObject(), queryObject);
	}
	
	/**
	 * A null end passes these type checks and goes on to the container, as in refAddLink and
	 * refRemoveLink.
	 */
	public boolean refLinkExists(RefObject firstEnd, RefObject secondEnd) {
		if (firstEnd != null) {
			if (!(firstEnd instanceof com.sap.coremm.MessageAspect))
				throw new TypeMismatchException(com.sap.coremm.MessageAspect.class, firstEnd, firstEnd.refMetaObject());
		}
		if (secondEnd != null) {
			if (!(secondEnd instanceof com.sap.coremm.Message))
				throw new TypeMismatchException(com.sap.coremm.Message.class, secondEnd, secondEnd.refMetaObject());
		}
		setAssociationEnds();
		return get___AssociationsContainer().refLinkExists(get___MofIdMetaObject(), firstEnd, secondEnd);
	}
	
	public boolean refAddLink(RefObject firstEnd, RefObject secondEnd) {
		if (firstEnd != null) {
			if (!(firstEnd instanceof com.sap.coremm.MessageAspect))
				throw new TypeMismatchException(com.sap.coremm.MessageAspect.class, firstEnd, firstEnd.refMetaObject());
		}
		if (secondEnd != null) {
			if (!(secondEnd instanceof com.sap.coremm.Message))
				throw new TypeMismatchException(com.sap.coremm.Message.class, secondEnd, secondEnd.refMetaObject());
		}
		// A null end skips this check and reaches the container. Ends from different
		// outermost packages are rejected, unless either is an MMR instance that does not throw
		// constraint violations. Non-MMR ends are always rejected.
		if (firstEnd != null && secondEnd != null && firstEnd.refMetaObject().refOutermostPackage() != secondEnd.refMetaObject().refOutermostPackage()) {
			if (firstEnd instanceof com.sap.ip.mmr.IMMRInstance && secondEnd instanceof com.sap.ip.mmr.IMMRInstance) {
				if (((com.sap.ip.mmr.IMMRInstance)firstEnd).throwsConstraintViolations() && ((com.sap.ip.mmr.IMMRInstance)secondEnd).throwsConstraintViolations())
					throw new ClosureViolationException(firstEnd, secondEnd);
			}
			else throw new ClosureViolationException(firstEnd, secondEnd);
		}
		setAssociationEnds();
		return get___AssociationsContainer().refAddLink(get___MofIdMetaObject(), firstEnd, secondEnd);
	}

	public boolean refRemoveLink(RefObject firstEnd, RefObject secondEnd) {
		if (firstEnd != null) {
			if (!(firstEnd instanceof com.sap.coremm.MessageAspect))
				throw new TypeMismatchException(com.sap.coremm.MessageAspect.class, firstEnd, firstEnd.refMetaObject());
		}
		if (secondEnd != null) {
			if (!(secondEnd instanceof com.sap.coremm.Message))
				throw new TypeMismatchException(com.sap.coremm.Message.class, secondEnd, secondEnd.refMetaObject());
		}
		setAssociationEnds();
		return get___AssociationsContainer().refRemoveLink(get___MofIdMetaObject(), firstEnd, secondEnd);
	}

}
