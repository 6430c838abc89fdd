/*
 * Marker type for the proxy target categories; ProxyTypeEnum supplies the values.
 */
package com.sap.coremm;

import javax.jmi.reflect.RefEnum;

public interface ProxyType extends RefEnum {

}
