/*
 * Declares the common base for restrictions: a traceable element that points to one
 * BasicDataTypeComponent and one BasicDataType, both of which can be read and replaced.
 */
package com.sap.basicdatatypes;

import com.sap.coremm.Traceable;

public interface Restriction extends Traceable {

    public abstract BasicDataTypeComponent getComponent();

    public abstract void setComponent(BasicDataTypeComponent newValue);

    public abstract BasicDataType getDataType();

    public abstract void setDataType(BasicDataType newValue);

    final static String[] QUALIFIED_NAME_MOF = {"sap", "BasicDataTypes", "Restriction"};
    final static String QUALIFIED_NAME_JAVA = "com.sap.basicdatatypes.Restriction";

}
