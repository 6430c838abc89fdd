/*
 * Keeps links between an Operation and an OperationMessage in the repository's shared associations
 * container, under the metaobject id that ___init assigns. Both ends have multiplicity zero to
 * one, so each Operation has at most one linked message and each message at most one Operation.
 * exists, add and remove pass through to the ref* methods. Those methods type-check their
 * arguments, call setAssociationEnds and hand the id and both ends to the container. The two
 * getters query the container directly with the same id string and return one object or null.
 */
package com.sap.coremm.impl;

import com.sap.ip.mmr.IMMRInstance;
import com.sap.ip.mmr.IRepository;
import com.sap.ip.mmr.mof14.generic.IMMRAssociation;
import com.sap.ip.mmr.mof14.generic.RefAssociation;

import java.util.Collection;
import java.util.Iterator;

import javax.jmi.model.AssociationEnd;
import javax.jmi.reflect.ClosureViolationException;
import javax.jmi.reflect.InvalidCallException;
import javax.jmi.reflect.RefObject;
import javax.jmi.reflect.TypeMismatchException;

public class OutputOperationMessage extends RefAssociation implements IMMRInstance, IMMRAssociation, com.sap.coremm.OutputOperationMessage {

    static final long serialVersionUID = -198305823L; 
    
    public OutputOperationMessage() {
        super();
        initAssociation();
        ___init();
    }
    /**
     * This constructor sets the id in ___init before initAssociation, because initAssociation
     * registers end information under ___mofIdMetaObject.
     */
    public OutputOperationMessage(IRepository r) {
        super(r);
        ___init();
        initAssociation();
    }

    public boolean exists(com.sap.coremm.Operation EnclosingOperationForOut, com.sap.coremm.OperationMessage outputOperationMessage) {
        return  refLinkExists(EnclosingOperationForOut, outputOperationMessage);
    }

    /**
     * Looks up from the message side. With an upper bound of 1 on the first end, taking the first
     * element gives the one linked Operation, and a null or empty result gives null.
     */
    public com.sap.coremm.Operation getEnclosingOperationForOut(com.sap.coremm.OperationMessage outputOperationMessage) {
        Collection col = get___AssociationsContainer().querySecondEnd("BA41D7FF-7D23-EE44-375D-ADB1C230", outputOperationMessage);
        com.sap.coremm.Operation o = null;
        if (col != null && col.size() > 0) {
            Iterator iter = col.iterator();
            
            o = (com.sap.coremm.Operation) iter.next();
        }
        return o;
    }

    /**
     * Mirrors getEnclosingOperationForOut from the Operation side. It queries the first end and
     * keeps only the first message found.
     */
    public com.sap.coremm.OperationMessage getOutputOperationMessage(com.sap.coremm.Operation EnclosingOperationForOut) {
        Collection col = get___AssociationsContainer().queryFirstEnd("BA41D7FF-7D23-EE44-375D-ADB1C230", EnclosingOperationForOut);
        com.sap.coremm.OperationMessage o = null;
        if (col != null && col.size() > 0) {
            Iterator iter = col.iterator();
            
            o = (com.sap.coremm.OperationMessage) iter.next();
        }
        return o;
    }

    /**
     * Goes through refAddLink, so both the type checks and the outermost-package closure check
     * apply.
     */
    public boolean add(com.sap.coremm.Operation EnclosingOperationForOut, com.sap.coremm.OperationMessage outputOperationMessage) {
        return  refAddLink(EnclosingOperationForOut, outputOperationMessage);
    }

    public boolean remove(com.sap.coremm.Operation EnclosingOperationForOut, com.sap.coremm.OperationMessage outputOperationMessage) {
        return  refRemoveLink(EnclosingOperationForOut, outputOperationMessage);
    }

    private void ___init(){
        ___generatorVersion = "2.4.0";
        ___qualifiedNameOfType = new String[] {"sap", "coremm", "outputOperationMessage"};
        ___mofIdMetaObject = "BA41D7FF-7D23-EE44-375D-ADB1C230";
        ___qualifiedNameImmediatePackage = new String[] {"sap", "coremm"};
    }
    
