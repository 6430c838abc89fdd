/*
 * Implements the association between Structure objects on its first end and the Attribute objects
 * they enclose on its second end. Links are kept in the repository's associations container under
 * this association's meta-object id, not in this object. The typed methods exists, add and remove
 * go through refLinkExists, refAddLink and refRemoveLink, so end types are checked before the
 * container is reached. getEnclosingStructure and getAttributes query the container directly.
 * Construction sets the identifying fields and, when a repository exists, registers the end
 * multiplicities.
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

/**
 * Association between a structure and its attributes.
 */	

@SuppressWarnings("unchecked")   
public class Attributes 
extends RefAssociation
implements IMMRInstance, IMMRAssociation,com.sap.coremm.Attributes 
{
		  	/**
		  	 * Kept fixed so previously serialized instances still deserialize; changing it makes
		  	 * them incompatible.
		  	 */
		  	static final long serialVersionUID = -1895856777L;	

		  		
	/************************************************************
	 * Constructors and associated methods
	 ************************************************************/

	// Default constructor
	public Attributes() 
	{
		super();
		
		initAssociation();
		___init();
	}

	// Attributes constructor - takes and stores the repository
	public Attributes(IRepository repository)
	{
		super(repository);

		// ___init runs first here so ___mofIdMetaObject is set before initAssociation registers
		// the end info under that id.
		___init();
		initAssociation();
	}


	/**
	 * Delegating to refLinkExists means a wrong-typed argument raises TypeMismatchException
	 * instead of reaching the container.
	 */
	public boolean exists(com.sap.coremm.Structure EnclosingStructureRefObj, com.sap.coremm.Attribute refObj)
	{
		return refLinkExists(EnclosingStructureRefObj, refObj);
	}

	public com.sap.coremm.Structure getEnclosingStructure(com.sap.coremm.Attribute refObj)
	{
		// end of type 1 has the opposite end of lower bound equal to 1
		Collection col = get___AssociationsContainer().querySecondEnd("267A6E95-3E83-9065-0D80-F6C8675B", refObj);
		com.sap.coremm.Structure o = null;
		// With no link or a null result, o stays null, so an attribute outside any structure
		// yields null.
		if (col != null && col.size() > 0) {
			// only the first linked structure is returned
			o = (com.sap.coremm.Structure)col.iterator().next();
		}
		return o;
	}
	public List getAttributes(com.sap.coremm.Structure refObj)
	{
		// Returns the container's List of attributes linked to the given Structure on the first
		// end. Unlike queryFirstEnd, this skips the type check and setAssociationEnds.
		return get___AssociationsContainer().queryFirstEnd("267A6E95-3E83-9065-0D80-F6C8675B", refObj);
	}

		  		  	/**
		  		  	 * Routed through refAddLink so both end type checks and the outermost-package
		  		  	 * closure check apply.
		  		  	 */
		  		  	public boolean add(com.sap.coremm.Structure EnclosingStructure, com.sap.coremm.Attribute attribute)
		  	{
		  		return refAddLink(EnclosingStructure,attribute);
		  	}

		  		  	public boolean remove(com.sap.coremm.Structure EnclosingStructure, com.sap.coremm.Attribute attribute)
		  	{
		  		// Returns the container's result after the same end type checks; no closure check
		  		// is made for removal.
		  		return refRemoveLink(EnclosingStructure,attribute);
		  	}

	
	// Initialisation
	private void ___init()
	{
		___generatorVersion = "2.4.0";
		___qualifiedNameOfType = new String[] { "sap", "coremm", "attributes" };
		___mofIdMetaObject = "267A6E95-3E83-9065-0D80-F6C8675B";
		___qualifiedNameImmediatePackage = new String[] { "sap", "coremm" };
	}

	public IMMRInstance ___clone()
	{
		// The clone is built on the same repository, which reruns ___init and initAssociation. It
		// receives this instance's MMR id before ___copy transfers the remaining state.
		IMMRInstance mmri = new Attributes(get___Repository());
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
		// The container comes from the repository, so nothing is registered without one. The first
		// end (Structure) gets bounds 0 to 1, which fits getEnclosingStructure returning one
		// value. The second end (Attribute) gets 1 to -1, the MOF marker for unbounded.
		if (get___Repository() != null)
		{
			get___AssociationsContainer().addAssociationEndInfo(___mofIdMetaObject,
				this.createMultiplicityType(0, 1, false, false),
				this.createMultiplicityType(1, -1, true, true), true, false);
		}
	}



	// Query for the other end
	public Collection refQuery(RefObject queryEnd, RefObject queryObject)
	{
		
		// Either end type is accepted, but the exception always names Structure as the expected
		// type.
		if (! (queryObject instanceof com.sap.coremm.Structure || queryObject instanceof com.sap.coremm.Attribute))
		{
			throw new TypeMismatchException(com.sap.coremm.Structure.class, queryObject, queryObject.refMetaObject());
		}

		// queryEnd must be one of the ends held in ___aeFirst and ___aeSecond; its name then
		// selects the end in the inherited name-based refQuery.
		if (! (___aeFirst.equals(queryEnd) || ___aeSecond.equals(queryEnd)))
		{
			throw new InvalidCallException(queryEnd, queryEnd.refMetaObject());
		}
		return refQuery(((AssociationEnd)queryEnd).getName(), queryObject);
	}

		  		  	public java.util.List queryFirstEnd(javax.jmi.reflect.RefObject queryObject)
		  	{
		  		// Only a Structure can stand on the first end, so other types fail before the
		  		// container is queried.
		  		if(!(queryObject instanceof com.sap.coremm.Structure)) 
		  		{
		  			throw new TypeMismatchException(com.sap.coremm.Structure.class,queryObject,queryObject.refMetaObject());
		  		}
		  		setAssociationEnds();
		  		return get___AssociationsContainer().queryFirstEnd(get___MofIdMetaObject(),queryObject);
		  	}

		  		  	public List querySecondEnd(javax.jmi.reflect.RefObject queryObject)
		  	{
		  		// Only an Attribute can stand on the second end; the container then returns the
		  		// structures linked to it.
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
		if (firstEnd != null && ! (firstEnd instanceof com.sap.coremm.Structure))
		{
			throw new TypeMismatchException(com.sap.coremm.Structure.class, firstEnd, firstEnd.refMetaObject());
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
		if (firstEnd != null && ! (firstEnd instanceof com.sap.coremm.Structure))
		{
			throw new TypeMismatchException(com.sap.coremm.Structure.class, firstEnd, firstEnd.refMetaObject());
		}
		if (secondEnd != null && ! (secondEnd instanceof com.sap.coremm.Attribute))
		{
			throw new TypeMismatchException(com.sap.coremm.Attribute.class, secondEnd, secondEnd.refMetaObject());
		}
		// A null end skips this check and reaches the container. Ends from different
		// outermost packages are always rejected unless both are IMMRInstance.
		if (firstEnd != null && secondEnd != null && firstEnd.refMetaObject().refOutermostPackage() != secondEnd.refMetaObject().refOutermostPackage())
		{
			// Example: a Structure and an Attribute from different outermost packages, where the
			// Attribute is not an IMMRInstance. This branch throws ClosureViolationException
			// before the other instance is consulted.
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
		if (firstEnd != null && ! (firstEnd instanceof com.sap.coremm.Structure))
		{
			throw new TypeMismatchException(com.sap.coremm.Structure.class, firstEnd, firstEnd.refMetaObject());
		}
		if (secondEnd != null && ! (secondEnd instanceof com.sap.coremm.Attribute))
		{
			throw new TypeMismatchException(com.sap.coremm.Attribute.class, secondEnd, secondEnd.refMetaObject());
		}
		setAssociationEnds();
		// The result is whatever the container reports for removing the link; null ends are passed
		// through unchanged.
		return get___AssociationsContainer().refRemoveLink(get___MofIdMetaObject(), firstEnd, secondEnd);
	}
	
}
