/*
 * Records which ApplicationWideContent (first end) belongs to which Application (second end) in
 * the repository's associations container, with every stored link keyed by this association's MOF
 * id. exists, add and remove delegate to the reflective link methods, which check each non-null
 * end's type, call setAssociationEnds and forward to the container. getCommonContent and
 * getEnclosingApplication query the container directly and each reduce the result to at most one
 * object. The repository constructor runs ___init before initAssociation, so the id is in place
 * when the end info is registered.
 */
package com.sap.cafmm.impl;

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

public class CommonContent extends RefAssociation  implements IMMRInstance, IMMRAssociation, com.sap.cafmm.CommonContent 
{

    /**
     * Serialization identifier; changing it makes previously serialized instances unreadable.
     */
    static final long serialVersionUID = -1286347794L;

    /** default constructor*/
    public CommonContent()   {
        initAssociation();
        ___init();
    }   

    /** constructor*/
    public CommonContent(IRepository repository)   {
        super(repository);    
        // Order matters: ___init sets ___mofIdMetaObject, which initAssociation passes to the
        // container.
        ___init();
        initAssociation();    
    }   


    /**
     * Method 'exists'.
     * 
     * @param commonContent
     * @param enclosingApplication
     * @return The result boolean
     */
    public boolean exists(
            com.sap.cafmm.ApplicationWideContent commonContent
            ,com.sap.cafmm.Application enclosingApplication
        ) {
        // Either argument may be null; refLinkExists checks only non-null ends, against
        // ApplicationWideContent and Application.
        return refLinkExists(commonContent, enclosingApplication);
    }

    /**
     * Method 'getCommonContent'.
     * 
     * @param enclosingApplication
     * @return The result ApplicationWideContent
     */
    public com.sap.cafmm.ApplicationWideContent getCommonContent(
            com.sap.cafmm.Application enclosingApplication
        ) {
        // Queries by the application (second end) for its linked contents. Only one is returned,
        // the first the iterator yields, and null when the container returns null or an empty
        // collection; for example, no link gives null and one link gives that content.
        Collection col = get___AssociationsContainer().querySecondEnd("6AE6A33E-0331-D04F-F1CE-E7D61607", enclosingApplication);
        com.sap.cafmm.ApplicationWideContent o = null;
        if(col !=null && col.size()>0 )  {
            o  = (com.sap.cafmm.ApplicationWideContent) col.iterator().next();
        }
        return  o;
    }

    /**
     * Method 'getEnclosingApplication'.
     * 
     * @param commonContent
     * @return The result Application
     */
    public com.sap.cafmm.Application getEnclosingApplication(
            com.sap.cafmm.ApplicationWideContent commonContent
        ) {
        // The reverse lookup, from a content to its application, reduced to one object or null in
        // the same way.
        Collection col = get___AssociationsContainer().queryFirstEnd("6AE6A33E-0331-D04F-F1CE-E7D61607", commonContent);
        com.sap.cafmm.Application o = null;
        if(col !=null && col.size()>0 )  {
            o  = (com.sap.cafmm.Application) col.iterator().next();
        }
        return  o;
    }

    /**
     * Method 'add'.
     * 
     * @param commonContent
     * @param enclosingApplication
     * @return The result boolean
     */
    public boolean add(
            com.sap.cafmm.ApplicationWideContent commonContent
            ,com.sap.cafmm.Application enclosingApplication
        ) {
        // Routed through refAddLink, so the end types and the outermost-package rule are checked
        // before the container adds the link.
        return refAddLink( commonContent, enclosingApplication);
    }

    /**
     * Method 'remove'.
     * 
     * @param commonContent
     * @param enclosingApplication
     * @return The result boolean
     */
    public boolean remove(
            com.sap.cafmm.ApplicationWideContent commonContent
            ,com.sap.cafmm.Application enclosingApplication
        ) {
        // Routed through refRemoveLink, which checks types only; the result is the container's
        // answer.
        return refRemoveLink( commonContent, enclosingApplication);
    }

    /** init method*/
    private void ___init()   {
        // The MOF id keys the container entries, and the string arrays hold the qualified names of
        // the type and of its package.
        ___generatorVersion = "2.4.0";
        ___qualifiedNameOfType = new String[] { "sap", "cafmm", "commonContent" };
        ___mofIdMetaObject = "6AE6A33E-0331-D04F-F1CE-E7D61607";
        ___qualifiedNameImmediatePackage = new String[] { "sap", "cafmm" };
    }   

    /**
     * Creates a copy of this object in the same repository.
     * @return the copy
     */
    public IMMRInstance ___clone()    {
        // Builds the copy on the same repository, gives it this object's MMR id, then copies state
        // through ___copy.
        IMMRInstance mmri = new CommonContent(
            get___Repository());
        mmri.setMmrId(getMmrId());
        mmri.___copy(this);
        return mmri;
    }   

    public boolean throwsConstraintViolations() {
        // Always true for this association; refAddLink consults the same flag on its ends when
        // they lie in different outermost packages.
        return true;
    }


    /**
     * Ignored; the Mof ID of this association is fixed.
     */
    public void set___MofIdMetaObject(String mofIdMetaObject)    {
    }


