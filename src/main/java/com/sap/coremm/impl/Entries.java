/*
 * Manages the links between Configuration objects and Entry objects, kept in the repository's
 * associations container under one association meta object id. The typed methods (exists, add,
 * remove) delegate to the reflective refLinkExists, refAddLink and refRemoveLink. Those check that
 * each non-null end has the right type, call setAssociationEnds, then forward to the container
 * under get___MofIdMetaObject(). The typed lookups getConfiguration and getEntries instead query
 * the container directly with the literal id that ___init assigns. initAssociation registers the
 * end multiplicities (1,1) for the Configuration end and (0,-1) for the Entry end.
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

public class Entries
	extends RefAssociation
	implements IMMRInstance, IMMRAssociation, com.sap.coremm.Entries
{
  static final long serialVersionUID = 73079920L;
  
  /**
   * Here initAssociation runs before ___init, so any end info it registers uses the id held before
   * ___init assigns ___mofIdMetaObject. When get___Repository() is null it registers nothing.
   */
  public Entries()
  {
    initAssociation();
    ___init();
  }
  
  /**
   * The repository is attached and ___init sets ___mofIdMetaObject before initAssociation
   * registers end info under that id.
   */
  public Entries(IRepository repository)
  {
    super(repository);
    ___init();
    initAssociation();
  }
  
  /**
   * Goes through refLinkExists, so a wrongly typed argument throws TypeMismatchException.
   */
  public boolean exists(com.sap.coremm.Configuration configuration, com.sap.coremm.Entry entry)
  { 
    return refLinkExists(configuration, entry);
  }
  
  
  /**
   * Looks up the Configuration linked to the entry and returns the first element of the result. It
   * returns null when the container gives back null or an empty collection.
   */
  public com.sap.coremm.Configuration getConfiguration(com.sap.coremm.Entry entry)
  {
    Collection col = get___AssociationsContainer().querySecondEnd("B3A5F81B-724D-E19B-C657-6EAF3C06", entry);
    com.sap.coremm.Configuration o = null;
    if (col != null &&
        col.size() > 0)
    { 
      o = (com.sap.coremm.Configuration) col.iterator().next();
    }
    return o;
  }
  
  
  /**
   * Hands back the container's result as is, without the type check or the setAssociationEnds call
   * that queryFirstEnd makes.
   */
  public Collection getEntries(com.sap.coremm.Configuration configuration)
  { 
    return get___AssociationsContainer().queryFirstEnd("B3A5F81B-724D-E19B-C657-6EAF3C06", configuration);
  }
  
/**
 * Returns the container's result after refAddLink's type and closure checks.
 */
public boolean add(com.sap.coremm.Configuration configuration, com.sap.coremm.Entry entry) 
{ 
  return refAddLink(configuration, entry);
}

public boolean remove(com.sap.coremm.Configuration configuration, com.sap.coremm.Entry entry)
{
  return refRemoveLink(configuration, entry);
}

  /**
   * This id must equal the literal used in getConfiguration and getEntries, or those lookups query
   * a different association.
   */
  private void ___init()
  {
    ___generatorVersion = "2.4.0";
    ___qualifiedNameOfType = new String[]{"sap", "coremm", "entries"};
    ___mofIdMetaObject = "B3A5F81B-724D-E19B-C657-6EAF3C06";
    ___qualifiedNameImmediatePackage = new String[]{"sap", "coremm"};
  }
  
  /**
   * The clone shares this repository and MMR id; ___copy then copies the remaining state from this
   * instance.
   */
  public IMMRInstance ___clone()
  {
    IMMRInstance mmri = new Entries(get___Repository());
    mmri.setMmrId(getMmrId());
    mmri.___copy(this);
    return mmri; 
  }
  
  /**
   * refAddLink consults this flag on each link end when the ends come from different outermost
   * packages.
   */
  public boolean throwsConstraintViolations()
  {
    return true;
  }
  
  public void set___MofIdMetaObject(String mofIdMetaObject)
  {
    // intentionally empty: the meta object id is fixed in ___init()
  }
  
  /**
   * Registers end info only when a repository is attached; without one the container would not be
   * reachable.
   */
  public void initAssociation()
  {
    if (get___Repository() != null)
      get___AssociationsContainer().addAssociationEndInfo(___mofIdMetaObject, createMultiplicityType(1,1,false,false), createMultiplicityType(0,-1,false,true), true, false);
  }
  
/**
 * The object may be of either end type, but queryEnd must equal one of this association's two
 * ends. The query is then delegated by that end's name.
 */
