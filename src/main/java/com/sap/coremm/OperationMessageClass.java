package com.sap.coremm;

import javax.jmi.reflect.RefClass;

/**
 * Provides factory methods for creating instances of com.sap.coremm.OperationMessage.
 * This interface is provided on the class level; the implementation of
 * this interface is usually provided by a repository.
 */
public interface OperationMessageClass extends RefClass{
	String QUALIFIED_NAME_JAVA = "com.sap.coremm.OperationMessageClass";

  /**
   * MOF name of OperationMessage, the type this proxy creates.
   */
  String[] QUALIFIED_NAME_MOF = new String[]{"sap" , "coremm" , "OperationMessage"};
	
  public com.sap.coremm.OperationMessage createOperationMessage();

  /**
   * Takes only five strings, with no name, namespace or description, unlike the other factories
   * here.
   */
  public com.sap.coremm.OperationMessage createOperationMessage(
    java.lang.String  createdAt,
    java.lang.String  createdBy,
    java.lang.String  modifiedAt,
    java.lang.String  modifiedBy,
    java.lang.String  version
  );
  
}
