/*
 * JMI enumeration type for protocols, whose WEB_SERVICE and RFC labels come from ProtocolEnum.
 */
package com.sap.cafmm;

public interface Protocol extends javax.jmi.reflect.RefEnum {
}
