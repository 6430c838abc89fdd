/*
 * Declares the many-to-many link between QualifierTerms and QualifiedBasicDataTypes: a qualified
 * type returns its terms as an ordered List, a term returns its types as a Collection, and exists,
 * add and remove act on one pair.
 */
package com.sap.basicdatatypes;

import com.sap.dictionary.QualifierTerm;

import java.util.Collection;
import java.util.List;

import javax.jmi.reflect.RefAssociation;

public interface QualifierForBasicDataType extends RefAssociation {
    public boolean exists(QualifierTerm QualifierTerms, QualifiedBasicDataType BasicDataTypes);
    public List getQualifierTerms(QualifiedBasicDataType BasicDataTypes);
    public Collection getBasicDataTypes(QualifierTerm QualifierTerms);
    public boolean add(QualifierTerm QualifierTerms, QualifiedBasicDataType BasicDataTypes);
    public boolean remove(QualifierTerm QualifierTerms, QualifiedBasicDataType BasicDataTypes);
    final static String[] QUALIFIED_NAME_MOF = {"sap", "BasicDataTypes", "QualifierForBasicDataType"};
    final static String QUALIFIED_NAME_JAVA = "com.sap.basicdatatypes.QualifierForBasicDataType";
}
