/*
 * Implements the referencedProxy association, which links a Proxy on the first end to a
 * TypeReference on the second end. Links are kept in the repository's association container and
 * are keyed by this association's meta-object id. exists, add and remove forward to the reflective
 * link methods. getReferencedProxy reads the container's second end directly. The link methods and
 * the end queries check each end's type and call setAssociationEnds before delegating. ___init
 * supplies the metadata, and initAssociation registers both ends with an upper bound of one
 * whenever a repository is attached.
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

public class ReferencedProxy extends RefAssociation implements IMMRInstance,IMMRAssociation,com.sap.coremm.ReferencedProxy {

    // Constructors
     public ReferencedProxy() {
     	super();
    	initAssociation();
     	//calls ___init method
      	___init();
      } //public ReferencedProxy ...
      
     public ReferencedProxy(IRepository repository) {
     	super(repository);
     	//calls ___init method
     	___init();
     	// ___init must run first so that initAssociation registers under the meta-object id it
     	// sets.
     	initAssociation();
      } //public ReferencedProxy ... with repository

    // Association method for referencedProxy
	
	public boolean exists(com.sap.coremm.Proxy ReferencedProxy1
		, com.sap.coremm.TypeReference TypeReference)
    {
        return refLinkExists( ReferencedProxy1
		,  TypeReference );
    }

    public com.sap.coremm.Proxy getReferencedProxy(com.sap.coremm.TypeReference TypeReference)
	{
		// Queries with the literal meta-object id, which must stay equal to the one assigned in
		// ___init.
		java.util.Collection col = get___AssociationsContainer().querySecondEnd("06E41F3C-EAFB-CBD9-E8C3-B00471C0"
		, TypeReference);
		com.sap.coremm.Proxy o = null;
		// Returns the first Proxy found, or null when the container returns null or an empty
		// collection. The first end is registered with an upper bound of one.
		if (col != null && col.size() > 0) {
			o = (com.sap.coremm.Proxy)col.iterator().next();
		}
		return o;
	}

	public boolean add(com.sap.coremm.Proxy ReferencedProxy1
		, com.sap.coremm.TypeReference TypeReference)
	{
		 // Goes through refAddLink, so ends from different outermost packages can throw
		 // ClosureViolationException.
		 return refAddLink( ReferencedProxy1
		,  TypeReference);
	}


	public boolean remove(com.sap.coremm.Proxy ReferencedProxy1
		, com.sap.coremm.TypeReference TypeReference)
	{
		// Goes through refRemoveLink, which applies the end type checks but no closure check.
		return refRemoveLink( ReferencedProxy1
		,  TypeReference);
	}
	
    /**
     * Fills the qualified type name, the meta-object id, and the enclosing package name that the
     * association and its container lookups use.
     */
    private void ___init() {
    	___generatorVersion = "2.4.0";
    	___qualifiedNameOfType = new String[]{"sap","coremm","referencedProxy"};
		___mofIdMetaObject = "06E41F3C-EAFB-CBD9-E8C3-B00471C0";
		___qualifiedNameImmediatePackage = new String[]{"sap","coremm"};

    }


	/**
	 * The copy shares this object's repository, takes its MMR id, and then receives its state from
	 * ___copy.
	 */
	public IMMRInstance ___clone() {
		IMMRInstance mmri = new com.sap.coremm.impl.ReferencedProxy(get___Repository());
		mmri.setMmrId(getMmrId());
		mmri.___copy(this);
		return mmri;
	}

	public boolean throwsConstraintViolations() {
		  return true;
	}
	
	/**
	 * Ignores its argument, so the id from ___init is kept.
	 */
	public void set___MofIdMetaObject(String mofIdMetaObject)
	{
	}

	// methods implemented by IMMRAssociation
	public void initAssociation()
	{
		if (get___Repository() != null)
		{						
				// Registers both ends with bounds 0 to 1, so a Proxy and a TypeReference each link
				// to at most one partner. Unlike referenced, the last flag is true. Nothing is
				// registered without a repository.
				get___AssociationsContainer().addAssociationEndInfo(___mofIdMetaObject,createMultiplicityType(0,1,false,false), createMultiplicityType(0,1,false,false),false,true);
		}
	}

	public java.util.Collection refQuery(RefObject queryEnd,RefObject queryObject) {
		// Accepts a Proxy or a TypeReference. The end must equal one of the two stored association
		// ends before it is resolved to its name for the query.
		if (!(queryObject instanceof com.sap.coremm.Proxy) && !(queryObject instanceof com.sap.coremm.TypeReference)) {
			throw new TypeMismatchException(com.sap.coremm.Proxy.class,queryObject,queryObject.refMetaObject());
		}

		if (!___aeFirst.equals(queryEnd)
				&& !___aeSecond.equals(queryEnd)) {
		throw new InvalidCallException(queryEnd,queryEnd.refMetaObject());
		}
		return refQuery(((AssociationEnd) queryEnd).getName(),queryObject);
	}

  public java.util.List queryFirstEnd(RefObject queryObject) {
		// Querying from the first end requires a Proxy and yields the linked TypeReferences.
		if (!(queryObject instanceof com.sap.coremm.Proxy)) {
			throw new TypeMismatchException(com.sap.coremm.Proxy.class,queryObject,queryObject.refMetaObject());
		}
		// setAssociationEnds is called immediately before each container call in this class.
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
		// Null ends skip these type checks and are passed to the container as they are.
		if (firstEnd != null && !(firstEnd instanceof com.sap.coremm.Proxy)) {
			throw new TypeMismatchException(com.sap.coremm.Proxy.class,firstEnd,firstEnd.refMetaObject());
		}
		if (secondEnd != null && !(secondEnd instanceof com.sap.coremm.TypeReference)) {
			throw new TypeMismatchException(com.sap.coremm.TypeReference.class,secondEnd,secondEnd.refMetaObject());
		}
		setAssociationEnds();
		return get___AssociationsContainer().refLinkExists(get___MofIdMetaObject(),firstEnd,secondEnd);
	}

	public boolean refAddLink(RefObject firstEnd,RefObject secondEnd) {
        if (firstEnd != null && !(firstEnd instanceof com.sap.coremm.Proxy)) {
			throw new TypeMismatchException(com.sap.coremm.Proxy.class,firstEnd,firstEnd.refMetaObject());
		}
		if (secondEnd != null && !(secondEnd instanceof com.sap.coremm.TypeReference)) {
			throw new TypeMismatchException(com.sap.coremm.TypeReference.class,secondEnd,secondEnd.refMetaObject());
		}
        // A link that crosses outermost packages is allowed only if both ends are IMMRInstance and
        // at least one reports false from throwsConstraintViolations. Otherwise
        // ClosureViolationException is thrown.
        if (firstEnd != null && secondEnd != null && firstEnd.refMetaObject().refOutermostPackage() != secondEnd.refMetaObject().refOutermostPackage()) { 
			if (!(firstEnd instanceof IMMRInstance) || !(secondEnd instanceof IMMRInstance) || (((IMMRInstance)firstEnd).throwsConstraintViolations() && ((IMMRInstance)secondEnd).throwsConstraintViolations())) {
				throw new ClosureViolationException(firstEnd, secondEnd);
		    }
		}

		setAssociationEnds();
		return get___AssociationsContainer().refAddLink(get___MofIdMetaObject(),firstEnd,secondEnd);
	}

	public boolean refRemoveLink(RefObject firstEnd,RefObject secondEnd) {
		if (firstEnd != null && !(firstEnd instanceof com.sap.coremm.Proxy)) {
			throw new TypeMismatchException(com.sap.coremm.Proxy.class,firstEnd,firstEnd.refMetaObject());
		}
		if (secondEnd != null && !(secondEnd instanceof com.sap.coremm.TypeReference)) {
			throw new TypeMismatchException(com.sap.coremm.TypeReference.class,secondEnd,secondEnd.refMetaObject());
		}
		setAssociationEnds();
		// Removal checks only the end types, with no package closure test.
		return get___AssociationsContainer().refRemoveLink(get___MofIdMetaObject(),firstEnd,secondEnd);
	}

  static final long serialVersionUID = 343378773L;
}//class
