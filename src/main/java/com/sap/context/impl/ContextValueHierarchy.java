/*
 * Stores and queries a parent-child link between ContextCategoryValue objects in the repository's
 * associations container, filing every link under the meta-object id set in ___init. The typed
 * methods exists, add and remove pass Children as the first end and Parent as the second to
 * refLinkExists, refAddLink and refRemoveLink. Those generic methods check both ends' types, call
 * setAssociationEnds and then hand off to the container. getChildren and getParent query the
 * container directly by the same id. initAssociation registers the end multiplicities, first end
 * zero to many and second end zero to one, only when a repository is attached.
 */
package com.sap.context.impl;

import com.sap.ip.mmr.IMMRInstance;
import com.sap.ip.mmr.mof14.generic.RefAssociation;

public class ContextValueHierarchy extends RefAssociation implements
		com.sap.ip.mmr.IMMRInstance, com.sap.ip.mmr.mof14.generic.IMMRAssociation, com.sap.context.ContextValueHierarchy {   

	// Fields----------------------------------------------------------------------------------------
	   
	static final long serialVersionUID = 1433559859; 
  	
	// Methods---------------------------------------------------------------------------------------

	public ContextValueHierarchy() { 
		super();
		this.initAssociation();
		this.___init();
	}

	public ContextValueHierarchy(com.sap.ip.mmr.IRepository refRepository) { 
		super(refRepository);
		// ___init runs first here so that ___mofIdMetaObject is already set when initAssociation
		// registers the end information under it.
		this.___init();
		this.initAssociation();
	} 

	
	
	// Methods of association --------------------------------------------------------------------
	
	// exists
	public boolean exists(com.sap.context.ContextCategoryValue Children, com.sap.context.ContextCategoryValue Parent) {
		// Children is the first end and Parent the second, the same order that add and remove use;
		// a null end passes the type checks in refLinkExists and is handed to the container.
		return this.refLinkExists(Children, Parent);
	}
	// getChildren
	public java.util.Collection getChildren(com.sap.context.ContextCategoryValue Parent) {
		// Parent sits at the second end of every link made by add, so querying by the second end
		// yields the objects linked at the first end, the children; the container's collection is
		// returned as is, with no cast and no read-only wrapper.
		return this.get___AssociationsContainer().querySecondEnd("6722DC43-7DB9-72AC-6F49-7DB32A4F", Parent); 
	} 
	// getParent
	public com.sap.context.ContextCategoryValue getParent(com.sap.context.ContextCategoryValue Children) {
		// The second end allows at most one object, so only the first element of the result is
		// taken; a null or empty result gives null, meaning no parent is linked.
		java.util.Collection col = this.get___AssociationsContainer().queryFirstEnd("6722DC43-7DB9-72AC-6F49-7DB32A4F", Children);
		com.sap.context.ContextCategoryValue o = null;
		if(col != null){
			if(col.size() > 0){
				o = (com.sap.context.ContextCategoryValue) col.iterator().next();
			}
		}
		return o;
	}
	// add
	public boolean add(com.sap.context.ContextCategoryValue Children, com.sap.context.ContextCategoryValue Parent) {
		return this.refAddLink(Children, Parent);
	}
	// remove
	public boolean remove(com.sap.context.ContextCategoryValue Children, com.sap.context.ContextCategoryValue Parent) {
		return this.refRemoveLink(Children, Parent);
	}	
	
	
	
	
	
	// Methods of IMMRInstance -------------------------------------------------------------------

        @SuppressWarnings("unchecked")
	private void ___init() {
	  	this.___generatorVersion = "2.4.0"; 
	  	this.___qualifiedNameOfType = 
			new String[] {"sap", "Context", "ContextValueHierarchy"};
		this.___mofIdMetaObject = "6722DC43-7DB9-72AC-6F49-7DB32A4F";
		this.___qualifiedNameImmediatePackage = new String[] {"sap", "Context"};
  	} 

	public IMMRInstance ___clone() {
		com.sap.ip.mmr.IMMRInstance mmri = 
			new com.sap.context.impl.ContextValueHierarchy(this.get___Repository());
		mmri.setMmrId(this.getMmrId());
		mmri.___copy(this);
		return mmri;
	} 

	/**
	 * Returning true marks instances of this type as raising constraint violations; refAddLink
	 * reads the same method from both link ends to decide whether a cross-package link is refused.
	 */
	public boolean throwsConstraintViolations() {
		return true;   
	}

	
	
	// Methods of association--------------------------------------------------------------------------

	public void set___MofIdMetaObject(String mofIdMetaObject) {}

	public void initAssociation() {
		if(this.get___Repository() != null) { 
			// The first two arguments are the lower and upper bound, with -1 as an upper bound
			// meaning no limit, as in MOF: any number of children per parent, at most one parent
			// per child.
			this.get___AssociationsContainer().addAssociationEndInfo(___mofIdMetaObject, 
				this.createMultiplicityType(0, -1, false, true), this.createMultiplicityType(0, 1, false, false), false, true); 

		}
  	}
  
	/**
	 * Checks that queryObject is a ContextCategoryValue and that queryEnd is one of the two stored
	 * ends, then delegates to the name-based refQuery; the cast to AssociationEnd relies on that
	 * second check.
	 */
	public java.util.Collection refQuery(javax.jmi.reflect.RefObject queryEnd, javax.jmi.reflect.RefObject queryObject ) {   
		if (!(queryObject instanceof com.sap.context.ContextCategoryValue) && !(queryObject instanceof com.sap.context.ContextCategoryValue)) {
			throw new javax.jmi.reflect.TypeMismatchException(com.sap.context.ContextCategoryValue.class, queryObject, queryObject.refMetaObject());
		}

		if (!this.___aeFirst.equals(queryEnd) && !this.___aeSecond.equals(queryEnd)) {
			throw new javax.jmi.reflect.InvalidCallException(queryEnd, queryEnd.refMetaObject());
		}

		return this.refQuery(((javax.jmi.model.AssociationEnd) queryEnd).getName(), queryObject);
	}

	public java.util.List queryFirstEnd(javax.jmi.reflect.RefObject queryObject ) { 
		if (!(queryObject instanceof com.sap.context.ContextCategoryValue)) {
			throw new javax.jmi.reflect.TypeMismatchException(com.sap.context.ContextCategoryValue.class, queryObject, queryObject.refMetaObject());
		}
			
		this.setAssociationEnds();

		return this.get___AssociationsContainer().queryFirstEnd(this.get___MofIdMetaObject(), queryObject);
	}

	public java.util.List querySecondEnd(javax.jmi.reflect.RefObject queryObject ) {  		
		if (!(queryObject instanceof com.sap.context.ContextCategoryValue)) {
			throw new javax.jmi.reflect.TypeMismatchException(com.sap.context.ContextCategoryValue.class, queryObject, queryObject.refMetaObject());
		}
		
		this.setAssociationEnds();
			
		return this.get___AssociationsContainer().querySecondEnd(this.get___MofIdMetaObject(), queryObject);
	}
	
	/**
	 * Only non-null ends are type-checked; a null firstEnd or secondEnd is forwarded to the
	 * container as is.
	 */
	public boolean refLinkExists(javax.jmi.reflect.RefObject firstEnd, javax.jmi.reflect.RefObject secondEnd ) { 		
		if (firstEnd != null && !(firstEnd instanceof com.sap.context.ContextCategoryValue)) {
			throw new javax.jmi.reflect.TypeMismatchException(com.sap.context.ContextCategoryValue.class, firstEnd, firstEnd.refMetaObject());
		}

		if (secondEnd != null && !(secondEnd instanceof com.sap.context.ContextCategoryValue)) {
			throw new javax.jmi.reflect.TypeMismatchException(com.sap.context.ContextCategoryValue.class, secondEnd, secondEnd.refMetaObject());
		}			

		this.setAssociationEnds();		
			
		return this.get___AssociationsContainer().refLinkExists(this.get___MofIdMetaObject(), firstEnd, secondEnd);
	}
	 
	public boolean refAddLink(javax.jmi.reflect.RefObject firstEnd, javax.jmi.reflect.RefObject secondEnd) {
		if (firstEnd != null && !(firstEnd instanceof com.sap.context.ContextCategoryValue)) {
			throw new javax.jmi.reflect.TypeMismatchException(com.sap.context.ContextCategoryValue.class, firstEnd, firstEnd.refMetaObject());
		}

		if (secondEnd != null && !(secondEnd instanceof com.sap.context.ContextCategoryValue)) {
			throw new javax.jmi.reflect.TypeMismatchException(com.sap.context.ContextCategoryValue.class, secondEnd, secondEnd.refMetaObject());
		}	

		// check for closure violation
		if (firstEnd != null && secondEnd != null && firstEnd.refMetaObject().refOutermostPackage() !=
			secondEnd.refMetaObject().refOutermostPackage()) {
			// Reached only when both ends are non-null and their meta-objects lie in different
			// outermost packages. If either end is not an IMMRInstance, the link is refused. If
			// both are, and both return true from throwsConstraintViolations, it is refused too.
			// If either returns false, the link is added.
			if (!(firstEnd instanceof IMMRInstance) ||
				!(secondEnd instanceof IMMRInstance)) {
				throw new javax.jmi.reflect.ClosureViolationException(firstEnd, secondEnd);
			}
			if (((IMMRInstance) firstEnd).throwsConstraintViolations() &&
				((IMMRInstance) secondEnd).throwsConstraintViolations()) {
				throw new javax.jmi.reflect.ClosureViolationException(firstEnd, secondEnd);
			}
		} 
			
		this.setAssociationEnds();
		
		return this.get___AssociationsContainer().refAddLink(this.get___MofIdMetaObject(), firstEnd, secondEnd);
	}
	
	/**
	 * Uses the same type checks as refAddLink but no closure check, so a link can be removed
	 * whatever packages its ends belong to.
	 */
	public boolean refRemoveLink(javax.jmi.reflect.RefObject firstEnd, javax.jmi.reflect.RefObject secondEnd) { 
		if (firstEnd != null && !(firstEnd instanceof com.sap.context.ContextCategoryValue)) {
			throw new javax.jmi.reflect.TypeMismatchException(com.sap.context.ContextCategoryValue.class, firstEnd, firstEnd.refMetaObject());
		}

		if (secondEnd != null && !(secondEnd instanceof com.sap.context.ContextCategoryValue)) {
			throw new javax.jmi.reflect.TypeMismatchException(com.sap.context.ContextCategoryValue.class, secondEnd, secondEnd.refMetaObject());
		}			

		this.setAssociationEnds();
				
		return this.get___AssociationsContainer().refRemoveLink(this.get___MofIdMetaObject(), firstEnd, secondEnd);
	}
}
