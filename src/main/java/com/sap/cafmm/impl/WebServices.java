package com.sap.cafmm.impl;

import com.sap.ip.mmr.IMMRInstance;
import com.sap.ip.mmr.IRepository;
import com.sap.ip.mmr.mof14.generic.RefAssociation;

import java.util.Collection;

import javax.jmi.model.AssociationEnd;
import javax.jmi.reflect.ClosureViolationException;
import javax.jmi.reflect.InvalidCallException;
import javax.jmi.reflect.RefObject;
import javax.jmi.reflect.TypeMismatchException;

/**
 *  This class was generated from references of the WebServices
 *  association.
 */
public class WebServices extends RefAssociation implements IMMRInstance, com.sap.ip.mmr.mof14.generic.IMMRAssociation, com.sap.cafmm.WebServices {
   
   /** serialization identifier (for serialization) */
   static final long serialVersionUID = 318002098l;
      
   /**
    * constructor
    */ 
   public WebServices() {
      super();
      // The no-argument constructor runs initAssociation() before ___init(), so ___mofIdMetaObject
      // is still unset at that point. initAssociation() returns at once when no repository is set.
      this.initAssociation();
      this.___init();
   } 
   
   /**
    * constructor
    */ 
   public WebServices(IRepository repository) {
      super(repository);
      // ___init() must run before initAssociation(). initAssociation() registers the end
      // information under ___mofIdMetaObject, and only ___init() sets that field.
      this.___init();
      this.initAssociation();
   } 
   
   /**
    * Returns true, if a link exists between the given ends.
    */
   public boolean exists(com.sap.cafmm.CompositeServiceInterface Service, com.sap.cafmm.WswebService webService) {
      return refLinkExists(Service, webService);
   }
   
   /**
    * Gets the value of the 'service' reference.
    */
   public com.sap.cafmm.CompositeServiceInterface getService(com.sap.cafmm.WswebService webService) {
      // The id passed is the same value as ___mofIdMetaObject. Querying the second end with a web
      // service yields its service. Only the first element is used because that end's upper bound
      // is 1. The method returns null when no link exists.
      Collection col = get___AssociationsContainer().querySecondEnd("7D19F204-AB31-055C-0C7C-3EADE5F6", webService);
      com.sap.cafmm.CompositeServiceInterface o = null;
      if (col != null && col.size() > 0) {
         o = (com.sap.cafmm.CompositeServiceInterface) col.iterator().next();
      }      
      return o;
   }
   
   /**
    * Gets the value of the 'webServices' reference.
    */
   public Collection getWebServices(com.sap.cafmm.CompositeServiceInterface Service) { 
      // Querying the first end with a service yields all linked web services. The collection is
      // passed through as the container returns it.
      return get___AssociationsContainer().queryFirstEnd("7D19F204-AB31-055C-0C7C-3EADE5F6", Service);
   }

   
   /**
    * Creates a link between the given ends.
    */
   public boolean add(com.sap.cafmm.CompositeServiceInterface Service, com.sap.cafmm.WswebService webService) {
      return refAddLink(Service, webService);
   }
   
   /**
    * Removes a link between the given ends.
    */
   public boolean remove(com.sap.cafmm.CompositeServiceInterface Service, com.sap.cafmm.WswebService webService) {
      return refRemoveLink(Service, webService);
   }
   
   
   /**
    * Init
    */
   private void ___init() { 
      ___generatorVersion = "2.4.0";
      ___qualifiedNameOfType = new String[] {"sap", "cafmm", "WebServices"};
      ___mofIdMetaObject = "7D19F204-AB31-055C-0C7C-3EADE5F6";
      ___qualifiedNameImmediatePackage = new String[] {"sap", "cafmm"};
   }     
   
   /** 
    * @return a copy of this instance in the same repository
    */
   public IMMRInstance ___clone() { 
      // The copy keeps the repository and the mmr id of this instance. The id is set before
      // ___copy() copies the state.
      IMMRInstance mmri = new WebServices(this.get___Repository());
      mmri.setMmrId(this.getMmrId());
      mmri.___copy(this);
      return mmri; 
   } 
   
	/** 
	 * @return always <code>true</code>
	 */ 
	public boolean throwsConstraintViolations() { 
		// Returning true means refAddLink treats a cross-package link involving this association
		// as a closure violation rather than letting it pass.
		return true;
	}
      
    /** 
    * Set the meta object id of the instance corresponding to
    * refMetaObject(). 
    * 
    * @param mofIdMetaObject the metaobject id
    */
   public void set___MofIdMetaObject(String mofIdMetaObject) { 
      // nothing at the moment
   } 
         
   /**
    * Creates the association end information and adds it to the
    * AssociationsContainer.
    */
   public void initAssociation() {
      // if no repository is set - we are done ...
      if (this.get___Repository() == null) { return; }
      // The first end (CompositeServiceInterface) is exactly 1..1. The second end (WswebService)
      // is 0..-1, where an upper bound of -1 means unbounded. So each web service has exactly one
      // service, and a service may have any number of web services.
      get___AssociationsContainer().
         addAssociationEndInfo(
            ___mofIdMetaObject,     // MOFID of the association
            this.createMultiplicityType(               // AssociationEnd 1
               1,                   //    lower
              1,                    //    upper
              false,               //    isOrdered
              false),              //    isUnique
            this.createMultiplicityType(
               0,                   // lower of Multiplicity
               -1,                  // upper of Multiplicity
               false,               // isOrdered
              true),                 // isUnique
            true,
            false);   
   }  
   
