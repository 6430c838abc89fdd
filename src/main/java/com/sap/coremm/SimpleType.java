/*
 * A Type with a built-in Xsdtype and with decimals and maxLength as long values, each with a
 * getter and setter, plus a collection of aspects with no setter.
 */
package com.sap.coremm;

import java.util.Collection;

public interface SimpleType extends Type {
	public final static String[] QUALIFIED_NAME_MOF = { "sap", "coremm", "SimpleType" };
	public final static String QUALIFIED_NAME_JAVA = "com.sap.coremm.SimpleType";
	
	Xsdtype getBuiltInType();
	void setBuiltInType( Xsdtype newValue);
	
	long getDecimals();
	void setDecimals( long newValue);
	
	long getMaxLength();
	void setMaxLength(long newValue);
	
	Collection getAspects();
}
