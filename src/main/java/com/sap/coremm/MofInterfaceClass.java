package com.sap.coremm;

import javax.jmi.reflect.RefClass;

/**
 * Provides factory methods for creating instances of com.sap.coremm.MofInterface.
 * This interface is provided on the class level; the implementation of
 * this interface is usually provided by a repository.
 */
public interface MofInterfaceClass extends RefClass{
	String QUALIFIED_NAME_JAVA = "com.sap.coremm.MofInterfaceClass";

  /**
   * MOF name matches MofInterface's, Interface, though the Java name differs.
   */
  String[] QUALIFIED_NAME_MOF = new String[]{"sap" , "coremm" , "Interface"};
	
  public com.sap.coremm.MofInterface createMofInterface();

  /**
   * Eight positional strings; a swapped order still compiles, so keep the listed order.
   */
  public com.sap.coremm.MofInterface createMofInterface(
    java.lang.String  createdAt,
    java.lang.String  createdBy,
    java.lang.String  modifiedAt,
    java.lang.String  modifiedBy,
    java.lang.String  version,
    java.lang.String  name,
    java.lang.String  namespace,
    java.lang.String  description
  );
  
}
