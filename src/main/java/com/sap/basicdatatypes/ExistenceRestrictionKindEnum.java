package com.sap.basicdatatypes;

import javax.jmi.reflect.RefEnum;

/**
 * Indicates, that a Basic Data Type must exist/not exist in a specific context.
 */
public interface ExistenceRestrictionKindEnum extends RefEnum {
}
