package com.sap.cafmm.impl;

import com.sap.ip.mmr.IMMRInstance;
import com.sap.ip.mmr.IRepository;
import com.sap.ip.mmr.mof14.generic.IMMRAssociation;
import com.sap.ip.mmr.mof14.generic.RefAssociation;

/**
 * Class providing the interface to association <b>Implementing Service</b>
 *
 * The class implementing this is {@link com.sap.cafmm.impl.ImplementingService}
 */
public class ImplementingService extends RefAssociation implements IMMRInstance, IMMRAssociation, com.sap.cafmm.ImplementingService {

    /**
     * Changing this value makes instances serialized with the old value fail to deserialize with
     * InvalidClassException.
     */
    static final long serialVersionUID = -690894410L;

    //--- Constructors  -----------------------------------

    public ImplementingService() {
        initAssociation();
        ___init();
    }

    public ImplementingService(IRepository repository) {
        super(repository);
        // initAssociation registers under ___mofIdMetaObject, so ___init must assign it first.
        ___init();
        initAssociation();
    }

    //--- Methods (Connecting)  -----------------------------------

    /**
     * Query whether the link {@code applicationServiceInterface}{@code <Implementing Service>}{@code boNodeCafinterface}
     * exists. 
     *
     * @param applicationServiceInterface Source end-object matching the role type-name <b>Application Service Interface</b>, must be not null
     * @param boNodeCafinterface Target end-object matching the role type-name <b>Bo Node CAF Interface</b>, must be not null
     * @return true if the link already exists, otherwise false
     */
    public boolean exists(com.sap.cafmm.ApplicationServiceInterface applicationServiceInterface,  com.sap.cafmm.BonodeCafinterface boNodeCafinterface) {
        return refLinkExists(applicationServiceInterface, boNodeCafinterface);
    }

    /**
     * Navigate to <b>Application Service Interface</b> along link <i>Implementing Service</i>
     *
     * @param boNodeCafinterface End-object matching the role type-name <b>Bo Node CAF Interface</b>
     * @return <b>Application Service Interface</b>, null if request was not successful
     */
    public com.sap.cafmm.ApplicationServiceInterface getImplementingService(com.sap.cafmm.BonodeCafinterface boNodeCafinterface) {
        // The literal must match the id set in ___init. Querying the second end with a BO node
        // interface yields the application service interfaces linked to it.
        java.util.Collection col = get___AssociationsContainer().querySecondEnd("461B8816-A47E-D1FA-DC49-C0044C34", boNodeCafinterface);
        com.sap.cafmm.ApplicationServiceInterface o = null;
        // Both ends are registered as 0 to 1, so at most one element is expected and only the
        // first is returned. A null or empty collection gives null, and an element of another type
        // throws ClassCastException at the cast.
        if ((col != null) && (col.size() > 0)) {
            o = (com.sap.cafmm.ApplicationServiceInterface)col.iterator().next();
        }
        return o;
    }

    /**
     * Navigate to <b>Bo Node CAF Interface</b> along link <i>Implementing Service</i>
     *
     * @param applicationServiceInterface End-object matching the role type-name <b>Application Service Interface</b>
     * @return <b>Bo Node CAF Interface</b>, null if request was not successful
     */
    public com.sap.cafmm.BonodeCafinterface getBoNodeCafinterface(com.sap.cafmm.ApplicationServiceInterface applicationServiceInterface) {
        // This mirrors getImplementingService: the first end is queried with the service interface
        // to reach its BO node interface, under the same id.
        java.util.Collection col = get___AssociationsContainer().queryFirstEnd("461B8816-A47E-D1FA-DC49-C0044C34", applicationServiceInterface);
        com.sap.cafmm.BonodeCafinterface o = null;
        // The same rule applies: first element only, and null when the container returns nothing.
        if ((col != null) && (col.size() > 0)) {
            o = (com.sap.cafmm.BonodeCafinterface)col.iterator().next();
        }
        return o;
    }

    /**
     * Create link {@code applicationServiceInterface}{@code <Implementing Service>}{@code boNodeCafinterface}
     *
     * @param applicationServiceInterface Source end-object matching the role type-name <b>Application Service Interface</b>, must be not null
     * @param boNodeCafinterface Target end-object matching the role type-name <b>Bo Node CAF Interface</b>, must be not null
     * @return the result reported by the associations container
     */
    public boolean add(com.sap.cafmm.ApplicationServiceInterface applicationServiceInterface,  com.sap.cafmm.BonodeCafinterface boNodeCafinterface) {
        return refAddLink(applicationServiceInterface, boNodeCafinterface);
    }

