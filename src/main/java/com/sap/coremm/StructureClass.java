package com.sap.coremm;

import com.sap.cafmm.Visibility;

import javax.jmi.reflect.RefClass;

/**
 * Factory for Structure. The long overload adds abstract and final flags and a visibility value.
 */
public interface StructureClass extends RefClass {
	public final static String[] QUALIFIED_NAME_MOF = { "sap", "coremm", "Structure" };
	public final static String QUALIFIED_NAME_JAVA = "com.sap.coremm.StructureClass";

	Structure createStructure();
	Structure createStructure(String name, String nameSpace, String description, String aliasName, String label, String category, String versionId, String owner,
			boolean isAbstract, boolean isFinal, Visibility aspectVisibility);
}
