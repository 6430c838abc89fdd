/*
 * Implements the association linking ContextCategoryValue objects as first end to
 * ContexConfiguration objects as second end, storing links in the repository's shared associations
 * container under this association's metaobject id. The typed methods exists, add and remove
 * forward to refLinkExists, refAddLink and refRemoveLink, which check each end's type, call
 * setAssociationEnds and then delegate to the container. Only refAddLink also checks that both
 * ends come from the same outermost package.
 */
package com.sap.context.impl;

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

public class ExcludedContextValues extends RefAssociation implements IMMRInstance, IMMRAssociation, com.sap.context.ExcludedContextValues {
   static final long serialVersionUID = 1197365735L;

   public ExcludedContextValues() {
      initAssociation();
      ___init();
   }

   /**
    * ___init runs before initAssociation here so that ___mofIdMetaObject is already set when the
    * end info is registered under it.
    */
   public ExcludedContextValues(IRepository repository) {
      super(repository);
      ___init();
      initAssociation();
   }

   /**
    * Typed form of refLinkExists, with the category value as first end and the configuration as
    * second.
    */
   public boolean exists(com.sap.context.ContextCategoryValue ExcludedValues, com.sap.context.ContexConfiguration ExcludedValuesConfiguration) {
      return refLinkExists(ExcludedValues, ExcludedValuesConfiguration);
   }

   /**
    * Reads the container directly under the same literal id that ___init sets, skipping the type
    * checks and setAssociationEnds of the reflective query methods; the configuration is passed as
    * the second end.
    */
   public Collection getExcludedValues(com.sap.context.ContexConfiguration ExcludedValuesConfiguration) {
      return get___AssociationsContainer().querySecondEnd("631E9C4C-3EF2-9E72-BBA2-457F89D9", ExcludedValuesConfiguration);
   }

   /**
    * Same direct lookup, here from the first end, the category value.
    */
   public Collection getExcludedValuesConfiguration(com.sap.context.ContextCategoryValue ExcludedValues) {
      return get___AssociationsContainer().queryFirstEnd("631E9C4C-3EF2-9E72-BBA2-457F89D9", ExcludedValues);
   }

   /**
    * add and remove go through the reflective methods, so they get the same type checks, and add
    * also gets the package check.
    */
   public boolean add(com.sap.context.ContextCategoryValue ExcludedValues, com.sap.context.ContexConfiguration ExcludedValuesConfiguration) {
      return refAddLink(ExcludedValues, ExcludedValuesConfiguration);
   }

   public boolean remove(com.sap.context.ContextCategoryValue ExcludedValues, com.sap.context.ContexConfiguration ExcludedValuesConfiguration) {
      return refRemoveLink(ExcludedValues, ExcludedValuesConfiguration);
   }

   private void ___init() {
      ___generatorVersion = "2.4.0";
      ___qualifiedNameOfType = new String [] {"sap", "Context", "ExcludedContextValues"};
      ___mofIdMetaObject = "631E9C4C-3EF2-9E72-BBA2-457F89D9";
      ___qualifiedNameImmediatePackage = new String[] {"sap", "Context"};
   }

   // --------------------------------------------------------------
   // methods for IMMRInstance
   // --------------------------------------------------------------

   public IMMRInstance ___clone() {
      IMMRInstance mmri = new ExcludedContextValues(get___Repository());
      mmri.setMmrId(getMmrId());
      mmri.___copy(this);
      return mmri;
   }

   public boolean throwsConstraintViolations() {
      return true;
   }

   /**
    * Ignores its argument, so the id set in ___init cannot be replaced.
    */
   public void set___MofIdMetaObject(String mofIdMetaObject) {
      return;
   }

   // --------------------------------------------------------------
   // methods for RefAssociationBase
   // --------------------------------------------------------------

   public void initAssociation() {
      // Registration is skipped when no repository is attached; otherwise both ends are registered
      // with identical multiplicity arguments.
      if (get___Repository() != null) {
         get___AssociationsContainer().addAssociationEndInfo(___mofIdMetaObject, createMultiplicityType(0, -1, false, true), createMultiplicityType(0, -1, false, true), false, false);
      }
   }

