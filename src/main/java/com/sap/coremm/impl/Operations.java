/*
 * Stores and queries links between MofInterface and Operation objects in the repository's shared
 * associations container, keyed by the metaobject id that ___init assigns. The typed methods
 * exists, add and remove pass through to refLinkExists, refAddLink and refRemoveLink. Those
 * methods check argument types, call setAssociationEnds and then hand the id and both ends to the
 * container. The two getters skip those checks and query the container directly with the same id
 * string. When a repository is attached, initAssociation records the end multiplicities: exactly
 * one on the first end, and zero to an upper bound of -1 on the second.
 */
package com.sap.coremm.impl;

import com.sap.ip.mmr.IMMRInstance;
import com.sap.ip.mmr.IRepository;
import com.sap.ip.mmr.mof14.generic.IMMRAssociation;
import com.sap.ip.mmr.mof14.generic.RefAssociation;

import java.util.Collection;
import java.util.Iterator;
import java.util.List;

import javax.jmi.model.AssociationEnd;
import javax.jmi.reflect.ClosureViolationException;
import javax.jmi.reflect.InvalidCallException;
import javax.jmi.reflect.RefObject;
import javax.jmi.reflect.TypeMismatchException;

public class Operations extends RefAssociation implements IMMRInstance, IMMRAssociation, com.sap.coremm.Operations {

    static final long serialVersionUID = 1997648908L; 
    
    public Operations() {
        super();
        initAssociation();
        ___init();
    }
    /**
     * ___init runs first here because initAssociation reads ___mofIdMetaObject when it registers
     * end information, so the id must already be set.
     */
    public Operations(IRepository r) {
        super(r);
        ___init();
        initAssociation();
    }

    public boolean exists(com.sap.coremm.MofInterface mofInterface, com.sap.coremm.Operation operation) {
        return  refLinkExists(mofInterface, operation);
    }

    /**
     * Takes only the first element the container returns for this operation, so at most one
     * interface comes back; a null or empty result gives null.
     */
    public com.sap.coremm.MofInterface getMofInterface(com.sap.coremm.Operation operation) {
        Collection col = get___AssociationsContainer().querySecondEnd("92FD01C0-1256-399D-D19C-E8C663BF", operation);
        com.sap.coremm.MofInterface o = null;
        if (col != null && col.size() > 0) {
            Iterator iter = col.iterator();
            
            o = (com.sap.coremm.MofInterface) iter.next();
        }
        return o;
    }

    /**
     * Returns the container's list directly, with no type check and no setAssociationEnds call.
     */
    public List getOperations(com.sap.coremm.MofInterface mofInterface) {
        return get___AssociationsContainer().queryFirstEnd("92FD01C0-1256-399D-D19C-E8C663BF", mofInterface);
    }

    public boolean add(com.sap.coremm.MofInterface mofInterface, com.sap.coremm.Operation operation) {
        return  refAddLink(mofInterface, operation);
    }

    public boolean remove(com.sap.coremm.MofInterface mofInterface, com.sap.coremm.Operation operation) {
        return  refRemoveLink(mofInterface, operation);
    }

    private void ___init(){
        ___generatorVersion = "2.4.0";
        ___qualifiedNameOfType = new String[] {"sap", "coremm", "operations"};
        ___mofIdMetaObject = "92FD01C0-1256-399D-D19C-E8C663BF";
        ___qualifiedNameImmediatePackage = new String[] {"sap", "coremm"};
    }
    
    public IMMRInstance ___clone() {
        IMMRInstance mmri = new Operations(get___Repository());
        mmri.setMmrId(getMmrId());
        mmri.___copy(this);
        return mmri;
    }
    
    public boolean throwsConstraintViolations(){
        return true;
    }

    public void set___MofIdMetaObject(String s) {
    }

   /**
    * Registers the multiplicities (1,1) for the first end and (0,-1) for the second, with the
    * flags passed as written; -1 is the MOF marker for no upper bound. Nothing is registered when
    * get___Repository() returns null.
    */
   public void initAssociation(){
        if (get___Repository() != null)  
           get___AssociationsContainer().addAssociationEndInfo(___mofIdMetaObject,createMultiplicityType(1,1,false,false),createMultiplicityType(0,-1,true,true),true,false);
       
    }

