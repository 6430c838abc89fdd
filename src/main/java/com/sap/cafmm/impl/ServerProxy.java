/*
 * Implements the association that links an ExternalServiceProxyInterface (first end, at most one)
 * to ApplicationServiceInterface objects (second end, any number). The typed methods (exists, add,
 * remove) delegate to refLinkExists, refAddLink and refRemoveLink, which check the Java type of
 * each end and then act on the repository's associations container. The getters read that
 * container directly. All container calls are keyed by the association's meta-object id, so links
 * stored by one instance of this class are visible through any other instance on the same
 * repository. refAddLink also rejects ends from different outermost packages unless both ends opt
 * out of constraint checking.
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

/** Association that connects ExternalServiceProxyInterface and ApplicationServiceInterface */

public class ServerProxy extends RefAssociation
                            implements IMMRInstance,IMMRAssociation, com.sap.cafmm.ServerProxy {
	static final long serialVersionUID = 895378635L;

	public ServerProxy() {
		initAssociation();
      ___init();
	}
	/**
	 * ___init runs before initAssociation so that ___mofIdMetaObject is already set when the end
	 * information is registered under it.
	 */
	public ServerProxy(IRepository repository) {
      super(repository);
      ___init();
		
		initAssociation();
	}
  	/**
  	 * Routes through refLinkExists, so typed and reflective callers share the same end type
  	 * checks.
  	 */
  	public boolean exists(com.sap.cafmm.ExternalServiceProxyInterface ServerProxyInterface, com.sap.cafmm.ApplicationServiceInterface ImplementingServices) {
		return refLinkExists(ServerProxyInterface,ImplementingServices);
	}
	/**
	 * querySecondEnd takes the second-end object and returns the first-end objects linked to it.
	 * Because the first end allows at most one, only the first element is taken, and an empty or
	 * null result gives null.
	 */
	public com.sap.cafmm.ExternalServiceProxyInterface getServerProxyInterface(com.sap.cafmm.ApplicationServiceInterface ImplementingServices) {
		Collection col = get___AssociationsContainer().querySecondEnd("14438395-E6A4-71E5-6DC3-87E2279E",ImplementingServices);
		com.sap.cafmm.ExternalServiceProxyInterface o = null;
		if(col!=null && col.size()>0) {
			o = (com.sap.cafmm.ExternalServiceProxyInterface)col.iterator().next();
		}	
		return o;
	}
		/**
		 * Passes the same id literal that ___init assigns, and returns the container's collection
		 * as is, which may be empty.
		 */
		public Collection getImplementingServices(com.sap.cafmm.ExternalServiceProxyInterface ServerProxyInterface) {
		return get___AssociationsContainer().queryFirstEnd("14438395-E6A4-71E5-6DC3-87E2279E",ServerProxyInterface);
	}
	/**
	 * Goes through refAddLink, so the type and package checks apply to typed callers too.
	 */
	public boolean add(com.sap.cafmm.ExternalServiceProxyInterface ServerProxyInterface, com.sap.cafmm.ApplicationServiceInterface ImplementingServices) {
		return refAddLink(ServerProxyInterface,ImplementingServices);
	}
	public boolean remove(com.sap.cafmm.ExternalServiceProxyInterface ServerProxyInterface, com.sap.cafmm.ApplicationServiceInterface ImplementingServices) {
		return refRemoveLink(ServerProxyInterface,ImplementingServices);
	}	
	private void ___init() {
		___generatorVersion = "2.4.0";
		___qualifiedNameOfType = new String[] {"sap" , "cafmm" , "serverProxy" };
     	___mofIdMetaObject = "14438395-E6A4-71E5-6DC3-87E2279E";
		___qualifiedNameImmediatePackage = new String[] {"sap" , "cafmm" };
	}		
	public IMMRInstance	___clone() {
      IMMRInstance mmri = new ServerProxy(get___Repository());
		mmri.setMmrId(this.getMmrId());
		mmri.___copy(this);
		return mmri;
   }
   public boolean throwsConstraintViolations() {
      return true;
   }
   public void set___MofIdMetaObject(String mofIdMetaObject) {
   }

	/**
	 * Registers the multiplicities only when a repository is attached. The first end is 0..1 and
	 * the second is 0..-1, and -1 as the JMI upper bound means unbounded.
	 */
	public void initAssociation() {
		if(get___Repository()!=null) {
			
      		get___AssociationsContainer().addAssociationEndInfo(___mofIdMetaObject,createMultiplicityType(0,1,false,false),createMultiplicityType(0,-1,false,true),false,false);
		}	
	}
	/**
	 * queryObject may belong to either end type, while queryEnd must be one of this association's
	 * two ends. Resolution is then delegated to the overload that takes the end's name.
	 */
	public Collection refQuery(RefObject queryEnd, RefObject queryObject) {
		// check type of queryObject
		if(!(queryObject instanceof com.sap.cafmm.ExternalServiceProxyInterface || queryObject instanceof com.sap.cafmm.ApplicationServiceInterface)) { 
			throw new TypeMismatchException(com.sap.cafmm.ExternalServiceProxyInterface.class,queryObject,queryObject.refMetaObject());
		}	
		// check type of queryEnd	
		if(!(___aeFirst.equals(queryEnd) || ___aeSecond.equals(queryEnd))) {
			throw new InvalidCallException(queryEnd,queryEnd.refMetaObject());
		}
		return refQuery(((AssociationEnd)queryEnd).getName(),queryObject);
	}
	/**
	 * Takes an object at the first end; setAssociationEnds runs before every container access in
	 * this class.
	 */
	public List queryFirstEnd(RefObject queryObject) {
		// check type of queryObject
		if(!(queryObject instanceof com.sap.cafmm.ExternalServiceProxyInterface)) { 
			throw new TypeMismatchException(com.sap.cafmm.ExternalServiceProxyInterface.class,queryObject,queryObject.refMetaObject());
		}	
		setAssociationEnds();
		return get___AssociationsContainer().queryFirstEnd(get___MofIdMetaObject(),queryObject);
	}
	public List querySecondEnd(RefObject queryObject) {
		// check type of queryObject
		if(!((queryObject instanceof com.sap.cafmm.ApplicationServiceInterface))) { 
			throw new TypeMismatchException(com.sap.cafmm.ApplicationServiceInterface.class,queryObject,queryObject.refMetaObject());
		}		
		setAssociationEnds();
		return get___AssociationsContainer().querySecondEnd(get___MofIdMetaObject(),queryObject);
	}
	/**
	 * A null end skips its type check and is passed on to the container unchanged.
	 */
	public boolean refLinkExists(RefObject firstEnd, RefObject secondEnd) {
		// check type of firstEnd
		if(firstEnd!=null && !(firstEnd instanceof com.sap.cafmm.ExternalServiceProxyInterface)) {
			throw new TypeMismatchException(com.sap.cafmm.ExternalServiceProxyInterface.class,firstEnd,firstEnd.refMetaObject());
		}
		// check type of secondEnd
		if(secondEnd!=null && !(secondEnd instanceof com.sap.cafmm.ApplicationServiceInterface)) {
			throw new TypeMismatchException(com.sap.cafmm.ApplicationServiceInterface.class,secondEnd,secondEnd.refMetaObject());
		}
		setAssociationEnds();
		return get___AssociationsContainer().refLinkExists(get___MofIdMetaObject(),firstEnd,secondEnd);
	}
	
	public boolean refAddLink(RefObject firstEnd, RefObject secondEnd) {
	
		// check types of firstEnd & secondEnd		
	
		if(firstEnd!=null && !(firstEnd instanceof com.sap.cafmm.ExternalServiceProxyInterface)) {
			throw new TypeMismatchException(com.sap.cafmm.ExternalServiceProxyInterface.class,firstEnd,firstEnd.refMetaObject());
		}
		if(secondEnd!=null  && !(secondEnd instanceof com.sap.cafmm.ApplicationServiceInterface)) {
			throw new TypeMismatchException(com.sap.cafmm.ApplicationServiceInterface.class,secondEnd,secondEnd.refMetaObject());
		}
		// Applies only when both ends are non-null and their meta objects sit in different
		// outermost packages. In that case the link is refused unless both ends are IMMRInstance
		// and at least one reports throwsConstraintViolations as false. For example, two
		// IMMRInstance ends that both return true throw, and a non-IMMRInstance end always throws.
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
	 * Unlike refAddLink, removal checks only the end types and has no package check.
	 */
	public boolean refRemoveLink(RefObject firstEnd, RefObject secondEnd) {
		if(firstEnd!=null && !(firstEnd instanceof com.sap.cafmm.ExternalServiceProxyInterface)) {
			throw new TypeMismatchException(com.sap.cafmm.ExternalServiceProxyInterface.class,firstEnd,firstEnd.refMetaObject());
		}
		if(secondEnd!=null && !(secondEnd instanceof com.sap.cafmm.ApplicationServiceInterface)) {
			throw new TypeMismatchException(com.sap.cafmm.ApplicationServiceInterface.class,secondEnd,secondEnd.refMetaObject());
		}
		setAssociationEnds();
		return (get___AssociationsContainer().refRemoveLink(get___MofIdMetaObject(),firstEnd,secondEnd));
	}
}
