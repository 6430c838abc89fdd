/*
 * Keeps links between BasicDataTypeTerm objects (first end) and BasicDataType objects (second end)
 * in the repository's associations container, keyed by the meta object id that ___init stores.
 * exists, add and remove forward to refLinkExists, refAddLink and refRemoveLink, which type-check
 * the ends, call setAssociationEnds and delegate to the container. Both lookup methods reduce the
 * container's result to one object or null, in line with the single-valued multiplicities that
 * initAssociation registers.
 */
package com.sap.basicdatatypes.impl;

import com.sap.ip.mmr.mof14.generic.RefAssociation;

import java.util.List;

import javax.jmi.model.AssociationEnd;
import javax.jmi.reflect.ClosureViolationException;
import javax.jmi.reflect.InvalidCallException;
import javax.jmi.reflect.TypeMismatchException;

public class TermForBasicDataType extends RefAssociation implements com.sap.ip.mmr.IMMRInstance, com.sap.ip.mmr.mof14.generic.IMMRAssociation, com.sap.basicdatatypes.TermForBasicDataType {

	static final long serialVersionUID = -2125590859L;

	public TermForBasicDataType() {
		initAssociation();
		___init();
	}

	/**
	 * ___init must run before initAssociation, because the end info is registered under
	 * ___mofIdMetaObject, which ___init sets.
	 */
	public TermForBasicDataType(com.sap.ip.mmr.IRepository repository) {
		super(repository);
		___init();
		initAssociation();
	}
 

	public boolean exists(com.sap.dictionary.BasicDataTypeTerm basicDataTypeTerm,com.sap.basicdatatypes.BasicDataType basicDataType) {
		return refLinkExists(basicDataTypeTerm,basicDataType);
	}

	/**
	 * Asks the container for the partner of a data type through the second-end query with the
	 * literal association id. It keeps only the first element, and returns null if the result is
	 * null or empty.
	 */
	public com.sap.dictionary.BasicDataTypeTerm getBasicDataTypeTerm(com.sap.basicdatatypes.BasicDataType basicDataType) {
		java.util.Collection col = get___AssociationsContainer().querySecondEnd("1D48687E-83FD-102D-C8A8-8896BC32", basicDataType);
		com.sap.dictionary.BasicDataTypeTerm o = null;
		if ((col != null) && col.size() > 0)  {
			o = (com.sap.dictionary.BasicDataTypeTerm)col.iterator().next();
		}
		return o;
	}

	/**
	 * This is the mirror of getBasicDataTypeTerm and uses the first-end query. It has no type
	 * check and no setAssociationEnds call, and it returns the first match or null.
	 */
	public com.sap.basicdatatypes.BasicDataType getBasicDataType(com.sap.dictionary.BasicDataTypeTerm basicDataTypeTerm) {
		java.util.Collection col = get___AssociationsContainer().queryFirstEnd("1D48687E-83FD-102D-C8A8-8896BC32", basicDataTypeTerm);
		com.sap.basicdatatypes.BasicDataType o = null;
		if ((col != null) && col.size() > 0)  {
			o = (com.sap.basicdatatypes.BasicDataType)col.iterator().next();
		}
		return o;
	}

	public boolean add(com.sap.dictionary.BasicDataTypeTerm basicDataTypeTerm,com.sap.basicdatatypes.BasicDataType basicDataType) {
		return refAddLink(basicDataTypeTerm,basicDataType);
	}

	public boolean remove(com.sap.dictionary.BasicDataTypeTerm basicDataTypeTerm,com.sap.basicdatatypes.BasicDataType basicDataType) {
		return refRemoveLink(basicDataTypeTerm,basicDataType);
	}

	private void ___init() {
		___generatorVersion = "2.4.0";
		___qualifiedNameOfType = new String[] { "sap", "BasicDataTypes", "TermForBasicDataType" };
		___mofIdMetaObject = "1D48687E-83FD-102D-C8A8-8896BC32";
		___qualifiedNameImmediatePackage = new String[] { "sap", "BasicDataTypes" };
	}

	public com.sap.ip.mmr.IMMRInstance ___clone() {
		com.sap.ip.mmr.IMMRInstance mmri = new TermForBasicDataType(get___Repository());
		mmri.setMmrId(getMmrId());
		mmri.___copy(this);
		return mmri;
	}

	public boolean throwsConstraintViolations() {
		return true;
	}

	/** does nothing; the meta object id is set in ___init()
	 */
	public void set___MofIdMetaObject(String mofIdMetaObject) {
	}


	/**
	 * Without a repository nothing is registered. With one, the first end is registered as 0 to 1
	 * and the second as exactly 1, so a data type has at most one term and a term has one data
	 * type.
	 */
	public void initAssociation() {
		if (get___Repository() != null) {
			get___AssociationsContainer().addAssociationEndInfo(___mofIdMetaObject,createMultiplicityType(0,1,false,false),createMultiplicityType(1,1,false,false), false, false);
		}
	}

