/*
 * Link set between MessageMapping objects on the first end and OperationMapping objects on the
 * second end, kept in the repository's associations container under this association's meta object
 * id. The typed methods exists, add and remove forward to refLinkExists, refAddLink and
 * refRemoveLink. These check the type of each non-null end, call setAssociationEnds and pass the
 * id and the ends to the container. getFault and getEnclosingOperationMappingForFault query the
 * container directly with the literal id, one from each side. initAssociation registers at most
 * one OperationMapping per MessageMapping and relies on ___init having set the id.
 */
package com.sap.cafmm.impl;

import com.sap.ip.mmr.IMMRInstance;
import com.sap.ip.mmr.IRepository;
import com.sap.ip.mmr.mof14.generic.IMMRAssociation;
import com.sap.ip.mmr.mof14.generic.RefAssociation;

import java.util.Collection;
import java.util.List;

import javax.jmi.model.AssociationEnd;
import javax.jmi.reflect.RefObject;

/**
 *  The Fault Association.
 *          
 */
public  class Fault extends RefAssociation implements IMMRInstance,IMMRAssociation,com.sap.cafmm.Fault {
    
    static final long serialVersionUID = 67652098L;
    
    /** Creates a new instance of Fault */
    public Fault() {
        initAssociation();
        ___init();
    }
    
    /**
     * ___init runs before initAssociation, so the container receives an id that is already set.
     */
    public Fault(IRepository repository) {
        super(repository);
        ___init();
        initAssociation();
    }

    /**
     * Type checks happen in refLinkExists; a null end skips the check for that end.
     */
    public boolean exists(com.sap.cafmm.MessageMapping Fault1, 
                          com.sap.cafmm.OperationMapping EnclosingOperationMappingForFault) {
        return refLinkExists(Fault1, EnclosingOperationMappingForFault);
    }
    
    /**
     * Returns the message mappings linked to the given operation mapping. It uses the literal id,
     * equal to the one set in ___init, and skips the type check querySecondEnd makes.
     */
    public Collection getFault(com.sap.cafmm.OperationMapping EnclosingOperationMappingForFault) {
        return get___AssociationsContainer().querySecondEnd("8545B4E1-4F63-BD46-41F3-9523EF1C",EnclosingOperationMappingForFault);
    }
    
    /**
     * The second end is registered as 0 to 1, so only the first element of the result is read. A
     * null or empty result gives null, as for a message mapping with no link.
     */
    public com.sap.cafmm.OperationMapping getEnclosingOperationMappingForFault(com.sap.cafmm.MessageMapping Fault1) {
        Collection col = get___AssociationsContainer().queryFirstEnd("8545B4E1-4F63-BD46-41F3-9523EF1C",Fault1);
        com.sap.cafmm.OperationMapping o = null;
        if ((col!=null) && col.size() > 0) {
            o  = (com.sap.cafmm.OperationMapping) col.iterator().next();
        }
        return o;
    }
    
    public boolean add(com.sap.cafmm.MessageMapping Fault1, com.sap.cafmm.OperationMapping EnclosingOperationMappingForFault) {
        return refAddLink(Fault1, EnclosingOperationMappingForFault);
    }
    
    public boolean remove(com.sap.cafmm.MessageMapping Fault1, com.sap.cafmm.OperationMapping EnclosingOperationMappingForFault) {
        return refRemoveLink(Fault1, EnclosingOperationMappingForFault);
    }
        
    private void ___init() {
        ___generatorVersion="2.4.0";
        ___qualifiedNameOfType = new String[] {"sap", "cafmm", "fault"} ;
        ___mofIdMetaObject="8545B4E1-4F63-BD46-41F3-9523EF1C";
        ___qualifiedNameImmediatePackage  = new String[] {"sap", "cafmm"};
    }
    
    public IMMRInstance ___clone() {
     IMMRInstance mmri = new Fault(get___Repository());
     mmri.setMmrId(getMmrId());
     mmri.___copy(this);
     return mmri;
    }

    public boolean throwsConstraintViolations() {
        return true;
    }
  
    public void set___MofIdMetaObject (String mofIdMetaObject) {
        //intentionally empty; the meta object id is fixed in ___init()
    }
    /**
     * Registers bounds 0 to -1 for the first end, where -1 means unbounded in JMI, and 0 to 1 for
     * the second end, so a MessageMapping may have no OperationMapping. Nothing is registered when
     * no repository is set.
     */
    public void initAssociation() {
        if (get___Repository()!=null) {
                get___AssociationsContainer().addAssociationEndInfo(___mofIdMetaObject, 
                                                                    createMultiplicityType(0,-1, false, true),  
                                                                    createMultiplicityType(0, 1, false, false), false, true);  
        }
    }



