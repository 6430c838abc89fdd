/*
 * Implements a binary association that links a QualifiedName on its first end to BonodeProxy
 * objects on its second end, and keeps every link in the repository's associations container under
 * the id held in ___mofIdMetaObject. The typed methods exists, add and remove forward to
 * refLinkExists, refAddLink and refRemoveLink, so they get the same per-end type checks.
 * refAddLink also rejects links whose ends come from different outermost packages. getBoQname,
 * queryFirstEnd and querySecondEnd read links back from the same container. Construction sets the
 * metadata fields in ___init, and initAssociation registers the end multiplicities with the
 * container when a repository is present.
 */
package com.sap.coremm.impl;

import com.sap.ip.mmr.IMMRInstance;
import com.sap.ip.mmr.IRepository;
import com.sap.ip.mmr.mof14.generic.IMMRAssociation;
import com.sap.ip.mmr.mof14.generic.RefAssociation;

import java.util.Collection;

import javax.jmi.model.AssociationEnd;
import javax.jmi.reflect.ClosureViolationException;
import javax.jmi.reflect.InvalidCallException;
import javax.jmi.reflect.RefObject;
import javax.jmi.reflect.TypeMismatchException;

public class BoQname extends RefAssociation implements IMMRInstance, IMMRAssociation, com.sap.coremm.BoQname {

      static final long serialVersionUID = 1701715471L;

      public BoQname(){
        super();
        initAssociation();
        ___init();
      }
      
      /**
       * Here ___init runs before initAssociation, so the id that initAssociation passes to the
       * container is already set.
       */
      public BoQname (IRepository repository){
        super(repository);
        ___init();
        initAssociation();
      }
      
      public boolean exists(com.sap.coremm.QualifiedName BoQname1, com.sap.coremm.BonodeProxy BOnodeProxy) {
        return refLinkExists (BoQname1,BOnodeProxy);
      }
      
      /**
       * Asks the container for the links whose second end is the given node and returns the first
       * QualifiedName found, or null when the result is null or empty. The literal id is the same
       * string that ___init stores in ___mofIdMetaObject.
       */
      public com.sap.coremm.QualifiedName getBoQname(com.sap.coremm.BonodeProxy BOnodeProxy) {
        Collection col = get___AssociationsContainer().querySecondEnd("00EDC55C-064A-415E-F894-9AB579AB", BOnodeProxy);
        com.sap.coremm.QualifiedName o = null;
        if (col != null && col.size() > 0) {
          o = (com.sap.coremm.QualifiedName) col.iterator().next();
        }
        return o;
      }

      public boolean add(com.sap.coremm.QualifiedName BoQname1, com.sap.coremm.BonodeProxy BOnodeProxy) {
        return refAddLink (BoQname1,BOnodeProxy);
      }

      public boolean remove(com.sap.coremm.QualifiedName BoQname1, com.sap.coremm.BonodeProxy BOnodeProxy) {
        return refRemoveLink (BoQname1,BOnodeProxy);
      }



      // generated Implementation Methods:
      
     private void ___init(){
        ___generatorVersion = "2.4.0";
        ___qualifiedNameOfType = new String[]{
            "sap",
             "coremm",
             "boQName",};
        ___mofIdMetaObject = "00EDC55C-064A-415E-F894-9AB579AB";
        ___qualifiedNameImmediatePackage = new String[]{
            "sap",
             "coremm"};
      }
      
      /**
       * Builds a new instance on the same repository, gives it this instance's MMR id, and then
       * copies the remaining state with ___copy.
       */
      public IMMRInstance ___clone(){
        IMMRInstance mmri = new BoQname(get___Repository());
        mmri.setMmrId(getMmrId());
        mmri.___copy(this);
        return mmri;
      }
      
      /**
      * Defines whether constraint violations should preferably be thrown or written
      * in the repositories' protocol
      * 
      * @return  <ul>
      *             <li>true: constraint violations are preferably thrown 
      *             <li>false: constraint violations are preferably written in the repositories' protocol
      *          </ul>
      */
      public boolean throwsConstraintViolations(){
       // refAddLink reads this from both ends: when both return true, a link across outermost
       // packages throws instead of being added.
       return true;
      }
      
      
      public void set___MofIdMetaObject(String mofIdMetaObject){
          ;
      }
      
       /**
        * Registers only when a repository is present, passing the multiplicities 1..1 and 0..-1,
        * where an upper bound of -1 is the MOF marker for unbounded.
        */
       public void initAssociation(){
         if (get___Repository() != null){
          get___AssociationsContainer().addAssociationEndInfo (___mofIdMetaObject, createMultiplicityType(1, 1, false, false),createMultiplicityType(0,-1, false, true), false, false);
         }
      }
      
      
      /** Query method used by others to implement navigation
      *
      * @param queryEnd one of the association ends of this association
      * @param queryObject object to query for
      * @return a collection of instances holding queried contents
      */      
      
