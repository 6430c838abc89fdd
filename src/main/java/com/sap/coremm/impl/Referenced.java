/*
 * Implements the referenced association, which links a Type on the first end to a TypeReference on
 * the second end. Its links live in the repository's association container and are keyed by this
 * association's meta-object id. The typed methods exists, add and remove forward to refLinkExists,
 * refAddLink and refRemoveLink. getReferenced queries the container's second end directly. The
 * link methods and the two end queries check the end types, call setAssociationEnds, and then
 * delegate to the container. Construction sets the metadata in ___init and, when a repository is
 * present, registers the end multiplicities in initAssociation.
 */
package com.sap.coremm.impl;

import com.sap.ip.mmr.IMMRInstance;
import com.sap.ip.mmr.IRepository;
import com.sap.ip.mmr.mof14.generic.IMMRAssociation;
import com.sap.ip.mmr.mof14.generic.RefAssociation;


import javax.jmi.model.AssociationEnd;
import javax.jmi.reflect.ClosureViolationException;
import javax.jmi.reflect.InvalidCallException;
import javax.jmi.reflect.RefObject;
import javax.jmi.reflect.TypeMismatchException;

public class Referenced extends RefAssociation implements IMMRInstance,IMMRAssociation,com.sap.coremm.Referenced {

    // Constructors
     public Referenced() {
     	super();
    	initAssociation();
     	//calls ___init method
      	___init();
      } //public Referenced ...

     public Referenced(IRepository repository) {
     	super(repository);
     	//calls ___init method
     	___init();
     	// Runs after ___init, so the meta-object id that initAssociation registers is already set.
     	initAssociation();
      } //public Referenced ... with repository

    // Association method for referenced
	
	public boolean exists(com.sap.coremm.Type Referenced1
		, com.sap.coremm.TypeReference Referrers)
    {
        return refLinkExists( Referenced1
		,  Referrers );
    }

    public com.sap.coremm.Type getReferenced(com.sap.coremm.TypeReference Referrers)
	{
		// Uses the literal meta-object id rather than get___MofIdMetaObject. Only the first
		// element of the result is used, and the first end is registered with an upper bound of
		// one.
		java.util.Collection col = get___AssociationsContainer().querySecondEnd("E5370D7A-C5CF-C555-4F00-C854534C"
		, Referrers);
		com.sap.coremm.Type o = null;
		// A null or empty result gives null, meaning the TypeReference has no linked Type.
		if (col != null && col.size() > 0) {
			o = (com.sap.coremm.Type)col.iterator().next();
		}
		return o;
	}

	public boolean add(com.sap.coremm.Type Referenced1
		, com.sap.coremm.TypeReference Referrers)
	{
		 // Goes through the closure check in refAddLink, so linking across outermost packages can
		 // throw ClosureViolationException.
		 return refAddLink( Referenced1
		,  Referrers);
	}


	public boolean remove(com.sap.coremm.Type Referenced1
		, com.sap.coremm.TypeReference Referrers)
	{
		return refRemoveLink( Referenced1
		,  Referrers);
	}

    /**
     * The id assigned here must equal the literal used in getReferenced, because both address the
     * same links in the container.
     */
    private void ___init() {
    	___generatorVersion = "2.4.0";
    	___qualifiedNameOfType = new String[]{"sap","coremm","referenced"};
		___mofIdMetaObject = "E5370D7A-C5CF-C555-4F00-C854534C";
		___qualifiedNameImmediatePackage = new String[]{"sap","coremm"};

    }


	/**
	 * Builds the copy with the same repository and sets its MMR id before ___copy brings over this
	 * association's state.
	 */
	public IMMRInstance ___clone() {
		IMMRInstance mmri = new com.sap.coremm.impl.Referenced(get___Repository());
		mmri.setMmrId(getMmrId());
		mmri.___copy(this);
		return mmri;
	}

	public boolean throwsConstraintViolations() {
		  return true;
	}
	
	/**
	 * Ignores its argument, so the id from ___init stays in force.
	 */
	public void set___MofIdMetaObject(String mofIdMetaObject)
	{
	}

	// methods implemented by IMMRAssociation
	public void initAssociation()
	{
		if (get___Repository() != null)
		{						
				// Registers the first end with bounds 0 to 1 and the second with lower bound 0 and
				// upper bound -1, which MOF uses for unbounded. Without a repository nothing is
				// registered.
				get___AssociationsContainer().addAssociationEndInfo(___mofIdMetaObject,createMultiplicityType(0,1,false,false), createMultiplicityType(0,-1,false,true),false,false);
		}
	}

