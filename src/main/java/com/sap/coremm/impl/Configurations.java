/*
 * Links Element objects on the first end with Configuration objects on the second end of one
 * association. Every link is stored in the repository's associations container under the id set in
 * ___init. The typed methods exists, add and remove forward to refLinkExists, refAddLink and
 * refRemoveLink, which type-check both ends, call setAssociationEnds and then delegate to the
 * container. getElement and getConfigurations query the container directly. initAssociation
 * registers the multiplicities of both ends with the container when a repository is present.
 */
package com.sap.coremm.impl;

import com.sap.coremm.Element;
import com.sap.ip.mmr.IMMRInstance;
import com.sap.ip.mmr.IRepository;
import com.sap.ip.mmr.mof14.generic.IMMRAssociation;
import com.sap.ip.mmr.mof14.generic.RefAssociation;

import java.util.Collection;
import java.util.List;

import javax.jmi.model.AssociationEnd;
import javax.jmi.reflect.RefObject;

public class Configurations
    extends RefAssociation
    implements IMMRInstance, IMMRAssociation, com.sap.coremm.Configurations {

    static final long serialVersionUID = -1216219555L;
    public Configurations() {
        super();
        this.initAssociation();
        ___init();
    }

    /**
     * ___init runs before initAssociation here, so ___mofIdMetaObject is already set when the end
     * info is registered under it.
     */
    public Configurations(IRepository repository) {
        super(repository);
        ___init();
        this.initAssociation();
    }

    public boolean exists(Element element, com.sap.coremm.Configuration configuration) {
        return this.refLinkExists(element, configuration);
    }

    /**
     * Asks the container for the first-end objects linked to this configuration and returns the
     * first one. It returns null when the result is null or empty, and any further results are
     * ignored. It queries with the literal id and skips the type check and setAssociationEnds that
     * querySecondEnd performs.
     */
    public Element getElement(com.sap.coremm.Configuration configuration) {

        Collection col = get___AssociationsContainer().querySecondEnd("69EF6034-D1E5-1A99-21BD-605EF98D", configuration);

        Element o = null;

        if (col != null && col.size() > 0) {
            o = (Element) col.iterator().next();
        }
        return o;
    }

    /**
     * Returns the container's collection for the element as is, without the type check or the
     * setAssociationEnds call done by queryFirstEnd.
     */
    public Collection getConfigurations(Element element) {

        return get___AssociationsContainer().queryFirstEnd("69EF6034-D1E5-1A99-21BD-605EF98D", element);
    }

    public boolean add(Element element, com.sap.coremm.Configuration configuration) {
        return this.refAddLink(element, configuration);
    }

    public boolean remove(Element element, com.sap.coremm.Configuration configuration) {
        return this.refRemoveLink(element, configuration);
    }

    /**
     * Sets the association's qualified name, its meta-object id (the same literal used by
     * getElement and getConfigurations) and its package path.
     */
    private void ___init() {
        ___generatorVersion = "2.4.0";
        ___qualifiedNameOfType = new String[] { "sap", "coremm", "configurations" };
        ___mofIdMetaObject = "69EF6034-D1E5-1A99-21BD-605EF98D";
        ___qualifiedNameImmediatePackage = new String[] { "sap", "coremm" };

    }

    public IMMRInstance ___clone() {
        IMMRInstance mmri = new Configurations(this.get___Repository());
        mmri.setMmrId(this.getMmrId());
        mmri.___copy(this);
        return mmri;
    }

    public boolean throwsConstraintViolations() {
        return true;
    }

    public void set___MofIdMetaObject(String mofIdMetaObject) {
    }

    /**
     * Under this association's id, registers multiplicities built from (0, 1) for the first end
     * and (0, -1) for the second, plus two flags. Without a repository nothing is registered.
     */
    public void initAssociation() {
        if (get___Repository() != null) {
            get___AssociationsContainer().addAssociationEndInfo(
                ___mofIdMetaObject,
                createMultiplicityType(0, 1, false, false),
                createMultiplicityType(0, -1, false, true),
                true,
                false);
        }
    }

    /**
     * queryObject may belong to either end, and queryEnd must equal one of the two stored
     * association ends. The query is then resolved by that end's name.
     */
    public Collection refQuery(RefObject queryEnd, RefObject queryObject) {
        if (!(queryObject instanceof Element) && !(queryObject instanceof com.sap.coremm.Configuration)) {
            throw new javax.jmi.reflect.TypeMismatchException(Element.class, queryObject, queryObject.refMetaObject());
        }
        else if (!___aeFirst.equals(queryEnd) && !___aeSecond.equals(queryEnd)) {
            throw new javax.jmi.reflect.InvalidCallException(queryEnd, queryEnd.refMetaObject());
        }
        else {
            return refQuery(((AssociationEnd) queryEnd).getName(), queryObject);
        }
    }

    /**
     * Accepts only an Element; setAssociationEnds runs before the container lookup on every call.
     */
    public List queryFirstEnd(RefObject queryObject) {
        if (!(queryObject instanceof Element)) {
            throw new javax.jmi.reflect.TypeMismatchException(Element.class, queryObject, queryObject.refMetaObject());
        }
        else {
            this.setAssociationEnds();
            return get___AssociationsContainer().queryFirstEnd(get___MofIdMetaObject(), queryObject);
        }
    }

    /**
     * Mirror of queryFirstEnd for the Configuration end.
     */
    public List querySecondEnd(RefObject queryObject) {
        if (!(queryObject instanceof com.sap.coremm.Configuration)) {
            throw new javax.jmi.reflect.TypeMismatchException(com.sap.coremm.Configuration.class, queryObject, queryObject.refMetaObject());
        }
        else {
            this.setAssociationEnds();
            return get___AssociationsContainer().querySecondEnd(get___MofIdMetaObject(), queryObject);
        }
    }

    /**
     * Either end may be null and passes the type checks. Each non-null end must match its side,
     * Element first and Configuration second, or TypeMismatchException is thrown.
     */
    public boolean refLinkExists(RefObject firstEnd, RefObject secondEnd) {
        if (firstEnd != null && !(firstEnd instanceof Element)) {
            throw new javax.jmi.reflect.TypeMismatchException(Element.class, firstEnd, firstEnd.refMetaObject());
        }
        else if (secondEnd != null && !(secondEnd instanceof com.sap.coremm.Configuration)) {
            throw new javax.jmi
                .reflect
                .TypeMismatchException(com.sap.coremm.Configuration.class, secondEnd, secondEnd.refMetaObject());
        }
        else {
            this.setAssociationEnds();
            return get___AssociationsContainer().refLinkExists(get___MofIdMetaObject(), firstEnd, secondEnd);
        }
    }

    /**
     * Applies the same type checks as refLinkExists, then a closure check when both ends are
     * present and their meta-objects sit in different outermost packages. The link is refused if
     * both ends are IMMRInstance and both report throwsConstraintViolations, or if either end is
     * not an IMMRInstance. Only when both are IMMRInstance and at least one reports false is a
     * cross-package link added. Same-package pairs, or pairs with a null end, go straight to the
     * container.
     */
    public boolean refAddLink(RefObject firstEnd, RefObject secondEnd) {
        if (firstEnd != null && !(firstEnd instanceof Element)) {
            throw new javax.jmi.reflect.TypeMismatchException(Element.class, firstEnd, firstEnd.refMetaObject());
        }
        else if (secondEnd != null && !(secondEnd instanceof com.sap.coremm.Configuration)) {
            throw new javax.jmi
                .reflect
                .TypeMismatchException(com.sap.coremm.Configuration.class, secondEnd, secondEnd.refMetaObject());
        }
        else if (
            firstEnd != null && secondEnd != null && firstEnd.refMetaObject().refOutermostPackage() != secondEnd.refMetaObject().refOutermostPackage()) {
            if (firstEnd instanceof IMMRInstance
                && secondEnd instanceof IMMRInstance
                && (((IMMRInstance) firstEnd).throwsConstraintViolations()
                    && ((IMMRInstance) secondEnd).throwsConstraintViolations())) {
                throw new javax.jmi.reflect.ClosureViolationException(firstEnd, secondEnd);
            }
            else if (!(firstEnd instanceof IMMRInstance && secondEnd instanceof IMMRInstance)) {
                throw new javax.jmi.reflect.ClosureViolationException(firstEnd, secondEnd);
            }
            else {
                this.setAssociationEnds();
                return get___AssociationsContainer().refAddLink(get___MofIdMetaObject(), firstEnd, secondEnd);
            }
        }
        else {
            this.setAssociationEnds();
            return get___AssociationsContainer().refAddLink(get___MofIdMetaObject(), firstEnd, secondEnd);
        }
    }

    /**
     * Removal has no closure check; only the type checks apply before the container removes the
     * link.
     */
    public boolean refRemoveLink(RefObject firstEnd, RefObject secondEnd) {
        if (firstEnd != null && !(firstEnd instanceof Element)) {
            throw new javax.jmi.reflect.TypeMismatchException(Element.class, firstEnd, firstEnd.refMetaObject());
        }
        else if (secondEnd != null && !(secondEnd instanceof com.sap.coremm.Configuration)) {
            throw new javax.jmi
                .reflect
                .TypeMismatchException(com.sap.coremm.Configuration.class, secondEnd, secondEnd.refMetaObject());
        }
        else {
            this.setAssociationEnds();
            return get___AssociationsContainer().refRemoveLink(get___MofIdMetaObject(), firstEnd, secondEnd);
        }
    }
}