public Collection refQuery(RefObject queryEnd, RefObject queryObject)
  {
    if (!(queryObject instanceof com.sap.coremm.Configuration || queryObject instanceof com.sap.coremm.Entry))
      throw new TypeMismatchException(com.sap.coremm.Configuration.class, queryObject, queryObject.refMetaObject());
    if (!___aeFirst.equals(queryEnd) && !___aeSecond.equals(queryEnd))
      throw new InvalidCallException(queryEnd, queryEnd.refMetaObject());
    return refQuery(((AssociationEnd) queryEnd).getName(), queryObject);
  }
  
/**
 * Given a Configuration, returns the Entries linked to it. setAssociationEnds runs before the
 * container query.
 */
public List queryFirstEnd(RefObject queryObject)
{
  if (!(queryObject instanceof com.sap.coremm.Configuration))
    throw new TypeMismatchException(com.sap.coremm.Configuration.class, queryObject, queryObject.refMetaObject());
  setAssociationEnds();
  return get___AssociationsContainer().queryFirstEnd(get___MofIdMetaObject(), queryObject);  
}

/**
 * Given an Entry, returns the Configurations linked to it, normally at most one under the (1,1)
 * multiplicity.
 */
public List querySecondEnd(RefObject queryObject)
{
  if (!(queryObject instanceof com.sap.coremm.Entry))
    throw new TypeMismatchException(com.sap.coremm.Entry.class, queryObject, queryObject.refMetaObject());
  setAssociationEnds();
  return get___AssociationsContainer().querySecondEnd(get___MofIdMetaObject(), queryObject);  
}

/**
 * Null ends pass the type checks and are handed to the container as they are.
 */
public boolean refLinkExists(RefObject firstEnd, RefObject secondEnd)
{
  if (firstEnd != null && !(firstEnd instanceof com.sap.coremm.Configuration))
    throw new TypeMismatchException(com.sap.coremm.Configuration.class, firstEnd, firstEnd.refMetaObject());
  if (secondEnd != null && !(secondEnd instanceof com.sap.coremm.Entry))
    throw new TypeMismatchException(com.sap.coremm.Entry.class, secondEnd, secondEnd.refMetaObject());
  
  setAssociationEnds();
  return get___AssociationsContainer().refLinkExists(get___MofIdMetaObject(), firstEnd, secondEnd);
}

public boolean refAddLink(RefObject firstEnd, RefObject secondEnd)
{
  if (firstEnd != null && !(firstEnd instanceof com.sap.coremm.Configuration))
    throw new TypeMismatchException(com.sap.coremm.Configuration.class, firstEnd, firstEnd.refMetaObject());
  if (secondEnd != null && !(secondEnd instanceof com.sap.coremm.Entry))
    throw new TypeMismatchException(com.sap.coremm.Entry.class, secondEnd, secondEnd.refMetaObject());

  // Ends whose meta objects have different outermost packages, compared by reference, are allowed
  // only if both are IMMRInstance and at least one returns false from throwsConstraintViolations.
  // Two Entry-style ends that both return true therefore throw.
  if (firstEnd != null && secondEnd != null && firstEnd.refMetaObject().refOutermostPackage() != secondEnd.refMetaObject().refOutermostPackage())
  {
    if (!(firstEnd  instanceof IMMRInstance) ||
        !(secondEnd instanceof IMMRInstance))
    {
      throw new ClosureViolationException(firstEnd, secondEnd);
    }
    else
    {
      if (((IMMRInstance) firstEnd ).throwsConstraintViolations() &&
          ((IMMRInstance) secondEnd).throwsConstraintViolations())
      {
        throw new ClosureViolationException(firstEnd, secondEnd);
      }
    }
  }
  
  setAssociationEnds();
  return get___AssociationsContainer().refAddLink(get___MofIdMetaObject(), firstEnd, secondEnd);
}

/**
 * Uses the same type checks as refLinkExists; no closure check is made before removal.
 */
public boolean refRemoveLink(RefObject firstEnd, RefObject secondEnd)
{
  if (firstEnd != null && !(firstEnd instanceof com.sap.coremm.Configuration))
    throw new TypeMismatchException(com.sap.coremm.Configuration.class, firstEnd, firstEnd.refMetaObject());
  if (secondEnd != null && !(secondEnd instanceof com.sap.coremm.Entry))
    throw new TypeMismatchException(com.sap.coremm.Entry.class, secondEnd, secondEnd.refMetaObject());
  setAssociationEnds();
  return get___AssociationsContainer().refRemoveLink(get___MofIdMetaObject(), firstEnd, secondEnd);
}
}
