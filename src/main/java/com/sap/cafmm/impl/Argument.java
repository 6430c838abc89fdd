/*
 * Represents the association that links a TypeReference on the first end to
 * AttributeArgumentRelation objects on the second end, keeping the links in the repository's
 * associations container under this association's meta-object id. The typed methods exists, add
 * and remove forward to refLinkExists, refAddLink and refRemoveLink. Those check that each
 * non-null end has the right type, call setAssociationEnds and then delegate to the container.
 * getArgument and getAttributeRelation query the container directly. End multiplicities are
 * registered by initAssociation at construction when a repository is present.
 */
package com.sap.cafmm.impl;

import com.sap.ip.mmr.IMMRInstance;
import com.sap.ip.mmr.IRepository;
import com.sap.ip.mmr.mof14.generic.IMMRAssociation;
import com.sap.ip.mmr.mof14.generic.RefAssociation;

import javax.jmi.model.AssociationEnd;
import javax.jmi.reflect.ClosureViolationException;
import javax.jmi.reflect.InvalidCallException;
import javax.jmi.reflect.RefObject;
import javax.jmi.reflect.RefPackage;
import javax.jmi.reflect.TypeMismatchException;

/**
 * <em>Generated for Interface :</em> <em>
com.sap.cafmm.Argument
 *          </em> <br>
 * <em>Model Namespace :</em> sap.cafmm;
 * <br><em>Mof Id MetaObject :</em> 35E00C97-278C-9F68-5F36-DE983943;
 * 
 */
