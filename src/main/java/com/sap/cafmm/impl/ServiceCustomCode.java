/*
 * Implements the association between PlatformSpecifics objects (first end, any number) and a
 * CompositeServiceInterface (second end, at most one). Its multiplicities mirror ServerProxy, with
 * the single-valued side at the second end. The typed methods exists, add and remove pass through
 * refLinkExists, refAddLink and refRemoveLink, which check end types before using the repository's
 * associations container. The getters query that container directly with the association's
 * meta-object id. The constructor that takes a repository assigns that id in ___init before
 * initAssociation registers the end information under it.
 */
package com.sap.cafmm.impl;

import com.sap.cafmm.CompositeServiceInterface;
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

/** Association that connects CompositeServiceInterface and PlatformSpecifics */

public class ServiceCustomCode extends RefAssociation
                            implements IMMRInstance,IMMRAssociation, com.sap.cafmm.ServiceCustomCode {
	static final long serialVersionUID = -373403277L;

	public ServiceCustomCode() {
		initAssociation();
      ___init();
	}
	public ServiceCustomCode(IRepository repository) {
      super(repository);
      ___init();
		
		initAssociation();
	}
  	/**
  	 * Delegates to refLinkExists so the typed check shares its end validation.
  	 */
  	public boolean exists(com.sap.cafmm.PlatformSpecifics CustomCode, CompositeServiceInterface EnclosingService) {
		return refLinkExists(CustomCode,EnclosingService);
	}
	/**
	 * querySecondEnd takes the enclosing composite service (second end) and returns every
	 * PlatformSpecifics linked to it, possibly none.
	 */
	public Collection getCustomCode(CompositeServiceInterface EnclosingService) {
		return get___AssociationsContainer().querySecondEnd("F9A3D57B-0ADF-7A23-FEA3-278369EC",EnclosingService);
	}
	/**
	 * queryFirstEnd goes from a PlatformSpecifics to its linked composite service. Since the
	 * second end allows at most one, only the first element is returned, or null when nothing is
	 * linked.
	 */
	public CompositeServiceInterface getEnclosingService(com.sap.cafmm.PlatformSpecifics CustomCode) {
		Collection col = get___AssociationsContainer().queryFirstEnd("F9A3D57B-0ADF-7A23-FEA3-278369EC",CustomCode);
		CompositeServiceInterface o = null;
		if(col!=null && col.size()>0) {
			o = (CompositeServiceInterface)col.iterator().next();
		}	
		return o;
	}
	/**
	 * add and remove reuse refAddLink and refRemoveLink, so typed callers get the same type and
	 * package checks.
	 */
	public boolean add(com.sap.cafmm.PlatformSpecifics CustomCode, CompositeServiceInterface EnclosingService) {
		return refAddLink(CustomCode,EnclosingService);
	}
	public boolean remove(com.sap.cafmm.PlatformSpecifics CustomCode, CompositeServiceInterface EnclosingService) {
		return refRemoveLink(CustomCode,EnclosingService);
	}	
	private void ___init() {
		___generatorVersion = "2.4.0";
		___qualifiedNameOfType = new String[] {"sap" , "cafmm" , "serviceCustomCode" };
     	___mofIdMetaObject = "F9A3D57B-0ADF-7A23-FEA3-278369EC";
		___qualifiedNameImmediatePackage = new String[] {"sap" , "cafmm" };
	}		
	public IMMRInstance	___clone() {
      IMMRInstance mmri = new ServiceCustomCode(get___Repository());
		mmri.setMmrId(this.getMmrId());
		mmri.___copy(this);
		return mmri;
   }
   public boolean throwsConstraintViolations() {
      return true;
   }
   /**
    * The argument is discarded, so the id set in ___init stays in place.
    */
   public void set___MofIdMetaObject(String mofIdMetaObject) {
   }

	/**
	 * With a repository attached, registers 0..-1 (unbounded) for the first end and 0..1 for the
	 * second.
	 */
	public void initAssociation() {
		if(get___Repository()!=null) {
			
      		get___AssociationsContainer().addAssociationEndInfo(___mofIdMetaObject,createMultiplicityType(0,-1,false,true),createMultiplicityType(0,1,false,false),false,true);
		}	
	}
	/**
	 * Accepts a query object of either end type, requires queryEnd to equal ___aeFirst or
	 * ___aeSecond, then resolves by that end's name.
	 */
	public Collection refQuery(RefObject queryEnd, RefObject queryObject) {
		// check type of queryObject
		if(!(queryObject instanceof com.sap.cafmm.PlatformSpecifics || queryObject instanceof CompositeServiceInterface)) { 
			throw new TypeMismatchException(com.sap.cafmm.PlatformSpecifics.class,queryObject,queryObject.refMetaObject());
		}	
		// check type of queryEnd	
		if(!(___aeFirst.equals(queryEnd) || ___aeSecond.equals(queryEnd))) {
			throw new InvalidCallException(queryEnd,queryEnd.refMetaObject());
		}
		return refQuery(((AssociationEnd)queryEnd).getName(),queryObject);
	}
	public List queryFirstEnd(RefObject queryObject) {
		// check type of queryObject
		if(!(queryObject instanceof com.sap.cafmm.PlatformSpecifics)) { 
			throw new TypeMismatchException(com.sap.cafmm.PlatformSpecifics.class,queryObject,queryObject.refMetaObject());
		}	
		setAssociationEnds();
		return get___AssociationsContainer().queryFirstEnd(get___MofIdMetaObject(),queryObject);
	}
	/**
	 * Requires the second-end type; the container returns the first-end objects linked to it.
	 */
	public List querySecondEnd(RefObject queryObject) {
		// check type of queryObject
		if(!((queryObject instanceof CompositeServiceInterface))) { 
			throw new TypeMismatchException(CompositeServiceInterface.class,queryObject,queryObject.refMetaObject());
		}		
		setAssociationEnds();
		return get___AssociationsContainer().querySecondEnd(get___MofIdMetaObject(),queryObject);
	}
	/**
	 * Null ends bypass their type check and reach the container as null.
	 */
	public boolean refLinkExists(RefObject firstEnd, RefObject secondEnd) {
		// check type of firstEnd
		if(firstEnd!=null && !(firstEnd instanceof com.sap.cafmm.PlatformSpecifics)) {
			throw new TypeMismatchException(com.sap.cafmm.PlatformSpecifics.class,firstEnd,firstEnd.refMetaObject());
		}
		// check type of secondEnd
		if(secondEnd!=null && !(secondEnd instanceof CompositeServiceInterface)) {
			throw new TypeMismatchException(CompositeServiceInterface.class,secondEnd,secondEnd.refMetaObject());
		}
		setAssociationEnds();
		return get___AssociationsContainer().refLinkExists(get___MofIdMetaObject(),firstEnd,secondEnd);
	}
	
	public boolean refAddLink(RefObject firstEnd, RefObject secondEnd) {
	
		// check types of firstEnd & secondEnd		
	
		if(firstEnd!=null && !(firstEnd instanceof com.sap.cafmm.PlatformSpecifics)) {
			throw new TypeMismatchException(com.sap.cafmm.PlatformSpecifics.class,firstEnd,firstEnd.refMetaObject());
		}
		if(secondEnd!=null  && !(secondEnd instanceof CompositeServiceInterface)) {
			throw new TypeMismatchException(CompositeServiceInterface.class,secondEnd,secondEnd.refMetaObject());
		}
		// The link is refused when the two ends come from different outermost packages. It is
		// allowed only if both are IMMRInstance and at least one has throwsConstraintViolations
		// false; a PlatformSpecifics that is not an IMMRInstance in another package always throws.
		if(firstEnd != null && secondEnd != null && firstEnd.refMetaObject().refOutermostPackage()!=secondEnd.refMetaObject().refOutermostPackage()) {
			if((firstEnd instanceof IMMRInstance) && (secondEnd instanceof IMMRInstance)) {
				if(((IMMRInstance)firstEnd).throwsConstraintViolations() && ((IMMRInstance)secondEnd).throwsConstraintViolations()) {
					throw new ClosureViolationException(firstEnd,secondEnd);
				}
			}
			else {
				throw new ClosureViolationException(firstEnd,secondEnd);
			}
	   }

		setAssociationEnds();
		return (get___AssociationsContainer().refAddLink(get___MofIdMetaObject(), firstEnd, secondEnd));
	}
	/**
	 * Removal checks only the end types, not packages.
	 */
	public boolean refRemoveLink(RefObject firstEnd, RefObject secondEnd) {
		if(firstEnd!=null && !(firstEnd instanceof com.sap.cafmm.PlatformSpecifics)) {
			throw new TypeMismatchException(com.sap.cafmm.PlatformSpecifics.class,firstEnd,firstEnd.refMetaObject());
		}
		if(secondEnd!=null && !(secondEnd instanceof CompositeServiceInterface)) {
			throw new TypeMismatchException(CompositeServiceInterface.class,secondEnd,secondEnd.refMetaObject());
		}
		setAssociationEnds();
		return (get___AssociationsContainer().refRemoveLink(get___MofIdMetaObject(),firstEnd,secondEnd));
	}
}
