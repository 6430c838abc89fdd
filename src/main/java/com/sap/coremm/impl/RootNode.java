/*
 * Maintains a repository association between a BusinessObjectNode on its first end (RootNode) and
 * a BusinessObject on its second end. The typed methods exists, add, remove and getRootNode call
 * the reflective link and query methods. Those methods check each non-null argument against the
 * type of its own end, then hand off to the shared associations container, keyed by the
 * meta-object id that ___init assigns. When a repository is present, construction also registers
 * both end multiplicities, and each link or end-query call runs setAssociationEnds before reaching
 * the container.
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

public class RootNode extends RefAssociation implements IMMRInstance, IMMRAssociation, com.sap.coremm.RootNode {

    /** The version identifier for the serialization runtime */
	static final long serialVersionUID = -102382044;




	/** The default constructor */
	public RootNode() {
		super();
		initAssociation();
		___init();
	}

	/** The constructor taking the current repository
	 *	as parameter.
	 * @param repository the repository instance
	 */
	public RootNode(IRepository repository) {
		// ___init must run before initAssociation here, because the end info is registered under
		// the id that ___init assigns.
		super(repository);
		___init();
		initAssociation();
	}

    /** 
     * Checks for existence of a link between this RootNode association and the given parameter.
     *	@param RootNode1
     *	@param BusinessObject
     */
    public boolean exists(com.sap.coremm.BusinessObjectNode RootNode1,
    					com.sap.coremm.BusinessObject BusinessObject) 
    {
    	return refLinkExists(RootNode1, BusinessObject);
    }

    /** 
     * Gets the root BusinessObjectNode of the given BusinessObject by using this RootNode association.
     *	@param BusinessObject
     */
    public com.sap.coremm.BusinessObjectNode getRootNode(com.sap.coremm.BusinessObject BusinessObject) 
    {
   		// The BusinessObject is matched on the second end and the node is found on the first; the
   		// id literal must match the one ___init assigns, or no links are found.
   		java.util.Collection col = get___AssociationsContainer().querySecondEnd("DA3B30B1-8CB0-5EA5-D4FC-1E7245FF", BusinessObject);
   		com.sap.coremm.BusinessObjectNode o = null;
   		// Only the first result is used. For example, a business object linked to one node returns
   		// that node, and one with no links, or a null result, returns null.
   		if (col != null && col.size() > 0) {
	   		o = (com.sap.coremm.BusinessObjectNode)  col.iterator().next();
   		}
   		return o;
    }

    /** 
     * Creates a link between BusinessObjectNode and BusinessObject
     *	@param RootNode1
     *	@param BusinessObject
     */
    public boolean add(com.sap.coremm.BusinessObjectNode RootNode1,
    				 com.sap.coremm.BusinessObject BusinessObject) 
    {
    	return refAddLink(RootNode1, BusinessObject);
    }

    /** 
     * Removes an existing link between the given parameter from this RootNode association.
     *	@param RootNode1
     *	@param BusinessObject
     */
    public boolean remove(com.sap.coremm.BusinessObjectNode RootNode1,
    					com.sap.coremm.BusinessObject BusinessObject) 
    {
    	return refRemoveLink(RootNode1, BusinessObject);
    }




	// Ignored: the meta object id is fixed by ___init
	public void set___MofIdMetaObject(String mofIdMetaObject) {
		
	}

	private void		___init() 
			{
				___generatorVersion = "2.4.0";
				___qualifiedNameOfType = new String[]{"sap", "coremm", "rootNode"};
				// This id, repeated as a literal in getRootNode, keys every container call and the
				// end info from initAssociation; set___MofIdMetaObject leaves it unchanged.
				___mofIdMetaObject = "DA3B30B1-8CB0-5EA5-D4FC-1E7245FF";
				___qualifiedNameImmediatePackage = new String[]{"sap", "coremm"};
			}



	/**
	 * The copy is built with the same repository, so initAssociation runs again for it; then it
	 * takes the MMR id before ___copy carries over the rest.
	 */
	public IMMRInstance ___clone() {
		IMMRInstance mmri = new RootNode(get___Repository());
		mmri.setMmrId(getMmrId());
		mmri.___copy(this);
		return mmri;
	}


	/**
	 * Reports that this association raises constraint violations; refAddLink applies the same test
	 * to both link ends.
	 */
	public boolean	throwsConstraintViolations() {
			return true;
	}
	
	public void initAssociation() {
		// Nothing is registered without a repository. The first end is 1 to 1 and the second is 0
		// to -1, where -1 is the MOF marker for an unbounded upper limit.
		if (get___Repository() != null) 
			get___AssociationsContainer().addAssociationEndInfo(___mofIdMetaObject, 
					createMultiplicityType(1, 1, false, false), 
					createMultiplicityType(0, -1, false, true), 
					false, false);
	}

	/**
	 * @return collection of elements which are linked with input parameter.
	 */
	
	public Collection refQuery(RefObject queryEnd, RefObject queryObject){
				
		// A query object of either end's type passes, and anything else is reported against
		// BusinessObjectNode; the end must then be one of the two stored ends.
		if (!(queryObject instanceof com.sap.coremm.BusinessObjectNode)
    		 && !(queryObject instanceof com.sap.coremm.BusinessObject)) 
    			throw new TypeMismatchException(com.sap.coremm.BusinessObjectNode.class, queryObject, queryObject.refMetaObject());    	
    	
    	if (!___aeFirst.equals(queryEnd) 
    			&& !___aeSecond.equals(queryEnd))
    		throw new InvalidCallException(queryEnd, queryEnd.refMetaObject());

    	return refQuery(((AssociationEnd)queryEnd).getName(), queryObject);
    	
	}
	
	public List queryFirstEnd(RefObject queryObject)
    {
        // Each end query accepts only its own end's type: BusinessObjectNode here, BusinessObject
        // in querySecondEnd.
        if (!(queryObject instanceof com.sap.coremm.BusinessObjectNode)) 
       			throw new TypeMismatchException(com.sap.coremm.BusinessObjectNode.class, queryObject, queryObject.refMetaObject());
  
		setAssociationEnds();
        return get___AssociationsContainer().queryFirstEnd(get___MofIdMetaObject(), queryObject);
    }

    public List querySecondEnd(RefObject queryObject)
    {
        if (!(queryObject instanceof com.sap.coremm.BusinessObject)) 
       			throw new TypeMismatchException(com.sap.coremm.BusinessObject.class, queryObject, queryObject.refMetaObject());
  
		setAssociationEnds();
        return get___AssociationsContainer().querySecondEnd(get___MofIdMetaObject(), queryObject);
    }


	public boolean refLinkExists(RefObject firstEnd, RefObject secondEnd) {
		
	    // Each end is checked against its own type; a null end skips the check and goes to the
	    // container unchanged.
	    if ( (firstEnd != null) && !(firstEnd instanceof com.sap.coremm.BusinessObjectNode)) { 
       			throw new TypeMismatchException(com.sap.coremm.BusinessObjectNode.class, firstEnd, firstEnd.refMetaObject());
    }
	    if ( (secondEnd != null) && !(secondEnd instanceof com.sap.coremm.BusinessObject)) { 
       			throw new TypeMismatchException(com.sap.coremm.BusinessObject.class, secondEnd, secondEnd.refMetaObject());
    }
		    	
		setAssociationEnds();
		return get___AssociationsContainer().refLinkExists(get___MofIdMetaObject(), firstEnd, secondEnd);

	}

	public boolean refAddLink(RefObject firstEnd, RefObject secondEnd) {
        
	    if ( (firstEnd != null) && !(firstEnd instanceof com.sap.coremm.BusinessObjectNode)) { 
       			throw new TypeMismatchException(com.sap.coremm.BusinessObjectNode.class, firstEnd, firstEnd.refMetaObject());
    }
	    if ( (secondEnd != null) && !(secondEnd instanceof com.sap.coremm.BusinessObject)) { 
       			throw new TypeMismatchException(com.sap.coremm.BusinessObject.class, secondEnd, secondEnd.refMetaObject());
    }

		
		// The closure rule applies only when both ends are given and their meta objects sit in
		// different outermost packages.
		if (firstEnd != null && secondEnd != null && firstEnd.refMetaObject().refOutermostPackage() 
				!= secondEnd.refMetaObject().refOutermostPackage()) {

			// An end that is not an IMMRInstance cannot report on constraints, so the link across
			// packages is refused.
			if (!(firstEnd instanceof IMMRInstance) || !(secondEnd instanceof IMMRInstance))
				throw new ClosureViolationException(firstEnd, secondEnd);		
				
			// The link is refused only when both ends enforce constraints; if either returns
			// false, it still reaches the container.
			if (((IMMRInstance)firstEnd).throwsConstraintViolations() 
				&& ((IMMRInstance)secondEnd).throwsConstraintViolations())
    				throw new ClosureViolationException(firstEnd, secondEnd);
		}
		
		setAssociationEnds();
		return get___AssociationsContainer().refAddLink(get___MofIdMetaObject(), firstEnd, secondEnd);

	}

    public boolean refRemoveLink(RefObject firstEnd, RefObject secondEnd) {
        
	    if ( (firstEnd != null) && !(firstEnd instanceof com.sap.coremm.BusinessObjectNode)) { 
       			throw new TypeMismatchException(com.sap.coremm.BusinessObjectNode.class, firstEnd, firstEnd.refMetaObject());
    }
	    if ( (secondEnd != null) && !(secondEnd instanceof com.sap.coremm.BusinessObject)) { 
       			throw new TypeMismatchException(com.sap.coremm.BusinessObject.class, secondEnd, secondEnd.refMetaObject());
    }

		setAssociationEnds();
		return get___AssociationsContainer().refRemoveLink(get___MofIdMetaObject(), firstEnd, secondEnd);

	}

}
