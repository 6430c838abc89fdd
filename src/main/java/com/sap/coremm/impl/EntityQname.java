/*
 * Implements the typed and reflective link operations of an association whose first end is a
 * QualifiedName and whose second end is a PropertyContainer. Each operation checks the end types,
 * then delegates to the repository's associations container, keyed by this association's
 * meta-object id. The typed methods exists, add and remove pass straight to refLinkExists,
 * refAddLink and refRemoveLink, so both call styles share the same checks.
 */
package com.sap.coremm.impl;

import com.sap.ip.mmr.IMMRInstance;
import com.sap.ip.mmr.IRepository;
import com.sap.ip.mmr.mof14.generic.IMMRAssociation;
import com.sap.ip.mmr.mof14.generic.RefAssociation;

import javax.jmi.model.AssociationEnd;
import javax.jmi.reflect.RefObject;

public class EntityQname extends RefAssociation implements IMMRInstance, IMMRAssociation, com.sap.coremm.EntityQname {
    
    static final long serialVersionUID = -1358519239;
    
    public EntityQname() {
        super();
        initAssociation();
        ___init();
        
        
    }
    
    public EntityQname(IRepository repository) {
        super(repository);
        // The repository-bound constructor runs ___init before initAssociation, so
        // ___mofIdMetaObject is already set when the end information is registered.
        ___init();
        initAssociation();
        
    }
    public boolean exists(com.sap.coremm.QualifiedName EntityQname1, com.sap.coremm.PropertyContainer PropertyContainer) {
        return refLinkExists(EntityQname1, PropertyContainer);
    }
    public com.sap.coremm.QualifiedName getEntityQname(com.sap.coremm.PropertyContainer PropertyContainer) {
        // Looks up the QualifiedNames linked to the given container, using a literal id equal to
        // the one ___init assigns to ___mofIdMetaObject.
        java.util.Collection col = get___AssociationsContainer().querySecondEnd("7B4ADD10-4699-33BD-2EF4-FA9BF89E", PropertyContainer);
        com.sap.coremm.QualifiedName result = null;
        // Only the first element is returned; an empty or null result gives null.
        if (col != null && col.size() > 0) {
            result = (com.sap.coremm.QualifiedName) col.iterator().next();   
        }
        return result;
    }
    
    public boolean add(com.sap.coremm.QualifiedName EntityQname1, com.sap.coremm.PropertyContainer PropertyContainer) {
        return refAddLink(EntityQname1, PropertyContainer);
    }
    
    public boolean remove(com.sap.coremm.QualifiedName EntityQname1, com.sap.coremm.PropertyContainer PropertyContainer) {
        return refRemoveLink(EntityQname1, PropertyContainer);
    }
    
    private void ___init() {
        ___generatorVersion = "2.4.0";      
        ___qualifiedNameOfType = new String[]{"sap","coremm","entityQName"};
        ___mofIdMetaObject = "7B4ADD10-4699-33BD-2EF4-FA9BF89E";
        ___qualifiedNameImmediatePackage = new String[]{"sap","coremm"};
    }
    
    public com.sap.ip.mmr.IMMRInstance ___clone() {
        com.sap.ip.mmr.IMMRInstance mmri = new EntityQname(get___Repository());
        mmri.setMmrId(getMmrId());
        // The copy takes this object's repository and MMR id before ___copy transfers the rest of
        // its state.
        mmri.___copy(this);
        return mmri;
    }
    
    public boolean throwsConstraintViolations() {
        return true;
    }
    
    /**
     * Empty, so the association keeps the meta-object id from ___init.
     */
    public void set___MofIdMetaObject(String mofIdMetaObject) {
    }
    
    /**
     * Registers end information only when a repository is present. The two multiplicities passed
     * are 1..1 and 0..-1, in that order; in JMI, an upper bound of -1 means unbounded.
     */
    public void initAssociation() {
        if(get___Repository() != null)
            get___AssociationsContainer().addAssociationEndInfo(___mofIdMetaObject, createMultiplicityType(1, 1, false, false), createMultiplicityType(0, -1, false, true), false, false);    
    }
    
