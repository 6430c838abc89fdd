/*
 * Maintains links between PropertyContainer objects in the repository's associations container,
 * keyed by one fixed mof id, with subContainer on the first end and superContainer on the second.
 * exists, add and remove pass that order to the ref* methods, which check types, call
 * setAssociationEnds and delegate to the container. getSubContainers queries the container
 * directly with superContainer as the second end. The repository constructor calls ___init before
 * initAssociation, so the id is set when the end multiplicities are registered.
 */
package com.sap.coremm.impl;

import com.sap.ip.mmr.IMMRInstance;
import com.sap.ip.mmr.IRepository;
import com.sap.ip.mmr.mof14.generic.IMMRAssociation;
import com.sap.ip.mmr.mof14.generic.RefAssociation;

import javax.jmi.model.AssociationEnd;

public class SubContainers extends RefAssociation implements IMMRInstance, IMMRAssociation, com.sap.coremm.SubContainers {
static final long serialVersionUID = 1471299154L;

/**
 * Default constructor.
 */
public SubContainers() {
	super();
	// initAssociation runs before ___init here, and it registers end info only when
	// get___Repository() returns non-null.
	this.initAssociation();
	___init();
}

public SubContainers(IRepository repository)
{
    super(repository);
    // The id must be assigned before initAssociation uses it to register the ends.
    this.___init();
    this.initAssociation();
}
/**
* @return boolean indicating whether a link between subContainer and superContainer exists.
*/
public boolean exists( com.sap.coremm.PropertyContainer subContainer, com.sap.coremm.PropertyContainer superContainer ){
	// Argument order matters: subContainer goes to the first end and superContainer to the second,
	// the reverse of how getSubContainers names its parameter.
	return refLinkExists( subContainer, superContainer);
}
/**
* @return the Attribute subContainers of this aSubContainers association. The minimum/maximum multiplicities are: [0:n].
* @param superContainer the super container
*/
public java.util.Collection getSubContainers( com.sap.coremm.PropertyContainer superContainer ) {
    // superContainer is the second end, so the lookup is keyed by it, and the collection from the
    // container is returned without a type check.
    return get___AssociationsContainer().querySecondEnd("6E453EAB-A8D6-8EBB-BF9D-7B73FD0A", superContainer );
}
/**
* Adds a new link between subContainer and superContainer.
* @return boolean indicating whether the link has been added successfully or not.
*/
public boolean add( com.sap.coremm.PropertyContainer subContainer, com.sap.coremm.PropertyContainer superContainer ){
	// refAddLink may raise ClosureViolationException when the two containers' metaobjects have
	// different outermost packages.
	return refAddLink( subContainer, superContainer);
}
/**
* Removes a link between subContainer and superContainer.
* @return boolean indicating whether the link has been removed successfully or not.
*/
public boolean remove( com.sap.coremm.PropertyContainer subContainer, com.sap.coremm.PropertyContainer superContainer ){
	return refRemoveLink( subContainer, superContainer);
}
/**
 * Sets the generator version, type names and mof id of this association.
 */
private final void ___init(){
	___generatorVersion = "2.4.0";
	___qualifiedNameOfType = new String[] { "sap", "coremm", "subContainers" };
	// This id keys every container call in the class, and set___MofIdMetaObject ignores attempts
	// to change it.
	___mofIdMetaObject = "6E453EAB-A8D6-8EBB-BF9D-7B73FD0A";
	___qualifiedNameImmediatePackage = new String[] { "sap", "coremm" };
}
/**
 * Creates a copy of this association in the same repository.
 */	
public com.sap.ip.mmr.IMMRInstance ___clone(){
	// The copy shares this repository, takes the same mmr id, and then receives the remaining
	// state through ___copy.
	com.sap.ip.mmr.IMMRInstance mmri = new com.sap.coremm.impl.SubContainers(get___Repository());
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
	// The first end (subContainer) is 0..unbounded, with -1 as the unlimited upper bound of JMI
	// multiplicities, and the second end (superContainer) is 0..1. Nothing is registered when no
	// repository is attached.
	if( get___Repository() != null ) get___AssociationsContainer().addAssociationEndInfo(___mofIdMetaObject, createMultiplicityType(0, -1, false, true), createMultiplicityType(0, 1, false, false), false, true);
}

public java.util.Collection refQuery(javax.jmi.reflect.RefObject queryEnd, javax.jmi.reflect.RefObject queryObject) {
	// A non-PropertyContainer queryObject is rejected before the end is examined.
	if( !( queryObject instanceof com.sap.coremm.PropertyContainer) && !( queryObject instanceof com.sap.coremm.PropertyContainer) )  {
			throw new javax.jmi.reflect.TypeMismatchException( com.sap.coremm.PropertyContainer.class, queryObject, queryObject.refMetaObject() );
		}
	// Only the two stored ends ___aeFirst and ___aeSecond are accepted, and any other RefObject
	// raises InvalidCallException.
	if( !___aeFirst.equals(queryEnd) && !___aeSecond.equals(queryEnd) ) {
		throw new javax.jmi.reflect.InvalidCallException( queryEnd, queryEnd.refMetaObject() );
	}
	// Hands off to the name-based refQuery, using the name from the end's AssociationEnd metadata.
	return refQuery( ((AssociationEnd)queryEnd).getName(), queryObject );
}

public java.util.List queryFirstEnd(javax.jmi.reflect.RefObject queryObject) {
	if( !( queryObject instanceof com.sap.coremm.PropertyContainer) )  {
		throw new javax.jmi.reflect.TypeMismatchException( com.sap.coremm.PropertyContainer.class, queryObject, queryObject.refMetaObject() );
	}
	// setAssociationEnds is called after the type check and before the container query.
	setAssociationEnds();
	return get___AssociationsContainer().queryFirstEnd(get___MofIdMetaObject(), queryObject);
}

public java.util.List querySecondEnd(javax.jmi.reflect.RefObject queryObject) {
	if( !( queryObject instanceof com.sap.coremm.PropertyContainer) )  {
		throw new javax.jmi.reflect.TypeMismatchException( com.sap.coremm.PropertyContainer.class, queryObject, queryObject.refMetaObject() );
	}
	setAssociationEnds();
	return get___AssociationsContainer().querySecondEnd(get___MofIdMetaObject(), queryObject);
}

public boolean refLinkExists(javax.jmi.reflect.RefObject firstEnd, javax.jmi.reflect.RefObject secondEnd) {
	// Null ends pass the type checks, so nulls reach the container; a non-null end of the wrong
	// type throws.
	if( firstEnd != null && !( firstEnd instanceof com.sap.coremm.PropertyContainer) )  {
		throw new javax.jmi.reflect.TypeMismatchException( com.sap.coremm.PropertyContainer.class, firstEnd, firstEnd.refMetaObject() );
	}
	if( secondEnd != null && !( secondEnd instanceof com.sap.coremm.PropertyContainer) )  {
		throw new javax.jmi.reflect.TypeMismatchException( com.sap.coremm.PropertyContainer.class, secondEnd, secondEnd.refMetaObject() );
	}
	setAssociationEnds();
	return get___AssociationsContainer().refLinkExists(get___MofIdMetaObject(), firstEnd, secondEnd);
}

public boolean refAddLink(javax.jmi.reflect.RefObject firstEnd, javax.jmi.reflect.RefObject secondEnd) {
	if( firstEnd != null && !( firstEnd instanceof com.sap.coremm.PropertyContainer) )  {
		throw new javax.jmi.reflect.TypeMismatchException( com.sap.coremm.PropertyContainer.class, firstEnd, firstEnd.refMetaObject() );
	}
	if( secondEnd != null && !( secondEnd instanceof com.sap.coremm.PropertyContainer) )  {
		throw new javax.jmi.reflect.TypeMismatchException( com.sap.coremm.PropertyContainer.class, secondEnd, secondEnd.refMetaObject() );
	}
	// For two non-null ends whose metaobjects come from different outermost packages, the link is
	// refused if either end is not an IMMRInstance. It is also refused if both ends return true
	// from throwsConstraintViolations. If one of them returns false, the link is added.
	if(firstEnd != null && secondEnd != null && firstEnd.refMetaObject().refOutermostPackage() != secondEnd.refMetaObject().refOutermostPackage()) {
		if(!(firstEnd instanceof com.sap.ip.mmr.IMMRInstance) || !(secondEnd instanceof com.sap.ip.mmr.IMMRInstance) ) {
			throw new javax.jmi.reflect.ClosureViolationException( firstEnd, secondEnd );
		}
		else if( ((com.sap.ip.mmr.IMMRInstance)firstEnd).throwsConstraintViolations() && ((com.sap.ip.mmr.IMMRInstance)secondEnd).throwsConstraintViolations() ) {
			throw new javax.jmi.reflect.ClosureViolationException( firstEnd, secondEnd );
		}
	}
	setAssociationEnds();
	// The boolean reported by the container is passed back unchanged.
	return get___AssociationsContainer().refAddLink(get___MofIdMetaObject(), firstEnd, secondEnd);
}

public boolean refRemoveLink(javax.jmi.reflect.RefObject firstEnd, javax.jmi.reflect.RefObject secondEnd) {
	if( firstEnd != null && !( firstEnd instanceof com.sap.coremm.PropertyContainer) )  {
		throw new javax.jmi.reflect.TypeMismatchException( com.sap.coremm.PropertyContainer.class, firstEnd, firstEnd.refMetaObject() );
	}
	if( secondEnd != null && !( secondEnd instanceof com.sap.coremm.PropertyContainer) )  {
		throw new javax.jmi.reflect.TypeMismatchException( com.sap.coremm.PropertyContainer.class, secondEnd, secondEnd.refMetaObject() );
	}
	// Removal skips the closure check and only validates types.
	setAssociationEnds();
	return get___AssociationsContainer().refRemoveLink(get___MofIdMetaObject(), firstEnd, secondEnd);
}

}
