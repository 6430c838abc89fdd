/*
 * Maintains links between Type objects in the repository's associations container under one fixed
 * mof id, with superType on the first end and subType on the second. exists, add and remove
 * forward that order to the ref* methods, which check types, call setAssociationEnds and then
 * delegate. getSuperType reads the container directly, keyed by subType as the second end. The
 * repository constructor sets the id in ___init before initAssociation registers the end
 * multiplicities.
 */
package com.sap.coremm.impl;

import com.sap.ip.mmr.IMMRInstance;
import com.sap.ip.mmr.IRepository;
import com.sap.ip.mmr.mof14.generic.IMMRAssociation;
import com.sap.ip.mmr.mof14.generic.RefAssociation;

import javax.jmi.model.AssociationEnd;

public class SuperType extends RefAssociation implements IMMRInstance, IMMRAssociation, com.sap.coremm.SuperType {
static final long serialVersionUID = 1671126325L;

/**
 * Default constructor.
 */
public SuperType() {
	super();
	// initAssociation is called before ___init in this constructor, and it registers end info only
	// when get___Repository() returns non-null.
	this.initAssociation();
	___init();
}

public SuperType(IRepository repository)
{
    super(repository);
    // ___init assigns ___mofIdMetaObject, which initAssociation reads on the next line.
    this.___init();
    this.initAssociation();
}
/**
* @return boolean indicating whether a link between superType and subType exists.
*/
public boolean exists( com.sap.coremm.Type superType, com.sap.coremm.Type subType ){
	// Nulls pass the type checks in refLinkExists and go to the container as given.
	return refLinkExists( superType, subType);
}
/**
* @return the Attribute superType of this aSuperType association. The minimum/maximum multiplicities are: [0:1].
* @param subType the sub type
*/
public com.sap.coremm.Type getSuperType( com.sap.coremm.Type subType ) {
    // subType is the second end, as in add and exists, so the query is keyed by it and the results
    // are read as its super types.
    java.util.Collection col = get___AssociationsContainer().querySecondEnd("0BFD3B45-92D5-7F8A-6B3F-C1E1254E", subType );
    com.sap.coremm.Type o = null;
    // A null or empty result gives null; if several types come back, only the first from the
    // iterator is returned, matching the [0:1] bound.
    if( col != null && col.size() > 0 ) {
        o = (com.sap.coremm.Type)col.iterator().next();
    }
    return o;
}
/**
* Adds a new link between superType and subType.
* @return boolean indicating whether the link has been added successfully or not.
*/
public boolean add( com.sap.coremm.Type superType, com.sap.coremm.Type subType ){
	// Cross-package pairs can raise ClosureViolationException in refAddLink.
	return refAddLink( superType, subType);
}
/**
* Removes a link between superType and subType.
* @return boolean indicating whether the link has been removed successfully or not.
*/
public boolean remove( com.sap.coremm.Type superType, com.sap.coremm.Type subType ){
	return refRemoveLink( superType, subType);
}
/**
 * Sets the generator version, type names and mof id of this association.
 */
private final void ___init(){
	___generatorVersion = "2.4.0";
	___qualifiedNameOfType = new String[] { "sap", "coremm", "superType" };
	// This id keys every container call in the class, and the set___MofIdMetaObject override
	// ignores its argument.
	___mofIdMetaObject = "0BFD3B45-92D5-7F8A-6B3F-C1E1254E";
	___qualifiedNameImmediatePackage = new String[] { "sap", "coremm" };
}
/**
 * Creates a copy of this association in the same repository.
 */	
public com.sap.ip.mmr.IMMRInstance ___clone(){
	// The copy is built on the same repository, takes this mmr id, and then copies the remaining
	// state from this instance.
	com.sap.ip.mmr.IMMRInstance mmri = new com.sap.coremm.impl.SuperType(get___Repository());
	mmri.setMmrId(getMmrId());
	mmri.___copy(this);
	return mmri;
}
/**
 * Constraint violations are always thrown.
 */	
public boolean throwsConstraintViolations(){
	return true;
}
/**
 * The mof id is fixed by ___init, so this does nothing.
 */
public void set___MofIdMetaObject(String mofIdMetaObject) {
}

public void initAssociation(){
	// The first end (superType) is 0..1, and the second (subType) is 0..unbounded, since -1 is the
	// unlimited upper bound of JMI multiplicities. Registration is skipped when no repository is
	// attached.
	if( get___Repository() != null ) get___AssociationsContainer().addAssociationEndInfo(___mofIdMetaObject, createMultiplicityType(0, 1, false, false), createMultiplicityType(0, -1, false, true), false, false);
}

public java.util.Collection refQuery(javax.jmi.reflect.RefObject queryEnd, javax.jmi.reflect.RefObject queryObject) {
	// A queryObject that is not a Type is rejected before the end check.
	if( !( queryObject instanceof com.sap.coremm.Type) && !( queryObject instanceof com.sap.coremm.Type) )  {
			throw new javax.jmi.reflect.TypeMismatchException( com.sap.coremm.Type.class, queryObject, queryObject.refMetaObject() );
		}
	// queryEnd must equal ___aeFirst or ___aeSecond, and anything else raises
	// InvalidCallException.
	if( !___aeFirst.equals(queryEnd) && !___aeSecond.equals(queryEnd) ) {
		throw new javax.jmi.reflect.InvalidCallException( queryEnd, queryEnd.refMetaObject() );
	}
	// Delegates by end name to the name-based refQuery overload.
	return refQuery( ((AssociationEnd)queryEnd).getName(), queryObject );
}

public java.util.List queryFirstEnd(javax.jmi.reflect.RefObject queryObject) {
	if( !( queryObject instanceof com.sap.coremm.Type) )  {
		throw new javax.jmi.reflect.TypeMismatchException( com.sap.coremm.Type.class, queryObject, queryObject.refMetaObject() );
	}
	setAssociationEnds();
	return get___AssociationsContainer().queryFirstEnd(get___MofIdMetaObject(), queryObject);
}

public java.util.List querySecondEnd(javax.jmi.reflect.RefObject queryObject) {
	if( !( queryObject instanceof com.sap.coremm.Type) )  {
		throw new javax.jmi.reflect.TypeMismatchException( com.sap.coremm.Type.class, queryObject, queryObject.refMetaObject() );
	}
	// setAssociationEnds runs before the container query, after the type check passes.
	setAssociationEnds();
	return get___AssociationsContainer().querySecondEnd(get___MofIdMetaObject(), queryObject);
}

public boolean refLinkExists(javax.jmi.reflect.RefObject firstEnd, javax.jmi.reflect.RefObject secondEnd) {
	// Only a non-null end of the wrong type throws, so null ends are passed on.
	if( firstEnd != null && !( firstEnd instanceof com.sap.coremm.Type) )  {
		throw new javax.jmi.reflect.TypeMismatchException( com.sap.coremm.Type.class, firstEnd, firstEnd.refMetaObject() );
	}
	if( secondEnd != null && !( secondEnd instanceof com.sap.coremm.Type) )  {
		throw new javax.jmi.reflect.TypeMismatchException( com.sap.coremm.Type.class, secondEnd, secondEnd.refMetaObject() );
	}
	setAssociationEnds();
	return get___AssociationsContainer().refLinkExists(get___MofIdMetaObject(), firstEnd, secondEnd);
}

public boolean refAddLink(javax.jmi.reflect.RefObject firstEnd, javax.jmi.reflect.RefObject secondEnd) {
	if( firstEnd != null && !( firstEnd instanceof com.sap.coremm.Type) )  {
		throw new javax.jmi.reflect.TypeMismatchException( com.sap.coremm.Type.class, firstEnd, firstEnd.refMetaObject() );
	}
	if( secondEnd != null && !( secondEnd instanceof com.sap.coremm.Type) )  {
		throw new javax.jmi.reflect.TypeMismatchException( com.sap.coremm.Type.class, secondEnd, secondEnd.refMetaObject() );
	}
	// The check applies only to two non-null ends whose metaobjects have different outermost
	// packages. Such a pair is rejected if either end is not an IMMRInstance, or if both return
	// true from throwsConstraintViolations. Otherwise the link is added.
	if(firstEnd != null && secondEnd != null && firstEnd.refMetaObject().refOutermostPackage() != secondEnd.refMetaObject().refOutermostPackage()) {
		if(!(firstEnd instanceof com.sap.ip.mmr.IMMRInstance) || !(secondEnd instanceof com.sap.ip.mmr.IMMRInstance) ) {
			throw new javax.jmi.reflect.ClosureViolationException( firstEnd, secondEnd );
		}
		else if( ((com.sap.ip.mmr.IMMRInstance)firstEnd).throwsConstraintViolations() && ((com.sap.ip.mmr.IMMRInstance)secondEnd).throwsConstraintViolations() ) {
			throw new javax.jmi.reflect.ClosureViolationException( firstEnd, secondEnd );
		}
	}
	setAssociationEnds();
	// The container decides whether the link is added, and its boolean is returned.
	return get___AssociationsContainer().refAddLink(get___MofIdMetaObject(), firstEnd, secondEnd);
}

public boolean refRemoveLink(javax.jmi.reflect.RefObject firstEnd, javax.jmi.reflect.RefObject secondEnd) {
	if( firstEnd != null && !( firstEnd instanceof com.sap.coremm.Type) )  {
		throw new javax.jmi.reflect.TypeMismatchException( com.sap.coremm.Type.class, firstEnd, firstEnd.refMetaObject() );
	}
	if( secondEnd != null && !( secondEnd instanceof com.sap.coremm.Type) )  {
		throw new javax.jmi.reflect.TypeMismatchException( com.sap.coremm.Type.class, secondEnd, secondEnd.refMetaObject() );
	}
	// Unlike refAddLink, there is no closure check before removal.
	setAssociationEnds();
	return get___AssociationsContainer().refRemoveLink(get___MofIdMetaObject(), firstEnd, secondEnd);
}

}
