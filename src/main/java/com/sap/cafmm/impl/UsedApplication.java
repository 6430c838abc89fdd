package com.sap.cafmm.impl;

import com.sap.ip.mmr.IMMRInstance;
import com.sap.ip.mmr.IRepository;
import com.sap.ip.mmr.mof14.generic.IMMRAssociation;
import com.sap.ip.mmr.mof14.generic.RefAssociation;

import java.util.Collection;

import javax.jmi.model.AssociationEnd;

/**
 *  This class represent the link between an application dependency and the application it uses
 */
public class UsedApplication extends RefAssociation implements IMMRInstance, IMMRAssociation, com.sap.cafmm.UsedApplication
{
    /**
     * Fixed serial id. Altering it breaks deserialization of instances written with the old value.
     */
    static final long serialVersionUID = 664777011L;
    
    /**
     * Constructor used from framework. Do not use this method !
     */
    public UsedApplication()
    {
        // Nothing is registered here unless get___Repository() already returns non-null.
        initAssociation();
        ___init();
    }
    
    /**
     * Constructor used from framework. Do not use this method !
     * @param repository Repository where this instance belongs
     */
    public UsedApplication(IRepository repository)
    {
        super(repository);
        
        // ___init runs first so that ___mofIdMetaObject is set when initAssociation passes it to
        // addAssociationEndInfo.
        ___init();
        
        initAssociation();
    }
    
    /*************************************************************************************************/
    /* Default-Methods                                                                               */
    /*************************************************************************************************/
    
    /**
     * Check if a link do exists between two objects. Use call refLinkExists in MOF implementation
     * @param usedApplication First end to check
     * @param ApplicationAssociation Second end to check
     * @return Whether the link exists
     */
    public boolean exists(com.sap.cafmm.Application usedApplication, com.sap.cafmm.ApplicationDependency ApplicationAssociation)
    {
        // The Application is the first end and the ApplicationDependency the second. Swapped
        // arguments throw TypeMismatchException.
        return this.refLinkExists(usedApplication, ApplicationAssociation);
    }
    
    
    /**
     * Returns the UsedApplication of the given objects. Use querySecondEnd in MOF implementation
     * @param ApplicationAssociation Object to query from
     * @return The used application, or null if there is none
     */
    public com.sap.cafmm.Application getUsedApplication(com.sap.cafmm.ApplicationDependency ApplicationAssociation)
    {
        // This literal must match the id from ___init. Given a dependency, this returns the
        // applications linked to it, and the application end allows exactly one.
        Collection col = get___AssociationsContainer().querySecondEnd("144E133E-7C88-5C14-A586-347F27F7", ApplicationAssociation);
        com.sap.cafmm.Application o = null;
        
        // A null or empty collection yields null. Otherwise the first element is taken, since the
        // 1..1 application end allows no more.
        if (col != null && col.size() > 0) 
        {
            o = (com.sap.cafmm.Application)col.iterator().next();
        }
        
        return o;
    }
    
    /**
     * Adds a new link between application and dependency. Use refAddLink in MOF implementation
     * @param usedApplication Application of interest
     * @param ApplicationAssociation new ApplicationDependency
     */
    public boolean add(com.sap.cafmm.Application usedApplication, com.sap.cafmm.ApplicationDependency ApplicationAssociation)
    {
        // The link is refused with ClosureViolationException when the two ends come from different
        // outermost packages, unless one of them opts out (see refAddLink).
        return this.refAddLink(usedApplication, ApplicationAssociation);
    }
    
    /**
     * Remove an existing link between application and dependency. Use refRemoveLink in MOF implementation
     * @param usedApplication Application of interest
     * @param ApplicationAssociation ApplicationDependency I am not interested anymore
     * @return Could the ApplicationDependency be removed from the dependency
     */
    public boolean remove(com.sap.cafmm.Application usedApplication, com.sap.cafmm.ApplicationDependency ApplicationAssociation)
    {
        return this.refRemoveLink(usedApplication, ApplicationAssociation);
    }
    
        
    /*************************************************************************************************/
    /* IMMRInstance, IMMRAssociation methods                                                         */
    /*************************************************************************************************/
    
