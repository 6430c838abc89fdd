/*
 * Maintains links between IdentificationScheme objects (first end) and CodeList objects (second
 * end), stored in the repository's associations container under the id
 * "8368B98F-7A5F-47A7-10BB-82773707". The typed methods exists, add and remove pass their
 * arguments to refLinkExists, refAddLink and refRemoveLink. Those methods check each end's type,
 * call setAssociationEnds, and then forward to the container with get___MofIdMetaObject(). Each
 * constructor runs ___init, which sets that id, and initAssociation, which registers the end
 * multiplicities with the container.
 */
package com.sap.basicdatatypes.impl;

import com.sap.basicdatatypes.CodeList;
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

public class SchemeForCodeListIdentifier extends RefAssociation implements IMMRInstance , IMMRAssociation ,com.sap.basicdatatypes.SchemeForCodeListIdentifier {
static final long serialVersionUID = 1846482712L;

/**
 * constructor
 */
public SchemeForCodeListIdentifier() {
     initAssociation();

     ___init();
	
}

/**
 * constructor
 */
public SchemeForCodeListIdentifier(IRepository repository) {
	 super(repository);
     // ___init runs before initAssociation so that ___mofIdMetaObject is already set when it is
     // used as the registration key.
     ___init();
	
     initAssociation();
}



public boolean exists(
	IdentificationScheme SchemeOfIdentifier,
	CodeList IdentifiedCodeList) {
	return refLinkExists(SchemeOfIdentifier, IdentifiedCodeList);
}

/**
 * The container's querySecondEnd is called directly, so the CodeList type check in
 * querySecondEnd(RefObject) is skipped. Only the first result is returned, and null comes back
 * when the result is null or empty.
 */
public IdentificationScheme getSchemeOfIdentifier(CodeList IdentifiedCodeList) {
	// The id literal repeats the value assigned in ___init, so a change to one must also be made
	// to the other.
	Collection col = get___AssociationsContainer()
			.querySecondEnd("8368B98F-7A5F-47A7-10BB-82773707", IdentifiedCodeList);
	com.sap.basicdatatypes.IdentificationScheme scheme = null;
	if (col != null && col.size() > 0) {
		scheme = (com.sap.basicdatatypes.IdentificationScheme) col.iterator().next();
	}
	return scheme;
}

/**
 * The container's list is returned directly, without the IdentificationScheme type check that
 * queryFirstEnd(RefObject) applies.
 */
public Collection getIdentifiedCodeList(IdentificationScheme SchemeOfIdentifier) {
	return get___AssociationsContainer().queryFirstEnd("8368B98F-7A5F-47A7-10BB-82773707",
			SchemeOfIdentifier);
}

public boolean add(IdentificationScheme SchemeOfIdentifier, CodeList IdentifiedCodeList) {
	return refAddLink(SchemeOfIdentifier, IdentifiedCodeList);
}

public boolean remove(IdentificationScheme SchemeOfIdentifier, CodeList IdentifiedCodeList) {
	return refRemoveLink(SchemeOfIdentifier, IdentifiedCodeList);
}

    private void ___init() {
        ___generatorVersion = "2.4.0" ;
        ___qualifiedNameOfType = new String[] {"sap" , "BasicDataTypes" , "SchemeForCodeListIdentifier" } ;
        ___mofIdMetaObject = "8368B98F-7A5F-47A7-10BB-82773707" ;
        ___qualifiedNameImmediatePackage = new String[] {"sap" , "BasicDataTypes" } ;

    }

    /**
     * The copy is built on the same repository and receives this instance's MMR id before ___copy
     * transfers its state.
     */
    public IMMRInstance ___clone() {
        IMMRInstance mmri ;
        mmri = new SchemeForCodeListIdentifier (get___Repository ()) ;
        mmri.setMmrId (getMmrId ()) ;
        mmri.___copy (this) ;
        return mmri ;
    }

    public boolean throwsConstraintViolations () {
        return true ;
    }

    /**
     * This setter does nothing, so the id fixed in ___init cannot be replaced from outside.
     */
    public void set___MofIdMetaObject (String mofIdMetaObject) {
        // this is set via the ___init () method.
    }


