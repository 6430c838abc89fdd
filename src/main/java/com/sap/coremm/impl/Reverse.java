/*
 * Maintains a repository association that links one com.sap.coremm.Association to another, with
 * Reverse as the first end and Base as the second. The typed methods exists, add, remove,
 * getReverse and getBase call the reflective link and query methods. Those methods check that each
 * non-null argument is an Association and then hand off to the shared associations container,
 * keyed by the meta-object id that ___init assigns. When a repository is present, construction
 * also registers the multiplicities of both ends, and every link or end-query call runs
 * setAssociationEnds before it reaches the container.
 */
package com.sap.coremm.impl;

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

public class Reverse extends RefAssociation implements IMMRInstance, IMMRAssociation, com.sap.coremm.Reverse {

    /** The version identifier for the serialization runtime */
	static final long serialVersionUID = -1530467646;




	/** The default constructor */
	public Reverse() {
		super();
		initAssociation();
		___init();
	}

	/** The constructor taking the current repository
	 *	as parameter.
	 * @param repository the repository instance
	 */
	public Reverse(IRepository repository) {
		// With a repository, ___init runs before initAssociation so that the end info is
		// registered under the id ___init assigns, not under an unset one.
		super(repository);
		___init();
		initAssociation();
	}

    /** 
     * Checks for existence of a link between this Reverse association and the given parameter.
     *	@param Reverse1
     *	@param Base
     */
    public boolean exists(com.sap.coremm.Association Reverse1,
    					com.sap.coremm.Association Base) 
    {
    	return refLinkExists(Reverse1, Base);
    }

    /** 
     * Gets the Reverse element linked to the given Base element by using this Reverse association.
     *	@param Base
     */
    public com.sap.coremm.Association getReverse(com.sap.coremm.Association Base) 
    {
   		// The lookup matches the Base object on the second end and yields the elements at the
   		// first end; the id literal must stay identical to the one ___init assigns, or the lookup
   		// misses the links stored under this association's id.
   		java.util.Collection col = get___AssociationsContainer().querySecondEnd("91F907FE-508A-D2F0-CD74-03E8D567", Base);
   		com.sap.coremm.Association o = null;
   		// Both ends allow at most one element, so only the first result is taken; a null or empty
   		// result returns null.
   		if (col != null && col.size() > 0) {
	   		o = (com.sap.coremm.Association)  col.iterator().next();
   		}
   		return o;
    }

    /** 
     * Gets the Base element linked to the given Reverse element by using this Reverse association.
     *	@param Reverse1
     */
    public com.sap.coremm.Association getBase(com.sap.coremm.Association Reverse1) 
    {
   		// The Reverse object is matched on the first end; as in getReverse, a null or empty result
   		// gives null and otherwise the first element is returned.
   		java.util.Collection col = get___AssociationsContainer().queryFirstEnd("91F907FE-508A-D2F0-CD74-03E8D567", Reverse1);
   		com.sap.coremm.Association o = null;
   		if (col != null && col.size() > 0) {
	   		o = (com.sap.coremm.Association)  col.iterator().next();
   		}
   		return o;
    }

    /** 
     * Creates a link between the given parameter with this Reverse association.
     *	@param Reverse1
     *	@param Base
     */
    public boolean add(com.sap.coremm.Association Reverse1,
    				 com.sap.coremm.Association Base) 
    {
    	return refAddLink(Reverse1, Base);
    }

    /** 
     * Removes an existing link between the given parameter from this Reverse association.
     *	@param Reverse1
     *	@param Base
     */
    public boolean remove(com.sap.coremm.Association Reverse1,
    					com.sap.coremm.Association Base) 
    {
    	return refRemoveLink(Reverse1, Base);
    }




	// Ignored: the meta object id is fixed by ___init
	public void set___MofIdMetaObject(String mofIdMetaObject) {
		
	}

	private void		___init() 
			{
				___generatorVersion = "2.4.0";
				___qualifiedNameOfType = new String[]{"sap", "coremm", "reverse"};
				// This id, also hard-coded in getReverse and getBase, keys the end info registered
				// in initAssociation, and set___MofIdMetaObject leaves it unchanged.
				___mofIdMetaObject = "91F907FE-508A-D2F0-CD74-03E8D567";
				___qualifiedNameImmediatePackage = new String[]{"sap", "coremm"};
			}



	/**
	 * The copy is built with the same repository, so its constructor runs initAssociation again;
	 * then it takes over the MMR id before ___copy carries over the remaining state.
	 */
	public IMMRInstance ___clone() {
		IMMRInstance mmri = new Reverse(get___Repository());
		mmri.setMmrId(getMmrId());
		mmri.___copy(this);
		return mmri;
	}


	/**
	 * Reports that this association raises constraint violations; refAddLink asks the same
	 * question of both link ends before it refuses a link across packages.
	 */
	public boolean	throwsConstraintViolations() {
			return true;
	}
	
	public void initAssociation() {
		// Without a repository there is no container to register with, so nothing is recorded.
		// Both ends get multiplicity 0 to 1, so an Association has at most one partner in either
		// direction.
		if (get___Repository() != null) 
			get___AssociationsContainer().addAssociationEndInfo(___mofIdMetaObject, 
					createMultiplicityType(0, 1, false, false), 
					createMultiplicityType(0, 1, false, false), 
					false, false);
	}