	public java.util.Collection refQuery(javax.jmi.reflect.RefObject queryEnd,javax.jmi.reflect.RefObject queryObject)
	{
		// Accepts a queryObject of either end type, but queryEnd must be ___aeFirst or
		// ___aeSecond. The lookup then goes by the end's name to the name-based refQuery overload.
		if (!(queryObject instanceof com.sap.dictionary.BasicDataTypeTerm) && !(queryObject instanceof com.sap.basicdatatypes.BasicDataType)) 
			throw new TypeMismatchException(com.sap.dictionary.BasicDataTypeTerm.class,queryObject, queryObject.refMetaObject());
		if (!___aeFirst.equals(queryEnd) && !___aeSecond.equals(queryEnd)) {
			throw new InvalidCallException(queryEnd,queryEnd.refMetaObject());
		}
		return refQuery(((AssociationEnd)queryEnd).getName(),queryObject);
	}

	public List queryFirstEnd(javax.jmi.reflect.RefObject queryObject) {
		if (!(queryObject instanceof com.sap.dictionary.BasicDataTypeTerm)) 
			throw new TypeMismatchException(com.sap.dictionary.BasicDataTypeTerm.class,queryObject, queryObject.refMetaObject());
		setAssociationEnds();
		return get___AssociationsContainer().queryFirstEnd(get___MofIdMetaObject(), queryObject);
	}

	public List querySecondEnd(javax.jmi.reflect.RefObject queryObject) {
		if (!(queryObject instanceof com.sap.basicdatatypes.BasicDataType)) 
			throw new TypeMismatchException(com.sap.basicdatatypes.BasicDataType.class,queryObject, queryObject.refMetaObject());
		setAssociationEnds();
		return get___AssociationsContainer().querySecondEnd(get___MofIdMetaObject(), queryObject);
	}

	/**
	 * Type checks apply only to non-null ends; a null end reaches the container as given.
	 */
	public boolean refLinkExists(javax.jmi.reflect.RefObject firstEnd,javax.jmi.reflect.RefObject secondEnd) {
		if (firstEnd != null && !(firstEnd instanceof com.sap.dictionary.BasicDataTypeTerm)) 
			throw new TypeMismatchException(com.sap.dictionary.BasicDataTypeTerm.class,firstEnd, firstEnd.refMetaObject());
		if (secondEnd != null && !(secondEnd instanceof com.sap.basicdatatypes.BasicDataType)) 
			throw new TypeMismatchException(com.sap.basicdatatypes.BasicDataType.class,secondEnd, secondEnd.refMetaObject());
		setAssociationEnds();
		return get___AssociationsContainer().refLinkExists(get___MofIdMetaObject(),firstEnd,secondEnd);
	}
 
	public boolean refAddLink(javax.jmi.reflect.RefObject firstEnd,javax.jmi.reflect.RefObject secondEnd) {
		if (firstEnd != null && !(firstEnd instanceof com.sap.dictionary.BasicDataTypeTerm)) 
			throw new TypeMismatchException(com.sap.dictionary.BasicDataTypeTerm.class,firstEnd, firstEnd.refMetaObject());
		if (secondEnd != null && !(secondEnd instanceof com.sap.basicdatatypes.BasicDataType)) 
			throw new TypeMismatchException(com.sap.basicdatatypes.BasicDataType.class,secondEnd, secondEnd.refMetaObject());
		// Ends from different outermost packages break closure and raise
		// ClosureViolationException. The exception is not thrown when both ends are IMMRInstance
		// and either one reports false from throwsConstraintViolations, in which case the empty
		// branch lets the link be added.
		if (firstEnd != null && secondEnd != null && firstEnd.refMetaObject().refOutermostPackage() != secondEnd.refMetaObject().refOutermostPackage()) {
			if (firstEnd instanceof com.sap.ip.mmr.IMMRInstance && secondEnd instanceof com.sap.ip.mmr.IMMRInstance) {
				// both must throw constraint violations for closure assertion to fail
				if (!((com.sap.ip.mmr.IMMRInstance)firstEnd).throwsConstraintViolations() ||
					!((com.sap.ip.mmr.IMMRInstance)secondEnd).throwsConstraintViolations())
						;
					else throw new ClosureViolationException(firstEnd,secondEnd);
			} else throw new ClosureViolationException(firstEnd,secondEnd);
		}
		setAssociationEnds();
		return get___AssociationsContainer().refAddLink(get___MofIdMetaObject(),firstEnd,secondEnd);
	}

	/**
	 * Unlike refAddLink, this performs no closure check before the container removes the link.
	 */
	public boolean refRemoveLink(javax.jmi.reflect.RefObject firstEnd,javax.jmi.reflect.RefObject secondEnd) {
		if (firstEnd != null && !(firstEnd instanceof com.sap.dictionary.BasicDataTypeTerm)) 
			throw new TypeMismatchException(com.sap.dictionary.BasicDataTypeTerm.class,firstEnd, firstEnd.refMetaObject());
		if (secondEnd != null && !(secondEnd instanceof com.sap.basicdatatypes.BasicDataType)) 
			throw new TypeMismatchException(com.sap.basicdatatypes.BasicDataType.class,secondEnd, secondEnd.refMetaObject());
		setAssociationEnds();
		return get___AssociationsContainer().refRemoveLink(get___MofIdMetaObject(),firstEnd,secondEnd);
	}

}
