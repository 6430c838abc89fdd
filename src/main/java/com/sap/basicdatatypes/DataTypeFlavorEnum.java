package com.sap.basicdatatypes;

import javax.jmi.reflect.RefEnum;

/**
 * Enumeration type.
 */
public interface DataTypeFlavorEnum extends RefEnum {
}
