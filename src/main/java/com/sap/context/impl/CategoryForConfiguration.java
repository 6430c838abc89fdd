/*
 * Implements a two-ended link type between ContextCategory (first end) and ContexConfiguration
 * (second end), whose links are stored in the repository's associations container under this
 * association's meta-object id. The typed methods exists, add and remove pass through the ref
 * methods, while getCategory and getCategoryConfiguration query the container directly.
 * refLinkExists, refAddLink, refRemoveLink, queryFirstEnd and querySecondEnd first check the end
 * types, then call setAssociationEnds, then delegate to the container with
 * get___MofIdMetaObject(). refAddLink also refuses a link across outermost packages unless an
 * IMMRInstance end opts out of constraint violations.
 */
package com.sap.context.impl;

import com.sap.ip.mmr.IMMRInstance;
import com.sap.ip.mmr.IRepository;
import com.sap.ip.mmr.mof14.generic.IMMRAssociation;
import com.sap.ip.mmr.mof14.generic.RefAssociation;

import java.util.Collection;
import java.util.List;

import javax.jmi.model.AssociationEnd;
import javax.jmi.reflect.ClosureViolationException;
import javax.jmi.reflect.InvalidCallException;
import javax.jmi.reflect.RefObject;
import javax.jmi.reflect.TypeMismatchException;

/**
 * Links are read and written through get___AssociationsContainer(), not kept in fields of this
 * object; ___init only sets the metadata that identifies the association.
 */
public class CategoryForConfiguration extends RefAssociation implements IMMRInstance, IMMRAssociation ,  com.sap.context.CategoryForConfiguration {
    
    
    static final long serialVersionUID = -503361557L;
    
    
    /**
     * Here initAssociation runs before ___init; it registers end info only when get___Repository()
     * is non-null.
     */
    public CategoryForConfiguration() {
        initAssociation();
        ___init();
    }
    /**
     * ___init runs before initAssociation so that ___mofIdMetaObject is already set when the end
     * info is registered under it.
     */
    public CategoryForConfiguration(IRepository repository) {
        super(repository);
        ___init();
        initAssociation();
    }
    public boolean exists(com.sap.context.ContextCategory  Category, com.sap.context.ContexConfiguration  CategoryConfiguration) {
        
        return refLinkExists(Category, CategoryConfiguration);
        
    
    }
    /**
     * Queries by the second end, so the result holds the categories linked to the given
     * configuration; only the first is returned, and null when the container gives null or an
     * empty collection. The id literal equals the one ___init stores as ___mofIdMetaObject.
     */
    public com.sap.context.ContextCategory  getCategory(com.sap.context.ContexConfiguration  CategoryConfiguration) {
        // get iterator for first ends
        Collection col = get___AssociationsContainer().querySecondEnd("4B373BEF-EAE4-1099-4658-0CD83FF3", CategoryConfiguration);
        com.sap.context.ContextCategory  o = null;
        if (col != null && col.size() > 0) {
            o = (com.sap.context.ContextCategory )col.iterator().next();
        };
        
        return o;
    }
    /**
     * Queries by the first end and returns the container's collection as is; unlike queryFirstEnd
     * there is no type check and no setAssociationEnds call.
     */
    public Collection getCategoryConfiguration(com.sap.context.ContextCategory  Category) {
        
        return get___AssociationsContainer().queryFirstEnd("4B373BEF-EAE4-1099-4658-0CD83FF3", Category);
        
        
    }
    /**
     * Goes through refAddLink, so the end type checks and the cross-package closure check both
     * apply; the boolean comes from the container.
     */
    public boolean add(com.sap.context.ContextCategory  Category, com.sap.context.ContexConfiguration  CategoryConfiguration) {
        
        return refAddLink(Category, CategoryConfiguration);
        
    
    }
    public boolean remove(com.sap.context.ContextCategory  Category, com.sap.context.ContexConfiguration  CategoryConfiguration) {
        
        return refRemoveLink(Category, CategoryConfiguration);
        
    
    }
    
    
    private void ___init() {
        ___generatorVersion = "2.4.0";
        ___qualifiedNameOfType = new String[] {"sap", "Context", "CategoryForConfiguration"};
        ___mofIdMetaObject = "4B373BEF-EAE4-1099-4658-0CD83FF3";
        ___qualifiedNameImmediatePackage = new String[] {"sap", "Context"};
    }
    
    
    public IMMRInstance ___clone() {
        IMMRInstance mmri = new CategoryForConfiguration(get___Repository());
        
        mmri.setMmrId(getMmrId());
        mmri.___copy(this);
        
        return mmri;
    }
    
    
    /**
    * Test whether the instance throws exceptions as defined by its constraints.
    */
    public boolean throwsConstraintViolations() {
        return true;
    }
    
    
    
    
    
    /**
    * Nothing to do
    */
    public void set___MofIdMetaObject(String mofIdMetaObject) {
    }
    
    
    
    
    
    
    /**
     * Registers end info for this association id, with bounds 1 to 1 on the first (category) end
     * and 0 to -1 on the second (configuration) end. This fits getCategory returning one object
     * and getCategoryConfiguration a collection.
     */
    public void initAssociation() {
        if (get___Repository() != null) {
            get___AssociationsContainer().addAssociationEndInfo(
            	___mofIdMetaObject, 
            	createMultiplicityType(1, 1, false, false), 
            	createMultiplicityType(0, -1, false, true),
            	false,
            	false);
        }
        
    }
    
    
    
    
    
