/*
 * Keeps the links between BasicDataTypeComponent objects (first end) and XsdBuiltInType objects
 * (second end) in the repository's associations container, keyed by this association's metaobject
 * id. exists, add and remove forward to refLinkExists, refAddLink and refRemoveLink. Those
 * type-check each non-null end, call setAssociationEnds and then delegate to the container.
 * getComponent and getXsdType query the container directly with the id literal. When a repository
 * is present, initAssociation registers the end multiplicities with the container.
 */
package com.sap.basicdatatypes.impl;

import com.sap.basicdatatypes.BasicDataTypeComponent;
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

public class XsdTypeForBasicDataTypeComponent extends RefAssociation
  implements IMMRInstance, IMMRAssociation, com.sap.basicdatatypes.XsdTypeForBasicDataTypeComponent
{
  static final long serialVersionUID = -1106069839L;

  public XsdTypeForBasicDataTypeComponent()
  {
    initAssociation();
    ___init();
  }

  /**
   * ___init runs before initAssociation here because initAssociation registers end information
   * under ___mofIdMetaObject, which ___init assigns.
   */
  public XsdTypeForBasicDataTypeComponent(IRepository repository)
  {
    super(repository);
    ___init();
    initAssociation();
  }

  public boolean exists(BasicDataTypeComponent Component, com.sap.basicdatatypes.XsdBuiltInType XsdType)
  {
    return refLinkExists(Component, XsdType);
  }

  /**
   * Passes the same id literal that ___init assigns, so the two must change together; this skips
   * the type check and setAssociationEnds done by querySecondEnd.
   */
  public Collection getComponent(com.sap.basicdatatypes.XsdBuiltInType XsdType)
  {
    return get___AssociationsContainer().querySecondEnd("0CC8E11B-3775-DFB8-0EFB-5E4BADDB", XsdType);
  }

  /**
   * Takes the first element the container returns, or null when the component has no linked type;
   * the second end's multiplicity of exactly one leaves at most one expected element.
   */
  public com.sap.basicdatatypes.XsdBuiltInType getXsdType(BasicDataTypeComponent Component)
  {
    Collection col = get___AssociationsContainer().queryFirstEnd("0CC8E11B-3775-DFB8-0EFB-5E4BADDB", Component);
    com.sap.basicdatatypes.XsdBuiltInType o = null;
    if (col != null && col.size() > 0) {
      o = (com.sap.basicdatatypes.XsdBuiltInType) col.iterator().next();
    }
    return o;
  }

  public boolean add(BasicDataTypeComponent Component, com.sap.basicdatatypes.XsdBuiltInType XsdType)
  {
    return refAddLink(Component, XsdType);
  }

  public boolean remove(BasicDataTypeComponent Component, com.sap.basicdatatypes.XsdBuiltInType XsdType)
  {
    return refRemoveLink(Component, XsdType);
  }

  private void ___init()
  {
    ___generatorVersion = "2.4.0";
    ___qualifiedNameOfType = new String[] { "sap", "BasicDataTypes", "XsdTypeForBasicDataTypeComponent" };
    ___mofIdMetaObject = "0CC8E11B-3775-DFB8-0EFB-5E4BADDB";
    ___qualifiedNameImmediatePackage = new String[] { "sap", "BasicDataTypes" };
  }

  /**
   * The copy shares this association's repository; the MMR id is set before ___copy transfers the
   * rest of the state.
   */
  public IMMRInstance ___clone()
  {
    IMMRInstance mmri = new XsdTypeForBasicDataTypeComponent(get___Repository());
    mmri.setMmrId(getMmrId());
    mmri.___copy(this);
    return mmri;
  }

  public boolean throwsConstraintViolations()
  {
    return true;
  }

  /**
   * Ignores its argument, so the id from ___init stays fixed.
   */
  public void set___MofIdMetaObject(String mofIdMetaObject) {
  }

  /**
   * The end information is registered only when a repository is present. The first end gets bounds
   * 0 and -1 (unbounded in MOF) and the second gets 1 and 1, so a component relates to one
   * built-in type and a type to any number of components.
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
   * Accepts an object of either end type. The end must equal ___aeFirst or ___aeSecond; otherwise
   * InvalidCallException is raised. The query then goes by end name to the string-based refQuery.
   */
  public Collection refQuery(RefObject queryEnd, RefObject queryObject)
  {
    if (!(queryObject instanceof BasicDataTypeComponent ||
        queryObject instanceof com.sap.basicdatatypes.XsdBuiltInType))
      throw new TypeMismatchException(BasicDataTypeComponent.class, queryObject, queryObject.refMetaObject());
    if (!(___aeFirst.equals(queryEnd) ||
        ___aeSecond.equals(queryEnd)))
      throw new InvalidCallException(queryEnd, queryEnd.refMetaObject());

    return refQuery(((AssociationEnd)queryEnd).getName(), queryObject);
  }

  /**
   * Only a component is accepted as the first-end object; anything else throws
   * TypeMismatchException before the container is consulted.
   */
  public List queryFirstEnd(RefObject queryObject)
  {
    if (!(queryObject instanceof BasicDataTypeComponent))
      throw new TypeMismatchException(BasicDataTypeComponent.class, queryObject, queryObject.refMetaObject());

    setAssociationEnds();
    return  get___AssociationsContainer().queryFirstEnd(get___MofIdMetaObject(), queryObject);
  }

  public List querySecondEnd(RefObject queryObject)
  {
    if (!(queryObject instanceof com.sap.basicdatatypes.XsdBuiltInType))
      throw new TypeMismatchException(com.sap.basicdatatypes.XsdBuiltInType.class, queryObject, queryObject.refMetaObject());

    setAssociationEnds();
    return  get___AssociationsContainer().querySecondEnd(get___MofIdMetaObject(), queryObject);
  }

  /**
   * Null ends pass the type checks and go to the container unchanged.
   */
  public boolean refLinkExists(RefObject firstEnd, RefObject secondEnd)
  {
    if (firstEnd != null && !(firstEnd instanceof BasicDataTypeComponent))
       throw new TypeMismatchException(BasicDataTypeComponent.class, firstEnd, firstEnd.refMetaObject());
    if (secondEnd != null && !(secondEnd instanceof com.sap.basicdatatypes.XsdBuiltInType))
       throw new TypeMismatchException(com.sap.basicdatatypes.XsdBuiltInType.class, secondEnd, secondEnd.refMetaObject());

    setAssociationEnds();
    return  get___AssociationsContainer().refLinkExists(get___MofIdMetaObject(), firstEnd, secondEnd);
  }

  public boolean refAddLink(RefObject firstEnd, RefObject secondEnd)
  {
    if (firstEnd != null && !(firstEnd instanceof BasicDataTypeComponent))
       throw new TypeMismatchException(BasicDataTypeComponent.class, firstEnd, firstEnd.refMetaObject());
    if (secondEnd != null && !(secondEnd instanceof com.sap.basicdatatypes.XsdBuiltInType))
       throw new TypeMismatchException(com.sap.basicdatatypes.XsdBuiltInType.class, secondEnd, secondEnd.refMetaObject());

    // Closure rule for two non-null ends whose metaobjects sit in different outermost packages. If
    // both are IMMRInstance, the link is refused only when both report throwsConstraintViolations
    // true. Otherwise the link is always refused. Example: both ends are IMMRInstance objects from
    // different outermost packages, one returning false, so the link is added.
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
   * Runs the same end type checks as refAddLink but no closure check, so a cross-package link can
   * still be removed.
   */
  public boolean refRemoveLink(RefObject firstEnd, RefObject secondEnd)
  {
    if (firstEnd != null && !(firstEnd instanceof BasicDataTypeComponent))
       throw new TypeMismatchException(BasicDataTypeComponent.class, firstEnd, firstEnd.refMetaObject());
    if (secondEnd != null && !(secondEnd instanceof com.sap.basicdatatypes.XsdBuiltInType))
       throw new TypeMismatchException(com.sap.basicdatatypes.XsdBuiltInType.class, secondEnd, secondEnd.refMetaObject());

    setAssociationEnds();
    return  get___AssociationsContainer().refRemoveLink(get___MofIdMetaObject(), firstEnd, secondEnd);
  }

}
