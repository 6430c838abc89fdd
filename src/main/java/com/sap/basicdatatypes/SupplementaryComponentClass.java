package com.sap.basicdatatypes;

public interface SupplementaryComponentClass extends javax.jmi.reflect.RefClass {
	String[] QUALIFIED_NAME_MOF = new String[] { "sap", "BasicDataTypes", "SupplementaryComponent"};
	String QUALIFIED_NAME_JAVA = "com.sap.basicdatatypes.SupplementaryComponentClass";

	 SupplementaryComponent createSupplementaryComponent();
	 /**
	  * Full form sets all eight string attributes, in exactly this parameter order.
	  */
	 SupplementaryComponent createSupplementaryComponent(java.lang.String name, java.lang.String id, java.lang.String versionID, java.lang.String definition, java.lang.String _lang, java.lang.String alias, java.lang.String altName, java.lang.String user);
}
