/*
 * Manages links between a PlatformSpecifics object (first end) and a Cafoperation (second end),
 * stored in the repository's associations container under this association's meta object id. The
 * typed methods exists, add and remove delegate to the reflective refLinkExists, refAddLink and
 * refRemoveLink. Those check the argument types, call setAssociationEnds and forward to the
 * container with the id that ___init sets. The two getters query the container directly with the
 * same id as a literal and return the first match or null. initAssociation registers the end
 * information with the container, but only when a repository is present.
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

public class MethodCustomCode extends RefAssociation implements
		IMMRInstance, IMMRAssociation, com.sap.cafmm.MethodCustomCode {

	static final long serialVersionUID = 571119839;

	public MethodCustomCode() {
		super();
		initAssociation();
		
		___init();
	}

	/**
	 * The repository constructor runs ___init before initAssociation, so ___mofIdMetaObject is
	 * already set when it is passed to addAssociationEndInfo.
	 */
	public MethodCustomCode(IRepository repository) {
		super(repository);
		___init();
		initAssociation();
	}

	public boolean exists( com.sap.cafmm.PlatformSpecifics CustomCode, com.sap.cafmm.Cafoperation Operation ) {
		return this.refLinkExists( CustomCode, Operation );
	}

	public com.sap.cafmm.PlatformSpecifics getCustomCode( com.sap.cafmm.Cafoperation Operation ) {

		// Passes the operation as the second-end object and casts the first result to
		// PlatformSpecifics. This skips the type check and the setAssociationEnds call that
		// querySecondEnd(RefObject) performs.
		Collection col = this.get___AssociationsContainer().querySecondEnd( "238F1662-FA67-5F31-9E80-D5AEBBB8", Operation);

		com.sap.cafmm.PlatformSpecifics result = null;
		// A null or empty result gives null, and any entries after the first are ignored.
		if (col != null && col.size() > 0) {
			result = (com.sap.cafmm.PlatformSpecifics) col.iterator().next();
		}

		return result;
	}

	public com.sap.cafmm.Cafoperation getOperation( com.sap.cafmm.PlatformSpecifics CustomCode ) {

		// Mirror of getCustomCode: the custom code is queried as the first-end object and the
		// first Cafoperation found is returned, or null.
		Collection col = this.get___AssociationsContainer().queryFirstEnd( "238F1662-FA67-5F31-9E80-D5AEBBB8", CustomCode);

		com.sap.cafmm.Cafoperation result = null;
		if (col != null && col.size() > 0) {
			result = (com.sap.cafmm.Cafoperation) col.iterator().next();
		}

		return result;
	}

	public boolean add( com.sap.cafmm.PlatformSpecifics CustomCode, com.sap.cafmm.Cafoperation Operation ) {
		// Going through refAddLink applies the type checks and the cross-package closure check
		// before the container stores the link.
		return this.refAddLink( CustomCode, Operation );
	}

	public boolean remove( com.sap.cafmm.PlatformSpecifics CustomCode, com.sap.cafmm.Cafoperation Operation ) {
		return this.refRemoveLink( CustomCode, Operation );
	}

	private void ___init() {
		___generatorVersion = "2.4.0";
		___qualifiedNameOfType = new String[] { "sap", "cafmm",
				"methodCustomCode" };
		// This id keys every container call. The two getters repeat it as a literal, so the
		// literals must change together with this value.
		___mofIdMetaObject = "238F1662-FA67-5F31-9E80-D5AEBBB8";
		___qualifiedNameImmediatePackage = new String[] { "sap", "cafmm" };
	}

	public com.sap.ip.mmr.IMMRInstance ___clone() {
    	com.sap.ip.mmr.IMMRInstance mmri =
    				new com.sap.cafmm.impl.MethodCustomCode(this.get___Repository());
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
		// Both ends get the same multiplicity arguments, (0,1,false,false), unlike
		// MethodImplementation, whose first end uses (1,1,false,false).
		get___AssociationsContainer().addAssociationEndInfo(___mofIdMetaObject,
			createMultiplicityType(0,1,false,false),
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

	// queryObject may belong to either end type. The exception names PlatformSpecifics even when
	// the object was meant for the Cafoperation end.
	if ( ((!( queryObject instanceof com.sap.cafmm.PlatformSpecifics)) && (!( queryObject instanceof com.sap.cafmm.Cafoperation)))){ 
		   throw new javax.jmi.reflect.TypeMismatchException(com.sap.cafmm.PlatformSpecifics.class,queryObject,queryObject.refMetaObject()); }
	   // queryEnd must equal one of the two end fields inherited from the superclass. The query is
	   // then delegated by that end's name.
	   if ( !___aeFirst.equals(queryEnd) && !___aeSecond.equals(queryEnd) ) {
			 throw new javax.jmi.reflect.InvalidCallException(queryEnd, queryEnd.refMetaObject()); }
    	   return refQuery(((AssociationEnd)queryEnd).getName(),queryObject);
	}

    public List queryFirstEnd(RefObject query) {
	if (  !( query instanceof com.sap.cafmm.PlatformSpecifics) ) {
		throw new TypeMismatchException(com.sap.cafmm.PlatformSpecifics.class, query, query.refMetaObject());
	}

	this.setAssociationEnds();
	return this.get___AssociationsContainer().queryFirstEnd(this.get___MofIdMetaObject(), query);
    }

    public List querySecondEnd(RefObject query) {

	// Only a Cafoperation is accepted here. setAssociationEnds runs after the check and before the
	// container is queried.
	if (  !( query instanceof com.sap.cafmm.Cafoperation) ) {
		throw new TypeMismatchException(com.sap.cafmm.Cafoperation.class, query, query.refMetaObject());
	}

	this.setAssociationEnds();
	return this.get___AssociationsContainer().querySecondEnd(this.get___MofIdMetaObject(), query);
    }

    public boolean refLinkExists(RefObject firstEnd, RefObject secondEnd) {
	// A null end skips its type check and is passed on to the container unchanged.
	if (firstEnd != null &&  !( firstEnd instanceof com.sap.cafmm.PlatformSpecifics) ) {
		throw new TypeMismatchException(com.sap.cafmm.PlatformSpecifics.class, firstEnd, firstEnd.refMetaObject());
	}
		
	if ( secondEnd != null && ( !(secondEnd instanceof com.sap.cafmm.Cafoperation)) )  {
		throw new TypeMismatchException(com.sap.cafmm.Cafoperation.class, secondEnd, secondEnd.refMetaObject());
	}

	this.setAssociationEnds();
	return this.get___AssociationsContainer().refLinkExists(this.get___MofIdMetaObject(), firstEnd, secondEnd);
    }

    public boolean refAddLink(RefObject firstEnd, RefObject secondEnd) {
	if (firstEnd != null && !( firstEnd instanceof com.sap.cafmm.PlatformSpecifics) ) {
		throw new TypeMismatchException(com.sap.cafmm.PlatformSpecifics.class, firstEnd, firstEnd.refMetaObject());
	}

	if ( (secondEnd != null) && !(secondEnd instanceof com.sap.cafmm.Cafoperation) ) {
		throw new TypeMismatchException(com.sap.cafmm.Cafoperation.class, secondEnd, secondEnd.refMetaObject());
	}
	// linking across outermost packages is a closure violation
	if ( firstEnd != null && secondEnd != null && firstEnd.refMetaObject().refOutermostPackage() !=  secondEnd.refMetaObject().refOutermostPackage()) {
		// Ends from different outermost packages are rejected at once unless both are IMMRInstance
		// objects.
		if ( !(firstEnd instanceof IMMRInstance) || !(secondEnd instanceof IMMRInstance) ) {
			throw new ClosureViolationException(firstEnd, secondEnd);
		} 
		
		// Two IMMRInstance ends are rejected only if both return true from
		// throwsConstraintViolations. If either returns false, the cross-package link is still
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
	if ( secondEnd != null &&  !(secondEnd instanceof com.sap.cafmm.Cafoperation) ) {
		throw new TypeMismatchException(com.sap.cafmm.Cafoperation.class, secondEnd, secondEnd.refMetaObject());
	}

	this.setAssociationEnds();
	return this.get___AssociationsContainer().refRemoveLink(this.get___MofIdMetaObject(), firstEnd, secondEnd);
    }
}
