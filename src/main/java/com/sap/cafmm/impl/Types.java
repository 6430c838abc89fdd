package com.sap.cafmm.impl;

import com.sap.coremm.Type;
import com.sap.ip.mmr.IMMRInstance;
import com.sap.ip.mmr.IRepository;
import com.sap.ip.mmr.mof14.generic.IMMRAssociation;
import com.sap.ip.mmr.mof14.generic.RefAssociation;

import java.util.Collection;

import javax.jmi.model.AssociationEnd;

/**
 *  This class represent the link between a package and its types
 */
public class Types extends RefAssociation implements IMMRInstance, IMMRAssociation, com.sap.cafmm.Types
{
    /**
     * Fixed serial id. Changing it stops instances serialized with the old value from
     * deserializing.
     */
    static final long serialVersionUID = 81291353L;
    
    /**
     * Constructor used from framework. Do not use this method !
     */
    public Types()
    {
        // initAssociation registers end info only when get___Repository() is already non-null, so
        // this constructor may register nothing.
        initAssociation();
        ___init();
    }
    
    /**
     * Constructor used from framework. Do not use this method !
     * @param repository Repository where this instance belongs
     */
    public Types(IRepository repository)
    {
        super(repository);
        
        // ___init must run before initAssociation, because addAssociationEndInfo is keyed by the
        // ___mofIdMetaObject that ___init assigns.
        ___init();
        
        initAssociation();
    }
    
    /*************************************************************************************************/
    /* Default-Methods                                                                               */
    /*************************************************************************************************/
    
    /**
     * Check if a link do exists between two objects. Use call refLinkExists in MOF implementation
     * @param type First end to check
     * @param EnclosingPackage Second end to check
     * @return Whether the link exists
     */
    public boolean exists(Type type, com.sap.cafmm.MofPackage EnclosingPackage)
    {
        // The type goes first and the package second, matching the end order refLinkExists checks.
        return this.refLinkExists(type, EnclosingPackage);
    }
    
    
    /**
     * Returns the types of the given package. Use querySecondEnd in MOF implementation
     * @param EnclosingPackage Object to query from
     * @return Collection with all types of this package
     */
    public Collection getTypes(com.sap.cafmm.MofPackage EnclosingPackage)
    {
        // This literal must stay equal to the id set in ___init. Given a package, the container
        // returns the types linked to it.
        return get___AssociationsContainer().querySecondEnd("96754B1B-8748-7528-FDDD-E351C7B4", EnclosingPackage);
    }
    
    /**
     * Returns the package containing the given type. Use queryFirstEnd in MOF implementation
     * @param type Object to query from
     * @return The enclosing package, or null if there is none
     */
    public com.sap.cafmm.MofPackage getEnclosingPackage(Type type)
    {
        // Given a type, this yields the packages linked to it. The package end allows at most one
        // (0..1 in initAssociation).
        Collection col = get___AssociationsContainer().queryFirstEnd("96754B1B-8748-7528-FDDD-E351C7B4", type);
        com.sap.cafmm.MofPackage o = null;
        
        // A null or empty result gives null. Otherwise only the first element is returned.
        if (col != null && col.size() > 0) 
        {
            o = (com.sap.cafmm.MofPackage)col.iterator().next();
        }
        
        return o;
    }
    
    /**
     * Adds a new link between type and package. Use refAddLink in MOF implementation
     * @param type Package Type
     * @param EnclosingPackage Package to add the type to
     */
    public boolean add(Type type, com.sap.cafmm.MofPackage EnclosingPackage)
    {
        // Argument order matters: refAddLink expects a Type first and a MofPackage second, and
        // otherwise throws TypeMismatchException.
        return this.refAddLink(type, EnclosingPackage);
    }
    
    /**
     * Remove an existing link between type and package. Use refRemoveLink in MOF implementation
     * @param type Package Type from this link
     * @param EnclosingPackage Package to remove the type from
     * @return Could the type be removed from the enclosing package
     */
    public boolean remove(Type type, com.sap.cafmm.MofPackage EnclosingPackage)
    {
        return this.refRemoveLink(type, EnclosingPackage);
    }
    
        
    /*************************************************************************************************/
    /* IMMRInstance, IMMRAssociation methods                                                         */
    /*************************************************************************************************/
    
    /**
     * Initialation part inherit from framework, do not use them
     */
    private void ___init()
    {
        // The qualified names and the meta-object id identify this association. ___mofIdMetaObject
        // also keys every container call below.
        ___generatorVersion = "2.4.0";
        ___qualifiedNameOfType = new String[] {"sap", "cafmm", "types"};
        ___mofIdMetaObject = "96754B1B-8748-7528-FDDD-E351C7B4";
        ___qualifiedNameImmediatePackage = new String[] {"sap", "cafmm"};
    }
    
    public IMMRInstance ___clone()
    {
        // The clone lives in the same repository, keeps this instance's MMR id, and then receives
        // the rest of the state through ___copy.
        IMMRInstance mmri = new Types(get___Repository());
        mmri.setMmrId(this.getMmrId());
        mmri.___copy(this);
        return mmri;
    }
    
