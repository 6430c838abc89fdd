package com.sap.coremm.impl;

public class MainStructure 
extends com.sap.ip.mmr.mof14.generic.RefAssociation
implements com.sap.ip.mmr.IMMRInstance, com.sap.ip.mmr.mof14.generic.IMMRAssociation, com.sap.coremm.MainStructure
{

	/**
	 * Changing this value makes instances serialized earlier fail to deserialize with
	 * InvalidClassException.
	 */
	static final long serialVersionUID = 824432538L;	
	
	/**
	* Default constructor.
	*/
	public MainStructure(){
		
		super();

		// initAssociation registers nothing unless get___Repository() is non-null at this point.
		initAssociation();
		___init();
	}

	/**
	Constructor.
	@param repository reference to the IRepository interface
	*/
	public MainStructure(com.sap.ip.mmr.IRepository repository){
		super(repository);
		// ___init must run before initAssociation, because the registration is keyed on
		// ___mofIdMetaObject and ___init assigns it.
		___init();
		initAssociation();
	}

	public boolean exists(com.sap.coremm.Structure MmrStructure,com.sap.coremm.BusinessObjectNode MmrBusinessObjectNodes){
		return refLinkExists(MmrStructure,MmrBusinessObjectNodes);
	}

	public com.sap.coremm.Structure getMainStructure(com.sap.coremm.BusinessObjectNode MmrBusinessObjectNodes){
		// Querying from the second end yields first-end structures. The literal must stay equal to
		// the id assigned in ___init.
		java.util.Collection col = get___AssociationsContainer().querySecondEnd("F9A3CE47-A186-741B-8955-446B4EBE",MmrBusinessObjectNodes);
		com.sap.coremm.Structure o = null;
		// The first end has lower bound 0, so a node with no structure yields null. At most the
		// first element is used.
		if (col!= null && col.size()>0) {
			o = (com.sap.coremm.Structure) col.iterator().next();
		}
		return o;
	}

	public java.util.Collection getBusinessObjectNodes(com.sap.coremm.Structure MmrStructure){
		// The second end has upper bound -1 (no limit), so the result can hold any number of
		// nodes, including none.
		return get___AssociationsContainer().queryFirstEnd("F9A3CE47-A186-741B-8955-446B4EBE",MmrStructure);
	}

	public boolean add(com.sap.coremm.Structure MmrStructure,com.sap.coremm.BusinessObjectNode MmrBusinessObjectNodes){
		// This goes through refAddLink, so the type checks and the closure check both apply.
		return refAddLink(MmrStructure, MmrBusinessObjectNodes);
	}

	public boolean remove(com.sap.coremm.Structure MmrStructure,com.sap.coremm.BusinessObjectNode MmrBusinessObjectNodes){
		return refRemoveLink(MmrStructure, MmrBusinessObjectNodes);
	}

	private void ___init() {
		___generatorVersion = "2.4.0";
		___qualifiedNameOfType = new String[] {"sap","coremm","mainStructure"};
		// This id must match the literal used in getMainStructure and getBusinessObjectNodes.
		___mofIdMetaObject = "F9A3CE47-A186-741B-8955-446B4EBE";
		___qualifiedNameImmediatePackage = new String[] {"sap","coremm"};
	}

	public com.sap.ip.mmr.IMMRInstance ___clone() {
		// The clone is built on the same repository, so its constructor registers the end info
		// again before the id and state are copied.
		com.sap.ip.mmr.IMMRInstance mmri = new MainStructure(get___Repository());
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
		// The first end is registered with lower 0 and upper 1. The second end is registered with
		// lower 0 and upper -1, which means no upper bound.
		if (get___Repository() != null)
			(get___AssociationsContainer()).addAssociationEndInfo(
				___mofIdMetaObject,
				(createMultiplicityType( 0,  1,  false,  false)),
				(createMultiplicityType( 0,  -1,  false,  true)),
				false,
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
		// queryObject may be a Structure or a BusinessObjectNode. It must be non-null, because
		// building the exception calls refMetaObject on it.
		if(!(queryObject instanceof com.sap.coremm.Structure 
			) && !(queryObject instanceof com.sap.coremm.BusinessObjectNode 
			)){
			throw new javax.jmi.reflect.TypeMismatchException(com.sap.coremm.Structure.class, queryObject, queryObject.refMetaObject());}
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
		if(!(queryObject instanceof com.sap.coremm.Structure 
			))
		{throw new javax.jmi.reflect.TypeMismatchException(com.sap.coremm.Structure.class, queryObject, queryObject.refMetaObject());}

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
		if(!(queryObject instanceof com.sap.coremm.BusinessObjectNode 
			))
		{throw new javax.jmi.reflect.TypeMismatchException(com.sap.coremm.BusinessObjectNode.class, queryObject, queryObject.refMetaObject());}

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
		if(firstEnd != null && !(firstEnd instanceof com.sap.coremm.Structure 
			))
		{throw new javax.jmi.reflect.TypeMismatchException(com.sap.coremm.Structure.class, firstEnd, firstEnd.refMetaObject());}
		if(secondEnd != null && !(secondEnd instanceof com.sap.coremm.BusinessObjectNode 
			))
		{throw new javax.jmi.reflect.TypeMismatchException(com.sap.coremm.BusinessObjectNode.class, secondEnd, secondEnd.refMetaObject());}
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
		if(firstEnd != null && !(firstEnd instanceof com.sap.coremm.Structure 
			))
		{throw new javax.jmi.reflect.TypeMismatchException(com.sap.coremm.Structure.class, firstEnd, firstEnd.refMetaObject());}
		if(secondEnd != null && !(secondEnd instanceof com.sap.coremm.BusinessObjectNode 
			))
		{throw new javax.jmi.reflect.TypeMismatchException(com.sap.coremm.BusinessObjectNode.class, secondEnd, secondEnd.refMetaObject());}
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
		if(firstEnd != null && !(firstEnd instanceof com.sap.coremm.Structure 
			))
		{throw new javax.jmi.reflect.TypeMismatchException(com.sap.coremm.Structure.class, firstEnd, firstEnd.refMetaObject());}
		if(secondEnd != null && !(secondEnd instanceof com.sap.coremm.BusinessObjectNode 
			))
		{throw new javax.jmi.reflect.TypeMismatchException(com.sap.coremm.BusinessObjectNode.class, secondEnd, secondEnd.refMetaObject());}
		setAssociationEnds();
		return (get___AssociationsContainer()).refRemoveLink(get___MofIdMetaObject(), firstEnd, secondEnd);
	}
}
