/*
 * Keeps a self-association between MofPackage objects: the first end is the enclosing package and
 * the second end is a sub-package. The link data sits in the shared associations container under
 * the id in ___mofIdMetaObject. getSubPackages lists the second-end objects for a first-end
 * package, and getEnlcosingPackage returns a single first-end object for a second-end package.
 * add, remove and exists forward to refAddLink, refRemoveLink and refLinkExists. Those methods
 * validate the types, call setAssociationEnds and then act on the container.
 */
package com.sap.cafmm.impl;

import com.sap.cafmm.MofPackage;
import com.sap.ip.mmr.IMMRInstance;
import com.sap.ip.mmr.IRepository;
import com.sap.ip.mmr.mof14.generic.IMMRAssociation;
import com.sap.ip.mmr.mof14.generic.RefAssociation;

import java.util.Collection;
import java.util.List;

public class SubPackages extends RefAssociation implements IMMRInstance, IMMRAssociation, com.sap.cafmm.SubPackages {

	/**
	 * Serialization id; it must stay stable for stored instances to deserialize.
	 */
	static final long serialVersionUID = -561717459L;

	// constructors
	public SubPackages() {
		super();
		initAssociation();
		___init();
	}

	public SubPackages(IRepository repository) {
		super(repository);
		___init();
		// Setting the ids in ___init before initAssociation ensures registration uses the filled
		// ___mofIdMetaObject rather than an unset field.
		initAssociation();
	}

	// operations / methods
	public boolean exists(MofPackage EnlcosingPackage, MofPackage SubPackages) {
		// Argument order matters: the enclosing package is the first end and the sub-package is
		// the second.
		return refLinkExists(EnlcosingPackage, SubPackages);
	}

	public MofPackage getEnlcosingPackage(MofPackage SubPackages) {
		// Reads the container with the literal id also set in ___init. No type check or
		// setAssociationEnds call happens on this path.
		Collection col = get___AssociationsContainer().querySecondEnd("AF00A3F9-3D20-64AD-8084-F69CF11F", SubPackages);
		MofPackage o = null;
		// With no link, or a null collection, the result is null. With more than one link, the
		// first element the iterator yields wins.
		if (col != null && col.size() > 0) {
			o = (MofPackage) col.iterator().next();
		}
		return o;
	}

	public Collection getSubPackages(MofPackage EnlcosingPackage) {
		// Returns the container's list of second-end packages for this enclosing package directly;
		// this method makes no type check.
		return get___AssociationsContainer().queryFirstEnd("AF00A3F9-3D20-64AD-8084-F69CF11F", EnlcosingPackage);
	}

	public boolean add(MofPackage EnlcosingPackage, MofPackage SubPackages) {
		// Delegates to refAddLink, so both arguments must be MofPackage or null, and the closure
		// rule applies.
		return refAddLink(EnlcosingPackage, SubPackages);
	}

	public boolean remove(MofPackage EnlcosingPackage, MofPackage SubPackages) {
		return refRemoveLink(EnlcosingPackage, SubPackages);
	}

	// private helper methods
	private void ___init() {
		// Assigns the inherited naming and id fields that the container calls below rely on.
		___generatorVersion = "2.4.0";
		___qualifiedNameOfType = new String[] { "sap", "cafmm", "subPackages" };
		___mofIdMetaObject = "AF00A3F9-3D20-64AD-8084-F69CF11F";
		___qualifiedNameImmediatePackage = new String[] { "sap", "cafmm" };
	}

	public IMMRInstance ___clone() {
		// The clone is created in the same repository, takes the same MMR id, and then copies this
		// instance's state through ___copy.
		IMMRInstance mmri = new SubPackages(this.get___Repository());
		mmri.setMmrId(getMmrId());
		mmri.___copy(this);
		return mmri;
	}

	public boolean throwsConstraintViolations() {
		// Always true; refAddLink reads this method on the two link ends, not on the association
		// itself.
		return true;
	}

	/**
	 * Intentionally inert: the association id can only come from ___init.
	 */
	public void set___MofIdMetaObject(java.lang.String mofIdMetaObject) {
	}

	public void initAssociation() {
		// Nothing is registered without a repository. Here the first end gets (0, 1, false, false)
		// and the second gets (0, -1, false, true), where -1 is MOF's marker for an unbounded
		// upper value. The trailing flags are true and false.
		if (this.get___Repository() != null) {
			get___AssociationsContainer().addAssociationEndInfo(___mofIdMetaObject, createMultiplicityType(0, 1, false, false), createMultiplicityType(0, -1, false, true), true, false);
		}
	}

	/**
	 * @return a collection of the objects linked to the queryObject in the association with the MOF id
	 *         'AF00A3F9-3D20-64AD-8084-F69CF11F'.
	 */
	@SuppressWarnings("unchecked")
	public Collection refQuery(javax.jmi.reflect.RefObject queryEnd, javax.jmi.reflect.RefObject queryObject) {
		// Both conditions test the same MofPackage type, so any object that is not a MofPackage
		// fails with TypeMismatchException.
		if (!(queryObject instanceof MofPackage) && !(queryObject instanceof com.sap.cafmm.MofPackage)) {
			throw new javax.jmi.reflect.TypeMismatchException(MofPackage.class, queryObject, queryObject.refMetaObject());
		}

		// Only the inherited ___aeFirst or ___aeSecond is accepted as queryEnd, tested with
		// equals.
		if (!___aeFirst.equals(queryEnd) && !___aeSecond.equals(queryEnd)) {
			throw new javax.jmi.reflect.InvalidCallException(queryEnd, queryEnd.refMetaObject());
		}

		// The end's name selects the side for the inherited refQuery(String, RefObject) overload.
		return refQuery(((javax.jmi.model.AssociationEnd) queryEnd).getName(), queryObject);
	}