    /**
     * Remove link {@code applicationServiceInterface}{@code <Implementing Service>}{@code boNodeCafinterface}
     *
     * @param applicationServiceInterface Source end-object matching the role type-name <b>Application Service Interface</b>, must be not null
     * @param boNodeCafinterface Target end-object matching the role type-name <b>Bo Node CAF Interface</b>, must be not null
     * @return the result reported by the associations container
     */
    public boolean remove(com.sap.cafmm.ApplicationServiceInterface applicationServiceInterface,  com.sap.cafmm.BonodeCafinterface boNodeCafinterface) {
        return refRemoveLink(applicationServiceInterface, boNodeCafinterface);
    }

    //--- Init Method  -----------------------------------

    private void ___init() {
        ___generatorVersion = "2.4.0";
        ___qualifiedNameOfType = new String[] {"sap", "cafmm", "implementingService"};
        ___mofIdMetaObject = "461B8816-A47E-D1FA-DC49-C0044C34";
        ___qualifiedNameImmediatePackage = new String[] {"sap", "cafmm"};
    }

    public IMMRInstance ___clone() {
        // The clone is created with the source's repository, so its end info is registered again
        // before its id and state are copied from the source.
        IMMRInstance mmri = new ImplementingService(get___Repository());
        mmri.setMmrId(getMmrId());
        mmri.___copy(this);
        return mmri;
    }

    //--- Closure Methods  -----------------------------------

    public boolean throwsConstraintViolations() {
        // Link ends are checked for this in refAddLink. Returning true means the end refuses links
        // to objects from another outermost package unless the other end returns false.
        return true;
    }

    //--- Meta Object Methods  -----------------------------------

    public void set___MofIdMetaObject(String mofIdMetaObject) {
        // Intentionally a no-op; the meta-object id is fixed in ___init.
    }

    //--- RefAssociation Methods  -----------------------------------

   /**
    * init all necessary objects for from and to roleEnd for java mmr
    */
    public void initAssociation() {
        // Without braces, the if guards only the following call. Both ends are registered as 0 to
        // 1, making this an optional one-to-one link. The last flag is false here, where
        // IdentificationSchemes and InputMessageMapping pass true.
        if (get___Repository() != null)
            get___AssociationsContainer().addAssociationEndInfo(___mofIdMetaObject, 
                                                                createMultiplicityType(0, 1, false, false),
                                                                createMultiplicityType(0, 1, false, false),
                                                                false, 
                                                                false);
    }

   /**
    * query link
    */
    public java.util.Collection refQuery(javax.jmi.reflect.RefObject queryEnd, javax.jmi.reflect.RefObject queryObject) {
        // Either end type is accepted, yet the exception names ApplicationServiceInterface
        // regardless. A null queryObject fails the test and is then dereferenced by refMetaObject.
        if (!((queryObject instanceof com.sap.cafmm.ApplicationServiceInterface) || (queryObject instanceof com.sap.cafmm.BonodeCafinterface))) {
            throw new javax.jmi.reflect.TypeMismatchException(com.sap.cafmm.ApplicationServiceInterface.class, queryObject, queryObject.refMetaObject());
        }
        // Only the two ends of this association are valid query ends. The name of the matching end
        // selects the direction in refQuery.
        if (!___aeFirst.equals(queryEnd) && !___aeSecond.equals(queryEnd)) {
            throw new javax.jmi.reflect.InvalidCallException(queryEnd, queryEnd.refMetaObject());
        }
        return refQuery(((javax.jmi.model.AssociationEnd)queryEnd).getName(), queryObject);
    }

   /**
    * query link
    */
    public java.util.List queryFirstEnd(javax.jmi.reflect.RefObject queryObject) {
        if (!(queryObject instanceof com.sap.cafmm.ApplicationServiceInterface)) {
            throw new javax.jmi.reflect.TypeMismatchException(com.sap.cafmm.ApplicationServiceInterface.class, queryObject, queryObject.refMetaObject());
        }
        setAssociationEnds();
        return get___AssociationsContainer().queryFirstEnd(get___MofIdMetaObject(), queryObject);
    }

