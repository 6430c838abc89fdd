/*
 * Declares a traceable model element for an XSD built-in type. It is identified by a kind
 * enumeration and has a settable base type. Its facets, components, derived types, implicit
 * restrictions and restrictions are collections with no setters.
 */
package com.sap.basicdatatypes;

public interface XsdBuiltInType extends com.sap.coremm.Traceable {
	String[] QUALIFIED_NAME_MOF = new String[] { "sap", "BasicDataTypes", "XsdBuiltInType"};
	String QUALIFIED_NAME_JAVA = "com.sap.basicdatatypes.XsdBuiltInType";

    com.sap.basicdatatypes.XsdBuiltInTypeEnum getKind();
    void setKind(com.sap.basicdatatypes.XsdBuiltInTypeEnum newValue);
    java.util.Collection getFacets();
    java.util.Collection getComponent();
    com.sap.basicdatatypes.XsdBuiltInType getBaseType();
    void setBaseType(com.sap.basicdatatypes.XsdBuiltInType newValue);
    java.util.Collection getDerivedTypes();
    java.util.Collection getImplicitRestrictions();
    java.util.Collection getRestrictions();
}
