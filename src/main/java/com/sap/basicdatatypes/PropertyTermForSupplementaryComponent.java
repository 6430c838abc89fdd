/*
 * Declares the link between a PropertyTerm and supplementary components: each component has one
 * property term, each term has a collection of components, and exists, add and remove test, create
 * and delete one term–component pair.
 */
package com.sap.basicdatatypes;

import com.sap.dictionary.PropertyTerm;

import java.util.Collection;

import javax.jmi.reflect.RefAssociation;

public interface PropertyTermForSupplementaryComponent extends RefAssociation {
    public boolean exists(PropertyTerm PropertyTerm, SupplementaryComponent SupplementaryComponents);
    public PropertyTerm getPropertyTerm(SupplementaryComponent SupplementaryComponents);
    public Collection getSupplementaryComponents(PropertyTerm PropertyTerm);
    public boolean add(PropertyTerm PropertyTerm, SupplementaryComponent SupplementaryComponents);
    public boolean remove(PropertyTerm PropertyTerm, SupplementaryComponent SupplementaryComponents);
    final static String[] QUALIFIED_NAME_MOF = {"sap", "BasicDataTypes", "PropertyTermForSupplementaryComponent"};
    final static String QUALIFIED_NAME_JAVA = "com.sap.basicdatatypes.PropertyTermForSupplementaryComponent";
}
