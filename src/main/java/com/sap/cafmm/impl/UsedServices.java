package com.sap.cafmm.impl;

import com.sap.cafmm.CompositeServiceInterface;
import com.sap.ip.mmr.IMMRInstance;
import com.sap.ip.mmr.IRepository;
import com.sap.ip.mmr.mof14.generic.IMMRAssociation;
import com.sap.ip.mmr.mof14.generic.RefAssociation;

import java.util.Collection;

import javax.jmi.model.AssociationEnd;

/**
 *  This class represent the link between a composite service and the services it uses
 */
public class UsedServices extends RefAssociation implements IMMRInstance, IMMRAssociation, com.sap.cafmm.UsedServices
{
    /**
     * Fixed serial id. A new value makes previously serialized instances unreadable.
     */
    static final long serialVersionUID = 310159195L;
    
    /**
     * Constructor used from framework. Do not use this method !
     */
    public UsedServices()
    {
        // With no repository set, initAssociation does nothing here.
        initAssociation();
        ___init();
    }
    
    /**
     * Constructor used from framework. Do not use this method !
     * @param repository Repository where this instance belongs
     */
    public UsedServices(IRepository repository)
    {
        super(repository);
        
        // ___init comes first because initAssociation reads ___mofIdMetaObject when it registers
        // the end info.
        ___init();
        
        initAssociation();
    }
    
    /*************************************************************************************************/
    /* Default-Methods                                                                               */
    /*************************************************************************************************/
    
    /**
     * Check if a link do exists between two objects. Use call refLinkExists in MOF implementation
     * @param usedService First end to check
     * @param ReferringService Second end to check
     * @return Whether the link exists
     */
    public boolean exists(com.sap.cafmm.CompositeServiceInterface usedService, com.sap.cafmm.CompositeServiceInterface ReferringService)
    {
        // Both ends share the type CompositeServiceInterface, so only the argument order decides
        // which service uses which. Swapping them checks the reverse link.
        return this.refLinkExists(usedService, ReferringService);
    }
    
    
    /**
     * Returns the UsedServices of the given objects. Use querySecondEnd in MOF implementation
     * @param ReferringService Object to query from
     * @return Collection with all services used by this object
     */
    public Collection getUsedServices(com.sap.cafmm.CompositeServiceInterface ReferringService)
    {
        // This literal must equal the id assigned in ___init. Given the referring service at the
        // second end, this returns the services it uses.
        return get___AssociationsContainer().querySecondEnd("E8698E58-C926-85D3-EC22-48534999", ReferringService);
    }
    
    /**
     * Adds a new link between service. Use refAddLink in MOF implementation
     * @param usedService Service of interest
     * @param ReferringService new CompositeServiceInterface
     */
    public boolean add(com.sap.cafmm.CompositeServiceInterface usedService, com.sap.cafmm.CompositeServiceInterface ReferringService)
    {
        // A service may be linked to itself: the type checks and the outermost-package comparison
        // both pass when both arguments are the same object.
        return this.refAddLink(usedService, ReferringService);
    }
    
    /**
     * Remove an existing link between service. Use refRemoveLink in MOF implementation
     * @param usedService Service of interest
     * @param ReferringService CompositeServiceInterface I am not interested anymore
     * @return Could the CompositeServiceInterface be removed from the service
     */
    public boolean remove(com.sap.cafmm.CompositeServiceInterface usedService, com.sap.cafmm.CompositeServiceInterface ReferringService)
    {
        return this.refRemoveLink(usedService, ReferringService);
    }
    
        
    /*************************************************************************************************/
    /* IMMRInstance, IMMRAssociation methods                                                         */
    /*************************************************************************************************/
    
    /**
     * Initialation part inherit from framework, do not use them
     */
    private void ___init()
    {
        // These values identify this association. ___mofIdMetaObject keys all container access in
        // this class.
        ___generatorVersion = "2.4.0";
        ___qualifiedNameOfType = new String[] {"sap", "cafmm", "usedServices"};
        ___mofIdMetaObject = "E8698E58-C926-85D3-EC22-48534999";
        ___qualifiedNameImmediatePackage = new String[] {"sap", "cafmm"};
    }
    
    public IMMRInstance ___clone()
    {
        // The clone is created in the same repository, given this instance's MMR id, and then
        // filled by ___copy.
        IMMRInstance mmri = new UsedServices(get___Repository());
        mmri.setMmrId(this.getMmrId());
        mmri.___copy(this);
        return mmri;
    }
    
    /**
     * Inherit from IMMRInstance Interface, do not overwrite this method.
     */    
    public boolean throwsConstraintViolations()
    {
        // Always true. Ends answering true here make a cross-package link fail in refAddLink.
        return true;
    }
    
