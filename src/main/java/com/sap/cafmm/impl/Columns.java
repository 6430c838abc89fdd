/*
 * Keeps links between Column objects (first end) and RelationalTableAspect objects (second end) in
 * the repository's shared associations container, keyed by this association's MOF id. The typed
 * methods exists, add and remove forward to refLinkExists, refAddLink and refRemoveLink. Those
 * methods type-check each non-null end, call setAssociationEnds and then hand the call to the
 * container. The typed getters query the container directly, using the same id string. ___init
 * sets that id, so it must run before initAssociation registers end info under it, and the
 * repository constructor keeps that order.
 */
package com.sap.cafmm.impl;

import com.sap.cafmm.RelationalTableAspect;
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

public class Columns extends RefAssociation  implements IMMRInstance, IMMRAssociation, com.sap.cafmm.Columns 
{

    /**
     * Fixed serialization identifier; previously serialized instances stay readable only while it
     * is unchanged.
     */
    static final long serialVersionUID = -1680592963L;

    /** default constructor*/
    public Columns()   {
        initAssociation();
        ___init();
    }   

    /** constructor*/
    public Columns(IRepository repository)   {
        super(repository);    
        // ___init runs before initAssociation here so ___mofIdMetaObject is already set when end
        // info is registered under it.
        ___init();
        initAssociation();    
    }   


    /**
     * Method 'exists'.
     * 
     * @param column
     * @param relationalTable
     * @return The result boolean
     */
    public boolean exists(
            com.sap.cafmm.Column column
            ,com.sap.cafmm.RelationalTableAspect relationalTable
        ) {
        // Null arguments are allowed: refLinkExists lets a null end through its type checks and
        // passes it on to the container.
        return refLinkExists(column, relationalTable);
    }

    /**
     * Method 'getColumns'.
     * 
     * @param relationalTable
     * @return The result Collection
     */
    public Collection getColumns(
            com.sap.cafmm.RelationalTableAspect relationalTable
        ) {
        // Asks the container for the first-end objects linked to the given table, which are the
        // columns; the collection comes back as the container returns it, and the argument is not
        // type-checked.
        return get___AssociationsContainer().querySecondEnd("8983B453-1D1E-FFA9-5E00-26DBA472", relationalTable);
     }

    /**
     * Method 'getRelationalTable'.
     * 
     * @param column
     * @return The result RelationalTableAspect
     */
    public com.sap.cafmm.RelationalTableAspect getRelationalTable(
            com.sap.cafmm.Column column
        ) {
        // Looks up the tables linked to this column. A null or empty result yields null, and if
        // several come back only the iterator's first is returned; for example, two linked tables
        // give just the one the container lists first.
        Collection col = get___AssociationsContainer().queryFirstEnd("8983B453-1D1E-FFA9-5E00-26DBA472", column);
        com.sap.cafmm.RelationalTableAspect o = null;
        if(col !=null && col.size()>0 )  {
            o  = (RelationalTableAspect) col.iterator().next();
        }
        return  o;
    }

    /**
     * Method 'add'.
     * 
     * @param column
     * @param relationalTable
     * @return The result boolean
     */
    public boolean add(
            com.sap.cafmm.Column column
            ,com.sap.cafmm.RelationalTableAspect relationalTable
        ) {
        // Goes through refAddLink, so the type and cross-package checks apply before the link is
        // stored; the boolean is the container's result.
        return refAddLink( column, relationalTable);
    }

    /**
     * Method 'remove'.
     * 
     * @param column
     * @param relationalTable
     * @return The result boolean
     */
    public boolean remove(
            com.sap.cafmm.Column column
            ,com.sap.cafmm.RelationalTableAspect relationalTable
        ) {
        // Type-checked by refRemoveLink; the boolean is whatever the container reports for the
        // removal.
        return refRemoveLink( column, relationalTable);
    }

    /** init method*/
    private void ___init()   {
        // Sets the identity fields: the MOF id used as the container key, and the qualified names
        // of the type and of its package.
        ___generatorVersion = "2.4.0";
        ___qualifiedNameOfType = new String[] { "sap", "cafmm", "columns" };
        ___mofIdMetaObject = "8983B453-1D1E-FFA9-5E00-26DBA472";
        ___qualifiedNameImmediatePackage = new String[] { "sap", "cafmm" };
    }   

    /**
     * Creates a copy of this object in the same repository.
     * @return the copy
     */
    public IMMRInstance ___clone()    {
        // The copy is built on the same repository, takes over this object's MMR id and then
        // copies state via ___copy, so both objects share one id.
        IMMRInstance mmri = new Columns(
            get___Repository());
        mmri.setMmrId(getMmrId());
        mmri.___copy(this);
        return mmri;
    }   

    public boolean throwsConstraintViolations() {
        // Returns true; refAddLink reads this flag on ends that are MMR instances, and a
        // cross-package link is refused when both ends report true.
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
        // Without a repository nothing is registered. The first end gets the values 1 and -1, the
        // second 1 and 1, and the trailing flags are passed as given.
        if (this.get___Repository() != null)    {
            get___AssociationsContainer().addAssociationEndInfo(___mofIdMetaObject, createMultiplicityType(1, -1, false, true), createMultiplicityType(1, 1, false, false), false, true);
        }

    }


