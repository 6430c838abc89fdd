package com.sap.basicdatatypes.impl;

import com.sap.ip.mmr.IMMRInstance;
import com.sap.ip.mmr.IRepository;
import com.sap.ip.mmr.mof14.generic.IMMRAssociation;
import com.sap.ip.mmr.mof14.generic.RefAssociation;

import javax.jmi.model.AssociationEnd;
import javax.jmi.reflect.ClosureViolationException;
import javax.jmi.reflect.InvalidCallException;
import javax.jmi.reflect.TypeMismatchException;

/**
 * Association whose first end is a QualifierTerm and whose second end is a QualifiedBasicDataType.
 * Both ends have bounds 0..unbounded (upper -1), so links are many-to-many; the two end
 * definitions differ only in the third argument to createMultiplicityType.
 */
public class QualifierForBasicDataType extends RefAssociation implements IMMRInstance, IMMRAssociation, com.sap.basicdatatypes.QualifierForBasicDataType
{
	static final long serialVersionUID = -1590515021L;

	public QualifierForBasicDataType()
	{
		super();
		initAssociation();
		___init();
	}
	
	public QualifierForBasicDataType(IRepository repository)
	{
		super(repository);
		// initAssociation registers end info under ___mofIdMetaObject, so ___init must run first
		// to set that id.
		___init();
		initAssociation();
	}
	
  // JMI implementation of the methods defined in interface Association

  /**
   * Returns true if the given QualifierTerm and QualifiedBasicDataType link is part of this association.
   */
  public boolean exists(com.sap.dictionary.QualifierTerm QualifierTerms, com.sap.basicdatatypes.QualifiedBasicDataType BasicDataTypes)
  {
    // Delegates to refLinkExists, so its type checks apply.
    return refLinkExists(QualifierTerms, BasicDataTypes);
  }

  /**
   * Given a QualifiedBasicDataType, the QualifierTerms linked to it are retrieved.
   */
  public java.util.List getQualifierTerms(com.sap.basicdatatypes.QualifiedBasicDataType BasicDataTypes)
  {
    // Reading the container directly skips the type check and setAssociationEnds of
    // querySecondEnd. Querying with a second-end object yields the linked QualifierTerms.
    return get___AssociationsContainer().querySecondEnd("48FF4613-4227-C40F-E1BE-66B92F9A", BasicDataTypes);
  }

  /**
   * Given a QualifierTerm, the QualifiedBasicDataTypes linked to it are retrieved.
   */
  public java.util.Collection getBasicDataTypes(com.sap.dictionary.QualifierTerm QualifierTerms)
  {
    // Querying with a QualifierTerm yields the QualifiedBasicDataTypes linked to it.
    return get___AssociationsContainer().queryFirstEnd("48FF4613-4227-C40F-E1BE-66B92F9A", QualifierTerms);
  }

  /**
   * Adds a association link of the given object from the collection contributing instances to the given object contributed to.
   */
  public boolean add(com.sap.dictionary.QualifierTerm QualifierTerms, com.sap.basicdatatypes.QualifiedBasicDataType BasicDataTypes)
  {
    // Goes through refAddLink, so the type checks and the outermost-package rule apply.
    return refAddLink(QualifierTerms, BasicDataTypes);
  }

  /**
   * Removes a association link of the given object from the collection contributing instances to the given object contributed to.
   */
  public boolean remove(com.sap.dictionary.QualifierTerm QualifierTerms, com.sap.basicdatatypes.QualifiedBasicDataType BasicDataTypes)
  {
    return refRemoveLink(QualifierTerms, BasicDataTypes);
  }

  private void ___init()
  {
    ___generatorVersion = "2.4.0";
    ___qualifiedNameOfType = new String[]
    { "sap", "BasicDataTypes", "QualifierForBasicDataType" };
    // This id is repeated literally in getQualifierTerms and getBasicDataTypes; all three must
    // agree.
    ___mofIdMetaObject = "48FF4613-4227-C40F-E1BE-66B92F9A";

    ___qualifiedNameImmediatePackage = new String[]
    { "sap", "BasicDataTypes" };
  }

  /**
   * Creates an exact clone of this instance.
   */
  public IMMRInstance ___clone()
  {
    IMMRInstance mmri = new QualifierForBasicDataType(get___Repository());
    mmri.setMmrId(getMmrId());

    mmri.___copy(this);

    return mmri;
  }

  // implementation of the methods of the IMMRInstance interface
  public boolean throwsConstraintViolations()
  {
    return true;
  }

  public void set___MofIdMetaObject(String mofIdMetaObject)
  {
    // intentionally do nothing here
  }
  
  // JMI implementation of the methods defined in interface Instance

  public void initAssociation()
  {
    // Nothing is registered when there is no repository.
    if (get___Repository() != null)
    {
      get___AssociationsContainer().addAssociationEndInfo(___mofIdMetaObject, // MOF identifier of the
                                                                                  // association ('Meta Object')
          createMultiplicityType(0, -1, true, true), // creates the multiplicity definition of the first end
          createMultiplicityType(0, -1, false, true), // creates the multiplicity definition of the second end
          false, // is a composition
          false); // is a derived association
    }
  }

  /**
   * Identical to the Instance::refQuery but returns the links starting from the queried object. It further can be the arbitrary
   * end of the association.
   */
  public java.util.Collection refQuery(javax.jmi.reflect.RefObject queryEnd, javax.jmi.reflect.RefObject queryObject)
  {
    // is queryObject a QualifierTerm or a QualifiedBasicDataType?
    if (!(queryObject instanceof com.sap.dictionary.QualifierTerm || queryObject instanceof com.sap.basicdatatypes.QualifiedBasicDataType))
      throw new TypeMismatchException(com.sap.dictionary.QualifierTerm.class, queryObject, queryObject.refMetaObject());

    // is the queryEnd identical with a declared association end?
    if (!(___aeFirst.equals(queryEnd) || ___aeSecond.equals(queryEnd)))
      throw new InvalidCallException(queryEnd, queryEnd.refMetaObject());

    // queryEnd must equal one of the two declared ends, or InvalidCallException is thrown; the
    // query then goes by that end's name.
    return refQuery(((AssociationEnd) queryEnd).getName(), queryObject);
  }

