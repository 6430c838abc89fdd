package com.sap.coremm.impl;

import com.sap.coremm.OperationAspect;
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
 * Association with OperationAspect as the first end and Operation as the second. Links are held in
 * the associations container, keyed by this association's meta-object id.
 */
public class OperationAspects extends RefAssociation implements
		IMMRInstance, IMMRAssociation, com.sap.coremm.OperationAspects {

	/**
	 * Unique Class ID for this object
	 */
	static final long serialVersionUID = -127603756;

	public OperationAspects() {
		super();

		initAssociation();

		___init();
	}

	public OperationAspects(IRepository repository) {
		super(repository);

		___init();

		// ___init must run before initAssociation, because initAssociation passes
		// ___mofIdMetaObject to the container and ___init is where that id is set.
		initAssociation();
	}

	/**
	 * Check if the pair (operationAspect, operation) exists.
	 * 
	 * @param operationAspect
	 *            first element
	 * @param operation
	 *            second element
	 * @return true if the link exists
	 */
	public boolean exists(OperationAspect operationAspect, com.sap.coremm.Operation operation) {
		return refLinkExists(operationAspect, operation);
	}
	
	/**
	 * Traverse from the End "operation".
	 * 
	 * @param operation
	 *            End at which to start traversal
	 * @return the list of OperationAspect objects
	 */
	public Collection getOperationAspects(com.sap.coremm.Operation operation) {
		// The literal is the same id that ___init assigns. Starting from one Operation, the result
		// holds every OperationAspect linked to it, which may be none.
		return get___AssociationsContainer().querySecondEnd(
				"97B5C3E2-FF32-5967-579F-1CA7D2C9", operation);
	}


	/**
	 * Traverse from the End "operationAspect".
	 * 
	 * @param operationAspect
	 *            End at which to start traversal
	 * @return the Operation object
	 */
	public com.sap.coremm.Operation getOperation(OperationAspect operationAspect) {
		// The Operation end is registered as exactly one, so only the first element is used. A
		// null or empty result returns null.
		Collection col = get___AssociationsContainer().queryFirstEnd(
				"97B5C3E2-FF32-5967-579F-1CA7D2C9", operationAspect);

		com.sap.coremm.Operation o = null;

		if (col != null && col.size() > 0) {
			o = (com.sap.coremm.Operation)col.iterator().next();
		}

		return o;
	}


	/**
	 * Adds the End pair to the association OperationAspects.
	 * 
	 * @param operationAspect
	 *            the End to be added
	 * @param operation
	 *            the End to be added
	 */
	public boolean add(OperationAspect operationAspect,
			com.sap.coremm.Operation operation) {
		return refAddLink(operationAspect, operation);
	}

	/**
	 * Removes the link between the given End pair.
	 */
	public boolean remove(OperationAspect operationAspect,
			com.sap.coremm.Operation operation) {
		return refRemoveLink(operationAspect, operation);
	}

	/**
	 * Initialise class internal state
	 */
	private void ___init() {
		___generatorVersion = "2.4.0";
		___qualifiedNameOfType = new String[] { "sap", "coremm",
				"operationAspects" };
		___mofIdMetaObject = "97B5C3E2-FF32-5967-579F-1CA7D2C9";
		___qualifiedNameImmediatePackage = new String[] { "sap", "coremm" };
	}

	/**
	 * Returns a clone of this object
	 * 
	 * @return a clone of this object
	 */
	public IMMRInstance ___clone() {
		IMMRInstance mmri = new OperationAspects(
				get___Repository());
		mmri.setMmrId(this.getMmrId());
		mmri.___copy(this);
		return mmri;
	}

	/**
	 * Returns if this object shall throw ConstraintViolationExceptions
	 */
	public boolean throwsConstraintViolations() {
		return true;
	}

	/**
	 * Sets the mofIdMetaObject. But this operation is not possible for
	 * associations!
	 */
	public void set___MofIdMetaObject(String mofIdMetaObject) {
		// Do not set the mofIdMetaObject on an Association class.
	}

	// /////////////
	// Link ends //
	// /////////////

	/**
	 * Registers the multiplicities of both association ends with the
	 * associations container, if a repository is set.
	 */
	public void initAssociation() {

		if (get___Repository() != null) {
			// First end 0..-1, meaning zero or more OperationAspects per Operation with no upper
			// bound. Second end 1..1, meaning each OperationAspect links to exactly one Operation.
			// Nothing is registered while no repository is set.
			get___AssociationsContainer().addAssociationEndInfo(
					___mofIdMetaObject,
					createMultiplicityType(0, -1, false, true),
					createMultiplicityType(1, 1, false, false), false, true);
		}
	}

	/**
	 * Returns the collection of objects with which the specified refObject is
	 * linked via an association.
	 *
	 * @param queryEnd
	 *            the association end to query.
	 * @param queryObject
	 *            the refObject which is to be an end of linkage.
	 *
	 * @return the collection of associated objects.
	 */
	public java.util.Collection refQuery(RefObject queryEnd, RefObject queryObject) {

		// queryObject must be an instance of either end type. The end itself is checked separately
		// below.
		if ((!(queryObject instanceof OperationAspect))
				&& (!(queryObject instanceof com.sap.coremm.Operation))) {
			throw new TypeMismatchException(OperationAspect.class, queryObject,
					queryObject.refMetaObject());
		}
		// queryEnd must be one of this association's two ends; the AssociationEnd cast below
		// relies on that.
		if ((!(___aeFirst.equals(queryEnd))) && (!(___aeSecond.equals(queryEnd)))) {
			throw new InvalidCallException(queryEnd, queryEnd.refMetaObject());
		}

		// Delegates to the overload that takes the end name.
		return this.refQuery(((AssociationEnd) queryEnd).getName(), queryObject);
	}

	/**
	 * Returns the collection of objects with which the specified refObject of
	 * type FirstEnd is linked via this association.
	 *
	 * @param queryObject
	 *            the refObject which is to be linked. May be a proxy!
	 *
	 * @return the collection of associated objects with which the specified
	 *         refObject is linked.
	 */
	public List queryFirstEnd(RefObject queryObject) {
		// Only OperationAspect objects may be queried from the first end.
		if (!(queryObject instanceof OperationAspect)) {
			throw new TypeMismatchException(OperationAspect.class, queryObject,
					queryObject.refMetaObject());
		}

		setAssociationEnds();

		return get___AssociationsContainer().queryFirstEnd(
				get___MofIdMetaObject(), queryObject);
	}

	/**
	 * Returns the collection of objects with which the specified refObject of
	 * type SecondEnd is linked via this association.
	 *
	 * @param queryObject
	 *            the refObject which is to be linked. May be a proxy!
	 *
	 * @return the collection of associated objects with which the specified
	 *         refObject is linked.
	 */
	public List querySecondEnd(RefObject queryObject) {

		// Only Operation objects may be queried from the second end.
		if (!(queryObject instanceof com.sap.coremm.Operation)) {
			throw new TypeMismatchException(com.sap.coremm.Operation.class, queryObject,
					queryObject.refMetaObject());
		}

		setAssociationEnds();

		return get___AssociationsContainer().querySecondEnd(
				get___MofIdMetaObject(), queryObject);
	}

	/**
	 * Determines if the specified link exists between the refObjects.
	 *
	 * @param firstEnd
	 *            the refObject of type firstEnd. May be a proxy!
	 * @param secondEnd
	 *            the refObject of type secondEnd. May be a proxy!
	 *
	 * @return true or false
	 */
	public boolean refLinkExists(RefObject firstEnd, RefObject secondEnd) {
		// A null end passes this type check and goes on to the container. Only a non-null object
		// of the wrong type is rejected.
		if ((firstEnd != null) && (!(firstEnd instanceof OperationAspect))) {
			throw new TypeMismatchException(OperationAspect.class, firstEnd,
					firstEnd.refMetaObject());
		}
		if ((secondEnd != null) && (!(secondEnd instanceof com.sap.coremm.Operation))){
			throw new TypeMismatchException(com.sap.coremm.Operation.class, secondEnd,
					secondEnd.refMetaObject());
		}

		setAssociationEnds();

		return get___AssociationsContainer().refLinkExists(
				get___MofIdMetaObject(), firstEnd, secondEnd);
	}

	/**
	 * Adds the specified link between the passed FirstEnd and SecondEnd objects.
	 * 
	 * @param firstEnd
	 *            the refObject of type firstEnd. May be a proxy!
	 * @param secondEnd
	 *            the refObject of type secondEnd. May be a proxy!
	 *
	 * @return true or false
	 */
	public boolean refAddLink(RefObject firstEnd, RefObject secondEnd) {
		if ((firstEnd != null) && (!(firstEnd instanceof OperationAspect))) {
			throw new TypeMismatchException(OperationAspect.class, firstEnd,
					firstEnd.refMetaObject());
		}
		if ((secondEnd != null) && (!(secondEnd instanceof com.sap.coremm.Operation))){
			throw new TypeMismatchException(com.sap.coremm.Operation.class, secondEnd,
					secondEnd.refMetaObject());
		}

		// Check closure
		if (firstEnd != null && secondEnd != null && firstEnd.refMetaObject().refOutermostPackage() != secondEnd
				.refMetaObject().refOutermostPackage()) {
			// Ends from different outermost packages are linked only if both are IMMRInstances and
			// at least one of them returns false from throwsConstraintViolations.
			if (!((firstEnd instanceof IMMRInstance) && (secondEnd instanceof IMMRInstance))) {
				throw new ClosureViolationException(firstEnd, secondEnd);
			}

			// Check if one of them does not have ConstraintViolations
			if (((IMMRInstance) firstEnd).throwsConstraintViolations()
					&& ((IMMRInstance) secondEnd).throwsConstraintViolations()) {
				throw new ClosureViolationException(firstEnd, secondEnd);
			}
		}

		setAssociationEnds();

		return get___AssociationsContainer().refAddLink(
				get___MofIdMetaObject(), firstEnd, secondEnd);
	}

	/**
	 * Removes the specified link between the passed FirstEnd and SecondEnd objects.
	 * 
	 * @param firstEnd
	 *            the refObject of type firstEnd. May be a proxy!
	 * @param secondEnd
	 *            the refObject of type secondEnd. May be a proxy!
	 * 
	 * @return true or false
	 */
	public boolean refRemoveLink(RefObject firstEnd, RefObject secondEnd) {
		if ((firstEnd != null) && (!(firstEnd instanceof OperationAspect))) {
			throw new TypeMismatchException(OperationAspect.class, firstEnd,
					firstEnd.refMetaObject());
		}
		if ((secondEnd != null) && (!(secondEnd instanceof com.sap.coremm.Operation))){
			throw new TypeMismatchException(com.sap.coremm.Operation.class, secondEnd,
					secondEnd.refMetaObject());
		}

		setAssociationEnds();

		return get___AssociationsContainer().refRemoveLink(
				get___MofIdMetaObject(), firstEnd, secondEnd);
	}
}