public class Argument
        extends RefAssociation
        implements
                   IMMRInstance,
                   IMMRAssociation,
                   com.sap.cafmm.Argument {
    static final long serialVersionUID = -1525038371L;
    
    // ---------------------------------
    // -- Constructor ------------------
    // ---------------------------------
    public Argument(){
        super();
        initAssociation();
        
        ___init();
    }
    
    public Argument(IRepository repository){
        super(repository);
        // ___init must come before initAssociation here, because initAssociation registers the end
        // information under ___mofIdMetaObject, which ___init assigns.
        ___init();
        initAssociation();
    }
    
    
    public boolean exists(com.sap.coremm.TypeReference Argument0, com.sap.cafmm.AttributeArgumentRelation AttributeRelation){
        return refLinkExists( Argument0, AttributeRelation);
    }
    
    public com.sap.coremm.TypeReference getArgument(com.sap.cafmm.AttributeArgumentRelation AttributeRelation){
        // The literal id is the same string ___init stores in ___mofIdMetaObject. Given an
        // AttributeArgumentRelation, the query yields the first-end objects linked to it. Only the
        // first element is used, and null is returned when the result is null or empty.
        java.util.Collection col = get___AssociationsContainer().querySecondEnd("35E00C97-278C-9F68-5F36-DE983943", AttributeRelation);
        com.sap.coremm.TypeReference argument = null;
        if (col != null && col.size() > 0){
            argument = (com.sap.coremm.TypeReference) col.iterator().next();
        }
        return argument;
    }
        
    public java.util.Collection getAttributeRelation(com.sap.coremm.TypeReference Argument0){
        // Passes the container's collection of second-end objects linked to Argument0 straight
        // through.
        return get___AssociationsContainer().queryFirstEnd("35E00C97-278C-9F68-5F36-DE983943", Argument0);
    }
    
    public boolean add(com.sap.coremm.TypeReference Argument0, com.sap.cafmm.AttributeArgumentRelation AttributeRelation){
        return refAddLink( Argument0, AttributeRelation);
    }
    
    public boolean remove(com.sap.coremm.TypeReference Argument0, com.sap.cafmm.AttributeArgumentRelation AttributeRelation){
        return refRemoveLink( Argument0, AttributeRelation);
    }
    
    
    private void ___init() {
        
        this.___generatorVersion = "2.4.0";
        this.___qualifiedNameOfType = new String[]{"sap","cafmm","argument"};
        this.___mofIdMetaObject = "35E00C97-278C-9F68-5F36-DE983943";
        this.___qualifiedNameImmediatePackage = new String[]{"sap","cafmm"};
    }
    
    /**
     * Metamodel specific clone method
     */
    public IMMRInstance ___clone(){
        // Because the repository constructor is used, the copy also registers its end information
        // before it receives this association's MMR id and state.
        IMMRInstance mmri = new com.sap.cafmm.impl.Argument(get___Repository() );
        // Set same id on cloned object.
        mmri.setMmrId(getMmrId());
        
        mmri.___copy(this);
        return mmri;

    }
    
    /**
     * refAddLink reads this flag from the link ends, not from the association, so this value takes
     * no part in the closure check in this class.
     */
    public boolean throwsConstraintViolations(){
        return true;
    }
    /* (non-Javadoc)
     * @see com.sap.ip.mmr.IMMRInstance#set___MofIdMetaObject(java.lang.String)
     */
    public void set___MofIdMetaObject(String aMofIdMetaObject) {
    }
    

    
    
    
    public void initAssociation() {
        // Registers the end multiplicities: 1..1 for the first end, 0..* for the second.
        if (get___Repository() != null){
        // Registration needs the associations container, so it is skipped when no repository is
        // attached; the -1 upper bound expresses the unbounded second end.
        get___AssociationsContainer().addAssociationEndInfo(___mofIdMetaObject, 
                                                                                   createMultiplicityType(1,1,false,false),
                                                                                   createMultiplicityType(0,-1,false,true),
                                                                                   false, false);
        }
    }
    
    
 /* (non-Javadoc)
  * @see com.sap.ip.mmr.IMMRAssociation#refQuery(javax.jmi.reflect.RefObject, javax.jmi.reflect.RefObject)
  */
 public java.util.Collection refQuery(RefObject end, RefObject obj) {
     
     // obj must be an instance of one of the two end types, and end must equal one of the two
     // association ends held by the superclass. The query is then repeated by the end's name
     // through the String-keyed refQuery overload.
     if (!(obj instanceof com.sap.coremm.TypeReference) && !(obj instanceof com.sap.cafmm.AttributeArgumentRelation))
     throw new TypeMismatchException(com.sap.coremm.TypeReference.class, obj, obj.refMetaObject());
 
     if (!___aeFirst.equals(end) && !___aeSecond.equals(end))
     throw new InvalidCallException(end, end.refMetaObject());
 
     return refQuery(((AssociationEnd)end).getName(), obj);
 }
 
 public java.util.List queryFirstEnd(RefObject obj) {
     // Only a TypeReference is accepted as the first-end object; setAssociationEnds runs before
     // the container query, as in each lookup and link method below.
     if (!(obj instanceof com.sap.coremm.TypeReference))
     throw new TypeMismatchException(com.sap.coremm.TypeReference.class, obj, obj.refMetaObject());
 
     setAssociationEnds();
     return get___AssociationsContainer().queryFirstEnd(get___MofIdMetaObject(), obj);
 }
 
 public java.util.List querySecondEnd(RefObject obj) {
     if (!(obj instanceof com.sap.cafmm.AttributeArgumentRelation))
     throw new TypeMismatchException(com.sap.cafmm.AttributeArgumentRelation.class, obj, obj.refMetaObject());
 
     setAssociationEnds();
     return get___AssociationsContainer().querySecondEnd(get___MofIdMetaObject(), obj);
 }

/* (non-Javadoc)
 * @see com.sap.ip.mmr.IMMRAssociation#refLinkExists(javax.jmi.reflect.RefObject, javax.jmi.reflect.RefObject)
 */
public boolean refLinkExists(RefObject firstEnd, RefObject secondEnd) {
    // A null end skips its type check and is passed to the container as it is.
    if (firstEnd!=null && !(firstEnd instanceof com.sap.coremm.TypeReference))
    throw new TypeMismatchException(com.sap.coremm.TypeReference.class, firstEnd, firstEnd.refMetaObject());
    if (secondEnd!=null && !(secondEnd instanceof com.sap.cafmm.AttributeArgumentRelation))
    throw new TypeMismatchException(com.sap.cafmm.AttributeArgumentRelation.class, secondEnd, secondEnd.refMetaObject());
 
    setAssociationEnds();
    return get___AssociationsContainer().refLinkExists(get___MofIdMetaObject(), firstEnd, secondEnd);
}

/* (non-Javadoc)
 * @see com.sap.ip.mmr.IMMRAssociation#refAddLink(javax.jmi.reflect.RefObject, javax.jmi.reflect.RefObject)
 */
public boolean refAddLink(RefObject firstEnd, RefObject secondEnd) {

     if (firstEnd!=null && !(firstEnd instanceof com.sap.coremm.TypeReference))
     throw new TypeMismatchException(com.sap.coremm.TypeReference.class, firstEnd, firstEnd.refMetaObject());
     if (secondEnd!=null && !(secondEnd instanceof com.sap.cafmm.AttributeArgumentRelation))
     throw new TypeMismatchException(com.sap.cafmm.AttributeArgumentRelation.class, secondEnd, secondEnd.refMetaObject());
        
        // The closure check compares the outermost packages of the ends' meta-objects by reference
        // and runs only when both ends are non-null and those packages differ. If both ends are
        // IMMRInstance objects, the link is refused only when both report
        // throwsConstraintViolations true. The else belongs to the inner if, so an end that is not
        // an IMMRInstance always leads to refusal. For example, a cross-package pair where one end
        // returns false is linked normally.
        RefPackage op1 = firstEnd == null ? null : firstEnd.refMetaObject().refOutermostPackage();
        RefPackage op2 = secondEnd == null ? null : secondEnd.refMetaObject().refOutermostPackage();
        if (firstEnd != null && secondEnd != null && op1 != op2) 
            if (firstEnd instanceof IMMRInstance && secondEnd instanceof IMMRInstance) {
                if (((IMMRInstance)firstEnd).throwsConstraintViolations() && ((IMMRInstance)secondEnd).throwsConstraintViolations())
                    throw new ClosureViolationException(firstEnd, secondEnd);
            } else
                throw new ClosureViolationException(firstEnd, secondEnd);

     setAssociationEnds();
     return get___AssociationsContainer().refAddLink(get___MofIdMetaObject(), firstEnd, secondEnd);
    
}

/* (non-Javadoc)
 * @see com.sap.ip.mmr.IMMRAssociation#refRemoveLink(javax.jmi.reflect.RefObject, javax.jmi.reflect.RefObject)
 */
public boolean refRemoveLink(RefObject firstEnd, RefObject secondEnd) {

    // Removal applies the same type checks as adding but no closure check, so a link can be
    // removed whatever packages its ends come from.
    if (firstEnd!=null && !(firstEnd instanceof com.sap.coremm.TypeReference))
    throw new TypeMismatchException(com.sap.coremm.TypeReference.class, firstEnd, firstEnd.refMetaObject());
    if (secondEnd!=null && !(secondEnd instanceof com.sap.cafmm.AttributeArgumentRelation))
    throw new TypeMismatchException(com.sap.cafmm.AttributeArgumentRelation.class, secondEnd, secondEnd.refMetaObject());
       
    setAssociationEnds();
    return get___AssociationsContainer().refRemoveLink(get___MofIdMetaObject(), firstEnd, secondEnd);
}
}
