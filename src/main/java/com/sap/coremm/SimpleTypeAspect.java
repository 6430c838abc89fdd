/*
 * An Aspect attached to one enclosing SimpleType, read and replaced through a getter and setter.
 */
package com.sap.coremm;

public interface SimpleTypeAspect extends Aspect {
	public final static String[] QUALIFIED_NAME_MOF = { "sap", "coremm", "SimpleTypeAspect" };
	public final static String QUALIFIED_NAME_JAVA = "com.sap.coremm.SimpleTypeAspect";
	
	SimpleType getEnclosingSimpleType();
	void setEnclosingSimpleType(SimpleType enclosingSimpleType);
}
