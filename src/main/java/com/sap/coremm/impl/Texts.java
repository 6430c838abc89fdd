/*
 * Implements the reflective association that links UiText objects to UiTextElement objects, with
 * UiText as the first end and UiTextElement as the second. The typed methods (exists, getTexts,
 * getUiTextElement, add, remove) either call the generic ref* methods or query the inherited
 * associations container directly. The ref* methods check each end's type, call
 * setAssociationEnds, and then pass ___mofIdMetaObject and the ends to the container, which holds
 * the link state. ___init must set ___mofIdMetaObject before initAssociation registers the end
 * multiplicities under that id.
 */
package com.sap.coremm.impl;

import com.sap.ip.mmr.IMMRInstance;
import com.sap.ip.mmr.IRepository;
import com.sap.ip.mmr.mof14.generic.IMMRAssociation;

import java.util.Collection;
import java.util.List;

import javax.jmi.model.AssociationEnd;
import javax.jmi.reflect.ClosureViolationException;
import javax.jmi.reflect.InvalidCallException;
import javax.jmi.reflect.RefObject;
import javax.jmi.reflect.TypeMismatchException;

public class Texts
	extends com.sap.ip.mmr.mof14.generic.RefAssociation
	implements IMMRInstance, IMMRAssociation, com.sap.coremm.Texts
{
    static final long serialVersionUID = 80703686L;
    
	//
	// Creation
	//
	public Texts() {
		// Here initAssociation runs before ___init has set ___mofIdMetaObject, but it only
		// registers when get___Repository() is non-null.
		initAssociation();
		___init();
	}

	public Texts(IRepository mmr) {

		// The repository is stored first and ___init runs before initAssociation, so the
		// registration below already has a repository and the association id.
		super(mmr);
		___init();
		
		
		initAssociation();
	}

  

	//
	// Association-implementation
	//
    
	public boolean exists(
			com.sap.coremm.UiText text,
			com.sap.coremm.UiTextElement element) {

		// Going through refLinkExists adds its type checks and the setAssociationEnds call before
		// the container lookup.
		return refLinkExists(text, element);
	}

	public Collection getTexts(com.sap.coremm.UiTextElement element) {

		// This calls the container directly with the same id that ___init assigns, so it skips
		// querySecondEnd's type check and its setAssociationEnds call.
		return get___AssociationsContainer().querySecondEnd("8ADC9AB2-DEE3-CAB6-E100-378146B8", element);
	}

	public com.sap.coremm.UiTextElement getUiTextElement(com.sap.coremm.UiText text) {

		// Querying the first end with a text yields the UiTextElements linked to it.
		// getUiTextElement casts its results to that type.
		Collection lList = get___AssociationsContainer().queryFirstEnd("8ADC9AB2-DEE3-CAB6-E100-378146B8", text);
		com.sap.coremm.UiTextElement lElement =  null;

		// A null or empty result gives null. If several elements are linked, only the first one
		// the iterator returns is used.
		if (lList != null && lList.size() > 0) {

			lElement = (com.sap.coremm.UiTextElement)lList.iterator().next();
		}
		return lElement;
	}

	public boolean add(com.sap.coremm.UiText text, com.sap.coremm.UiTextElement element) {

		// This goes through refAddLink, so links that cross outermost packages are subject to its
		// closure rule.
		return refAddLink(text, element);
	}

	public boolean remove(com.sap.coremm.UiText text, com.sap.coremm.UiTextElement element) {

		return refRemoveLink(text, element);
	}


	
	
	//
	// Attributes
	//
	private void ___init() {

		// get___MofIdMetaObject returns the id set here, and every container call in this class is
		// keyed by it.
		___generatorVersion = "2.4.0";
		___qualifiedNameOfType = new String[] { "sap","coremm","texts" };
   		___mofIdMetaObject = "8ADC9AB2-DEE3-CAB6-E100-378146B8";
    	___qualifiedNameImmediatePackage = new String[] { "sap","coremm" };
	}

  	public IMMRInstance ___clone() {

		// The clone is built on the same repository and keeps this object's MMR id before ___copy
		// fills in its state.
		IMMRInstance lClone = new Texts(get___Repository());
		lClone.setMmrId(this.getMmrId());
		lClone.___copy(this);

		return lClone;
	}

  	public boolean throwsConstraintViolations() {

  		// Returning true means refAddLink, on the other side of the link, enforces the
  		// cross-package closure rule for this object.
  		return true;
  }
	
	/**
	 * The empty body keeps the id assigned in ___init from being replaced.
	 */
	public void set___MofIdMetaObject(String aMofId) { }

	/**
	 * Registers the multiplicities of both association ends.
	 */
	public void initAssociation() {
		
		// Without a repository there is no container to register with, so registration is skipped.
		if (get___Repository() != null) {
			// Both end multiplicities have a lower bound of 0. The second is capped at 1, which
			// matches getUiTextElement returning at most one element per text.
			get___AssociationsContainer().addAssociationEndInfo(___mofIdMetaObject,
			createMultiplicityType(0, -1, false, true),
			createMultiplicityType(0, 1, false, false),
			false,
			true);
		}
	}

	/**
	 * Query this association for a list of linked association ends (in opposite
	 * direction) from the specified AssociationEnd.
	 */
	public Collection refQuery(RefObject ae, RefObject linkedEnd) {

		// linkedEnd must be one of the two end types. It is dereferenced for the exception, so a
		// null here fails before any query.
		if (!(linkedEnd instanceof com.sap.coremm.UiText)
        && !(linkedEnd instanceof com.sap.coremm.UiTextElement)) {
            throw new TypeMismatchException(com.sap.coremm.UiText.class,
                                            linkedEnd,
                                            linkedEnd.refMetaObject());
        }
        
		// ae must be one of the two association ends held by the superclass. Any other value is
		// rejected before the cast below.
		if (!___aeFirst.equals(ae) && !___aeSecond.equals(ae)) {
            throw new InvalidCallException(ae, ae.refMetaObject());
        }
        
		// The query continues by the end's name, using the String overload.
		return refQuery(((AssociationEnd) ae).getName(), linkedEnd);
	}

	/**
	 * Provides access to this association by returning a list of linked
	 * association ends (in opposite direction).
	 */
	public List queryFirstEnd(RefObject secondEnd) {

		// Only a UiText is accepted. The container's queryFirstEnd returns the elements linked to
		// that text.
		if (!(secondEnd instanceof com.sap.coremm.UiText)) {
			throw new TypeMismatchException(com.sap.coremm.UiText.class,
					secondEnd, secondEnd.refMetaObject());
		}
		
		setAssociationEnds();
		return get___AssociationsContainer()
		.queryFirstEnd(get___MofIdMetaObject(), secondEnd);
	}

	/**
	 * Provides access to this association by returning a list of linked
	 * association ends (in opposite direction).
	 */
	public List querySecondEnd(RefObject firstEnd) {

		// Only a UiTextElement is accepted, which mirrors queryFirstEnd on the other end.
		if (!(firstEnd instanceof com.sap.coremm.UiTextElement)) {
			throw new TypeMismatchException(com.sap.coremm.UiTextElement.class,
					firstEnd, firstEnd.refMetaObject());
		}
		
		setAssociationEnds();
		return get___AssociationsContainer()
		.querySecondEnd(get___MofIdMetaObject(), firstEnd);
	}

	/**
	 * Verifies whether the two association end objects are linked.
	 */
	public boolean refLinkExists(RefObject firstEnd, RefObject secondEnd) {

		// A null end passes the type checks and goes to the container as it is. A non-null end of
		// the wrong type raises TypeMismatchException.
		if (firstEnd != null && !(firstEnd instanceof com.sap.coremm.UiText)) {
			throw new TypeMismatchException(com.sap.coremm.UiText.class,
					firstEnd, firstEnd.refMetaObject());
		}
		
		if (secondEnd != null && !(secondEnd instanceof com.sap.coremm.UiTextElement)) {
			throw new TypeMismatchException(com.sap.coremm.UiTextElement.class,
					secondEnd, secondEnd.refMetaObject());
		}
		
		setAssociationEnds();
		return (get___AssociationsContainer()
		.refLinkExists(get___MofIdMetaObject(), firstEnd, secondEnd));
	}

	/**
	 * Links the specified objects together.
	 */
	public boolean refAddLink(RefObject firstEnd, RefObject secondEnd) {

		if (firstEnd != null && !(firstEnd instanceof com.sap.coremm.UiText)) {
			throw new TypeMismatchException(com.sap.coremm.UiText.class,
					firstEnd, firstEnd.refMetaObject());
		}
		
		if (secondEnd != null && !(secondEnd instanceof com.sap.coremm.UiTextElement)) {
			throw new TypeMismatchException(com.sap.coremm.UiTextElement.class,
					secondEnd, secondEnd
							.refMetaObject());
		}
		
		// The closure rule applies only when both ends are non-null and their metaobjects belong
		// to different outermost packages.
		if (firstEnd != null && secondEnd != null && firstEnd.refMetaObject().refOutermostPackage() != secondEnd
				.refMetaObject().refOutermostPackage()) {
            
			if (!(firstEnd instanceof IMMRInstance && secondEnd instanceof IMMRInstance)) {
                throw new ClosureViolationException(firstEnd, secondEnd);
            }
            
			// A cross-package link fails when both ends return true. For example, two objects
			// whose classes return true, as this one does, cannot be linked, but the link is
			// allowed if either side returns false.
			if (((IMMRInstance) firstEnd).throwsConstraintViolations()
					&& ((IMMRInstance) secondEnd).throwsConstraintViolations()) {
                throw new ClosureViolationException(firstEnd, secondEnd);
            }
			
		}
		
		setAssociationEnds();
		return (get___AssociationsContainer()
				.refAddLink(get___MofIdMetaObject(), firstEnd, secondEnd));
	}

	/**
	 * Breaks the specified link between two objects.
	 */
	public boolean refRemoveLink(RefObject linkedEnd1, RefObject linkedEnd2) {

		// Removal runs the same type checks as adding, but not the closure rule, so links across
		// packages can still be removed.
		if (linkedEnd1 != null && !(linkedEnd1 instanceof com.sap.coremm.UiText)) {
			throw new TypeMismatchException(com.sap.coremm.UiText.class,
					linkedEnd1, linkedEnd1.refMetaObject());
		}
		if (linkedEnd2 != null && !(linkedEnd2 instanceof com.sap.coremm.UiTextElement)) {
			throw new TypeMismatchException(com.sap.coremm.UiTextElement.class,
					linkedEnd2, linkedEnd2
							.refMetaObject());
		}
		setAssociationEnds();
		return (get___AssociationsContainer()
				.refRemoveLink(get___MofIdMetaObject(), linkedEnd1, linkedEnd2));
	}
}
