package com.sap.basicdatatypes.impl;

import com.sap.ip.mmr.IMMRInstance;
import com.sap.ip.mmr.IRepository;
import com.sap.ip.mmr.mof14.generic.IMMRAssociation;
import com.sap.ip.mmr.mof14.generic.RefAssociation;

import java.util.Collection;
import java.util.Iterator;
import java.util.List;

import javax.jmi.model.AssociationEnd;
import javax.jmi.reflect.ClosureViolationException;
import javax.jmi.reflect.InvalidCallException;
import javax.jmi.reflect.TypeMismatchException;

/**
 * Association whose first end is a BasicDataType (BaseType) and whose second end is a
 * QualifiedBasicDataType (QualifiedType). The end definitions give the first end bounds 1..1 and
 * the second 0..unbounded (upper -1), so a qualified type is based on one base type, while a base
 * type may have many.
 */
public class QualifiedBasicDataTypeIsBasedOn extends RefAssociation implements
		IMMRInstance, IMMRAssociation,
		com.sap.basicdatatypes.QualifiedBasicDataTypeIsBasedOn {
	static final long serialVersionUID = -905961518L;

	public QualifiedBasicDataTypeIsBasedOn() {
		super();
		initAssociation();
		___init();
	}

	public QualifiedBasicDataTypeIsBasedOn(IRepository repository) {
		super(repository);
		// initAssociation registers end info under ___mofIdMetaObject, so ___init must run first
		// to set that id.
		___init();
		initAssociation();
	}

	// JMI implementation of the methods defined in interface Association

	/**
	 * Returns true if the given BasicDataType and QualifiedType link is part of
	 * this association.
	 */
	public boolean exists(com.sap.basicdatatypes.BasicDataType BaseType,
			com.sap.basicdatatypes.QualifiedBasicDataType QualifiedType) {
		// Delegates to refLinkExists, so its type checks apply.
		return refLinkExists(BaseType, QualifiedType);
	}

	/**
	 * Given a QualifiedBasicDataType, the BasicDataType it is based on is
	 * returned.
	 */
	public com.sap.basicdatatypes.BasicDataType getBaseType(
			com.sap.basicdatatypes.QualifiedBasicDataType QualifiedType) {
		// Reading the container directly skips the type check and setAssociationEnds of
		// querySecondEnd. Querying with a second-end object yields first-end objects.
		Collection col = get___AssociationsContainer()
				.querySecondEnd("37D566B8-5B25-390F-7D4C-BF558E7D",
						QualifiedType);

		com.sap.basicdatatypes.BasicDataType o = null;

		// Returns the first linked base type, or null when there is none; since the first end's
		// upper bound is 1, at most one is expected.
		if (col != null && col.size() > 0) {
			Iterator iter = col.iterator();

			o = (com.sap.basicdatatypes.BasicDataType) iter.next();
		}

		return o;
	}

	/**
	 * Given a BasicDataType, the collection of QualifiedBasicDataTypes based
	 * on it is retrieved.
	 */
	public java.util.Collection getQualifiedType(
			com.sap.basicdatatypes.BasicDataType BaseType) {
		// Querying with a first-end object yields the linked second-end objects.
		return get___AssociationsContainer()
				.queryFirstEnd("37D566B8-5B25-390F-7D4C-BF558E7D", BaseType);
	}

	/**
	 * Adds a association link of the given object from the collection
	 * contributing instances to the given object contributed to.
	 */
	public boolean add(com.sap.basicdatatypes.BasicDataType BaseType,
			com.sap.basicdatatypes.QualifiedBasicDataType QualifiedType) {
		// Goes through refAddLink, so the type checks and the outermost-package rule apply.
		return refAddLink(BaseType, QualifiedType);
	}

	/**
	 * Removes a association link of the given object from the collection
	 * contributing instances to the given object contributed to.
	 */
	public boolean remove(com.sap.basicdatatypes.BasicDataType BaseType,
			com.sap.basicdatatypes.QualifiedBasicDataType QualifiedType) {
		return refRemoveLink(BaseType, QualifiedType);
	}

	private void ___init() {
		___generatorVersion = "2.4.0";
		___qualifiedNameOfType = new String[] { "sap", "BasicDataTypes",
				"QualifiedBasicDataTypeIsBasedOn" };
		// This id is repeated literally in getBaseType and getQualifiedType; all three must agree.
		___mofIdMetaObject = "37D566B8-5B25-390F-7D4C-BF558E7D";

		___qualifiedNameImmediatePackage = new String[] { "sap",
				"BasicDataTypes" };
	}

	/**
	 * Creates an exact clone of this instance.
	 */
	public IMMRInstance ___clone() {
		IMMRInstance mmri = new QualifiedBasicDataTypeIsBasedOn(
				get___Repository());
		mmri.setMmrId(getMmrId());

		mmri.___copy(this);

		return mmri;
	}

	// implementation of the methods of the IMMRInstance interface
	public boolean throwsConstraintViolations() {
		return true;
	}

	public void set___MofIdMetaObject(String mofIdMetaObject) {
		// intentionally do nothing here
	}

	// JMI implementation of the methods defined in interface Instance

	public void initAssociation() {
		// Nothing is registered when there is no repository.
		if (get___Repository() != null) {
			get___AssociationsContainer().addAssociationEndInfo(
					___mofIdMetaObject, // MOF identifier of the
					// association ('Meta Object')
					createMultiplicityType(
							1,
							1,
							false,
							false), // creates the multiplicity definition of
					// the first end
					createMultiplicityType(
							0,
							-1,
							false,
							true), // creates the multiplicity definition of
					// the second end
					false, // is a composition
					false); // is a derived association
		}
	}

	/**
	 * Identical to the Instance::refQuery but returns the links starting from
	 * the queried object. It further can be the arbitrary end of the
	 * association.
	 */
	public java.util.Collection refQuery(
			javax.jmi.reflect.RefObject queryEnd,
			javax.jmi.reflect.RefObject queryObject) {
		// is queryObject a BasicDataType or a QualifiedBasicDataType?
		if (!(queryObject instanceof com.sap.basicdatatypes.BasicDataType || queryObject instanceof com.sap.basicdatatypes.QualifiedBasicDataType))
			throw new TypeMismatchException(
					com.sap.basicdatatypes.BasicDataType.class, queryObject,
					queryObject.refMetaObject());

		// is the queryEnd identical with a declared association end?
		if (!(___aeFirst.equals(queryEnd) || ___aeSecond.equals(queryEnd)))
			throw new InvalidCallException(queryEnd, queryEnd.refMetaObject());

		// queryEnd must equal one of the two declared ends, or InvalidCallException is thrown; the
		// query then goes by that end's name.
		return refQuery(((AssociationEnd) queryEnd).getName(), queryObject);
	}

	/**
	 * Queries all objects linked to the given object of the first
	 * association end.
	 */
	public List queryFirstEnd(javax.jmi.reflect.RefObject queryObject) {
		// is queryObject an object of BasicDataTypes or derived types?
		if (!(queryObject instanceof com.sap.basicdatatypes.BasicDataType))
			throw new TypeMismatchException(
					com.sap.basicdatatypes.BasicDataType.class, queryObject,
					queryObject.refMetaObject());

		setAssociationEnds();

		return get___AssociationsContainer()
				.queryFirstEnd(get___MofIdMetaObject(), queryObject);
	}

	/**
	 * Queries all objects linked to the given object of the second
	 * association end.
	 */
	public List querySecondEnd(javax.jmi.reflect.RefObject queryObject) {
		// is queryObject a QualifiedBasicDataType or derived type?
		if (!(queryObject instanceof com.sap.basicdatatypes.QualifiedBasicDataType))
			throw new TypeMismatchException(
					com.sap.basicdatatypes.QualifiedBasicDataType.class, queryObject,
					queryObject.refMetaObject());

		setAssociationEnds();

		return get___AssociationsContainer()
				.querySecondEnd(get___MofIdMetaObject(), queryObject);
	}

	/**
	 * Returns true if the given objects are part of this association.
	 */
	public boolean refLinkExists(javax.jmi.reflect.RefObject firstEnd,
			javax.jmi.reflect.RefObject secondEnd) {
		// is firstEnd a BasicDataType or derived type?
		if (firstEnd != null
				&& !(firstEnd instanceof com.sap.basicdatatypes.BasicDataType))
			throw new TypeMismatchException(
					com.sap.basicdatatypes.BasicDataType.class, firstEnd,
					firstEnd.refMetaObject());

		// is secondEnd a QualifiedBasicDataType or derived type?
		if (secondEnd != null
				&& !(secondEnd instanceof com.sap.basicdatatypes.QualifiedBasicDataType))
			throw new TypeMismatchException(
					com.sap.basicdatatypes.QualifiedBasicDataType.class,
					secondEnd, secondEnd.refMetaObject());

		// A null end skips its type check and reaches the container unchanged.
		setAssociationEnds();

		return get___AssociationsContainer().refLinkExists(
				get___MofIdMetaObject(), firstEnd, secondEnd);
	}

	/**
	 * Creates a link between the given objects.
	 */
	public boolean refAddLink(javax.jmi.reflect.RefObject firstEnd,
			javax.jmi.reflect.RefObject secondEnd) {
		// is firstEnd a BasicDataType or derived type?
		if (firstEnd != null
				&& !(firstEnd instanceof com.sap.basicdatatypes.BasicDataType))
			throw new TypeMismatchException(
					com.sap.basicdatatypes.BasicDataType.class, firstEnd,
					firstEnd.refMetaObject());

		// is secondEnd a QualifiedBasicDataType or derived type?
		if (secondEnd != null
				&& !(secondEnd instanceof com.sap.basicdatatypes.QualifiedBasicDataType))
			throw new TypeMismatchException(
					com.sap.basicdatatypes.QualifiedBasicDataType.class,
					secondEnd, secondEnd.refMetaObject());

		// firstEnd and secondEnd have to belong to the same composite object
		// tree. Otherwise, if both linkees have an implementation
		// that throws constraint violation, then it is a violation
		if (firstEnd != null && secondEnd != null && firstEnd.refMetaObject().refOutermostPackage() != secondEnd
				.refMetaObject().refOutermostPackage()) {
			// Ends from different outermost packages may be linked only when both are
			// IMMRInstances and at least one returns false from throwsConstraintViolations. Both
			// association classes shown here return true, so a pair of them is rejected.
			if (!(firstEnd instanceof IMMRInstance)
					|| !(secondEnd instanceof IMMRInstance))
				throw new ClosureViolationException(firstEnd, secondEnd);

			if (((IMMRInstance) firstEnd).throwsConstraintViolations()
					&& ((IMMRInstance) secondEnd).throwsConstraintViolations())
				throw new ClosureViolationException(firstEnd, secondEnd);
		}

		setAssociationEnds();

		return get___AssociationsContainer().refAddLink(
				get___MofIdMetaObject(), firstEnd, secondEnd);
	}

	/**
	 * Removes the link between the given objects.
	 */
	public boolean refRemoveLink(javax.jmi.reflect.RefObject firstEnd,
			javax.jmi.reflect.RefObject secondEnd) {
		// is firstEnd a BasicDataType or derived type?
		if (firstEnd != null
				&& !(firstEnd instanceof com.sap.basicdatatypes.BasicDataType))
			throw new TypeMismatchException(
					com.sap.basicdatatypes.BasicDataType.class, firstEnd,
					firstEnd.refMetaObject());

		// is secondEnd a QualifiedBasicDataType or derived type?
		if (secondEnd != null
				&& !(secondEnd instanceof com.sap.basicdatatypes.QualifiedBasicDataType))
			throw new TypeMismatchException(
					com.sap.basicdatatypes.QualifiedBasicDataType.class,
					secondEnd, secondEnd.refMetaObject());

		// Unlike refAddLink, removal applies no outermost-package check, so a link can be removed
		// regardless of which packages its ends belong to.
		setAssociationEnds();

		return get___AssociationsContainer().refRemoveLink(
				get___MofIdMetaObject(), firstEnd, secondEnd);
	}
}
