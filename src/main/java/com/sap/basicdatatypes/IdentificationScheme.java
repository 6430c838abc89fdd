/*
 * Declares an identification scheme element with a name, a description and a scheme version, one
 * defining Agency that can be read and replaced, and collections of identified agencies,
 * identified code lists and restrictions that refer to the scheme.
 */
package com.sap.basicdatatypes;

import com.sap.coremm.Traceable;

import java.util.Collection;

public interface IdentificationScheme extends Traceable {
    public abstract String getName();
    public abstract void setName(String newValue);
    public abstract String getDescription();
    public abstract void setDescription(String newValue);
    public abstract String getSchemeVersion();
    public abstract void setSchemeVersion(String newValue);
    public abstract Agency getDefiningAgency();
    public abstract void setDefiningAgency(Agency newValue);
    public abstract Collection getIdentifiedAgency();
    public abstract Collection getIdentifiedCodeList();
    public abstract Collection getRestrictions();
    final static String[] QUALIFIED_NAME_MOF = {"sap", "BasicDataTypes", "IdentificationScheme"};
    final static String QUALIFIED_NAME_JAVA = "com.sap.basicdatatypes.IdentificationScheme";
}
