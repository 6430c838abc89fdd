/*
 * Maintains links between TypeReferencePath objects at the first end and MappingRule objects at
 * the second end, on top of the generic association base. Link data lives in the base's
 * associations container, keyed by the id that ___init stores. Navigation works in both directions
 * through the two typed getters. Adding, removing and testing links all pass through the ref*
 * methods, which validate end types and call setAssociationEnds before the container is touched.
 */
package com.sap.cafmm.impl;

import javax.jmi.reflect.RefObject;

public class TargetAttributePath extends com.sap.ip.mmr.mof14.generic.RefAssociation implements com.sap.ip.mmr.IMMRInstance, com.sap.ip.mmr.mof14.generic.IMMRAssociation, com.sap.cafmm.TargetAttributePath {

    /**
     * Constant serialization id; altering it breaks reading instances serialized earlier.
     */
    static final long serialVersionUID = 1238511280L;

	public TargetAttributePath() {
		super();
		do {
          initAssociation();
		} while(false);
        // In this constructor initAssociation runs before ___init, unlike the repository
        // constructor, which runs ___init first.
        ___init();
	};

	public TargetAttributePath(com.sap.ip.mmr.IRepository repository) {
		super(repository);
		___init();
        do {
          initAssociation();
		} while(false);
	}

    public boolean exists(com.sap.cafmm.TypeReferencePath TargetAttributePath1, com.sap.cafmm.MappingRule TargetAttributePathMappingRule) {
        return refLinkExists(TargetAttributePath1, TargetAttributePathMappingRule);
    }

    public com.sap.cafmm.TypeReferencePath getTargetAttributePath(com.sap.cafmm.MappingRule TargetAttributePathMappingRule) {
        // Goes to the container with the literal id, bypassing the type check and
        // setAssociationEnds call that querySecondEnd makes. Given a MappingRule, the container's
        // querySecondEnd yields first-end objects, cast here to TypeReferencePath.
        java.util.Collection col = get___AssociationsContainer().querySecondEnd("65791B19-949F-7530-8486-A4D0ABCB", TargetAttributePathMappingRule);
        com.sap.cafmm.TypeReferencePath o = null;
        // No result, or an empty collection, returns null; otherwise only the first element the
        // iterator yields is returned, even if more paths are linked.
        if ((col != null) && (col.size() > 0)) {
          o = (com.sap.cafmm.TypeReferencePath)col.iterator().next();
        }
        return o;
    }

    public com.sap.cafmm.MappingRule getTargetAttributePathMappingRule(com.sap.cafmm.TypeReferencePath TargetAttributePath1) {
        // Navigates the other direction: queryFirstEnd is handed the first-end object and its
        // results are cast to MappingRule. A null or empty collection again gives null, and extra
        // rules past the first are ignored.
        java.util.Collection col = get___AssociationsContainer().queryFirstEnd("65791B19-949F-7530-8486-A4D0ABCB", TargetAttributePath1);
        com.sap.cafmm.MappingRule o = null;
        if ((col != null) && (col.size() > 0)) {
          o = (com.sap.cafmm.MappingRule)col.iterator().next();
        }
        return o;
    }

    public boolean add (com.sap.cafmm.TypeReferencePath TargetAttributePath1, com.sap.cafmm.MappingRule TargetAttributePathMappingRule) {
        return refAddLink(TargetAttributePath1, TargetAttributePathMappingRule);
    }

    public boolean remove (com.sap.cafmm.TypeReferencePath TargetAttributePath1, com.sap.cafmm.MappingRule TargetAttributePathMappingRule) {
            return refRemoveLink(TargetAttributePath1, TargetAttributePathMappingRule);
    }

    private void ___init() {
        this.___generatorVersion = "2.4.0";
        this.___qualifiedNameOfType = (new String[] {"sap","cafmm","targetAttributePath"});
		this.___mofIdMetaObject = "65791B19-949F-7530-8486-A4D0ABCB";
        this.___qualifiedNameImmediatePackage = (new String[] {"sap","cafmm"});
    }

    /**
     * The clone gets a fresh instance on the same repository, which re-registers end info, then
     * the MMR id and, via ___copy, the remaining state of this object.
     */
    public com.sap.ip.mmr.IMMRInstance ___clone() {
        com.sap.ip.mmr.IMMRInstance mmri = new TargetAttributePath(get___Repository());
        mmri.setMmrId(getMmrId());
        mmri.___copy(this);
        return mmri;
    }

	/**
	 * Returning true means that in cross-package closure checks this instance counts as an end
	 * that does not tolerate constraint violations.
	 */
	public boolean throwsConstraintViolations() {
		return true;
	}

    /**
     * Calls have no effect, so the id chosen in ___init stays the container key for the object's
     * lifetime.
     */
    public void set___MofIdMetaObject(String mofIdMetaObject) {}
    
    public void initAssociation() {
        // With no repository nothing is registered. Otherwise the id goes in with multiplicities
        // from (1, 1, false, false) and (0, 1, false, false) and the trailing flags false and
        // true, which differ from those of TargetArguments.
        if (get___Repository() != null)
        get___AssociationsContainer().addAssociationEndInfo(___mofIdMetaObject, 
        this.createMultiplicityType(1, 1, false, false), this.createMultiplicityType(0, 1, false, false), false, true); 
    }