    /**
     * Inherit from IMMRInstance Interface, do not overwrite this method.
     */    
    public boolean throwsConstraintViolations()
    {
        // Always true. Ends that answer true here take part in rejecting cross-package links in
        // refAddLink.
        return true;
    }
    
    /**
     * Deliberately empty, so the id assigned in ___init cannot be replaced from outside.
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
            // The type end allows 0 to unbounded (-1), and the package end allows 0..1. A type
            // therefore has at most one enclosing package, while a package may hold any number of
            // types.
            get___AssociationsContainer().addAssociationEndInfo(___mofIdMetaObject,
                                                                       createMultiplicityType(0,-1,false,true),
                                                                       createMultiplicityType(0,1,false,false),
                                                                       false,
                                                                       true);
        }
    }
    
    /**
     * Inherit from framework, do not overwrite or use these method, use simplified default methods
     */   
    public java.util.Collection refQuery(javax.jmi.reflect.RefObject queryEnd, javax.jmi.reflect.RefObject queryObject)
    {
        // queryObject must belong to one of the two ends. A null queryObject fails here on
        // refMetaObject.
        if ((!(queryObject instanceof Type)) && (!(queryObject instanceof com.sap.cafmm.MofPackage)))
        {
            throw new javax.jmi.reflect.TypeMismatchException(Type.class, queryObject, queryObject.refMetaObject());
        }
        // queryEnd must be one of the two stored association ends. The name-based overload below
        // then does the lookup.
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
        if (!(queryObject instanceof Type)) 
        {
            throw new javax.jmi.reflect.TypeMismatchException(Type.class, queryObject, queryObject.refMetaObject());
        }
        setAssociationEnds();
        
        return get___AssociationsContainer().queryFirstEnd(get___MofIdMetaObject(), queryObject);
        
    }
    
    /**
     * Inherit from framework, do not overwrite or use these method, use simplified default methods
     */   
    public java.util.List querySecondEnd(javax.jmi.reflect.RefObject queryObject)
    {
        if (!(queryObject instanceof com.sap.cafmm.MofPackage)) 
        {
            throw new javax.jmi.reflect.TypeMismatchException(com.sap.cafmm.MofPackage.class, queryObject, queryObject.refMetaObject());
        }
        setAssociationEnds();
        
        return get___AssociationsContainer().querySecondEnd(get___MofIdMetaObject(), queryObject);
    }
    
    /**
     * Inherit from framework, do not overwrite or use these method, use simplified default methods
     */   
    public boolean refLinkExists(javax.jmi.reflect.RefObject firstEnd, javax.jmi.reflect.RefObject secondEnd)
    {
        // A null end passes both type checks and reaches the container unchanged.
        if (firstEnd!=null && !(firstEnd instanceof Type))
        {
            throw new javax.jmi.reflect.TypeMismatchException(Type.class, firstEnd, firstEnd.refMetaObject());
        }
        if (secondEnd!=null && !(secondEnd instanceof com.sap.cafmm.MofPackage))
        {
            throw new javax.jmi.reflect.TypeMismatchException(com.sap.cafmm.MofPackage.class, secondEnd, secondEnd.refMetaObject());
        }
        setAssociationEnds();
        
        return get___AssociationsContainer().refLinkExists(get___MofIdMetaObject(), firstEnd, secondEnd);
        
    }
    
    /**
     * Inherit from framework, do not overwrite or use these method, use simplified default methods
     */   
    public boolean refAddLink(javax.jmi.reflect.RefObject firstEnd, javax.jmi.reflect.RefObject secondEnd)
    {
        if (firstEnd!=null && !(firstEnd instanceof Type))
        {
            throw new javax.jmi.reflect.TypeMismatchException(Type.class, firstEnd, firstEnd.refMetaObject());
        }
        if (secondEnd!=null && !(secondEnd instanceof com.sap.cafmm.MofPackage))
        {
            throw new javax.jmi.reflect.TypeMismatchException(com.sap.cafmm.MofPackage.class, secondEnd, secondEnd.refMetaObject());
        }
        // The ends' metaobjects must share an outermost package. The link is still allowed if both
        // ends are IMMRInstance and at least one of them answers false to
        // throwsConstraintViolations. Any other mismatch throws ClosureViolationException.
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
        // This runs only after every check has passed, just before the container is used.
        setAssociationEnds();
                
        return get___AssociationsContainer().refAddLink(get___MofIdMetaObject(), firstEnd, secondEnd);
    }
    
    /**
     * Inherit from framework, do not overwrite or use these method, use simplified default methods
     */   
    public boolean refRemoveLink(javax.jmi.reflect.RefObject firstEnd, javax.jmi.reflect.RefObject secondEnd)
    {
        if (firstEnd!=null && !(firstEnd instanceof Type))
        {
            throw new javax.jmi.reflect.TypeMismatchException(Type.class, firstEnd, firstEnd.refMetaObject());
        }
        if (secondEnd!=null && !(secondEnd instanceof com.sap.cafmm.MofPackage))
        {
            throw new javax.jmi.reflect.TypeMismatchException(com.sap.cafmm.MofPackage.class, secondEnd, secondEnd.refMetaObject());
        }
        setAssociationEnds();
        
        return get___AssociationsContainer().refRemoveLink(get___MofIdMetaObject(), firstEnd, secondEnd);
    }
}