	/**
	 * @return collection of com.sap.coremm.Association elements which are linked with input parameter.
	 */
	
	public Collection refQuery(RefObject queryEnd, RefObject queryObject){
				
		// Only Association objects can sit on either end, so anything else is rejected before the
		// end is examined.
		if (!(queryObject instanceof com.sap.coremm.Association)
    		 && !(queryObject instanceof com.sap.coremm.Association)) 
    			throw new TypeMismatchException(com.sap.coremm.Association.class, queryObject, queryObject.refMetaObject());    	
    	
    	// The end must be one of the two stored ends of this association; its name then selects
    	// the end for the name-based refQuery.
    	if (!___aeFirst.equals(queryEnd) 
    			&& !___aeSecond.equals(queryEnd))
    		throw new InvalidCallException(queryEnd, queryEnd.refMetaObject());

    	return refQuery(((AssociationEnd)queryEnd).getName(), queryObject);
    	
	}
	
	public List queryFirstEnd(RefObject queryObject)
    {
        // A first-end query accepts only an Association; setAssociationEnds runs before the
        // container call, as in each link method below.
        if (!(queryObject instanceof com.sap.coremm.Association)) 
       			throw new TypeMismatchException(com.sap.coremm.Association.class, queryObject, queryObject.refMetaObject());
  
		setAssociationEnds();
        return get___AssociationsContainer().queryFirstEnd(get___MofIdMetaObject(), queryObject);
    }

    public List querySecondEnd(RefObject queryObject)
    {
        if (!(queryObject instanceof com.sap.coremm.Association)) 
       			throw new TypeMismatchException(com.sap.coremm.Association.class, queryObject, queryObject.refMetaObject());
  
		setAssociationEnds();
        return get___AssociationsContainer().querySecondEnd(get___MofIdMetaObject(), queryObject);
    }


	public boolean refLinkExists(RefObject firstEnd, RefObject secondEnd) {
		
	    // A null end skips the type check and goes to the container unchanged, so the container
	    // decides what a null end matches.
	    if ( (firstEnd != null) && !(firstEnd instanceof com.sap.coremm.Association)) { 
       			throw new TypeMismatchException(com.sap.coremm.Association.class, firstEnd, firstEnd.refMetaObject());
    }
	    if ( (secondEnd != null) && !(secondEnd instanceof com.sap.coremm.Association)) { 
       			throw new TypeMismatchException(com.sap.coremm.Association.class, secondEnd, secondEnd.refMetaObject());
    }
		    	
		setAssociationEnds();
		return get___AssociationsContainer().refLinkExists(get___MofIdMetaObject(), firstEnd, secondEnd);

	}

	public boolean refAddLink(RefObject firstEnd, RefObject secondEnd) {
        
	    if ( (firstEnd != null) && !(firstEnd instanceof com.sap.coremm.Association)) { 
       			throw new TypeMismatchException(com.sap.coremm.Association.class, firstEnd, firstEnd.refMetaObject());
    }
	    if ( (secondEnd != null) && !(secondEnd instanceof com.sap.coremm.Association)) { 
       			throw new TypeMismatchException(com.sap.coremm.Association.class, secondEnd, secondEnd.refMetaObject());
    }

		
		// The closure rule applies only when both ends are given and their meta objects belong to
		// different outermost packages.
		if (firstEnd != null && secondEnd != null && firstEnd.refMetaObject().refOutermostPackage() 
				!= secondEnd.refMetaObject().refOutermostPackage()) {

			// Ends that are not IMMRInstance objects cannot report on constraints, so the
			// cross-package link is refused at once.
			if (!(firstEnd instanceof IMMRInstance) || !(secondEnd instanceof IMMRInstance))
				throw new ClosureViolationException(firstEnd, secondEnd);		
				
			// The link is refused only if both ends enforce constraints. For example, if the first
			// end returns true and the second returns false, the check passes and the link reaches
			// the container.
			if (((IMMRInstance)firstEnd).throwsConstraintViolations() 
				&& ((IMMRInstance)secondEnd).throwsConstraintViolations())
    				throw new ClosureViolationException(firstEnd, secondEnd);
		}
		
		setAssociationEnds();
		return get___AssociationsContainer().refAddLink(get___MofIdMetaObject(), firstEnd, secondEnd);

	}

    public boolean refRemoveLink(RefObject firstEnd, RefObject secondEnd) {
        
	    if ( (firstEnd != null) && !(firstEnd instanceof com.sap.coremm.Association)) { 
       			throw new TypeMismatchException(com.sap.coremm.Association.class, firstEnd, firstEnd.refMetaObject());
    }
	    if ( (secondEnd != null) && !(secondEnd instanceof com.sap.coremm.Association)) { 
       			throw new TypeMismatchException(com.sap.coremm.Association.class, secondEnd, secondEnd.refMetaObject());
    }

		setAssociationEnds();
		return get___AssociationsContainer().refRemoveLink(get___MofIdMetaObject(), firstEnd, secondEnd);

	}

}