  /**
   * Queries all objects linked to the given object of the first association end.
   */
  public java.util.List queryFirstEnd(javax.jmi.reflect.RefObject queryObject)
  {
    // is queryObject a QualifierTerm or derived type?
    if (!(queryObject instanceof com.sap.dictionary.QualifierTerm))
      throw new TypeMismatchException(com.sap.dictionary.QualifierTerm.class, queryObject, queryObject.refMetaObject());

    setAssociationEnds();
    
    return get___AssociationsContainer().queryFirstEnd(
      get___MofIdMetaObject(), queryObject);
  }

  /**
   * Queries all objects linked to the given object of the second association end.
   */
  public java.util.List querySecondEnd(javax.jmi.reflect.RefObject queryObject)
  {
    // is queryObject a QualifiedBasicDataType or derived type?
    if (!(queryObject instanceof com.sap.basicdatatypes.QualifiedBasicDataType))
      throw new TypeMismatchException(com.sap.basicdatatypes.QualifiedBasicDataType.class, queryObject, queryObject.refMetaObject());

    setAssociationEnds();
    
    return get___AssociationsContainer().querySecondEnd(
      get___MofIdMetaObject(), queryObject);
  }

  /**
   * Returns true if the given objects are part of this association.
   */
  public boolean refLinkExists(javax.jmi.reflect.RefObject firstEnd, javax.jmi.reflect.RefObject secondEnd)
  {
    // is firstEnd a QualifierTerm or derived type?
    if (firstEnd != null && !(firstEnd instanceof com.sap.dictionary.QualifierTerm))
      throw new TypeMismatchException(com.sap.dictionary.QualifierTerm.class, firstEnd, firstEnd.refMetaObject());

    // is secondEnd a QualifiedBasicDataType or derived type?
    if (secondEnd != null && !(secondEnd instanceof com.sap.basicdatatypes.QualifiedBasicDataType))
      throw new TypeMismatchException(com.sap.basicdatatypes.QualifiedBasicDataType.class, secondEnd, secondEnd.refMetaObject());

    // A null end skips its type check and reaches the container unchanged.
    setAssociationEnds();
    
    return get___AssociationsContainer().refLinkExists(
      get___MofIdMetaObject(), firstEnd, secondEnd);
  }

  /**
   * Creates a link between the given objects.
   */
  public boolean refAddLink(javax.jmi.reflect.RefObject firstEnd, javax.jmi.reflect.RefObject secondEnd)
  {
    // is firstEnd a QualifierTerm or derived type?
    if (firstEnd != null && !(firstEnd instanceof com.sap.dictionary.QualifierTerm))
      throw new TypeMismatchException(com.sap.dictionary.QualifierTerm.class, firstEnd, firstEnd.refMetaObject());

    // is secondEnd a QualifiedBasicDataType or derived type?
    if (secondEnd != null && !(secondEnd instanceof com.sap.basicdatatypes.QualifiedBasicDataType))
      throw new TypeMismatchException(com.sap.basicdatatypes.QualifiedBasicDataType.class, secondEnd, secondEnd.refMetaObject());

    // firstEnd and secondEnd have to belong to the same composite object tree. Otherwise, if both linkees have an implementation
    // that throws constraint violation, then it is a violation
    if (firstEnd != null && secondEnd != null && firstEnd.refMetaObject().refOutermostPackage() != secondEnd.refMetaObject().refOutermostPackage())
    {
      // Ends from different outermost packages may be linked only when both are IMMRInstances and
      // at least one returns false from throwsConstraintViolations. Both association classes shown
      // here return true, so a pair of them is rejected.
      if (!(firstEnd instanceof IMMRInstance) || !(secondEnd instanceof IMMRInstance))
        throw new ClosureViolationException(firstEnd, secondEnd);

      if ((((IMMRInstance) firstEnd).throwsConstraintViolations() && ((IMMRInstance) secondEnd).throwsConstraintViolations()))
        throw new ClosureViolationException(firstEnd, secondEnd);
    }

    setAssociationEnds();
    
    return get___AssociationsContainer().refAddLink(
      get___MofIdMetaObject(), firstEnd, secondEnd);
  }

  /**
   * Removes the link between the given objects.
   */
  public boolean refRemoveLink(javax.jmi.reflect.RefObject firstEnd, javax.jmi.reflect.RefObject secondEnd)
  {
    // is firstEnd a QualifierTerm or derived type?
    if (firstEnd != null && !(firstEnd instanceof com.sap.dictionary.QualifierTerm))
      throw new TypeMismatchException(com.sap.dictionary.QualifierTerm.class, firstEnd, firstEnd.refMetaObject());

    // is secondEnd a QualifiedBasicDataType or derived type?
    if (secondEnd != null && !(secondEnd instanceof com.sap.basicdatatypes.QualifiedBasicDataType))
      throw new TypeMismatchException(com.sap.basicdatatypes.QualifiedBasicDataType.class, secondEnd, secondEnd.refMetaObject());

    // Unlike refAddLink, removal applies no outermost-package check, so a link can be removed
    // regardless of which packages its ends belong to.
    setAssociationEnds();
    
    return get___AssociationsContainer().refRemoveLink(
      get___MofIdMetaObject(), firstEnd, secondEnd);
  }

}
