/*
 * Manages links between PropertyContainer and Property objects, stored in the repository's shared
 * associations container under the metaobject id that ___init assigns. When a repository is
 * attached, initAssociation records the end multiplicities: exactly one container per property,
 * and zero to an upper bound of -1 properties per container. exists, add and remove pass through
 * to the ref* methods. Those methods check argument types, call setAssociationEnds and then call
 * the container with the id. getPropertyContainer and getProperties query the container directly
 * with the same id string.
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

public class Properties extends RefAssociation implements IMMRInstance, IMMRAssociation, com.sap.coremm.Properties {

    static final long serialVersionUID = 1067411795L; 
    
    public Properties() {
        super();
        initAssociation();
        ___init();
    }
    /**
     * ___init comes before initAssociation so that the end information is registered under the id
     * it sets.
     */
    public Properties(IRepository r) {
        super(r);
        ___init();
        initAssociation();
    }

    public boolean exists(com.sap.coremm.PropertyContainer propertyContainer, com.sap.coremm.Property property) {
        return  refLinkExists(propertyContainer, property);
    }

    /**
     * Returns the first container the query yields for this property, or null when the result is
     * null or empty; the 1..1 first end allows at most one.
     */
    public com.sap.coremm.PropertyContainer getPropertyContainer(com.sap.coremm.Property property) {
        Collection col = get___AssociationsContainer().querySecondEnd("D3217FE3-F854-92E9-2DB5-8C023A89", property);
        com.sap.coremm.PropertyContainer o = null;
        if (col != null && col.size() > 0) {
            Iterator iter = col.iterator();
            
            o = (com.sap.coremm.PropertyContainer) iter.next();
        }
        return o;
    }

    /**
     * Returns the list from the container as a Collection, with no type check.
     */
    public Collection getProperties(com.sap.coremm.PropertyContainer propertyContainer) {
        return get___AssociationsContainer().queryFirstEnd("D3217FE3-F854-92E9-2DB5-8C023A89", propertyContainer);
    }

    public boolean add(com.sap.coremm.PropertyContainer propertyContainer, com.sap.coremm.Property property) {
        return  refAddLink(propertyContainer, property);
    }

    public boolean remove(com.sap.coremm.PropertyContainer propertyContainer, com.sap.coremm.Property property) {
        return  refRemoveLink(propertyContainer, property);
    }

    private void ___init(){
        ___generatorVersion = "2.4.0";
        ___qualifiedNameOfType = new String[] {"sap", "coremm", "properties"};
        ___mofIdMetaObject = "D3217FE3-F854-92E9-2DB5-8C023A89";
        ___qualifiedNameImmediatePackage = new String[] {"sap", "coremm"};
    }
    
    public IMMRInstance ___clone() {
        IMMRInstance mmri = new Properties(get___Repository());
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
    * First end (1,1); second end (0,-1) with the first flag false and the second true. -1 marks no
    * upper bound in MOF. Skipped when get___Repository() returns null.
    */
   public void initAssociation(){
        if (get___Repository() != null)  
           get___AssociationsContainer().addAssociationEndInfo(___mofIdMetaObject,createMultiplicityType(1,1,false,false),createMultiplicityType(0,-1,false,true),true,false);
       
    }

    /**
     * Checks that queryObject is of either end type and that queryEnd equals one of the stored
     * ends. It then delegates by the end's name.
     */
    public java.util.Collection refQuery(RefObject queryEnd, RefObject queryObject) {
        if (!(
              queryObject instanceof com.sap.coremm.PropertyContainer ||
              queryObject instanceof com.sap.coremm.Property
            ))
            throw new TypeMismatchException(com.sap.coremm.PropertyContainer.class, queryObject, queryObject.refMetaObject());
        if (!this.___aeFirst.equals(queryEnd) && !this.___aeSecond.equals(queryEnd))
            throw new InvalidCallException(queryEnd, queryEnd.refMetaObject());
        return refQuery(((AssociationEnd)queryEnd).getName(), queryObject);
    }

    /**
     * Like every query*End and ref* method here, this calls setAssociationEnds before the
     * container is used.
     */
    public java.util.List queryFirstEnd(RefObject queryObject) {
        if (!(queryObject instanceof com.sap.coremm.PropertyContainer))
            throw new TypeMismatchException(com.sap.coremm.PropertyContainer.class, queryObject, queryObject.refMetaObject());
        setAssociationEnds();
        return get___AssociationsContainer().queryFirstEnd(get___MofIdMetaObject(), queryObject);
    }

    public java.util.List querySecondEnd(RefObject queryObject) {
        if (!(queryObject instanceof com.sap.coremm.Property))
            throw new TypeMismatchException(com.sap.coremm.Property.class, queryObject, queryObject.refMetaObject());
        setAssociationEnds();
        return get___AssociationsContainer().querySecondEnd(get___MofIdMetaObject(), queryObject);
    }
    
    /**
     * Null arguments pass the type checks and go to the container as they are.
     */
    public boolean refLinkExists(RefObject first, RefObject second) {
        if (! (first  == null || first instanceof com.sap.coremm.PropertyContainer))
            throw new TypeMismatchException(com.sap.coremm.PropertyContainer.class, first, first.refMetaObject());
        if (! (second == null || second instanceof com.sap.coremm.Property))
            throw new TypeMismatchException(com.sap.coremm.Property.class, second, second.refMetaObject());
        setAssociationEnds();
        return get___AssociationsContainer().refLinkExists(get___MofIdMetaObject(), first, second);
    }

    public boolean refAddLink(RefObject first, RefObject second) {
        if (! (first  == null || first instanceof com.sap.coremm.PropertyContainer))
            throw new TypeMismatchException(com.sap.coremm.PropertyContainer.class, first, first.refMetaObject());
        if (! (second == null || second instanceof com.sap.coremm.Property))
            throw new TypeMismatchException(com.sap.coremm.Property.class, second, second.refMetaObject());
        // The closure check applies only to two non-null ends whose metaobjects have outermost
        // packages that are not the same object.
        if (first != null && second != null && first.refMetaObject().refOutermostPackage() != second.refMetaObject().refOutermostPackage()) {
            if ( !(first instanceof IMMRInstance) || !(second instanceof IMMRInstance))
                throw new ClosureViolationException(first, second);
            // The link is blocked when both ends return true. If either returns false, for example
            // first true and second false, the result is false and the link is added.
            boolean throwException = ((IMMRInstance)first).throwsConstraintViolations()  && ((IMMRInstance)second).throwsConstraintViolations();
            if (throwException)
                throw new ClosureViolationException(first, second);
        }
        setAssociationEnds();
        return get___AssociationsContainer().refAddLink(get___MofIdMetaObject(), first, second);
    }

    /**
     * No package check is made when a link is removed.
     */
    public boolean refRemoveLink(RefObject first, RefObject second) {
        if (! (first  == null || first instanceof com.sap.coremm.PropertyContainer))
            throw new TypeMismatchException(com.sap.coremm.PropertyContainer.class, first, first.refMetaObject());
        if (! (second == null || second instanceof com.sap.coremm.Property))
            throw new TypeMismatchException(com.sap.coremm.Property.class, second, second.refMetaObject());
        setAssociationEnds();
        return get___AssociationsContainer().refRemoveLink(get___MofIdMetaObject(), first, second);
    }}
