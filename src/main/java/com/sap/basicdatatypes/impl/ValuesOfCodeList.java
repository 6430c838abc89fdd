/*
 * Maintains links between code list values and code lists in the MMR repository, with a
 * CodeListValue at the first end and a CodeList at the second. exists, add and remove delegate to
 * refLinkExists, refAddLink and refRemoveLink. Those methods reject non-null ends of the wrong
 * type, then pass the association's meta-object id and the ends to the repository's associations
 * container. getValues and getCodeList query the container directly with the literal association
 * id. The ref* and query methods call setAssociationEnds before each container access.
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

public class ValuesOfCodeList
        extends
            RefAssociation
        implements
            IMMRInstance,
            IMMRAssociation,
            com.sap.basicdatatypes.ValuesOfCodeList {

    static final long serialVersionUID = 1349646852;

    /**
     * Creates a new proxy object not associated with an MMRinstance.
     */
    public ValuesOfCodeList() {
        super();
        // Here initAssociation runs before ___init; it registers end info only when
        // get___Repository() is non-null.
        initAssociation();
        ___init();
    }

    /**
     * Creates a new proxy object for the given repository.
     */
    public ValuesOfCodeList(IRepository repository) {
        super(repository);
        // ___init runs first so that initAssociation registers the end info under the association
        // id that ___init assigns to ___mofIdMetaObject.
        ___init();
        initAssociation();
    }

    /**
     * Test link existance.
     */
    public boolean exists(
            com.sap.basicdatatypes.CodeListValue Values,
            com.sap.basicdatatypes.CodeList CodeList) {
        // Goes through refLinkExists, so both arguments are type-checked; null ends pass the
        // checks.
        return refLinkExists(Values, CodeList);
    }

    /**
     * Collect the values linked to the given code list.
     */
    public List getValues(com.sap.basicdatatypes.CodeList CodeList) {
        // The literal is the association id that ___init assigns. The result is the values linked
        // to this code list, and the argument is not type-checked.
        return get___AssociationsContainer().querySecondEnd("56C5CDD8-C845-72A7-E202-78824713", CodeList);
    }

    /**
     * Return the first code list linked to the given value, or null.
     */
    public com.sap.basicdatatypes.CodeList getCodeList(com.sap.basicdatatypes.CodeListValue Values) {
        Collection col = get___AssociationsContainer().queryFirstEnd("56C5CDD8-C845-72A7-E202-78824713", Values);
        com.sap.basicdatatypes.CodeList o = null;
        // Only the first element is returned; a value with no code list, or a null result from the
        // container, gives null.
        if (col != null && col.size() > 0) {
            o = (com.sap.basicdatatypes.CodeList)col.iterator().next();
        }
        return o;
    }

    /**
     * Add a link.
     */
    public boolean add(
            com.sap.basicdatatypes.CodeListValue Values,
            com.sap.basicdatatypes.CodeList CodeList) {
        // refAddLink applies the type and closure checks before the container adds the link, and
        // the boolean comes from the container.
        return refAddLink(Values, CodeList);
    }

    /**
     * Remove a link.
     */
    public boolean remove(
            com.sap.basicdatatypes.CodeListValue Values,
            com.sap.basicdatatypes.CodeList CodeList) {
        return refRemoveLink(Values, CodeList);
    }

    private void ___init() {
        ___generatorVersion = "2.4.0";
        ___qualifiedNameOfType = new String[]{"sap", "BasicDataTypes", "ValuesOfCodeList"};
        ___mofIdMetaObject = "56C5CDD8-C845-72A7-E202-78824713";
        ___qualifiedNameImmediatePackage = new String[]{"sap", "BasicDataTypes"};
    }

    public IMMRInstance ___clone() {
        IMMRInstance mmri = new ValuesOfCodeList(get___Repository());
        mmri.setMmrId(this.getMmrId());
        mmri.___copy(this);
        return mmri;
    }

    public boolean throwsConstraintViolations() {
        return true;
    }

    public void set___MofIdMetaObject(String mofIdMetaObject) {
        // Nothing to do.
    }

    /**
     * Registers two ends under ___mofIdMetaObject. The first end has lower bound 1 and upper bound
     * -1, which MOF uses for unbounded, with both flags true. The second end is exactly 1, with
     * both flags false.
     */
    public void initAssociation() {
        // End info is only registered when a repository is set.
        if (get___Repository() != null)
            get___AssociationsContainer().addAssociationEndInfo(___mofIdMetaObject,
                                                                createMultiplicityType(1, -1, true, true),
                                                                createMultiplicityType(1, 1, false, false),
                                                                false, true);
    }

    //----------------------------------------------------------
    // RefAssociation specific methods.
    //----------------------------------------------------------

    /**
     * Collect the objects linked to the query object at the given association
     * end.
     */
    public Collection refQuery(RefObject queryEnd, RefObject queryObject) {
        // Accepts an object of either end type, then requires queryEnd to equal ___aeFirst or
        // ___aeSecond before querying.
        if (!(queryObject instanceof com.sap.basicdatatypes.CodeListValue) && !(queryObject instanceof com.sap.basicdatatypes.CodeList))
            throw new TypeMismatchException(com.sap.basicdatatypes.CodeListValue.class, queryObject, queryObject.refMetaObject());
        if (!___aeFirst.equals(queryEnd) && !___aeSecond.equals(queryEnd))
            throw new InvalidCallException(queryEnd, queryEnd.refMetaObject());
        // Delegates to the name-based refQuery overload, using the AssociationEnd's name.
        return refQuery(((AssociationEnd)queryEnd).getName(), queryObject);
    }

    /**
     * Collect the object instances linked to a value at the first end.
     */
    public List queryFirstEnd(RefObject queryObject) {
        if (!(queryObject instanceof com.sap.basicdatatypes.CodeListValue))
            throw new TypeMismatchException(com.sap.basicdatatypes.CodeListValue.class, queryObject, queryObject.refMetaObject());
        // Each query and ref* method calls setAssociationEnds before reaching the container.
        setAssociationEnds();
        return get___AssociationsContainer().queryFirstEnd(get___MofIdMetaObject(), queryObject);
    }

    /**
     * Collect the object instances linked to a code list at the second end.
     */
    public List querySecondEnd(RefObject queryObject) {
        if (!(queryObject instanceof com.sap.basicdatatypes.CodeList))
            throw new TypeMismatchException(com.sap.basicdatatypes.CodeList.class, queryObject, queryObject.refMetaObject());
        setAssociationEnds();
        return get___AssociationsContainer().querySecondEnd(get___MofIdMetaObject(), queryObject);
    }

    /**
     * Checks whether the specified link exists.
     */
    public boolean refLinkExists(RefObject firstEnd, RefObject secondEnd) {
        // A null end skips its type check and is passed to the container as is.
        if (firstEnd != null && !(firstEnd instanceof com.sap.basicdatatypes.CodeListValue))
            throw new TypeMismatchException(com.sap.basicdatatypes.CodeListValue.class, firstEnd, firstEnd.refMetaObject());
        if (secondEnd != null && !(secondEnd instanceof com.sap.basicdatatypes.CodeList))
            throw new TypeMismatchException(com.sap.basicdatatypes.CodeList.class, secondEnd, secondEnd.refMetaObject());
        setAssociationEnds();
        return get___AssociationsContainer().refLinkExists(get___MofIdMetaObject(), firstEnd, secondEnd);
    }

    /**
     * Add a new link.
     */
    public boolean refAddLink(RefObject firstEnd, RefObject secondEnd) {
        if (firstEnd != null && !(firstEnd instanceof com.sap.basicdatatypes.CodeListValue))
            throw new TypeMismatchException(com.sap.basicdatatypes.CodeListValue.class, firstEnd, firstEnd.refMetaObject());
        if (secondEnd != null && !(secondEnd instanceof com.sap.basicdatatypes.CodeList ))
            throw new TypeMismatchException(com.sap.basicdatatypes.CodeList.class, secondEnd, secondEnd.refMetaObject());
        // The closure check runs only when both ends are non-null and their meta objects'
        // outermost packages differ. If either end is not an IMMRInstance, the link is refused.
        // Otherwise it is refused only when both ends report throwsConstraintViolations as true,
        // so one end returning false lets the link through.
        if (firstEnd != null && secondEnd != null && firstEnd.refMetaObject().refOutermostPackage() != secondEnd.refMetaObject().refOutermostPackage()) {
            if (!(firstEnd instanceof IMMRInstance) || !(secondEnd instanceof IMMRInstance))
                throw new ClosureViolationException(firstEnd, secondEnd);
            if (((IMMRInstance)firstEnd).throwsConstraintViolations() && ((IMMRInstance)secondEnd).throwsConstraintViolations())
                throw new ClosureViolationException(firstEnd, secondEnd);
        }
        setAssociationEnds();
        return get___AssociationsContainer().refAddLink(get___MofIdMetaObject(), firstEnd, secondEnd);
    }

    /**
     * Removes the specified link.
     */
    public boolean refRemoveLink(RefObject firstEnd, RefObject secondEnd) {
        if (firstEnd != null && !(firstEnd instanceof com.sap.basicdatatypes.CodeListValue ))
            throw new TypeMismatchException(com.sap.basicdatatypes.CodeListValue.class, firstEnd, firstEnd.refMetaObject());
        if (secondEnd != null && !(secondEnd instanceof com.sap.basicdatatypes.CodeList ))
            throw new TypeMismatchException(com.sap.basicdatatypes.CodeList.class, secondEnd, secondEnd.refMetaObject());
        // Removal runs only the type checks, with no closure check.
        setAssociationEnds();
        return get___AssociationsContainer().refRemoveLink(get___MofIdMetaObject(), firstEnd, secondEnd);
    }

}
