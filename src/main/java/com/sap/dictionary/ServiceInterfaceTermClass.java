/*
 * Class proxy for ServiceInterfaceTerm that creates instances empty or from seven strings. Its MOF
 * constant equals the term's, and its Java constant names this proxy.
 */
package com.sap.dictionary;

import javax.jmi.reflect.RefClass;

public interface ServiceInterfaceTermClass extends RefClass {
    public static final String[] QUALIFIED_NAME_MOF = { "sap", "Dictionary", "ServiceInterfaceTerm" };
    public static final String QUALIFIED_NAME_JAVA = "com.sap.dictionary.ServiceInterfaceTermClass";

    public ServiceInterfaceTerm createServiceInterfaceTerm();

    /**
     * Only argument position distinguishes the seven strings, so a swapped name and definition
     * would compile.
     */
    public ServiceInterfaceTerm createServiceInterfaceTerm(String createdAt, String createdBy, String modifiedAt, String modifiedBy, String version, String name,String definition);
}
