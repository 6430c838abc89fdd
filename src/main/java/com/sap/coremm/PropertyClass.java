package com.sap.coremm;

import javax.jmi.reflect.RefClass;

/**
 * Provides factory methods for creating instances of com.sap.coremm.Property.
 * This interface is provided on the class level; the implementation of
 * this interface is usually provided by a repository.
 */
public interface PropertyClass extends RefClass{
	String QUALIFIED_NAME_JAVA = "com.sap.coremm.PropertyClass";

  /**
   * MOF name of Property, the type this proxy creates.
   */
  String[] QUALIFIED_NAME_MOF = new String[]{"sap" , "coremm" , "Property"};
	
  public com.sap.coremm.Property createProperty();

  /**
   * Five strings, then the final flag, value and definition; no name, namespace or description
   * are taken.
   */
  public com.sap.coremm.Property createProperty(
    java.lang.String  createdAt,
    java.lang.String  createdBy,
    java.lang.String  modifiedAt,
    java.lang.String  modifiedBy,
    java.lang.String  version,
    boolean isFinal,
    java.lang.String  value,
    com.sap.coremm.PropertyDefinition  definition
  );
  
}
