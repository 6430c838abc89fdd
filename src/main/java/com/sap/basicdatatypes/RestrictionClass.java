/*
 * Declares the class proxy for Restriction, with no create methods and only the qualified name
 * constants.
 */
package com.sap.basicdatatypes;

import javax.jmi.reflect.RefClass;

public interface RestrictionClass extends RefClass {

    final static String[] QUALIFIED_NAME_MOF = {"sap", "BasicDataTypes", "Restriction"};
    final static String QUALIFIED_NAME_JAVA = "com.sap.basicdatatypes.RestrictionClass";

}
