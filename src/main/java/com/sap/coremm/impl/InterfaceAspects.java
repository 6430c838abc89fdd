package com.sap.coremm.impl;

public class InterfaceAspects 
extends com.sap.ip.mmr.mof14.generic.RefAssociation
implements com.sap.ip.mmr.IMMRInstance, com.sap.ip.mmr.mof14.generic.IMMRAssociation, com.sap.coremm.InterfaceAspects
{

	/**
	 * Changing this value makes instances serialized earlier fail to deserialize with
	 * InvalidClassException.
	 */
	static final long serialVersionUID = 1014580162L;	
	
	/**
	* Default constructor.
	*/
	public InterfaceAspects(){
		
		super();

		// initAssociation registers nothing unless get___Repository() is non-null at this point.
		initAssociation();
		___init();
	}

	/**
	Constructor.
	@param repository reference to the IRepository interface
	*/
	public InterfaceAspects(com.sap.ip.mmr.IRepository repository){
		super(repository);
		// ___init must run before initAssociation, because the registration is keyed on
		// ___mofIdMetaObject and ___init assigns it.
		___init();
		initAssociation();
	}

	public boolean exists(com.sap.coremm.MofInterface MmrMofInterface,com.sap.coremm.InterfaceAspect MmrInterfaceAspect){
		return refLinkExists(MmrMofInterface,MmrInterfaceAspect);
	}

	public com.sap.coremm.MofInterface getEnclosingInterface(com.sap.coremm.InterfaceAspect MmrInterfaceAspect){
		// Querying from the second end yields first-end objects. The literal must stay equal to
		// the id assigned in ___init, or this getter reads some other association.
		java.util.Collection col = get___AssociationsContainer().querySecondEnd("E0E1D02A-E266-04AB-665C-727BDBF8",MmrInterfaceAspect);
		com.sap.coremm.MofInterface o = null;
		// An aspect with no link yields null. The first end is registered as exactly one, so only
		// the first element is taken.
		if (col!= null && col.size()>0) {
			o = (com.sap.coremm.MofInterface) col.iterator().next();
		}
		return o;
	}

	public java.util.Collection getAspects(com.sap.coremm.MofInterface MmrMofInterface){
		// The second end has upper bound -1 (no limit), so the result can hold any number of
		// aspects, including none.
		return get___AssociationsContainer().queryFirstEnd("E0E1D02A-E266-04AB-665C-727BDBF8",MmrMofInterface);
	}

	public boolean add(com.sap.coremm.MofInterface MmrMofInterface,com.sap.coremm.InterfaceAspect MmrInterfaceAspect){
		// This goes through refAddLink, so the type checks and the closure check both apply.
		return refAddLink(MmrMofInterface, MmrInterfaceAspect);
	}

	public boolean remove(com.sap.coremm.MofInterface MmrMofInterface,com.sap.coremm.InterfaceAspect MmrInterfaceAspect){
		return refRemoveLink(MmrMofInterface, MmrInterfaceAspect);
	}

	private void ___init() {
		___generatorVersion = "2.4.0";
		___qualifiedNameOfType = new String[] {"sap","coremm","interfaceAspects"};
		// This id must match the literal used in getEnclosingInterface and getAspects.
		___mofIdMetaObject = "E0E1D02A-E266-04AB-665C-727BDBF8";
		___qualifiedNameImmediatePackage = new String[] {"sap","coremm"};
	}

	public com.sap.ip.mmr.IMMRInstance ___clone() {
		// The clone is built on the same repository, so its constructor registers the end info
		// again before the id and state are copied over.
		com.sap.ip.mmr.IMMRInstance mmri = new InterfaceAspects(get___Repository());
		mmri.setMmrId(getMmrId());
		mmri.___copy(this);
		return mmri;
	}

	public boolean throwsConstraintViolations() {
		// The closure check in refAddLink reads this value. A pair from different outermost
		// packages passes only if at least one side returns false.
		return true;
	}

	/**
	 * The argument is ignored, so the id assigned in ___init cannot be replaced through this
	 * setter.
	 */
	public void set___MofIdMetaObject(String mofIdMetaObject){
	}

	/**
	* Registers the multiplicities of both association ends with the associations container.
	*/
	public void initAssociation(){
		// The first end is registered with lower 1 and upper 1. The second end is registered with
		// lower 0 and upper -1, which means no upper bound.
		if (get___Repository() != null)
			(get___AssociationsContainer()).addAssociationEndInfo(
				___mofIdMetaObject,
				(createMultiplicityType( 1,  1,  false,  false)),
				(createMultiplicityType( 0,  -1,  false,  true)),
				true,
				false);
	}

	/**
	 * Retrieves the association end instances at queryEnd that are linked 
	 * to queryObject.
	 * @param queryEnd RefObject (AssociationEnd element). Identifies which end 
	 * of the association is to be returned.
	 * @param queryObject  RefObject instance. Identifies the other end 
	 * of the association.
	 * @return Collection containing associated object instances at the 
	 * queryEnd.
	 * @exception TypeMismatchException If queryObject matches the type of 
	 * neither association end.
	 * @exception InvalidCallException If the queryEnd parameter is not one 
	 * of the AssociationEnd objects of this Association.
	 */
	public java.util.Collection refQuery(
		javax.jmi.reflect.RefObject queryEnd,
		javax.jmi.reflect.RefObject queryObject){
		// queryObject may be of either end type. It must be non-null, because building the
		// exception calls refMetaObject on it.
		if(!(queryObject instanceof com.sap.coremm.MofInterface 
			) && !(queryObject instanceof com.sap.coremm.InterfaceAspect 
			)){
			throw new javax.jmi.reflect.TypeMismatchException(com.sap.coremm.MofInterface.class, queryObject, queryObject.refMetaObject());}
		// queryEnd must equal one of the two stored end objects. It is then cast to AssociationEnd
		// and forwarded by its name.
		if(!___aeFirst.equals(queryEnd) && !___aeSecond.equals(queryEnd)) {
			throw new javax.jmi.reflect.InvalidCallException(queryEnd, queryEnd.refMetaObject());}

		return refQuery(((javax.jmi.model.AssociationEnd)queryEnd).getName(), queryObject);
	}

	/**
	* Queries the associations container from the first end with the 
	* supplied object.
	* @param queryObject  RefObject instance of the first end's type.
	* @return List of the linked association instances.
	* @exception TypeMismatchException
	*   If the type of queryObject doesn't match the type of the first end.
	*/
	public java.util.List queryFirstEnd(
		javax.jmi.reflect.RefObject queryObject){
		if(!(queryObject instanceof com.sap.coremm.MofInterface 
			))
		{throw new javax.jmi.reflect.TypeMismatchException(com.sap.coremm.MofInterface.class, queryObject, queryObject.refMetaObject());}

		setAssociationEnds();
		return (get___AssociationsContainer()).queryFirstEnd(get___MofIdMetaObject(), queryObject);
	}

	/**
	* Queries the associations container from the second end with the 
	* supplied object.
	* @param queryObject  RefObject instance of the second end's type.
	* @return List of the linked association instances.
	* @exception TypeMismatchException
	*   If the type of queryObject doesn't match the type of the second end.
	*/
	public java.util.List querySecondEnd(
		javax.jmi.reflect.RefObject queryObject){
		if(!(queryObject instanceof com.sap.coremm.InterfaceAspect 
			))
		{throw new javax.jmi.reflect.TypeMismatchException(com.sap.coremm.InterfaceAspect.class, queryObject, queryObject.refMetaObject());}

		this.setAssociationEnds();
		return (get___AssociationsContainer()).querySecondEnd(get___MofIdMetaObject(), queryObject);
	}

	/**
	* Tests the existence of an association link between a pair of 
	* association ends.
	* @param firstEnd First end of an Association. The referenced type must 
	* match the type of
	*   the corresponding component. Is allowed to be null.
	* @param secondEnd Second end of an Association. The referenced type must 
	* match the type of
	*   the corresponding component. Is allowed to be null.
	* @return true if there exists an association link between the 
	* association ends
	*   specified by firstEnd and secondEnd; false otherwise.
	* @exception TypeMismatchException
	*   If any of the parameters firstEnd and secondEnd is non-null, and
	*          the parameter's type does not match the referenced type
	*          of its corresponding component.
	*/
	public boolean refLinkExists(
		javax.jmi.reflect.RefObject firstEnd,
		javax.jmi.reflect.RefObject secondEnd){
		// A null end skips its type check and is passed to the container unchanged.
		if(firstEnd != null && !(firstEnd instanceof com.sap.coremm.MofInterface 
			))
		{throw new javax.jmi.reflect.TypeMismatchException(com.sap.coremm.MofInterface.class, firstEnd, firstEnd.refMetaObject());}
		if(secondEnd != null && !(secondEnd instanceof com.sap.coremm.InterfaceAspect 
			))
		{throw new javax.jmi.reflect.TypeMismatchException(com.sap.coremm.InterfaceAspect.class, secondEnd, secondEnd.refMetaObject());}
		setAssociationEnds();
		return (get___AssociationsContainer()).refLinkExists(get___MofIdMetaObject(), firstEnd, secondEnd);
	}

	/**
	* Adds a new instance of the association to the repository, with the 
	* arguments for
	* firstEnd and secondEnd as its participants.
	* @param firstEnd First end of an Association. The referenced type must 
	* match the type of
	*   the corresponding component.
	* @param secondEnd Second end of an Association. The referenced type must 
	* match the type of
	*   the corresponding component.
	* @return the result of the associations container.
	* @exception TypeMismatchException
	*   If any of the parameters firstEnd and secondEnd is non-null, and
	*          the parameter's type does not match the referenced type
	*          of its corresponding component.
	* @exception ClosureViolationException
	*   If the participating objects belong to different outermost
	*          packages and at least one of them is not an IMMRInstance,
	*          or both of them throw constraint violations.
	*/
	public boolean refAddLink(
		javax.jmi.reflect.RefObject firstEnd,
		javax.jmi.reflect.RefObject secondEnd){
		// Null passes these type checks and the closure check below, and reaches the container.
		if(firstEnd != null && !(firstEnd instanceof com.sap.coremm.MofInterface 
			))
		{throw new javax.jmi.reflect.TypeMismatchException(com.sap.coremm.MofInterface.class, firstEnd, firstEnd.refMetaObject());}
		if(secondEnd != null && !(secondEnd instanceof com.sap.coremm.InterfaceAspect 
			))
		{throw new javax.jmi.reflect.TypeMismatchException(com.sap.coremm.InterfaceAspect.class, secondEnd, secondEnd.refMetaObject());}
		//closure check
		if(firstEnd != null && secondEnd != null && firstEnd.refMetaObject().refOutermostPackage() != secondEnd.refMetaObject().refOutermostPackage()) {
		// If the meta objects lie in different outermost packages, the link is refused unless both
		// ends are IMMRInstance.
		if((firstEnd instanceof com.sap.ip.mmr.IMMRInstance) && (secondEnd instanceof com.sap.ip.mmr.IMMRInstance)) {
		// If both ends return true, the link is refused. If either returns false, it is allowed.
		if(((com.sap.ip.mmr.IMMRInstance)firstEnd).throwsConstraintViolations() && ((com.sap.ip.mmr.IMMRInstance)secondEnd).throwsConstraintViolations()) {
		throw new javax.jmi.reflect.ClosureViolationException(firstEnd,secondEnd);}} 
		else throw new javax.jmi.reflect.ClosureViolationException(firstEnd,secondEnd);}
		// This point is reached only once both ends have passed the type checks and the closure
		// rule.
		setAssociationEnds();
		return (get___AssociationsContainer()).refAddLink(get___MofIdMetaObject(), firstEnd, secondEnd);
	}

	/**
	* Deletes an instance of the association between the ends specified by 
	* the firstEnd and
	* secondEnd parameters.
	* @param firstEnd First end of an Association. The referenced type must 
	* match the type of
	*   the corresponding component. Is allowed to be null.
	* @param secondEnd Second end of an Association. The referenced type must 
	* match the type of
	*   the corresponding component. Is allowed to be null.
	* @return the result of the associations container.
	* @exception TypeMismatchException
	*   If any of the parameters firstEnd and secondEnd is non-null, and
	*          the parameter's type does not match the referenced type
	*          of its corresponding component.
	*/
	public boolean refRemoveLink(
		javax.jmi.reflect.RefObject firstEnd,
		javax.jmi.reflect.RefObject secondEnd){
		// Either end may be null. Only non-null ends are type-checked before the container removes
		// the link.
		if(firstEnd != null && !(firstEnd instanceof com.sap.coremm.MofInterface 
			))
		{throw new javax.jmi.reflect.TypeMismatchException(com.sap.coremm.MofInterface.class, firstEnd, firstEnd.refMetaObject());}
		if(secondEnd != null && !(secondEnd instanceof com.sap.coremm.InterfaceAspect 
			))
		{throw new javax.jmi.reflect.TypeMismatchException(com.sap.coremm.InterfaceAspect.class, secondEnd, secondEnd.refMetaObject());}
		setAssociationEnds();
		return (get___AssociationsContainer()).refRemoveLink(get___MofIdMetaObject(), firstEnd, secondEnd);
	}
}
