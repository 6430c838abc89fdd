/*
 * Implements the association between TechnicalNamespace objects at the first end and
 * TypeFoundation objects at the second end. Links are held in the repository's associations
 * container under this association's meta-object id. The typed methods exists, add and remove
 * forward to refLinkExists, refAddLink and refRemoveLink, while getTechnicalNamespace and getTypes
 * query the container directly. Each reflective method checks the types of the ends, calls
 * setAssociationEnds, and then passes the meta-object id and the ends to the container.
 * initAssociation registers the multiplicities of both ends with the container when a repository
 * is present.
 */
package com.sap.xml.impl;

import com.sap.ip.mmr.IMMRInstance;

public class TechnicalNamespaceForType
   extends com.sap.ip.mmr.mof14.generic.RefAssociation
   implements
      com.sap.ip.mmr.IMMRInstance,
      com.sap.ip.mmr.mof14.generic.IMMRAssociation,
      com.sap.xml.TechnicalNamespaceForType
{

   //-----------------
   //----- creational methods

   /**
    * Default constructor.
    */
   public TechnicalNamespaceForType() {
      super();
      initAssociation();
      ___init();
   }

   public TechnicalNamespaceForType(final com.sap.ip.mmr.IRepository immrRepository) {
      super(immrRepository);
      // ___init runs before initAssociation here, so the end info is registered under the
      // meta-object id that ___init has just set.
      ___init();
      initAssociation();
   }

   public boolean exists(final com.sap.xml.TechnicalNamespace TechnicalNamespace,final com.sap.basicdatatypes.TypeFoundation Types) {
      return refLinkExists(TechnicalNamespace, Types);
   }

   public com.sap.xml.TechnicalNamespace getTechnicalNamespace(final com.sap.basicdatatypes.TypeFoundation Types) {
      // Querying by the second end yields the namespaces linked to the given type; only the first
      // one is returned, and null is returned when the collection is null or empty.
      java.util.Collection collection
         = get___AssociationsContainer().querySecondEnd("2D697A13-D9E3-4CC1-5403-F2FCF25D", Types);
      com.sap.xml.TechnicalNamespace technicalNamespace = null;
      if ((collection != null) && (collection.size() > 0)) {
         technicalNamespace = (com.sap.xml.TechnicalNamespace) collection.iterator().next();
      }
      return technicalNamespace;
   }
   public java.util.Collection getTypes(final com.sap.xml.TechnicalNamespace TechnicalNamespace) {
      // The container's collection is returned as it comes, with no copy or type check made here.
      return get___AssociationsContainer().queryFirstEnd("2D697A13-D9E3-4CC1-5403-F2FCF25D", TechnicalNamespace);
   }
   public boolean add(final com.sap.xml.TechnicalNamespace TechnicalNamespace,final com.sap.basicdatatypes.TypeFoundation Types) {
      return refAddLink(TechnicalNamespace, Types);
   }
   public boolean remove(final com.sap.xml.TechnicalNamespace TechnicalNamespace,final com.sap.basicdatatypes.TypeFoundation Types) {
      return refRemoveLink(TechnicalNamespace, Types);
   }

   private void ___init() {
      ___generatorVersion = "2.4.0";
      ___qualifiedNameOfType = new String[] { "sap", "XML", "TechnicalNamespaceForType"};
      ___mofIdMetaObject = "2D697A13-D9E3-4CC1-5403-F2FCF25D";
      ___qualifiedNameImmediatePackage = new String[] { "sap", "XML"};
   }

   //-----------------
   //----- Model dependent methods of MetaObject

   /**
    * @see com.sap.ip.mmr.IMMRInstance#___clone()
    */
	public IMMRInstance ___clone() {
		 // The copy is a new association proxy on the same repository with the same MMR id, and
		 // ___copy then takes over this instance's state.
		 IMMRInstance mmrInstance = new TechnicalNamespaceForType(get___Repository());
		 mmrInstance.setMmrId(getMmrId());
		 mmrInstance.___copy(this);
		 return mmrInstance;
	}

   static final long serialVersionUID = 1550197541L;

	public boolean throwsConstraintViolations() {
		return true;
	}

   /**
    * The argument is ignored, so the id set in ___init stays in force for all container calls.
    */
   public void set___MofIdMetaObject(final String mofIdMetaObject) {
      // NOP
   }

   public void initAssociation() {
      // Registration is skipped when no repository is set. The first end is registered with bounds
      // 0 and 1 and the second with 0 and -1, and getTechnicalNamespace likewise returns at most
      // one namespace per type.
      if (get___Repository() != null) {
         // register the multiplicities of both association ends
         get___AssociationsContainer().addAssociationEndInfo(___mofIdMetaObject,
            createMultiplicityType(0,1,false,false),
            createMultiplicityType(0,-1,false,true),
            false, false);
      }
   }


   //================================================================================

   public java.util.Collection refQuery(javax.jmi.reflect.RefObject queryEnd, javax.jmi.reflect.RefObject queryObject) {
      // Either end type is accepted here, because the end object checked next decides which side
      // is queried.
      if (! ((queryObject instanceof com.sap.xml.TechnicalNamespace) || (queryObject instanceof com.sap.basicdatatypes.TypeFoundation))) {
         throw new javax.jmi.reflect.TypeMismatchException(com.sap.xml.TechnicalNamespace.class, queryObject, queryObject.refMetaObject());
      }
      // The end must be one of this association's two end objects; the query then runs by that
      // end's name.
      if (! (___aeFirst.equals(queryEnd) || ___aeSecond.equals(queryEnd))) {
         throw new javax.jmi.reflect.InvalidCallException(queryEnd, queryEnd.refMetaObject());
      }
      return refQuery(((javax.jmi.model.AssociationEnd)queryEnd).getName(), queryObject);
   } // refQuery

   public java.util.List queryFirstEnd(javax.jmi.reflect.RefObject queryObject) {
      if (! (queryObject instanceof com.sap.xml.TechnicalNamespace)) {
         throw new javax.jmi.reflect.TypeMismatchException(com.sap.xml.TechnicalNamespace.class, queryObject, queryObject.refMetaObject());
      }
      setAssociationEnds();
      return get___AssociationsContainer().queryFirstEnd(get___MofIdMetaObject(), queryObject);
   }

   public java.util.List querySecondEnd(javax.jmi.reflect.RefObject queryObject) {
      if (! (queryObject instanceof com.sap.basicdatatypes.TypeFoundation)) {
         throw new javax.jmi.reflect.TypeMismatchException(com.sap.basicdatatypes.TypeFoundation.class, queryObject, queryObject.refMetaObject());
      }
      setAssociationEnds();
      return get___AssociationsContainer().querySecondEnd(get___MofIdMetaObject(), queryObject);
   }

   public boolean refLinkExists(javax.jmi.reflect.RefObject firstEnd, javax.jmi.reflect.RefObject secondEnd) {
      // Check metatypes.
      if ((firstEnd != null) && (! (firstEnd instanceof com.sap.xml.TechnicalNamespace))) {
         throw new javax.jmi.reflect.TypeMismatchException(com.sap.xml.TechnicalNamespace.class, firstEnd, firstEnd.refMetaObject());
      }
      if ((secondEnd != null) && (! (secondEnd instanceof com.sap.basicdatatypes.TypeFoundation))) {
         throw new javax.jmi.reflect.TypeMismatchException(com.sap.basicdatatypes.TypeFoundation.class, secondEnd, secondEnd.refMetaObject());
      }
      setAssociationEnds();
      // A null end passes the type checks above and reaches the container unchanged.
      return get___AssociationsContainer().refLinkExists(get___MofIdMetaObject(), firstEnd, secondEnd);
   }

   public boolean refAddLink(javax.jmi.reflect.RefObject firstEnd,javax.jmi.reflect.RefObject secondEnd) {
      // Check metatypes.
      if ((firstEnd != null) && (! (firstEnd instanceof com.sap.xml.TechnicalNamespace))) {
         throw new javax.jmi.reflect.TypeMismatchException(com.sap.xml.TechnicalNamespace.class, firstEnd, firstEnd.refMetaObject());
      }
      if ((secondEnd != null) && (! (secondEnd instanceof com.sap.basicdatatypes.TypeFoundation))) {
         throw new javax.jmi.reflect.TypeMismatchException(com.sap.basicdatatypes.TypeFoundation.class, secondEnd, secondEnd.refMetaObject());
      }

      // closure check
      javax.jmi.reflect.RefPackage refPackageFirstEnd = firstEnd == null ? null : firstEnd.refMetaObject().refOutermostPackage();
      // The closure check applies only when both ends are non-null and their meta-objects belong
      // to different outermost packages; ends from the same outermost package skip it.
      if (firstEnd != null && secondEnd != null && (refPackageFirstEnd != secondEnd.refMetaObject().refOutermostPackage())) {
         if ((!(firstEnd instanceof com.sap.ip.mmr.IMMRInstance)) || (! (secondEnd instanceof com.sap.ip.mmr.IMMRInstance))) {
            throw new javax.jmi.reflect.ClosureViolationException(firstEnd, secondEnd);
         }
         else {
            // Across packages, the link is refused only when both ends report true from
            // throwsConstraintViolations; if one end returns false, for example, the link is still
            // added.
            if ((((com.sap.ip.mmr.IMMRInstance)firstEnd).throwsConstraintViolations()) && (((com.sap.ip.mmr.IMMRInstance)secondEnd).throwsConstraintViolations())) {
               throw new javax.jmi.reflect.ClosureViolationException(firstEnd, secondEnd);
            }
         }
      }
      setAssociationEnds();
      // The container decides whether the link is added and returns the boolean that is passed
      // back to add.
      return get___AssociationsContainer().refAddLink(get___MofIdMetaObject(), firstEnd, secondEnd);
   }

   public boolean refRemoveLink(javax.jmi.reflect.RefObject firstEnd,javax.jmi.reflect.RefObject secondEnd) {
      // Check metatypes.
      if ((firstEnd != null) && (! (firstEnd instanceof com.sap.xml.TechnicalNamespace))) {
         throw new javax.jmi.reflect.TypeMismatchException(com.sap.xml.TechnicalNamespace.class, firstEnd, firstEnd.refMetaObject());
      }
      if ((secondEnd != null) && (! (secondEnd instanceof com.sap.basicdatatypes.TypeFoundation))) {
         throw new javax.jmi.reflect.TypeMismatchException(com.sap.basicdatatypes.TypeFoundation.class, secondEnd, secondEnd.refMetaObject());
      }
      setAssociationEnds();
      // The container's boolean is passed back unchanged to remove and to any other callers.
      return get___AssociationsContainer().refRemoveLink(get___MofIdMetaObject(), firstEnd, secondEnd);
   }

}
