/*
 * Association proxy linking business objects at the first end with property containers at the
 * second end. The typed add, remove and exists methods forward to refAddLink, refRemoveLink and
 * refLinkExists, and the two getters query the shared associations container directly under this
 * association's meta-object id. Each reflective method type-checks its ends first, and refAddLink
 * also applies a closure rule across outermost packages. Only after that do they call
 * setAssociationEnds and then the container. When a repository is present, construction records
 * the end multiplicities with the container through initAssociation.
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

public class PropertyContainers 
  extends RefAssociation
  implements IMMRInstance, 
             IMMRAssociation, 
              com.sap.coremm.PropertyContainers {
  static final long serialVersionUID = 644101095;

  public PropertyContainers() {
    super();
    initAssociation();
    ___init();
  }

  public PropertyContainers(IRepository repository) {
    super(repository);
    // ___init runs before initAssociation here, so the meta-object id is already set when
    // initAssociation registers end info under it.
    ___init();
    initAssociation();
  }

  /**
   * Delegates to refLinkExists, which type-checks both ends.
   */
  public boolean   exists(
    com.sap.coremm.BusinessObjectBase BusinessObjectBase, 
    com.sap.coremm.PropertyContainer PropertyContainers1) {
    return refLinkExists(BusinessObjectBase, PropertyContainers1);
  }

  /**
   * Returns the business object linked to the given container,
   * or null if there is none.
   */
  public com.sap.coremm.BusinessObjectBase getBusinessObjectBase(com.sap.coremm.PropertyContainer PropertyContainers1) {
    // Asks the container, under the same id literal that ___init assigns, for first-end objects
    // linked to the given container. Only the first element found is returned.
    Collection col = get___AssociationsContainer().querySecondEnd("EDB50A9E-0BE5-E732-A029-7D022AA0", PropertyContainers1);
    com.sap.coremm.BusinessObjectBase o = null;
    if ((col != null) && (col.size() > 0)) {
      o = (com.sap.coremm.BusinessObjectBase)col.iterator().next();
    }
    return o;
  }

  public Collection getPropertyContainers(com.sap.coremm.BusinessObjectBase BusinessObjectBase) {
    // Passes the container's result through as is. Unlike queryFirstEnd, no type check is done
    // here.
    return get___AssociationsContainer().queryFirstEnd("EDB50A9E-0BE5-E732-A029-7D022AA0", BusinessObjectBase);
  }

  public boolean   add(
    com.sap.coremm.BusinessObjectBase BusinessObjectBase, 
    com.sap.coremm.PropertyContainer PropertyContainers1) {
    // Goes through refAddLink, so the type and closure checks apply.
    return refAddLink(BusinessObjectBase, PropertyContainers1);
  }

  public boolean   remove(
    com.sap.coremm.BusinessObjectBase BusinessObjectBase, 
    com.sap.coremm.PropertyContainer PropertyContainers1) {
    // Goes through refRemoveLink, so both ends are type-checked.
    return refRemoveLink(BusinessObjectBase, PropertyContainers1);
  }

  /**
   * Sets the metadata naming this association: a three-part qualified name, its meta-object id,
   * and the two-part package name.
   */
  private void ___init() {
    ___generatorVersion = "2.4.0";
    ___qualifiedNameOfType = new String[3];
    ___qualifiedNameOfType[0] = "sap";
    ___qualifiedNameOfType[1] = "coremm";
    ___qualifiedNameOfType[2] = "propertyContainers";
    ___mofIdMetaObject = "EDB50A9E-0BE5-E732-A029-7D022AA0";
    ___qualifiedNameImmediatePackage = new String[2];
    ___qualifiedNameImmediatePackage[0] = "sap";
    ___qualifiedNameImmediatePackage[1] = "coremm";
  }

  /**
   * New proxy on the same repository with this MMR id, after which ___copy brings over the rest.
   */
  public IMMRInstance ___clone() {
    IMMRInstance mmri = new PropertyContainers(get___Repository());
    mmri.setMmrId(getMmrId());
    mmri.___copy(this);
    return mmri;
  }

  public boolean throwsConstraintViolations() {
    return true;
  }

  /**
   * Ignores its argument, so the id from ___init is kept.
   */
  public void set___MofIdMetaObject(String mofIdMetaObject) {
  }

  /**
   * Only with a repository: registers end info for this association's id, with multiplicity
   * arguments (0,1) for one end and (0,-1) for the other, where an upper bound of -1 means
   * unbounded in MOF.
   */
  public void initAssociation(){
    if (get___Repository() != null) {
     get___AssociationsContainer().addAssociationEndInfo(___mofIdMetaObject, createMultiplicityType(0,1, false, false), createMultiplicityType(0,-1, false, true), true, false);
    }
  }

  public Collection refQuery(RefObject end, RefObject refObject){
    // refObject may be of either end type. If it is neither, the exception names
    // BusinessObjectBase.
    if ((!(refObject instanceof com.sap.coremm.BusinessObjectBase)) && (!(refObject instanceof com.sap.coremm.PropertyContainer))) {
      throw new TypeMismatchException(com.sap.coremm.BusinessObjectBase.class, refObject, refObject.refMetaObject());
    }
    // end must equal one of the two ends held in ___aeFirst or ___aeSecond. The query then runs by
    // that end's name.
    if ((!___aeFirst.equals(end)) && (!___aeSecond.equals(end))) {
      throw new InvalidCallException(end, end.refMetaObject());
    }
    return refQuery(((AssociationEnd)end).getName(), refObject);
  }

  /**
   * Accepts only a business object and returns the containers linked to it under this
   * association's id.
   */
  public List queryFirstEnd(RefObject end1) {
    if (!(end1 instanceof com.sap.coremm.BusinessObjectBase)) {
      throw new TypeMismatchException(com.sap.coremm.BusinessObjectBase.class, end1, end1.refMetaObject());
    }
    setAssociationEnds();
    return get___AssociationsContainer().queryFirstEnd(get___MofIdMetaObject(), end1);
  }

  /**
   * Accepts only a container and returns the business objects linked to it.
   */
  public List querySecondEnd(RefObject end2) {
    if (!(end2 instanceof com.sap.coremm.PropertyContainer)) {
      throw new TypeMismatchException(com.sap.coremm.PropertyContainer.class, end2, end2.refMetaObject());
    }
    setAssociationEnds();
    return get___AssociationsContainer().querySecondEnd(get___MofIdMetaObject(), end2);
  }

  /**
   * A null end skips its type check and reaches the container as is.
   */
  public boolean refLinkExists(RefObject end1, RefObject end2) {
    if ((end1 != null) && (!(end1 instanceof com.sap.coremm.BusinessObjectBase))) {
      throw new TypeMismatchException(com.sap.coremm.BusinessObjectBase.class, end1, end1.refMetaObject());
    }
    if ((end2 != null) && (!(end2 instanceof com.sap.coremm.PropertyContainer))) {
      throw new TypeMismatchException(com.sap.coremm.PropertyContainer.class, end2, end2.refMetaObject());
    }
    setAssociationEnds();
    return get___AssociationsContainer().refLinkExists(get___MofIdMetaObject(), end1, end2);
  }

  public boolean refAddLink(RefObject end1, RefObject end2) {
    if ((end1 != null) && (!(end1 instanceof com.sap.coremm.BusinessObjectBase))) {
      throw new TypeMismatchException(com.sap.coremm.BusinessObjectBase.class, end1, end1.refMetaObject());
    }
    if ((end2 != null) && (!(end2 instanceof com.sap.coremm.PropertyContainer))) {
      throw new TypeMismatchException(com.sap.coremm.PropertyContainer.class, end2, end2.refMetaObject());
    }
    // Closure rule: ends whose meta-objects sit in different outermost packages may be linked only
    // if both are IMMRInstance and at least one reports false from throwsConstraintViolations. For
    // example, two IMMRInstance ends from packages P and Q that both report true throw
    // ClosureViolationException, and a cross-package pair where either end is not an IMMRInstance
    // always throws. A null end skips the rule.
    if (end1 != null && end2 != null && end1.refMetaObject().refOutermostPackage() != end2.refMetaObject().refOutermostPackage()) {
      if (end1 instanceof IMMRInstance && end2 instanceof IMMRInstance) {
        if (((IMMRInstance)end1).throwsConstraintViolations() 
          && ((IMMRInstance)end2).throwsConstraintViolations()) {
          throw new ClosureViolationException(end1, end2);
        }
      } else {
        throw new ClosureViolationException(end1, end2);
      }
    }
    // Reached only once every check has passed, so a rejected link never gets to the container.
    setAssociationEnds();
    return get___AssociationsContainer().refAddLink(get___MofIdMetaObject(), end1, end2);
  }

  /**
   * Same type checks as refAddLink, but no closure check is applied on removal.
   */
  public boolean refRemoveLink(RefObject end1, RefObject end2) {
    if ((end1 != null) && (!(end1 instanceof com.sap.coremm.BusinessObjectBase))) {
      throw new TypeMismatchException(com.sap.coremm.BusinessObjectBase.class, end1, end1.refMetaObject());
    }
    if ((end2 != null) && (!(end2 instanceof com.sap.coremm.PropertyContainer))) {
      throw new TypeMismatchException(com.sap.coremm.PropertyContainer.class, end2, end2.refMetaObject());
    }
    setAssociationEnds();
    return get___AssociationsContainer().refRemoveLink(get___MofIdMetaObject(), end1, end2);
  }

} // class PropertyContainers
