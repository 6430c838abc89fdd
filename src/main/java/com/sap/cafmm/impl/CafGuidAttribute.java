/*
 * Manages links between a coremm Attribute, the first end, and a cafmm BonodeCafinterface, the
 * second end, keeping them in the repository's associations container under this association's
 * meta-object id. The typed methods (exists, add, remove and the two getters) hand their arguments
 * to the reflective ref* methods or query the container directly. Each ref* method checks the
 * run-time types of its ends, calls setAssociationEnds, and then forwards the call to the
 * container. When a repository is given, ___init must set the meta-object id before
 * initAssociation registers the end multiplicities under it.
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

/**
 * An association.
 */
public class CafGuidAttribute extends RefAssociation implements IMMRInstance, IMMRAssociation, com.sap.cafmm.CafGuidAttribute {

	static final long serialVersionUID = -1259514037;

	/***** Constructors *****************************************************/

	public CafGuidAttribute() {
		initAssociation();
		___init();
	}

	public CafGuidAttribute(IRepository repository) {
		super(repository);
		// ___init runs first here because initAssociation passes ___mofIdMetaObject, which ___init
		// sets, as the key for the end information.
		___init();
		initAssociation();
	}

	/***** Association *****************************************************/

	public boolean exists(com.sap.coremm.Attribute attribute, com.sap.cafmm.BonodeCafinterface EnclosingInterfaceForGuid) {
		// Goes through refLinkExists, so both ends are type-checked before the container is asked.
		return refLinkExists(attribute, EnclosingInterfaceForGuid);
	}

	public com.sap.coremm.Attribute getCafGuidAttribute(com.sap.cafmm.BonodeCafinterface EnclosingInterfaceForGuid) {
		// The literal key equals the ___mofIdMetaObject set in ___init. Only the first linked
		// Attribute is returned. The result is null when the container returns null or an empty
		// collection.
		Collection col = get___AssociationsContainer().querySecondEnd("B054CAA1-5027-357F-F8A4-136CF083", EnclosingInterfaceForGuid);
		com.sap.coremm.Attribute o = null;
		if (col != null && col.size() > 0) {
			o = (com.sap.coremm.Attribute) col.iterator().next();
		}
		return o;
	}

	public Collection getEnclosingInterfaceForGuid(com.sap.coremm.Attribute attribute) {
		// Unlike getCafGuidAttribute, this returns the container's whole collection, so one
		// attribute can yield several interfaces.
		return get___AssociationsContainer().queryFirstEnd("B054CAA1-5027-357F-F8A4-136CF083", attribute);
	}

	public boolean add(com.sap.coremm.Attribute attribute, com.sap.cafmm.BonodeCafinterface EnclosingInterfaceForGuid) {
		// Routed through refAddLink so that the type and closure checks apply before the link is
		// stored.
		return refAddLink(attribute, EnclosingInterfaceForGuid);
	}

	public boolean remove(com.sap.coremm.Attribute attribute, com.sap.cafmm.BonodeCafinterface EnclosingInterfaceForGuid)
	{
	return refRemoveLink(attribute, EnclosingInterfaceForGuid);
	}

	/***** Infrastructure *****************************************************/

	private void ___init() {
		___generatorVersion = "2.4.0";
		___qualifiedNameOfType = new String[] {
			"sap",
			"cafmm",
			"cafGuidAttribute"
		};
		___mofIdMetaObject = "B054CAA1-5027-357F-F8A4-136CF083";
		___qualifiedNameImmediatePackage = new String[] {
			"sap",
			"cafmm"
		};
	}

	public IMMRInstance ___clone() {
		IMMRInstance mmri = new CafGuidAttribute(get___Repository());
		// The MMR id is set on the new instance before ___copy pulls this instance's state into
		// it.
		mmri.setMmrId(getMmrId());
		mmri.___copy(this);
		return mmri;
	}

	/**
	 * refAddLink checks this same flag on both link ends to decide whether a cross-package link is
	 * rejected.
	 */
	public boolean throwsConstraintViolations() {
		return true;
	}

	public void set___MofIdMetaObject(String mofIdMetaObject) {
	};

	public void initAssociation() {
		if (this.get___Repository() != null) {
			// Registers two multiplicities: 1..1 and 0..-1, where an upper bound of -1 means
			// unbounded in MOF.
			this.get___AssociationsContainer().addAssociationEndInfo(this.___mofIdMetaObject, this.createMultiplicityType(1, 1, false, false), this.createMultiplicityType(0, -1, false, true), false, false);
		}
	}

	/*** association navigability ****************************************************/

