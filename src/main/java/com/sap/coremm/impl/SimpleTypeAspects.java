package com.sap.coremm.impl;

import com.sap.coremm.SimpleTypeAspect;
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

/** 
 * Association between a SimpleType and its SimpleTypeAspect instances.
 * 
 */
public class SimpleTypeAspects extends RefAssociation implements IMMRInstance, IMMRAssociation,
      com.sap.coremm.SimpleTypeAspects
{

   static final long serialVersionUID = -867377841L;

   public SimpleTypeAspects()
   {
      super();
      // initAssociation registers nothing when get___Repository() is null.
      initAssociation();
      ___init();
   }

   public SimpleTypeAspects(IRepository repository)
   {
      super(repository);
      // ___init must run first here, because initAssociation registers the end info under
      // ___mofIdMetaObject, and ___init sets that field.
      ___init();
      initAssociation();
   }

   public boolean exists(com.sap.coremm.SimpleType EnclosingSimpleType, SimpleTypeAspect Aspects)
   {
      return refLinkExists(EnclosingSimpleType, Aspects);
   }

   public com.sap.coremm.SimpleType getEnclosingSimpleType(SimpleTypeAspect Aspects)
   {
      // The container is queried by the association's MOF id literal. This is the same value
      // ___init stores in ___mofIdMetaObject, so the two must be changed together.
      Collection col = get___AssociationsContainer().querySecondEnd(
            "41D29555-0AEB-34A3-A2F2-2E5AB725", Aspects);
      com.sap.coremm.SimpleType o = null;
      // The SimpleType end has multiplicity exactly 1 (see initAssociation), so only the first
      // match is taken. If no link exists, null is returned.
      if (col != null && col.size() > 0)
      {
         o = (com.sap.coremm.SimpleType) col.iterator().next();
      }
      return o;
   }

   public Collection getAspects(com.sap.coremm.SimpleType EnclosingSimpleType)
   {
      // Uses the same MOF id literal as getEnclosingSimpleType and ___init.
      return get___AssociationsContainer().queryFirstEnd("41D29555-0AEB-34A3-A2F2-2E5AB725",
            EnclosingSimpleType);
   }

   public boolean add(com.sap.coremm.SimpleType EnclosingSimpleType, SimpleTypeAspect Aspects)
   {
      return refAddLink(EnclosingSimpleType, Aspects);
   }

   public boolean remove(com.sap.coremm.SimpleType EnclosingSimpleType, SimpleTypeAspect Aspects)
   {
      return refRemoveLink(EnclosingSimpleType, Aspects);
   }

   private void ___init()
   {
      ___generatorVersion = "2.4.0";
      ___qualifiedNameOfType = new String[] {
            "sap", "coremm", "simpleTypeAspects"
         };
      ___mofIdMetaObject = "41D29555-0AEB-34A3-A2F2-2E5AB725";
      ___qualifiedNameImmediatePackage = new String[] {
            "sap", "coremm"
         };
   }

   public IMMRInstance ___clone()
   {
      IMMRInstance mmri = new com.sap.coremm.impl.SimpleTypeAspects(
            this.get___Repository());
      mmri.setMmrId(getMmrId());
      mmri.___copy(this);
      return mmri;
   }

   public boolean throwsConstraintViolations()
   {
      return true;
   }

   public void set___MofIdMetaObject(String mofIdMetaObject)
   {

   }

   /**
    * Initialization of the association.
    */
   public void initAssociation()
   {
      if (get___Repository() != null)
      {
         // The first end (SimpleType) is 1..1. The second end (aspects) is 0..-1, and in MOF an
         // upper bound of -1 means unbounded. So each SimpleType may hold any number of aspects,
         // and each aspect has one enclosing SimpleType.
         get___AssociationsContainer().addAssociationEndInfo(___mofIdMetaObject,
               createMultiplicityType(1, 1, false, false),
               createMultiplicityType(0, -1, false, true), true, false);
      }
   }

   public Collection refQuery(RefObject queryEnd, RefObject queryObject)
   {
      // queryObject may be of either end's type. Whether it fits the given end is not checked
      // here, only that queryEnd is one of the two ends.
      if (!(queryObject instanceof com.sap.coremm.SimpleType)
            && !(queryObject instanceof SimpleTypeAspect))
      {
         throw new TypeMismatchException(com.sap.coremm.SimpleType.class, queryObject, queryObject
               .refMetaObject());
      }
      if (!___aeFirst.equals(queryEnd) && !___aeSecond.equals(queryEnd))
      {
         throw new InvalidCallException(queryEnd, queryEnd.refMetaObject());
      }
      // Delegates to the name-based refQuery, using the name of the matched association end.
      return this.refQuery(((AssociationEnd) queryEnd).getName(), queryObject);
   }

   /**
    * Part of <code>javax.jmi.reflect.RefAssociation</code>.
    * Query all instances related to the queryObject by the metatype providing the first
    * association end.
    * 
    * @param queryObject the object for which the 'providing' association ends are queryed
    * @return the related instances
    */
   public List queryFirstEnd(RefObject queryObject)
   {
      if (!(queryObject instanceof com.sap.coremm.SimpleType))
      {
         throw new TypeMismatchException(com.sap.coremm.SimpleType.class, queryObject, queryObject
               .refMetaObject());
      }
      // The association ends are resolved before every container call. Each query and link method
      // does this after its type checks.
      setAssociationEnds();
      return get___AssociationsContainer().queryFirstEnd(get___MofIdMetaObject(), queryObject);
   }

   /**
    * Part of <code>javax.jmi.reflect.RefAssociation</code>.
    * Query all instances related to the queryObject by the meta type providing the second
    * association end.
    * 
    * @param queryObject the object for which the 'providing' association ends are queryed
    * @return the related instances
    */
   public List querySecondEnd(RefObject queryObject)
   {
      if (!(queryObject instanceof SimpleTypeAspect))
      {
         throw new TypeMismatchException(SimpleTypeAspect.class, queryObject, queryObject
               .refMetaObject());
      }
      setAssociationEnds();
      return get___AssociationsContainer().querySecondEnd(get___MofIdMetaObject(), queryObject);
   }

   /**
    * Part of <code>javax.jmi.reflect.RefAssociation</code>.
    * Checks whether a link between the given SimpleType and SimpleTypeAspect exists.
    * 
    * @param firstEnd the SimpleType end, may be null
    * @param secondEnd the SimpleTypeAspect end, may be null
    */
   public boolean refLinkExists(RefObject firstEnd, RefObject secondEnd)
   {

      // Null ends pass the type checks and are handed to the container unchanged.
      if (firstEnd != null && !(firstEnd instanceof com.sap.coremm.SimpleType))
      {
         throw new TypeMismatchException(com.sap.coremm.SimpleType.class, firstEnd, firstEnd
               .refMetaObject());
      }

      if (secondEnd != null && !(secondEnd instanceof SimpleTypeAspect))
      {
         throw new TypeMismatchException(SimpleTypeAspect.class, secondEnd, secondEnd
               .refMetaObject());
      }
      setAssociationEnds();
      return get___AssociationsContainer().refLinkExists(get___MofIdMetaObject(), firstEnd,
            secondEnd);
   }

   /**
    * Inserts a new link between the given SimpleType and SimpleTypeAspect.
    * 
    * @param firstEnd the SimpleType end
    * @param secondEnd the SimpleTypeAspect end
    * @return flag whether a new link has been inserted.
    * @throws ClosureViolationException if the ends belong to different outermost packages
    * @throws TypeMismatchException if an end has the wrong type
    */
   public boolean refAddLink(RefObject firstEnd, RefObject secondEnd)
   {

      if (firstEnd != null && !(firstEnd instanceof com.sap.coremm.SimpleType))
      {
         throw new TypeMismatchException(
               com.sap.coremm.SimpleType.class, firstEnd, firstEnd.refMetaObject());
      }

      if (secondEnd != null && !(secondEnd instanceof SimpleTypeAspect))
      {
         throw new TypeMismatchException(
               SimpleTypeAspect.class,  secondEnd, secondEnd.refMetaObject());
      }

      // Ends whose metaobjects lie in different outermost packages may be linked only if both are
      // MMR instances and at least one of them does not enforce constraints. Both proxy classes
      // shown here return true from throwsConstraintViolations.
      if (firstEnd != null && secondEnd != null && firstEnd.refMetaObject().refOutermostPackage() != secondEnd.refMetaObject()
            .refOutermostPackage())
      {
         if (!(firstEnd instanceof IMMRInstance) || !(secondEnd instanceof IMMRInstance))
         {
            // one object does not belong to the MMR - throw ClosureViolation
            throw new ClosureViolationException(firstEnd, secondEnd);
         }
         if (((IMMRInstance) firstEnd).throwsConstraintViolations()
               && ((IMMRInstance) secondEnd).throwsConstraintViolations())
         {
            // both objects enforce constraints - throw ClosureViolation
            throw new ClosureViolationException(firstEnd, secondEnd);
         }
      }

      setAssociationEnds();
      // Returns the container's flag for whether a new link was inserted. Linking an existing pair
      // is left to the container.
      return get___AssociationsContainer().refAddLink(get___MofIdMetaObject(), firstEnd, secondEnd);
   }

   /**
    * Removes the link between the given SimpleType and SimpleTypeAspect.
    * 
    * @param firstEnd the SimpleType end, may be null
    * @param secondEnd the SimpleTypeAspect end, may be null
    * @return flag whether a link has been removed.
    * @throws TypeMismatchException if an end has the wrong type
    */
   public boolean refRemoveLink(RefObject firstEnd, RefObject secondEnd)
   {
      if (firstEnd != null && !(firstEnd instanceof com.sap.coremm.SimpleType))
      {
         throw new TypeMismatchException(
               com.sap.coremm.SimpleType.class, firstEnd, firstEnd.refMetaObject());
      }

      if (secondEnd != null && !(secondEnd instanceof SimpleTypeAspect))
      {
         throw new TypeMismatchException(
               SimpleTypeAspect.class,  secondEnd, secondEnd.refMetaObject());
      }

      setAssociationEnds();
      // Returns the container's flag for whether a link was removed.
      return get___AssociationsContainer().refRemoveLink(get___MofIdMetaObject(), firstEnd,
            secondEnd);
   }

}
