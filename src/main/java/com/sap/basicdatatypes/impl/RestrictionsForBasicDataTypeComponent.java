/*
 * Maintains the links between Restriction objects (first end) and BasicDataTypeComponent objects
 * (second end) in the repository's associations container, keyed by the meta-object id that
 * ___init assigns. The typed methods add, remove and exists forward to the reflective refAddLink,
 * refRemoveLink and refLinkExists. Those methods check the type of each end and call
 * setAssociationEnds before passing the id and both ends to the container. getRestrictions and
 * getComponent query the container directly with the same id literal, so they skip those checks.
 * Adding a link also runs a closure check when the two ends come from different outermost
 * packages.
 */
package com.sap.basicdatatypes.impl;

import com.sap.basicdatatypes.BasicDataTypeComponent;
import com.sap.basicdatatypes.Restriction;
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

public class RestrictionsForBasicDataTypeComponent extends RefAssociation implements IMMRInstance, IMMRAssociation,
		com.sap.basicdatatypes.RestrictionsForBasicDataTypeComponent {

	static final long serialVersionUID = 1085325421L;

	public RestrictionsForBasicDataTypeComponent() {
		initAssociation();
		___init();
	}

	/**
	 * ___init must run before initAssociation here, because initAssociation registers end
	 * information under ___mofIdMetaObject, and ___init is what assigns that field.
	 */
	public RestrictionsForBasicDataTypeComponent(final IRepository repository) {
		super(repository);
		___init();
		initAssociation();
	}

	public boolean exists(final com.sap.basicdatatypes.Restriction Restrictions,
			final com.sap.basicdatatypes.BasicDataTypeComponent Component) {
		return refLinkExists(Restrictions, Component);
	}

	public java.util.Collection getRestrictions(final com.sap.basicdatatypes.BasicDataTypeComponent Component) {
		// Querying by the second end returns the Restrictions linked to the given component. The
		// container's collection is returned as is, with no type check on Component and no
		// setAssociationEnds call.
		return get___AssociationsContainer().querySecondEnd("D04CA0C1-95BE-410E-DB12-EFC4B559",
				Component);

	}

	public com.sap.basicdatatypes.BasicDataTypeComponent getComponent(
			final com.sap.basicdatatypes.Restriction Restrictions) {
		// Querying from the Restriction side returns a collection, and only its first element is
		// kept, which matches the single-valued second end registered in initAssociation.
		java.util.Collection col = get___AssociationsContainer().queryFirstEnd("D04CA0C1-95BE-410E-DB12-EFC4B559",
				Restrictions);

		com.sap.basicdatatypes.BasicDataTypeComponent o = null;
		// A null or empty result yields null, for example when a Restriction has not been linked
		// yet.
		if (col != null && col.size() > 0) {
			o = (com.sap.basicdatatypes.BasicDataTypeComponent) col.iterator().next();
		}

		return o;
	}

	/**
	 * Delegating to refAddLink means the type and closure checks apply here too; remove and exists
	 * delegate in the same way.
	 */
	public boolean add(final com.sap.basicdatatypes.Restriction Restrictions,
			final com.sap.basicdatatypes.BasicDataTypeComponent Component) {

		return refAddLink(Restrictions, Component);
	}

	public boolean remove(final com.sap.basicdatatypes.Restriction Restrictions,
			final com.sap.basicdatatypes.BasicDataTypeComponent Component) {

		return refRemoveLink(Restrictions, Component);
	}

	private void ___init() {
		___generatorVersion = "2.4.0";
		___qualifiedNameOfType = new String[] { "sap", "BasicDataTypes", "RestrictionsForBasicDataTypeComponent" };
		// This id has to match the literal used in getRestrictions and getComponent, since those
		// two methods query the container with the literal directly.
		___mofIdMetaObject = "D04CA0C1-95BE-410E-DB12-EFC4B559";
		___qualifiedNameImmediatePackage = new String[] { "sap", "BasicDataTypes" };
	}

	public IMMRInstance ___clone() {
		// The copy is built on the same repository, so its constructor runs ___init and
		// initAssociation again before setMmrId and ___copy(this) are applied.
		IMMRInstance mmri = new RestrictionsForBasicDataTypeComponent(get___Repository());
		mmri.setMmrId(getMmrId());
		mmri.___copy(this);
		return mmri;
	}

	/**
	 * Returns a constant true. refAddLink reads this flag from both ends of a cross-package link
	 * and refuses the link only when both ends return true.
	 */
	public boolean throwsConstraintViolations() {
		return true;
	}

	/**
	 * Has no effect, so the id fixed by ___init cannot be replaced through this setter.
	 */
	public void set___MofIdMetaObject(final String mofId) {
	}

	public void initAssociation() {
		if (get___Repository() != null) {
			// Registers end multiplicities only when a repository is attached: bounds (0, -1) for
			// the first end, where -1 is the JMI marker for an unbounded upper bound, and (1, 1)
			// for the second end.
			get___AssociationsContainer().addAssociationEndInfo(___mofIdMetaObject, createMultiplicityType(0, -1, false, true),
					createMultiplicityType(1, 1, false, false), false, false);
		}
	}

	/**
	 * @see javax.jmi.reflect.RefAssociation#refQuery(javax.jmi.reflect.RefObject, javax.jmi.reflect.RefObject)
	 */
	public Collection refQuery(final RefObject queryEnd, final RefObject queryObject) {
		// queryObject may belong to either end, so it is rejected only when it is neither type; in
		// that case the exception names Restriction as the expected type.
		if (!(queryObject instanceof Restriction) && !(queryObject instanceof BasicDataTypeComponent)) {
			throw new TypeMismatchException(Restriction.class, queryObject, queryObject.refMetaObject());
		} else if (!___aeFirst.equals(queryEnd) && !___aeSecond.equals(queryEnd)) {
			throw new InvalidCallException(queryEnd, queryEnd.refMetaObject());
		} else {
			// queryEnd must equal one of the stored ends, ___aeFirst or ___aeSecond. The end's
			// name is then passed to the name-based refQuery overload.
			return refQuery(((AssociationEnd) queryEnd).getName(), queryObject);
		}
	}

	public List queryFirstEnd(final RefObject queryObject) {
		if (!(queryObject instanceof Restriction)) {
			throw new TypeMismatchException(Restriction.class, queryObject, queryObject.refMetaObject());
		} else {
			// setAssociationEnds is called before each container access in the query and link
			// methods. Given a Restriction, the container's first-end query returns the components
			// linked to it.
			setAssociationEnds();
			return get___AssociationsContainer().queryFirstEnd(get___MofIdMetaObject(), queryObject);

		}
	}

	public List querySecondEnd(RefObject queryObject) {
		if (!(queryObject instanceof BasicDataTypeComponent)) {
			throw new TypeMismatchException(BasicDataTypeComponent.class, queryObject, queryObject.refMetaObject());
		} else {
			setAssociationEnds();
			return get___AssociationsContainer().querySecondEnd(get___MofIdMetaObject(), queryObject);
		}
	}

	/**
	 * @see javax.jmi.reflect.RefAssociation#refLinkExists(javax.jmi.reflect.RefObject, javax.jmi.reflect.RefObject)
	 */
	public boolean refLinkExists(RefObject firstEnd, RefObject secondEnd) {
		// A null end skips its type check and reaches the container unchanged, so the container
		// decides how a partly null pair is matched.
		if (firstEnd != null && !(firstEnd instanceof Restriction)) {
			throw new TypeMismatchException(Restriction.class, firstEnd, firstEnd.refMetaObject());
		} else if (secondEnd != null && !(secondEnd instanceof BasicDataTypeComponent)) {
			throw new TypeMismatchException(BasicDataTypeComponent.class, secondEnd, secondEnd.refMetaObject());
		} else {
			setAssociationEnds();
			return get___AssociationsContainer().refLinkExists(get___MofIdMetaObject(), firstEnd, secondEnd);
		}
	}

	/**
	 * @see javax.jmi.reflect.RefAssociation#refAddLink(javax.jmi.reflect.RefObject, javax.jmi.reflect.RefObject)
	 */
	public boolean refAddLink(RefObject firstEnd, RefObject secondEnd) {
		// A null end passes the type checks and the package comparison and reaches the container.
		if (firstEnd != null && !(firstEnd instanceof Restriction)) {
			throw new TypeMismatchException(Restriction.class, firstEnd, firstEnd.refMetaObject());
		} else if (secondEnd != null && !(secondEnd instanceof BasicDataTypeComponent)) {
			throw new TypeMismatchException(BasicDataTypeComponent.class, secondEnd, secondEnd.refMetaObject());
		} else {
			// links between different outermost packages are rejected unless one end tolerates constraint violations
			if (firstEnd != null && secondEnd != null && firstEnd.refMetaObject().refOutermostPackage() != secondEnd.refMetaObject().refOutermostPackage()) {
				// The packages are compared by reference. An end that is not an IMMRInstance has
				// no throwsConstraintViolations flag to consult, so the link is refused. For
				// example, if both ends are IMMRInstances and the first returns false, the link is
				// added even though the packages differ.
				if (!(firstEnd instanceof IMMRInstance) || !(secondEnd instanceof IMMRInstance)) {
					throw new ClosureViolationException(firstEnd, secondEnd);
				} else if (((IMMRInstance) firstEnd).throwsConstraintViolations()
						&& ((IMMRInstance) secondEnd).throwsConstraintViolations()) {
					throw new ClosureViolationException(firstEnd, secondEnd);
				}
			}
			setAssociationEnds();
			return get___AssociationsContainer().refAddLink(get___MofIdMetaObject(), firstEnd, secondEnd);
		}
	}

	/**
	 * @see javax.jmi.reflect.RefAssociation#refRemoveLink(javax.jmi.reflect.RefObject, javax.jmi.reflect.RefObject)
	 */
	public boolean refRemoveLink(RefObject firstEnd, RefObject secondEnd) {
		// Removal applies only the type checks and makes no package comparison.
		if (firstEnd != null && !(firstEnd instanceof Restriction)) {
			throw new TypeMismatchException(Restriction.class, firstEnd, firstEnd.refMetaObject());
		} else if (secondEnd != null && !(secondEnd instanceof BasicDataTypeComponent)) {
			throw new TypeMismatchException(BasicDataTypeComponent.class, secondEnd, secondEnd.refMetaObject());
		} else {
			setAssociationEnds();
			return get___AssociationsContainer().refRemoveLink(get___MofIdMetaObject(), firstEnd, secondEnd);
		}
	}

}
