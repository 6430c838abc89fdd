/*
 * Maintains links between XmlNamespace objects on the first end and ApplicationWideContent
 * containers on the second, kept in the repository's associations container under this
 * association's meta-object id. The typed exists, add and remove methods call the reflective
 * refLinkExists, refAddLink and refRemoveLink. Those methods validate the type of each end, call
 * setAssociationEnds and pass the id and both ends to the container. Adding a link also checks
 * ends whose meta-objects lie in different outermost packages.
 */
package com.sap.cafmm.impl;

import com.sap.ip.mmr.IMMRInstance;
import com.sap.ip.mmr.IRepository;
import com.sap.ip.mmr.mof14.generic.IMMRAssociation;
import com.sap.ip.mmr.mof14.generic.RefAssociation;
import com.sap.xml.XmlNamespace;

import java.util.Collection;
import java.util.List;

import javax.jmi.model.AssociationEnd;
import javax.jmi.reflect.ClosureViolationException;
import javax.jmi.reflect.InvalidCallException;
import javax.jmi.reflect.RefObject;
import javax.jmi.reflect.TypeMismatchException;

public class XmlNamespaces extends RefAssociation 
implements IMMRInstance, IMMRAssociation, com.sap.cafmm.XmlNamespaces {

	static final long serialVersionUID = -1799208497L;


	public XmlNamespaces() {
		initAssociation();
		___init();
	}


	public XmlNamespaces(IRepository repository) {
		super(repository);
		___init();
		// initAssociation passes ___mofIdMetaObject to the container, so ___init must have set it
		// first.
		initAssociation();
	}


	public boolean exists(XmlNamespace xmlNamespace, com.sap.cafmm.ApplicationWideContent Container) {
		return refLinkExists(xmlNamespace, Container);
	}


	/**
	 * The id literal must stay equal to the one ___init assigns. This query skips both the type
	 * check and setAssociationEnds.
	 */
	public Collection getXmlNamespaces(com.sap.cafmm.ApplicationWideContent Container) {
		return get___AssociationsContainer().querySecondEnd(
			"162AE93D-4944-2242-B063-0430F260",
			Container);
	}


	public boolean add(XmlNamespace xmlNamespace, com.sap.cafmm.ApplicationWideContent Container) {
		return refAddLink(xmlNamespace, Container);
	}


	public boolean remove(XmlNamespace xmlNamespace, com.sap.cafmm.ApplicationWideContent Container) {
		return refRemoveLink(xmlNamespace, Container);
	}


	/**
	 * Sets the identity fields the base class reads. The meta-object id is the key passed on every
	 * container call below.
	 */
	private void ___init() {
		this.___generatorVersion = "2.4.0";
		this.___qualifiedNameOfType = new String[] {"sap","cafmm","xmlNamespaces"};
		this.___mofIdMetaObject = "162AE93D-4944-2242-B063-0430F260";
		this.___qualifiedNameImmediatePackage = new String[] {"sap","cafmm"};
	}


	/**
	 * The clone shares the repository and MMR id, and ___copy fills in the rest from this
	 * instance.
	 */
	public IMMRInstance ___clone() {
		IMMRInstance mmri =	new XmlNamespaces(
			get___Repository()
		);
		mmri.setMmrId(getMmrId());
		mmri.___copy(this);
		return mmri;
	}


	public boolean throwsConstraintViolations() {
		return true;
	}


	/**
	 * @param mofIdMetaObject not used
	 */
	public void set___MofIdMetaObject(String mofIdMetaObject) {
	}
	
	
	/**
	 * Nothing is registered without a repository. The first multiplicity is 0 to unbounded (upper
	 * -1), and the second is exactly 1.
	 */
	public void initAssociation() {
		if (get___Repository() != null) {
			get___AssociationsContainer().addAssociationEndInfo(
				___mofIdMetaObject,
				createMultiplicityType(0,-1,false,true),
				createMultiplicityType(1,1,false,false),
				false,
				true);
		}
	}


	/**
	 * {@inheritDoc}
	 */
	public Collection refQuery(RefObject queryEnd, RefObject queryObject) {
		// Either end type is accepted for the object. The end must equal one of the two stored
		// association ends, and its name picks the side in the name-based refQuery.
		if (!(queryObject instanceof XmlNamespace) && !(queryObject instanceof com.sap.cafmm.ApplicationWideContent))
			throw new TypeMismatchException(XmlNamespace.class, queryObject, queryObject.refMetaObject());

		if (!___aeFirst.equals(queryEnd) && !___aeSecond.equals(queryEnd)) 
			throw new InvalidCallException(queryEnd, queryEnd.refMetaObject());
		
		return refQuery(((AssociationEnd)queryEnd).getName(), queryObject);
	}


	/**
	 * Rejects anything that is not an XmlNamespace, then calls setAssociationEnds before querying.
	 */
	public List queryFirstEnd(RefObject queryObject) {
		if (!(queryObject instanceof XmlNamespace))
			throw new TypeMismatchException(XmlNamespace.class, queryObject, queryObject.refMetaObject());
	
		setAssociationEnds();

		return get___AssociationsContainer().queryFirstEnd(
			get___MofIdMetaObject(),
			queryObject);
	}


	/**
	 * Rejects anything that is not an ApplicationWideContent, mirroring queryFirstEnd.
	 */
	public List querySecondEnd(RefObject queryObject) {
		if (!(queryObject instanceof com.sap.cafmm.ApplicationWideContent))
			throw new TypeMismatchException(com.sap.cafmm.ApplicationWideContent.class, queryObject, queryObject.refMetaObject());
	
		setAssociationEnds();

		return get___AssociationsContainer().querySecondEnd(
			get___MofIdMetaObject(),
			queryObject);
	}


	/**
	 * {@inheritDoc}
	 */
	public boolean refLinkExists(RefObject firstEnd, RefObject secondEnd) {
    	
		// A null end is not type-checked and goes to the container as it is.
		if ((firstEnd != null) && !(firstEnd instanceof XmlNamespace))
			throw new TypeMismatchException(XmlNamespace.class, firstEnd, firstEnd.refMetaObject());
	
		if ((secondEnd != null) && !(secondEnd instanceof com.sap.cafmm.ApplicationWideContent))
			throw new TypeMismatchException(com.sap.cafmm.ApplicationWideContent.class, secondEnd, secondEnd.refMetaObject());
	
		setAssociationEnds();

		return get___AssociationsContainer().refLinkExists(
			get___MofIdMetaObject(),
			firstEnd,
			secondEnd);
	}


	/**
	 * {@inheritDoc}
	 */
	public boolean refAddLink(RefObject firstEnd, RefObject secondEnd) {  		
		if ((firstEnd != null) && !(firstEnd instanceof XmlNamespace))
			throw new TypeMismatchException(XmlNamespace.class, firstEnd, firstEnd.refMetaObject());
	
		if ((secondEnd != null) && !(secondEnd instanceof com.sap.cafmm.ApplicationWideContent))
			throw new TypeMismatchException(com.sap.cafmm.ApplicationWideContent.class, secondEnd, secondEnd.refMetaObject());
	
		// When both ends exist and come from different outermost packages, the link is allowed
		// only when both are IMMRInstance and at least one returns false from
		// throwsConstraintViolations. For example, a non-IMMRInstance end throws
		// ClosureViolationException.
		if (firstEnd != null && secondEnd != null && firstEnd.refMetaObject().refOutermostPackage() != secondEnd.refMetaObject().refOutermostPackage()) {
			if (!(firstEnd instanceof IMMRInstance) || !(secondEnd instanceof IMMRInstance))
				throw new ClosureViolationException(firstEnd, secondEnd);
		
			if (((IMMRInstance)firstEnd).throwsConstraintViolations() && ((IMMRInstance)secondEnd).throwsConstraintViolations())
				throw new ClosureViolationException(firstEnd, secondEnd);
		}

		setAssociationEnds();

		return get___AssociationsContainer().refAddLink(
			get___MofIdMetaObject(),
			firstEnd,
			secondEnd);
	}


	/**
	 * {@inheritDoc}
	 */
	public boolean refRemoveLink(RefObject firstEnd, RefObject secondEnd) {  
		// Only the end types are checked here; the cross-package rule from refAddLink does not
		// apply to removal.
		if ((firstEnd != null) && !(firstEnd instanceof XmlNamespace))
			throw new TypeMismatchException(XmlNamespace.class, firstEnd, firstEnd.refMetaObject());
	
		if ((secondEnd != null) && !(secondEnd instanceof com.sap.cafmm.ApplicationWideContent))
			throw new TypeMismatchException(com.sap.cafmm.ApplicationWideContent.class, secondEnd, secondEnd.refMetaObject());
	
		setAssociationEnds();

		return get___AssociationsContainer().refRemoveLink(
			get___MofIdMetaObject(),
			firstEnd,
			secondEnd);
	}

}