    public java.util.Collection refQuery(RefObject queryEnd, RefObject queryObject) {
        // queryObject may be of either end type. queryEnd must be one of the two association ends,
        // or InvalidCallException is thrown; the search then runs by that end's name.
        if(!(queryObject instanceof com.sap.coremm.QualifiedName) && !(queryObject instanceof com.sap.coremm.PropertyContainer)) {
            throw new javax.jmi.reflect.TypeMismatchException(com.sap.coremm.QualifiedName.class, queryObject, queryObject.refMetaObject());
        }
        if(!___aeFirst.equals(queryEnd) && !___aeSecond.equals(queryEnd))
            throw new javax.jmi.reflect.InvalidCallException(queryEnd, queryEnd.refMetaObject());
        return refQuery(((AssociationEnd) queryEnd).getName(), queryObject);
    }
    /**
     * Accepts only a QualifiedName, the first end's type, before querying the container by this
     * association's id.
     */
    public java.util.List queryFirstEnd(RefObject queryObject) {
        if(!(queryObject instanceof com.sap.coremm.QualifiedName)) {
            throw new javax.jmi.reflect.TypeMismatchException(com.sap.coremm.QualifiedName.class, queryObject, queryObject.refMetaObject());
        }
        // setAssociationEnds runs before each call to the container in this class.
        setAssociationEnds();
        return get___AssociationsContainer().queryFirstEnd(get___MofIdMetaObject(), queryObject);
    }
    /**
     * Accepts only a PropertyContainer, the second end's type, before querying the container by
     * this association's id.
     */
    public java.util.List querySecondEnd(RefObject queryObject) {
        if(!(queryObject instanceof com.sap.coremm.PropertyContainer)) {
            throw new javax.jmi.reflect.TypeMismatchException(com.sap.coremm.PropertyContainer.class, queryObject, queryObject.refMetaObject());
        }
        setAssociationEnds();
        return get___AssociationsContainer().querySecondEnd(get___MofIdMetaObject(), queryObject);
    }
    public boolean refLinkExists(RefObject firstEnd, RefObject secondEnd) {
        // A null end passes both type checks and is handed to the container as it is.
        if (firstEnd != null && !(firstEnd instanceof com.sap.coremm.QualifiedName)) {
            throw new javax.jmi.reflect.TypeMismatchException(com.sap.coremm.QualifiedName.class, firstEnd, firstEnd.refMetaObject());
        }
        if (secondEnd != null && !(secondEnd instanceof com.sap.coremm.PropertyContainer)) {
            throw new javax.jmi.reflect.TypeMismatchException(com.sap.coremm.PropertyContainer.class, secondEnd, secondEnd.refMetaObject());
        }
        setAssociationEnds();
        return get___AssociationsContainer().refLinkExists(get___MofIdMetaObject(), firstEnd, secondEnd);
    }
    public boolean refAddLink(RefObject firstEnd, RefObject secondEnd) {
        if (firstEnd != null && !(firstEnd instanceof com.sap.coremm.QualifiedName)) {
            throw new javax.jmi.reflect.TypeMismatchException(com.sap.coremm.QualifiedName.class, firstEnd, firstEnd.refMetaObject());
        }
        if (secondEnd != null && !(secondEnd instanceof com.sap.coremm.PropertyContainer)) {
            throw new javax.jmi.reflect.TypeMismatchException(com.sap.coremm.PropertyContainer.class, secondEnd, secondEnd.refMetaObject());
        }
        // Closure check: when both ends are given and their meta-objects belong to different
        // outermost packages, the link is refused if either end is not an IMMRInstance. It is also
        // refused if both ends report throwsConstraintViolations as true. The link goes ahead only
        // when both are IMMRInstances and at least one returns false.
        if(firstEnd != null && secondEnd != null && firstEnd.refMetaObject().refOutermostPackage() != secondEnd.refMetaObject().refOutermostPackage()) {
            if(!(firstEnd instanceof com.sap.ip.mmr.IMMRInstance) || !(secondEnd instanceof com.sap.ip.mmr.IMMRInstance)) 
                throw new javax.jmi.reflect.ClosureViolationException(firstEnd, secondEnd);
            if(((com.sap.ip.mmr.IMMRInstance) firstEnd).throwsConstraintViolations() && ((com.sap.ip.mmr.IMMRInstance) secondEnd).throwsConstraintViolations())
                throw new javax.jmi.reflect.ClosureViolationException(firstEnd, secondEnd);
        }
        setAssociationEnds();
        return get___AssociationsContainer().refAddLink(get___MofIdMetaObject(), firstEnd, secondEnd);
    }
    public boolean refRemoveLink(RefObject firstEnd, RefObject secondEnd) {
        if (firstEnd != null && !(firstEnd instanceof com.sap.coremm.QualifiedName)) {
            throw new javax.jmi.reflect.TypeMismatchException(com.sap.coremm.QualifiedName.class, firstEnd, firstEnd.refMetaObject());
        }
        if (secondEnd != null && !(secondEnd instanceof com.sap.coremm.PropertyContainer)) {
            throw new javax.jmi.reflect.TypeMismatchException(com.sap.coremm.PropertyContainer.class, secondEnd, secondEnd.refMetaObject());
        }
        // Removal checks only the end types; unlike refAddLink, it applies no closure check.
        setAssociationEnds();
        return get___AssociationsContainer().refRemoveLink(get___MofIdMetaObject(), firstEnd, secondEnd);
    }
}
