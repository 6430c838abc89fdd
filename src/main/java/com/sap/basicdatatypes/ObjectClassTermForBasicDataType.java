package com.sap.basicdatatypes;

import com.sap.dictionary.RepresentationTerm;

import javax.jmi.reflect.RefAssociation;

/**
 * Both getters return a single object, so one RepresentationTerm links to at most one
 * UnqualifiedBasicDataType, and each such type links to at most one term.
 */
public interface ObjectClassTermForBasicDataType extends RefAssociation {
    public boolean exists(RepresentationTerm representationTerm, UnqualifiedBasicDataType unqualifiedBasicDataType);
    public RepresentationTerm getRepresentationTerm(UnqualifiedBasicDataType unqualifiedBasicDataType);
    public UnqualifiedBasicDataType getBasicDataType(RepresentationTerm representationTerm);
    public boolean add(RepresentationTerm representationTerm, UnqualifiedBasicDataType unqualifiedBasicDataType);
    public boolean remove(RepresentationTerm representationTerm, UnqualifiedBasicDataType unqualifiedBasicDataType);
    final static String[] QUALIFIED_NAME_MOF = {"sap", "BasicDataTypes", "ObjectClassTermForBasicDataType"};
    final static String QUALIFIED_NAME_JAVA = "com.sap.basicdatatypes.ObjectClassTermForBasicDataType";
}
