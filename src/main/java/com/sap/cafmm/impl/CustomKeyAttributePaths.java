/*
 * Manages links between AttributePath objects (first end) and BonodeCafinterface objects (second
 * end). The links are kept in the repository's shared associations container under this
 * association's meta-object id. The typed methods cast their arguments and delegate to the generic
 * ref methods. Those methods check end types, call setAssociationEnds, and then pass the call to
 * the container. initAssociation registers the end multiplicities: many attribute paths per
 * interface, at most one interface per attribute path.
 */
package com.sap.cafmm.impl;

public class CustomKeyAttributePaths
		extends com.sap.ip.mmr.mof14.generic.RefAssociation
		implements com.sap.ip.mmr.IMMRInstance,
			com.sap.ip.mmr.mof14.generic.IMMRAssociation,
			com.sap.cafmm.CustomKeyAttributePaths {

	/**
	 * Fixed serialization id for this association class.
	 */
	static final long serialVersionUID = -894772128L;

	public CustomKeyAttributePaths() {
		super();
		initAssociation();
		___init();
	}

	public CustomKeyAttributePaths(com.sap.ip.mmr.IRepository repository) {
		super(repository);
		// ___init must run before initAssociation here, because initAssociation registers the end
		// info under ___mofIdMetaObject, which ___init assigns.
		___init();
		initAssociation();
	}

	/**
	 * Goes through refLinkExists, so the type checks there also apply to this typed call.
	 */
	public boolean exists(com.sap.cafmm.AttributePath attributePath, com.sap.cafmm.BonodeCafinterface bonodeCafinterface) {
		return refLinkExists((javax.jmi.reflect.RefObject)attributePath, (javax.jmi.reflect.RefObject)bonodeCafinterface);
	}
	public java.util.Collection getCustomKeyAttributePaths(com.sap.cafmm.BonodeCafinterface bonodeCafinterface) {
		// Queries the container with the same id that ___init assigns as the meta-object id and
		// returns every attribute path linked to the given interface.
		return get___AssociationsContainer().querySecondEnd("BF7C3495-AF1D-9B77-C605-FD899C9C", (javax.jmi.reflect.RefObject)bonodeCafinterface);
	}
	/**
	 * The second end allows at most one interface per path, so only the first element is read; a
	 * null or empty result gives null.
	 */
	public com.sap.cafmm.BonodeCafinterface getBonodeCafinterfaceForAttributePath(com.sap.cafmm.AttributePath attributePath) {
		java.util.Collection col = get___AssociationsContainer().queryFirstEnd("BF7C3495-AF1D-9B77-C605-FD899C9C", (javax.jmi.reflect.RefObject)attributePath);
		com.sap.cafmm.BonodeCafinterface o = null;
		if (col != null && col.size() > 0) {
			o = (com.sap.cafmm.BonodeCafinterface)col.iterator().next();
		}
		return o;
	}
	/**
	 * Goes through refAddLink, so the type and closure checks apply before the link is stored.
	 */
	public boolean add(com.sap.cafmm.AttributePath attributePath, com.sap.cafmm.BonodeCafinterface bonodeCafinterface) {
		return refAddLink((javax.jmi.reflect.RefObject)attributePath, (javax.jmi.reflect.RefObject)bonodeCafinterface);
	}
	public boolean remove(com.sap.cafmm.AttributePath attributePath, com.sap.cafmm.BonodeCafinterface bonodeCafinterface) {
		return refRemoveLink((javax.jmi.reflect.RefObject)attributePath, (javax.jmi.reflect.RefObject)bonodeCafinterface);
	}

	private void ___init() {
		___generatorVersion = "2.4.0";
		___qualifiedNameOfType = new String[] { "sap", "cafmm", "customKeyAttributePaths" };
		___mofIdMetaObject = "BF7C3495-AF1D-9B77-C605-FD899C9C";
		___qualifiedNameImmediatePackage = new String[] { "sap", "cafmm" };
	}

	public com.sap.ip.mmr.IMMRInstance ___clone() {
		com.sap.ip.mmr.IMMRInstance mmri = new com.sap.cafmm.impl.CustomKeyAttributePaths(get___Repository());
		mmri.setMmrId(getMmrId());
		mmri.___copy(this);
		return mmri;
	}

	public boolean throwsConstraintViolations() {
		return true;
	}

	public void set___MofIdMetaObject(java.lang.String mofIdMetaObject) {
	}
	
	/**
	 * Registers the end bounds only when a repository is present: 0 to unbounded (-1) for the
	 * attribute-path end and 0 to 1 for the interface end.
	 */
	public void initAssociation() {
		if (get___Repository() != null) {
			get___AssociationsContainer().addAssociationEndInfo(___mofIdMetaObject, createMultiplicityType(0, -1, false, true), createMultiplicityType(0, 1, false, false), false, true);
		}
	}


	/**
	 * The query object may belong to either end type, and queryEnd must equal one of the two
	 * association ends. The query is then resolved through the name-based refQuery using that
	 * end's name.
	 */
	public java.util.Collection refQuery(javax.jmi.reflect.RefObject queryEnd, javax.jmi.reflect.RefObject queryObject) {
		if (!(queryObject instanceof com.sap.cafmm.AttributePath || queryObject instanceof com.sap.cafmm.BonodeCafinterface)) {
			throw new javax.jmi.reflect.TypeMismatchException(com.sap.cafmm.AttributePath.class, queryObject, queryObject.refMetaObject());
		}
		if (!(___aeFirst.equals(queryEnd) || ___aeSecond.equals(queryEnd))) {
			throw new javax.jmi.reflect.InvalidCallException(queryEnd, queryEnd.refMetaObject());
		}
		return refQuery(((javax.jmi.model.AssociationEnd)queryEnd).getName(), queryObject);
	}
	/**
	 * Only AttributePath objects are accepted. The result lists the interfaces linked to it, at
	 * most one because of the second end's upper bound.
	 */
	public java.util.List queryFirstEnd(javax.jmi.reflect.RefObject queryObject) {
		if (!(queryObject instanceof com.sap.cafmm.AttributePath)) {
			throw new javax.jmi.reflect.TypeMismatchException(com.sap.cafmm.AttributePath.class, queryObject, queryObject.refMetaObject());
		}
		setAssociationEnds();
		return get___AssociationsContainer().queryFirstEnd(get___MofIdMetaObject(), queryObject);
	}
	/**
	 * Only BonodeCafinterface objects are accepted; the result lists the attribute paths linked to
	 * the given interface.
	 */
	public java.util.List querySecondEnd(javax.jmi.reflect.RefObject queryObject) {
		if (!(queryObject instanceof com.sap.cafmm.BonodeCafinterface)) {
			throw new javax.jmi.reflect.TypeMismatchException(com.sap.cafmm.BonodeCafinterface.class, queryObject, queryObject.refMetaObject());
		}
		setAssociationEnds();
		return get___AssociationsContainer().querySecondEnd(get___MofIdMetaObject(), queryObject);
	}
	public boolean refLinkExists(javax.jmi.reflect.RefObject firstEnd, javax.jmi.reflect.RefObject secondEnd) {
		// A null end skips its type check and is passed on to the container as is.
		if (!(firstEnd == null) && !(firstEnd instanceof com.sap.cafmm.AttributePath)) {
			throw new javax.jmi.reflect.TypeMismatchException(com.sap.cafmm.AttributePath.class, firstEnd, firstEnd.refMetaObject());
		}
		if (!(secondEnd == null) && !(secondEnd instanceof com.sap.cafmm.BonodeCafinterface)) {
			throw new javax.jmi.reflect.TypeMismatchException(com.sap.cafmm.BonodeCafinterface.class, secondEnd, secondEnd.refMetaObject());
		}
		setAssociationEnds();
		return get___AssociationsContainer().refLinkExists(get___MofIdMetaObject(), firstEnd, secondEnd);
	}
	public boolean refAddLink(javax.jmi.reflect.RefObject firstEnd, javax.jmi.reflect.RefObject secondEnd) {
		if (!(firstEnd == null) && !(firstEnd instanceof com.sap.cafmm.AttributePath)) {
			throw new javax.jmi.reflect.TypeMismatchException(com.sap.cafmm.AttributePath.class, firstEnd, firstEnd.refMetaObject());
		}
		if (!(secondEnd == null) && !(secondEnd instanceof com.sap.cafmm.BonodeCafinterface)) {
			throw new javax.jmi.reflect.TypeMismatchException(com.sap.cafmm.BonodeCafinterface.class, secondEnd, secondEnd.refMetaObject());
		}
		// Ends whose meta-objects have different outermost packages may only be linked when both
		// are IMMRInstance and at least one returns false from throwsConstraintViolations. Two
		// CustomCodedMappingRuleClass-style objects, which return true, would throw here.
		if (firstEnd != null && secondEnd != null && firstEnd.refMetaObject().refOutermostPackage() != secondEnd.refMetaObject().refOutermostPackage()) {
			if (!(firstEnd instanceof com.sap.ip.mmr.IMMRInstance) || !(secondEnd instanceof com.sap.ip.mmr.IMMRInstance)) {
				throw new javax.jmi.reflect.ClosureViolationException(firstEnd, secondEnd);
			} else if (((com.sap.ip.mmr.IMMRInstance)firstEnd).throwsConstraintViolations() && ((com.sap.ip.mmr.IMMRInstance)secondEnd).throwsConstraintViolations()) {
				throw new javax.jmi.reflect.ClosureViolationException(firstEnd, secondEnd);
			}
		}
		setAssociationEnds();
		return get___AssociationsContainer().refAddLink(get___MofIdMetaObject(), firstEnd, secondEnd);
	}
	public boolean refRemoveLink(javax.jmi.reflect.RefObject firstEnd, javax.jmi.reflect.RefObject secondEnd) {
		// Same type checks as refAddLink, but there is no closure check, so a link can be removed
		// across packages.
		if (!(firstEnd == null) && !(firstEnd instanceof com.sap.cafmm.AttributePath)) {
			throw new javax.jmi.reflect.TypeMismatchException(com.sap.cafmm.AttributePath.class, firstEnd, firstEnd.refMetaObject());
		}
		if (!(secondEnd == null) && !(secondEnd instanceof com.sap.cafmm.BonodeCafinterface)) {
			throw new javax.jmi.reflect.TypeMismatchException(com.sap.cafmm.BonodeCafinterface.class, secondEnd, secondEnd.refMetaObject());
		}
		setAssociationEnds();
		return get___AssociationsContainer().refRemoveLink(get___MofIdMetaObject(), firstEnd, secondEnd);
	}

}
