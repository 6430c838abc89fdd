/*
 * Keeps the links of a model association whose first end is an XsdBuiltInType and whose second end
 * is an ApplicationWideContent, all stored in the repository's association container under this
 * association's meta object id. The typed methods exists, add and remove forward to refLinkExists,
 * refAddLink and refRemoveLink, so the type checks in those reflective methods also cover the
 * typed calls. Each reflective method checks the class of each end, calls setAssociationEnds and
 * then passes the meta object id and both ends to the container. initAssociation registers the end
 * multiplicities with the container only while a repository is attached.
 */
package com.sap.cafmm.impl;

import com.sap.basicdatatypes.XsdBuiltInType;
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

public class XsdBuiltInTypes extends RefAssociation implements IMMRInstance, IMMRAssociation, com.sap.cafmm.XsdBuiltInTypes{

	   static final long serialVersionUID = 885647679L;

	   public XsdBuiltInTypes() {
	      super();
	      initAssociation();
	      ___init();
	   }

	   /**
	    * The superclass constructor attaches the repository before initAssociation runs, because
	    * initAssociation registers nothing while get___Repository() returns null; ___init runs
	    * first here, so ___mofIdMetaObject is already set when the ends are registered.
	    */
	   public XsdBuiltInTypes(IRepository repository) {
	      super(repository);
	      ___init();
	      initAssociation();
	   }
    public boolean exists(XsdBuiltInType xsdBuiltInType, com.sap.cafmm.ApplicationWideContent Container){
   		return refLinkExists(xsdBuiltInType, Container);
   }
   
   	public java.util.Collection getXsdBuiltInTypes(com.sap.cafmm.ApplicationWideContent Container){
   		// Queries the container directly with the literal id, which equals the one set in ___init,
   		// so this skips the type check and setAssociationEnds that querySecondEnd applies; it
   		// returns the first ends, the XsdBuiltInType objects, linked to Container.
   		return get___AssociationsContainer().querySecondEnd("27402B6E-7DBF-E3F9-E5E0-28EB221A", Container);
   }
   
   	public boolean add(XsdBuiltInType xsdBuiltInType, com.sap.cafmm.ApplicationWideContent Container){
   		return refAddLink(xsdBuiltInType, Container);
   }
   
   	public boolean remove(XsdBuiltInType xsdBuiltInType, com.sap.cafmm.ApplicationWideContent Container){
   		return  refRemoveLink(xsdBuiltInType, Container);
   }
   
	   private void ___init() {
	      ___generatorVersion = "2.4.0"	;
	      ___qualifiedNameOfType = new String[] { "sap", "cafmm", "xsdBuiltInTypes" }	;
	      ___mofIdMetaObject = "27402B6E-7DBF-E3F9-E5E0-28EB221A"	;
	      ___qualifiedNameImmediatePackage	= new String[] {"sap","cafmm"};
	   }

	   /**
	    * Builds a fresh instance on the same repository, so the repository constructor runs
	    * initAssociation again, then takes over the MMR id and lets ___copy bring over the
	    * remaining state.
	    */
	   public IMMRInstance ___clone() {
	      IMMRInstance mmri =  new XsdBuiltInTypes(	get___Repository()	);
	      mmri.setMmrId(	getMmrId()	);
	      mmri.___copy(	this	);
	      return mmri;
	   }

	   public boolean throwsConstraintViolations() {
	      return true;
	   }

	   public void set___MofIdMetaObject(String mofIdMetaObject) {
	      // The meta object id is fixed in ___init(); the value is ignored.
	   }
	   
	
	    public void initAssociation() {
	        if (get___Repository() != null) { 
	            // Registers both ends under ___mofIdMetaObject: the first end with bounds 0 and
	            // -1, the second end with bounds 1 and 1, each followed by the two flags as
	            // passed.
	            get___AssociationsContainer().addAssociationEndInfo(			                       
	             	___mofIdMetaObject,
	                createMultiplicityType(0, -1, false,    true),
	                createMultiplicityType(1,    1, false, false),
	                false, 
	                true);            
	        }
	    }	
	    public java.util.Collection refQuery(RefObject queryEnd, RefObject queryObject) {
	        // Either end type is accepted because queryObject may sit on either end; queryEnd must
	        // be one of the two ends held in ___aeFirst and ___aeSecond, and that end's name then
	        // selects the query in the inherited refQuery.
	        if (!(queryObject instanceof XsdBuiltInType) && !(queryObject instanceof com.sap.cafmm.ApplicationWideContent))
	            throw new TypeMismatchException(XsdBuiltInType.class, queryObject, queryObject.refMetaObject());
	        if (!___aeFirst.equals(queryEnd) && !___aeSecond.equals(queryEnd))
	            throw new InvalidCallException(queryEnd, queryEnd.refMetaObject());    
	        return refQuery(((AssociationEnd) queryEnd).getName(), queryObject);
	    }    
	       
