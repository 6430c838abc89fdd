/*
 * An Aspect attached to one enclosing Structure, read and replaced through a getter and setter.
 */
package com.sap.coremm;

public interface StructureAspect extends Aspect {
	public final static String[] QUALIFIED_NAME_MOF = {"sap", "coremm", "StructureAspect" };
	public final static String QUALIFIED_NAME_JAVA = "com.sap.coremm.StructureAspect";
	
	Structure getEnclosingStructure();
	void setEnclosingStructure(Structure enclosingStructure);
}