	public java.util.Collection refQuery(RefObject queryEnd,RefObject queryObject) {
		// The query object may belong to either end. The end itself must equal one of the two
		// stored association ends and is then resolved to its name for the name-based query.
		if (!(queryObject instanceof com.sap.coremm.Type) && !(queryObject instanceof com.sap.coremm.TypeReference)) {
			throw new TypeMismatchException(com.sap.coremm.Type.class,queryObject,queryObject.refMetaObject());
		}

		if (!___aeFirst.equals(queryEnd)
				&& !___aeSecond.equals(queryEnd)) {
		throw new InvalidCallException(queryEnd,queryEnd.refMetaObject());
		}
		return refQuery(((AssociationEnd) queryEnd).getName(),queryObject);
	}

  public java.util.List queryFirstEnd(RefObject queryObject) {
		// Only a Type can be used to query from the first end, and it returns the linked
		// TypeReferences.
		if (!(queryObject instanceof com.sap.coremm.Type)) {
			throw new TypeMismatchException(com.sap.coremm.Type.class,queryObject,queryObject.refMetaObject());
		}
		// Each of these methods calls setAssociationEnds immediately before it calls the
		// container.
		setAssociationEnds();
		return get___AssociationsContainer().queryFirstEnd(get___MofIdMetaObject(),queryObject);
	}

  public java.util.List querySecondEnd(RefObject queryObject) {
		if (!(queryObject instanceof com.sap.coremm.TypeReference)) {
			throw new TypeMismatchException(com.sap.coremm.TypeReference.class,queryObject,queryObject.refMetaObject());
		}
		setAssociationEnds();
		return get___AssociationsContainer().querySecondEnd(get___MofIdMetaObject(),queryObject);
	}

  public boolean refLinkExists(RefObject firstEnd,RefObject secondEnd) {
		// Null ends pass both checks and are handed to the container as they are.
		if (firstEnd != null && !(firstEnd instanceof com.sap.coremm.Type)) {
			throw new TypeMismatchException(com.sap.coremm.Type.class,firstEnd,firstEnd.refMetaObject());
		}
		if (secondEnd != null && !(secondEnd instanceof com.sap.coremm.TypeReference)) {
			throw new TypeMismatchException(com.sap.coremm.TypeReference.class,secondEnd,secondEnd.refMetaObject());
		}
		setAssociationEnds();
		return get___AssociationsContainer().refLinkExists(get___MofIdMetaObject(),firstEnd,secondEnd);
	}

	public boolean refAddLink(RefObject firstEnd,RefObject secondEnd) {
        if (firstEnd != null && !(firstEnd instanceof com.sap.coremm.Type)) {
			throw new TypeMismatchException(com.sap.coremm.Type.class,firstEnd,firstEnd.refMetaObject());
		}
		if (secondEnd != null && !(secondEnd instanceof com.sap.coremm.TypeReference)) {
			throw new TypeMismatchException(com.sap.coremm.TypeReference.class,secondEnd,secondEnd.refMetaObject());
		}
        // Ends whose meta objects lie in different outermost packages can be linked only when both
        // are IMMRInstance and at least one returns false from throwsConstraintViolations. Two
        // instances that both return true throw ClosureViolationException.
        if (firstEnd != null && secondEnd != null && firstEnd.refMetaObject().refOutermostPackage() != secondEnd.refMetaObject().refOutermostPackage()) { 
			if (!(firstEnd instanceof IMMRInstance) || !(secondEnd instanceof IMMRInstance) || (((IMMRInstance)firstEnd).throwsConstraintViolations() && ((IMMRInstance)secondEnd).throwsConstraintViolations())) {
				throw new ClosureViolationException(firstEnd, secondEnd);
		    }
		}

		setAssociationEnds();
		return get___AssociationsContainer().refAddLink(get___MofIdMetaObject(),firstEnd,secondEnd);
	}

	public boolean refRemoveLink(RefObject firstEnd,RefObject secondEnd) {
		if (firstEnd != null && !(firstEnd instanceof com.sap.coremm.Type)) {
			throw new TypeMismatchException(com.sap.coremm.Type.class,firstEnd,firstEnd.refMetaObject());
		}
		if (secondEnd != null && !(secondEnd instanceof com.sap.coremm.TypeReference)) {
			throw new TypeMismatchException(com.sap.coremm.TypeReference.class,secondEnd,secondEnd.refMetaObject());
		}
		setAssociationEnds();
		// Uses the same type checks as adding a link, but without the closure check.
		return get___AssociationsContainer().refRemoveLink(get___MofIdMetaObject(),firstEnd,secondEnd);
	}

  static final long serialVersionUID = -916552039L;
}//class
