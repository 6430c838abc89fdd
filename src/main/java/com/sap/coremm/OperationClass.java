package com.sap.coremm;

import javax.jmi.reflect.RefClass;

/**
 * Provides factory methods for creating instances of com.sap.coremm.Operation.
 * This interface is provided on the class level; the implementation of
 * this interface is usually provided by a repository.
 */
public interface OperationClass extends RefClass{
	String QUALIFIED_NAME_JAVA = "com.sap.coremm.OperationClass";

  /**
   * MOF name of Operation, the type this proxy creates.
   */
  String[] QUALIFIED_NAME_MOF = new String[]{"sap" , "coremm" , "Operation"};
	
  public com.sap.coremm.Operation createOperation();

  /**
   * Eight positional strings; a swapped order still compiles, so keep the listed order.
   */
  public com.sap.coremm.Operation createOperation(
    java.lang.String  createdAt,
    java.lang.String  createdBy,
    java.lang.String  modifiedAt,
    java.lang.String  modifiedBy,
    java.lang.String  version,
    java.lang.String  name_,
    java.lang.String  namespace_,
    java.lang.String  description
  );
  
}
