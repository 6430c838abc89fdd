package com.sap.basicdatatypes;

import com.sap.dictionary.RepresentationTerm;

import java.util.Collection;

import javax.jmi.reflect.RefAssociation;

/**
 * Each SupplementaryComponent has one RepresentationTerm. One term can serve many components, as
 * the collection getter shows. exists tests one specific pair.
 */
public interface RepresentationTermForSupplementaryComponent extends RefAssociation {
    public boolean exists(RepresentationTerm representationTerm, SupplementaryComponent supplementaryComponent);
    public RepresentationTerm getRepresentationTerm(SupplementaryComponent supplementaryComponent);
    public Collection getSupplementaryComponents(RepresentationTerm representationTerm);
    public boolean add(RepresentationTerm representationTerm, SupplementaryComponent supplementaryComponent);
    public boolean remove(RepresentationTerm representationTerm, SupplementaryComponent supplementaryComponent);
    final static String[] QUALIFIED_NAME_MOF = {"sap", "BasicDataTypes", "RepresentationTermForSupplementaryComponent"};
    final static String QUALIFIED_NAME_JAVA = "com.sap.basicdatatypes.RepresentationTermForSupplementaryComponent";
}
