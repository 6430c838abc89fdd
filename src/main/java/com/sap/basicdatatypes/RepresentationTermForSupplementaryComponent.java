/*
 * Declares the link between a RepresentationTerm and supplementary components: each component has
 * one representation term, each term has a collection of components, and exists, add and remove
 * test, create and delete one pair. It has the same shape as the property-term link for the same
 * components.
 */
package com.sap.basicdatatypes;

import com.sap.dictionary.RepresentationTerm;

import java.util.Collection;

import javax.jmi.reflect.RefAssociation;

public interface RepresentationTermForSupplementaryComponent extends RefAssociation {
    public boolean exists(RepresentationTerm RepresentationTerm, SupplementaryComponent SupplementaryComponents);
    public RepresentationTerm getRepresentationTerm(SupplementaryComponent SupplementaryComponents);
    public Collection getSupplementaryComponents(RepresentationTerm RepresentationTerm);
    public boolean add(RepresentationTerm RepresentationTerm, SupplementaryComponent SupplementaryComponents);
    public boolean remove(RepresentationTerm RepresentationTerm, SupplementaryComponent SupplementaryComponents);
    final static String[] QUALIFIED_NAME_MOF = {"sap", "BasicDataTypes", "RepresentationTermForSupplementaryComponent"};
    final static String QUALIFIED_NAME_JAVA = "com.sap.basicdatatypes.RepresentationTermForSupplementaryComponent";
}
