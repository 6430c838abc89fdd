/*
 * Manages the association that links one Structure at the first end to StructureAspect objects at
 * the second, keeping the links in the repository's associations container under this
 * association's meta-object id. The typed methods exists, add, remove, getEnclosingStructure and
 * getAspects forward to refLinkExists, refAddLink, refRemoveLink or direct container queries. The
 * generic methods check each end's type before they reach the container. initAssociation registers
 * the end multiplicities with the container. refAddLink also refuses links between objects of
 * different outermost packages unless one end does not throw constraint violations.
 */
package com.sap.coremm.impl;

import com.sap.coremm.StructureAspect;
import com.sap.ip.mmr.IMMRInstance;
import com.sap.ip.mmr.IRepository;
import com.sap.ip.mmr.mof14.generic.IMMRAssociation;

import java.util.Collection;

import javax.jmi.reflect.ClosureViolationException;
import javax.jmi.reflect.TypeMismatchException;

public class StructureAspects
    extends com.sap.ip.mmr.mof14.generic.RefAssociation
    implements IMMRInstance, IMMRAssociation, com.sap.coremm.StructureAspects{

	static final long serialVersionUID = -1029853624;

    public StructureAspects() {
        initAssociation();
        ___init();
    }

    /**
     * ___init runs before initAssociation here because the registration reads ___mofIdMetaObject,
     * which ___init assigns.
     */
    public StructureAspects(IRepository repo_) {
        super(repo_);
        ___init();
        initAssociation();
    }

		public boolean exists(com.sap.coremm.Structure EnclosingStructure, StructureAspect Aspects)  {
			return refLinkExists(EnclosingStructure, Aspects);
		}


		/**
		 * Queries from the aspect side; the first end allows exactly one Structure, so the first
		 * element is returned, or null when the container yields null or an empty collection. The
		 * id literal is the same string that ___init assigns to ___mofIdMetaObject.
		 */
		public com.sap.coremm.Structure getEnclosingStructure(StructureAspect Aspects) {
			Collection col = get___AssociationsContainer().querySecondEnd("54C38E13-405B-8339-FB11-AC8E314A", Aspects);
			com.sap.coremm.Structure o = null;
			if (col != null && col.size()>0) {
				o = (com.sap.coremm.Structure) col.iterator().next();
			} 
			return o;			
		}


		/**
		 * Queries from the Structure side with the same association id that getEnclosingStructure
		 * uses.
		 */
		public java.util.Collection getAspects(com.sap.coremm.Structure EnclosingStructure) {
			return get___AssociationsContainer().queryFirstEnd("54C38E13-405B-8339-FB11-AC8E314A", EnclosingStructure);		
		}


		public boolean add(com.sap.coremm.Structure EnclosingStructure, StructureAspect Aspects)   {
			return refAddLink(EnclosingStructure, Aspects);
		}
		
		public boolean remove(com.sap.coremm.Structure EnclosingStructure, StructureAspect Aspects)   {
			return refRemoveLink(EnclosingStructure, Aspects);
		}


    private void ___init() {
        ___generatorVersion = "2.4.0";
        ___qualifiedNameOfType = new String[] {  "sap", "coremm", "structureAspects" };

        ___mofIdMetaObject = "54C38E13-405B-8339-FB11-AC8E314A";

        String[] ___qualifiedNameImmediatePackage_ = {  "sap", "coremm" };
        this.___qualifiedNameImmediatePackage = ___qualifiedNameImmediatePackage_;
    }

    public IMMRInstance ___clone() {
        IMMRInstance mmri = new StructureAspects(get___Repository());
        mmri.setMmrId(getMmrId());
        mmri.___copy(this);
        return mmri;
    }

	public boolean throwsConstraintViolations() { 
		return true;
	}
	
	public void set___MofIdMetaObject(java.lang.String mofIdMetaObject_) {
		// Not supported
	}

    /**
     * Registers end information only when a repository is attached: the first end has multiplicity
     * 1..1 and the second runs from 0 to unbounded, with -1 as the upper bound.
     */
    public void initAssociation(){
        if (get___Repository() != null) {
            get___AssociationsContainer().addAssociationEndInfo(___mofIdMetaObject, createMultiplicityType(1, 1, false, false), createMultiplicityType(0, -1, false, true), true, false);
        }
    }




	/**
	 * The query object is type-checked before the end, and the end must equal one of the inherited
	 * ends ___aeFirst or ___aeSecond; the query then runs through the superclass's name-based
	 * refQuery using that end's name.
	 */
	public java.util.Collection refQuery(javax.jmi.reflect.RefObject queryEnd, javax.jmi.reflect.RefObject queryObject){

		if (!((queryObject instanceof com.sap.coremm.Structure) || (queryObject instanceof StructureAspect)))
			throw new TypeMismatchException(com.sap.coremm.Structure.class, queryObject, queryObject.refMetaObject());


		if (!(___aeFirst.equals(queryEnd)) && !(___aeSecond.equals(queryEnd))) {
			throw new javax.jmi.reflect.InvalidCallException(queryEnd, queryEnd.refMetaObject());
		}

		return refQuery(((javax.jmi.model.AssociationEnd) queryEnd).getName(),
			queryObject);
	}


	/**
	 * Unlike refQuery, each side accepts only its own end type, so a StructureAspect passed here
	 * raises TypeMismatchException.
	 */
	public java.util.List queryFirstEnd(javax.jmi.reflect.RefObject queryObject){

		if (!(queryObject instanceof com.sap.coremm.Structure))
			throw new TypeMismatchException(com.sap.coremm.Structure.class, queryObject, queryObject.refMetaObject());
		// setAssociationEnds runs before the container is reached, as it does in querySecondEnd
		// and the three link methods.
		setAssociationEnds();

		return get___AssociationsContainer().queryFirstEnd(get___MofIdMetaObject(), queryObject);
	}

	public java.util.List querySecondEnd(javax.jmi.reflect.RefObject queryObject){

		if (!(queryObject instanceof StructureAspect))
			throw new TypeMismatchException(StructureAspect.class, queryObject, queryObject.refMetaObject());
		setAssociationEnds();

		return get___AssociationsContainer().querySecondEnd(get___MofIdMetaObject(), queryObject);
	}

	/**
	 * A null end skips its type check and is handed on to the container, so handling of null ends
	 * is left to the container.
	 */
	public boolean refLinkExists(javax.jmi.reflect.RefObject firstEnd, javax.jmi.reflect.RefObject secondEnd){
		if ((firstEnd != null) && !(firstEnd instanceof com.sap.coremm.Structure) )
			throw new TypeMismatchException(com.sap.coremm.Structure.class, firstEnd, firstEnd.refMetaObject());
		if ((secondEnd != null) && !(secondEnd instanceof StructureAspect) )
			throw new TypeMismatchException(StructureAspect.class, secondEnd, secondEnd.refMetaObject());
		setAssociationEnds();

		return get___AssociationsContainer().refLinkExists(get___MofIdMetaObject(),
			firstEnd,
			secondEnd);
	}

	public boolean refAddLink(javax.jmi.reflect.RefObject firstEnd, javax.jmi.reflect.RefObject secondEnd){
		if ((firstEnd != null) && !(firstEnd instanceof com.sap.coremm.Structure) )
			throw new TypeMismatchException(com.sap.coremm.Structure.class, firstEnd, firstEnd.refMetaObject());
		if ((secondEnd != null) && !(secondEnd instanceof StructureAspect) )
			throw new TypeMismatchException(StructureAspect.class, secondEnd, secondEnd.refMetaObject());

    // The package check applies only when both ends are present and their meta-objects report
    // different outermost packages, compared by reference.
    if (firstEnd != null && secondEnd != null && firstEnd.refMetaObject().refOutermostPackage() != secondEnd.refMetaObject().refOutermostPackage()) {
			// Ends from different packages that are not both IMMRInstance are rejected without
			// further checks.
			if (!(firstEnd instanceof IMMRInstance && secondEnd instanceof IMMRInstance)) {
				throw new ClosureViolationException(firstEnd, secondEnd);
			}

			// test the constraints-flag
			if (((IMMRInstance)firstEnd).throwsConstraintViolations() && ((IMMRInstance)secondEnd).throwsConstraintViolations()) {
				throw new ClosureViolationException(firstEnd, secondEnd);
			}
		}
		
		setAssociationEnds();

		return get___AssociationsContainer().refAddLink(get___MofIdMetaObject(),
			firstEnd,
			secondEnd);
	}

	/**
	 * Uses the same type checks as refLinkExists; no package check applies on removal, unlike
	 * refAddLink.
	 */
	public boolean refRemoveLink(javax.jmi.reflect.RefObject firstEnd, javax.jmi.reflect.RefObject secondEnd){
		if ((firstEnd != null) && !(firstEnd instanceof com.sap.coremm.Structure) )
			throw new TypeMismatchException(com.sap.coremm.Structure.class, firstEnd, firstEnd.refMetaObject());
		if ((secondEnd != null) && !(secondEnd instanceof StructureAspect) )
			throw new TypeMismatchException(StructureAspect.class, secondEnd, secondEnd.refMetaObject());
		setAssociationEnds();

		return get___AssociationsContainer().refRemoveLink(get___MofIdMetaObject(),
			firstEnd,
			secondEnd);
	}


}
