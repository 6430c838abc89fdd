/*
 * Keeps links between a PlatformSpecifics object (first end) and the CustomCodedMappingRule that
 * encloses it (second end) in the repository's associations container, keyed by this association's
 * meta object id. The typed exists, add and remove methods pass through the reflective link
 * methods, which check each end's type and call setAssociationEnds before the container is
 * reached. The two getters go straight to the container with the id as a literal and return only
 * the first match. End information is registered by initAssociation when a repository is set. Link
 * creation also enforces a closure check across outermost packages.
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

public class MethodImplementation extends RefAssociation implements
		IMMRInstance, IMMRAssociation, com.sap.cafmm.MethodImplementation {

	static final long serialVersionUID = -1215045869;

	/**
	 * The constructors call initAssociation and ___init in opposite orders. Only the repository
	 * constructor is sure to have the meta object id set before registration.
	 */
	public MethodImplementation() {
		super();
		initAssociation();
		___init();
	}

	public MethodImplementation(IRepository repository) {
		super(repository);
		___init();
		initAssociation();
	}

	public boolean exists( com.sap.cafmm.PlatformSpecifics MethodImplementation1,
							com.sap.cafmm.CustomCodedMappingRule EnclosingCustomCodedMappingRule ) {
		return this.refLinkExists( MethodImplementation1, EnclosingCustomCodedMappingRule );
	}

	public com.sap.cafmm.PlatformSpecifics getMethodImplementation( com.sap.cafmm.CustomCodedMappingRule EnclosingCustomCodedMappingRule ) {

		// The rule is passed as the second-end object and the first result is cast to
		// PlatformSpecifics. With no link, or a null collection, the method returns null.
		Collection col = this.get___AssociationsContainer().querySecondEnd( "69907D3D-6981-9DCC-5487-52D76BE2", EnclosingCustomCodedMappingRule);

		com.sap.cafmm.PlatformSpecifics result = null;
		if (col != null && col.size() > 0) {
			result = (com.sap.cafmm.PlatformSpecifics) col.iterator().next();
		}

		return result;
	}

	public com.sap.cafmm.CustomCodedMappingRule getEnclosingCustomCodedMappingRule( com.sap.cafmm.PlatformSpecifics MethodImplementation1 ) {

		// The PlatformSpecifics object is queried as the first-end object. The first
		// CustomCodedMappingRule found is returned, or null if there is none.
		Collection col = this.get___AssociationsContainer().queryFirstEnd( "69907D3D-6981-9DCC-5487-52D76BE2", MethodImplementation1);

		com.sap.cafmm.CustomCodedMappingRule result = null;
		if (col != null && col.size() > 0) {
			result = (com.sap.cafmm.CustomCodedMappingRule) col.iterator().next();
		}

		return result;
	}

	public boolean add( com.sap.cafmm.PlatformSpecifics MethodImplementation1,
						com.sap.cafmm.CustomCodedMappingRule EnclosingCustomCodedMappingRule ) {
		// Routed through refAddLink so that mismatched types and cross-package links are rejected
		// before the container stores the link.
		return this.refAddLink( MethodImplementation1, EnclosingCustomCodedMappingRule );
	}

	public boolean remove( com.sap.cafmm.PlatformSpecifics MethodImplementation1,
							com.sap.cafmm.CustomCodedMappingRule EnclosingCustomCodedMappingRule ) {
		return this.refRemoveLink( MethodImplementation1, EnclosingCustomCodedMappingRule );
	}

	private void ___init() {
		___generatorVersion = "2.4.0";
		___qualifiedNameOfType = new String[] { "sap", "cafmm",
				"methodImplementation" };
		// All container calls use this id. The getters hold their own copy as a literal, so the
		// two must match.
		___mofIdMetaObject = "69907D3D-6981-9DCC-5487-52D76BE2";
		___qualifiedNameImmediatePackage = new String[] { "sap", "cafmm" };
	}

	public com.sap.ip.mmr.IMMRInstance ___clone() {
    	com.sap.ip.mmr.IMMRInstance mmri =
    				new com.sap.cafmm.impl.MethodImplementation(this.get___Repository());
    	mmri.setMmrId(getMmrId());
    	mmri.___copy(this);
    	return mmri;
	}

    public boolean throwsConstraintViolations()
    {
    	return true;
    }

	public void set___MofIdMetaObject(String mofIdMetaObject) {
		// intentionally ignored; the meta object id is fixed in ___init()
	}
    
   /*
    * Registers the multiplicities of both association ends with the
    * associations container.
    */
    public void initAssociation(){
	if (get___Repository() != null) {
		// Unlike MethodCustomCode, the first end is registered with (1,1,false,false), while the
		// second end keeps (0,1,false,false).
		get___AssociationsContainer().addAssociationEndInfo(___mofIdMetaObject,
			createMultiplicityType(1,1,false,false),
			createMultiplicityType(0,1,false,false),
			false,
			true);
		}
    }

	/**
	 * refQuery
	 *
	 * <AssociationEnd/> queryEnd
	 *      the query end must be navigated through while running the query
	 * <Instance/> queryObject
	 *      the instance that gets passed through the query end
	 * @return  <Instance/> 
	 */
	public Collection refQuery (javax.jmi.reflect.RefObject queryEnd,javax.jmi.reflect.RefObject queryObject){

	// Accepts an object of either end type. If it is neither, the exception reports
	// PlatformSpecifics as the expected class.
	if ( ((!( queryObject instanceof com.sap.cafmm.PlatformSpecifics)) && (!( queryObject instanceof com.sap.cafmm.CustomCodedMappingRule)))){ 
		   throw new javax.jmi.reflect.TypeMismatchException(com.sap.cafmm.PlatformSpecifics.class,queryObject,queryObject.refMetaObject()); }
	   // The given end must be one of the two inherited end fields. The lookup itself is done by
	   // the overload that takes the end's name.
	   if ( !___aeFirst.equals(queryEnd) && !___aeSecond.equals(queryEnd) ) {
			 throw new javax.jmi.reflect.InvalidCallException(queryEnd, queryEnd.refMetaObject()); }
    	   return refQuery(((AssociationEnd)queryEnd).getName(),queryObject);
	}

    public List queryFirstEnd(RefObject query) {
	// Only a PlatformSpecifics object is accepted. setAssociationEnds is called after the check
	// and before the container is asked.
	if (  !( query instanceof com.sap.cafmm.PlatformSpecifics) ) {
		throw new TypeMismatchException(com.sap.cafmm.PlatformSpecifics.class, query, query.refMetaObject());
	}

	this.setAssociationEnds();
	return this.get___AssociationsContainer().queryFirstEnd(this.get___MofIdMetaObject(), query);
    }

    public List querySecondEnd(RefObject query) {

	if (  !( query instanceof com.sap.cafmm.CustomCodedMappingRule) ) {
		throw new TypeMismatchException(com.sap.cafmm.CustomCodedMappingRule.class, query, query.refMetaObject());
	}

	this.setAssociationEnds();
	return this.get___AssociationsContainer().querySecondEnd(this.get___MofIdMetaObject(), query);
    }

    public boolean refLinkExists(RefObject firstEnd, RefObject secondEnd) {
	// Null arguments bypass the type checks and reach the container as they are.
	if (firstEnd != null &&  !( firstEnd instanceof com.sap.cafmm.PlatformSpecifics) ) {
		throw new TypeMismatchException(com.sap.cafmm.PlatformSpecifics.class, firstEnd, firstEnd.refMetaObject());
	}
		
	if ( secondEnd != null && ( !(secondEnd instanceof com.sap.cafmm.CustomCodedMappingRule)) )  {
		throw new TypeMismatchException(com.sap.cafmm.CustomCodedMappingRule.class, secondEnd, secondEnd.refMetaObject());
	}

	this.setAssociationEnds();
	return this.get___AssociationsContainer().refLinkExists(this.get___MofIdMetaObject(), firstEnd, secondEnd);
    }

    public boolean refAddLink(RefObject firstEnd, RefObject secondEnd) {
	if (firstEnd != null && !( firstEnd instanceof com.sap.cafmm.PlatformSpecifics) ) {
		throw new TypeMismatchException(com.sap.cafmm.PlatformSpecifics.class, firstEnd, firstEnd.refMetaObject());
	}

	if ( (secondEnd != null) && !(secondEnd instanceof com.sap.cafmm.CustomCodedMappingRule) ) {
		throw new TypeMismatchException(com.sap.cafmm.CustomCodedMappingRule.class, secondEnd, secondEnd.refMetaObject());
	}
	// linking across outermost packages is a closure violation
	if ( firstEnd != null && secondEnd != null && firstEnd.refMetaObject().refOutermostPackage() !=  secondEnd.refMetaObject().refOutermostPackage()) {
		// When the ends come from different outermost packages, an end that is not an IMMRInstance
		// causes an immediate ClosureViolationException.
		if ( !(firstEnd instanceof IMMRInstance) || !(secondEnd instanceof IMMRInstance) ) {
			throw new ClosureViolationException(firstEnd, secondEnd);
		} 
		
		// The link is refused only when both ends return true from throwsConstraintViolations, as
		// this association itself does. For example, if one end returns false, the link is still
		// added.
		if ( ((IMMRInstance)firstEnd).throwsConstraintViolations() && ((IMMRInstance)secondEnd).throwsConstraintViolations() ){
			throw new ClosureViolationException(firstEnd, secondEnd);
		}
	}

	this.setAssociationEnds();
	return this.get___AssociationsContainer().refAddLink(this.get___MofIdMetaObject(), firstEnd, secondEnd);
    }

    public boolean refRemoveLink(RefObject firstEnd, RefObject secondEnd) {
	if (firstEnd != null &&  !( firstEnd instanceof com.sap.cafmm.PlatformSpecifics) ) {
		throw new TypeMismatchException(com.sap.cafmm.PlatformSpecifics.class, firstEnd, firstEnd.refMetaObject());
	}
	if ( secondEnd != null &&  !(secondEnd instanceof com.sap.cafmm.CustomCodedMappingRule) ) {
		throw new TypeMismatchException(com.sap.cafmm.CustomCodedMappingRule.class, secondEnd, secondEnd.refMetaObject());
	}

	// The same order as the other link methods: types are checked first, then setAssociationEnds
	// runs, then the container removes the link and its boolean result is returned.
	this.setAssociationEnds();
	return this.get___AssociationsContainer().refRemoveLink(this.get___MofIdMetaObject(), firstEnd, secondEnd);
    }
}
