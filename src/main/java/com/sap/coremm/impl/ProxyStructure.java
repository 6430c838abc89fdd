/*
 * Implements a reflective association that links a Proxy at the first end to a BusinessObjectNode
 * at the second end, storing every link in the repository's associations container under the
 * metaobject id that ___init assigns. The typed add, remove and exists methods delegate to
 * refAddLink, refRemoveLink and refLinkExists. Those methods type-check each non-null end, call
 * setAssociationEnds, then forward to the container. initAssociation registers the end information
 * under ___mofIdMetaObject, so that id must already be set when it runs with a repository present.
 */
package com.sap.coremm.impl;

import java.util.Collection;

import javax.jmi.reflect.ClosureViolationException;
import javax.jmi.reflect.InvalidCallException;
import javax.jmi.reflect.RefObject;
import javax.jmi.reflect.TypeMismatchException;

public class ProxyStructure extends com.sap.ip.mmr.mof14.generic.RefAssociation
	implements com.sap.ip.mmr.IMMRInstance, com.sap.ip.mmr.mof14.generic.IMMRAssociation, com.sap.coremm.ProxyStructure {

	
	static final long serialVersionUID = -475518267L;

  	/**
  	 * Without a repository argument, initAssociation registers nothing unless the superclass
  	 * constructor has already supplied a repository.
  	 */
  	public ProxyStructure() {
		super();
	    initAssociation();
	    ___init();
  	}

  	/**
  	 * ___init runs before initAssociation here, so the end information is registered under the
  	 * assigned metaobject id rather than an unset one.
  	 */
  	public ProxyStructure(com.sap.ip.mmr.IRepository repository) {
  		
    	super(repository);
    	___init();
    	initAssociation();

  	}
  	

  	
  	/**
  	 * Delegates to refLinkExists, so a wrong end type throws TypeMismatchException rather than
  	 * returning false.
  	 */
  	public boolean exists(com.sap.coremm.Proxy proxy, com.sap.coremm.BusinessObjectNode businessObjectNode) {
  		return refLinkExists(proxy, businessObjectNode);
  	}
  	
  	/**
  	 * Queries the container directly with the same id literal that ___init stores, skipping the
  	 * type check and setAssociationEnds that querySecondEnd performs. Returns the first linked
  	 * Proxy, or null when the result is null or empty.
  	 */
  	public com.sap.coremm.Proxy getProxyStructure(com.sap.coremm.BusinessObjectNode businessObjectNode) {
  		Collection coll = get___AssociationsContainer().querySecondEnd("0D9250AE-9AD8-A4FE-0708-6A526A73", businessObjectNode);
  		com.sap.coremm.Proxy proxy = null;
  		if (coll != null && coll.size() > 0) {
  			 proxy = (com.sap.coremm.Proxy)coll.iterator().next();
  		}
  		return proxy;
  	}

	/**
	 * Goes through refAddLink, so the type and closure checks there apply to every link added this
	 * way.
	 */
	public boolean add(com.sap.coremm.Proxy proxy, com.sap.coremm.BusinessObjectNode businessObjectNode) {
		return refAddLink(proxy, businessObjectNode);
	}
	
	public boolean remove(com.sap.coremm.Proxy proxy, com.sap.coremm.BusinessObjectNode businessObjectNode) {
		return refRemoveLink(proxy, businessObjectNode);
	}
	
	 
	   

	/**
	 * Sets the type metadata; ___mofIdMetaObject is the key passed to every associations-container
	 * call in this class.
	 */
	private void ___init() {
		___generatorVersion = "2.4.0";
	    ___qualifiedNameOfType = new String[] { "sap","coremm","proxyStructure" };
	    ___mofIdMetaObject = "0D9250AE-9AD8-A4FE-0708-6A526A73";


		___qualifiedNameImmediatePackage = new String[] { "sap","coremm" };
	}
  	
	/**
	 * The clone is bound to the same repository and takes this instance's mmr id before ___copy
	 * transfers the remaining state.
	 */
	public com.sap.ip.mmr.IMMRInstance ___clone() {
		com.sap.coremm.impl.ProxyStructure ___clone = new com.sap.coremm.impl.ProxyStructure(get___Repository());
		___clone.setMmrId(getMmrId());
		___clone.___copy(this);
		return ___clone;
	}
	

	/**
	 * Returning true means refAddLink throws ClosureViolationException for ends from different
	 * outermost packages, unless the other end is an MMR instance that returns false.
	 */
	public boolean throwsConstraintViolations() {
		return true;
	}

  	
	/* (non-Javadoc)
	 * @see com.sap.ip.mmr.IMMRInstance#set___MofIdMetaObject(java.lang.String)
	 */
	public void set___MofIdMetaObject(String id) {
	}

	
  	/**
  	 * Does nothing while no repository is attached; otherwise it declares both ends with the same
  	 * createMultiplicityType(0, 1, false, false) settings.
  	 */
  	public void initAssociation() {
    	if (get___Repository() != null) {
     		get___AssociationsContainer().addAssociationEndInfo(___mofIdMetaObject, createMultiplicityType(0, 1, false, false), createMultiplicityType(0, 1, false, false), false, true);
    	}
  	}

  	
  	
	  /**
	   * queryObject may belong to either end type, but queryEnd must equal ___aeFirst or
	   * ___aeSecond. The query is then redirected to the name-based refQuery using that end's
	   * name.
	   */
	  public java.util.Collection refQuery(RefObject queryEnd, RefObject queryObject) {
	    if (!(  (queryObject instanceof com.sap.coremm.Proxy)
	    	  ||  (queryObject instanceof com.sap.coremm.BusinessObjectNode)         ) ) {
	      throw new TypeMismatchException(com.sap.coremm.Proxy.class, queryObject, queryObject.refMetaObject());
	    }
	    if (! ((___aeFirst.equals(queryEnd)) || (___aeSecond.equals(queryEnd)))) {
	      throw new InvalidCallException(queryEnd, queryEnd.refMetaObject());
	    }
	    return refQuery(((javax.jmi.model.AssociationEnd) queryEnd).getName(), queryObject);
	  }
	  
	  
  /**
   * setAssociationEnds runs before each container call, here and in the other query and link
   * methods below.
   */
  public java.util.List queryFirstEnd(RefObject queryObject) {
    if (!(queryObject instanceof com.sap.coremm.Proxy)) {
      throw new TypeMismatchException(com.sap.coremm.Proxy.class, queryObject, queryObject.refMetaObject());
    }
    setAssociationEnds();
    return get___AssociationsContainer().queryFirstEnd(get___MofIdMetaObject(), queryObject);
  }

  public java.util.List querySecondEnd(RefObject queryObject) {
    if (!(queryObject instanceof com.sap.coremm.BusinessObjectNode)) {
      throw new TypeMismatchException(com.sap.coremm.BusinessObjectNode.class, queryObject, queryObject.refMetaObject());
    }
    setAssociationEnds();
    return get___AssociationsContainer().querySecondEnd(get___MofIdMetaObject(), queryObject);
  }

  

  /**
   * A null end skips its type check and is passed through unchanged, so the container decides what
   * a null end matches.
   */
  public boolean refLinkExists(RefObject firstEnd, RefObject secondEnd) {
    if (firstEnd != null) {
      if (!(firstEnd instanceof com.sap.coremm.Proxy)) {
        throw new TypeMismatchException(com.sap.coremm.Proxy.class, firstEnd, firstEnd.refMetaObject());
      }
    }
    if (secondEnd != null) {
      if (!(secondEnd instanceof com.sap.coremm.BusinessObjectNode)) {
        throw new TypeMismatchException(com.sap.coremm.BusinessObjectNode.class, secondEnd, secondEnd.refMetaObject());
      }
    }
    setAssociationEnds();
    return get___AssociationsContainer().refLinkExists(get___MofIdMetaObject(), firstEnd, secondEnd);
  }

  /**
   * Adds a link between a proxy and a business object node.
   *
   * If both ends belong to different outermost packages, a
   * {@link javax.jmi.reflect.ClosureViolationException} is thrown unless both ends are MMR instances
   * and at least one of them does not throw constraint violations.
   *
   * @return <code>true</code> if the link was added;
   *         <code>false</code> otherwise
   * @throws javax.jmi.reflect.TypeMismatchException if one or both of the
   *            objects passed in are not of the proper type for this association.
   * @throws javax.jmi.reflect.ClosureViolationException if the action causes a closure violation.
   */
  public boolean refAddLink(RefObject firstEnd, RefObject secondEnd) {
    if (firstEnd != null) {
      if (!(firstEnd instanceof com.sap.coremm.Proxy)) {
        throw new TypeMismatchException(com.sap.coremm.Proxy.class, firstEnd, firstEnd.refMetaObject());
      }
    }
    if (secondEnd != null) {
      if (!(secondEnd instanceof com.sap.coremm.BusinessObjectNode)) {
        throw new TypeMismatchException(com.sap.coremm.BusinessObjectNode.class, secondEnd, secondEnd.refMetaObject());
      }
    }

    // The closure check applies only when both ends are non-null. For example, a Proxy and a node
    // from different outermost packages both returning true from throwsConstraintViolations cause
    // a throw; if either returns false, the link is added. If either end is not an MMR instance,
    // the throw always happens.
    if (firstEnd != null && secondEnd != null && firstEnd.refMetaObject().refOutermostPackage() != secondEnd.refMetaObject().refOutermostPackage()) {
      if (firstEnd instanceof com.sap.ip.mmr.IMMRInstance && secondEnd instanceof com.sap.ip.mmr.IMMRInstance) {
        if (((com.sap.ip.mmr.IMMRInstance)firstEnd).throwsConstraintViolations() && ((com.sap.ip.mmr.IMMRInstance)secondEnd).throwsConstraintViolations()) {
          throw new ClosureViolationException(firstEnd, secondEnd);
        }
      }
      else {
        throw new ClosureViolationException(firstEnd, secondEnd);
      }
    }

    setAssociationEnds();
    return get___AssociationsContainer().refAddLink(get___MofIdMetaObject(), firstEnd, secondEnd);
  }



  /**
   * Applies the same null-tolerant type checks as refLinkExists, with no closure check before
   * removing.
   */
  public boolean refRemoveLink(RefObject firstEnd, RefObject secondEnd) {
    if (firstEnd != null) {
      if (!(firstEnd instanceof com.sap.coremm.Proxy)) {
        throw new TypeMismatchException(com.sap.coremm.Proxy.class, firstEnd, firstEnd.refMetaObject());
      }
    }
    if (secondEnd != null) {
      if (!(secondEnd instanceof com.sap.coremm.BusinessObjectNode)) {
        throw new TypeMismatchException(com.sap.coremm.BusinessObjectNode.class, secondEnd, secondEnd.refMetaObject());
      }
    }
    setAssociationEnds();
    return get___AssociationsContainer().refRemoveLink(get___MofIdMetaObject(), firstEnd, secondEnd);
  }
	    	
}
