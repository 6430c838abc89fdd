/*
 * Keeps and queries links between OperationMessage objects at the first end and MessageMapping
 * objects at the second end. All storage is delegated to the associations container of the generic
 * base class, filed under the id string that ___init assigns. The typed exists, add and remove
 * methods forward to refLinkExists, refAddLink and refRemoveLink. Those check the runtime type of
 * each non-null end, call setAssociationEnds and then reach the container, and refAddLink also
 * applies a closure check to links that cross outermost packages.
 */
package com.sap.cafmm.impl;

import javax.jmi.reflect.RefObject;

public class TargetArguments extends com.sap.ip.mmr.mof14.generic.RefAssociation implements com.sap.ip.mmr.IMMRInstance, com.sap.ip.mmr.mof14.generic.IMMRAssociation, com.sap.cafmm.TargetArguments {
	
    /**
     * Fixed so that serialized instances stay compatible across recompiles.
     */
    static final long serialVersionUID = -847572315L;

	public TargetArguments() {
		super();
		do {
          initAssociation();
		} while(false);
        ___init();
	};

	public TargetArguments(com.sap.ip.mmr.IRepository repository) {
		super(repository);
		// ___init runs first here so that ___mofIdMetaObject already holds this association's id
		// when initAssociation passes it to addAssociationEndInfo.
		___init();
        do {
          initAssociation();
		} while(false);
	}

    public boolean exists(com.sap.coremm.OperationMessage TargetArguments1, com.sap.cafmm.MessageMapping MessageMappingForTarget) {
        return refLinkExists(TargetArguments1, MessageMappingForTarget);
    }

    public com.sap.coremm.OperationMessage getTargetArguments(com.sap.cafmm.MessageMapping MessageMappingForTarget) {
        // Reads the container directly with the same id literal that ___init stores, so, unlike
        // querySecondEnd, it does no type check and skips setAssociationEnds. The cast shows that
        // the container's querySecondEnd takes a second-end object and returns first-end objects.
        java.util.Collection col = get___AssociationsContainer().querySecondEnd("A75A274F-DFC3-795F-F5CC-CDC30925", MessageMappingForTarget);
        com.sap.coremm.OperationMessage o = null;
        // A null or empty result yields null; when several messages are linked, only the one the
        // iterator returns first is used.
        if ((col != null) && (col.size() > 0)) {
          o  = (com.sap.coremm.OperationMessage)col.iterator().next();
        }
        return o;
    }

    public boolean add (com.sap.coremm.OperationMessage TargetArguments1, com.sap.cafmm.MessageMapping MessageMappingForTarget) {
        return refAddLink(TargetArguments1, MessageMappingForTarget);
    }

    public boolean remove (com.sap.coremm.OperationMessage TargetArguments1, com.sap.cafmm.MessageMapping MessageMappingForTarget) {
            return refRemoveLink(TargetArguments1, MessageMappingForTarget);
    }

    private void ___init() {
        this.___generatorVersion = "2.4.0";
        this.___qualifiedNameOfType = (new String[] {"sap","cafmm","targetArguments"});
		this.___mofIdMetaObject = "A75A274F-DFC3-795F-F5CC-CDC30925";
        this.___qualifiedNameImmediatePackage = (new String[] {"sap","cafmm"});
    }

    /**
     * The copy is bound to the same repository, so its constructor registers end info there, then
     * it takes over the MMR id before ___copy brings across the rest of the state.
     */
    public com.sap.ip.mmr.IMMRInstance ___clone() {
        com.sap.ip.mmr.IMMRInstance mmri = new TargetArguments(get___Repository());
        mmri.setMmrId(getMmrId());
        mmri.___copy(this);
        return mmri;
    }

	/**
	 * Always true, so in a closure check like the one in refAddLink an instance of this class
	 * never by itself permits a cross-package link.
	 */
	public boolean throwsConstraintViolations() {
		return true;
	}

    /**
     * The empty body leaves the id set by ___init in place, so every container lookup keeps the
     * same key.
     */
    public void set___MofIdMetaObject(String mofIdMetaObject) {}
    
    public void initAssociation() {
        // Skipped when no repository is attached; otherwise the id is registered with
        // multiplicities built from (1, 1, false, false) and (0, -1, false, true).
        if (get___Repository() != null)
        get___AssociationsContainer().addAssociationEndInfo(___mofIdMetaObject, 
        this.createMultiplicityType(1, 1, false, false), this.createMultiplicityType(0, -1, false, true), false, false); 
    }

