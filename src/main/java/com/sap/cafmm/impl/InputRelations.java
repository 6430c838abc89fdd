/*
 * Stores and queries links between AttributeArgumentRelation objects (first end) and their
 * enclosing Cafoperation (second end) in the repository's shared associations container, keyed by
 * the meta object id set in ___init. The typed add, remove and exists methods forward to the
 * reflective ref* methods. The getters call the container directly. The reflective methods check
 * end types, call setAssociationEnds, then pass the id and both ends to the container. The
 * container learns the end multiplicities from initAssociation, so ___init must have set the id
 * before that call.
 */
package com.sap.cafmm.impl;

import com.sap.ip.mmr.IMMRInstance;
import com.sap.ip.mmr.IRepository;
import com.sap.ip.mmr.mof14.generic.IMMRAssociation;
import com.sap.ip.mmr.mof14.generic.RefAssociation;

public class InputRelations extends RefAssociation implements IMMRInstance,IMMRAssociation,com.sap.cafmm.InputRelations {
    static final long serialVersionUID = 1997405549L;
    
    
    
    public InputRelations () {
		this.initAssociation();
        ___init();
        
    }
	
	/**
	 * ___init runs first here so initAssociation registers the end info under the assigned id
	 * instead of an unset field.
	 */
	public InputRelations (IRepository repository) {
		super (repository);
        ___init();
		this.initAssociation();
	}
	
    public boolean exists(com.sap.cafmm.AttributeArgumentRelation InputRelations1, com.sap.cafmm.Cafoperation EnclosingOperationForIn) {
        return refLinkExists (InputRelations1, EnclosingOperationForIn);    
    }
    
    /**
     * Takes the operation on the second end and returns every AttributeArgumentRelation linked to
     * it. Unlike querySecondEnd, this skips the type check and setAssociationEnds and passes the
     * id as a literal, which equals the value set in ___init.
     */
    public java.util.Collection getInputRelations(com.sap.cafmm.Cafoperation EnclosingOperationForIn) {
        return get___AssociationsContainer().querySecondEnd("0CC26375-1FA2-2BD7-15E4-31D5847A",EnclosingOperationForIn);
    }
    
    /**
     * The operation end holds at most one object (see initAssociation), so the first element is
     * taken; a null or empty result yields null.
     */
    public com.sap.cafmm.Cafoperation getEnclosingOperationForIn(com.sap.cafmm.AttributeArgumentRelation InputRelations1) {
        java.util.Collection col = get___AssociationsContainer().queryFirstEnd("0CC26375-1FA2-2BD7-15E4-31D5847A",InputRelations1);
        com.sap.cafmm.Cafoperation o = null;
        if(col != null && col.size() > 0) {
			o = (com.sap.cafmm.Cafoperation)col.iterator().next();
        }
        return o;
    }
    
    public boolean add(com.sap.cafmm.AttributeArgumentRelation InputRelations1, com.sap.cafmm.Cafoperation EnclosingOperationForIn) {
        return refAddLink (InputRelations1, EnclosingOperationForIn);
    }
    
    public boolean remove(com.sap.cafmm.AttributeArgumentRelation InputRelations1, com.sap.cafmm.Cafoperation EnclosingOperationForIn) {
        return refRemoveLink (InputRelations1, EnclosingOperationForIn);
    }
    
	private void ___init() {
        ___generatorVersion = "2.4.0";
        ___qualifiedNameOfType = new String[] {"sap", "cafmm", "inputRelations"};
        ___mofIdMetaObject = "0CC26375-1FA2-2BD7-15E4-31D5847A";
        ___qualifiedNameImmediatePackage= new String[] {"sap", "cafmm"};
	}
	
	/**
	 * The copy is bound to the same repository and takes this instance's MMR id before ___copy
	 * transfers the remaining state from this object.
	 */
	public IMMRInstance ___clone() {
		IMMRInstance mmri = new InputRelations (get___Repository());
        mmri.setMmrId(getMmrId());
		mmri.___copy(this);
        return mmri;
	}
    
    /**
     * Returning true makes this object refuse cross-package links in refAddLink whenever the other
     * end also returns true.
     */
    public boolean throwsConstraintViolations () {
        return true;    
    }

    public void set___MofIdMetaObject (String mofIdMetaObject) {
        /* The meta object id is fixed in ___init and is not replaced here. */
    }

    /**
     * Registers end info only when a repository is present. The first end allows 0 to -1
     * (unbounded) relations per operation, and the second allows at most one operation per
     * relation.
     */
    public void initAssociation() {
        if(get___Repository() != null) {
            get___AssociationsContainer().addAssociationEndInfo(___mofIdMetaObject,
			    this.createMultiplicityType (0, -1, false, true),
			    this.createMultiplicityType (0, 1, false, false),
			    false, true);
		}
	}
    
