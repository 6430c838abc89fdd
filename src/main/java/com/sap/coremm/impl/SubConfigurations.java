/*
 * Maintains parent/child links between Configuration objects in the repository's associations
 * container, keyed by one fixed mof id. The typed methods exists, add and remove pass
 * ParentConfiguration as the first end and subConfiguration as the second to the ref* methods.
 * Those methods check each end's type, call setAssociationEnds, and then delegate to the
 * container. getParentConfiguration and getSubConfigurations query the container directly by the
 * same id. ___init must set ___mofIdMetaObject before initAssociation registers the end
 * multiplicities, and the repository constructor calls them in that order.
 */
package com.sap.coremm.impl;

import com.sap.ip.mmr.IMMRInstance;
import com.sap.ip.mmr.IRepository;
import com.sap.ip.mmr.mof14.generic.IMMRAssociation;
import com.sap.ip.mmr.mof14.generic.RefAssociation;

import javax.jmi.model.AssociationEnd;

public class SubConfigurations extends RefAssociation implements IMMRInstance, IMMRAssociation, com.sap.coremm.SubConfigurations {
static final long serialVersionUID = 1547568253L;

/**
 * Default constructor.
 */
public SubConfigurations() {
	super();
	// Unlike the repository constructor, this one runs initAssociation before ___init, and
	// initAssociation registers end info only when get___Repository() returns non-null.
	this.initAssociation();
	___init();
}

public SubConfigurations(IRepository repository)
{
    super(repository);
    // ___init runs first so that initAssociation reads the mof id it assigns when registering the
    // end info.
    this.___init();
    this.initAssociation();
}
/**
* @return boolean indicating whether a link between ParentConfiguration and subConfiguration exists.
*/
public boolean exists( com.sap.coremm.Configuration ParentConfiguration, com.sap.coremm.Configuration subConfiguration ){
	// Null ends pass the type checks in refLinkExists and reach the container unchanged.
	return refLinkExists( ParentConfiguration, subConfiguration);
}
/**
* @return the Attribute ParentConfiguration of this aSubConfigurations association. The minimum/maximum multiplicities are: [0:1].
* @param subConfiguration the sub configuration
*/
public com.sap.coremm.Configuration getParentConfiguration( com.sap.coremm.Configuration subConfiguration ) {
    // subConfiguration is passed as the second end, the same position it has in add and exists,
    // and the result is read as its linked parent configurations.
    java.util.Collection col = get___AssociationsContainer().querySecondEnd("F7253DD0-4CA9-E689-7E13-9764444E", subConfiguration );
    com.sap.coremm.Configuration o = null;
    // A null or empty result means there is no parent and yields null; with several results, only
    // the first from the iterator is returned, in line with the [0:1] bound.
    if( col != null && col.size() > 0 ) {
        o = (com.sap.coremm.Configuration)col.iterator().next();
    }
    return o;
}
/**
* @return the Attribute subConfigurations of this aSubConfigurations association. The minimum/maximum multiplicities are: [0:n].
* @param ParentConfiguration the parent configuration
*/
public java.util.Collection getSubConfigurations( com.sap.coremm.Configuration ParentConfiguration ) {
    // The lookup is keyed by the first end, where ParentConfiguration sits in add and exists, and
    // the container's collection is returned without a type check.
    return get___AssociationsContainer().queryFirstEnd("F7253DD0-4CA9-E689-7E13-9764444E", ParentConfiguration );
}
/**
* Adds a new link between ParentConfiguration and subConfiguration.
* @return boolean indicating whether the link has been added successfully or not.
*/
public boolean add( com.sap.coremm.Configuration ParentConfiguration, com.sap.coremm.Configuration subConfiguration ){
	// refAddLink does the type and closure checks, so a pair from different outermost packages can
	// raise ClosureViolationException.
	return refAddLink( ParentConfiguration, subConfiguration);
}
/**
* Removes a link between ParentConfiguration and subConfiguration.
* @return boolean indicating whether the link has been removed successfully or not.
*/
public boolean remove( com.sap.coremm.Configuration ParentConfiguration, com.sap.coremm.Configuration subConfiguration ){
	return refRemoveLink( ParentConfiguration, subConfiguration);
}
/**
 * Sets the generator version, type names and mof id of this association.
 */
private final void ___init(){
	___generatorVersion = "2.4.0";
	___qualifiedNameOfType = new String[] { "sap", "coremm", "subConfigurations" };
	// Every container call in this class uses this id as its key, and set___MofIdMetaObject leaves
	// it unchanged.
	___mofIdMetaObject = "F7253DD0-4CA9-E689-7E13-9764444E";
	___qualifiedNameImmediatePackage = new String[] { "sap", "coremm" };
}
/**
 * Creates a copy of this association in the same repository.
 */	
public com.sap.ip.mmr.IMMRInstance ___clone(){
	// The copy is bound to the same repository, so its constructor registers the end info when
	// that repository is non-null; the id is set before ___copy brings over the rest.
	com.sap.ip.mmr.IMMRInstance mmri = new com.sap.coremm.impl.SubConfigurations(get___Repository());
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
	// The first end is 0..1 and the second is 0..unbounded, since -1 as an upper bound means no
	// limit in JMI multiplicities.
	if( get___Repository() != null ) get___AssociationsContainer().addAssociationEndInfo(___mofIdMetaObject, createMultiplicityType(0, 1, false, false), createMultiplicityType(0, -1, false, true), true, false);
}

public java.util.Collection refQuery(javax.jmi.reflect.RefObject queryEnd, javax.jmi.reflect.RefObject queryObject) {
	// A queryObject that is not a Configuration is rejected before the end is examined.
	if( !( queryObject instanceof com.sap.coremm.Configuration) && !( queryObject instanceof com.sap.coremm.Configuration) )  {
			throw new javax.jmi.reflect.TypeMismatchException( com.sap.coremm.Configuration.class, queryObject, queryObject.refMetaObject() );
		}
	// queryEnd must equal one of the stored end objects ___aeFirst or ___aeSecond, and any other
	// end raises InvalidCallException.
	if( !___aeFirst.equals(queryEnd) && !___aeSecond.equals(queryEnd) ) {
		throw new javax.jmi.reflect.InvalidCallException( queryEnd, queryEnd.refMetaObject() );
	}
	// Delegates to the name-based refQuery, using the name taken from the end's AssociationEnd
	// metadata.
	return refQuery( ((AssociationEnd)queryEnd).getName(), queryObject );
}

public java.util.List queryFirstEnd(javax.jmi.reflect.RefObject queryObject) {
	if( !( queryObject instanceof com.sap.coremm.Configuration) )  {
		throw new javax.jmi.reflect.TypeMismatchException( com.sap.coremm.Configuration.class, queryObject, queryObject.refMetaObject() );
	}
	// setAssociationEnds runs after the type check and before each container call, as it does in
	// every query and link method here.
	setAssociationEnds();
	return get___AssociationsContainer().queryFirstEnd(get___MofIdMetaObject(), queryObject);
}

public java.util.List querySecondEnd(javax.jmi.reflect.RefObject queryObject) {
	if( !( queryObject instanceof com.sap.coremm.Configuration) )  {
		throw new javax.jmi.reflect.TypeMismatchException( com.sap.coremm.Configuration.class, queryObject, queryObject.refMetaObject() );
	}
	setAssociationEnds();
	return get___AssociationsContainer().querySecondEnd(get___MofIdMetaObject(), queryObject);
}

public boolean refLinkExists(javax.jmi.reflect.RefObject firstEnd, javax.jmi.reflect.RefObject secondEnd) {
	// A null end is allowed through; only a non-null end of another type raises
	// TypeMismatchException.
	if( firstEnd != null && !( firstEnd instanceof com.sap.coremm.Configuration) )  {
		throw new javax.jmi.reflect.TypeMismatchException( com.sap.coremm.Configuration.class, firstEnd, firstEnd.refMetaObject() );
	}
	if( secondEnd != null && !( secondEnd instanceof com.sap.coremm.Configuration) )  {
		throw new javax.jmi.reflect.TypeMismatchException( com.sap.coremm.Configuration.class, secondEnd, secondEnd.refMetaObject() );
	}
	setAssociationEnds();
	return get___AssociationsContainer().refLinkExists(get___MofIdMetaObject(), firstEnd, secondEnd);
}

public boolean refAddLink(javax.jmi.reflect.RefObject firstEnd, javax.jmi.reflect.RefObject secondEnd) {
	if( firstEnd != null && !( firstEnd instanceof com.sap.coremm.Configuration) )  {
		throw new javax.jmi.reflect.TypeMismatchException( com.sap.coremm.Configuration.class, firstEnd, firstEnd.refMetaObject() );
	}
	if( secondEnd != null && !( secondEnd instanceof com.sap.coremm.Configuration) )  {
		throw new javax.jmi.reflect.TypeMismatchException( com.sap.coremm.Configuration.class, secondEnd, secondEnd.refMetaObject() );
	}
	// The closure check applies only when both ends are non-null and their metaobjects have
	// different outermost packages. If either end is not an IMMRInstance, the link is rejected. If
	// both are and both return true from throwsConstraintViolations, it is also rejected. If one
	// returns false, the link goes on to the container.
	if(firstEnd != null && secondEnd != null && firstEnd.refMetaObject().refOutermostPackage() != secondEnd.refMetaObject().refOutermostPackage()) {
		if(!(firstEnd instanceof com.sap.ip.mmr.IMMRInstance) || !(secondEnd instanceof com.sap.ip.mmr.IMMRInstance) ) {
			throw new javax.jmi.reflect.ClosureViolationException( firstEnd, secondEnd );
		}
		else if( ((com.sap.ip.mmr.IMMRInstance)firstEnd).throwsConstraintViolations() && ((com.sap.ip.mmr.IMMRInstance)secondEnd).throwsConstraintViolations() ) {
			throw new javax.jmi.reflect.ClosureViolationException( firstEnd, secondEnd );
		}
	}
	setAssociationEnds();
	// The container's boolean result is returned as is.
	return get___AssociationsContainer().refAddLink(get___MofIdMetaObject(), firstEnd, secondEnd);
}

public boolean refRemoveLink(javax.jmi.reflect.RefObject firstEnd, javax.jmi.reflect.RefObject secondEnd) {
	if( firstEnd != null && !( firstEnd instanceof com.sap.coremm.Configuration) )  {
		throw new javax.jmi.reflect.TypeMismatchException( com.sap.coremm.Configuration.class, firstEnd, firstEnd.refMetaObject() );
	}
	if( secondEnd != null && !( secondEnd instanceof com.sap.coremm.Configuration) )  {
		throw new javax.jmi.reflect.TypeMismatchException( com.sap.coremm.Configuration.class, secondEnd, secondEnd.refMetaObject() );
	}
	setAssociationEnds();
	// No closure check is made here, so removal goes to the container once the type checks pass.
	return get___AssociationsContainer().refRemoveLink(get___MofIdMetaObject(), firstEnd, secondEnd);
}

}
