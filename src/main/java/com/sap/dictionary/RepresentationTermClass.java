/*
 * Class proxy for RepresentationTerm. Neither factory takes the basic data type or the
 * supplementary components, so those are handled on the returned term.
 */
package com.sap.dictionary;

import javax.jmi.reflect.RefClass;

public interface RepresentationTermClass extends RefClass {
    public static final String[] QUALIFIED_NAME_MOF = { "sap", "Dictionary", "RepresentationTerm" };
    public static final String QUALIFIED_NAME_JAVA = "com.sap.dictionary.RepresentationTermClass";

    public RepresentationTerm createRepresentationTerm();

    public RepresentationTerm createRepresentationTerm(String createdAt, String createdBy, String modifiedAt, String modifiedBy, String version, String name,String definition);
}