      public Collection refQuery(RefObject queryEnd, RefObject queryObject)
      {
        
        // Accepts an object of either end type; anything else fails with a TypeMismatchException
        // that names QualifiedName as the expected class.
        if (!(queryObject instanceof com.sap.coremm.QualifiedName) && !(queryObject instanceof com.sap.coremm.BonodeProxy)) {
          throw new TypeMismatchException(com.sap.coremm.QualifiedName.class, queryObject, queryObject.refMetaObject());
        } else {
          // queryEnd must be one of the two stored end objects, and the lookup then goes by that
          // end's name.
          if (!___aeFirst.equals (queryEnd) && !___aeSecond.equals (queryEnd)){
            throw new InvalidCallException(queryEnd, queryEnd.refMetaObject());
          }
        }
        return refQuery (((AssociationEnd) queryEnd).getName(), queryObject);
      }      
      
      public java.util.List queryFirstEnd(RefObject queryObject){
        
        // Only a QualifiedName can be looked up from the first end.
        if (!(queryObject instanceof com.sap.coremm.QualifiedName)) {
          throw new TypeMismatchException(com.sap.coremm.QualifiedName.class, queryObject, queryObject.refMetaObject());
        }
        // queryFirstEnd, querySecondEnd and the three link methods all call setAssociationEnds
        // before they touch the container.
        setAssociationEnds();
        return get___AssociationsContainer().queryFirstEnd(get___MofIdMetaObject(),queryObject);
      }
      
      public java.util.List querySecondEnd(RefObject queryObject){

        if(!(queryObject instanceof com.sap.coremm.BonodeProxy)) {
          throw new TypeMismatchException(com.sap.coremm.BonodeProxy.class, queryObject, queryObject.refMetaObject());
        }
        setAssociationEnds();        
        return get___AssociationsContainer().querySecondEnd(get___MofIdMetaObject(),queryObject);
      }


      public boolean refLinkExists(RefObject firstEnd, RefObject secondEnd)
      {
        // A null end skips its type check and is passed on to the container unchanged; the same
        // holds in refAddLink and refRemoveLink.
        if (   firstEnd != null
            && !(firstEnd instanceof com.sap.coremm.QualifiedName)) {
          throw new TypeMismatchException(com.sap.coremm.QualifiedName.class, firstEnd, firstEnd.refMetaObject());
        }
        if (   secondEnd != null
            && !(secondEnd instanceof com.sap.coremm.BonodeProxy)) {
          throw new TypeMismatchException(com.sap.coremm.BonodeProxy.class, secondEnd, secondEnd.refMetaObject());
        }
        setAssociationEnds();
        return get___AssociationsContainer().refLinkExists(get___MofIdMetaObject(), firstEnd, secondEnd);
      }

      public boolean refAddLink(RefObject firstEnd, RefObject secondEnd)
      {
        if (   firstEnd != null
            && !(firstEnd instanceof com.sap.coremm.QualifiedName)) {
          throw new TypeMismatchException(com.sap.coremm.QualifiedName.class, firstEnd, firstEnd.refMetaObject());
        }
        if (   secondEnd != null
            && !(secondEnd instanceof com.sap.coremm.BonodeProxy)) {
          throw new TypeMismatchException(com.sap.coremm.BonodeProxy.class, secondEnd, secondEnd.refMetaObject());
        }
                /*
                    * check closure
                    */
        if (firstEnd != null && secondEnd != null && firstEnd.refMetaObject().refOutermostPackage() != secondEnd.refMetaObject().refOutermostPackage()){
          // Reaching this point means the two ends' metaobjects belong to different outermost
          // packages, compared by reference. The link is still added when both ends are
          // IMMRInstance and at least one of them returns false from throwsConstraintViolations.
          // In every other case, including an end that is not an IMMRInstance, a
          // ClosureViolationException is thrown.
          if (    (firstEnd instanceof IMMRInstance && secondEnd instanceof IMMRInstance) 
               && (!((IMMRInstance) firstEnd).throwsConstraintViolations() || !((IMMRInstance) secondEnd).throwsConstraintViolations())){
  
          } else {          
            throw new ClosureViolationException(firstEnd, secondEnd);
          }
        }
        setAssociationEnds();
        return get___AssociationsContainer().refAddLink(get___MofIdMetaObject(), firstEnd, secondEnd);
      }

      public boolean refRemoveLink(RefObject firstEnd, RefObject secondEnd)
      {
        if (   firstEnd != null
            && !(firstEnd instanceof com.sap.coremm.QualifiedName)) {
          throw new TypeMismatchException(com.sap.coremm.QualifiedName.class, firstEnd, firstEnd.refMetaObject());
        }
        if (   secondEnd != null
            && !(secondEnd instanceof com.sap.coremm.BonodeProxy)) {
          throw new TypeMismatchException(com.sap.coremm.BonodeProxy.class, secondEnd, secondEnd.refMetaObject());
        }
        // Removal makes no closure check, so a cross-package link can be removed whatever the ends
        // return from throwsConstraintViolations.
        setAssociationEnds();
        return get___AssociationsContainer().refRemoveLink(get___MofIdMetaObject(), firstEnd, secondEnd);
      }



      
  }