    /** 
     * Registers the association end info if a repository is set. 
     */
    public void initAssociation()    {
        // Registration needs a repository; without one nothing happens. The first end is
        // registered with 0 and 1 and the second with 1 and 1, unlike the column association,
        // whose first end gets 1 and -1.
        if (this.get___Repository() != null)    {
            get___AssociationsContainer().addAssociationEndInfo(___mofIdMetaObject, createMultiplicityType(0, 1, false, false), createMultiplicityType(1, 1, false, false), false, true);
        }

    }


    public Collection refQuery(RefObject queryEnd, RefObject queryObject)    {
        // queryObject may be of either end type, and queryEnd must equal ___aeFirst or
        // ___aeSecond, otherwise InvalidCallException is thrown; the matched end's name then
        // selects the query in the name-based overload.
        if (!(queryObject instanceof com.sap.cafmm.ApplicationWideContent || queryObject instanceof com.sap.cafmm.Application))    {
            throw new TypeMismatchException(com.sap.cafmm.ApplicationWideContent.class, queryObject, queryObject.refMetaObject());
        }
        if (! (___aeFirst.equals(queryEnd) || ___aeSecond.equals(queryEnd)))    {
            throw new InvalidCallException(queryEnd, queryEnd.refMetaObject());
        }
        return refQuery(((AssociationEnd) queryEnd).getName(), queryObject);
    }


    public List queryFirstEnd(RefObject queryObject)    {
        // The first-end query takes an ApplicationWideContent and yields its linked application,
        // so any other type is rejected before the container is touched.
        if (!(queryObject instanceof com.sap.cafmm.ApplicationWideContent))    {
            throw new TypeMismatchException(com.sap.cafmm.ApplicationWideContent.class, queryObject, queryObject.refMetaObject());
        } else {
            setAssociationEnds();
            return get___AssociationsContainer().queryFirstEnd(get___MofIdMetaObject(), queryObject);
        }
    }


    public List querySecondEnd(RefObject queryObject)    {
        // The second-end query takes an Application and yields its linked content; other types are
        // rejected first.
        if (!(queryObject instanceof com.sap.cafmm.Application))    {
            throw new TypeMismatchException(com.sap.cafmm.Application.class, queryObject, queryObject.refMetaObject());
        } else {
            setAssociationEnds();
            return get___AssociationsContainer().querySecondEnd(get___MofIdMetaObject(), queryObject);
        }
    }


    public boolean refLinkExists(RefObject firstEnd,RefObject secondEnd)    {
        // A null end is not type-checked and is handed to the container unchanged.
        if (firstEnd != null && !(firstEnd instanceof com.sap.cafmm.ApplicationWideContent))    {
            throw new TypeMismatchException(com.sap.cafmm.ApplicationWideContent.class, firstEnd, firstEnd.refMetaObject());
        }
        if (secondEnd != null && !(secondEnd instanceof com.sap.cafmm.Application))    {
            throw new TypeMismatchException(com.sap.cafmm.Application.class, secondEnd, secondEnd.refMetaObject());
        }

        // Runs only once both ends pass their checks, so a bad argument throws before the ends are
        // set up.
        setAssociationEnds();
        return get___AssociationsContainer().refLinkExists(get___MofIdMetaObject(), firstEnd, secondEnd);
    }


    /**
     * A null end passes the type checks and skips the package comparison, which uses identity (==).
     */
    public boolean refAddLink(RefObject firstEnd,RefObject secondEnd)    {
        if (firstEnd != null && !(firstEnd instanceof com.sap.cafmm.ApplicationWideContent))    {
            throw new TypeMismatchException(com.sap.cafmm.ApplicationWideContent.class, firstEnd, firstEnd.refMetaObject());
        }
        if (secondEnd != null && !(secondEnd instanceof com.sap.cafmm.Application))    {
            throw new TypeMismatchException(com.sap.cafmm.Application.class, secondEnd, secondEnd.refMetaObject());
        }

        // links across outermost packages need two MMR instances, at least one not throwing constraint violations
        if (firstEnd != null && secondEnd != null && !(firstEnd.refMetaObject().refOutermostPackage() == secondEnd.refMetaObject().refOutermostPackage()))    {
            // && binds tighter than ||, so this is (not both MMR instances) or (both throw), and
            // the casts are reached only when both ends are MMR instances.
            if (!((firstEnd instanceof IMMRInstance) && (secondEnd instanceof IMMRInstance)) ||    ((IMMRInstance) firstEnd).throwsConstraintViolations() && ((IMMRInstance) secondEnd).throwsConstraintViolations())  {
                throw new ClosureViolationException(firstEnd, secondEnd);
            }
        }

        setAssociationEnds();
        return get___AssociationsContainer().refAddLink(get___MofIdMetaObject(), firstEnd, secondEnd);
    }


    public boolean refRemoveLink(RefObject firstEnd,RefObject secondEnd)    {
        // Removal checks only the end types; there is no outermost-package rule as there is for
        // adding.
        if (firstEnd != null && !(firstEnd instanceof com.sap.cafmm.ApplicationWideContent))    {
            throw new TypeMismatchException(com.sap.cafmm.ApplicationWideContent.class, firstEnd, firstEnd.refMetaObject());
        }
        if (secondEnd != null && !(secondEnd instanceof com.sap.cafmm.Application))    {
            throw new TypeMismatchException(com.sap.cafmm.Application.class, secondEnd, secondEnd.refMetaObject());
        }

        // Same order as the other link methods: checks, then setAssociationEnds, then the
        // container call.
        setAssociationEnds();
        return get___AssociationsContainer().refRemoveLink(get___MofIdMetaObject(), firstEnd, secondEnd);
    }
}