   // @see javax.jmi.reflect.RefAssociation#refQuery(RefObject, RefObject)
   public java.util.Collection refQuery(RefObject queryEnd, RefObject queryObject) {
      // Either end type is accepted here, because the query may start from either side. The
      // exception still names CompositeServiceInterface as the expected type.
      if (!( queryObject instanceof com.sap.cafmm.CompositeServiceInterface) && 
          !( queryObject instanceof com.sap.cafmm.WswebService)) {
         throw new TypeMismatchException
            (com.sap.cafmm.CompositeServiceInterface.class, queryObject, queryObject.refMetaObject());
      }
      
      // queryEnd must be one of this association's two ends. Its name is then used to pick the
      // side for the String-based refQuery overload.
      if (!___aeFirst.equals(queryEnd) && !___aeSecond.equals(queryEnd)) {
         throw new InvalidCallException(queryEnd, queryEnd.refMetaObject());
      }
      
      return refQuery(((AssociationEnd)queryEnd).getName(), queryObject);
   }
   
   // queries the objects linked to the given first-end object
   public java.util.List queryFirstEnd(RefObject queryObject) {
      if (!(queryObject instanceof com.sap.cafmm.CompositeServiceInterface)) {
         throw new TypeMismatchException
            (com.sap.cafmm.CompositeServiceInterface.class, queryObject, queryObject.refMetaObject());
      }
      
     
      // setAssociationEnds() runs before every delegation to the container, as in each query and
      // link method of this class.
      setAssociationEnds(); 
     
      return get___AssociationsContainer().
         queryFirstEnd(this.get___MofIdMetaObject(), queryObject);
   }
   
      
   // queries the objects linked to the given second-end object
   public java.util.List querySecondEnd(RefObject queryObject) {
      if (!(queryObject instanceof com.sap.cafmm.WswebService)) {
         throw new TypeMismatchException
            (com.sap.cafmm.WswebService.class, queryObject, queryObject.refMetaObject());
      }
     
      setAssociationEnds(); 
     
      return get___AssociationsContainer().
         querySecondEnd(this.get___MofIdMetaObject(), 
            queryObject);
   }
    
   // @see javax.jmi.reflect.RefAssociation#refLinkExists(RefObject, RefObject)
   public boolean refLinkExists(RefObject firstEnd, RefObject secondEnd) {
      if (null != firstEnd && !( firstEnd instanceof com.sap.cafmm.CompositeServiceInterface)) { 
         throw new TypeMismatchException 
            (com.sap.cafmm.CompositeServiceInterface.class, firstEnd, firstEnd.refMetaObject());
      } 
      if (null != secondEnd && !( secondEnd instanceof com.sap.cafmm.WswebService)) { 
         throw new TypeMismatchException 
            (com.sap.cafmm.WswebService.class, secondEnd, secondEnd.refMetaObject());
      } 
      
      
      setAssociationEnds();  
     
      return get___AssociationsContainer().
         refLinkExists(this.get___MofIdMetaObject(), firstEnd, secondEnd);
   }
   
   // @see javax.jmi.reflect.RefAssociation#refAddLink(RefObject, RefObject)
   public boolean refAddLink(RefObject firstEnd, RefObject secondEnd) {
   
      // check type of objects 
      if (null != firstEnd && !( firstEnd instanceof com.sap.cafmm.CompositeServiceInterface)) { 
         throw new TypeMismatchException 
            (com.sap.cafmm.CompositeServiceInterface.class, firstEnd, firstEnd.refMetaObject());
      } 
      if (null != secondEnd && !( secondEnd instanceof com.sap.cafmm.WswebService)) { 
         throw new TypeMismatchException 
            (com.sap.cafmm.WswebService.class, secondEnd, secondEnd.refMetaObject());
      } 
      
      // check closure
      if (firstEnd != null && secondEnd != null && firstEnd.refMetaObject().refOutermostPackage() != secondEnd.refMetaObject().refOutermostPackage()) {
         
         // The closure rule applies only when the metaobjects have different outermost packages.
         // If both ends are IMMRInstance, the link is rejected only when both report
         // throwsConstraintViolations(). If either end is not an IMMRInstance, the link is always
         // rejected.
         if (firstEnd instanceof IMMRInstance && secondEnd instanceof IMMRInstance) {
            // can we throw a ClosureViolationException?
            if (((IMMRInstance) firstEnd).throwsConstraintViolations() && 
                ((IMMRInstance) secondEnd).throwsConstraintViolations()) {
               throw new ClosureViolationException(firstEnd, secondEnd);
            }
         } else {
         	throw new ClosureViolationException(firstEnd, secondEnd);
         }
      } 
      
      setAssociationEnds();
      
      // delegate adding to AssociationsContainer
      return get___AssociationsContainer().
         refAddLink(this.get___MofIdMetaObject(), firstEnd, secondEnd);
   }

   //@see javax.jmi.reflect.RefAssociation#refRemoveLink(RefObject, RefObject)
   public boolean refRemoveLink(RefObject firstEnd, RefObject secondEnd) {
      // check type of objects 
      if (null != firstEnd && !( firstEnd instanceof com.sap.cafmm.CompositeServiceInterface)) { 
         throw new TypeMismatchException 
            (com.sap.cafmm.CompositeServiceInterface.class, firstEnd, firstEnd.refMetaObject());
      } 
      if (null != secondEnd && !( secondEnd instanceof com.sap.cafmm.WswebService)) { 
         throw new TypeMismatchException 
            (com.sap.cafmm.WswebService.class, secondEnd, secondEnd.refMetaObject());
      } 
      
       
      setAssociationEnds();
      
      // delegate removing to AssociationsContainer
      return get___AssociationsContainer().
         refRemoveLink(this.get___MofIdMetaObject(), firstEnd, secondEnd);
   }
	
}
