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
   * Five strings, then the final flag, value and definition; no category, owner or scope are
   * taken.
   */
  public com.sap.coremm.Property createProperty(
    java.lang.String  name,
    java.lang.String  shortName,
    java.lang.String  description,
    java.lang.String  annotation,
    java.lang.String  label,
    boolean isFinal,
    java.lang.String  value,
    com.sap.coremm.PropertyDefinition  propertyDefinition
  );
  
}
