package com.sap.cafmm.impl;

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

/**
	<b>businessObjects</b><br><br>
*/
public class BusinessObjects
	extends RefAssociation
	implements
		IMMRInstance, IMMRAssociation,
		com.sap.cafmm.BusinessObjects

{

	/**
	 * Serialization version; changing it makes previously serialized associations unreadable.
	 */
	static final long serialVersionUID = 1377246484;


	
	/**
		Constructor.
		Initializes MetaData.
	*/
	public BusinessObjects(){
		super();
		// Registration in initAssociation happens only when a repository is present.
		initAssociation();

		 ___init();
	}

	/**
		Constructor.

	@param repository The repository where the object is located.
	*/
	public BusinessObjects(IRepository repository)
		{
		super(repository);

		 // ___init must run before initAssociation, because the registration passes
		 // ___mofIdMetaObject.
		 ___init();
		initAssociation();

		}
		
	/**
	Checks if the given BusinessObject and MofPackage are linked by this association.
	@param businessObject The BusinessObject end.
	@param enclosingPackage The MofPackage end.
	@return <code>true</code> if the link exists.
	*/
	public boolean exists(com.sap.coremm.BusinessObject businessObject, com.sap.cafmm.MofPackage enclosingPackage)
	{
		return refLinkExists(businessObject, enclosingPackage);
	}

	/**
	Returns all BusinessObject instances linked to the given MofPackage.
	@param enclosingPackage The known end of the association.
	@return
	*/
	public Collection getBusinessObjects(com.sap.cafmm.MofPackage enclosingPackage)
	{
		// This string is the association's meta object id, the same value ___init assigns; the two
		// must stay equal.
		return get___AssociationsContainer().querySecondEnd( "BE2B6AB8-C17F-9F09-1AAE-27EFEB4F", enclosingPackage);
	}


	/**
	Returns the MofPackage linked to the given BusinessObject, or <code>null</code> if there is none.
	@param businessObject The known end of the association.
	@return
	*/
	public com.sap.cafmm.MofPackage getEnclosingPackage(com.sap.coremm.BusinessObject businessObject)
	{
		com.sap.cafmm.MofPackage  result = null;

		// A business object has at most one enclosing package; the first element is returned, or
		// null when there is none.
		Collection col = get___AssociationsContainer().queryFirstEnd( "BE2B6AB8-C17F-9F09-1AAE-27EFEB4F", businessObject);
		if (col != null && col.size() > 0){
			result = (com.sap.cafmm.MofPackage) col.iterator().next();
		}

		return result;
	}


	/**
	Adds a link between a BusinessObject and a MofPackage.
	@param businessObject The BusinessObject end.
	@param enclosingPackage The MofPackage end.
	@return true or false
	*/
	public boolean add(com.sap.coremm.BusinessObject  businessObject, com.sap.cafmm.MofPackage enclosingPackage)  {
		return refAddLink(businessObject, enclosingPackage);
	}


	/**
	Removes the link between a BusinessObject and a MofPackage.
	@param businessObject The BusinessObject end.
	@param enclosingPackage The MofPackage end.
	@return true or false
	*/
	public boolean remove(com.sap.coremm.BusinessObject  businessObject, com.sap.cafmm.MofPackage enclosingPackage) {
		return refRemoveLink(businessObject, enclosingPackage);
	}


	/**
	Initialize meta data.
	*/
	private void ___init() {
		 ___generatorVersion = "2.4.0";
		 ___qualifiedNameOfType = new String[] {"sap","cafmm","businessObjects"};
		 ___mofIdMetaObject = "BE2B6AB8-C17F-9F09-1AAE-27EFEB4F";
		 ___qualifiedNameImmediatePackage = new String[] {"sap","cafmm"};
 
	}
	
	
	
	  /**
		Creates a copy of this association in the same repository.
		@return The copy.
	*/
	public IMMRInstance ___clone(){

		// The copy is created in the same repository and given the same MMR id before state is
		// copied into it.
		IMMRInstance mmri = new BusinessObjects(get___Repository());
		mmri.setMmrId(getMmrId());
		mmri.___copy(this);
		return mmri;
	}

	/**
	<b>Special internal feature:</b><br><br>
	Switch for deactivating the constraint checks. <br>
	<b>Default:</b><br>
	<code> return true </code>
	@return
	<ul>
	<li><code>true</code>	  - constraints are checked.
	<li><code>false</code>	  - constraints are not checked.
	</ul>
	*/
	public boolean throwsConstraintViolations() {return true;}

	/**
		Ignored; the meta object id is set in <code>___init()</code>.
		*/
		public void set___MofIdMetaObject(String mofIdMetaObject)
		{		
		}

	/**
		Registers the end multiplicities of this association with the associations container.
		*/
	
	public void initAssociation(){

		// With no repository nothing is registered.
		if (get___Repository() != null){

			// The second end is registered with bounds 0 and 1, which matches getEnclosingPackage
			// returning a single package.
			get___AssociationsContainer().addAssociationEndInfo(___mofIdMetaObject,
				createMultiplicityType(0, -1, false, true),
				createMultiplicityType(0, 1, false, false),
							false, true);
		}		
	}
	
	  /**
		Returns the collection of instance to the given instance 's association end..
		@return collection
		@see javax.jmi.reflect.RefObject RefObject
		@param queryEnd  Of the association.
		@param queryObject sated query end instance as parameter in query()
	*/
	public Collection refQuery(RefObject queryEnd, RefObject queryObject) {
		Collection result = null;
		// The argument queryObject should be from that kind of type
		// the association end queryEnd is defined for;
		// otherwise throw a TypeMismatchException
		if (!(queryObject instanceof com.sap.coremm.BusinessObject)
			&& !(queryObject instanceof com.sap.cafmm.MofPackage))
			throw new TypeMismatchException(com.sap.coremm.BusinessObject.class, queryObject, queryObject.refMetaObject());

		// queryEnd must be one of this association's two ends, because its name is used for the
		// lookup below.
		if (!___aeFirst.equals(queryEnd)&&
				!___aeSecond.equals(queryEnd))
			throw new InvalidCallException(queryEnd, queryEnd.refMetaObject());

		// Delegates to the name-based query.
		result = refQuery(((AssociationEnd)queryEnd).getName() , queryObject);

		return result;
	}
	


	 	  	/**
			Returns the MofPackages array to the given BusinessObjects instance.
			@return List<MofPackage>
			@see javax.jmi.reflect.RefObject RefObject
			@param queryObject The parameter given to the program to query the first end.
		*/
		public List queryFirstEnd(RefObject queryObject) {
			List resultListOfMofPackage = null;
	     	    	// The argument queryObject needs to be the object
			// that is given as queryEnd to query(..);
			// otherwise throw a TypeMismatchException
			if (!(queryObject instanceof com.sap.coremm.BusinessObject))
				throw new TypeMismatchException(com.sap.coremm.BusinessObject.class, queryObject, queryObject.refMetaObject());
			// The association ends are set before every call into the container.
			setAssociationEnds();
			resultListOfMofPackage = get___AssociationsContainer().queryFirstEnd(get___MofIdMetaObject(), queryObject);
			return resultListOfMofPackage;
		}
	
	 	 	  	/**
				Returns the BusinessObjects array to the given MofPackages instance.
				@return List<BusinessObjects>
				@see javax.jmi.reflect.RefObject RefObject
				@param queryObject The parameter given to the program to query the second end.
			*/
		public List querySecondEnd(RefObject queryObject) {
			List resultListOfBusinessObject = null;
	     	    	// The argument queryObject needs to be the object
			// that is given as queryEnd to query(..);
			// otherwise throw a TypeMismatchException
			if (!(queryObject instanceof com.sap.cafmm.MofPackage))
				throw new TypeMismatchException(com.sap.cafmm.MofPackage.class, queryObject, queryObject.refMetaObject());
			setAssociationEnds();
			resultListOfBusinessObject = get___AssociationsContainer().querySecondEnd(get___MofIdMetaObject(), queryObject);
			return resultListOfBusinessObject;
		}
	

	
	
	
		 	/**
			Returns true, if a link of the given instances exists within this association.
			@return boolean
			@see javax.jmi.reflect.RefObject RefObject
			@param firstEnd First end of the link.
			@param secondEnd Second end of the link.
		*/
	
	public boolean refLinkExists(javax.jmi.reflect.RefObject firstEnd, javax.jmi.reflect.RefObject secondEnd) {

	      /**
		Control if the parameter fulfill the correspondend type of object in a relation
		If not, throw a TypeMismatchException;
		null ends are passed on to the AssociationsContainer;
	      */
		if (firstEnd != null 
			&& !(firstEnd instanceof com.sap.coremm.BusinessObject)
				)
			throw new TypeMismatchException(com.sap.coremm.BusinessObject.class, firstEnd, firstEnd.refMetaObject());
		if (secondEnd != null 
			&& !(secondEnd instanceof com.sap.cafmm.MofPackage)
				)
			throw new TypeMismatchException(com.sap.cafmm.MofPackage.class, secondEnd, secondEnd.refMetaObject());
	      		setAssociationEnds();
		return (get___AssociationsContainer().refLinkExists(get___MofIdMetaObject(), firstEnd, secondEnd));
	}
	
	/**
	Add new link into the association.
	  	@return boolean <code>true</code> if adding was successful.
		@see javax.jmi.reflect.RefObject RefObject
		@param firstEnd  Input value for end linking.
		@param secondEnd  Output value for end linking.
	*/
		public boolean refAddLink(javax.jmi.reflect.RefObject firstEnd, javax.jmi.reflect.RefObject secondEnd) {

	      
		/** 
		Control if the parameter fulfill the correspondend type of object in a relation 
		If not, throw a TypeMismatchException;
		ends from different outermost packages are rejected unless constraint checks are off.
		*/
		if (firstEnd != null 
			&& !(firstEnd instanceof com.sap.coremm.BusinessObject)
				)
			throw new TypeMismatchException(com.sap.coremm.BusinessObject.class, firstEnd, firstEnd.refMetaObject());
		if (secondEnd != null 
			&& !(secondEnd instanceof com.sap.cafmm.MofPackage)
				)
			throw new TypeMismatchException(com.sap.cafmm.MofPackage.class, secondEnd, secondEnd.refMetaObject());
		// A null end skips this check. A link between metaobjects in different outermost
		// packages is rejected when both ends are IMMRInstance and both have constraint checks on,
		// and always rejected for any other pair of ends.
		if (firstEnd != null && secondEnd != null && firstEnd.refMetaObject().refOutermostPackage() != secondEnd.refMetaObject().refOutermostPackage()){
			if (firstEnd instanceof IMMRInstance && secondEnd instanceof IMMRInstance){
				if (((IMMRInstance)firstEnd).throwsConstraintViolations() && ((IMMRInstance)secondEnd).throwsConstraintViolations())
					throw new ClosureViolationException(firstEnd, secondEnd);
			} else {
				throw new ClosureViolationException(firstEnd, secondEnd);
			}
		}

	
		// The link is stored only after the type and closure checks pass.
		setAssociationEnds();
		return (get___AssociationsContainer().refAddLink(get___MofIdMetaObject(), firstEnd, secondEnd));
	}
	
	/**
	Remove link from the association.
	  	@return boolean <code>true</code> if removal was successful.
		@see javax.jmi.reflect.RefObject RefObject
		@param firstEnd  Input value for end linking.
		@param secondEnd  Output value for end linking.
	*/
	public boolean refRemoveLink(javax.jmi.reflect.RefObject firstEnd, javax.jmi.reflect.RefObject secondEnd) {

		/**
		Control if the parameter fulfill the correspondend type of object in a relation 
		If not, throw a TypeMismatchException;
		null ends are passed on to the AssociationsContainer;
	      */
		if (firstEnd != null 
			&& !(firstEnd instanceof com.sap.coremm.BusinessObject)
				)
			throw new TypeMismatchException(com.sap.coremm.BusinessObject.class, firstEnd, firstEnd.refMetaObject());
		if (secondEnd != null 
			&& !(secondEnd instanceof com.sap.cafmm.MofPackage)
				)
			throw new TypeMismatchException(com.sap.cafmm.MofPackage.class, secondEnd, secondEnd.refMetaObject());
	      			
		// Removal checks types only; no closure check applies.
		setAssociationEnds();
		
		return (get___AssociationsContainer().refRemoveLink(get___MofIdMetaObject(), firstEnd, secondEnd));
	}
	
}
