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
import javax.jmi.reflect.RefPackage;
import javax.jmi.reflect.TypeMismatchException;

/**
 * Association linking a QualifiedName (first end) to a ForeignKeyMap (second end). Every method
 * checks each non-null end against its type.
 */
public class ForeignKeyQname extends RefAssociation implements IMMRInstance, IMMRAssociation, com.sap.coremm.ForeignKeyQname
{
	//
	// Serial Id, required to keep version compatibility for Serializable.
	//
	static final long serialVersionUID = -229967823L;

	//
	//  Constructor
	//
	public ForeignKeyQname()
	{
		// With no repository, initAssociation registers nothing, so the order of these two calls
		// has no effect here.
		initAssociation();
		___init();
	}

	public ForeignKeyQname(IRepository repository)
	{
		super(repository);
		// ___init must run first because initAssociation registers the ends under
		// ___mofIdMetaObject, which is set there.
		___init();
		initAssociation();
	}

	/**
	* Returns true if a link between the two instances exists.
	*/
	public boolean exists(com.sap.coremm.QualifiedName ForeignKeyQname1, com.sap.coremm.ForeignKeyMap ForeignKeyMap)
	{
		return refLinkExists(ForeignKeyQname1, ForeignKeyMap);
	}

	public com.sap.coremm.QualifiedName getForeignKeyQname(com.sap.coremm.ForeignKeyMap ForeignKeyMap)
	{
	// This id is the same as the one set for ___mofIdMetaObject in ___init. The result is the
	// first linked QualifiedName, or null if the map has no link. The first end is 1..1, so at
	// most one is expected.
	Collection col = get___AssociationsContainer().querySecondEnd("BE7D5BA5-BBCE-57E6-4CED-2E123B57", ForeignKeyMap);
		com.sap.coremm.QualifiedName o = null;

		if (col != null)
			if (col.size() > 0)
			{
				o = (com.sap.coremm.QualifiedName) col.iterator().next();
			}

	  return o;
	}

	/**
	* Adds a link between the two association instances if the closure criteria are satisfied.
	*
	* @return           true if the linking was successful.
	*
	* @exception TypeMismatchException
	* if one of the parameters does not correspond to the actual type of the corresponding
	* association end, as determined by the meta model.
	*
	* @exception ClosureViolationException
	* if one of the parameters is in a foreign extent on which this association does not depend.
	*/
	public boolean add(com.sap.coremm.QualifiedName ForeignKeyQname1, com.sap.coremm.ForeignKeyMap ForeignKeyMap)
	{
		return refAddLink(ForeignKeyQname1, ForeignKeyMap);
	}

	/**
	* Removes the link between the two association instances if such a link is present.
	*
	* @return           true if the two instances were linked before this call and if the unlinking was successful.
	*
	* @exception TypeMismatchException
	* if one of the parameters does not correspond to the actual type of the corresponding
	* association end, as determined by the meta model.
	*/
	public boolean remove(com.sap.coremm.QualifiedName ForeignKeyQname1, com.sap.coremm.ForeignKeyMap ForeignKeyMap)
	{
		return refRemoveLink(ForeignKeyQname1, ForeignKeyMap);
	}

	//
	// JMI Overidden Implementation of IRefAssociation
	//
	private void ___init()
	{
		___generatorVersion = "2.4.0";
		___qualifiedNameOfType = new String[] {"sap","coremm","foreignKeyQName"};
		___mofIdMetaObject = "BE7D5BA5-BBCE-57E6-4CED-2E123B57";
		___qualifiedNameImmediatePackage = new String[] {"sap","coremm"};
	}

	public IMMRInstance ___clone()
	{
		IMMRInstance mmri = new ForeignKeyQname(get___Repository());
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
		// Nothing to do for this class.
	}

	public void initAssociation()
	{
		if ( get___Repository() != null)
		{
			// First end is exactly one. Second end is zero to unbounded, with -1 as the upper
			// bound.
			get___AssociationsContainer().addAssociationEndInfo(___mofIdMetaObject, createMultiplicityType(1, 1, false, false), createMultiplicityType(0, -1, false, true), false, false);
		}
	}

	/**
	* Returns all instances at the target end which are linked with the instance at the other end.
	*
	* @param  queryEnd
	* specifies which end to query. This must be one of the ends of this association.
	* @param  queryObject
	* the instance that is to be queried. This must be of the
	* type of the other association end.
	*
	* @return
	* a collection containing the instances of the target end
	* that are linked with the parameter of this method.
	*
	* @exception TypeMismatchException
	* if one of the parameters does not correspond to the actual type of the corresponding
	* association end, as determined by the meta model.
	*
	* @exception InvalidCallException
	* if queryEnd is not one of the association ends.
	*/
	public Collection refQuery(RefObject queryEnd, RefObject queryObject)
	{
		// Either end type is accepted here. queryEnd must equal one of the two association ends or
		// InvalidCallException is thrown. Any other object type is reported against QualifiedName.
		if (queryObject instanceof com.sap.coremm.QualifiedName || queryObject instanceof com.sap.coremm.ForeignKeyMap)
		{
			if (___aeFirst.equals(queryEnd) || ___aeSecond.equals(queryEnd))
				return refQuery(((AssociationEnd)queryEnd).getName() , queryObject);
			else
				throw new InvalidCallException(queryEnd, queryEnd.refMetaObject());
		}
		else
			throw new TypeMismatchException(com.sap.coremm.QualifiedName.class, queryObject, queryObject.refMetaObject());
	}

