/*
 * Maintains links from QualifiedName objects (first end) to Proxy objects (second end) in the
 * repository's associations container, keyed by the id that ___init assigns. exists, add, remove
 * and getTargetQname are typed entry points over the reflective refLinkExists, refAddLink,
 * refRemoveLink and the container's second-end query. Each reflective method rejects wrongly typed
 * non-null ends with TypeMismatchException before the container is touched. Adding a link also
 * enforces a closure rule when the ends come from different outermost packages.
 */
package com.sap.coremm.impl;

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

public class TargetQname
  extends RefAssociation
  implements IMMRInstance, IMMRAssociation, com.sap.coremm.TargetQname
{
  static final long serialVersionUID = -429821109L;

  public TargetQname() {
    super();
    initAssociation();
    ___init();
  }

  /**
   * The order matters: ___init sets ___mofIdMetaObject, and initAssociation then registers end
   * info under that id.
   */
  public TargetQname(IRepository repository) {
    super(repository);
    ___init();
    initAssociation();
  }

  public boolean exists(com.sap.coremm.QualifiedName targetQname,
                        com.sap.coremm.Proxy targetQname1)
  {
    return refLinkExists(targetQname, targetQname1);
  }

  /**
   * Asks the container for the QualifiedName objects linked to the given Proxy and returns the
   * first one, or null when the result is null or empty. The literal passed is the same id that
   * ___init stores.
   */
  public com.sap.coremm.QualifiedName getTargetQname(com.sap.coremm.Proxy targetQname)
  {
    Collection col = get___AssociationsContainer().querySecondEnd("069FEF60-C6B2-E8A9-BE49-C194DB2A",targetQname);
    com.sap.coremm.QualifiedName o = null;
    if (col != null && col.size() > 0) {
      o = (com.sap.coremm.QualifiedName)col.iterator().next();      
    }
    return o;

  }

  public boolean add(com.sap.coremm.QualifiedName targetQname,
                     com.sap.coremm.Proxy targetQname1)
  {
    return refAddLink(targetQname, targetQname1);
  }

  public boolean remove(com.sap.coremm.QualifiedName targetQname,
                        com.sap.coremm.Proxy targetQname1)
  {
    return refRemoveLink(targetQname, targetQname1);
  }

  /**
   * The type's qualified name is sap.coremm.targetQName, its package is sap.coremm, and the id
   * assigned here keys every container call of this class.
   */
  private void ___init() {
    ___generatorVersion = "2.4.0";

    ___qualifiedNameOfType = new String[] {
        "sap", "coremm", "targetQName"
    };
    ___mofIdMetaObject = "069FEF60-C6B2-E8A9-BE49-C194DB2A";
    ___qualifiedNameImmediatePackage = new String[] {
        "sap", "coremm"
    };
  }

  /**
   * Creates the copy on this object's repository and gives it this object's MMR id, then calls
   * ___copy(this).
   */
  public IMMRInstance ___clone() {
    IMMRInstance mmri = new TargetQname(get___Repository());
    mmri.setMmrId(this.getMmrId());
    mmri.___copy(this);
    return mmri;
  }

  /**
   * Always reports true. In refAddLink this flag, read from the ends, decides whether a
   * cross-package link is refused.
   */
  public boolean throwsConstraintViolations() {
    return true;
  }

  /**
   * The argument is ignored, so the id from ___init cannot be changed through this setter.
   */
  public void set___MofIdMetaObject(String mofIdMetaObject) {
    // Not implemented
  }

  /**
   * Without a repository, nothing is registered. Otherwise the first end is 1..1 and the second
   * end has lower bound 0 and upper bound -1, the JMI value for an unbounded end.
   */
  public void initAssociation() {
    if (this.get___Repository() != null) {
      get___AssociationsContainer().addAssociationEndInfo(___mofIdMetaObject,
          createMultiplicityType(1, 1, false, false),
          createMultiplicityType(0, -1, false, true), false, false);
    }
  }

  /**
   * queryObject may be either end type, and queryEnd must be one of the stored ends ___aeFirst and
   * ___aeSecond, or the method throws InvalidCallException. The name-based refQuery overload then
   * performs the lookup.
   */
  public Collection refQuery(RefObject queryEnd, RefObject queryObject) {
    if (!(queryObject instanceof com.sap.coremm.QualifiedName) && !(queryObject instanceof com.sap.coremm.Proxy)){
      throw new TypeMismatchException(com.sap.coremm.QualifiedName.class, queryObject,
                                      queryObject.refMetaObject());
    }
    if (!___aeFirst.equals(queryEnd) && !___aeSecond.equals(queryEnd)) {
      throw new InvalidCallException(queryEnd, queryEnd.refMetaObject());
    }
    return refQuery(((AssociationEnd)queryEnd).getName(), queryObject);
  }

  public List queryFirstEnd(RefObject queryObject) {
    if (!(queryObject instanceof com.sap.coremm.QualifiedName)) {
      throw new TypeMismatchException(com.sap.coremm.QualifiedName.class, queryObject,
                                      queryObject.refMetaObject());
    }
    this.setAssociationEnds();
    return get___AssociationsContainer().queryFirstEnd(get___MofIdMetaObject(), queryObject);
  }

  /**
   * Only a Proxy, the second-end type, is accepted. setAssociationEnds runs before the container
   * lookup, as in every link method here.
   */
  public List querySecondEnd(RefObject queryObject) {
    if (!(queryObject instanceof com.sap.coremm.Proxy)) {
      throw new TypeMismatchException(com.sap.coremm.Proxy.class, queryObject,
                                      queryObject.refMetaObject());
    }
    this.setAssociationEnds();
    return get___AssociationsContainer().querySecondEnd(get___MofIdMetaObject(), queryObject);
  }

  /**
   * Null ends skip the instanceof checks and reach the container as given.
   */
  public boolean refLinkExists(RefObject firstEnd, RefObject secondEnd) {
    if (firstEnd != null && !(firstEnd instanceof com.sap.coremm.QualifiedName)) {
      throw new TypeMismatchException(com.sap.coremm.QualifiedName.class, firstEnd,
                                      firstEnd.refMetaObject());
    }
    if (secondEnd != null && !(secondEnd instanceof com.sap.coremm.Proxy)) {
      throw new TypeMismatchException(com.sap.coremm.Proxy.class, secondEnd,
                                      secondEnd.refMetaObject());
    }
    this.setAssociationEnds();
    return get___AssociationsContainer().refLinkExists(get___MofIdMetaObject(), firstEnd,
                                                       secondEnd);
  }

  public boolean refAddLink(RefObject firstEnd, RefObject secondEnd) {
    if (firstEnd != null && !(firstEnd instanceof com.sap.coremm.QualifiedName)) {
      throw new TypeMismatchException(com.sap.coremm.QualifiedName.class, firstEnd,
                                      firstEnd.refMetaObject());
    }
    if (secondEnd != null && !(secondEnd instanceof com.sap.coremm.Proxy)) {
      throw new TypeMismatchException(com.sap.coremm.Proxy.class, secondEnd,
                                      secondEnd.refMetaObject());
    }
    // A cross-package link is refused if either end is not an IMMRInstance. Between two
    // IMMRInstance ends it is refused only when both report true; for example, true and false lets
    // the add go ahead. Ends from the same outermost package skip this check entirely.
    if (firstEnd != null && secondEnd != null && firstEnd.refMetaObject().refOutermostPackage() !=
        secondEnd.refMetaObject().refOutermostPackage()) {
      if (!(firstEnd instanceof IMMRInstance) || !(secondEnd instanceof IMMRInstance)) {
        throw new ClosureViolationException(firstEnd, secondEnd);
      }
      if (((IMMRInstance)firstEnd).throwsConstraintViolations() &&
          ((IMMRInstance)secondEnd).throwsConstraintViolations()) {
        throw new ClosureViolationException(firstEnd, secondEnd);
      }
    }
    this.setAssociationEnds();
    return get___AssociationsContainer().refAddLink(get___MofIdMetaObject(), firstEnd, secondEnd);
  }

  /**
   * Type checks only; a link is removed whatever packages its ends come from.
   */
  public boolean refRemoveLink(RefObject firstEnd, RefObject secondEnd) {
    if (firstEnd != null && !(firstEnd instanceof com.sap.coremm.QualifiedName)) {
      throw new TypeMismatchException(com.sap.coremm.QualifiedName.class, firstEnd,
                                      firstEnd.refMetaObject());
    }
    if (secondEnd != null && !(secondEnd instanceof com.sap.coremm.Proxy)) {
      throw new TypeMismatchException(com.sap.coremm.Proxy.class, secondEnd,
                                      secondEnd.refMetaObject());
    }
    this.setAssociationEnds();
    return get___AssociationsContainer().refRemoveLink(get___MofIdMetaObject(), firstEnd,
                                                       secondEnd);
  }


}
