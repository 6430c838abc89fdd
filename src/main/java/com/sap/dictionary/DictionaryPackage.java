/*
 * JMI package proxy for the Dictionary package. Each getter returns the class proxy for one term
 * kind, and callers go through those proxies' create methods to build terms.
 */
package com.sap.dictionary;

import javax.jmi.reflect.RefPackage;

public interface DictionaryPackage extends RefPackage {
	
    /**
     * Two-segment MOF path; each class and proxy in this package appends its own name as a third
     * segment.
     */
    public static final String[] QUALIFIED_NAME_MOF = { "sap", "Dictionary" };
    public static final String QUALIFIED_NAME_JAVA = "com.sap.dictionary.DictionaryPackage";

    /**
     * TermClass declares no factories, so concrete terms come from the more specific proxies
     * below.
     */
    public TermClass getTerm();

    public BusinessObjectTermClass getBusinessObjectTerm();

    public PropertyTermClass getPropertyTerm();

    public QualifierTermClass getQualifierTerm();

    public RepresentationTermClass getRepresentationTerm();

    public OperationTermClass getOperationTerm();

    public DataTypeTermClass getDataTypeTerm();

    public BasicDataTypeTermClass getBasicDataTypeTerm();

    public ParameterTermClass getParameterTerm();

    public ServiceInterfaceTermClass getServiceInterfaceTerm();

    public QueryTermClass getQueryTerm();

    public ActionTermClass getActionTerm();
    
    public GlobalElementTermClass getGlobalElementTerm();
}