	    public java.util.List queryFirstEnd(RefObject queryObject) {
	        if (!(queryObject instanceof XsdBuiltInType) )
	            throw new TypeMismatchException(XsdBuiltInType.class, queryObject, queryObject.refMetaObject());
	        // setAssociationEnds runs before the container call in queryFirstEnd, querySecondEnd
	        // and the three link methods, so the end information is set for each of them.
	        setAssociationEnds();
	        return get___AssociationsContainer().queryFirstEnd(get___MofIdMetaObject(), queryObject);
	    }
	    public java.util.List querySecondEnd(RefObject queryObject) {
	        if (!(queryObject instanceof com.sap.cafmm.ApplicationWideContent) )
	            throw new TypeMismatchException(com.sap.cafmm.ApplicationWideContent.class, queryObject, queryObject.refMetaObject());
	        setAssociationEnds();
	        return get___AssociationsContainer().querySecondEnd(get___MofIdMetaObject(), queryObject);
	    }
	    public boolean refLinkExists(javax.jmi.reflect.RefObject firstEnd, javax.jmi.reflect.RefObject secondEnd) {
	        // A null end passes this check unchanged and is handed to the container as is; only a
	        // non-null end of the wrong class raises TypeMismatchException.
	        if (firstEnd != null && !(firstEnd instanceof XsdBuiltInType))
	            throw new TypeMismatchException(XsdBuiltInType.class, firstEnd, firstEnd.refMetaObject());
	        if (secondEnd != null && !(secondEnd instanceof com.sap.cafmm.ApplicationWideContent))
	            throw new TypeMismatchException(com.sap.cafmm.ApplicationWideContent.class, secondEnd, secondEnd.refMetaObject());        
	        setAssociationEnds();
	        return get___AssociationsContainer().refLinkExists(get___MofIdMetaObject(), firstEnd, secondEnd);
	    }
	    public boolean refAddLink(RefObject firstEnd, RefObject secondEnd) {
	        if (firstEnd != null && !(firstEnd instanceof XsdBuiltInType))
	            throw new TypeMismatchException(XsdBuiltInType.class, firstEnd, firstEnd.refMetaObject());
	        if (secondEnd != null && !(secondEnd instanceof com.sap.cafmm.ApplicationWideContent))
	            throw new TypeMismatchException(com.sap.cafmm.ApplicationWideContent.class, secondEnd, secondEnd.refMetaObject());        
	        // A null end skips the closure check and reaches the container. Ends from different outermost packages are linked only when
	        // both are IMMRInstance and at least one does not throw constraint violations.
	        if (firstEnd != null && secondEnd != null && firstEnd.refMetaObject().refOutermostPackage() != secondEnd.refMetaObject().refOutermostPackage()) {
	            if (!(firstEnd instanceof IMMRInstance) || !(secondEnd instanceof IMMRInstance))
	                throw new ClosureViolationException(firstEnd, secondEnd);
	            if(((IMMRInstance)firstEnd).throwsConstraintViolations() && ((IMMRInstance)secondEnd).throwsConstraintViolations())
	               throw new ClosureViolationException(firstEnd, secondEnd);
	        }
	        setAssociationEnds();
	        return get___AssociationsContainer().refAddLink(get___MofIdMetaObject(), firstEnd,secondEnd);
	    }
	    
	    public boolean refRemoveLink(RefObject firstEnd, RefObject secondEnd) {
	        if (firstEnd != null && !(firstEnd instanceof XsdBuiltInType))
	            throw new TypeMismatchException(XsdBuiltInType.class, firstEnd, firstEnd.refMetaObject());
	        if (secondEnd != null && !(secondEnd instanceof com.sap.cafmm.ApplicationWideContent))
	            throw new TypeMismatchException(com.sap.cafmm.ApplicationWideContent.class, secondEnd, secondEnd.refMetaObject());        
	        setAssociationEnds();
	        return get___AssociationsContainer().refRemoveLink(get___MofIdMetaObject(), firstEnd,secondEnd);        
	        
	    }
	}