    /**
     * Left empty, so the id fixed in ___init is never overwritten.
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
            // Both ends allow 0 to unbounded (-1), so a service may use many services and be used
            // by many.
            get___AssociationsContainer().addAssociationEndInfo(___mofIdMetaObject,
                                                                       createMultiplicityType(0,-1,false,true),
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
        // Both ends have the same type, so this check cannot tell the ends apart. Only queryEnd
        // selects the direction.
        if ((!(queryObject instanceof CompositeServiceInterface)) && (!(queryObject instanceof CompositeServiceInterface)))
        {
            throw new javax.jmi.reflect.TypeMismatchException(CompositeServiceInterface.class, queryObject, queryObject.refMetaObject());
        }
        // queryEnd must be one of the two stored association ends. The query itself runs by end
        // name.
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
        // A non-CompositeServiceInterface argument fails here before the ends are set.
        if (!(queryObject instanceof com.sap.cafmm.CompositeServiceInterface)) 
        {
            throw new javax.jmi.reflect.TypeMismatchException(com.sap.cafmm.CompositeServiceInterface.class, queryObject, queryObject.refMetaObject());
        }
        setAssociationEnds();
        
        return get___AssociationsContainer().queryFirstEnd(get___MofIdMetaObject(), queryObject);
        
    }
    
    /**
     * Inherit from framework, do not overwrite or use these method, use simplified default methods
     */   
    public java.util.List querySecondEnd(javax.jmi.reflect.RefObject queryObject)
    {
        if (!(queryObject instanceof com.sap.cafmm.CompositeServiceInterface)) 
        {
            throw new javax.jmi.reflect.TypeMismatchException(com.sap.cafmm.CompositeServiceInterface.class, queryObject, queryObject.refMetaObject());
        }
        setAssociationEnds();
        
        return get___AssociationsContainer().querySecondEnd(get___MofIdMetaObject(), queryObject);
    }
    
    /**
     * Inherit from framework, do not overwrite or use these method, use simplified default methods
     */   
    public boolean refLinkExists(javax.jmi.reflect.RefObject firstEnd, javax.jmi.reflect.RefObject secondEnd)
    {
        // A null end skips the type check and is passed to the container unchanged.
        if (firstEnd!=null && !(firstEnd instanceof com.sap.cafmm.CompositeServiceInterface))
        {
            throw new javax.jmi.reflect.TypeMismatchException(com.sap.cafmm.CompositeServiceInterface.class, firstEnd, firstEnd.refMetaObject());
        }
        if (secondEnd!=null && !(secondEnd instanceof com.sap.cafmm.CompositeServiceInterface))
        {
            throw new javax.jmi.reflect.TypeMismatchException(com.sap.cafmm.CompositeServiceInterface.class, secondEnd, secondEnd.refMetaObject());
        }
        setAssociationEnds();
        
        return get___AssociationsContainer().refLinkExists(get___MofIdMetaObject(), firstEnd, secondEnd);
        
    }
    
    /**
     * Inherit from framework, do not overwrite or use these method, use simplified default methods
     */   
    public boolean refAddLink(javax.jmi.reflect.RefObject firstEnd, javax.jmi.reflect.RefObject secondEnd)
    {
        if (firstEnd!=null && !(firstEnd instanceof com.sap.cafmm.CompositeServiceInterface))
        {
            throw new javax.jmi.reflect.TypeMismatchException(com.sap.cafmm.CompositeServiceInterface.class, firstEnd, firstEnd.refMetaObject());
        }
        if (secondEnd!=null && !(secondEnd instanceof com.sap.cafmm.CompositeServiceInterface))
        {
            throw new javax.jmi.reflect.TypeMismatchException(com.sap.cafmm.CompositeServiceInterface.class, secondEnd, secondEnd.refMetaObject());
        }
        // The link needs both metaobjects in the same outermost package. The exception is when
        // both ends are IMMRInstance and at least one answers false to throwsConstraintViolations.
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
        // This is called only after every check has succeeded, right before the container is used.
        setAssociationEnds();
                
        return get___AssociationsContainer().refAddLink(get___MofIdMetaObject(), firstEnd, secondEnd);
    }
    
    /**
     * Inherit from framework, do not overwrite or use these method, use simplified default methods
     */   
    public boolean refRemoveLink(javax.jmi.reflect.RefObject firstEnd, javax.jmi.reflect.RefObject secondEnd)
    {
        if (firstEnd!=null && !(firstEnd instanceof com.sap.cafmm.CompositeServiceInterface))
        {
            throw new javax.jmi.reflect.TypeMismatchException(com.sap.cafmm.CompositeServiceInterface.class, firstEnd, firstEnd.refMetaObject());
        }
        if (secondEnd!=null && !(secondEnd instanceof com.sap.cafmm.CompositeServiceInterface))
        {
            throw new javax.jmi.reflect.TypeMismatchException(com.sap.cafmm.CompositeServiceInterface.class, secondEnd, secondEnd.refMetaObject());
        }
        setAssociationEnds();
        
        return get___AssociationsContainer().refRemoveLink(get___MofIdMetaObject(), firstEnd, secondEnd);
    }
}
