/*
 * Maintains the links between IdentificationScheme objects (first end) and Agency objects (second
 * end) in the repository's associations container, keyed by the meta-object id from ___init. add,
 * remove and exists go through refAddLink, refRemoveLink and refLinkExists. Those methods
 * type-check each non-null end, call setAssociationEnds, and then pass the id and ends to the
 * container. getSchemeOfIdentifier and getIdentifiedAgency query the container directly with the
 * id literal and skip those checks. refAddLink also runs a closure check across outermost
 * packages.
 */
package com.sap.basicdatatypes.impl;

import com.sap.basicdatatypes.Agency;
import com.sap.basicdatatypes.IdentificationScheme;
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

public class SchemeForAgencyIdentifier extends RefAssociation implements IMMRInstance, IMMRAssociation, com.sap.basicdatatypes.SchemeForAgencyIdentifier {

	static final long serialVersionUID = 552025970L;

	public SchemeForAgencyIdentifier() {
		initAssociation();
		___init();
	}

	/**
	 * ___init runs before initAssociation because initAssociation registers end information under
	 * ___mofIdMetaObject, which ___init assigns.
	 */
	public SchemeForAgencyIdentifier(final IRepository repository) {
		super(repository);
		___init();
		initAssociation();
	}

	public boolean exists(final com.sap.basicdatatypes.IdentificationScheme SchemeOfIdentifier,
			final com.sap.basicdatatypes.Agency IdentifiedAgency) {
		return refLinkExists(SchemeOfIdentifier, IdentifiedAgency);
	}

	public com.sap.basicdatatypes.IdentificationScheme getSchemeOfIdentifier(final com.sap.basicdatatypes.Agency IdentifiedAgency) {
		// Given an Agency, the second-end query returns the linked IdentificationSchemes; no type
		// check or setAssociationEnds call happens on this path.
		java.util.Collection col = get___AssociationsContainer().querySecondEnd("FC5DF0B5-6C15-D45F-DD05-21BA2808", IdentifiedAgency);

		com.sap.basicdatatypes.IdentificationScheme o = null;
		// Only the first element is used, matching the (0, 1) bounds registered for the first end.
		// A null or empty result yields null, for example for an Agency without a scheme.
		if (col != null && col.size() > 0) {
			o = (com.sap.basicdatatypes.IdentificationScheme)col.iterator().next();
		}

		return o;
	}

	public java.util.Collection getIdentifiedAgency(final com.sap.basicdatatypes.IdentificationScheme SchemeOfIdentifier) {
		// Given an IdentificationScheme, the first-end query returns every linked Agency, and the
		// container's collection is returned unchanged.
		return get___AssociationsContainer().queryFirstEnd("FC5DF0B5-6C15-D45F-DD05-21BA2808", SchemeOfIdentifier);

	}

	/**
	 * Delegating to refAddLink means the type and closure checks apply here too; remove and exists
	 * delegate likewise.
	 */
	public boolean add(final com.sap.basicdatatypes.IdentificationScheme SchemeOfIdentifier,
			final com.sap.basicdatatypes.Agency IdentifiedAgency) {

		return refAddLink(SchemeOfIdentifier, IdentifiedAgency);
	}

	public boolean remove(final com.sap.basicdatatypes.IdentificationScheme SchemeOfIdentifier,
			final com.sap.basicdatatypes.Agency IdentifiedAgency) {

		return refRemoveLink(SchemeOfIdentifier, IdentifiedAgency);
	}

	private void ___init() {
		___generatorVersion = "2.4.0";
		___qualifiedNameOfType = new String[] { "sap", "BasicDataTypes", "SchemeForAgencyIdentifier" };
		// This id must equal the literal used in getSchemeOfIdentifier and getIdentifiedAgency,
		// because those methods query the container with the literal directly.
		___mofIdMetaObject = "FC5DF0B5-6C15-D45F-DD05-21BA2808";
		___qualifiedNameImmediatePackage = new String[] { "sap", "BasicDataTypes" };
	}

	public IMMRInstance ___clone() {
		// The copy shares the repository, so its constructor runs ___init and initAssociation
		// before setMmrId and ___copy(this) are applied.
		IMMRInstance mmri = new SchemeForAgencyIdentifier(get___Repository());
		mmri.setMmrId(getMmrId());
		mmri.___copy(this);
		return mmri;
	}

	/**
	 * Returns a constant true. refAddLink refuses a link across outermost packages only when both
	 * ends report true.
	 */
	public boolean throwsConstraintViolations() {
		return true;
	}

	/**
	 * Has no effect, so the id set by ___init cannot be replaced.
	 */
	public void set___MofIdMetaObject(final String mofId) {
	}

