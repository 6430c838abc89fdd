package com.sap.coremm;

import javax.jmi.reflect.RefClass;

/**
 * Provides factory methods for creating instances of com.sap.coremm.PropertyContainer.
 * This interface is provided on the class level; the implementation of
 * this interface is usually provided by a repository.
 */
public interface PropertyContainerClass extends RefClass{
	String QUALIFIED_NAME_JAVA = "com.sap.coremm.PropertyContainerClass";

  /**
   * MOF name of PropertyContainer, the type this proxy creates.
   */
  String[] QUALIFIED_NAME_MOF = new String[]{"sap" , "coremm" , "PropertyContainer"};
	
  public com.sap.coremm.PropertyContainer createPropertyContainer();

  /**
   * Eight positional strings, then the entity type that decides which entity the properties apply
   * to.
   */
  public com.sap.coremm.PropertyContainer createPropertyContainer(
    java.lang.String  createdAt,
    java.lang.String  createdBy,
    java.lang.String  modifiedAt,
    java.lang.String  modifiedBy,
    java.lang.String  version,
    java.lang.String  name,
    java.lang.String  namespace,
    java.lang.String  description,
    com.sap.coremm.PropertyEntityType  entityType
  );
  
}