    /**
     * An object of either end type passes, though the exception names AttributeArgumentRelation.
     * queryEnd must equal ___aeFirst or ___aeSecond, or InvalidCallException is thrown; its
     * AssociationEnd name then drives the name-based refQuery.
     */
    public java.util.Collection refQuery(javax.jmi.reflect.RefObject queryEnd, javax.jmi.reflect.RefObject queryObject) {
        if (!(queryObject instanceof com.sap.cafmm.AttributeArgumentRelation) &&
            !(queryObject instanceof com.sap.cafmm.Cafoperation))
            throw new javax.jmi.reflect.TypeMismatchException(com.sap.cafmm.AttributeArgumentRelation.class, queryObject, queryObject.refMetaObject ());
        if (!(___aeFirst.equals(queryEnd)) &&
            !(___aeSecond.equals(queryEnd))) 
            throw new javax.jmi.reflect.InvalidCallException(queryEnd, queryEnd.refMetaObject ());
        return refQuery(((javax.jmi.model.AssociationEnd)queryEnd).getName(), queryObject);
    }
    
    /**
     * Takes a first-end object and returns the Cafoperation objects linked to it, the same
     * container lookup getEnclosingOperationForIn uses.
     */
    public java.util.List queryFirstEnd(javax.jmi.reflect.RefObject queryObject) {
        if (!(queryObject instanceof com.sap.cafmm.AttributeArgumentRelation))
            throw new javax.jmi.reflect.TypeMismatchException(com.sap.cafmm.AttributeArgumentRelation.class, queryObject, queryObject.refMetaObject ());
        setAssociationEnds();
        return get___AssociationsContainer().queryFirstEnd(get___MofIdMetaObject(), queryObject);        
    }
    
    public java.util.List querySecondEnd(javax.jmi.reflect.RefObject queryObject) {
        if (!(queryObject instanceof com.sap.cafmm.Cafoperation))
            throw new javax.jmi.reflect.TypeMismatchException(com.sap.cafmm.Cafoperation.class, queryObject, queryObject.refMetaObject ());
        setAssociationEnds();
        return get___AssociationsContainer().querySecondEnd(get___MofIdMetaObject(), queryObject);        
    }

    /**
     * A null end skips its type check and reaches the container unchanged.
     */
    public boolean refLinkExists(javax.jmi.reflect.RefObject firstEnd, javax.jmi.reflect.RefObject secondEnd) {
        if(firstEnd != null && !(firstEnd instanceof com.sap.cafmm.AttributeArgumentRelation))
            throw new javax.jmi.reflect.TypeMismatchException(com.sap.cafmm.AttributeArgumentRelation.class, firstEnd, firstEnd.refMetaObject ());
        if(secondEnd != null && !(secondEnd instanceof com.sap.cafmm.Cafoperation))
            throw new javax.jmi.reflect.TypeMismatchException(com.sap.cafmm.Cafoperation.class, secondEnd, secondEnd.refMetaObject ());
        setAssociationEnds();     
        return get___AssociationsContainer().refLinkExists(get___MofIdMetaObject(), firstEnd, secondEnd);        
    }
    
    public boolean refAddLink(javax.jmi.reflect.RefObject firstEnd, javax.jmi.reflect.RefObject secondEnd) {   
        if(firstEnd != null && !(firstEnd instanceof com.sap.cafmm.AttributeArgumentRelation))
            throw new javax.jmi.reflect.TypeMismatchException(com.sap.cafmm.AttributeArgumentRelation.class, firstEnd, firstEnd.refMetaObject ());
        if(secondEnd != null && !(secondEnd instanceof com.sap.cafmm.Cafoperation))
            throw new javax.jmi.reflect.TypeMismatchException(com.sap.cafmm.Cafoperation.class, secondEnd, secondEnd.refMetaObject ());
        // When both ends are given and their meta objects have different outermost packages, the
        // link is refused if either end is not an IMMRInstance or both report
        // throwsConstraintViolations true. Two IMMRInstance ends where one returns false are still
        // linked.
        if (firstEnd != null && secondEnd != null && firstEnd.refMetaObject().refOutermostPackage()!=
                secondEnd.refMetaObject().refOutermostPackage()) {
            if ( (!(firstEnd instanceof IMMRInstance)) ||  (!(secondEnd instanceof IMMRInstance)))
                   throw new javax.jmi.reflect.ClosureViolationException(firstEnd, secondEnd);
            else
                if (((IMMRInstance)firstEnd).throwsConstraintViolations() && ((IMMRInstance)secondEnd).throwsConstraintViolations())
                  throw new javax.jmi.reflect.ClosureViolationException(firstEnd, secondEnd);
        }
        setAssociationEnds();
        return get___AssociationsContainer().refAddLink(get___MofIdMetaObject(), firstEnd, secondEnd);   
    }
    
    public boolean refRemoveLink(javax.jmi.reflect.RefObject firstEnd, javax.jmi.reflect.RefObject secondEnd) {
        if(firstEnd != null && !(firstEnd instanceof com.sap.cafmm.AttributeArgumentRelation))
            throw new javax.jmi.reflect.TypeMismatchException(com.sap.cafmm.AttributeArgumentRelation.class, firstEnd, firstEnd.refMetaObject ());
        if(secondEnd != null && !(secondEnd instanceof com.sap.cafmm.Cafoperation))
            throw new javax.jmi.reflect.TypeMismatchException(com.sap.cafmm.Cafoperation.class, secondEnd, secondEnd.refMetaObject ());
        setAssociationEnds();
        return get___AssociationsContainer().refRemoveLink(get___MofIdMetaObject(), firstEnd, secondEnd);       
    }

    
}
