/*
 * Class proxy for BusinessObjectTerm with two factories, one empty and one taking seven strings.
 * Its MOF path matches the term's, but its Java name names this proxy.
 */
package com.sap.dictionary;

import javax.jmi.reflect.RefClass;

public interface BusinessObjectTermClass extends RefClass {
    public static final String[] QUALIFIED_NAME_MOF = { "sap", "Dictionary", "BusinessObjectTerm" };
    public static final String QUALIFIED_NAME_JAVA = "com.sap.dictionary.BusinessObjectTermClass";

    public BusinessObjectTerm createBusinessObjectTerm();

    /**
     * Trailing underscores in the parameter names are kept as written.
     */
    public BusinessObjectTerm createBusinessObjectTerm(String createdAt_, String createdBy_, String modifiedAt_, String modifiedBy_, String version_, String name_,String definition_);
}
