/*
 * Declares the JMI enumeration type for XSD types, which XsdtypeEnum implements.
 */
package com.sap.coremm;

import javax.jmi.reflect.RefEnum;

public interface Xsdtype extends RefEnum
{
}
