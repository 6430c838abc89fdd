/*
 * Marker type for the literals supplied by AssociationClassificationEnum.
 */
package com.sap.coremm;

import javax.jmi.reflect.RefEnum;

public interface AssociationClassification extends RefEnum
{
}
