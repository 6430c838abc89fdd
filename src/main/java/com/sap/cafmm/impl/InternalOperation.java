/*
 * Stores and queries the link between an OperationMapping (first end) and the Cafoperation hosting
 * it (second end) in the repository's associations container, keyed by the id assigned in ___init.
 * Each side of a link holds at most one object, so both getters return a single object or null.
 * The typed add, remove and exists methods route through the ref* methods, which check end types,
 * call setAssociationEnds, then delegate to the container. The container gets the multiplicities
 * from initAssociation, which depends on ___init having set the id first.
 */
package com.sap.cafmm.impl;

import com.sap.ip.mmr.IMMRInstance;
import com.sap.ip.mmr.IRepository;
import com.sap.ip.mmr.mof14.generic.IMMRAssociation;
import com.sap.ip.mmr.mof14.generic.RefAssociation;

public class InternalOperation extends RefAssociation implements IMMRInstance,IMMRAssociation,com.sap.cafmm.InternalOperation {
    static final long serialVersionUID = -1712803062L;
    
    
    
    public InternalOperation () {
		this.initAssociation();
        ___init();
        
    }
	
	/**
	 * ___init precedes initAssociation so the multiplicities are registered under the id it
	 * assigns.
	 */
	public InternalOperation (IRepository repository) {
		super (repository);
        ___init();
		this.initAssociation();
	}
	
    public boolean exists(com.sap.cafmm.OperationMapping InternalMapping, com.sap.cafmm.Cafoperation InternalMappingHostOperation) {
        return refLinkExists (InternalMapping, InternalMappingHostOperation);    
    }
    
    /**
     * Takes the operation on the second end and returns its linked mapping. Only the first element
     * is read, since a mapping end allows at most one object. A null or empty result gives null.
     */
    public com.sap.cafmm.OperationMapping getInternalMapping(com.sap.cafmm.Cafoperation InternalMappingHostOperation) {
        java.util.Collection col = get___AssociationsContainer().querySecondEnd("9A7CDA41-33EC-46E3-1477-BBA18581",InternalMappingHostOperation);
        com.sap.cafmm.OperationMapping o = null;
        if(col != null && col.size() > 0 ) {
			o = (com.sap.cafmm.OperationMapping)col.iterator().next();
        }
        return o;
    }
    
    /**
     * Queries from the mapping side. Only the first element is read, since each mapping has
     * exactly one host. If no link is stored yet, the result is still null.
     */
    public com.sap.cafmm.Cafoperation getInternalMappingHostOperation(com.sap.cafmm.OperationMapping InternalMapping) {
        java.util.Collection col = get___AssociationsContainer().queryFirstEnd("9A7CDA41-33EC-46E3-1477-BBA18581",InternalMapping);
        com.sap.cafmm.Cafoperation o = null;
        if(col != null && col.size() > 0 ) {
			o = (com.sap.cafmm.Cafoperation)col.iterator().next();
        }
        return o;
    }
    
    /**
     * Goes through refAddLink, so the type and closure checks apply.
     */
    public boolean add(com.sap.cafmm.OperationMapping InternalMapping, com.sap.cafmm.Cafoperation InternalMappingHostOperation) {
        return refAddLink (InternalMapping, InternalMappingHostOperation);
    }
    
    public boolean remove(com.sap.cafmm.OperationMapping InternalMapping, com.sap.cafmm.Cafoperation InternalMappingHostOperation) {
        return refRemoveLink (InternalMapping, InternalMappingHostOperation);
    }
    
	private void ___init() {
        ___generatorVersion = "2.4.0";
        ___qualifiedNameOfType = new String[] {"sap", "cafmm", "internalOperation"};
        ___mofIdMetaObject = "9A7CDA41-33EC-46E3-1477-BBA18581";
        ___qualifiedNameImmediatePackage= new String[] {"sap", "cafmm"};
	}
	
	/**
	 * The copy shares this object's repository and MMR id before ___copy transfers the remaining
	 * state.
	 */
	public IMMRInstance ___clone() {
		IMMRInstance mmri = new InternalOperation (get___Repository());
        mmri.setMmrId(getMmrId());
		mmri.___copy(this);
        return mmri;
	}
    
    /**
     * Returning true means this object refuses cross-package links in refAddLink whenever the
     * other end also returns true.
     */
    public boolean throwsConstraintViolations () {
        return true;    
    }

    public void set___MofIdMetaObject (String mofIdMetaObject) {
        /* The meta object id is fixed in ___init and is not replaced here. */
    }

