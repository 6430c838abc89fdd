/*
 * Marker interface for facet kind values; FacetKindEnumEnum supplies the constants.
 */
package com.sap.basicdatatypes;

import javax.jmi.reflect.RefEnum;

public interface FacetKindEnum extends RefEnum {

}
