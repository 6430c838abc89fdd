package com.sap.basicdatatypes;

import com.sap.dictionary.PropertyTerm;

import java.util.Collection;

import javax.jmi.reflect.RefAssociation;

/**
 * Each SupplementaryComponent has one PropertyTerm. A PropertyTerm can be shared by many
 * components, as the collection getter shows.
 */
public interface PropertyTermForSupplementaryComponent extends RefAssociation {
    public boolean exists(PropertyTerm propertyTerm, SupplementaryComponent supplementaryComponent);
    public PropertyTerm getPropertyTerm(SupplementaryComponent supplementaryComponent);
    public Collection getSupplementaryComponents(PropertyTerm propertyTerm);
    public boolean add(PropertyTerm propertyTerm, SupplementaryComponent supplementaryComponent);
    public boolean remove(PropertyTerm propertyTerm, SupplementaryComponent supplementaryComponent);
    final static String[] QUALIFIED_NAME_MOF = {"sap", "BasicDataTypes", "PropertyTermForSupplementaryComponent"};
    final static String QUALIFIED_NAME_JAVA = "com.sap.basicdatatypes.PropertyTermForSupplementaryComponent";
}