    /**
     * Runs only when a repository is present. The first multiplicity is 0..1 mappings per
     * operation, and the second is exactly one operation per mapping.
     */
    public void initAssociation() {
        if(get___Repository() != null) {
            get___AssociationsContainer().addAssociationEndInfo(___mofIdMetaObject,
			    this.createMultiplicityType (0, 1, false, false),
			    this.createMultiplicityType (1, 1, false, false),
			    false, true);
		}
	}
    
    /**
     * An object of either end type passes, but the exception names OperationMapping even for an
     * object of neither type. queryEnd must equal one of the stored ends, or InvalidCallException
     * is thrown; its AssociationEnd name then selects the lookup.
     */
    public java.util.Collection refQuery(javax.jmi.reflect.RefObject queryEnd, javax.jmi.reflect.RefObject queryObject) {
        if (!(queryObject instanceof com.sap.cafmm.OperationMapping) &&
            !(queryObject instanceof com.sap.cafmm.Cafoperation))
            throw new javax.jmi.reflect.TypeMismatchException(com.sap.cafmm.OperationMapping.class, queryObject, queryObject.refMetaObject ());
        if (!(___aeFirst.equals(queryEnd)) &&
            !(___aeSecond.equals(queryEnd))) 
            throw new javax.jmi.reflect.InvalidCallException(queryEnd, queryEnd.refMetaObject ());
        return refQuery(((javax.jmi.model.AssociationEnd)queryEnd).getName(), queryObject);
    }
    
    /**
     * Takes a mapping and returns the operations linked to it. setAssociationEnds runs before
     * every container call made by the reflective methods.
     */
    public java.util.List queryFirstEnd(javax.jmi.reflect.RefObject queryObject) {
        if (!(queryObject instanceof com.sap.cafmm.OperationMapping))
            throw new javax.jmi.reflect.TypeMismatchException(com.sap.cafmm.OperationMapping.class, queryObject, queryObject.refMetaObject ());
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
     * A null end bypasses its type check and is passed to the container as null.
     */
    public boolean refLinkExists(javax.jmi.reflect.RefObject firstEnd, javax.jmi.reflect.RefObject secondEnd) {
        if(firstEnd != null && !(firstEnd instanceof com.sap.cafmm.OperationMapping))
            throw new javax.jmi.reflect.TypeMismatchException(com.sap.cafmm.OperationMapping.class, firstEnd, firstEnd.refMetaObject ());
        if(secondEnd != null && !(secondEnd instanceof com.sap.cafmm.Cafoperation))
            throw new javax.jmi.reflect.TypeMismatchException(com.sap.cafmm.Cafoperation.class, secondEnd, secondEnd.refMetaObject ());
        setAssociationEnds();     
        return get___AssociationsContainer().refLinkExists(get___MofIdMetaObject(), firstEnd, secondEnd);        
    }
    
    /**
     * A link is refused for ends whose meta objects have different outermost packages if either
     * end is not an IMMRInstance or both return true from throwsConstraintViolations. An
     * IMMRInstance end returning false lets a cross-package link through.
     */
    public boolean refAddLink(javax.jmi.reflect.RefObject firstEnd, javax.jmi.reflect.RefObject secondEnd) {   
        if(firstEnd != null && !(firstEnd instanceof com.sap.cafmm.OperationMapping))
            throw new javax.jmi.reflect.TypeMismatchException(com.sap.cafmm.OperationMapping.class, firstEnd, firstEnd.refMetaObject ());
        if(secondEnd != null && !(secondEnd instanceof com.sap.cafmm.Cafoperation))
            throw new javax.jmi.reflect.TypeMismatchException(com.sap.cafmm.Cafoperation.class, secondEnd, secondEnd.refMetaObject ());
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
    
    /**
     * Removal performs only the type checks, with no closure test.
     */
    public boolean refRemoveLink(javax.jmi.reflect.RefObject firstEnd, javax.jmi.reflect.RefObject secondEnd) {
        if(firstEnd != null && !(firstEnd instanceof com.sap.cafmm.OperationMapping))
            throw new javax.jmi.reflect.TypeMismatchException(com.sap.cafmm.OperationMapping.class, firstEnd, firstEnd.refMetaObject ());
        if(secondEnd != null && !(secondEnd instanceof com.sap.cafmm.Cafoperation))
            throw new javax.jmi.reflect.TypeMismatchException(com.sap.cafmm.Cafoperation.class, secondEnd, secondEnd.refMetaObject ());
        setAssociationEnds();
        return get___AssociationsContainer().refRemoveLink(get___MofIdMetaObject(), firstEnd, secondEnd);       
    }

    
}
