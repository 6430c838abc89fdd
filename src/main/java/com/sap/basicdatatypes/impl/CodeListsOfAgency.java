/*
 * Represents the link set between agencies and code lists, held in the repository's shared
 * associations container and keyed by the metaobject id that ___init assigns. The typed methods
 * exists, add and remove hand off to the reflective refLinkExists, refAddLink and refRemoveLink.
 * Those reject ends of the wrong type, call setAssociationEnds and then forward to the container.
 * The two getters query the container directly. initAssociation registers the multiplicities of
 * both ends, and only when a repository is attached.
 */
package com.sap.basicdatatypes.impl;

import com.sap.ip.mmr.IMMRInstance;

public class CodeListsOfAgency extends com.sap.ip.mmr.mof14.generic.RefAssociation implements com.sap.ip.mmr.IMMRInstance, com.sap.ip.mmr.mof14.generic.IMMRAssociation,
                                                                                             com.sap.basicdatatypes.CodeListsOfAgency {
   static final long serialVersionUID = -580057500L;

    
   public CodeListsOfAgency() {
      initAssociation();
      ___init();
   }

 
    
   /**
    * Calls ___init before initAssociation so that ___mofIdMetaObject is already set when
    * initAssociation registers the end info under it.
    */
   public CodeListsOfAgency(com.sap.ip.mmr.IRepository repository) {
      super(repository);
      ___init();
      initAssociation();
   }

   
   public boolean exists(com.sap.basicdatatypes.Agency DefiningAgency, com.sap.basicdatatypes.CodeList DefinedCodeLists) {
               return refLinkExists(DefiningAgency, DefinedCodeLists);
   }

   /**
    * Queries the container with the code list as the second end and returns the first agency
    * found. It returns null when the result is null or empty. initAssociation registers the agency
    * end with an upper bound of 1, so at most one agency is expected.
    */
   public com.sap.basicdatatypes.Agency getDefiningAgency(com.sap.basicdatatypes.CodeList DefinedCodeLists) {
      java.util.Collection col = get___AssociationsContainer().querySecondEnd("9BDF9983-5083-C0A1-748E-CC7725E6",DefinedCodeLists);
      com.sap.basicdatatypes.Agency o = null;
      if ( col != null && col.size() > 0) {
         // take the first linked agency
         o = (com.sap.basicdatatypes.Agency)col.iterator().next();
      }
      return o;
   }

   /**
    * Returns the container's collection of code lists linked to the given agency as first end,
    * without the type check that queryFirstEnd applies.
    */
   public java.util.Collection getDefinedCodeLists(com.sap.basicdatatypes.Agency DefiningAgency) {
      return get___AssociationsContainer().queryFirstEnd("9BDF9983-5083-C0A1-748E-CC7725E6",DefiningAgency);
   }

   public boolean add(com.sap.basicdatatypes.Agency DefiningAgency, com.sap.basicdatatypes.CodeList DefinedCodeLists) {
               return refAddLink(DefiningAgency, DefinedCodeLists);
   }

   public boolean remove(com.sap.basicdatatypes.Agency DefiningAgency, com.sap.basicdatatypes.CodeList DefinedCodeLists) {
              return refRemoveLink(DefiningAgency, DefinedCodeLists);
   }
   

   /**
    * Fixes the type identity: the qualified name path, the immediate package path and the
    * metaobject id that every query and link method here uses as the container key.
    */
   private void ___init() {
      ___generatorVersion = "2.4.0";
      ___qualifiedNameOfType = new String[] {"sap", "BasicDataTypes", "CodeListsOfAgency"};
      ___mofIdMetaObject = "9BDF9983-5083-C0A1-748E-CC7725E6";
      ___qualifiedNameImmediatePackage = new String[] {"sap", "BasicDataTypes"};
   }
   
   /**
    * Builds a new association object on the same repository and gives it this object's MMR id so
    * both stand for the same instance, then copies the remaining state with ___copy.
    */
   public com.sap.ip.mmr.IMMRInstance ___clone() {
      com.sap.ip.mmr.IMMRInstance mmri = new CodeListsOfAgency( get___Repository() );
      mmri.setMmrId(getMmrId());  // we have to set the id to ourself!
      // copy all stuff from this object to the new object
      mmri.___copy(this);
	  // return the clone
  	  return mmri;
   }
   
   public boolean throwsConstraintViolations() {
      return true;
   }

   /**
    * Ignores its argument, so the id set by ___init cannot be replaced from outside.
    */
   public void set___MofIdMetaObject(String mofIdMetaObject) {
   // no write access!
   }

   /**
    * Registers the ends under ___mofIdMetaObject: the first (agency) end with lower 0 and upper 1,
    * and the second (code list) end with lower 0 and upper -1, which JMI uses for an unbounded
    * end. Nothing is registered while get___Repository returns null.
    */
   public void initAssociation() {
      if (get___Repository() != null) {
         get___AssociationsContainer().addAssociationEndInfo(___mofIdMetaObject
                                                       , createMultiplicityType(0,1,false, false)
                                                       , createMultiplicityType(0,-1,false, true) 
                                                       , false
                                                       , false);
      }
   }

   /**
    * Accepts a query object of either end type and an end equal to one of the two stored
    * association ends. It then delegates to the name-based refQuery using that end's name; any
    * other input raises a JMI exception.
    */
   public java.util.Collection refQuery(javax.jmi.reflect.RefObject queryEnd, javax.jmi.reflect.RefObject queryObject) {
      if (!((queryObject instanceof com.sap.basicdatatypes.Agency) || (queryObject instanceof com.sap.basicdatatypes.CodeList))) {
         throw new javax.jmi.reflect.TypeMismatchException(com.sap.basicdatatypes.Agency.class, queryObject, queryObject.refMetaObject());
      } else if (!(___aeFirst.equals(queryEnd) || ___aeSecond.equals(queryEnd))) {
         throw new javax.jmi.reflect.InvalidCallException(queryEnd, queryEnd.refMetaObject());
      }

      return refQuery(((javax.jmi.model.AssociationEnd)queryEnd).getName(), queryObject);
   }

   public java.util.List queryFirstEnd(javax.jmi.reflect.RefObject queryObject) {
      if (!(queryObject instanceof com.sap.basicdatatypes.Agency)) {
         throw new javax.jmi.reflect.TypeMismatchException(com.sap.basicdatatypes.Agency.class, queryObject, queryObject.refMetaObject());
      }
      setAssociationEnds();
      return get___AssociationsContainer().queryFirstEnd(get___MofIdMetaObject(), queryObject);
   }

   public java.util.List querySecondEnd(javax.jmi.reflect.RefObject queryObject) {
      if (!(queryObject instanceof com.sap.basicdatatypes.CodeList)) {
         throw new javax.jmi.reflect.TypeMismatchException(com.sap.basicdatatypes.CodeList.class, queryObject, queryObject.refMetaObject());
      }
      setAssociationEnds();
      return get___AssociationsContainer().querySecondEnd(get___MofIdMetaObject(), queryObject);
   }

   /**
    * A null end passes both type checks and is forwarded unchanged; the container decides what a
    * null end means.
    */
   public boolean refLinkExists(javax.jmi.reflect.RefObject firstEnd, javax.jmi.reflect.RefObject secondEnd) {
      if (firstEnd != null && !(firstEnd instanceof com.sap.basicdatatypes.Agency)) {
         throw new javax.jmi.reflect.TypeMismatchException(com.sap.basicdatatypes.Agency.class, firstEnd, firstEnd.refMetaObject());
      }
      if (secondEnd != null && !(secondEnd instanceof com.sap.basicdatatypes.CodeList)) {
         throw new javax.jmi.reflect.TypeMismatchException(com.sap.basicdatatypes.CodeList.class, secondEnd, secondEnd.refMetaObject());
      }
      setAssociationEnds();
      return get___AssociationsContainer().refLinkExists(get___MofIdMetaObject(), firstEnd, secondEnd);
   }

   public boolean refAddLink(javax.jmi.reflect.RefObject firstEnd, javax.jmi.reflect.RefObject secondEnd) {
      if (firstEnd != null && !(firstEnd instanceof com.sap.basicdatatypes.Agency)) {
         throw new javax.jmi.reflect.TypeMismatchException(com.sap.basicdatatypes.Agency.class, firstEnd, firstEnd.refMetaObject());
      }
      if (secondEnd != null && !(secondEnd instanceof com.sap.basicdatatypes.CodeList)) {
         throw new javax.jmi.reflect.TypeMismatchException(com.sap.basicdatatypes.CodeList.class, secondEnd, secondEnd.refMetaObject());
      }
      // The cross-package rule applies only when both ends are non-null and their metaobjects have
      // different outermost packages. Both ends must then be IMMRInstance, and at least one must
      // return false from throwsConstraintViolations. For example, two such ends that both return
      // true are refused with ClosureViolationException.
      if (firstEnd != null && secondEnd != null && firstEnd.refMetaObject().refOutermostPackage() != secondEnd.refMetaObject().refOutermostPackage()) {
         // links across outermost packages need both ends to be IMMRInstances
         // and at least one of them must not throw constraint violations
         if( ! ((firstEnd instanceof IMMRInstance) &&
                (secondEnd instanceof IMMRInstance)) ) {
            // at least one element is not an IMMRInstance - not allowed!
            throw new javax.jmi.reflect.ClosureViolationException(firstEnd, secondEnd);
         } else {
            // both elements are IMMRInstances
            if( ! (((com.sap.ip.mmr.IMMRInstance)firstEnd).throwsConstraintViolations() && 
        		   ((com.sap.ip.mmr.IMMRInstance)secondEnd).throwsConstraintViolations()) ){
               // at least one element does not throw constraint violations - allowed!
            } else {
               // both elements throw constraint violations - not allowed!
               throw new javax.jmi.reflect.ClosureViolationException(firstEnd, secondEnd);
         }
      }
      }
      // Calls setAssociationEnds before the container call, as refLinkExists and refRemoveLink
      // also do.
      setAssociationEnds();
   	  return get___AssociationsContainer().refAddLink(get___MofIdMetaObject(), firstEnd, secondEnd);
   }

   /**
    * Runs the same type checks as refAddLink but has no cross-package check, so this method raises
    * no ClosureViolationException itself.
    */
   public boolean refRemoveLink(javax.jmi.reflect.RefObject firstEnd, javax.jmi.reflect.RefObject secondEnd) {
      if (firstEnd != null && !(firstEnd instanceof com.sap.basicdatatypes.Agency)) {
         throw new javax.jmi.reflect.TypeMismatchException(com.sap.basicdatatypes.Agency.class, firstEnd, firstEnd.refMetaObject());
      }
      if (secondEnd != null && !(secondEnd instanceof com.sap.basicdatatypes.CodeList)) {
         throw new javax.jmi.reflect.TypeMismatchException(com.sap.basicdatatypes.CodeList.class, secondEnd, secondEnd.refMetaObject());
      }
      setAssociationEnds();
   	  return get___AssociationsContainer().refRemoveLink(get___MofIdMetaObject(), firstEnd, secondEnd);
   }

}
