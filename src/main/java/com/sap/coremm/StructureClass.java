package com.sap.coremm;

import com.sap.cafmm.Visibility;

import javax.jmi.reflect.RefClass;

/**
 * Factory for Structure. The long overload adds the annonymous and readonly flags and a visibility
 * value.
 */
public interface StructureClass extends RefClass {
	public final static String[] QUALIFIED_NAME_MOF = { "sap", "coremm", "Structure" };
	public final static String QUALIFIED_NAME_JAVA = "com.sap.coremm.StructureClass";

	Structure createStructure();
	Structure createStructure(String createdAt, String createdBy, String modifiedAt, String modifiedBy, String version, String name, String namespace, String description,
			boolean annonymous, boolean readonly, Visibility visibility);
}
