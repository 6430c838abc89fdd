/*
 * Link set between Facet objects on the first end and ApplicationWideContent objects on the second
 * end, kept in the repository's associations container under this association's meta object id.
 * The typed methods exists, add and remove forward to refLinkExists, refAddLink and refRemoveLink.
 * These check the type of each non-null end, call setAssociationEnds and then pass the id and the
 * ends to the container. initAssociation registers the end multiplicities with the container and
 * relies on ___init having set the id. refAddLink also refuses links between ends from different
 * outermost packages unless an end answers false to throwsConstraintViolations.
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
 *  The Facets Association.
 *          
 */
public  class Facets extends RefAssociation implements IMMRInstance,IMMRAssociation,com.sap.cafmm.Facets {
    
    static final long serialVersionUID = 2096672188L;
    
    /** Creates a new instance of Facets */
    public Facets() {
        initAssociation();
        ___init();
    }
    
    /**
     * ___init runs before initAssociation, so the id handed to the container is already set.
     */
    public Facets(IRepository repository) {
        super(repository);
        ___init();
        initAssociation();
    }

    /**
     * Type checks happen in refLinkExists; a null end skips the check for that end.
     */
    public boolean exists(com.sap.basicdatatypes.Facet Facets1, 
                          com.sap.cafmm.ApplicationWideContent Container) {
        return refLinkExists(Facets1, Container);
    }
    
    /**
     * Returns the Facets linked to Container. It calls the container with the literal id, which
     * equals the one set in ___init, and skips the type check and the setAssociationEnds call that
     * querySecondEnd makes.
     */
    public Collection getFacets(com.sap.cafmm.ApplicationWideContent Container) {
        return get___AssociationsContainer().querySecondEnd("D4A1C196-1294-C559-2BEE-3F73A87F",Container);
    }
    
    public boolean add(com.sap.basicdatatypes.Facet Facets1, com.sap.cafmm.ApplicationWideContent Container) {
        return refAddLink(Facets1, Container);
    }
    
    public boolean remove(com.sap.basicdatatypes.Facet Facets1, com.sap.cafmm.ApplicationWideContent Container) {
        return refRemoveLink(Facets1, Container);
    }
        
    private void ___init() {
        ___generatorVersion="2.4.0";
        ___qualifiedNameOfType = new String[] {"sap", "cafmm", "facets"} ;
        ___mofIdMetaObject="D4A1C196-1294-C559-2BEE-3F73A87F";
        ___qualifiedNameImmediatePackage  = new String[] {"sap", "cafmm"};
    }
    
    public IMMRInstance ___clone() {
     IMMRInstance mmri = new Facets(get___Repository());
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
     * Registers the ends with the container: bounds 0 to -1 for the first end, where an upper
     * bound of -1 means unbounded in JMI, and exactly 1 for the second end. Nothing is registered
     * when no repository is set.
     */
    public void initAssociation() {
        if (get___Repository()!=null) {
                get___AssociationsContainer().addAssociationEndInfo(___mofIdMetaObject, 
                                                                    createMultiplicityType(0,-1, false, true),  
                                                                    createMultiplicityType(1, 1, false, false), false, true);  
        }
    }



    /**
     * Accepts an object of either end type, and an end equal to one of the two ends the base class
     * holds. It then delegates to the base overload by end name.
     */
    public Collection refQuery(RefObject queryEnd, RefObject queryObject) {
        if (!( (queryObject instanceof com.sap.basicdatatypes.Facet)  ||  (queryObject instanceof com.sap.cafmm.ApplicationWideContent)  )) {
            throw new javax.jmi.reflect.TypeMismatchException(com.sap.basicdatatypes.Facet.class, queryObject, queryObject.refMetaObject());
        }
        if (!( (___aeFirst.equals(queryEnd)) || (___aeSecond.equals(queryEnd)) ) ){
            throw new javax.jmi.reflect.InvalidCallException(queryEnd, queryEnd.refMetaObject());
        }
        return refQuery(((AssociationEnd)queryEnd).getName(),queryObject);
    }

    /**
     * Only a Facet is accepted; the container looks the object up on the first end under this
     * association's id.
     */
    public List queryFirstEnd(RefObject queryObject) {
        if (!(queryObject instanceof com.sap.basicdatatypes.Facet)) {
            throw new javax.jmi.reflect.TypeMismatchException(com.sap.basicdatatypes.Facet.class, queryObject, queryObject.refMetaObject());
        }
        setAssociationEnds ();
        return get___AssociationsContainer().queryFirstEnd(get___MofIdMetaObject(),queryObject);
    }

    public List querySecondEnd(RefObject queryObject) {
        if (!(queryObject instanceof com.sap.cafmm.ApplicationWideContent)) {
            throw new javax.jmi.reflect.TypeMismatchException(com.sap.cafmm.ApplicationWideContent.class, queryObject, queryObject.refMetaObject());
        }
        setAssociationEnds ();
        return get___AssociationsContainer().querySecondEnd(get___MofIdMetaObject(),queryObject);
    }

    /**
     * A null end passes the type checks and is handed to the container unchanged.
     */
    public boolean refLinkExists(RefObject firstEnd, RefObject secondEnd) {
        if  ((firstEnd!=null) && !(firstEnd instanceof com.sap.basicdatatypes.Facet)) {
            throw new javax.jmi.reflect.TypeMismatchException(com.sap.basicdatatypes.Facet.class, firstEnd, firstEnd.refMetaObject());
        }
        if ((secondEnd!=null) && !(secondEnd instanceof com.sap.cafmm.ApplicationWideContent)) {
            throw new javax.jmi.reflect.TypeMismatchException(com.sap.cafmm.ApplicationWideContent.class, secondEnd, secondEnd.refMetaObject());
        }
        setAssociationEnds ();
        return get___AssociationsContainer().refLinkExists(get___MofIdMetaObject(),firstEnd, secondEnd);
    }

    public boolean refAddLink(RefObject firstEnd, RefObject secondEnd)  {
        if (( (firstEnd != null ) && !(firstEnd instanceof com.sap.basicdatatypes.Facet ) )) {
            throw new javax.jmi.reflect.TypeMismatchException(com.sap.basicdatatypes.Facet.class, firstEnd, firstEnd.refMetaObject());
        }
        if (( (secondEnd != null ) && !(secondEnd instanceof com.sap.cafmm.ApplicationWideContent ) )) {
            throw new javax.jmi.reflect.TypeMismatchException(com.sap.cafmm.ApplicationWideContent.class, secondEnd, secondEnd.refMetaObject());
        }

        // Closure rule: ends whose meta objects sit in different outermost packages may be linked
        // only if both are IMMRInstance and at least one answers false to
        // throwsConstraintViolations. Example: two IMMRInstance ends from different packages that
        // both answer true throw ClosureViolationException.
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
        if ((firstEnd!=null) && !(firstEnd instanceof com.sap.basicdatatypes.Facet)) {
            throw new javax.jmi.reflect.TypeMismatchException(com.sap.basicdatatypes.Facet.class, firstEnd, firstEnd.refMetaObject());
        }
        if ((secondEnd!=null) && !(secondEnd instanceof com.sap.cafmm.ApplicationWideContent)) {
            throw new javax.jmi.reflect.TypeMismatchException(com.sap.cafmm.ApplicationWideContent.class, secondEnd, secondEnd.refMetaObject());
        }
        setAssociationEnds ();
        return get___AssociationsContainer().refRemoveLink(get___MofIdMetaObject(),firstEnd, secondEnd);
    }
}