	/* Query the objects linked to the given object at the given association end */
	public java.util.Collection refQuery(RefObject queryEnd, javax.jmi.reflect.RefObject queryObject) {
		// Either end type is accepted here, because the query may start from either side.
		if (!(queryObject instanceof com.sap.coremm.Attribute) && !(queryObject instanceof com.sap.cafmm.BonodeCafinterface)) {
			throw new TypeMismatchException(com.sap.coremm.Attribute.class, queryObject, queryObject.refMetaObject());
		}
		// queryEnd must be one of the two association ends held in ___aeFirst and ___aeSecond.
		// Otherwise InvalidCallException is thrown.
		if (!(this.___aeFirst.equals(queryEnd) || this.___aeSecond.equals(queryEnd))) {
			throw new InvalidCallException(queryEnd, queryEnd.refMetaObject());
		}
		// Resolves the end to its name and delegates to the name-based refQuery overload.
		return refQuery(((AssociationEnd) queryEnd).getName(), queryObject);
	}

	/* Query the objects linked to the given first end object */
	public List queryFirstEnd(RefObject queryObject) {
		if (!(queryObject instanceof com.sap.coremm.Attribute)) {
			throw new TypeMismatchException(com.sap.coremm.Attribute.class, queryObject, queryObject.refMetaObject());
		}
		// setAssociationEnds runs before every container access in the query and link methods.
		setAssociationEnds();
		return get___AssociationsContainer().queryFirstEnd(get___MofIdMetaObject(), queryObject);
	}

	/* Query the objects linked to the given second end object */
	public java.util.List querySecondEnd(RefObject queryObject) {
		if (!(queryObject instanceof com.sap.cafmm.BonodeCafinterface)) {
			throw new TypeMismatchException(com.sap.cafmm.BonodeCafinterface.class, queryObject, queryObject.refMetaObject());
		}
		setAssociationEnds();
		return get___AssociationsContainer().querySecondEnd(get___MofIdMetaObject(), queryObject);
	}

	public boolean refLinkExists(RefObject firstEnd, RefObject secondEnd) {
		// A null end passes the type check and is passed to the container unchanged.
		if (firstEnd != null && !(firstEnd instanceof com.sap.coremm.Attribute)) {
			throw new TypeMismatchException(com.sap.coremm.Attribute.class, firstEnd, firstEnd.refMetaObject());
		}
		if (secondEnd != null && !(secondEnd instanceof com.sap.cafmm.BonodeCafinterface)) {
			throw new TypeMismatchException(com.sap.cafmm.BonodeCafinterface.class, secondEnd, secondEnd.refMetaObject());
		}
		setAssociationEnds();
		return get___AssociationsContainer().refLinkExists(get___MofIdMetaObject(), firstEnd, secondEnd);
	}

	public boolean refAddLink(RefObject firstEnd, RefObject secondEnd) {
		if (firstEnd != null && !(firstEnd instanceof com.sap.coremm.Attribute)) {
			throw new TypeMismatchException(com.sap.coremm.Attribute.class, firstEnd, firstEnd.refMetaObject());
		}
		if (secondEnd != null && !(secondEnd instanceof com.sap.cafmm.BonodeCafinterface)) {
			throw new TypeMismatchException(com.sap.cafmm.BonodeCafinterface.class, secondEnd, secondEnd.refMetaObject());
		}
		// Closure rule: when the two ends' meta-objects belong to different outermost packages,
		// the link is refused if either end is not an IMMRInstance. It is also refused if both
		// ends report throwsConstraintViolations() as true. The cross-package link is allowed only
		// if both are IMMRInstances and at least one returns false.
		if (firstEnd != null && secondEnd != null && firstEnd.refMetaObject().refOutermostPackage() != secondEnd.refMetaObject().refOutermostPackage()) {
			if (!(firstEnd instanceof IMMRInstance) || !(secondEnd instanceof IMMRInstance)) {
				throw new ClosureViolationException(firstEnd, secondEnd);
			} else if (((IMMRInstance) firstEnd).throwsConstraintViolations() && ((IMMRInstance) secondEnd).throwsConstraintViolations()) {
				throw new ClosureViolationException(firstEnd, secondEnd);
			}
		}
		setAssociationEnds();
		return get___AssociationsContainer().refAddLink(get___MofIdMetaObject(), firstEnd, secondEnd);
	}

	public boolean refRemoveLink(RefObject firstEnd, RefObject secondEnd) {
		if (firstEnd != null && !(firstEnd instanceof com.sap.coremm.Attribute)) {
			throw new TypeMismatchException(com.sap.coremm.Attribute.class, firstEnd, firstEnd.refMetaObject());
		}
		if (secondEnd != null && !(secondEnd instanceof com.sap.cafmm.BonodeCafinterface)) {
			throw new TypeMismatchException(com.sap.cafmm.BonodeCafinterface.class, secondEnd, secondEnd.refMetaObject());
		}
		setAssociationEnds();
		return get___AssociationsContainer().refRemoveLink(get___MofIdMetaObject(), firstEnd, secondEnd);
	}


}
