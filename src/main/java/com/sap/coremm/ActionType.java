/*
 * Marker type for ActionType literals; ActionTypeEnum supplies the values.
 */
package com.sap.coremm;

import javax.jmi.reflect.RefEnum;

public interface ActionType extends RefEnum
{
}
