package com.sap.cafmm.impl;

import com.sap.ip.mmr.IMMRInstance;
import com.sap.ip.mmr.IRepository;
import com.sap.ip.mmr.mof14.generic.IMMRAssociation;
import com.sap.ip.mmr.mof14.generic.RefAssociation;

/**
 * Class providing the interface to association <b>Identification Schemes</b>
 *
 * The class implementing this is {@link com.sap.cafmm.impl.IdentificationSchemes}
 */
public class IdentificationSchemes extends RefAssociation implements IMMRInstance, IMMRAssociation, com.sap.cafmm.IdentificationSchemes {

    /**
     * Changing this value makes instances serialized with the old value fail to deserialize with
     * InvalidClassException.
     */
    static final long serialVersionUID = -1013633792L;

    //--- Constructors  -----------------------------------

    public IdentificationSchemes() {
        initAssociation();
        ___init();
    }

    public IdentificationSchemes(IRepository repository) {
        super(repository);
        // ___init has to run before initAssociation here, because initAssociation registers the
        // end info under ___mofIdMetaObject, which only ___init assigns.
        ___init();
        initAssociation();
    }

    //--- Methods (Connecting)  -----------------------------------

    /**
     * Query whether the link {@code identificationScheme}{@code <Identification Schemes>}{@code container}
     * exists. 
     *
     * @param identificationScheme Source end-object matching the role type-name <b>Identification Scheme</b>, must be not null
     * @param container Target end-object matching the role type-name <b>Container</b>, must be not null
     * @return true if the link already exists, otherwise false
     */
    public boolean exists(com.sap.basicdatatypes.IdentificationScheme identificationScheme,  com.sap.cafmm.ApplicationWideContent container) {
        return refLinkExists(identificationScheme, container);
    }

    /**
     * Navigate to <b>Identification Scheme</b> along link <i>Identification Schemes</i>
     *
     * @param container End-object matching the role type-name <b>Container</b>
     * @return Collection of <b>Identification Scheme</b>
     */
    public java.util.Collection getIdentificationSchemes(com.sap.cafmm.ApplicationWideContent container) {
        // This literal must equal the id assigned in ___init, since both name this association in
        // the associations container; change them together. The call goes straight to the
        // container, so it skips the type check and setAssociationEnds that querySecondEnd below
        // performs. The collection comes back as the container returns it, with no null check.
        return get___AssociationsContainer().querySecondEnd("989840E3-6FA4-E8C8-1CE1-6E48CFFC", container);
    }

    /**
     * Create link {@code identificationScheme}{@code <Identification Schemes>}{@code container}
     *
     * @param identificationScheme Source end-object matching the role type-name <b>Identification Scheme</b>, must be not null
     * @param container Target end-object matching the role type-name <b>Container</b>, must be not null
     * @return the result reported by the associations container
     */
    public boolean add(com.sap.basicdatatypes.IdentificationScheme identificationScheme,  com.sap.cafmm.ApplicationWideContent container) {
        return refAddLink(identificationScheme, container);
    }

    /**
     * Remove link {@code identificationScheme}{@code <Identification Schemes>}{@code container}
     *
     * @param identificationScheme Source end-object matching the role type-name <b>Identification Scheme</b>, must be not null
     * @param container Target end-object matching the role type-name <b>Container</b>, must be not null
     * @return the result reported by the associations container
     */
    public boolean remove(com.sap.basicdatatypes.IdentificationScheme identificationScheme,  com.sap.cafmm.ApplicationWideContent container) {
        return refRemoveLink(identificationScheme, container);
    }

    //--- Init Method  -----------------------------------

    private void ___init() {
        ___generatorVersion = "2.4.0";
        ___qualifiedNameOfType = new String[] {"sap", "cafmm", "identificationSchemes"};
        ___mofIdMetaObject = "989840E3-6FA4-E8C8-1CE1-6E48CFFC";
        ___qualifiedNameImmediatePackage = new String[] {"sap", "cafmm"};
    }

    public IMMRInstance ___clone() {
        // The copy is built through the repository constructor, so ___init and initAssociation run
        // again for it before the source's id and state are copied in.
        IMMRInstance mmri = new IdentificationSchemes(get___Repository());
        // The clone carries the same MmrId as the source.
        mmri.setMmrId(getMmrId());
        mmri.___copy(this);
        return mmri;
    }

    //--- Closure Methods  -----------------------------------

    public boolean throwsConstraintViolations() {
        // refAddLink asks each link end this question. A link across outermost packages is refused
        // when both ends return true, so an end must return false to accept such links.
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
        // Without a repository, nothing is registered for this association in the container.
        if (get___Repository() != null) {
            // The first end (Identification Scheme) is registered as 0 to -1 and the second
            // (Container) as exactly 1. In MOF multiplicity an upper bound of -1 means unbounded,
            // so one container may hold any number of schemes and each scheme belongs to one
            // container.
            get___AssociationsContainer().addAssociationEndInfo(___mofIdMetaObject, 
                                                                createMultiplicityType(0, -1, false, true),
                                                                createMultiplicityType(1, 1, false, false),
                                                                false, 
                                                                true);
        }
    }