   /**
    * query link
    */
    public java.util.List querySecondEnd(javax.jmi.reflect.RefObject queryObject) {
        if (!(queryObject instanceof com.sap.cafmm.BonodeCafinterface)) {
            throw new javax.jmi.reflect.TypeMismatchException(com.sap.cafmm.BonodeCafinterface.class, queryObject, queryObject.refMetaObject());
        }
        setAssociationEnds();
        return get___AssociationsContainer().querySecondEnd(get___MofIdMetaObject(), queryObject);
    }

   /**
    * check whether link exists
    */
    public boolean refLinkExists(javax.jmi.reflect.RefObject firstEnd, javax.jmi.reflect.RefObject secondEnd) {
        // Null ends are not type-checked and go to the container as given.
        if ((firstEnd != null) && !(firstEnd instanceof com.sap.cafmm.ApplicationServiceInterface)) {
            throw new javax.jmi.reflect.TypeMismatchException(com.sap.cafmm.ApplicationServiceInterface.class, firstEnd, firstEnd.refMetaObject());
        }
        if ((secondEnd != null) && !(secondEnd instanceof com.sap.cafmm.BonodeCafinterface)) {
            throw new javax.jmi.reflect.TypeMismatchException(com.sap.cafmm.BonodeCafinterface.class, secondEnd, secondEnd.refMetaObject());
        }
        setAssociationEnds();
        return get___AssociationsContainer().refLinkExists(get___MofIdMetaObject(), firstEnd, secondEnd);
    }

   /**
    * add link
    */
    public boolean refAddLink(javax.jmi.reflect.RefObject firstEnd, javax.jmi.reflect.RefObject secondEnd) {
        if ((firstEnd != null) && !(firstEnd instanceof com.sap.cafmm.ApplicationServiceInterface)) {
            throw new javax.jmi.reflect.TypeMismatchException(com.sap.cafmm.ApplicationServiceInterface.class, firstEnd, firstEnd.refMetaObject());
        }
        if ((secondEnd != null) && !(secondEnd instanceof com.sap.cafmm.BonodeCafinterface)) {
            throw new javax.jmi.reflect.TypeMismatchException(com.sap.cafmm.BonodeCafinterface.class, secondEnd, secondEnd.refMetaObject());
        }

        // A null end skips the closure test and reaches the container. The closure test only applies when the outermost packages
        // differ.
        if (firstEnd != null && secondEnd != null && firstEnd.refMetaObject().refOutermostPackage() != secondEnd.refMetaObject().refOutermostPackage()) {
            // A cross-package link is allowed only if both ends are IMMRInstance and at least one
            // returns false from throwsConstraintViolations. With both true, or a plain RefObject
            // on either side, ClosureViolationException is thrown.
            if (!(firstEnd instanceof IMMRInstance) || !(secondEnd instanceof IMMRInstance) ||
                (((IMMRInstance)firstEnd).throwsConstraintViolations() && ((IMMRInstance)secondEnd).throwsConstraintViolations())) {
                throw new javax.jmi.reflect.ClosureViolationException(firstEnd, secondEnd);
            }
        }

        setAssociationEnds();
        return get___AssociationsContainer().refAddLink(get___MofIdMetaObject(), firstEnd, secondEnd);
    }

   /**
    * remove Link
    */
    public boolean refRemoveLink(javax.jmi.reflect.RefObject firstEnd, javax.jmi.reflect.RefObject secondEnd) {
        // Removing a link does no closure test. Null ends reach the container unchanged.
        if ((firstEnd != null) && !(firstEnd instanceof com.sap.cafmm.ApplicationServiceInterface)) {
            throw new javax.jmi.reflect.TypeMismatchException(com.sap.cafmm.ApplicationServiceInterface.class, firstEnd, firstEnd.refMetaObject());
        }
        if ((secondEnd != null) && !(secondEnd instanceof com.sap.cafmm.BonodeCafinterface)) {
            throw new javax.jmi.reflect.TypeMismatchException(com.sap.cafmm.BonodeCafinterface.class, secondEnd, secondEnd.refMetaObject());
        }
        setAssociationEnds();
        return get___AssociationsContainer().refRemoveLink(get___MofIdMetaObject(), firstEnd, secondEnd);
    }

}
