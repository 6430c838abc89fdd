/*
 * Marker JMI enumeration type for aggregation kinds; TypeAggregationKindEnumEnum supplies its
 * literals.
 */
package com.sap.basicdatatypes;

public interface TypeAggregationKindEnum extends javax.jmi.reflect.RefEnum {
}
