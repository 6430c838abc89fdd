package com.sap.cafmm.impl;

import com.sap.ip.mmr.IMMRInstance;
import com.sap.ip.mmr.IRepository;
import com.sap.ip.mmr.mof14.generic.IMMRAssociation;
import com.sap.ip.mmr.mof14.generic.RefAssociation;

/**
 * Class providing the interface to association <b>Input Message Mapping</b>
 *
 * The class implementing this is {@link com.sap.cafmm.impl.InputMessageMapping}
 */
public class InputMessageMapping extends RefAssociation implements IMMRInstance, IMMRAssociation, com.sap.cafmm.InputMessageMapping {

    /**
     * Changing this value makes instances serialized with the old value fail to deserialize with
     * InvalidClassException.
     */
    static final long serialVersionUID = 1593142545L;

    //--- Constructors  -----------------------------------

    public InputMessageMapping() {
        initAssociation();
        ___init();
    }

    public InputMessageMapping(IRepository repository) {
        super(repository);
        // This ordering matters: initAssociation reads ___mofIdMetaObject, which ___init sets.
        ___init();
        initAssociation();
    }

    //--- Methods (Connecting)  -----------------------------------

    /**
     * Query whether the link {@code messageMapping}{@code <Input Message Mapping>}{@code operationMapping}
     * exists. 
     *
     * @param messageMapping Source end-object matching the role type-name <b>Message Mapping</b>, must be not null
     * @param operationMapping Target end-object matching the role type-name <b>Operation Mapping</b>, must be not null
     * @return true if the link already exists, otherwise false
     */
    public boolean exists(com.sap.cafmm.MessageMapping messageMapping,  com.sap.cafmm.OperationMapping operationMapping) {
        return refLinkExists(messageMapping, operationMapping);
    }

    /**
     * Navigate to <b>Message Mapping</b> along link <i>Input Message Mapping</i>
     *
     * @param operationMapping End-object matching the role type-name <b>Operation Mapping</b>
     * @return <b>Message Mapping</b>, null if request was not successful
     */
    public com.sap.cafmm.MessageMapping getInputMessageMapping(com.sap.cafmm.OperationMapping operationMapping) {
        // Keep this literal in step with ___mofIdMetaObject in ___init. Querying the second end
        // with an operation mapping yields the message mapping linked as its input.
        java.util.Collection col = get___AssociationsContainer().querySecondEnd("84650007-8221-1DCC-8E6E-4B9A37C6", operationMapping);
        com.sap.cafmm.MessageMapping o = null;
        // With both ends at most 1, only the first element is taken. A null or empty result yields
        // null, and a foreign element type throws ClassCastException.
        if ((col != null) && (col.size() > 0)) {
            o = (com.sap.cafmm.MessageMapping)col.iterator().next();
        }
        return o;
    }

    /**
     * Navigate to <b>Operation Mapping</b> along link <i>Input Message Mapping</i>
     *
     * @param messageMapping End-object matching the role type-name <b>Message Mapping</b>
     * @return <b>Operation Mapping</b>, null if request was not successful
     */
    public com.sap.cafmm.OperationMapping getEnclosingOperationMappingForIn(com.sap.cafmm.MessageMapping messageMapping) {
        // This queries the first end with a message mapping to reach the operation mapping that
        // uses it as input, under the same association id.
        java.util.Collection col = get___AssociationsContainer().queryFirstEnd("84650007-8221-1DCC-8E6E-4B9A37C6", messageMapping);
        com.sap.cafmm.OperationMapping o = null;
        // The same single-result rule applies: first element or null.
        if ((col != null) && (col.size() > 0)) {
            o = (com.sap.cafmm.OperationMapping)col.iterator().next();
        }
        return o;
    }

    /**
     * Create link {@code messageMapping}{@code <Input Message Mapping>}{@code operationMapping}
     *
     * @param messageMapping Source end-object matching the role type-name <b>Message Mapping</b>, must be not null
     * @param operationMapping Target end-object matching the role type-name <b>Operation Mapping</b>, must be not null
     * @return the result reported by the associations container
     */
    public boolean add(com.sap.cafmm.MessageMapping messageMapping,  com.sap.cafmm.OperationMapping operationMapping) {
        return refAddLink(messageMapping, operationMapping);
    }

    /**
     * Remove link {@code messageMapping}{@code <Input Message Mapping>}{@code operationMapping}
     *
     * @param messageMapping Source end-object matching the role type-name <b>Message Mapping</b>, must be not null
     * @param operationMapping Target end-object matching the role type-name <b>Operation Mapping</b>, must be not null
     * @return the result reported by the associations container
     */
    public boolean remove(com.sap.cafmm.MessageMapping messageMapping,  com.sap.cafmm.OperationMapping operationMapping) {
        return refRemoveLink(messageMapping, operationMapping);
    }

    //--- Init Method  -----------------------------------

    private void ___init() {
        ___generatorVersion = "2.4.0";
        ___qualifiedNameOfType = new String[] {"sap", "cafmm", "inputMessageMapping"};
        ___mofIdMetaObject = "84650007-8221-1DCC-8E6E-4B9A37C6";
        ___qualifiedNameImmediatePackage = new String[] {"sap", "cafmm"};
    }

    public IMMRInstance ___clone() {
        // The copy goes through the repository constructor, which runs ___init and initAssociation
        // again before the id and state are copied in.
        IMMRInstance mmri = new InputMessageMapping(get___Repository());
        mmri.setMmrId(getMmrId());
        mmri.___copy(this);
        return mmri;
    }

