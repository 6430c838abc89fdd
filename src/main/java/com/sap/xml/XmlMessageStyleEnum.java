package com.sap.xml;

/* 
* Enumeration for constants used in XmlMessageStyle.
*/
public interface XmlMessageStyleEnum extends javax.jmi.reflect.RefEnum {
}