    public Collection refQuery(RefObject queryEnd, RefObject queryObject)    {
        // The query object may belong to either end, but the end must equal one of the two
        // registered ends; the lookup then goes by that end's name to the name-based refQuery.
        if (!(queryObject instanceof com.sap.cafmm.Column || queryObject instanceof RelationalTableAspect))    {
            throw new TypeMismatchException(com.sap.cafmm.Column.class, queryObject, queryObject.refMetaObject());
        }
        if (! (___aeFirst.equals(queryEnd) || ___aeSecond.equals(queryEnd)))    {
            throw new InvalidCallException(queryEnd, queryEnd.refMetaObject());
        }
        return refQuery(((AssociationEnd) queryEnd).getName(), queryObject);
    }


    public List queryFirstEnd(RefObject queryObject)    {
        // Only a Column is accepted, since the first-end query takes a first-end object and yields
        // the linked tables.
        if (!(queryObject instanceof com.sap.cafmm.Column))    {
            throw new TypeMismatchException(com.sap.cafmm.Column.class, queryObject, queryObject.refMetaObject());
        } else {
            setAssociationEnds();
            return get___AssociationsContainer().queryFirstEnd(get___MofIdMetaObject(), queryObject);
        }
    }


    public List querySecondEnd(RefObject queryObject)    {
        // Only a RelationalTableAspect is accepted, since the second-end query takes a table and
        // yields its linked columns.
        if (!(queryObject instanceof RelationalTableAspect))    {
            throw new TypeMismatchException(RelationalTableAspect.class, queryObject, queryObject.refMetaObject());
        } else {
            setAssociationEnds();
            return get___AssociationsContainer().querySecondEnd(get___MofIdMetaObject(), queryObject);
        }
    }


    public boolean refLinkExists(RefObject firstEnd,RefObject secondEnd)    {
        // Null ends skip the type checks and reach the container as they are.
        if (firstEnd != null && !(firstEnd instanceof com.sap.cafmm.Column))    {
            throw new TypeMismatchException(com.sap.cafmm.Column.class, firstEnd, firstEnd.refMetaObject());
        }
        if (secondEnd != null && !(secondEnd instanceof RelationalTableAspect))    {
            throw new TypeMismatchException(RelationalTableAspect.class, secondEnd, secondEnd.refMetaObject());
        }

        // setAssociationEnds runs only after both checks pass, so a rejected argument throws
        // before the ends are set up or the container is called.
        setAssociationEnds();
        return get___AssociationsContainer().refLinkExists(get___MofIdMetaObject(), firstEnd, secondEnd);
    }


    /**
     * A null end passes the type checks and skips the outermost-package comparison. That
     * comparison tests package identity with ==.
     */
    public boolean refAddLink(RefObject firstEnd,RefObject secondEnd)    {
        if (firstEnd != null && !(firstEnd instanceof com.sap.cafmm.Column))    {
            throw new TypeMismatchException(com.sap.cafmm.Column.class, firstEnd, firstEnd.refMetaObject());
        }
        if (secondEnd != null && !(secondEnd instanceof RelationalTableAspect))    {
            throw new TypeMismatchException(RelationalTableAspect.class, secondEnd, secondEnd.refMetaObject());
        }

        // links across outermost packages need two MMR instances, at least one not throwing constraint violations
        if (firstEnd != null && secondEnd != null && !(firstEnd.refMetaObject().refOutermostPackage() == secondEnd.refMetaObject().refOutermostPackage()))    {
            // Because && binds tighter than ||, this reads as (not both MMR instances) or (both
            // throw); the left part short-circuits, so the casts run only when both ends are MMR
            // instances.
            if (!((firstEnd instanceof IMMRInstance) && (secondEnd instanceof IMMRInstance)) ||    ((IMMRInstance) firstEnd).throwsConstraintViolations() && ((IMMRInstance) secondEnd).throwsConstraintViolations())  {
                throw new ClosureViolationException(firstEnd, secondEnd);
            }
        }

        setAssociationEnds();
        return get___AssociationsContainer().refAddLink(get___MofIdMetaObject(), firstEnd, secondEnd);
    }


    public boolean refRemoveLink(RefObject firstEnd,RefObject secondEnd)    {
        // No package check is made on removal, so only the end types must fit; nulls pass as in
        // the other link methods.
        if (firstEnd != null && !(firstEnd instanceof com.sap.cafmm.Column))    {
            throw new TypeMismatchException(com.sap.cafmm.Column.class, firstEnd, firstEnd.refMetaObject());
        }
        if (secondEnd != null && !(secondEnd instanceof RelationalTableAspect))    {
            throw new TypeMismatchException(RelationalTableAspect.class, secondEnd, secondEnd.refMetaObject());
        }

        setAssociationEnds();
        return get___AssociationsContainer().refRemoveLink(get___MofIdMetaObject(), firstEnd, secondEnd);
    }
}