    /**
     * Checks that queryObject fits either end and that queryEnd is one of the two stored ends,
     * then resolves the query by the end's name. A wrong object type raises TypeMismatchException,
     * an unknown end raises InvalidCallException.
     */
    public java.util.Collection refQuery(RefObject queryEnd, RefObject queryObject) {
        if (!((queryObject instanceof com.sap.cafmm.TypeReferencePath) || (queryObject instanceof com.sap.cafmm.MappingRule)))

            throw new javax.jmi.reflect.TypeMismatchException(com.sap.cafmm.TypeReferencePath.class, queryObject, queryObject.refMetaObject());
        if (!(___aeFirst.equals(queryEnd) || ___aeSecond.equals(queryEnd)))
          throw new javax.jmi.reflect.InvalidCallException(queryEnd, queryEnd.refMetaObject());
        return refQuery(((javax.jmi.model.AssociationEnd)queryEnd).getName(), queryObject);
    }

    public java.util.List queryFirstEnd(RefObject queryObject) {
        if (!(queryObject instanceof com.sap.cafmm.TypeReferencePath))
          throw new javax.jmi.reflect.TypeMismatchException(com.sap.cafmm.TypeReferencePath.class, queryObject, queryObject.refMetaObject());
        // setAssociationEnds precedes each container call in the query and ref* methods; new
        // access paths should keep that order.
        setAssociationEnds();
        return get___AssociationsContainer().queryFirstEnd(get___MofIdMetaObject(), queryObject);
    }

    public java.util.List querySecondEnd(RefObject queryObject) {
        if (!(queryObject instanceof com.sap.cafmm.MappingRule))
          throw new javax.jmi.reflect.TypeMismatchException(com.sap.cafmm.MappingRule.class, queryObject, queryObject.refMetaObject());
        setAssociationEnds();
        return get___AssociationsContainer().querySecondEnd(get___MofIdMetaObject(), queryObject);
    }

    public boolean refLinkExists(RefObject firstEnd, RefObject secondEnd) {
        // Null ends are let through both checks and reach the container as they are.
        if ((firstEnd != null) && (!(firstEnd instanceof com.sap.cafmm.TypeReferencePath)))
          throw new javax.jmi.reflect.TypeMismatchException(com.sap.cafmm.TypeReferencePath.class, firstEnd, firstEnd.refMetaObject());
        if ((secondEnd != null) && (!(secondEnd instanceof com.sap.cafmm.MappingRule)))
          throw new javax.jmi.reflect.TypeMismatchException(com.sap.cafmm.MappingRule.class, secondEnd, secondEnd.refMetaObject());
        setAssociationEnds();
        return get___AssociationsContainer().refLinkExists(get___MofIdMetaObject(), firstEnd, secondEnd);
    }

    /**
     * Example for the closure check below: a path and a rule whose meta-objects lie in different
     * outermost packages are linked only if both are IMMRInstance and at least one returns false
     * from throwsConstraintViolations. Otherwise ClosureViolationException is thrown. With a null
     * end or a shared outermost package the check is skipped.
     */
    public boolean refAddLink(RefObject firstEnd, RefObject secondEnd) {
        if ((firstEnd != null) && (!(firstEnd instanceof com.sap.cafmm.TypeReferencePath)))
          throw new javax.jmi.reflect.TypeMismatchException(com.sap.cafmm.TypeReferencePath.class, firstEnd, firstEnd.refMetaObject());
        if ((secondEnd != null) && (!(secondEnd instanceof com.sap.cafmm.MappingRule)))
          throw new javax.jmi.reflect.TypeMismatchException(com.sap.cafmm.MappingRule.class, secondEnd, secondEnd.refMetaObject());
        // Links across different outermost packages are only allowed if at least one end tolerates constraint violations
        if (firstEnd != null && secondEnd != null && !(firstEnd.refMetaObject().refOutermostPackage() == secondEnd.refMetaObject().refOutermostPackage()))
          if (!((firstEnd instanceof com.sap.ip.mmr.IMMRInstance) && (secondEnd instanceof com.sap.ip.mmr.IMMRInstance)))
            throw new javax.jmi.reflect.ClosureViolationException(firstEnd, secondEnd);
          else
            if (((com.sap.ip.mmr.IMMRInstance)firstEnd).throwsConstraintViolations() && ((com.sap.ip.mmr.IMMRInstance)secondEnd).throwsConstraintViolations())
			  throw new javax.jmi.reflect.ClosureViolationException(firstEnd, secondEnd);
        setAssociationEnds();
        return get___AssociationsContainer().refAddLink(get___MofIdMetaObject(), firstEnd, secondEnd);
    }

    /**
     * Removal validates end types but applies no closure check.
     */
    public boolean refRemoveLink(RefObject firstEnd, RefObject secondEnd) {
        if ((firstEnd != null) && (!(firstEnd instanceof com.sap.cafmm.TypeReferencePath)))
          throw new javax.jmi.reflect.TypeMismatchException(com.sap.cafmm.TypeReferencePath.class, firstEnd, firstEnd.refMetaObject());
        if ((secondEnd != null) && (!(secondEnd instanceof com.sap.cafmm.MappingRule)))
          throw new javax.jmi.reflect.TypeMismatchException(com.sap.cafmm.MappingRule.class, secondEnd, secondEnd.refMetaObject());
        setAssociationEnds();
        return get___AssociationsContainer().refRemoveLink(get___MofIdMetaObject(), firstEnd, secondEnd);
    }

  
}