	/**
	* Returns all instances at the target end which are linked with the instance at the other end.
	*
	* @param  queryObject
	* the instance that is to be queried. This must be of the
	* type of the other association end.
	*
	* @return
	* a list containing the instances of the target end
	* that are linked with the parameter of this method.
	*
	* @exception TypeMismatchException
	* if the parameter does not correspond to the actual type of corresponding
	* association end, as determined by the meta model.
	*/
	public List queryFirstEnd( RefObject queryObject)
	{
		if (queryObject instanceof com.sap.coremm.QualifiedName)
		{
			// The ends are set before each container call so that the query runs against this
			// association's ends.
			setAssociationEnds();
			return get___AssociationsContainer().queryFirstEnd(get___MofIdMetaObject(), queryObject);
		}
		else
			throw new TypeMismatchException(com.sap.coremm.QualifiedName.class, queryObject, queryObject.refMetaObject());
	}

	/**
	* Returns all instances at the target end which are linked with the instance at the other end.
	*
	* @param  queryObject
	* the instance that is to be queried. This must be of the
	* type of the other association end.
	*
	* @return
	* a list containing the instances of the target end
	* that are linked with the parameter of this method.
	*
	* @exception TypeMismatchException
	* if the parameter does not correspond to the actual type of corresponding
	* association end, as determined by the meta model.
	*/
	public List querySecondEnd( RefObject queryObject)
	{
		if (queryObject instanceof com.sap.coremm.ForeignKeyMap)
		{
			setAssociationEnds();
			return get___AssociationsContainer().querySecondEnd(get___MofIdMetaObject(), queryObject);
		}
		else
			throw new TypeMismatchException(com.sap.coremm.ForeignKeyMap.class, queryObject, queryObject.refMetaObject());
	}

	public boolean refLinkExists(RefObject firstEnd, RefObject secondEnd)
	{
		// A null end skips the type check and is passed through to the container as is.
		if (firstEnd != null)
			if (!(firstEnd instanceof com.sap.coremm.QualifiedName))
			{
				throw new TypeMismatchException(com.sap.coremm.QualifiedName.class, firstEnd, firstEnd.refMetaObject());
			}
		if (secondEnd != null)
			if (!(secondEnd instanceof com.sap.coremm.ForeignKeyMap))
			{
				throw new TypeMismatchException(com.sap.coremm.ForeignKeyMap.class, secondEnd, secondEnd.refMetaObject());
			}

		setAssociationEnds();
		return get___AssociationsContainer().refLinkExists(get___MofIdMetaObject(), firstEnd, secondEnd);
	}

	public boolean refAddLink(RefObject firstEnd, RefObject secondEnd)
	{
		if (firstEnd != null)
			if (!(firstEnd instanceof com.sap.coremm.QualifiedName))
			{
				throw new TypeMismatchException(com.sap.coremm.QualifiedName.class, firstEnd, firstEnd.refMetaObject());
			}
		if (secondEnd != null)
			if (!(secondEnd instanceof com.sap.coremm.ForeignKeyMap))
			{
				throw new TypeMismatchException(com.sap.coremm.ForeignKeyMap.class, secondEnd, secondEnd.refMetaObject());
			}

		// check closure:
		RefPackage firstOutermost = firstEnd == null ? null : firstEnd.refMetaObject().refOutermostPackage();
		RefPackage secondOutermost = secondEnd == null ? null : secondEnd.refMetaObject().refOutermostPackage();
		if (firstEnd != null && secondEnd != null && firstOutermost != secondOutermost)
		{
			if ( !(firstEnd instanceof IMMRInstance) || !(secondEnd instanceof IMMRInstance))
				throw new ClosureViolationException(firstEnd, secondEnd);
			else
			{
				if (((IMMRInstance)firstEnd).throwsConstraintViolations() && ((IMMRInstance)secondEnd).throwsConstraintViolations())
				throw new ClosureViolationException(firstEnd, secondEnd);
			}
		}

		// The link is added only after the type and closure checks have passed.
		setAssociationEnds();
		return get___AssociationsContainer().refAddLink(get___MofIdMetaObject(), firstEnd, secondEnd);
	}

	public boolean refRemoveLink(RefObject firstEnd, RefObject secondEnd)
	{
		if (firstEnd != null)
			if (!(firstEnd instanceof com.sap.coremm.QualifiedName))
			{
				throw new TypeMismatchException(com.sap.coremm.QualifiedName.class, firstEnd, firstEnd.refMetaObject());
			}
		if (secondEnd != null)
			if (!(secondEnd instanceof com.sap.coremm.ForeignKeyMap))
			{
				throw new TypeMismatchException(com.sap.coremm.ForeignKeyMap.class, secondEnd, secondEnd.refMetaObject());
			}


		// Removal runs only the type checks, with no closure check.
		setAssociationEnds();
		return get___AssociationsContainer().refRemoveLink(get___MofIdMetaObject(), firstEnd, secondEnd);
	}
}