	public void initAssociation() {
		if (get___Repository() != null) {
			// Registration happens only when a repository is attached. The ends are the reverse of
			// the restriction associations: the first end gets bounds (0, 1) and the second end
			// gets (0, -1), where -1 is the JMI marker for an unbounded upper bound.
			get___AssociationsContainer().addAssociationEndInfo(___mofIdMetaObject, createMultiplicityType(0, 1, false, false), createMultiplicityType(0, -1, false, true), false,
					false);
		}
	}

	/**
	 * @see javax.jmi.reflect.RefAssociation#refQuery(javax.jmi.reflect.RefObject, javax.jmi.reflect.RefObject)
	 */
	public Collection refQuery(final RefObject queryEnd, final RefObject queryObject) {
		// queryObject may belong to either end; when it matches neither type, the exception names
		// IdentificationScheme as the expected type.
		if (!(queryObject instanceof IdentificationScheme) && !(queryObject instanceof Agency)) {
			throw new TypeMismatchException(IdentificationScheme.class, queryObject, queryObject.refMetaObject());
		} else if (!___aeFirst.equals(queryEnd) && !___aeSecond.equals(queryEnd)) {
			throw new InvalidCallException(queryEnd, queryEnd.refMetaObject());
		} else {
			// queryEnd must be one of the stored ends, ___aeFirst or ___aeSecond; its name then
			// selects the end in the name-based refQuery overload.
			return refQuery(((AssociationEnd) queryEnd).getName(), queryObject);
		}
	}

	public List queryFirstEnd(final RefObject queryObject) {
		if (!(queryObject instanceof IdentificationScheme)) {
			throw new TypeMismatchException(IdentificationScheme.class, queryObject, queryObject.refMetaObject());
		} else {
			// setAssociationEnds is called before each container access in the query and link
			// methods.
			setAssociationEnds();
			return get___AssociationsContainer().queryFirstEnd(get___MofIdMetaObject(), queryObject);

		}
	}

	public List querySecondEnd(RefObject queryObject) {
		if (!(queryObject instanceof Agency)) {
			throw new TypeMismatchException(Agency.class, queryObject, queryObject.refMetaObject());
		} else {
			setAssociationEnds();
			return get___AssociationsContainer().querySecondEnd(get___MofIdMetaObject(), queryObject);
		}
	}

	/**
	 * @see javax.jmi.reflect.RefAssociation#refLinkExists(javax.jmi.reflect.RefObject, javax.jmi.reflect.RefObject)
	 */
	public boolean refLinkExists(RefObject firstEnd, RefObject secondEnd) {
		// A null end skips its type check and reaches the container unchanged, so matching a
		// partly null pair is left to the container.
		if (firstEnd != null && !(firstEnd instanceof IdentificationScheme)) {
			throw new TypeMismatchException(IdentificationScheme.class, firstEnd, firstEnd.refMetaObject());
		} else if (secondEnd != null && !(secondEnd instanceof Agency)) {
			throw new TypeMismatchException(Agency.class, secondEnd, secondEnd.refMetaObject());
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
		if (firstEnd != null && !(firstEnd instanceof IdentificationScheme)) {
			throw new TypeMismatchException(IdentificationScheme.class, firstEnd, firstEnd.refMetaObject());
		} else if (secondEnd != null && !(secondEnd instanceof Agency)) {
			throw new TypeMismatchException(Agency.class, secondEnd, secondEnd.refMetaObject());
		} else {
			// links between different outermost packages are rejected unless one end tolerates constraint violations
			if (firstEnd != null && secondEnd != null && firstEnd.refMetaObject().refOutermostPackage() != secondEnd.refMetaObject().refOutermostPackage()) {
				// The packages are compared by reference. An end that is not an IMMRInstance
				// offers no flag to consult, so the link is refused. For example, if both ends are
				// IMMRInstances and the second returns false, the link is added.
				if (!(firstEnd instanceof IMMRInstance) || !(secondEnd instanceof IMMRInstance)) {
					throw new ClosureViolationException(firstEnd, secondEnd);
				} else if (((IMMRInstance) firstEnd).throwsConstraintViolations() && ((IMMRInstance) secondEnd).throwsConstraintViolations()) {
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
		// Removal performs only the type checks, with no package comparison.
		if (firstEnd != null && !(firstEnd instanceof IdentificationScheme)) {
			throw new TypeMismatchException(IdentificationScheme.class, firstEnd, firstEnd.refMetaObject());
		} else if (secondEnd != null && !(secondEnd instanceof Agency)) {
			throw new TypeMismatchException(Agency.class, secondEnd, secondEnd.refMetaObject());
		} else {
			setAssociationEnds();
			return get___AssociationsContainer().refRemoveLink(get___MofIdMetaObject(), firstEnd, secondEnd);
		}
	}

}