    public void initAssociation () {

        // Registration happens only when a repository is present. The first end is registered as
        // 0..1 and the second as 0..-1, where -1 stands for an unbounded upper limit.
        if (get___Repository () != null) {
         get___AssociationsContainer().addAssociationEndInfo (___mofIdMetaObject, createMultiplicityType (0, 1, false, false), createMultiplicityType (0, -1, false, true), false, false);
        }
        
    }

public Collection refQuery(RefObject queryEnd, RefObject queryObject) {

	// A query object of either end type passes. A mismatch is always reported against
	// IdentificationScheme, even when the caller was querying the CodeList end.
	if (!(queryObject instanceof IdentificationScheme))
		if (!(queryObject instanceof CodeList))
			throw new TypeMismatchException(
				IdentificationScheme.class,
				queryObject,
				queryObject.refMetaObject());

	// queryEnd must be equal to one of the two ends held in ___aeFirst and ___aeSecond. Any other
	// end raises InvalidCallException before the cast below.
	if (!___aeFirst.equals(queryEnd))
		if (!___aeSecond.equals(queryEnd))
			throw new InvalidCallException(queryEnd, queryEnd.refMetaObject());

	// The end's name is used to dispatch to the name-based refQuery overload.
	return refQuery(((AssociationEnd) queryEnd).getName(), queryObject);
}
 /**
  * This method returns all CodeList that are linked to the IdentificationScheme. 
  */
 public List queryFirstEnd(RefObject queryObject) {
	if (!(queryObject instanceof IdentificationScheme))
		throw new TypeMismatchException(
			IdentificationScheme.class,
			queryObject,
			queryObject.refMetaObject());

	// setAssociationEnds is called before every container access in this class.
	setAssociationEnds();

	return get___AssociationsContainer().queryFirstEnd(
		get___MofIdMetaObject(),
		queryObject);
}
 /**
  * This method returns all IdentificationScheme that are linked to the CodeList. 
  */
 public List querySecondEnd(RefObject queryObject) {
	if (!(queryObject instanceof CodeList))
		throw new TypeMismatchException(
			CodeList.class,
			queryObject,
			queryObject.refMetaObject());

	setAssociationEnds();

	return get___AssociationsContainer().querySecondEnd(
		get___MofIdMetaObject(),
		queryObject);
}

/**
 * A null end skips its type check and reaches the container unchanged.
 */
public boolean refLinkExists(RefObject firstEnd, RefObject secondEnd) {
	if (firstEnd != null) {
		if (!(firstEnd instanceof IdentificationScheme))
			throw new TypeMismatchException(
				IdentificationScheme.class,
				firstEnd,
				firstEnd.refMetaObject());
	}
	if (secondEnd != null) {
		if (!(secondEnd instanceof CodeList))
			throw new TypeMismatchException(
				CodeList.class,
				secondEnd,
				secondEnd.refMetaObject());
	}
	setAssociationEnds();

	return get___AssociationsContainer().refLinkExists(
		get___MofIdMetaObject(),
		firstEnd,
		secondEnd);
}

public boolean refAddLink(RefObject firstEnd, RefObject secondEnd) {
	if (firstEnd != null) {
		if (!(firstEnd instanceof IdentificationScheme))
			throw new TypeMismatchException(
				IdentificationScheme.class,
				firstEnd,
				firstEnd.refMetaObject());
	}
	if (secondEnd != null) {
		if (!(secondEnd instanceof CodeList))
			throw new TypeMismatchException(
				CodeList.class,
				secondEnd,
				secondEnd.refMetaObject());
	}

	// A null end skips this check and reaches the container. Ends from different outermost packages are linked only when both are IMMRInstance and
	// at least one of them returns false from throwsConstraintViolations.
	if (firstEnd != null && secondEnd != null && firstEnd.refMetaObject().refOutermostPackage()
		!= secondEnd.refMetaObject().refOutermostPackage()) {
		// The two ends come from different outermost packages here. If either end is not an
		// IMMRInstance, the link is refused.
		if (firstEnd instanceof IMMRInstance) {
			if (secondEnd instanceof IMMRInstance) {
				// The link is refused only when both ends report that they throw constraint
				// violations.
				if (((IMMRInstance) firstEnd).throwsConstraintViolations()
					&& ((IMMRInstance) secondEnd).throwsConstraintViolations()) {
					throw new ClosureViolationException(firstEnd, secondEnd);
				}
			} else {
				throw new ClosureViolationException(firstEnd, secondEnd);
			}
		} else {
			throw new ClosureViolationException(firstEnd, secondEnd);
		}
	}

	setAssociationEnds();

	return get___AssociationsContainer().refAddLink(
		get___MofIdMetaObject(),
		firstEnd,
		secondEnd);
}

public boolean refRemoveLink(RefObject firstEnd, RefObject secondEnd) {
	if (firstEnd != null) {
		if (!(firstEnd instanceof IdentificationScheme))
			throw new TypeMismatchException(
				IdentificationScheme.class,
				firstEnd,
				firstEnd.refMetaObject());
	}
	if (secondEnd != null) {
		if (!(secondEnd instanceof CodeList))
			throw new TypeMismatchException(
				CodeList.class,
				secondEnd,
				secondEnd.refMetaObject());
	}
	setAssociationEnds();

	// Removal checks only the end types and applies no closure check. As a result, a cross-package
	// link can be removed even though refAddLink would refuse to create it.
	return get___AssociationsContainer().refRemoveLink(
		get___MofIdMetaObject(),
		firstEnd,
		secondEnd);
}

}
