/*
 * Wraps a JMI reflective association linking an Element (first end) to a
 * com.sap.coremm.Association (second end), with the links kept in the repository's shared
 * associations container under the metaobject id assigned by ___init. The typed add, remove and
 * exists methods go through refAddLink, refRemoveLink and refLinkExists. Those methods reject ends
 * of the wrong runtime type, call setAssociationEnds, then forward to the container, and the query
 * methods read from that same container. With a repository, ___init sets the id before
 * initAssociation registers the end multiplicities under it.
 */
package com.sap.coremm.impl;

import com.sap.coremm.Element;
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

public class Target extends RefAssociation 
	implements IMMRInstance, IMMRAssociation, com.sap.coremm.Target 
{
	final static long serialVersionUID = -1797038671L;
	
	/**
	 * Runs initAssociation before ___init, the reverse of the repository constructor;
	 * initAssociation registers nothing unless get___Repository() is non-null.
	 */
	public Target() {
		super();
		initAssociation();
		___init();
	}
	
	/**
	 * ___init comes first so ___mofIdMetaObject already holds this association's id when
	 * initAssociation registers the ends under it.
	 */
	public Target(IRepository repository) {
	    super(repository);
	    ___init();
	    initAssociation();
	}

	public boolean exists(
		Element element,
		com.sap.coremm.Association referringAssociations) 
	{
		return(this.refLinkExists(element,referringAssociations));
	}

	/**
	 * Queries the second end with the given association and returns the first element found, or
	 * null when the container gives null or an empty collection; with several matches only the
	 * iterator's first counts.
	 */
	public Element getTarget(
		com.sap.coremm.Association referringAssociations) 
	{
		Collection col = this.get___AssociationsContainer().querySecondEnd("CC07BD9A-007D-86E6-7A72-4C3F9DFC",referringAssociations);
		Element o=null;
		if(col != null && col.size() > 0) {
			o = (Element)col.iterator().next();
		}
		return(o);
	}

	/**
	 * Queries the first end with element, so the result lists the associations linked to it under
	 * the same metaobject id.
	 */
	public Collection getReferringAssociations(
		Element element) 
	{
		return this.get___AssociationsContainer().queryFirstEnd("CC07BD9A-007D-86E6-7A72-4C3F9DFC",element);
	}

	public boolean add(Element element, com.sap.coremm.Association referringAssociations) 
	{
		return(this.refAddLink(element,referringAssociations));
	}

	public boolean remove(Element element, com.sap.coremm.Association referringAssociations) 
	{
		return(this.refRemoveLink(element,referringAssociations));
	}

	private void ___init() {
		this.___generatorVersion="2.4.0";
		this.___qualifiedNameOfType=new String[]{"sap","coremm","target"};
		this.___mofIdMetaObject="CC07BD9A-007D-86E6-7A72-4C3F9DFC";
		this.___qualifiedNameImmediatePackage=new String[]{"sap","coremm"};
	}

	/**
	 * Builds a new instance on the same repository, gives it this instance's MMR id, then copies
	 * this object's state into it with ___copy.
	 */
	public IMMRInstance ___clone() {
		IMMRInstance mmri=new Target(this.get___Repository());
		mmri.setMmrId(this.getMmrId());
		mmri.___copy(this);
		return(mmri);
	}

	/**
	 * refAddLink reads this flag on IMMRInstance ends whose outermost packages differ; such a link
	 * is refused only when both ends return true.
	 */
	public boolean throwsConstraintViolations() {
		return(true);
	}

	/**
	 * Ignores its argument, so the id set by ___init cannot be replaced through this setter.
	 */
	public void set___MofIdMetaObject(java.lang.String ___mofIdMetaObject) {
	}

	/**
	 * Registers both ends with the shared container: bounds 1,1 for the first end and 0,-1 for the
	 * second, -1 being MOF's unbounded upper limit.
	 */
	public void initAssociation() {
		if (this.get___Repository()!=null)
			this.get___AssociationsContainer().addAssociationEndInfo(___mofIdMetaObject,  this.createMultiplicityType(1,1,false,false), this.createMultiplicityType(0,-1,false,true),false,false);
	}

	/**
	 * queryObject may belong to either end; queryEnd must equal the inherited ___aeFirst or
	 * ___aeSecond, otherwise InvalidCallException, and the query then runs through the overload
	 * taking the end's name.
	 */
	public Collection refQuery(RefObject queryEnd, RefObject queryObject) {
		if(!(queryObject instanceof Element) && !(queryObject instanceof com.sap.coremm.Association)) throw new TypeMismatchException(Element.class,queryObject,queryObject.refMetaObject());
		if(!___aeFirst.equals(queryEnd) && !___aeSecond.equals(queryEnd)) throw new InvalidCallException(queryEnd,queryEnd.refMetaObject());
		return(this.refQuery(((AssociationEnd)queryEnd).getName(),queryObject));	}

	public List queryFirstEnd(RefObject queryObject) {
		if(!(queryObject instanceof Element)) throw new TypeMismatchException(Element.class,queryObject,queryObject.refMetaObject());
		this.setAssociationEnds();
		return(this.get___AssociationsContainer().queryFirstEnd(this.get___MofIdMetaObject(),queryObject));
	}

	public List querySecondEnd(RefObject queryObject) {
		if(!(queryObject instanceof com.sap.coremm.Association)) throw new TypeMismatchException(com.sap.coremm.Association.class,queryObject,queryObject.refMetaObject());
		this.setAssociationEnds();
		return(this.get___AssociationsContainer().querySecondEnd(this.get___MofIdMetaObject(),queryObject));
	}	

	/**
	 * A null end skips its type check and reaches the container as null.
	 */
	public boolean refLinkExists(RefObject firstEnd, RefObject secondEnd) {
		if(null!=firstEnd) {
			if(!(firstEnd instanceof Element)) throw new TypeMismatchException(Element.class,firstEnd,firstEnd.refMetaObject());
			
		}
		if(null!=secondEnd) {
			if(!(secondEnd instanceof com.sap.coremm.Association)) throw new TypeMismatchException(com.sap.coremm.Association.class,secondEnd,secondEnd.refMetaObject());
			
		}
		this.setAssociationEnds();
		return(this.get___AssociationsContainer().refLinkExists(this.get___MofIdMetaObject(),firstEnd, secondEnd));
	}

	public boolean refAddLink(RefObject firstEnd, RefObject secondEnd) {
		if(null!=firstEnd) {
			if(!(firstEnd instanceof Element)) throw new TypeMismatchException(Element.class,firstEnd,firstEnd.refMetaObject());
			
		}
		if(null!=secondEnd) {
			if(!(secondEnd instanceof com.sap.coremm.Association)) throw new TypeMismatchException(com.sap.coremm.Association.class,secondEnd,secondEnd.refMetaObject());
			
		}
		// Example: two IMMRInstance ends from different outermost packages are refused if both
		// return true from throwsConstraintViolations and linked if either returns false; if
		// either end is not an IMMRInstance, any package difference throws.
		if (firstEnd != null && secondEnd != null && firstEnd.refMetaObject().refOutermostPackage()!=secondEnd.refMetaObject().refOutermostPackage()) {
			if (firstEnd instanceof IMMRInstance && secondEnd instanceof IMMRInstance) {
				if (((IMMRInstance)firstEnd).throwsConstraintViolations() && ((IMMRInstance)secondEnd).throwsConstraintViolations())
					throw new ClosureViolationException(firstEnd,secondEnd);
			}
			else
				throw new ClosureViolationException(firstEnd,secondEnd);
		}
		this.setAssociationEnds();
		return(this.get___AssociationsContainer().refAddLink(this.get___MofIdMetaObject(),firstEnd, secondEnd));
	}

	/**
	 * Only the end types are checked here; removal has no closure check.
	 */
	public boolean refRemoveLink(RefObject firstEnd, RefObject secondEnd) {
		if(null!=firstEnd) {
			if(!(firstEnd instanceof Element)) throw new TypeMismatchException(Element.class,firstEnd,firstEnd.refMetaObject());
			
		}
		if(null!=secondEnd) {
			if(!(secondEnd instanceof com.sap.coremm.Association)) throw new TypeMismatchException(com.sap.coremm.Association.class,secondEnd,secondEnd.refMetaObject());
			
		}
		this.setAssociationEnds();
		return(this.get___AssociationsContainer().refRemoveLink(this.get___MofIdMetaObject(),firstEnd, secondEnd));
	}
}
