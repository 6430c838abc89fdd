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

/**
 * This Class IdentificationSchemeForRestriction was generated automatically.
 */
public class IdentificationSchemeForRestriction
    extends RefAssociation
    implements
      IMMRInstance,
      IMMRAssociation,
      com.sap.basicdatatypes.IdentificationSchemeForRestriction {
  static final long serialVersionUID = -1656179722L;
/**
 * Constructor without a repository.
 */
  public IdentificationSchemeForRestriction() {
    // This runs before ___init, while initAssociation reads ___mofIdMetaObject, which only ___init
    // assigns.
    initAssociation();
    ___init();
  }
/**
 * Constructor with the repository of this instance.
 *
 * @param repository the assigned repository of this instance
 */
  public IdentificationSchemeForRestriction(IRepository repository) {
    super(repository);
    // ___init must come first so that initAssociation registers the end info under this
    // association's meta-object id.
    ___init();
    initAssociation();
  }

  /*
   * Calls from association class to type
   */
  public boolean exists(
    com.sap.basicdatatypes.IdentificationScheme IdentificationScheme__,
    com.sap.basicdatatypes.IdentificationSchemeRestriction Restrictions__) {
    // Both arguments may be null; refLinkExists type-checks only the non-null ones.
    return refLinkExists(IdentificationScheme__, Restrictions__);
  }
/**
 * returns the IdentificationScheme linked to the given restriction, or null
 */
  public com.sap.basicdatatypes.IdentificationScheme getIdentificationScheme(
    com.sap.basicdatatypes.IdentificationSchemeRestriction restrictions__) {
    // This literal equals the ___mofIdMetaObject set in ___init, and the two must be kept
    // identical.
    Collection col = get___AssociationsContainer()
      .querySecondEnd(
      "DB1E313C-FC65-596F-3D3E-8050C0E5",
      restrictions__);
    com.sap.basicdatatypes.IdentificationScheme o = null;
    // The first end allows exactly one scheme, so only the first result is used; null is returned
    // when no link exists.
    if ((col != null)
      && (col.size() > 0))
    {
      o = (com.sap.basicdatatypes.IdentificationScheme)col.iterator().next();
    }
    return o;
  }
/**
 * returns the IdentificationSchemeRestriction instances linked to the given IdentificationScheme
 */
  public Collection getRestrictions(com.sap.basicdatatypes.IdentificationScheme identificationScheme__) {
    // The container's result is returned as it is, without a type check on the argument.
    return get___AssociationsContainer()
      .queryFirstEnd(
      "DB1E313C-FC65-596F-3D3E-8050C0E5",
      identificationScheme__);
  }
  public boolean add(
    com.sap.basicdatatypes.IdentificationScheme identificationScheme__,
    com.sap.basicdatatypes.IdentificationSchemeRestriction restrictions__) {
    return refAddLink(identificationScheme__, restrictions__);
  }
  public boolean remove(
    com.sap.basicdatatypes.IdentificationScheme identificationScheme__,
    com.sap.basicdatatypes.IdentificationSchemeRestriction restrictions__) {
    return refRemoveLink(identificationScheme__, restrictions__);
  }
/**
 * Called from the constructors.
 * Here all location and type-variables must be defined
 */
  private void ___init() {
    ___generatorVersion = "2.4.0";
    ___qualifiedNameOfType = new String[] { "sap", "BasicDataTypes", "IdentificationSchemeForRestriction" };
    ___mofIdMetaObject = "DB1E313C-FC65-596F-3D3E-8050C0E5";
    ___qualifiedNameImmediatePackage = new String[] { "sap", "BasicDataTypes" };
  }
/**
 * Create a copy of this instance with the same mmr id.
 *
 * @return A new instance with the same behaviour,
 * whereby every field and reference will be copied.
 */
  public IMMRInstance ___clone() {
    IMMRInstance mmri = new IdentificationSchemeForRestriction
       (get___Repository());
    mmri.setMmrId(getMmrId());
    mmri.___copy(this);
    return mmri;
  }
/**
 * @return whether to throw association closure on constraint violations or not
 */
  public boolean throwsConstraintViolations() {

  return true;
  }
  /**
   * Intentionally ignores the given mofIdMetaObject.
   * @param mofIdMetaObject The mofIdMetaObject for this instance
   */
  public void set___MofIdMetaObject(String mofIdMetaObject) {
  }
/**
 * Registers the multiplicities of both association ends, if a repository is set.
 */
  public void initAssociation() {
    if (get___Repository() != null) {
      // The first end takes exactly one IdentificationScheme and the second takes 0 to -1, where
      // -1 means no upper bound on restrictions per scheme.
      get___AssociationsContainer()
        .addAssociationEndInfo(
        ___mofIdMetaObject,
        createMultiplicityType(1, 1, false, false),
        createMultiplicityType(0, -1, false, true),
        false,
        false);
    }
  }
/**
 * Returns a list of Objects (instance of javax.jmi.reflect.RefObject).
 *
 * @param queryEnd
 * The association end to query; must be the first or the second end.
 *
 * @param queryObject
 * The concrete instance this query is based at. This value must not be null.
 *
 * @return A list of instances ( instances of javax.jmi.reflect.RefObject)
 */
  public Collection refQuery(RefObject queryEnd, RefObject queryObject) {
    // Either end type is accepted. queryObject must not be null, because reading its meta object
    // for the exception would then throw NullPointerException.
    if (!(
      (queryObject instanceof com.sap.basicdatatypes.IdentificationScheme)
        || (queryObject instanceof com.sap.basicdatatypes.IdentificationSchemeRestriction)))
    {
      throw new
      TypeMismatchException(com.sap.basicdatatypes.IdentificationScheme.class,
        queryObject,
        queryObject.refMetaObject());
    }
    // The end must equal one of this association's two ends, which also makes the AssociationEnd
    // cast below succeed.
    if ((!___aeFirst.equals(queryEnd))
      && (!___aeSecond.equals(queryEnd)))
    {
      throw new InvalidCallException(queryEnd, queryEnd.refMetaObject());
    }
    // The query is delegated by the end's name.
    return refQuery(((AssociationEnd)queryEnd).getName(), queryObject);
  }

  /**
   * Returns a list of Objects (instance of javax.jmi.reflect.RefObject).
   *
   * @param queryObject
   *        The concrete instance this query is based at.
   *        This value must not be null.
   *
   * @return A list of instances ( instances of javax.jmi.reflect.RefObject)
   */
  public List queryFirstEnd(RefObject queryObject) {
    // Only a scheme may query the first end; the result holds its linked restrictions.
    if (!(
      (queryObject instanceof com.sap.basicdatatypes.IdentificationScheme)))
    {
      throw new
      TypeMismatchException(com.sap.basicdatatypes.IdentificationScheme.class,
        queryObject,
        queryObject.refMetaObject());
    }
    setAssociationEnds();
    return get___AssociationsContainer().queryFirstEnd(
      get___MofIdMetaObject(),
      queryObject);
  }

  /**
   * Returns a list of Objects (instance of javax.jmi.reflect.RefObject).
   *
   * @param queryObject
   *        The concrete instance this query is based at.
   *        This value must not be null.
   *
   * @return A list of instances ( instances of javax.jmi.reflect.RefObject)
   */
  public List querySecondEnd(RefObject queryObject) {
    // Only a restriction may query the second end; the result holds the schemes linked to it.
    if (!(
      (queryObject instanceof com.sap.basicdatatypes.IdentificationSchemeRestriction))) {
      throw new
        TypeMismatchException(
        com.sap.basicdatatypes.IdentificationSchemeRestriction.class,
        queryObject,
        queryObject.refMetaObject());
    }
    setAssociationEnds();
    return get___AssociationsContainer().querySecondEnd(
      get___MofIdMetaObject(),
      queryObject);
  }
/**
 * This operation returns true, if a link between the identificationScheme and
 * the restrictions exists
 *
 * @param identificationScheme the first end of the link, the value may be null
 * @param restrictions the second end of the link, the value may be null
 * @return boolean flag indication wether this link exists in the repository
 */
  public boolean refLinkExists(RefObject identificationScheme, RefObject restrictions) {
    // Null ends pass the type checks and are forwarded to the container as they are.
    if ((identificationScheme != null)
      && !(
      (identificationScheme instanceof com.sap.basicdatatypes.IdentificationScheme)))
    {
      throw new
      TypeMismatchException(com.sap.basicdatatypes.IdentificationScheme.class,
        identificationScheme,
        identificationScheme.refMetaObject());
    }
    if ((restrictions != null)
      && !(
      (restrictions instanceof com.sap.basicdatatypes.IdentificationSchemeRestriction)))
    {
      throw new
      TypeMismatchException(com.sap.basicdatatypes.IdentificationSchemeRestriction.class,
        restrictions,
        restrictions.refMetaObject());
    }
    setAssociationEnds();
    return get___AssociationsContainer()
      .refLinkExists(
      get___MofIdMetaObject(),
      identificationScheme,
      restrictions);
  }
/**
 * This operation adds a new link between the identificationScheme and the restrictions
 *
 * @param identificationScheme the first end of the link
 * @param restrictions the second end of the link
 * @return boolean flag indication the success of the update
 */
  public boolean refAddLink(RefObject identificationScheme, RefObject restrictions) {
    if ((identificationScheme != null)
      && !(
      (identificationScheme instanceof com.sap.basicdatatypes.IdentificationScheme)))
    {
      throw new
      TypeMismatchException(com.sap.basicdatatypes.IdentificationScheme.class,
        identificationScheme,
        identificationScheme.refMetaObject());
    }
    if ((restrictions != null)
      && !(
      (restrictions instanceof com.sap.basicdatatypes.IdentificationSchemeRestriction)))
    {
      throw new
      TypeMismatchException(com.sap.basicdatatypes.IdentificationSchemeRestriction.class,
        restrictions,
        restrictions.refMetaObject());
    }

    // Both ends must be non-null here, because their meta objects are read; a null end throws
    // NullPointerException. Ends from different outermost packages are linked only when both are
    // IMMRInstance and at least one returns false from throwsConstraintViolations.
    if (identificationScheme != null && restrictions != null && identificationScheme.refMetaObject().refOutermostPackage() != restrictions.refMetaObject().refOutermostPackage())
    {
      if ((identificationScheme instanceof IMMRInstance)
        && (restrictions instanceof IMMRInstance))
      {
        if ((((IMMRInstance)identificationScheme).throwsConstraintViolations())
          && (((IMMRInstance)restrictions).throwsConstraintViolations()))
        {
          throw new ClosureViolationException(identificationScheme, restrictions);
        }
      }
      else
      {
        // An end that is not an IMMRInstance cannot opt out, so any cross-package link that
        // includes one is always rejected.
        throw new ClosureViolationException(identificationScheme, restrictions);
      }
    }
    setAssociationEnds();
    // The link is stored under this association's meta-object id, the same id the query methods
    // read.
    return get___AssociationsContainer()
      .refAddLink(
      get___MofIdMetaObject(),
      identificationScheme,
      restrictions);
  }
/**
 * This operation removes the link between the identificationScheme and the restrictions
 *
 * @param identificationScheme the first end of the link, the value may be null
 * @param restrictions the second end of the link, the value may be null
 * @return boolean flag indication the success of the update
 */
  public boolean refRemoveLink(RefObject identificationScheme, RefObject restrictions) {
    if ((identificationScheme != null)
      && !(
      (identificationScheme instanceof com.sap.basicdatatypes.IdentificationScheme)))
    {
      throw new
      TypeMismatchException(com.sap.basicdatatypes.IdentificationScheme.class,
        identificationScheme,
        identificationScheme.refMetaObject());
    }
    if ((restrictions != null)
      && !(
      (restrictions instanceof com.sap.basicdatatypes.IdentificationSchemeRestriction)))
    {
      throw new
      TypeMismatchException(com.sap.basicdatatypes.IdentificationSchemeRestriction.class,
        restrictions,
        restrictions.refMetaObject());
    }
    setAssociationEnds();
    return get___AssociationsContainer()
      .refRemoveLink(
      get___MofIdMetaObject(),
      identificationScheme,
      restrictions);
  }
}
