/*
 * Declares a one-to-one link between a RepresentationTerm and an UnqualifiedBasicDataType: the
 * getter on each side returns a single object rather than a collection, and exists, add and remove
 * act on one term–type pair.
 */
package com.sap.basicdatatypes;

import com.sap.dictionary.RepresentationTerm;

import javax.jmi.reflect.RefAssociation;

public interface ObjectClassTermForBasicDataType extends RefAssociation {
    public boolean exists(RepresentationTerm RepresentationTerm, UnqualifiedBasicDataType BasicDataType);
    public RepresentationTerm getRepresentationTerm(UnqualifiedBasicDataType BasicDataType);
    public UnqualifiedBasicDataType getBasicDataType(RepresentationTerm RepresentationTerm);
    public boolean add(RepresentationTerm RepresentationTerm, UnqualifiedBasicDataType BasicDataType);
    public boolean remove(RepresentationTerm RepresentationTerm, UnqualifiedBasicDataType BasicDataType);
    final static String[] QUALIFIED_NAME_MOF = {"sap", "BasicDataTypes", "ObjectClassTermForBasicDataType"};
    final static String QUALIFIED_NAME_JAVA = "com.sap.basicdatatypes.ObjectClassTermForBasicDataType";
}