    /**
     * Initialation part inherit from framework, do not use them
     */
    private void ___init()
    {
        // These values name this association and fix its meta-object id. Each container call below
        // passes that id.
        ___generatorVersion = "2.4.0";
        ___qualifiedNameOfType = new String[] {"sap", "cafmm", "usedApplication"};
        ___mofIdMetaObject = "144E133E-7C88-5C14-A586-347F27F7";
        ___qualifiedNameImmediatePackage = new String[] {"sap", "cafmm"};
    }
    
    public IMMRInstance ___clone()
    {
        // The copy is built in the same repository and takes over this instance's MMR id before
        // ___copy fills in its state.
        IMMRInstance mmri = new UsedApplication(get___Repository());
        mmri.setMmrId(this.getMmrId());
        mmri.___copy(this);
        return mmri;
    }
    
    /**
     * Inherit from IMMRInstance Interface, do not overwrite this method.
     */    
    public boolean throwsConstraintViolations()
    {
        // Always true. In the refAddLink closure check, an end answering true counts toward
        // rejecting a cross-package link.
        return true;
    }
    
    /**
     * Empty on purpose: the id from ___init stays fixed.
     */
    public void set___MofIdMetaObject(String mofIdMetaObject)
    {}
    
    
    /*************************************************************************************************/
    /* Super class AssociationInstance methods                                                       */
    /*************************************************************************************************/
    
    /**
     * Inherit from framework, do not overwrite or use these method, use simplified default methods
     */
    public void initAssociation()
    {
        if ((get___Repository() != null) )
        {
            // The application end is 1..1, and the dependency end 0 to unbounded (-1). Each
            // dependency names one used application, and an application may be used by many
            // dependencies.
            get___AssociationsContainer().addAssociationEndInfo(___mofIdMetaObject,
                                                                       createMultiplicityType(1,1,false,false),
                                                                       createMultiplicityType(0,-1,false,true),
                                                                       false,
                                                                       false);
        }
    }
    
    /**
     * Inherit from framework, do not overwrite or use these method, use simplified default methods
     */   
    public java.util.Collection refQuery(javax.jmi.reflect.RefObject queryEnd, javax.jmi.reflect.RefObject queryObject)
    {
        // queryObject must be an Application or an ApplicationDependency. A null value throws
        // NullPointerException on refMetaObject.
        if ((!(queryObject instanceof com.sap.cafmm.Application)) && (!(queryObject instanceof com.sap.cafmm.ApplicationDependency)))
        {
            throw new javax.jmi.reflect.TypeMismatchException(com.sap.cafmm.Application.class, queryObject, queryObject.refMetaObject());
        }
        // Only the two stored ends are accepted. The lookup is delegated by end name.
        if ((!___aeFirst.equals(queryEnd) && !___aeSecond.equals(queryEnd)))
        {
            throw new javax.jmi.reflect.InvalidCallException(queryEnd, queryEnd.refMetaObject());
        }
        return this.refQuery(((AssociationEnd) queryEnd).getName(), queryObject);
    }
    
    /**
     * Inherit from framework, do not overwrite or use these method, use simplified default methods
     */   
    public java.util.List queryFirstEnd(javax.jmi.reflect.RefObject queryObject)
    {
        if (!(queryObject instanceof com.sap.cafmm.Application)) 
        {
            throw new javax.jmi.reflect.TypeMismatchException(com.sap.cafmm.Application.class, queryObject, queryObject.refMetaObject());
        }
        setAssociationEnds();
        
        return get___AssociationsContainer().queryFirstEnd(get___MofIdMetaObject(), queryObject);
        
    }
    
    /**
     * Inherit from framework, do not overwrite or use these method, use simplified default methods
     */   
    public java.util.List querySecondEnd(javax.jmi.reflect.RefObject queryObject)
    {
        if (!(queryObject instanceof com.sap.cafmm.ApplicationDependency)) 
        {
            throw new javax.jmi.reflect.TypeMismatchException(com.sap.cafmm.ApplicationDependency.class, queryObject, queryObject.refMetaObject());
        }
        setAssociationEnds();
        
        return get___AssociationsContainer().querySecondEnd(get___MofIdMetaObject(), queryObject);
    }
    