	@SuppressWarnings("unchecked")
	public List queryFirstEnd(javax.jmi.reflect.RefObject queryObject) {

		// Null is rejected here as well, because it fails instanceof.
		if (!(queryObject instanceof MofPackage)) {
			throw new javax.jmi.reflect.TypeMismatchException(MofPackage.class, queryObject, queryObject.refMetaObject());
		}

		// setAssociationEnds is called before every container access in the reflective methods.
		setAssociationEnds();
		return get___AssociationsContainer().queryFirstEnd(get___MofIdMetaObject(), queryObject);
	}

	@SuppressWarnings("unchecked")
	public List querySecondEnd(javax.jmi.reflect.RefObject queryObject) {

		if (!(queryObject instanceof MofPackage)) {
			throw new javax.jmi.reflect.TypeMismatchException(MofPackage.class, queryObject, queryObject.refMetaObject());
		}

		setAssociationEnds();
		return get___AssociationsContainer().querySecondEnd(get___MofIdMetaObject(), queryObject);
	}

	/**
	 * Describes whether the link between a firstEnd and a secondEnd object is instantiated.
	 * 
	 * @return whether the link is instantiated.
	 */
	public boolean refLinkExists(javax.jmi.reflect.RefObject firstEnd, javax.jmi.reflect.RefObject secondEnd) {

		// Either end may be null; its type check is then skipped and null is passed to the
		// container.
		if (firstEnd != null && !(firstEnd instanceof MofPackage)) {
			throw new javax.jmi.reflect.TypeMismatchException(MofPackage.class, firstEnd, firstEnd.refMetaObject());
		}

		if (secondEnd != null && !(secondEnd instanceof MofPackage)) {
			throw new javax.jmi.reflect.TypeMismatchException(MofPackage.class, secondEnd, secondEnd.refMetaObject());
		}

		setAssociationEnds();
		return get___AssociationsContainer().refLinkExists(get___MofIdMetaObject(), firstEnd, secondEnd);
	}

	/**
	 * Instantiate a link between the MofPackage firstEnd object and the MofPackage secondEnd object.
	 * 
	 * @return whether the link was instantiable.
	 */
	public boolean refAddLink(javax.jmi.reflect.RefObject firstEnd, javax.jmi.reflect.RefObject secondEnd) {
		if (firstEnd != null && !(firstEnd instanceof MofPackage)) {
			throw new javax.jmi.reflect.TypeMismatchException(MofPackage.class, firstEnd, firstEnd.refMetaObject());
		}

		if (secondEnd != null && !(secondEnd instanceof MofPackage)) {
			throw new javax.jmi.reflect.TypeMismatchException(MofPackage.class, secondEnd, secondEnd.refMetaObject());
		}

		// Linking two packages whose metaobjects have different outermost packages is a closure
		// violation. There is one exception: both ends are IMMRInstance and at least one of them
		// returns false from throwsConstraintViolations. If either end is a non-IMMRInstance
		// object in a different outermost package, the call always throws.
		if (firstEnd != null && secondEnd != null && firstEnd.refMetaObject().refOutermostPackage() != secondEnd.refMetaObject().refOutermostPackage()) {
			if (firstEnd instanceof IMMRInstance && secondEnd instanceof IMMRInstance) {
				if (((IMMRInstance) firstEnd).throwsConstraintViolations() && ((IMMRInstance) secondEnd).throwsConstraintViolations()) {
					throw new javax.jmi.reflect.ClosureViolationException(firstEnd, secondEnd);
				}
			} else {
				throw new javax.jmi.reflect.ClosureViolationException(firstEnd, secondEnd);
			}
		}

		setAssociationEnds();
		return get___AssociationsContainer().refAddLink(get___MofIdMetaObject(), firstEnd, secondEnd);
	}

	/**
	 * Remove a link between the MofPackage firstEnd object and the MofPackage secondEnd object.
	 * 
	 * @param firstEnd
	 *            is the MofPackage object
	 * @param secondEnd
	 *            is the MofPackage object
	 * @return whether the link was removed at all.
	 */
	public boolean refRemoveLink(javax.jmi.reflect.RefObject firstEnd, javax.jmi.reflect.RefObject secondEnd) {
		if (firstEnd != null && !(firstEnd instanceof MofPackage)) {
			throw new javax.jmi.reflect.TypeMismatchException(MofPackage.class, firstEnd, firstEnd.refMetaObject());
		}

		if (secondEnd != null && !(secondEnd instanceof MofPackage)) {
			throw new javax.jmi.reflect.TypeMismatchException(MofPackage.class, secondEnd, secondEnd.refMetaObject());
		}

		setAssociationEnds();
		// The boolean from the container is returned unchanged to add and remove callers.
		return get___AssociationsContainer().refRemoveLink(get___MofIdMetaObject(), firstEnd, secondEnd);
	}

}