    //--- Closure Methods  -----------------------------------

    public boolean throwsConstraintViolations() {
        // refAddLink treats an end returning true as refusing links across outermost packages.
        // Only an end returning false lets such a link through.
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
        if (get___Repository() != null) {
            // Both ends are registered as 0 to 1: an operation mapping has at most one input
            // message mapping, and a message mapping is input to at most one operation mapping.
            get___AssociationsContainer().addAssociationEndInfo(___mofIdMetaObject, 
                                                                createMultiplicityType(0, 1, false, false),
                                                                createMultiplicityType(0, 1, false, false),
                                                                false, 
                                                                true);
        }
    }

   /**
    * query link
    */
    public java.util.Collection refQuery(javax.jmi.reflect.RefObject queryEnd, javax.jmi.reflect.RefObject queryObject) {
        // Either end type passes, but the exception always names MessageMapping. A null
        // queryObject fails the test and the throw expression then calls refMetaObject on null.
        if (!((queryObject instanceof com.sap.cafmm.MessageMapping) || (queryObject instanceof com.sap.cafmm.OperationMapping))) {
            throw new javax.jmi.reflect.TypeMismatchException(com.sap.cafmm.MessageMapping.class, queryObject, queryObject.refMetaObject());
        }
        // queryEnd has to be one of this association's two ends. Any other end throws
        // InvalidCallException.
        if (!___aeFirst.equals(queryEnd) && !___aeSecond.equals(queryEnd)) {
            throw new javax.jmi.reflect.InvalidCallException(queryEnd, queryEnd.refMetaObject());
        }
        return refQuery(((javax.jmi.model.AssociationEnd)queryEnd).getName(), queryObject);
    }

   /**
    * query link
    */
    public java.util.List queryFirstEnd(javax.jmi.reflect.RefObject queryObject) {
        if (!(queryObject instanceof com.sap.cafmm.MessageMapping)) {
            throw new javax.jmi.reflect.TypeMismatchException(com.sap.cafmm.MessageMapping.class, queryObject, queryObject.refMetaObject());
        }
        setAssociationEnds();
        return get___AssociationsContainer().queryFirstEnd(get___MofIdMetaObject(), queryObject);
    }

   /**
    * query link
    */
    public java.util.List querySecondEnd(javax.jmi.reflect.RefObject queryObject) {
        if (!(queryObject instanceof com.sap.cafmm.OperationMapping)) {
            throw new javax.jmi.reflect.TypeMismatchException(com.sap.cafmm.OperationMapping.class, queryObject, queryObject.refMetaObject());
        }
        setAssociationEnds();
        return get___AssociationsContainer().querySecondEnd(get___MofIdMetaObject(), queryObject);
    }

   /**
    * check whether link exists
    */
    public boolean refLinkExists(javax.jmi.reflect.RefObject firstEnd, javax.jmi.reflect.RefObject secondEnd) {
        // A null end passes both checks and is passed to the container as is.
        if ((firstEnd != null) && !(firstEnd instanceof com.sap.cafmm.MessageMapping)) {
            throw new javax.jmi.reflect.TypeMismatchException(com.sap.cafmm.MessageMapping.class, firstEnd, firstEnd.refMetaObject());
        }
        if ((secondEnd != null) && !(secondEnd instanceof com.sap.cafmm.OperationMapping)) {
            throw new javax.jmi.reflect.TypeMismatchException(com.sap.cafmm.OperationMapping.class, secondEnd, secondEnd.refMetaObject());
        }
        setAssociationEnds();
        return get___AssociationsContainer().refLinkExists(get___MofIdMetaObject(), firstEnd, secondEnd);
    }

   /**
    * add link
    */
    public boolean refAddLink(javax.jmi.reflect.RefObject firstEnd, javax.jmi.reflect.RefObject secondEnd) {
        if ((firstEnd != null) && !(firstEnd instanceof com.sap.cafmm.MessageMapping)) {
            throw new javax.jmi.reflect.TypeMismatchException(com.sap.cafmm.MessageMapping.class, firstEnd, firstEnd.refMetaObject());
        }
        if ((secondEnd != null) && !(secondEnd instanceof com.sap.cafmm.OperationMapping)) {
            throw new javax.jmi.reflect.TypeMismatchException(com.sap.cafmm.OperationMapping.class, secondEnd, secondEnd.refMetaObject());
        }

        // A null end skips the closure test and reaches the container. Within one outermost package no closure test is made.
        if (firstEnd != null && secondEnd != null && firstEnd.refMetaObject().refOutermostPackage() != secondEnd.refMetaObject().refOutermostPackage()) {
            // Example across packages: if the message mapping end returns false and the operation
            // mapping end returns true, the link is added. If both return true, or either end is
            // not an IMMRInstance, ClosureViolationException is thrown.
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
        // Removal checks only the types, with null allowed, and applies no closure test.
        if ((firstEnd != null) && !(firstEnd instanceof com.sap.cafmm.MessageMapping)) {
            throw new javax.jmi.reflect.TypeMismatchException(com.sap.cafmm.MessageMapping.class, firstEnd, firstEnd.refMetaObject());
        }
        if ((secondEnd != null) && !(secondEnd instanceof com.sap.cafmm.OperationMapping)) {
            throw new javax.jmi.reflect.TypeMismatchException(com.sap.cafmm.OperationMapping.class, secondEnd, secondEnd.refMetaObject());
        }
        setAssociationEnds();
        return get___AssociationsContainer().refRemoveLink(get___MofIdMetaObject(), firstEnd, secondEnd);
    }

}