   /**
    * query link
    */
    public java.util.Collection refQuery(javax.jmi.reflect.RefObject queryEnd, javax.jmi.reflect.RefObject queryObject) {
        // Either end type is accepted, but the exception always names IdentificationScheme as the
        // expected type. A null queryObject fails this test, and the throw expression then calls
        // refMetaObject on null.
        if (!((queryObject instanceof com.sap.basicdatatypes.IdentificationScheme) || (queryObject instanceof com.sap.cafmm.ApplicationWideContent))) {
            throw new javax.jmi.reflect.TypeMismatchException(com.sap.basicdatatypes.IdentificationScheme.class, queryObject, queryObject.refMetaObject());
        }
        // queryEnd must be one of this association's two ends. Any other end is rejected even if
        // queryObject has a valid type.
        if (!___aeFirst.equals(queryEnd) && !___aeSecond.equals(queryEnd)) {
            throw new javax.jmi.reflect.InvalidCallException(queryEnd, queryEnd.refMetaObject());
        }
        // This delegates to the name-based overload. The cast requires queryEnd to be an
        // AssociationEnd.
        return refQuery(((javax.jmi.model.AssociationEnd)queryEnd).getName(), queryObject);
    }

   /**
    * query link
    */
    public java.util.List queryFirstEnd(javax.jmi.reflect.RefObject queryObject) {
        if (!(queryObject instanceof com.sap.basicdatatypes.IdentificationScheme)) {
            throw new javax.jmi.reflect.TypeMismatchException(com.sap.basicdatatypes.IdentificationScheme.class, queryObject, queryObject.refMetaObject());
        }
        setAssociationEnds();
        return get___AssociationsContainer().queryFirstEnd(get___MofIdMetaObject(), queryObject);
    }

   /**
    * query link
    */
    public java.util.List querySecondEnd(javax.jmi.reflect.RefObject queryObject) {
        if (!(queryObject instanceof com.sap.cafmm.ApplicationWideContent)) {
            throw new javax.jmi.reflect.TypeMismatchException(com.sap.cafmm.ApplicationWideContent.class, queryObject, queryObject.refMetaObject());
        }
        setAssociationEnds();
        return get___AssociationsContainer().querySecondEnd(get___MofIdMetaObject(), queryObject);
    }

   /**
    * check whether link exists
    */
    public boolean refLinkExists(javax.jmi.reflect.RefObject firstEnd, javax.jmi.reflect.RefObject secondEnd) {
        // A null on either end passes these type checks and reaches the container unchanged.
        if ((firstEnd != null) && !(firstEnd instanceof com.sap.basicdatatypes.IdentificationScheme)) {
            throw new javax.jmi.reflect.TypeMismatchException(com.sap.basicdatatypes.IdentificationScheme.class, firstEnd, firstEnd.refMetaObject());
        }
        if ((secondEnd != null) && !(secondEnd instanceof com.sap.cafmm.ApplicationWideContent)) {
            throw new javax.jmi.reflect.TypeMismatchException(com.sap.cafmm.ApplicationWideContent.class, secondEnd, secondEnd.refMetaObject());
        }
        setAssociationEnds();
        return get___AssociationsContainer().refLinkExists(get___MofIdMetaObject(), firstEnd, secondEnd);
    }

   /**
    * add link
    */
    public boolean refAddLink(javax.jmi.reflect.RefObject firstEnd, javax.jmi.reflect.RefObject secondEnd) {
        if ((firstEnd != null) && !(firstEnd instanceof com.sap.basicdatatypes.IdentificationScheme)) {
            throw new javax.jmi.reflect.TypeMismatchException(com.sap.basicdatatypes.IdentificationScheme.class, firstEnd, firstEnd.refMetaObject());
        }
        if ((secondEnd != null) && !(secondEnd instanceof com.sap.cafmm.ApplicationWideContent)) {
            throw new javax.jmi.reflect.TypeMismatchException(com.sap.cafmm.ApplicationWideContent.class, secondEnd, secondEnd.refMetaObject());
        }

        // A null end skips the closure test and reaches the container. Links whose ends share an outermost package skip the
        // closure test.
        if (firstEnd != null && secondEnd != null && firstEnd.refMetaObject().refOutermostPackage() != secondEnd.refMetaObject().refOutermostPackage()) {
            // Example across packages: if both ends are IMMRInstance, the first returns true and
            // the second false, the link is added. If both return true, or either end is not an
            // IMMRInstance, ClosureViolationException is thrown.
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
        // Removal does no closure test. Null ends pass through to the container as in
        // refLinkExists.
        if ((firstEnd != null) && !(firstEnd instanceof com.sap.basicdatatypes.IdentificationScheme)) {
            throw new javax.jmi.reflect.TypeMismatchException(com.sap.basicdatatypes.IdentificationScheme.class, firstEnd, firstEnd.refMetaObject());
        }
        if ((secondEnd != null) && !(secondEnd instanceof com.sap.cafmm.ApplicationWideContent)) {
            throw new javax.jmi.reflect.TypeMismatchException(com.sap.cafmm.ApplicationWideContent.class, secondEnd, secondEnd.refMetaObject());
        }
        setAssociationEnds();
        return get___AssociationsContainer().refRemoveLink(get___MofIdMetaObject(), firstEnd, secondEnd);
    }

}
