/*
 * Links a CodeList, on the first end, to any number of CodeListRestriction objects, on the second
 * end. The links are kept in the repository's associations container under this association's MOF
 * id. The typed exists, add and remove methods delegate to refLinkExists, refAddLink and
 * refRemoveLink. Those methods type-check each end, call setAssociationEnds, then forward to the
 * container. refAddLink also enforces a closure rule across outermost packages. initAssociation
 * registers the end multiplicities with the container when a repository is present.
 */
package com.sap.basicdatatypes.impl;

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

public class CodeListForRestriction extends RefAssociation
	implements IMMRInstance, IMMRAssociation,  com.sap.basicdatatypes.CodeListForRestriction {
/**
 * serial ID
 */
static final long serialVersionUID = 1755245678L;

/**
 * initAssociation registers the ends only when a repository is present.
 */
public CodeListForRestriction () {
	super();
	initAssociation();
	___init();
}

/**
 * ___init runs first here, so the MOF id is set before initAssociation passes it to the container.
 */
public CodeListForRestriction (IRepository repository) {
	super(repository);
	___init();
	initAssociation();
}

  /**
   * Going through refLinkExists means the end type checks apply to typed callers as well.
   */
  public  boolean exists( com.sap.basicdatatypes.CodeList CodeList, com.sap.basicdatatypes.CodeListRestriction Restrictions ) {
    return refLinkExists(CodeList, Restrictions);
  }


/**
 * The literal id is the same value ___init assigns to ___mofIdMetaObject. Only the first element
 * found is returned, and an empty or null result gives null, which matches the single CodeList
 * allowed on the first end.
 */
public  com.sap.basicdatatypes.CodeList getCodeList(com.sap.basicdatatypes.CodeListRestriction Restrictions)  {
	Collection col = get___AssociationsContainer().querySecondEnd("87C9D35D-C27A-C3BF-F592-B28C3155", Restrictions);
	com.sap.basicdatatypes.CodeList o = null;
	if (col != null && col.size() > 0 ){
		o = ( com.sap.basicdatatypes.CodeList) col.iterator().next();
	}
	return o;
}

/**
 * Returns the container's collection for the given code list as is, without the type check or
 * setAssociationEnds call that queryFirstEnd performs.
 */
public   Collection /* instanceof  com.sap.basicdatatypes.CodeListRestriction */ getRestrictions(com.sap.basicdatatypes.CodeList CodeList) {
		return get___AssociationsContainer().queryFirstEnd("87C9D35D-C27A-C3BF-F592-B28C3155", CodeList);
}
  
  /**
   * Delegates to refAddLink, so the type and closure checks run.
   */
  public  boolean add(  com.sap.basicdatatypes.CodeList CodeList,  com.sap.basicdatatypes.CodeListRestriction Restrictions  ){
    return refAddLink(CodeList, Restrictions);
  }

  /**
   * Delegates to refRemoveLink, so the type checks run.
   */
  public  boolean remove(  com.sap.basicdatatypes.CodeList CodeList,  com.sap.basicdatatypes.CodeListRestriction Restrictions  ){
    return refRemoveLink(CodeList, Restrictions);
  }

/**
 * Initialize
 */
	private void ___init ( ) 
	{
		// The MOF id set here is the key every container call in this association uses.
		___generatorVersion = "2.4.0";
		___qualifiedNameOfType =  new String[] { "sap", "BasicDataTypes", "CodeListForRestriction" };
		___mofIdMetaObject =  "87C9D35D-C27A-C3BF-F592-B28C3155";
		___qualifiedNameImmediatePackage =  new String[] { "sap", "BasicDataTypes" };
	}

	/**
	 * The copy shares the repository and MMR id before ___copy fills the rest.
	 */
	public IMMRInstance ___clone() {
		IMMRInstance mmri = new  CodeListForRestriction   ( get___Repository() );
		mmri.setMmrId(  getMmrId() );
		mmri.___copy(this);
		return mmri;
	}

	/**
	 * Reports true, so the closure check in refAddLink can throw when this object is an end.
	 */
	public boolean throwsConstraintViolations() {
		return true;
	}

	/**
	 * Ignores its argument, keeping the MOF id set in ___init.
	 */
	public void set___MofIdMetaObject(String mofIdMetaObject) {
	}

	/*
	 * Initialisation of the association
	 */
	public void initAssociation() {
		// The first end is exactly one (1..1). The second end has upper bound -1, which is MOF's
		// marker for unbounded, so it allows zero to many. No registration happens without a
		// repository.
		if (this.get___Repository() != null ) {
		get___AssociationsContainer()
			.addAssociationEndInfo(
				___mofIdMetaObject,
				createMultiplicityType(  1,  1, false, false),
				createMultiplicityType(  0, -1, false, true),
				false,
				false);  }
	}

/* (non-Javadoc)
 * @see javax.jmi.reflect.RefAssociation#refQuery(javax.jmi.reflect.RefObject, javax.jmi.reflect.RefObject)
 */
public Collection refQuery(RefObject queryEnd, RefObject queryObject) {
  // A query object of either end type passes. queryEnd must then equal one of the two stored ends,
  // and the query is run by that end's name.
  if (  !(queryObject instanceof com.sap.basicdatatypes.CodeList) &&  !(queryObject instanceof com.sap.basicdatatypes.CodeListRestriction) ) {
    throw new TypeMismatchException(com.sap.basicdatatypes.CodeList.class, queryObject, queryObject.refMetaObject());
  }
  if (  !(___aeFirst.equals(queryEnd)) &&  !(___aeSecond.equals(queryEnd)) ) {
    throw new InvalidCallException(queryEnd, queryEnd.refMetaObject());
  }
return refQuery(((AssociationEnd) queryEnd).getName(), queryObject);
}


/*
 * Returns the objects linked to the given code list.
 */
  public List queryFirstEnd(RefObject queryObject) {
    // Only a CodeList is accepted. The ends are set before the container is queried with this
    // association's id.
    if (!(queryObject instanceof com.sap.basicdatatypes.CodeList)) {
      throw new TypeMismatchException(com.sap.basicdatatypes.CodeList.class, queryObject, queryObject.refMetaObject());
    }
    setAssociationEnds();
    return get___AssociationsContainer().queryFirstEnd(get___MofIdMetaObject(),queryObject);
  }

/*
 * Returns the objects linked to the given restriction.
 */
  public List querySecondEnd(RefObject queryObject) {
    // Only a CodeListRestriction is accepted, after which it mirrors queryFirstEnd.
    if (!(queryObject instanceof com.sap.basicdatatypes.CodeListRestriction)) {
      throw new TypeMismatchException(com.sap.basicdatatypes.CodeListRestriction.class, queryObject, queryObject.refMetaObject());
    }
    setAssociationEnds();
    return get___AssociationsContainer().querySecondEnd(get___MofIdMetaObject(),queryObject);
  }

/* (non-Javadoc)
 * @see javax.jmi.reflect.RefAssociation#refLinkExists(javax.jmi.reflect.RefObject, javax.jmi.reflect.RefObject)
 */
  public boolean refLinkExists(RefObject firstEnd, RefObject secondEnd) {
      // A null end passes the type check and goes to the container as null.
      if (firstEnd != null && !(firstEnd instanceof com.sap.basicdatatypes.CodeList)) {
        throw new TypeMismatchException(com.sap.basicdatatypes.CodeList.class, firstEnd, firstEnd.refMetaObject());
      }      if (secondEnd != null && !(secondEnd instanceof com.sap.basicdatatypes.CodeListRestriction)) {
        throw new TypeMismatchException(com.sap.basicdatatypes.CodeListRestriction.class, secondEnd, secondEnd.refMetaObject());
      }
    setAssociationEnds();
    return get___AssociationsContainer().refLinkExists(get___MofIdMetaObject(),firstEnd,secondEnd);
  }

/* (non-Javadoc)
 * @see javax.jmi.reflect.RefAssociation#refAddLink(javax.jmi.reflect.RefObject, javax.jmi.reflect.RefObject)
 */
  public boolean refAddLink(RefObject firstEnd, RefObject secondEnd){
      if (firstEnd != null && !(firstEnd instanceof com.sap.basicdatatypes.CodeList)) {
        throw new TypeMismatchException(com.sap.basicdatatypes.CodeList.class, firstEnd, firstEnd.refMetaObject());
      }      if (secondEnd != null && !(secondEnd instanceof com.sap.basicdatatypes.CodeListRestriction)) {
        throw new TypeMismatchException(com.sap.basicdatatypes.CodeListRestriction.class, secondEnd, secondEnd.refMetaObject());
      }
    // check the closure constraint (references must be in the same scope)
    if (firstEnd != null && secondEnd != null && firstEnd.refMetaObject().refOutermostPackage() != secondEnd.refMetaObject().refOutermostPackage()) {
      // This check runs only when both ends are non-null and their metaobjects sit in different
      // outermost packages. If both ends are IMMRInstance, it throws only when both report
      // throwsConstraintViolations. Otherwise it always throws.
      if (firstEnd instanceof IMMRInstance && secondEnd instanceof IMMRInstance) {
        if (((IMMRInstance) firstEnd).throwsConstraintViolations() && ((IMMRInstance) secondEnd).throwsConstraintViolations()) {
          throw new ClosureViolationException(firstEnd, secondEnd);
        }
      } else {
        throw new ClosureViolationException(firstEnd, secondEnd);
      }
    }

    // The ends are set before the container is updated, as in every other container call here.
    setAssociationEnds();
    return get___AssociationsContainer().refAddLink(get___MofIdMetaObject(),firstEnd,secondEnd);
  }

/* (non-Javadoc)
 * @see javax.jmi.reflect.RefAssociation#refRemoveLink(javax.jmi.reflect.RefObject, javax.jmi.reflect.RefObject)
 */
  public boolean refRemoveLink(RefObject firstEnd, RefObject secondEnd) {
      // Uses the same null-tolerant type checks as refAddLink, but has no closure check.
      if (firstEnd != null && !(firstEnd instanceof com.sap.basicdatatypes.CodeList)) {
        throw new TypeMismatchException(com.sap.basicdatatypes.CodeList.class, firstEnd, firstEnd.refMetaObject());
      }      if (secondEnd != null && !(secondEnd instanceof com.sap.basicdatatypes.CodeListRestriction)) {
        throw new TypeMismatchException(com.sap.basicdatatypes.CodeListRestriction.class, secondEnd, secondEnd.refMetaObject());
      }
    setAssociationEnds();
    return get___AssociationsContainer().refRemoveLink(get___MofIdMetaObject(),firstEnd,secondEnd);
  }

}
