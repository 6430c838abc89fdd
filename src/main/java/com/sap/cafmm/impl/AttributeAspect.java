/*
 * Implements a two-ended association that links DdicattributeAspect objects on the first end to
 * Column objects on the second, keeping every link in the repository's associations container
 * under the id that ___init assigns. The typed methods exists, add and remove route through
 * refLinkExists, refAddLink and refRemoveLink. Those check each end's type, and refAddLink also
 * checks closure, before calling setAssociationEnds and then the container. Lookups hand the
 * container an object on one end and get back the objects linked on the other: a column yields its
 * aspects, an aspect yields its columns. Both constructors run ___init and initAssociation, in
 * different orders.
 */
package com.sap.cafmm.impl;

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
 * An attribute can be part of multiple attribute aspects. The
 * 
 * attribute aspect are mapped to a column in the data storage  <br>
 */

public class AttributeAspect 
	extends 
		RefAssociation 
	implements 
		IMMRInstance, IMMRAssociation, com.sap.cafmm.AttributeAspect { 

	static final long serialVersionUID = 1764949492L;
	/**
	 * No argument constructor
	 */
	public AttributeAspect() {
		initAssociation();
	
		___init();
	}

	/**
	 * Constructor with repository being given
	 */
	public AttributeAspect(IRepository repository) {
		// The repository goes to the super constructor first, so the null check in initAssociation
		// passes and the end multiplicities get registered.
		super(repository);
		___init();
		initAssociation();
	}

	/* (non-Javadoc)
	 * com.sap.cafmm.AttributeAspect#exists(DdicattributeAspect,Column)
	 */
	public boolean exists(com.sap.cafmm.DdicattributeAspect attributeAspect, com.sap.cafmm.Column column)
	{
		// Delegates to refLinkExists, so both type checks apply; neither end is checked for null
		// here.
		return refLinkExists(attributeAspect, column); 
	}
	
	/* (non-Javadoc)
	 * com.sap.cafmm.AttributeAspect#getAttributeAspect(Column)
	 */
	public com.sap.cafmm.DdicattributeAspect getAttributeAspect(com.sap.cafmm.Column column)
	{
		// The column sits on the second end, so querySecondEnd returns the aspects on the first
		// end. The id string is the same one ___init stores as ___mofIdMetaObject.
		Collection col = get___AssociationsContainer().querySecondEnd("4208E8A2-EDDF-988F-8A74-057BBAF0", column);
		
		com.sap.cafmm.DdicattributeAspect o=null;
		
		// A null or empty result gives null. With several linked aspects, only the first one the
		// iterator yields is returned.
		if (col != null && col.size() > 0) 
		{
			o = (com.sap.cafmm.DdicattributeAspect)col.iterator().next();
		}

		return o; 
	}
	
	/* (non-Javadoc)
	 * com.sap.cafmm.AttributeAspect#getAttributeColumns(DdicattributeAspect)
	 */
	public Collection getAttributeColumns(com.sap.cafmm.DdicattributeAspect attributeAspect)
	{
		// Returns the container's collection as it comes, holding the columns linked to the given
		// aspect on the first end.
		return get___AssociationsContainer().queryFirstEnd("4208E8A2-EDDF-988F-8A74-057BBAF0", attributeAspect); 
	}
	
	/* (non-Javadoc)
	 * com.sap.cafmm.AttributeAspect#add(DdicattributeAspect,Column)
	 */
	public boolean add(com.sap.cafmm.DdicattributeAspect attributeAspect, com.sap.cafmm.Column column)
	{
		// Goes through refAddLink, so the type checks and the closure check run before the link is
		// stored.
		return refAddLink(attributeAspect, column); 
	}
	
	/* (non-Javadoc)
	 * com.sap.cafmm.AttributeAspect#remove(DdicattributeAspect,Column)
	 */
	public boolean remove(com.sap.cafmm.DdicattributeAspect attributeAspect, com.sap.cafmm.Column column)
	{
		return refRemoveLink(attributeAspect, column); 
	}
	
	/**
	 * General initialization
	 */
	private void ___init() {
		___generatorVersion = "2.4.0";
		___qualifiedNameOfType = new String[] { "sap", "cafmm", "attributeAspect" };
		// Keys this association's links in the shared container; every query and link call below
		// passes this value back through get___MofIdMetaObject.
		___mofIdMetaObject = "4208E8A2-EDDF-988F-8A74-057BBAF0";
		___qualifiedNameImmediatePackage = new String[] { "sap", "cafmm" };
	}

	public IMMRInstance ___clone() {
		// The clone shares this instance's repository and MMR id, and ___copy then copies the
		// remaining state from this instance.
		IMMRInstance mmri = new AttributeAspect(get___Repository());
		mmri.setMmrId(getMmrId());
		mmri.___copy(this);
		return mmri;
	}
	/**
	 * Helper method
	 */
	public boolean throwsConstraintViolations() {
		return true;
	}
	/**
	 * Helper method
	 */
	public void set___MofIdMetaObject(String mofIdMetaObject) {
	}
	/**
	 * Helper method
	 */
	public void initAssociation() {
		// Registration needs a container, reached through the repository, so without a repository
		// no end info is recorded. The two multiplicities are 1..1 and 0..-1, where -1 is the MOF
		// convention for no upper bound.
		if (get___Repository() != null) {
			get___AssociationsContainer().addAssociationEndInfo(
				___mofIdMetaObject,
				createMultiplicityType(1, 1, false, false),
				createMultiplicityType(0, -1, false, true), 
				false,
				false);
		}
	}

	/* (non-Javadoc)
	 * @see javax.jmi.reflect.RefAssociation#refQuery(RefObject,RefObject)
	 */
	public Collection refQuery(RefObject queryEnd, RefObject queryObject) {
		
		/* -------------------- check types -------------------*/
		if (! (queryObject instanceof com.sap.cafmm.DdicattributeAspect) &&
			! (queryObject instanceof com.sap.cafmm.Column)) {
			// A query object of either end type is accepted here; the end check below decides
			// which side is queried.
			throw new TypeMismatchException(
				com.sap.cafmm.DdicattributeAspect.class,
				queryObject,
				queryObject.refMetaObject());
		}
					
		/* check for proper queryEnd */
		if(! ___aeFirst.equals(queryEnd) && ! ___aeSecond.equals(queryEnd)){
			// queryEnd must equal one of the two stored end objects, ___aeFirst or ___aeSecond;
			// any other object is rejected.
			throw new InvalidCallException(queryEnd,queryEnd.refMetaObject());
		}

		// The end check guarantees queryEnd is one of this association's ends, so it is cast to
		// AssociationEnd and its name is handed to the name-based refQuery.
		return refQuery(((AssociationEnd) queryEnd).getName(),queryObject);
	}

	public List queryFirstEnd(RefObject queryObject) {
		
		/* -------------------- check types -------------------*/
		if (! (queryObject instanceof com.sap.cafmm.DdicattributeAspect)) {
			throw new TypeMismatchException(
				com.sap.cafmm.DdicattributeAspect.class,
				queryObject,
				queryObject.refMetaObject());
		}
							
		// setAssociationEnds runs before every container access in the query and link methods of
		// this class.
		setAssociationEnds();
		return get___AssociationsContainer().queryFirstEnd(get___MofIdMetaObject(), queryObject);
	}

	public List querySecondEnd(RefObject queryObject) {
		
		/* -------------------- check types -------------------*/
		if (! (queryObject instanceof com.sap.cafmm.Column)) {
			throw new TypeMismatchException(
				com.sap.cafmm.Column.class,
				queryObject,
				queryObject.refMetaObject());
		}
							
		setAssociationEnds();
		return get___AssociationsContainer().querySecondEnd(get___MofIdMetaObject(), queryObject);
	}

	/* (non-Javadoc)
	 * @see javax.jmi.reflect.RefAssociation#refLinkExists(RefObject,RefObject)
	 */
	public boolean refLinkExists(RefObject firstEnd, RefObject secondEnd) {
		
		/* -------------------- check types -------------------*/
		if (firstEnd != null && ! (firstEnd instanceof com.sap.cafmm.DdicattributeAspect)) {
			// A null end skips its type check and is passed to the container as it is.
			throw new TypeMismatchException(
				com.sap.cafmm.DdicattributeAspect.class,
				firstEnd,
				firstEnd.refMetaObject());
		}
		if (secondEnd != null && ! (secondEnd instanceof com.sap.cafmm.Column)) {
			throw new TypeMismatchException(
				com.sap.cafmm.Column.class,
				secondEnd,
				secondEnd.refMetaObject());
		}
									
		setAssociationEnds();
		return get___AssociationsContainer().refLinkExists(get___MofIdMetaObject(), firstEnd, secondEnd);
	}

	/* (non-Javadoc)
	 * @see javax.jmi.reflect.RefAssociation#refAddLink(RefObject,RefObject)
	 */
	public boolean refAddLink(RefObject firstEnd, RefObject secondEnd)
		throws ClosureViolationException {
			
		/* -------------------- check types -------------------*/
		if (firstEnd != null && ! (firstEnd instanceof com.sap.cafmm.DdicattributeAspect)) {
			throw new TypeMismatchException(
				com.sap.cafmm.DdicattributeAspect.class,
				firstEnd,
				firstEnd.refMetaObject());
		}
		if (secondEnd != null && ! (secondEnd instanceof com.sap.cafmm.Column)) {
			throw new TypeMismatchException(
				com.sap.cafmm.Column.class,
				secondEnd,
				secondEnd.refMetaObject());
		}
												
		/* check for closure constraints */
		if (firstEnd != null && secondEnd != null && firstEnd.refMetaObject().refOutermostPackage()
			!= secondEnd.refMetaObject().refOutermostPackage()) {
			// Reached only when both ends are non-null and their meta objects have different
			// outermost packages. If both ends are IMMRInstance, the link is refused only when
			// both report throwsConstraintViolations; this class and AttributeMappingRule both
			// return true.
			if (firstEnd instanceof IMMRInstance && secondEnd instanceof IMMRInstance){
				if (((IMMRInstance) firstEnd).throwsConstraintViolations()
					&& ((IMMRInstance) secondEnd).throwsConstraintViolations()){  
					throw new ClosureViolationException(firstEnd,secondEnd);					
				}
			}else{
				// An end that is not an IMMRInstance cannot opt out, so a cross-package link is
				// always refused in that case.
				throw new ClosureViolationException(firstEnd,secondEnd);
			}
		}
				
		setAssociationEnds();
		// The container's result is returned unchanged; what its boolean means for a link that
		// already exists is decided there.
		return get___AssociationsContainer().refAddLink(get___MofIdMetaObject(), firstEnd, secondEnd);
	}

	/* (non-Javadoc)
	 * @see javax.jmi.reflect.RefAssociation#refRemoveLink(RefObject,RefObject)
	 */
	public boolean refRemoveLink(RefObject firstEnd, RefObject secondEnd) {
		
		/* -------------------- check types -------------------*/
		if (firstEnd != null && ! (firstEnd instanceof com.sap.cafmm.DdicattributeAspect)) {
			throw new TypeMismatchException(
				com.sap.cafmm.DdicattributeAspect.class,
				firstEnd,
				firstEnd.refMetaObject());
		}
		if (secondEnd != null && ! (secondEnd instanceof com.sap.cafmm.Column)) {
			throw new TypeMismatchException(
				com.sap.cafmm.Column.class,
				secondEnd,
				secondEnd.refMetaObject());
		}
									
		setAssociationEnds();
		// The type checks above match refAddLink, but no closure check is made before a removal.
		return get___AssociationsContainer().refRemoveLink(get___MofIdMetaObject(), firstEnd, secondEnd);
	}
}
