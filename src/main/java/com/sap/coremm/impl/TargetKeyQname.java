/*
 * Wraps a JMI reflective association linking a com.sap.coremm.QualifiedName (first end) to a
 * com.sap.coremm.ForeignKeyMap (second end), with links held in the repository's shared
 * associations container under the metaobject id set by ___init. exists, add and remove delegate
 * to refLinkExists, refAddLink and refRemoveLink. These test the runtime type of every non-null
 * end, call setAssociationEnds and forward to the container; the query methods read the same
 * container. When a repository is supplied, ___init assigns the id before initAssociation
 * registers the end multiplicities.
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

public class TargetKeyQname extends RefAssociation 
	implements IMMRInstance, IMMRAssociation, com.sap.coremm.TargetKeyQname {
	final static long serialVersionUID = -2106068946L;
	
	/**
	 * Here initAssociation precedes ___init, the opposite order from the repository constructor;
	 * it does nothing unless get___Repository() is non-null.
	 */
	public TargetKeyQname() {
		super();
		initAssociation();
		___init();
	}
	
	/**
	 * ___init must run first so the end registration in initAssociation is keyed by this
	 * association's id.
	 */
	public TargetKeyQname(IRepository repository) {
	    super(repository);
	    ___init();
	    initAssociation();
	}

	public boolean exists(com.sap.coremm.QualifiedName qualifiedName,
		com.sap.coremm.ForeignKeyMap ForeignKeyMap) {
		return(this.refLinkExists(qualifiedName,ForeignKeyMap));
	}

	/**
	 * Queries the second end with the map and returns the first QualifiedName of the result, or
	 * null when the container returns null or nothing; any further matches are dropped.
	 */
	public com.sap.coremm.QualifiedName getTargetKeyQname(
		com.sap.coremm.ForeignKeyMap ForeignKeyMap) {
		Collection col = this.get___AssociationsContainer().querySecondEnd("EF8EC335-F105-1413-C336-9B624E80",ForeignKeyMap);
		com.sap.coremm.QualifiedName o=null;
		if(col != null && col.size() > 0) {
			o = (com.sap.coremm.QualifiedName)col.iterator().next();
		}
		return(o);
	}

	public boolean add(com.sap.coremm.QualifiedName qualifiedName,
		com.sap.coremm.ForeignKeyMap ForeignKeyMap) {
		return(this.refAddLink(qualifiedName,ForeignKeyMap));
	}

	public boolean remove(com.sap.coremm.QualifiedName qualifiedName,
		com.sap.coremm.ForeignKeyMap ForeignKeyMap) {
		return(this.refRemoveLink(qualifiedName,ForeignKeyMap));
	}

	private void ___init() {
		this.___generatorVersion="2.4.0";
		this.___qualifiedNameOfType=new String[]{"sap","coremm","targetKeyQName"};
		this.___mofIdMetaObject="EF8EC335-F105-1413-C336-9B624E80";
		this.___qualifiedNameImmediatePackage=new String[]{"sap","coremm"};
	}

	/**
	 * The new instance uses the same repository and MMR id as this one, and ___copy then fills in
	 * the rest of its state from this object.
	 */
	public IMMRInstance ___clone() {
		IMMRInstance mmri=new TargetKeyQname(this.get___Repository());
		mmri.setMmrId(this.getMmrId());
		mmri.___copy(this);
		return(mmri);
	}

	/**
	 * refAddLink checks this on IMMRInstance ends whose outermost packages differ; the link is
	 * refused only when both ends return true.
	 */
	public boolean throwsConstraintViolations() {
		return(true);
	}

	/**
	 * Leaves the field untouched, so the id from ___init cannot be changed through this setter.
	 */
	public void set___MofIdMetaObject(java.lang.String ___mofIdMetaObject) {
	}

	/**
	 * Registers the end bounds under this association's id: 1,1 for the first end and 0,-1 for the
	 * second, -1 being MOF's unbounded upper value.
	 */
	public void initAssociation() {
		if (this.get___Repository()!=null)
			this.get___AssociationsContainer().addAssociationEndInfo(___mofIdMetaObject,  this.createMultiplicityType(1,1,false,false), this.createMultiplicityType(0,-1,false,true),false,false);
	}

	/**
	 * queryObject may fit either end; queryEnd must equal the inherited ___aeFirst or ___aeSecond,
	 * otherwise InvalidCallException, before the query is delegated by the end's name.
	 */
	public Collection refQuery(RefObject queryEnd, RefObject queryObject) {
		if(!(queryObject instanceof com.sap.coremm.QualifiedName) && !(queryObject instanceof com.sap.coremm.ForeignKeyMap)) throw new TypeMismatchException(com.sap.coremm.QualifiedName.class,queryObject,queryObject.refMetaObject());
		if(!___aeFirst.equals(queryEnd) && !___aeSecond.equals(queryEnd)) throw new InvalidCallException(queryEnd,queryEnd.refMetaObject());
		return(this.refQuery(((AssociationEnd)queryEnd).getName(),queryObject));	}

	/**
	 * Accepts only a QualifiedName and returns what the container links to it under this
	 * association's id.
	 */
	public List queryFirstEnd(RefObject queryObject) {
		if(!(queryObject instanceof com.sap.coremm.QualifiedName)) throw new TypeMismatchException(com.sap.coremm.QualifiedName.class,queryObject,queryObject.refMetaObject());
		this.setAssociationEnds();
		return(this.get___AssociationsContainer().queryFirstEnd(this.get___MofIdMetaObject(),queryObject));
	}

	public List querySecondEnd(RefObject queryObject) {
		if(!(queryObject instanceof com.sap.coremm.ForeignKeyMap)) throw new TypeMismatchException(com.sap.coremm.ForeignKeyMap.class,queryObject,queryObject.refMetaObject());
		this.setAssociationEnds();
		return(this.get___AssociationsContainer().querySecondEnd(this.get___MofIdMetaObject(),queryObject));
	}

	/**
	 * A null end passes the type check and goes to the container as null.
	 */
	public boolean refLinkExists(RefObject firstEnd, RefObject secondEnd) {
		if(null!=firstEnd) {
			if(!(firstEnd instanceof com.sap.coremm.QualifiedName)) throw new TypeMismatchException(com.sap.coremm.QualifiedName.class,firstEnd,firstEnd.refMetaObject());
			
		}
		if(null!=secondEnd) {
			if(!(secondEnd instanceof com.sap.coremm.ForeignKeyMap)) throw new TypeMismatchException(com.sap.coremm.ForeignKeyMap.class,secondEnd,secondEnd.refMetaObject());
			
		}
		this.setAssociationEnds();
		return(this.get___AssociationsContainer().refLinkExists(this.get___MofIdMetaObject(),firstEnd, secondEnd));
	}

	/**
	 * Adds the closure check on top of the per-end type checks before forwarding to the container.
	 */
	public boolean refAddLink(RefObject firstEnd, RefObject secondEnd) {
		if(null!=firstEnd) {
			if(!(firstEnd instanceof com.sap.coremm.QualifiedName)) throw new TypeMismatchException(com.sap.coremm.QualifiedName.class,firstEnd,firstEnd.refMetaObject());
			
		}
		if(null!=secondEnd) {
			if(!(secondEnd instanceof com.sap.coremm.ForeignKeyMap)) throw new TypeMismatchException(com.sap.coremm.ForeignKeyMap.class,secondEnd,secondEnd.refMetaObject());
			
		}
		// Example: IMMRInstance ends from different outermost packages are refused if both return
		// true from throwsConstraintViolations and linked if either returns false; if one is not
		// an IMMRInstance, differing packages always throw.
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
	 * Same type checks as refAddLink, but no closure check on removal.
	 */
	public boolean refRemoveLink(RefObject firstEnd, RefObject secondEnd) {
		if(null!=firstEnd) {
			if(!(firstEnd instanceof com.sap.coremm.QualifiedName)) throw new TypeMismatchException(com.sap.coremm.QualifiedName.class,firstEnd,firstEnd.refMetaObject());
			
		}
		if(null!=secondEnd) {
			if(!(secondEnd instanceof com.sap.coremm.ForeignKeyMap)) throw new TypeMismatchException(com.sap.coremm.ForeignKeyMap.class,secondEnd,secondEnd.refMetaObject());
			
		}
		this.setAssociationEnds();
		return(this.get___AssociationsContainer().refRemoveLink(this.get___MofIdMetaObject(),firstEnd, secondEnd));
	}
}
