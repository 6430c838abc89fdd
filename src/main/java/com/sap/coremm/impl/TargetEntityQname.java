/*
 * Wraps a JMI reflective association linking a com.sap.coremm.QualifiedName (first end) to a
 * com.sap.coremm.BonodeEntityProxy (second end), with each link stored in the repository's shared
 * associations container under the metaobject id assigned by ___init. The typed methods exists,
 * add and remove call refLinkExists, refAddLink and refRemoveLink. Each of those checks the
 * runtime type of every non-null end, calls setAssociationEnds and forwards to the container,
 * which the query methods read as well. With a repository, ___init sets the id before
 * initAssociation registers the end multiplicities.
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

public class TargetEntityQname extends RefAssociation 
	implements IMMRInstance, IMMRAssociation, 
	com.sap.coremm.TargetEntityQname 
	{
	final static long serialVersionUID = 422215144L;
	
	/**
	 * initAssociation runs before ___init here, unlike the repository constructor; it registers
	 * nothing when get___Repository() returns null.
	 */
	public TargetEntityQname() {
		super();
		initAssociation();
		___init();
	}
	
	/**
	 * Order matters: ___init fills ___mofIdMetaObject, which initAssociation then uses as the key
	 * for the end registration.
	 */
	public TargetEntityQname(IRepository repository) {
	    super(repository);
	    ___init();
	    initAssociation();
	}

	public boolean exists(
		com.sap.coremm.QualifiedName boNodeQname,
		com.sap.coremm.BonodeEntityProxy BOnodeEntityProxy) {
		return(this.refLinkExists(boNodeQname,BOnodeEntityProxy));
	}

	/**
	 * Looks up the second end with the proxy and returns the first QualifiedName in the result, or
	 * null if the container returns null or an empty collection; extra matches are ignored.
	 */
	public com.sap.coremm.QualifiedName getBoNodeQname(
		com.sap.coremm.BonodeEntityProxy BOnodeEntityProxy) {
		Collection col = this.get___AssociationsContainer().querySecondEnd("EF33FE8F-44FF-300C-0DFF-671A876B",BOnodeEntityProxy);
		com.sap.coremm.QualifiedName o=null;
		if(col != null && col.size() > 0) {
			o = (com.sap.coremm.QualifiedName)col.iterator().next();
		}
		return(o);
	}

	public boolean add(com.sap.coremm.QualifiedName boNodeQname,
		com.sap.coremm.BonodeEntityProxy BOnodeEntityProxy) {
		return(this.refAddLink(boNodeQname,BOnodeEntityProxy));
	}

	public boolean remove(com.sap.coremm.QualifiedName boNodeQname,
		com.sap.coremm.BonodeEntityProxy BOnodeEntityProxy) {
		return(this.refRemoveLink(boNodeQname,BOnodeEntityProxy));
	}

	private void ___init() {
		this.___generatorVersion="2.4.0";
		this.___qualifiedNameOfType=new String[]{"sap","coremm","targetEntityQName"};
		this.___mofIdMetaObject="EF33FE8F-44FF-300C-0DFF-671A876B";
		this.___qualifiedNameImmediatePackage=new String[]{"sap","coremm"};
	}

	/**
	 * The copy shares this instance's repository and MMR id, and ___copy then transfers the
	 * remaining state from this object.
	 */
	public IMMRInstance ___clone() {
		IMMRInstance mmri=new TargetEntityQname(this.get___Repository());
		mmri.setMmrId(this.getMmrId());
		mmri.___copy(this);
		return(mmri);
	}

	/**
	 * Consulted by refAddLink on IMMRInstance ends from different outermost packages; the link is
	 * rejected only when both ends answer true.
	 */
	public boolean throwsConstraintViolations() {
		return(true);
	}

	/**
	 * The argument is discarded, so the id assigned in ___init stays in effect.
	 */
	public void set___MofIdMetaObject(java.lang.String ___mofIdMetaObject) {
	}

	/**
	 * Registers the ends under this association's id with bounds 1,1 for the first end and 0,-1
	 * for the second, where -1 is MOF's unbounded upper value.
	 */
	public void initAssociation() {
		if (this.get___Repository()!=null)
			this.get___AssociationsContainer().addAssociationEndInfo(___mofIdMetaObject,  this.createMultiplicityType(1,1,false,false), this.createMultiplicityType(0,-1,false,true),false,false);
	}

	/**
	 * queryObject may be of either end type, and queryEnd must equal the inherited ___aeFirst or
	 * ___aeSecond or InvalidCallException is thrown; the lookup then goes through the overload
	 * taking the end's name.
	 */
	public Collection refQuery(RefObject queryEnd, RefObject queryObject) {
		if(!(queryObject instanceof com.sap.coremm.QualifiedName) && !(queryObject instanceof com.sap.coremm.BonodeEntityProxy)) throw new TypeMismatchException(com.sap.coremm.QualifiedName.class,queryObject,queryObject.refMetaObject());
		if(!___aeFirst.equals(queryEnd) && !___aeSecond.equals(queryEnd)) throw new InvalidCallException(queryEnd,queryEnd.refMetaObject());
		return(this.refQuery(((AssociationEnd)queryEnd).getName(),queryObject));	}

	/**
	 * Only a QualifiedName is accepted; the result lists what the container links to it under this
	 * association's id.
	 */
	public List queryFirstEnd(RefObject queryObject) {
		if(!(queryObject instanceof com.sap.coremm.QualifiedName)) throw new TypeMismatchException(com.sap.coremm.QualifiedName.class,queryObject,queryObject.refMetaObject());
		this.setAssociationEnds();
		return(this.get___AssociationsContainer().queryFirstEnd(this.get___MofIdMetaObject(),queryObject));
	}

	public List querySecondEnd(RefObject queryObject) {
		if(!(queryObject instanceof com.sap.coremm.BonodeEntityProxy)) throw new TypeMismatchException(com.sap.coremm.BonodeEntityProxy.class,queryObject,queryObject.refMetaObject());
		this.setAssociationEnds();
		return(this.get___AssociationsContainer().querySecondEnd(this.get___MofIdMetaObject(),queryObject));
	}

	/**
	 * Null ends bypass the type checks and are forwarded to the container unchanged.
	 */
	public boolean refLinkExists(RefObject firstEnd, RefObject secondEnd) {
		if(null!=firstEnd) {
			if(!(firstEnd instanceof com.sap.coremm.QualifiedName)) throw new TypeMismatchException(com.sap.coremm.QualifiedName.class,firstEnd,firstEnd.refMetaObject());
			
		}
		if(null!=secondEnd) {
			if(!(secondEnd instanceof com.sap.coremm.BonodeEntityProxy)) throw new TypeMismatchException(com.sap.coremm.BonodeEntityProxy.class,secondEnd,secondEnd.refMetaObject());
			
		}
		this.setAssociationEnds();
		return(this.get___AssociationsContainer().refLinkExists(this.get___MofIdMetaObject(),firstEnd, secondEnd));
	}

	/**
	 * Beyond the per-end type checks, adding a link also applies the closure check before the
	 * container is touched.
	 */
	public boolean refAddLink(RefObject firstEnd, RefObject secondEnd) {
		if(null!=firstEnd) {
			if(!(firstEnd instanceof com.sap.coremm.QualifiedName)) throw new TypeMismatchException(com.sap.coremm.QualifiedName.class,firstEnd,firstEnd.refMetaObject());
			
		}
		if(null!=secondEnd) {
			if(!(secondEnd instanceof com.sap.coremm.BonodeEntityProxy)) throw new TypeMismatchException(com.sap.coremm.BonodeEntityProxy.class,secondEnd,secondEnd.refMetaObject());
			
		}
		// Example: with both ends IMMRInstance and in different outermost packages, two true
		// answers from throwsConstraintViolations throw ClosureViolationException, while one false
		// answer lets the link through; a non-IMMRInstance end always throws once the packages
		// differ.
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
	 * Removal repeats the type checks but skips the closure check.
	 */
	public boolean refRemoveLink(RefObject firstEnd, RefObject secondEnd) {
		if(null!=firstEnd) {
			if(!(firstEnd instanceof com.sap.coremm.QualifiedName)) throw new TypeMismatchException(com.sap.coremm.QualifiedName.class,firstEnd,firstEnd.refMetaObject());
			
		}
		if(null!=secondEnd) {
			if(!(secondEnd instanceof com.sap.coremm.BonodeEntityProxy)) throw new TypeMismatchException(com.sap.coremm.BonodeEntityProxy.class,secondEnd,secondEnd.refMetaObject());
			
		}
		this.setAssociationEnds();
		return(this.get___AssociationsContainer().refRemoveLink(this.get___MofIdMetaObject(),firstEnd, secondEnd));
	}
}
