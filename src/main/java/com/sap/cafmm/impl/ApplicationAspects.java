package com.sap.cafmm.impl;

import com.sap.cafmm.ApplicationAspect;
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
 * ApplicationAspects
 */
public class ApplicationAspects extends RefAssociation 
					implements IMMRInstance, IMMRAssociation, com.sap.cafmm.ApplicationAspects {
					
  	/**
  	 * Serialization identity. Changing it makes previously serialized instances unreadable by this
  	 * class.
  	 */
  	static final long serialVersionUID = 1709845451L;
	
	public ApplicationAspects() {
		super();
		// initAssociation registers only when get___Repository() is non-null. It reads
		// ___mofIdMetaObject, which ___init below has not yet set at this point.
		initAssociation();
		___init();
	}
	
	/**
	 * Constructor to create a new instance on a specific repository.
	 * @param repository the repository, which is to be used to allocate and manage this object
	 */
	public ApplicationAspects(IRepository repository) {
		super(repository);
		// ___init runs before initAssociation on this path because initAssociation registers under
		// ___mofIdMetaObject, and ___init is what sets that field.
		___init();
		initAssociation();
	}

	/** 
     * Check existence of an applicationAspects association, given the corresponding association end instances.
     * 
     * @param ApplicationAspects1 instance of the first ApplicationAspect to be checked
     * for existence 
     * @param Application instance of the second Application to be checked
     * for existence
     * @return <code>true</code> if the given applicationAspects association instance
	 * exists.
     **/
	public boolean exists(ApplicationAspect ApplicationAspects1, com.sap.cafmm.Application Application) {
		// Goes through refLinkExists, so the same type checks apply as for reflective calls.
		return refLinkExists(ApplicationAspects1, Application);
	}
	
	/** 
     * Query for the ApplicationAspect objects associated to a given
     * Application object.
     * 
     * @param Application instance of the Application of which related Collection of
     * ApplicationAspect objects are queried.
     * @return Collection containing the applicationAspects end objects,
     * which are associated with the specified <i>'Application'</i>.
     **/
	public java.util.Collection getApplicationAspects(com.sap.cafmm.Application Application) {
		// This literal must stay equal to ___mofIdMetaObject set in ___init, since the other
		// operations query the container under get___MofIdMetaObject().
		return get___AssociationsContainer().querySecondEnd("B1A76F6B-2EC3-83BC-B6E2-B7208658", Application);
	}

	/** 
     * Query for the Application object associated with
     * a given ApplicationAspect.
     * 
     * @param ApplicationAspects1 the ApplicationAspect, which is used as a reference to find
     * the associated application end object.
     * @return application end object, which is associated with the specified 
     * <i>'ApplicationAspects1'</i>, or <code>null</code> if there is none.
     * 
     **/
	public com.sap.cafmm.Application getApplication(ApplicationAspect ApplicationAspects1) {
		// Because the Application end is 1..1, only the first element is used. A null or empty
		// result gives null.
		Collection col = get___AssociationsContainer().queryFirstEnd("B1A76F6B-2EC3-83BC-B6E2-B7208658", ApplicationAspects1);

		com.sap.cafmm.Application o = null;
		
		if ((col != null) && (col.size() > 0)) {
			// The cast assumes the container returns only Application objects for the first-end
			// query.
			o = (com.sap.cafmm.Application)col.iterator().next(); 
		}
					
		return o;
	}

	/** 
     * Add an applicationAspects association instance.
     * 
     * @param ApplicationAspects1 The ApplicationAspect to link to Application.
     * @param Application The Application to link to ApplicationAspects1.
     * @return <code>true</code> if the instances were linked successfully.
     **/
	public boolean add(ApplicationAspect ApplicationAspects1, com.sap.cafmm.Application Application) {
		// Goes through refAddLink, so the type and cross-package checks apply.
		return refAddLink(ApplicationAspects1, Application);
	}

	/** 
     * Remove an applicationAspects association instance.
     * 
     * @param ApplicationAspects1 The ApplicationAspect to be separated from Application.
     * @param Application The Application to be separated from ApplicationAspects1.
     * @return <code>true</code> if the instances were separated successfully.
     **/

	public boolean remove(ApplicationAspect ApplicationAspects1, com.sap.cafmm.Application Application) {
        // Goes through refRemoveLink, so only the type checks apply.
        return refRemoveLink(ApplicationAspects1, Application);
	}
	
	/**
	 * Internal initialization operation
	 *
	 */
	private void ___init() {
		___generatorVersion = "2.4.0";
		// Path segments sap, cafmm, applicationAspects. The immediate package is the same path
		// without the last segment.
		___qualifiedNameOfType = new String[] {"sap", "cafmm", "applicationAspects"};
		___mofIdMetaObject = "B1A76F6B-2EC3-83BC-B6E2-B7208658";
		___qualifiedNameImmediatePackage = new String[] {"sap", "cafmm"};
	}
	
	/**
	 * Clones the current object on the same repository.
	 * 
	 * @return	a cloned copy of the current instance
	 */
    public IMMRInstance ___clone() {    	
        // The clone shares this repository and MMR id, and its data is copied only after the id is
        // set.
        IMMRInstance mmri = new ApplicationAspects(get___Repository());
        mmri.setMmrId(getMmrId());
        mmri.___copy(this);

		return mmri;
    }
    
	/**
	 * Method which is to be implemented and returns true if also checks for constraints should be performed
	 * @return true if constraint should be verified 
	 */
	public boolean throwsConstraintViolations() {
		// Returning true makes cross-package links fail in refAddLink whenever the linked ends
		// also return true.
		return true;
	}
		
	/**
	 * The method is to be used by the framework only.
	 * It allows to set the meta object mofId for instances of this class.
	 * @param mofIdMetaObject	the mofId of the class
	 */
	public void set___MofIdMetaObject(String mofIdMetaObject) {
		//do nothing - only for the sake of consistent interfaces
	}
	
	/*
	 * Registers the multiplicities of both association ends with the associations container.
	 */
	public void initAssociation() {
		// Without a repository there is no container to register with, and the end multiplicities
		// are left unregistered.
		if (get___Repository() != null) {
			// The first end (ApplicationAspect) is registered with bounds 0 and -1, where an upper
			// bound of -1 means unbounded. The second end (Application) is exactly 1..1, so each
			// aspect belongs to one application.
			get___AssociationsContainer().addAssociationEndInfo(
				___mofIdMetaObject, 
				createMultiplicityType(0, -1, false, true),
				createMultiplicityType(1, 1, false, false),
				false,
				true);
		}
	}
	
	/*
	 * Operations from RefAssociation, which are relevant to the current association.
	 * 
	 */
	
	/* (non-Javadoc)
	 * @see javax.jmi.reflect.RefAssociation#refQuery(javax.jmi.reflect.RefObject, javax.jmi.reflect.RefObject)
	 */
	public java.util.Collection refQuery(RefObject queryEnd, RefObject queryObject) {
		if (!(queryObject instanceof ApplicationAspect) && !(queryObject instanceof com.sap.cafmm.Application)) {
			throw new TypeMismatchException(ApplicationAspect.class, queryObject, queryObject.refMetaObject());
		} else if (!(___aeFirst.equals(queryEnd)) && !(___aeSecond.equals(queryEnd))) {
			throw new InvalidCallException(queryEnd, queryEnd.refMetaObject());
		}
		
		// Delegates by the end's name once the query object and end have both been checked.
		return refQuery(((AssociationEnd)queryEnd).getName(), queryObject);
	}

	/*
	 * Queries the objects linked to the given ApplicationAspect.
	 */
	public List queryFirstEnd(RefObject queryObject) {
		if (!(queryObject instanceof ApplicationAspect)) {
			throw new TypeMismatchException(ApplicationAspect.class, queryObject, queryObject.refMetaObject());
		}

		// Every query and link operation calls setAssociationEnds before reaching the associations
		// container.
		setAssociationEnds();

		return get___AssociationsContainer().queryFirstEnd(get___MofIdMetaObject(), queryObject);
	}
	
	/*
	 * Queries the objects linked to the given Application.
	 */
	public List querySecondEnd(RefObject queryObject) {
		if (!(queryObject instanceof com.sap.cafmm.Application)) {
			throw new TypeMismatchException(com.sap.cafmm.Application.class, queryObject, queryObject.refMetaObject());
		}

		setAssociationEnds();
		
		return get___AssociationsContainer().querySecondEnd(get___MofIdMetaObject(), queryObject);
	}

	/* (non-Javadoc)
	 * @see javax.jmi.reflect.RefAssociation#refLinkExists(javax.jmi.reflect.RefObject, javax.jmi.reflect.RefObject)
	 */
	public boolean refLinkExists(RefObject firstEnd, RefObject secondEnd) {
		// A null end skips the type check and is handed to the container unchanged.
		if ((firstEnd != null) && !(firstEnd instanceof ApplicationAspect)) {
			throw new TypeMismatchException(ApplicationAspect.class, firstEnd, firstEnd.refMetaObject());
		} else if ((secondEnd != null) && !(secondEnd instanceof com.sap.cafmm.Application)) {
			throw new TypeMismatchException(com.sap.cafmm.Application.class, secondEnd, secondEnd.refMetaObject());
		}

		setAssociationEnds();
		
		return get___AssociationsContainer().refLinkExists(get___MofIdMetaObject(), firstEnd, secondEnd);
	}
	
	/* (non-Javadoc)
	 * @see javax.jmi.reflect.RefAssociation#refAddLink(javax.jmi.reflect.RefObject, javax.jmi.reflect.RefObject)
	 */
	public boolean refAddLink(RefObject firstEnd, RefObject secondEnd) {
		if ((firstEnd != null) && !(firstEnd instanceof ApplicationAspect)) {
			throw new TypeMismatchException(ApplicationAspect.class, firstEnd, firstEnd.refMetaObject());
		} else if ((secondEnd != null) && !(secondEnd instanceof com.sap.cafmm.Application)) {
			throw new TypeMismatchException(com.sap.cafmm.Application.class, secondEnd, secondEnd.refMetaObject());
		} else if (firstEnd != null && secondEnd != null && firstEnd.refMetaObject().refOutermostPackage() != secondEnd.refMetaObject().refOutermostPackage()) {
			if (!(firstEnd instanceof IMMRInstance) || !(secondEnd instanceof IMMRInstance)) {
				throw new ClosureViolationException(firstEnd, secondEnd);
			} else if (
				((IMMRInstance)firstEnd).throwsConstraintViolations() 
				&& ((IMMRInstance)secondEnd).throwsConstraintViolations()) {
				
				throw new ClosureViolationException(firstEnd, secondEnd);
			}
		}

		setAssociationEnds();

		return get___AssociationsContainer().refAddLink(get___MofIdMetaObject(), firstEnd, secondEnd);
	}

	/* (non-Javadoc)
	 * @see javax.jmi.reflect.RefAssociation#refRemoveLink(javax.jmi.reflect.RefObject, javax.jmi.reflect.RefObject)
	 */
	public boolean refRemoveLink(RefObject firstEnd, RefObject secondEnd) {
		if ((firstEnd != null) && !(firstEnd instanceof ApplicationAspect)) {
			throw new TypeMismatchException(ApplicationAspect.class, firstEnd, firstEnd.refMetaObject());
		} else if ((secondEnd != null) && !(secondEnd instanceof com.sap.cafmm.Application)) {
			throw new TypeMismatchException(com.sap.cafmm.Application.class, secondEnd, secondEnd.refMetaObject());
		}

		setAssociationEnds();

		return get___AssociationsContainer().refRemoveLink(get___MofIdMetaObject(), firstEnd, secondEnd);
	}

}
