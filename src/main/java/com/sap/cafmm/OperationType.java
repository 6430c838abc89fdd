/*
 * JMI enumeration type for operation kinds, whose labels come from OperationTypeEnum.
 */
package com.sap.cafmm;

public interface OperationType extends javax.jmi.reflect.RefEnum {
}