    /**
     * Inherit from framework, do not overwrite or use these method, use simplified default methods
     */   
    public boolean refLinkExists(javax.jmi.reflect.RefObject firstEnd, javax.jmi.reflect.RefObject secondEnd)
    {
        // Null ends are let through both type checks and handed to the container as they are.
        if (firstEnd!=null && !(firstEnd instanceof com.sap.cafmm.Application))
        {
            throw new javax.jmi.reflect.TypeMismatchException(com.sap.cafmm.Application.class, firstEnd, firstEnd.refMetaObject());
        }
        if (secondEnd!=null && !(secondEnd instanceof com.sap.cafmm.ApplicationDependency))
        {
            throw new javax.jmi.reflect.TypeMismatchException(com.sap.cafmm.ApplicationDependency.class, secondEnd, secondEnd.refMetaObject());
        }
        setAssociationEnds();
        
        return get___AssociationsContainer().refLinkExists(get___MofIdMetaObject(), firstEnd, secondEnd);
        
    }
    
    /**
     * Inherit from framework, do not overwrite or use these method, use simplified default methods
     */   
    public boolean refAddLink(javax.jmi.reflect.RefObject firstEnd, javax.jmi.reflect.RefObject secondEnd)
    {
        if (firstEnd!=null && !(firstEnd instanceof com.sap.cafmm.Application))
        {
            throw new javax.jmi.reflect.TypeMismatchException(com.sap.cafmm.Application.class, firstEnd, firstEnd.refMetaObject());
        }
        if (secondEnd!=null && !(secondEnd instanceof com.sap.cafmm.ApplicationDependency))
        {
            throw new javax.jmi.reflect.TypeMismatchException(com.sap.cafmm.ApplicationDependency.class, secondEnd, secondEnd.refMetaObject());
        }
        // Both metaobjects must have the same outermost package. A mismatch is tolerated only when
        // both ends are IMMRInstance and not both of them throw constraint violations.
        if (firstEnd != null && secondEnd != null && firstEnd.refMetaObject().refOutermostPackage() != secondEnd.refMetaObject().refOutermostPackage())
        {
            if ((firstEnd instanceof IMMRInstance) && (secondEnd instanceof IMMRInstance))
            {
                if (((IMMRInstance)firstEnd).throwsConstraintViolations() && ((IMMRInstance)secondEnd).throwsConstraintViolations())
                {
                    throw new javax.jmi.reflect.ClosureViolationException(firstEnd, secondEnd);
                }
            }
            else
            {
                throw new javax.jmi.reflect.ClosureViolationException(firstEnd, secondEnd);
            }
        }
        // This is reached only once all checks have passed.
        setAssociationEnds();
                
        return get___AssociationsContainer().refAddLink(get___MofIdMetaObject(), firstEnd, secondEnd);
    }
    
    /**
     * Inherit from framework, do not overwrite or use these method, use simplified default methods
     */   
    public boolean refRemoveLink(javax.jmi.reflect.RefObject firstEnd, javax.jmi.reflect.RefObject secondEnd)
    {
        if (firstEnd!=null && !(firstEnd instanceof com.sap.cafmm.Application))
        {
            throw new javax.jmi.reflect.TypeMismatchException(com.sap.cafmm.Application.class, firstEnd, firstEnd.refMetaObject());
        }
        if (secondEnd!=null && !(secondEnd instanceof com.sap.cafmm.ApplicationDependency))
        {
            throw new javax.jmi.reflect.TypeMismatchException(com.sap.cafmm.ApplicationDependency.class, secondEnd, secondEnd.refMetaObject());
        }
        setAssociationEnds();
        
        return get___AssociationsContainer().refRemoveLink(get___MofIdMetaObject(), firstEnd, secondEnd);
    }
}