    /**
     * Creates the copy on the same repository, assigns it this instance's MmrId and then applies
     * ___copy(this).
     */
    public IMMRInstance ___clone() {
        IMMRInstance mmri = new OutputOperationMessage(get___Repository());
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
    * Registers (0,1) with both flags false for each end, so neither end requires a link.
    * Registration is skipped when no repository is attached.
    */
   public void initAssociation(){
        if (get___Repository() != null)  
           get___AssociationsContainer().addAssociationEndInfo(___mofIdMetaObject,createMultiplicityType(0,1,false,false),createMultiplicityType(0,1,false,false),true,false);
       
    }

    /**
     * queryObject may be either end type, but queryEnd must equal ___aeFirst or ___aeSecond. The
     * query is then delegated by that end's name.
     */
    public java.util.Collection refQuery(RefObject queryEnd, RefObject queryObject) {
        if (!(
              queryObject instanceof com.sap.coremm.Operation ||
              queryObject instanceof com.sap.coremm.OperationMessage
            ))
            throw new TypeMismatchException(com.sap.coremm.Operation.class, queryObject, queryObject.refMetaObject());
        if (!this.___aeFirst.equals(queryEnd) && !this.___aeSecond.equals(queryEnd))
            throw new InvalidCallException(queryEnd, queryEnd.refMetaObject());
        return refQuery(((AssociationEnd)queryEnd).getName(), queryObject);
    }

    public java.util.List queryFirstEnd(RefObject queryObject) {
        if (!(queryObject instanceof com.sap.coremm.Operation))
            throw new TypeMismatchException(com.sap.coremm.Operation.class, queryObject, queryObject.refMetaObject());
        setAssociationEnds();
        return get___AssociationsContainer().queryFirstEnd(get___MofIdMetaObject(), queryObject);
    }

    public java.util.List querySecondEnd(RefObject queryObject) {
        if (!(queryObject instanceof com.sap.coremm.OperationMessage))
            throw new TypeMismatchException(com.sap.coremm.OperationMessage.class, queryObject, queryObject.refMetaObject());
        setAssociationEnds();
        return get___AssociationsContainer().querySecondEnd(get___MofIdMetaObject(), queryObject);
    }
    
    /**
     * Either argument may be null and still pass the type checks; only a non-null object of the
     * wrong type throws, and it throws before any container call.
     */
    public boolean refLinkExists(RefObject first, RefObject second) {
        if (! (first  == null || first instanceof com.sap.coremm.Operation))
            throw new TypeMismatchException(com.sap.coremm.Operation.class, first, first.refMetaObject());
        if (! (second == null || second instanceof com.sap.coremm.OperationMessage))
            throw new TypeMismatchException(com.sap.coremm.OperationMessage.class, second, second.refMetaObject());
        setAssociationEnds();
        return get___AssociationsContainer().refLinkExists(get___MofIdMetaObject(), first, second);
    }

    public boolean refAddLink(RefObject first, RefObject second) {
        if (! (first  == null || first instanceof com.sap.coremm.Operation))
            throw new TypeMismatchException(com.sap.coremm.Operation.class, first, first.refMetaObject());
        if (! (second == null || second instanceof com.sap.coremm.OperationMessage))
            throw new TypeMismatchException(com.sap.coremm.OperationMessage.class, second, second.refMetaObject());
        // The cross-package test runs only when both ends are present. It compares the outermost
        // packages of the two metaobjects by identity.
        if (first != null && second != null && first.refMetaObject().refOutermostPackage() != second.refMetaObject().refOutermostPackage()) {
            if ( !(first instanceof IMMRInstance) || !(second instanceof IMMRInstance))
                throw new ClosureViolationException(first, second);
            // An end that is not an IMMRInstance makes the link fail outright. Otherwise the link
            // is blocked only if both ends return true from throwsConstraintViolations; one false
            // lets the link through.
            boolean throwException = ((IMMRInstance)first).throwsConstraintViolations()  && ((IMMRInstance)second).throwsConstraintViolations();
            if (throwException)
                throw new ClosureViolationException(first, second);
        }
        setAssociationEnds();
        return get___AssociationsContainer().refAddLink(get___MofIdMetaObject(), first, second);
    }

    /**
     * Unlike refAddLink, removal does not compare packages.
     */
    public boolean refRemoveLink(RefObject first, RefObject second) {
        if (! (first  == null || first instanceof com.sap.coremm.Operation))
            throw new TypeMismatchException(com.sap.coremm.Operation.class, first, first.refMetaObject());
        if (! (second == null || second instanceof com.sap.coremm.OperationMessage))
            throw new TypeMismatchException(com.sap.coremm.OperationMessage.class, second, second.refMetaObject());
        setAssociationEnds();
        return get___AssociationsContainer().refRemoveLink(get___MofIdMetaObject(), first, second);
    }}
