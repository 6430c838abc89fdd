/*
 * Implements the association that links AttributeAspect objects on its first end to Attribute
 * objects on its second end. Links are not held in this object: they live in the repository's
 * associations container under this association's meta-object id. The typed methods exists, add
 * and remove go through refLinkExists, refAddLink and refRemoveLink, so each end is type-checked
 * before the container is touched. The getters query the container directly. Construction fills
 * the identifying fields and, when a repository exists, registers both end multiplicities with the
 * container.
 */
package com.sap.coremm.impl;

import com.sap.coremm.AttributeAspect;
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
 * Unchecked conversions are suppressed because the container queries return raw Collection and
 * List types that are passed back unchanged.
 */
@SuppressWarnings("unchecked")
public class AttributeAspects extends RefAssociation implements IMMRInstance, IMMRAssociation, com.sap.coremm.AttributeAspects 
{
	/**
	 * Kept fixed so previously serialized instances still deserialize; changing it makes them
	 * incompatible.
	 */
	static final long serialVersionUID = -1121140481L;


	/************************************************************
	 * Constructors and associated methods
	 ************************************************************/

	// Default constructor
	public AttributeAspects() 
	{
		super();
		
		initAssociation();
		___init();
	}

	// AttributeAspects constructor - takes and stores the repository
	public AttributeAspects(IRepository repository)
	{
		super(repository);

		// ___init runs first here so ___mofIdMetaObject already holds this association's id when
		// initAssociation registers the end multiplicities under it.
		___init();
		initAssociation();
	}

	/**
	 * Delegating to refLinkExists means an argument of the wrong end type raises
	 * TypeMismatchException before the container is asked.
	 */
	public boolean exists(AttributeAspect attributeAspect, com.sap.coremm.Attribute attribute)
	{
		return refLinkExists(attributeAspect, attribute);
	}

	public Collection getAttributeAspects(com.sap.coremm.Attribute refObj)
	{
		// The literal id must stay equal to ___mofIdMetaObject set in ___init. Querying by an
		// Attribute on the second end yields the aspects linked to it. This path skips the type
		// check and setAssociationEnds call that querySecondEnd makes.
		return get___AssociationsContainer().querySecondEnd("6629BC47-52C8-1ADF-2BDC-A66921C2", refObj);
	}

	public com.sap.coremm.Attribute getAttribute(AttributeAspect refObj)
	{
		// end of type 1 has the opposite end of lower bound equal to 1
		Collection col = get___AssociationsContainer().queryFirstEnd("6629BC47-52C8-1ADF-2BDC-A66921C2", refObj);
		com.sap.coremm.Attribute o = null;
		// A null or empty result leaves o null, so an aspect with no linked attribute yields null
		// rather than an exception.
		if (col != null && col.size() > 0) {
			// only the first linked attribute is returned
			o = (com.sap.coremm.Attribute)col.iterator().next();
		}
		return o;
	}
	/**
	 * Routed through refAddLink so both end type checks and the outermost-package closure check
	 * apply.
	 */
	public boolean add(AttributeAspect attributeaspect, com.sap.coremm.Attribute attribute)
	{
		return refAddLink(attributeaspect, attribute);
	}

	public boolean remove(AttributeAspect attributeaspect, com.sap.coremm.Attribute attribute)
	{
		return refRemoveLink(attributeaspect, attribute);
	}

	// Initialisation
	private void ___init()
	{
		___generatorVersion = "2.4.0";
		___qualifiedNameOfType = new String[] { "sap", "coremm", "attributeAspects" };
		___mofIdMetaObject = "6629BC47-52C8-1ADF-2BDC-A66921C2";
		___qualifiedNameImmediatePackage = new String[] { "sap", "coremm" };
	}

	


	//
	public IMMRInstance ___clone()
	{
		// The clone is built on the same repository, which reruns ___init and initAssociation; it
		// then takes this instance's MMR id before ___copy transfers the remaining state.
		IMMRInstance mmri = new AttributeAspects(get___Repository());
		mmri.setMmrId(getMmrId());
		mmri.___copy(this);

		return mmri;
	}
	
	public boolean throwsConstraintViolations()
	{
		// refAddLink asks each link end this question when the ends come from different outermost
		// packages.
		return true;
	}

	// Ignore set methods since we will never want queried meta object to change for Association
	public void set___MofIdMetaObject(String a_sMofIdMetaObject)
	{
		return;
	}


	/************************************************************
	 * JMI methods from RefAssociation
	 ************************************************************/

	// Registers the multiplicities of both association ends
	public void initAssociation()
	{
		// Registration needs the repository's associations container, so it is skipped when no
		// repository is set. The first end (AttributeAspect) gets bounds 0 to -1, the MOF marker
		// for unbounded, and the second end (Attribute) exactly 1, which fits getAttribute
		// returning a single value.
		if (get___Repository() != null)
		{
			get___AssociationsContainer().addAssociationEndInfo(___mofIdMetaObject,
				this.createMultiplicityType(0, -1, false, true),
				this.createMultiplicityType(1, 1, false, false), false, true);
		}
	}



