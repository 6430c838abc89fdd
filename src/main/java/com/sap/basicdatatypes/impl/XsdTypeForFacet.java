/*
 * Keeps the links between Facet objects (first end) and XsdBuiltInType objects (second end) in the
 * repository's associations container, under this association's metaobject id. exists, add and
 * remove delegate to refLinkExists, refAddLink and refRemoveLink. Each of these checks the type of
 * every non-null end and calls setAssociationEnds before delegating to the container. getFacets
 * and getXsdType skip those checks and pass the id literal directly. initAssociation registers the
 * multiplicities of both ends when a repository is present.
 */
package com.sap.basicdatatypes.impl;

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

public class XsdTypeForFacet extends RefAssociation
  implements IMMRInstance, IMMRAssociation, com.sap.basicdatatypes.XsdTypeForFacet
{
  static final long serialVersionUID = -390652143L;

  public XsdTypeForFacet()
  {
    initAssociation();
    ___init();
  }

  public XsdTypeForFacet(IRepository repository)
  {
    // ___init sets ___mofIdMetaObject first, because initAssociation uses it as the key for the
    // end information it registers.
    super(repository);
    ___init();
    initAssociation();
  }

  public boolean exists(com.sap.basicdatatypes.Facet Facets, com.sap.basicdatatypes.XsdBuiltInType XsdType)
  {
    return refLinkExists(Facets, XsdType);
  }

  /**
   * The literal equals the id set in ___init and must be kept in step with it; unlike
   * querySecondEnd there is no type check or setAssociationEnds call.
   */
  public Collection getFacets(com.sap.basicdatatypes.XsdBuiltInType XsdType)
  {
    return get___AssociationsContainer().querySecondEnd("855525B2-AE9D-2ADD-B801-75E4BCE9", XsdType);
  }

  /**
   * Returns the first element from the container, or null when the facet is unlinked; at most one
   * element is expected because the second end allows exactly one type.
   */
  public com.sap.basicdatatypes.XsdBuiltInType getXsdType(com.sap.basicdatatypes.Facet Facets)
  {
    Collection col = get___AssociationsContainer().queryFirstEnd("855525B2-AE9D-2ADD-B801-75E4BCE9", Facets);
    com.sap.basicdatatypes.XsdBuiltInType o = null;
    if (col != null && col.size() > 0) {
      o = (com.sap.basicdatatypes.XsdBuiltInType) col.iterator().next();
    }
    return o;
  }

  public boolean add(com.sap.basicdatatypes.Facet Facets, com.sap.basicdatatypes.XsdBuiltInType XsdType)
  {
    return refAddLink(Facets, XsdType);
  }

  public boolean remove(com.sap.basicdatatypes.Facet Facets, com.sap.basicdatatypes.XsdBuiltInType XsdType)
  {
    return refRemoveLink(Facets, XsdType);
  }

  private void ___init()
  {
    ___generatorVersion = "2.4.0";
    ___qualifiedNameOfType = new String[] { "sap", "BasicDataTypes", "XsdTypeForFacet" };
    ___mofIdMetaObject = "855525B2-AE9D-2ADD-B801-75E4BCE9";
    ___qualifiedNameImmediatePackage = new String[] { "sap", "BasicDataTypes" };
  }

  /**
   * The copy uses the same repository; setMmrId runs before ___copy copies the remaining state.
   */
  public IMMRInstance ___clone()
  {
    IMMRInstance mmri = new XsdTypeForFacet(get___Repository());
    mmri.setMmrId(getMmrId());
    mmri.___copy(this);
    return mmri;
  }

  public boolean throwsConstraintViolations()
  {
    return true;
  }

  /**
   * The argument is discarded, keeping the id from ___init.
   */
  public void set___MofIdMetaObject(String mofIdMetaObject) {
  }

  /**
   * Nothing is registered without a repository. Facets get bounds 0 and -1 (unbounded in MOF) and
   * the type end gets 1 and 1, so each facet has one built-in type and a type may have many
   * facets.
   */
  public void initAssociation()
  {
    if (this.get___Repository() != null) {
      get___AssociationsContainer().addAssociationEndInfo(___mofIdMetaObject,
        createMultiplicityType(0, - 1, false, true),
        createMultiplicityType(1, 1, false, false),
        false, false);
    }
  }

  /**
   * queryObject may be of either end type, and queryEnd must be ___aeFirst or ___aeSecond. The
   * end's name then selects the string-based refQuery overload.
   */
  public Collection refQuery(RefObject queryEnd, RefObject queryObject)
  {
    if (!(queryObject instanceof com.sap.basicdatatypes.Facet ||
        queryObject instanceof com.sap.basicdatatypes.XsdBuiltInType))
      throw new TypeMismatchException(com.sap.basicdatatypes.Facet.class, queryObject, queryObject.refMetaObject());
    if (!(___aeFirst.equals(queryEnd) ||
        ___aeSecond.equals(queryEnd)))
      throw new InvalidCallException(queryEnd, queryEnd.refMetaObject());

    return refQuery(((AssociationEnd)queryEnd).getName(), queryObject);
  }

  public List queryFirstEnd(RefObject queryObject)
  {
    if (!(queryObject instanceof com.sap.basicdatatypes.Facet))
      throw new TypeMismatchException(com.sap.basicdatatypes.Facet.class, queryObject, queryObject.refMetaObject());

    setAssociationEnds();
    return  get___AssociationsContainer().queryFirstEnd(get___MofIdMetaObject(), queryObject);
  }

  /**
   * Only an XsdBuiltInType is accepted as the second-end object; any other object raises
   * TypeMismatchException first.
   */
  public List querySecondEnd(RefObject queryObject)
  {
    if (!(queryObject instanceof com.sap.basicdatatypes.XsdBuiltInType))
      throw new TypeMismatchException(com.sap.basicdatatypes.XsdBuiltInType.class, queryObject, queryObject.refMetaObject());

    setAssociationEnds();
    return  get___AssociationsContainer().querySecondEnd(get___MofIdMetaObject(), queryObject);
  }

  /**
   * A null end skips its type check and is passed on to the container as is.
   */
  public boolean refLinkExists(RefObject firstEnd, RefObject secondEnd)
  {
    if (firstEnd != null && !(firstEnd instanceof com.sap.basicdatatypes.Facet))
       throw new TypeMismatchException(com.sap.basicdatatypes.Facet.class, firstEnd, firstEnd.refMetaObject());
    if (secondEnd != null && !(secondEnd instanceof com.sap.basicdatatypes.XsdBuiltInType))
       throw new TypeMismatchException(com.sap.basicdatatypes.XsdBuiltInType.class, secondEnd, secondEnd.refMetaObject());

    setAssociationEnds();
    return  get___AssociationsContainer().refLinkExists(get___MofIdMetaObject(), firstEnd, secondEnd);
  }

  public boolean refAddLink(RefObject firstEnd, RefObject secondEnd)
  {
    if (firstEnd != null && !(firstEnd instanceof com.sap.basicdatatypes.Facet))
       throw new TypeMismatchException(com.sap.basicdatatypes.Facet.class, firstEnd, firstEnd.refMetaObject());
    if (secondEnd != null && !(secondEnd instanceof com.sap.basicdatatypes.XsdBuiltInType))
       throw new TypeMismatchException(com.sap.basicdatatypes.XsdBuiltInType.class, secondEnd, secondEnd.refMetaObject());

    // Cross-package check, applied only when both ends are non-null and their metaobjects'
    // outermost packages differ. Two IMMRInstance ends are rejected only if both return true from
    // throwsConstraintViolations. If either end is not an IMMRInstance, the link is always
    // rejected with ClosureViolationException.
    if (firstEnd != null && secondEnd != null && firstEnd.refMetaObject().refOutermostPackage() != secondEnd.refMetaObject().refOutermostPackage()) {
      if ((firstEnd instanceof IMMRInstance) && (secondEnd instanceof IMMRInstance)) {
        if (((IMMRInstance)firstEnd).throwsConstraintViolations() &&
            ((IMMRInstance)secondEnd).throwsConstraintViolations())
          throw new ClosureViolationException(firstEnd, secondEnd);
      } else
        throw new ClosureViolationException(firstEnd, secondEnd);
    }

    setAssociationEnds();
    return  get___AssociationsContainer().refAddLink(get___MofIdMetaObject(), firstEnd, secondEnd);
  }

  /**
   * Removal repeats the end type checks but not the closure check, so links spanning packages can
   * still be removed.
   */
  public boolean refRemoveLink(RefObject firstEnd, RefObject secondEnd)
  {
    if (firstEnd != null && !(firstEnd instanceof com.sap.basicdatatypes.Facet))
       throw new TypeMismatchException(com.sap.basicdatatypes.Facet.class, firstEnd, firstEnd.refMetaObject());
    if (secondEnd != null && !(secondEnd instanceof com.sap.basicdatatypes.XsdBuiltInType))
       throw new TypeMismatchException(com.sap.basicdatatypes.XsdBuiltInType.class, secondEnd, secondEnd.refMetaObject());

    setAssociationEnds();
    return  get___AssociationsContainer().refRemoveLink(get___MofIdMetaObject(), firstEnd, secondEnd);
  }

}