    /**
     * The object must be of either end type, and queryEnd must equal ___aeFirst or ___aeSecond;
     * the lookup then goes by the end's name through the inherited refQuery(String, RefObject).
     */
    public Collection refQuery(RefObject queryEnd, RefObject queryObject) {
    
        if (!(queryObject instanceof com.sap.context.ContextCategory) && 
           !(queryObject instanceof com.sap.context.ContexConfiguration)) {
            throw new TypeMismatchException(com.sap.context.ContextCategory.class, queryObject, queryObject.refMetaObject());
        }
        
        if (!___aeFirst.equals(queryEnd) && 
            !___aeSecond.equals(queryEnd)) {
            throw new InvalidCallException(queryEnd, queryEnd.refMetaObject());
        }
        
        return refQuery(((AssociationEnd)queryEnd).getName(), queryObject);
    }       
    
    
    /**
     * Only a ContextCategory is accepted as the query object, because the first end holds
     * categories.
     */
    public List queryFirstEnd(RefObject queryObject) {
    
        if (!(queryObject instanceof com.sap.context.ContextCategory)) {
            throw new TypeMismatchException(com.sap.context.ContextCategory.class, queryObject, queryObject.refMetaObject());
        }
        
        setAssociationEnds();
        return get___AssociationsContainer().queryFirstEnd(get___MofIdMetaObject(), queryObject);
    }
    
    
    public List querySecondEnd(RefObject queryObject) {
    
        if (!(queryObject instanceof com.sap.context.ContexConfiguration)) {
            throw new TypeMismatchException(com.sap.context.ContexConfiguration.class, queryObject, queryObject.refMetaObject());
        }
        
        setAssociationEnds();
        return get___AssociationsContainer().querySecondEnd(get___MofIdMetaObject(), queryObject);
    }
    
    
    public boolean refLinkExists(RefObject firstEnd, RefObject secondEnd) {
    
        // A null end skips its type check and is passed to the container as is.
        if (firstEnd != null && !(firstEnd instanceof com.sap.context.ContextCategory)) {
            throw new TypeMismatchException(com.sap.context.ContextCategory.class, firstEnd, firstEnd.refMetaObject());
        }
        
        if (secondEnd != null && !(secondEnd instanceof com.sap.context.ContexConfiguration)) {
            throw new TypeMismatchException(com.sap.context.ContexConfiguration.class, secondEnd, secondEnd.refMetaObject());
        }
        
        setAssociationEnds();
        return get___AssociationsContainer().refLinkExists(get___MofIdMetaObject(), firstEnd, secondEnd);
    }
    
    
    /**
     * Example: a category from outermost package P and a configuration from Q, both returning true
     * from throwsConstraintViolations, give ClosureViolationException; if either returns false,
     * the link is added.
     */
    public boolean refAddLink(RefObject firstEnd, RefObject secondEnd) {
    
        if (firstEnd != null && !(firstEnd instanceof com.sap.context.ContextCategory)) {
            throw new TypeMismatchException(com.sap.context.ContextCategory.class, firstEnd, firstEnd.refMetaObject());
        }
        
        if (secondEnd != null && !(secondEnd instanceof com.sap.context.ContexConfiguration)) {
            throw new TypeMismatchException(com.sap.context.ContexConfiguration.class, secondEnd, secondEnd.refMetaObject());
        }
        
        // check whether both ends are in the same package
        if (firstEnd != null && secondEnd != null && firstEnd.refMetaObject().refOutermostPackage() != secondEnd.refMetaObject().refOutermostPackage()) {
            // check whether both ends are IMMRInstances
            if (firstEnd instanceof IMMRInstance && secondEnd instanceof IMMRInstance) {
                // if both ends throw constraint violations, the closure violation is thrown
                if (((IMMRInstance)firstEnd).throwsConstraintViolations() && ((IMMRInstance)secondEnd).throwsConstraintViolations()) {
                    // Reached only when both ends are IMMRInstances in different outermost
                    // packages and both enforce constraints.
                    throw new ClosureViolationException(firstEnd, secondEnd);
                }
            } else {
                // An end that is not an IMMRInstance cannot opt out, so any cross-package link
                // involving one is refused.
                throw new ClosureViolationException(firstEnd, secondEnd);
            }
        }
        
        setAssociationEnds();
        return get___AssociationsContainer().refAddLink(get___MofIdMetaObject(), firstEnd, secondEnd);
    }
    
    
    /**
     * Same type checks as refAddLink but without the package check, so removing a cross-package
     * link is not blocked here.
     */
    public boolean refRemoveLink(RefObject firstEnd, RefObject secondEnd) {
    
        if (firstEnd != null && !(firstEnd instanceof com.sap.context.ContextCategory)) {
            throw new TypeMismatchException(com.sap.context.ContextCategory.class, firstEnd, firstEnd.refMetaObject());
        }
        
        if (secondEnd != null && !(secondEnd instanceof com.sap.context.ContexConfiguration)) {
            throw new TypeMismatchException(com.sap.context.ContexConfiguration.class, secondEnd, secondEnd.refMetaObject());
        }
        
        setAssociationEnds();
        return get___AssociationsContainer().refRemoveLink(get___MofIdMetaObject(), firstEnd, secondEnd);
    }
    
    
}
