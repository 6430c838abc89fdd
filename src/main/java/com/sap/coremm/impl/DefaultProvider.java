/*
 * Links ServiceProvider objects on the first end with Implementable objects on the second end of
 * one association kept in the repository's associations container. exists, add and remove forward
 * to the reflective link methods. Those methods check that each non-null end has the right type,
 * refuse some cross-package links, call setAssociationEnds and delegate to the container.
 * getProvider reads the first provider linked to an implementable. Setup and checks follow the
 * same pattern as the Configurations association, differing in end types, id and the fourth flag
 * passed to addAssociationEndInfo.
 */
package com.sap.coremm.impl;

import com.sap.coremm.Implementable;
import com.sap.coremm.ServiceProvider;
import com.sap.ip.mmr.IMMRInstance;
import com.sap.ip.mmr.IRepository;
import com.sap.ip.mmr.mof14.generic.IMMRAssociation;
import com.sap.ip.mmr.mof14.generic.RefAssociation;

import java.util.Collection;
import java.util.List;

import javax.jmi.model.AssociationEnd;
import javax.jmi.reflect.RefObject;

public class DefaultProvider
    extends RefAssociation
    implements IMMRInstance, IMMRAssociation, com.sap.coremm.DefaultProvider {

   static final long serialVersionUID = 13575986L;
   public DefaultProvider() {
      super();
      this.initAssociation();
      ___init();
   }

   /**
    * ___init runs first so the association id is set before initAssociation registers end info
    * under it.
    */
   public DefaultProvider(IRepository repository) {
      super(repository);
      ___init();
      this.initAssociation();
   }

   public boolean exists(ServiceProvider provider, Implementable implementable) {
      return this.refLinkExists(provider, implementable);
   }

   /**
    * Queries the container with the literal id for providers linked to the implementable. It
    * returns the first one, or null when the result is null or empty, and skips the checks done by
    * querySecondEnd.
    */
   public ServiceProvider getProvider(Implementable implementable) {

      Collection col =
         get___AssociationsContainer().querySecondEnd("22804441-9E1E-9E13-7DF3-A5596B23", implementable);

      ServiceProvider o = null;

      if (col != null && col.size() > 0) {
         o = (ServiceProvider) col.iterator().next();
      }
      return o;
   }

   public boolean add(ServiceProvider provider, Implementable implementable) {
      return this.refAddLink(provider, implementable);
   }

   public boolean remove(ServiceProvider provider, Implementable implementable) {
      return this.refRemoveLink(provider, implementable);
   }

   /**
    * Sets the association's qualified name, its meta-object id (the literal that getProvider also
    * queries with) and its package path.
    */
   private void ___init() {
      ___generatorVersion = "2.4.0";
      ___qualifiedNameOfType = new String[] { "sap", "coremm", "defaultProvider" };
      ___mofIdMetaObject = "22804441-9E1E-9E13-7DF3-A5596B23";
      ___qualifiedNameImmediatePackage = new String[] { "sap", "coremm" };

   }

   /**
    * New association proxy in the same repository carrying this proxy's MMR id, then filled from
    * this one via ___copy.
    */
   public IMMRInstance ___clone() {
      IMMRInstance mmri = new DefaultProvider(this.get___Repository());
      mmri.setMmrId(this.getMmrId());
      mmri.___copy(this);
      return mmri;
   }

   public boolean throwsConstraintViolations() {
      return true;
   }

   /**
    * Does nothing, so the id fixed in ___init is kept.
    */
   public void set___MofIdMetaObject(String mofIdMetaObject) {
   }

   /**
    * Registers multiplicities built from (0, 1) and (0, -1) for the two ends under this
    * association's id, with false as both trailing flags. Nothing happens without a repository.
    */
   public void initAssociation() {
      if (get___Repository() != null) {
         get___AssociationsContainer().addAssociationEndInfo(
            ___mofIdMetaObject,
            createMultiplicityType(0, 1, false, false),
            createMultiplicityType(0, -1, false, true),
            false,
            false);
      }
   }

   /**
    * queryObject must be a ServiceProvider or an Implementable, and queryEnd must equal one of the
    * two stored ends. The query is then resolved by that end's name.
    */
   public Collection refQuery(RefObject queryEnd, RefObject queryObject) {
      if (!(queryObject instanceof ServiceProvider)
         && !(queryObject instanceof Implementable)) {
         throw new javax
            .jmi
            .reflect
            .TypeMismatchException(ServiceProvider.class, queryObject, queryObject.refMetaObject());
      }
      else if (!___aeFirst.equals(queryEnd) && !___aeSecond.equals(queryEnd)) {
         throw new javax.jmi.reflect.InvalidCallException(queryEnd, queryEnd.refMetaObject());
      }
      else {
         return refQuery(((AssociationEnd) queryEnd).getName(), queryObject);
      }
   }

   /**
    * Accepts only a ServiceProvider; setAssociationEnds runs before each container lookup.
    */
   public List queryFirstEnd(RefObject queryObject) {
      if (!(queryObject instanceof ServiceProvider)) {
         throw new javax
            .jmi
            .reflect
            .TypeMismatchException(ServiceProvider.class, queryObject, queryObject.refMetaObject());
      }
      else {
         this.setAssociationEnds();
         return get___AssociationsContainer().queryFirstEnd(get___MofIdMetaObject(), queryObject);
      }
   }

   /**
    * Accepts only an Implementable and otherwise works like queryFirstEnd.
    */
   public List querySecondEnd(RefObject queryObject) {
      if (!(queryObject instanceof Implementable)) {
         throw new javax
            .jmi
            .reflect
            .TypeMismatchException(Implementable.class, queryObject, queryObject.refMetaObject());
      }
      else {
         this.setAssociationEnds();
         return get___AssociationsContainer().querySecondEnd(get___MofIdMetaObject(), queryObject);
      }
   }

   /**
    * Null ends pass the type checks. A non-null first end must be a ServiceProvider and a non-null
    * second end an Implementable.
    */
   public boolean refLinkExists(RefObject firstEnd, RefObject secondEnd) {
      if (firstEnd != null && !(firstEnd instanceof ServiceProvider)) {
         throw new javax
            .jmi
            .reflect
            .TypeMismatchException(ServiceProvider.class, firstEnd, firstEnd.refMetaObject());
      }
      else if (secondEnd != null && !(secondEnd instanceof Implementable)) {
         throw new javax
            .jmi
            .reflect
            .TypeMismatchException(Implementable.class, secondEnd, secondEnd.refMetaObject());
      }
      else {
         this.setAssociationEnds();
         return get___AssociationsContainer().refLinkExists(get___MofIdMetaObject(), firstEnd, secondEnd);
      }
   }

   /**
    * Type checks as in refLinkExists. When both ends are present and come from different outermost
    * packages, the link is rejected if either end is not an IMMRInstance, or if both are and both
    * report throwsConstraintViolations. For example, two IMMRInstance ends where one reports false
    * are linked despite the package difference.
    */
   public boolean refAddLink(RefObject firstEnd, RefObject secondEnd) {
      if (firstEnd != null && !(firstEnd instanceof ServiceProvider)) {
         throw new javax
            .jmi
            .reflect
            .TypeMismatchException(ServiceProvider.class, firstEnd, firstEnd.refMetaObject());
      }
      else if (secondEnd != null && !(secondEnd instanceof Implementable)) {
         throw new javax
            .jmi
            .reflect
            .TypeMismatchException(Implementable.class, secondEnd, secondEnd.refMetaObject());
      }
      else if (firstEnd != null && secondEnd != null && firstEnd
         .refMetaObject()
         .refOutermostPackage() != secondEnd.refMetaObject().refOutermostPackage()) {
         if (firstEnd instanceof IMMRInstance
            && secondEnd instanceof IMMRInstance
            && (((IMMRInstance) firstEnd).throwsConstraintViolations()
               && ((IMMRInstance) secondEnd).throwsConstraintViolations())) {
            throw new javax.jmi.reflect.ClosureViolationException(firstEnd, secondEnd);
         }
         else if (!(firstEnd instanceof IMMRInstance && secondEnd instanceof IMMRInstance)) {
            throw new javax.jmi.reflect.ClosureViolationException(firstEnd, secondEnd);
         }
         else {
            this.setAssociationEnds();
            return get___AssociationsContainer().refAddLink(get___MofIdMetaObject(), firstEnd, secondEnd);
         }
      }
      else {
         this.setAssociationEnds();
         return get___AssociationsContainer().refAddLink(get___MofIdMetaObject(), firstEnd, secondEnd);
      }
   }

   /**
    * Removal applies only the type checks, not the cross-package closure check used when adding.
    */
   public boolean refRemoveLink(RefObject firstEnd, RefObject secondEnd) {
      if (firstEnd != null && !(firstEnd instanceof ServiceProvider)) {
         throw new javax
            .jmi
            .reflect
            .TypeMismatchException(ServiceProvider.class, firstEnd, firstEnd.refMetaObject());
      }
      else if (secondEnd != null && !(secondEnd instanceof Implementable)) {
         throw new javax
            .jmi
            .reflect
            .TypeMismatchException(Implementable.class, secondEnd, secondEnd.refMetaObject());
      }
      else {
         this.setAssociationEnds();
         return get___AssociationsContainer().refRemoveLink(get___MofIdMetaObject(), firstEnd, secondEnd);
      }
   }
}