   /**
    * Accepts an object of either end type, then requires queryEnd to be one of this association's
    * two ends and delegates to the name-based query with that end's name.
    */
   public Collection refQuery(RefObject queryEnd, RefObject queryObject) {
      if (!(queryObject instanceof com.sap.context.ContextCategoryValue) && !(queryObject instanceof com.sap.context.ContexConfiguration)) {
         throw new TypeMismatchException(com.sap.context.ContextCategoryValue.class, queryObject, queryObject.refMetaObject());
      }
      if (!___aeFirst.equals(queryEnd) && !___aeSecond.equals(queryEnd)) {
         throw new InvalidCallException(queryEnd, queryEnd.refMetaObject());
      }
      return refQuery(((AssociationEnd) queryEnd).getName(), queryObject);
   }

   public List queryFirstEnd(RefObject queryObject) {
      // Querying from the first end accepts only a ContextCategoryValue.
      if (!(queryObject instanceof com.sap.context.ContextCategoryValue)) {
         throw new TypeMismatchException(com.sap.context.ContextCategoryValue.class, queryObject, queryObject.refMetaObject());
      }
      setAssociationEnds();
      return get___AssociationsContainer().queryFirstEnd(get___MofIdMetaObject(), queryObject);
   }

   public List querySecondEnd(RefObject queryObject) {
      if (!(queryObject instanceof com.sap.context.ContexConfiguration)) {
         throw new TypeMismatchException(com.sap.context.ContexConfiguration.class, queryObject, queryObject.refMetaObject());
      }
      setAssociationEnds();
      return get___AssociationsContainer().querySecondEnd(get___MofIdMetaObject(), queryObject);
   }

   public boolean refLinkExists(RefObject firstEnd, RefObject secondEnd) {
      // A null end skips its type check and is passed on to the container unchanged.
      if (firstEnd != null && !(firstEnd instanceof com.sap.context.ContextCategoryValue)) {
         throw new TypeMismatchException(com.sap.context.ContextCategoryValue.class, firstEnd, firstEnd.refMetaObject());
      }
      if (secondEnd != null && !(secondEnd instanceof com.sap.context.ContexConfiguration)) {
         throw new TypeMismatchException(com.sap.context.ContexConfiguration.class, secondEnd, secondEnd.refMetaObject());
      }
      setAssociationEnds();
      return get___AssociationsContainer().refLinkExists(get___MofIdMetaObject(), firstEnd, secondEnd);
   }

   public boolean refAddLink(RefObject firstEnd, RefObject secondEnd) {
      if (firstEnd != null && !(firstEnd instanceof com.sap.context.ContextCategoryValue)) {
         throw new TypeMismatchException(com.sap.context.ContextCategoryValue.class, firstEnd, firstEnd.refMetaObject());
      }
      if (secondEnd != null && !(secondEnd instanceof com.sap.context.ContexConfiguration)) {
         throw new TypeMismatchException(com.sap.context.ContexConfiguration.class, secondEnd, secondEnd.refMetaObject());
      }
      // Closure rule: ends whose metaobjects sit in different outermost packages, compared by
      // reference, are rejected when either end is not an IMMRInstance, or when both report
      // throwsConstraintViolations as true. E.g. two IMMRInstance ends from different packages
      // where one returns false are linked anyway.
      if (firstEnd != null && secondEnd != null && firstEnd.refMetaObject().refOutermostPackage() != secondEnd.refMetaObject().refOutermostPackage()) {
         if (!(firstEnd instanceof IMMRInstance) || !(secondEnd instanceof IMMRInstance)) {
            throw new ClosureViolationException(firstEnd, secondEnd);
         } else if (((IMMRInstance) firstEnd).throwsConstraintViolations() && ((IMMRInstance) secondEnd).throwsConstraintViolations()) {
            throw new ClosureViolationException(firstEnd, secondEnd);
         }
      }
      // setAssociationEnds runs only after every check has passed, so a rejected call leaves the
      // end definitions untouched.
      setAssociationEnds();
      return get___AssociationsContainer().refAddLink(get___MofIdMetaObject(), firstEnd, secondEnd);
   }

   /**
    * Removal checks types only; no package check applies.
    */
   public boolean refRemoveLink(RefObject firstEnd, RefObject secondEnd) {
      if (firstEnd != null && !(firstEnd instanceof com.sap.context.ContextCategoryValue)) {
         throw new TypeMismatchException(com.sap.context.ContextCategoryValue.class, firstEnd, firstEnd.refMetaObject());
      }
      if (secondEnd != null && !(secondEnd instanceof com.sap.context.ContexConfiguration)) {
         throw new TypeMismatchException(com.sap.context.ContexConfiguration.class, secondEnd, secondEnd.refMetaObject());
      }
      setAssociationEnds();
      return get___AssociationsContainer().refRemoveLink(get___MofIdMetaObject(), firstEnd, secondEnd);
   }

}
