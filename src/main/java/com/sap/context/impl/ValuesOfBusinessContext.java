/*
 * Links ContextCategoryValue objects (first end, RootValue) to ContextCategory objects (second
 * end, Context) inside the repository's associations container. The typed methods exists, add and
 * remove hand off to the ref* methods. Those check each end's type, call setAssociationEnds and
 * pass the metaobject id held in ___mofIdMetaObject to the container. getRootValue and getContext
 * read the container directly and return only the first match, or null. Constructors fill the
 * identifying fields in ___init and register the end multiplicities in initAssociation.
 */
package com.sap.context.impl;

import com.sap.ip.mmr.IMMRInstance;
import com.sap.ip.mmr.IRepository;
import com.sap.ip.mmr.mof14.generic.IMMRAssociation;

import javax.jmi.reflect.RefObject;

/**
 * Implements the association ValuesOfBusinessContext
 */
public class ValuesOfBusinessContext
	extends com.sap.ip.mmr.mof14.generic.RefAssociation
	implements IMMRInstance, IMMRAssociation, com.sap.context.ValuesOfBusinessContext
{

	static final long serialVersionUID = 920213974L;

	public ValuesOfBusinessContext()
	{
		super();
		initAssociation();
		___init();
	}

	/**
	 * With a repository, ___init runs before initAssociation, so ___mofIdMetaObject already holds
	 * the id under which initAssociation registers the end info.
	 */
	public ValuesOfBusinessContext(IRepository repos)
	{
		super(repos);
		___init();
		initAssociation();
	}

	public boolean exists(com.sap.context.ContextCategoryValue RootValue, com.sap.context.ContextCategory Context)
	{
		return refLinkExists(RootValue, Context);
	}

	/**
	 * Queries the container with Context on the second end and returns the first value found; a
	 * null or empty result gives null.
	 */
	public com.sap.context.ContextCategoryValue getRootValue(com.sap.context.ContextCategory Context)
	{
		java.util.Collection col = get___AssociationsContainer().querySecondEnd("0A414C7C-FD5B-01DF-319C-B49240CC", Context);
		com.sap.context.ContextCategoryValue o = null;
		if (col != null && col.size() > 0)
		{
			o = (com.sap.context.ContextCategoryValue) col.iterator().next();
		}
		return o;
	}

	/**
	 * Mirror of getRootValue: looks up by RootValue on the first end and returns the first
	 * ContextCategory, or null when nothing is linked.
	 */
	public com.sap.context.ContextCategory getContext(com.sap.context.ContextCategoryValue RootValue)
	{
		java.util.Collection col = get___AssociationsContainer().queryFirstEnd("0A414C7C-FD5B-01DF-319C-B49240CC", RootValue);
		com.sap.context.ContextCategory o = null;
		if (col != null && col.size() > 0)
		{
			o = (com.sap.context.ContextCategory) col.iterator().next();
		}
		return o;
	}

	public boolean add(com.sap.context.ContextCategoryValue RootValue, com.sap.context.ContextCategory Context)
	{
		return refAddLink(RootValue, Context);
	}

	public boolean remove(com.sap.context.ContextCategoryValue RootValue, com.sap.context.ContextCategory Context)
	{
		return refRemoveLink(RootValue, Context);
	}

	private void ___init()
	{
		___generatorVersion = "2.4.0";
		___qualifiedNameOfType = new String[] { "sap", "Context", "ValuesOfBusinessContext" };
		___mofIdMetaObject = "0A414C7C-FD5B-01DF-319C-B49240CC";
		___qualifiedNameImmediatePackage = new String[] { "sap", "Context" };
	}

	/**
	 * Builds a new instance on the same repository, gives it this object's MMR id, then copies the
	 * rest of the state with ___copy.
	 */
	public IMMRInstance ___clone()
	{
		IMMRInstance mmri = new ValuesOfBusinessContext(get___Repository());
		mmri.setMmrId(this.getMmrId());
		mmri.___copy((IMMRInstance) this);
		return mmri;
	}

	public boolean throwsConstraintViolations()
	{
		return true;
	}

	/**
	 * Ignores its argument, so this setter leaves the id set by ___init unchanged.
	 */
	public void set___MofIdMetaObject(String mofIdMetaObject)
	{
		// do nothing
	}
	/**
	 * Registers the end multiplicities (1,1) and (0,1) under ___mofIdMetaObject; when there is no
	 * repository nothing is registered.
	 */
	public void initAssociation()
	{
		if (get___Repository() != null)
		{
			get___AssociationsContainer().addAssociationEndInfo(
				___mofIdMetaObject,
				createMultiplicityType(1, 1, false, false),
				createMultiplicityType(0, 1, false, false),
				false,
				true);
		}
	}
	
	/**
	 * Accepts a query object of either end type and an end equal to ___aeFirst or ___aeSecond,
	 * then delegates to the name-based refQuery using that end's name.
	 */
	public java.util.Collection refQuery(RefObject queryEnd, RefObject queryObject)
	{
		if (!(queryObject instanceof com.sap.context.ContextCategoryValue) && !(queryObject instanceof com.sap.context.ContextCategory))
			{
			throw new javax.jmi.reflect.TypeMismatchException(com.sap.context.ContextCategoryValue.class, queryObject, queryObject.refMetaObject());
		}
		if (!___aeFirst.equals(queryEnd) && !___aeSecond.equals(queryEnd))
		{
			throw new javax.jmi.reflect.InvalidCallException(queryEnd, queryEnd.refMetaObject());
		}
		return refQuery(((javax.jmi.model.AssociationEnd)queryEnd).getName(), queryObject);
	}

	/**
	 * Only a ContextCategoryValue may be given; the container returns the ContextCategory objects
	 * linked to it, as getContext relies on.
	 */
	public java.util.List queryFirstEnd(RefObject queryObject)
	{
		if (!(queryObject instanceof com.sap.context.ContextCategoryValue))
		{
			throw new javax.jmi.reflect.TypeMismatchException(com.sap.context.ContextCategoryValue.class, queryObject, queryObject.refMetaObject());
		}
		setAssociationEnds();
		return get___AssociationsContainer().queryFirstEnd(get___MofIdMetaObject(), queryObject);
	}

	public java.util.List querySecondEnd(RefObject queryObject)
	{
		// Only a ContextCategory is accepted here.
		if (!(queryObject instanceof com.sap.context.ContextCategory))
		{
			throw new javax.jmi.reflect.TypeMismatchException(com.sap.context.ContextCategory.class, queryObject, queryObject.refMetaObject());
		}
		setAssociationEnds();
		return get___AssociationsContainer().querySecondEnd(get___MofIdMetaObject(), queryObject);
	}

	/**
	 * A null end skips its type check and goes to the container unchanged; a non-null end of the
	 * wrong type raises TypeMismatchException.
	 */
	public boolean refLinkExists(RefObject firstEnd, RefObject secondEnd)
	{
		if (firstEnd != null && !(firstEnd instanceof com.sap.context.ContextCategoryValue))
		{
			throw new javax.jmi.reflect.TypeMismatchException(com.sap.context.ContextCategoryValue.class, firstEnd, firstEnd.refMetaObject());
		}
		if (secondEnd != null && !(secondEnd instanceof com.sap.context.ContextCategory))
		{
			throw new javax.jmi.reflect.TypeMismatchException(com.sap.context.ContextCategory.class, secondEnd, secondEnd.refMetaObject());
		}
		setAssociationEnds();
		return get___AssociationsContainer().refLinkExists(get___MofIdMetaObject(), firstEnd, secondEnd);
	}

	public boolean refAddLink(RefObject firstEnd, RefObject secondEnd)
	{
		if (firstEnd != null && !(firstEnd instanceof com.sap.context.ContextCategoryValue))
		{
			throw new javax.jmi.reflect.TypeMismatchException(com.sap.context.ContextCategoryValue.class, firstEnd, firstEnd.refMetaObject());
		}
		if (secondEnd != null && !(secondEnd instanceof com.sap.context.ContextCategory))
		{
			throw new javax.jmi.reflect.TypeMismatchException(com.sap.context.ContextCategory.class, secondEnd, secondEnd.refMetaObject());
		}
		// Ends whose metaobjects sit in different outermost packages may be linked only if both
		// are IMMRInstance and at least one returns false from throwsConstraintViolations(). For
		// example, two IMMRInstance ends that both return true throw ClosureViolationException,
		// and so does any pair in which one end is not an IMMRInstance.
		if (firstEnd != null && secondEnd != null && firstEnd.refMetaObject().refOutermostPackage() != secondEnd.refMetaObject().refOutermostPackage())
		{
			if ((firstEnd instanceof IMMRInstance) && (secondEnd instanceof IMMRInstance))
			{
				if (((IMMRInstance) firstEnd).throwsConstraintViolations() && ((IMMRInstance) secondEnd).throwsConstraintViolations())
					throw new javax.jmi.reflect.ClosureViolationException(firstEnd, secondEnd);
			}
			else
			{
				throw new javax.jmi.reflect.ClosureViolationException(firstEnd, secondEnd);
			}
		}
		setAssociationEnds();
		return get___AssociationsContainer().refAddLink(get___MofIdMetaObject(), firstEnd, secondEnd);
	}

	/**
	 * Same type checks as refAddLink, but without the outermost-package check.
	 */
	public boolean refRemoveLink(RefObject firstEnd, RefObject secondEnd)
	{
		if (firstEnd != null && !(firstEnd instanceof com.sap.context.ContextCategoryValue))
		{
			throw new javax.jmi.reflect.TypeMismatchException(com.sap.context.ContextCategoryValue.class, firstEnd, firstEnd.refMetaObject());
		}
		if (secondEnd != null && !(secondEnd instanceof com.sap.context.ContextCategory))
		{
			throw new javax.jmi.reflect.TypeMismatchException(com.sap.context.ContextCategory.class, secondEnd, secondEnd.refMetaObject());
		}
		setAssociationEnds();
		return get___AssociationsContainer().refRemoveLink(get___MofIdMetaObject(), firstEnd, secondEnd);
	}

}