    /**
     * Either end type is accepted as query object, but queryEnd must equal ___aeFirst or
     * ___aeSecond. The query is then resolved through the name-based overload using that end's
     * name.
     */
    public java.util.Collection refQuery(RefObject queryEnd, RefObject queryObject) {
        if (!((queryObject instanceof com.sap.coremm.OperationMessage) || (queryObject instanceof com.sap.cafmm.MessageMapping)))

            throw new javax.jmi.reflect.TypeMismatchException(com.sap.coremm.OperationMessage.class, queryObject, queryObject.refMetaObject());
        if (!(___aeFirst.equals(queryEnd) || ___aeSecond.equals(queryEnd)))
          throw new javax.jmi.reflect.InvalidCallException(queryEnd, queryEnd.refMetaObject());
        return refQuery(((javax.jmi.model.AssociationEnd)queryEnd).getName(), queryObject);
    }

    public java.util.List queryFirstEnd(RefObject queryObject) {
        if (!(queryObject instanceof com.sap.coremm.OperationMessage))
          throw new javax.jmi.reflect.TypeMismatchException(com.sap.coremm.OperationMessage.class, queryObject, queryObject.refMetaObject());
        setAssociationEnds();
        return get___AssociationsContainer().queryFirstEnd(get___MofIdMetaObject(), queryObject);
    }

    public java.util.List querySecondEnd(RefObject queryObject) {
        if (!(queryObject instanceof com.sap.cafmm.MessageMapping))
          throw new javax.jmi.reflect.TypeMismatchException(com.sap.cafmm.MessageMapping.class, queryObject, queryObject.refMetaObject());
        setAssociationEnds();
        return get___AssociationsContainer().querySecondEnd(get___MofIdMetaObject(), queryObject);
    }

    public boolean refLinkExists(RefObject firstEnd, RefObject secondEnd) {
        if ((firstEnd != null) && (!(firstEnd instanceof com.sap.coremm.OperationMessage)))
          throw new javax.jmi.reflect.TypeMismatchException(com.sap.coremm.OperationMessage.class, firstEnd, firstEnd.refMetaObject());
        if ((secondEnd != null) && (!(secondEnd instanceof com.sap.cafmm.MessageMapping)))
          throw new javax.jmi.reflect.TypeMismatchException(com.sap.cafmm.MessageMapping.class, secondEnd, secondEnd.refMetaObject());
        setAssociationEnds();
        return get___AssociationsContainer().refLinkExists(get___MofIdMetaObject(), firstEnd, secondEnd);
    }

    /**
     * Example for the closure check below: for ends in different outermost packages, a
     * non-IMMRInstance end throws, and two ends that both return true from
     * throwsConstraintViolations also throw. A first end returning true with a second returning
     * false is linked. Null ends skip the check.
     */
    public boolean refAddLink(RefObject firstEnd, RefObject secondEnd) {
        if ((firstEnd != null) && (!(firstEnd instanceof com.sap.coremm.OperationMessage)))
          throw new javax.jmi.reflect.TypeMismatchException(com.sap.coremm.OperationMessage.class, firstEnd, firstEnd.refMetaObject());
        if ((secondEnd != null) && (!(secondEnd instanceof com.sap.cafmm.MessageMapping)))
          throw new javax.jmi.reflect.TypeMismatchException(com.sap.cafmm.MessageMapping.class, secondEnd, secondEnd.refMetaObject());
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
     * Only end types are checked here; unlike refAddLink, removal applies no closure check.
     */
    public boolean refRemoveLink(RefObject firstEnd, RefObject secondEnd) {
        if ((firstEnd != null) && (!(firstEnd instanceof com.sap.coremm.OperationMessage)))
          throw new javax.jmi.reflect.TypeMismatchException(com.sap.coremm.OperationMessage.class, firstEnd, firstEnd.refMetaObject());
        if ((secondEnd != null) && (!(secondEnd instanceof com.sap.cafmm.MessageMapping)))
          throw new javax.jmi.reflect.TypeMismatchException(com.sap.cafmm.MessageMapping.class, secondEnd, secondEnd.refMetaObject());
        setAssociationEnds();
        return get___AssociationsContainer().refRemoveLink(get___MofIdMetaObject(), firstEnd, secondEnd);
    }

  
}