    /**
     * Accepts an object of either end type, and an end equal to one of the two ends the base class
     * holds. It then delegates to the base overload by end name.
     */
    public Collection refQuery(RefObject queryEnd, RefObject queryObject) {
        if (!( (queryObject instanceof com.sap.cafmm.MessageMapping)  ||  (queryObject instanceof com.sap.cafmm.OperationMapping)  )) {
            throw new javax.jmi.reflect.TypeMismatchException(com.sap.cafmm.MessageMapping.class, queryObject, queryObject.refMetaObject());
        }
        if (!( (___aeFirst.equals(queryEnd)) || (___aeSecond.equals(queryEnd)) ) ){
            throw new javax.jmi.reflect.InvalidCallException(queryEnd, queryEnd.refMetaObject());
        }
        return refQuery(((AssociationEnd)queryEnd).getName(),queryObject);
    }

    /**
     * Only a MessageMapping is accepted; the container answers from the first end under this
     * association's id.
     */
    public List queryFirstEnd(RefObject queryObject) {
        if (!(queryObject instanceof com.sap.cafmm.MessageMapping)) {
            throw new javax.jmi.reflect.TypeMismatchException(com.sap.cafmm.MessageMapping.class, queryObject, queryObject.refMetaObject());
        }
        setAssociationEnds ();
        return get___AssociationsContainer().queryFirstEnd(get___MofIdMetaObject(),queryObject);
    }

    public List querySecondEnd(RefObject queryObject) {
        if (!(queryObject instanceof com.sap.cafmm.OperationMapping)) {
            throw new javax.jmi.reflect.TypeMismatchException(com.sap.cafmm.OperationMapping.class, queryObject, queryObject.refMetaObject());
        }
        setAssociationEnds ();
        return get___AssociationsContainer().querySecondEnd(get___MofIdMetaObject(),queryObject);
    }

    /**
     * A null end passes the type checks and is handed to the container unchanged.
     */
    public boolean refLinkExists(RefObject firstEnd, RefObject secondEnd) {
        if  ((firstEnd!=null) && !(firstEnd instanceof com.sap.cafmm.MessageMapping)) {
            throw new javax.jmi.reflect.TypeMismatchException(com.sap.cafmm.MessageMapping.class, firstEnd, firstEnd.refMetaObject());
        }
        if ((secondEnd!=null) && !(secondEnd instanceof com.sap.cafmm.OperationMapping)) {
            throw new javax.jmi.reflect.TypeMismatchException(com.sap.cafmm.OperationMapping.class, secondEnd, secondEnd.refMetaObject());
        }
        setAssociationEnds ();
        return get___AssociationsContainer().refLinkExists(get___MofIdMetaObject(),firstEnd, secondEnd);
    }

    public boolean refAddLink(RefObject firstEnd, RefObject secondEnd)  {
        if (( (firstEnd != null ) && !(firstEnd instanceof com.sap.cafmm.MessageMapping ) )) {
            throw new javax.jmi.reflect.TypeMismatchException(com.sap.cafmm.MessageMapping.class, firstEnd, firstEnd.refMetaObject());
        }
        if (( (secondEnd != null ) && !(secondEnd instanceof com.sap.cafmm.OperationMapping ) )) {
            throw new javax.jmi.reflect.TypeMismatchException(com.sap.cafmm.OperationMapping.class, secondEnd, secondEnd.refMetaObject());
        }

        // Closure rule: ends whose meta objects sit in different outermost packages may be linked
        // only if both are IMMRInstance and at least one answers false to
        // throwsConstraintViolations. Example: a MessageMapping and an OperationMapping from
        // different packages that both answer true throw ClosureViolationException.
        if (firstEnd != null && secondEnd != null && firstEnd.refMetaObject().refOutermostPackage() != secondEnd.refMetaObject().refOutermostPackage()) {
            if (!(  (firstEnd instanceof IMMRInstance) &&  (secondEnd instanceof IMMRInstance)  )) {
                throw new javax.jmi.reflect.ClosureViolationException( firstEnd, secondEnd);
            }
            if ( ((IMMRInstance)firstEnd).throwsConstraintViolations() && (   ((IMMRInstance)secondEnd).throwsConstraintViolations()   )) {
                throw new javax.jmi.reflect.ClosureViolationException( firstEnd, secondEnd);
            }
        }
        setAssociationEnds ();
        return get___AssociationsContainer().refAddLink(get___MofIdMetaObject(),firstEnd, secondEnd);
    }

    /**
     * Same type checks as refLinkExists; removing a link has no closure check.
     */
    public boolean refRemoveLink(RefObject firstEnd, RefObject secondEnd) {
        if ((firstEnd!=null) && !(firstEnd instanceof com.sap.cafmm.MessageMapping)) {
            throw new javax.jmi.reflect.TypeMismatchException(com.sap.cafmm.MessageMapping.class, firstEnd, firstEnd.refMetaObject());
        }
        if ((secondEnd!=null) && !(secondEnd instanceof com.sap.cafmm.OperationMapping)) {
            throw new javax.jmi.reflect.TypeMismatchException(com.sap.cafmm.OperationMapping.class, secondEnd, secondEnd.refMetaObject());
        }
        setAssociationEnds ();
        return get___AssociationsContainer().refRemoveLink(get___MofIdMetaObject(),firstEnd, secondEnd);
    }
}