	// Query for the other end
	public Collection refQuery(RefObject queryEnd, RefObject queryObject)
	{
		// queryObject may belong to either end; the exception names AttributeAspect as the
		// expected type in both cases.
		if (! (queryObject instanceof AttributeAspect || queryObject instanceof com.sap.coremm.Attribute))
		{
			throw new TypeMismatchException(AttributeAspect.class, queryObject, queryObject.refMetaObject());
		}

		// queryEnd must be one of the two ends held in ___aeFirst and ___aeSecond; its name then
		// selects the end in the inherited name-based refQuery.
		if (! (___aeFirst.equals(queryEnd) || ___aeSecond.equals(queryEnd)))
		{
			throw new InvalidCallException(queryEnd, queryEnd.refMetaObject());
		}
		return refQuery(((AssociationEnd)queryEnd).getName(), queryObject);
	}

	public java.util.List queryFirstEnd(javax.jmi.reflect.RefObject queryObject)
	{
		// Only an AttributeAspect can stand on the first end, so any other type fails before the
		// container is touched.
		if(!(queryObject instanceof AttributeAspect))
		{
			throw new TypeMismatchException(AttributeAspect.class,queryObject,queryObject.refMetaObject());
		}
		setAssociationEnds();
		return get___AssociationsContainer().queryFirstEnd(get___MofIdMetaObject(),queryObject);
	}


	public List querySecondEnd(javax.jmi.reflect.RefObject queryObject)
	{
		if(!(queryObject instanceof com.sap.coremm.Attribute))
		{
			throw new TypeMismatchException(com.sap.coremm.Attribute.class,queryObject,queryObject.refMetaObject());
		}
		setAssociationEnds();
		return get___AssociationsContainer().querySecondEnd(get___MofIdMetaObject(),queryObject);
	}


	// Check if link exists between two objects or any link exist if one is null
	public boolean refLinkExists(RefObject firstEnd, RefObject secondEnd)
	{
		if (firstEnd != null && ! (firstEnd instanceof AttributeAspect))
		{
			throw new TypeMismatchException(AttributeAspect.class, firstEnd, firstEnd.refMetaObject());
		}
		if (secondEnd != null && ! (secondEnd instanceof com.sap.coremm.Attribute))
		{
			throw new TypeMismatchException(com.sap.coremm.Attribute.class, secondEnd, secondEnd.refMetaObject());
		}
		setAssociationEnds();
		return get___AssociationsContainer().refLinkExists(get___MofIdMetaObject(), firstEnd, secondEnd);
	}



	// Add a link to the list
	public boolean refAddLink(RefObject firstEnd, RefObject secondEnd)
	{
		// Null ends pass both type checks; only non-null objects of the wrong type are rejected.
		if (firstEnd != null && ! (firstEnd instanceof AttributeAspect))
		{
			throw new TypeMismatchException(AttributeAspect.class, firstEnd, firstEnd.refMetaObject());
		}
		if (secondEnd != null && ! (secondEnd instanceof com.sap.coremm.Attribute))
		{
			throw new TypeMismatchException(com.sap.coremm.Attribute.class, secondEnd, secondEnd.refMetaObject());
		}
		// A null end skips this check and reaches the container. Ends from different
		// outermost packages are always rejected unless both are IMMRInstance.
		if (firstEnd != null && secondEnd != null && firstEnd.refMetaObject().refOutermostPackage() != secondEnd.refMetaObject().refOutermostPackage())
		{
			// Example: an AttributeAspect and an Attribute from different outermost packages, both
			// IMMRInstance, where the Attribute's throwsConstraintViolations returns false.
			// Neither throw fires, and the link reaches the container.
			if (! (firstEnd instanceof IMMRInstance) || ! (secondEnd instanceof IMMRInstance))
			{
				throw new ClosureViolationException(firstEnd, secondEnd);
			}
			else
			{		
				// Links across outermost packages are only rejected if both ends enforce constraints
				if(((IMMRInstance)firstEnd).throwsConstraintViolations() && ((IMMRInstance)secondEnd).throwsConstraintViolations())
				{
					throw new ClosureViolationException(firstEnd,secondEnd);
				}
			}
		}
		setAssociationEnds();
		// The result is whatever the container reports for adding the link under this
		// association's id.
		return get___AssociationsContainer().refAddLink(get___MofIdMetaObject(), firstEnd, secondEnd);
	}



	// Remove a link from the list
	public boolean refRemoveLink(RefObject firstEnd, RefObject secondEnd)
	{
		if (firstEnd != null && ! (firstEnd instanceof AttributeAspect))
		{
			throw new TypeMismatchException(AttributeAspect.class, firstEnd, firstEnd.refMetaObject());
		}
		if (secondEnd != null && ! (secondEnd instanceof com.sap.coremm.Attribute))
		{
			throw new TypeMismatchException(com.sap.coremm.Attribute.class, secondEnd, secondEnd.refMetaObject());
		}
		setAssociationEnds();
		return get___AssociationsContainer().refRemoveLink(get___MofIdMetaObject(), firstEnd, secondEnd);
	}
	
}