    /**
     * Accepts a query object of either end type, then requires queryEnd to equal one of the two
     * stored ends. It then passes that end's name to the inherited name-based refQuery.
     */
    public java.util.Collection refQuery(RefObject queryEnd, RefObject queryObject) {
        if (!(
              queryObject instanceof com.sap.coremm.MofInterface ||
              queryObject instanceof com.sap.coremm.Operation
            ))
            throw new TypeMismatchException(com.sap.coremm.MofInterface.class, queryObject, queryObject.refMetaObject());
        if (!this.___aeFirst.equals(queryEnd) && !this.___aeSecond.equals(queryEnd))
            throw new InvalidCallException(queryEnd, queryEnd.refMetaObject());
        return refQuery(((AssociationEnd)queryEnd).getName(), queryObject);
    }

    public java.util.List queryFirstEnd(RefObject queryObject) {
        if (!(queryObject instanceof com.sap.coremm.MofInterface))
            throw new TypeMismatchException(com.sap.coremm.MofInterface.class, queryObject, queryObject.refMetaObject());
        setAssociationEnds();
        return get___AssociationsContainer().queryFirstEnd(get___MofIdMetaObject(), queryObject);
    }

    public java.util.List querySecondEnd(RefObject queryObject) {
        if (!(queryObject instanceof com.sap.coremm.Operation))
            throw new TypeMismatchException(com.sap.coremm.Operation.class, queryObject, queryObject.refMetaObject());
        setAssociationEnds();
        return get___AssociationsContainer().querySecondEnd(get___MofIdMetaObject(), queryObject);
    }
    
    /**
     * A null end passes both type checks and reaches the container unchanged; a non-null end of
     * the wrong type throws TypeMismatchException before the container is touched.
     */
    public boolean refLinkExists(RefObject first, RefObject second) {
        if (! (first  == null || first instanceof com.sap.coremm.MofInterface))
            throw new TypeMismatchException(com.sap.coremm.MofInterface.class, first, first.refMetaObject());
        if (! (second == null || second instanceof com.sap.coremm.Operation))
            throw new TypeMismatchException(com.sap.coremm.Operation.class, second, second.refMetaObject());
        setAssociationEnds();
        return get___AssociationsContainer().refLinkExists(get___MofIdMetaObject(), first, second);
    }

    public boolean refAddLink(RefObject first, RefObject second) {
        if (! (first  == null || first instanceof com.sap.coremm.MofInterface))
            throw new TypeMismatchException(com.sap.coremm.MofInterface.class, first, first.refMetaObject());
        if (! (second == null || second instanceof com.sap.coremm.Operation))
            throw new TypeMismatchException(com.sap.coremm.Operation.class, second, second.refMetaObject());
        // The closure check applies only when both ends are non-null and their metaobjects'
        // outermost packages are different objects, compared by reference.
        if (first != null && second != null && first.refMetaObject().refOutermostPackage() != second.refMetaObject().refOutermostPackage()) {
            if ( !(first instanceof IMMRInstance) || !(second instanceof IMMRInstance))
                throw new ClosureViolationException(first, second);
            // The link is refused only when both ends return true. For example, if the first end
            // returns true and the second false, true && false is false, so the link is added
            // across packages.
            boolean throwException = ((IMMRInstance)first).throwsConstraintViolations()  && ((IMMRInstance)second).throwsConstraintViolations();
            if (throwException)
                throw new ClosureViolationException(first, second);
        }
        setAssociationEnds();
        return get___AssociationsContainer().refAddLink(get___MofIdMetaObject(), first, second);
    }

    /**
     * Removal does no closure check; only the two type checks apply.
     */
    public boolean refRemoveLink(RefObject first, RefObject second) {
        if (! (first  == null || first instanceof com.sap.coremm.MofInterface))
            throw new TypeMismatchException(com.sap.coremm.MofInterface.class, first, first.refMetaObject());
        if (! (second == null || second instanceof com.sap.coremm.Operation))
            throw new TypeMismatchException(com.sap.coremm.Operation.class, second, second.refMetaObject());
        setAssociationEnds();
        return get___AssociationsContainer().refRemoveLink(get___MofIdMetaObject(), first, second);
    }}
