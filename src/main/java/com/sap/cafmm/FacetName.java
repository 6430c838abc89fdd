/*
 * JMI enumeration type for facet names that declares no typed constants or methods of its own.
 */
package com.sap.cafmm;

public interface FacetName
	extends javax.jmi.reflect.RefEnum
{
}
