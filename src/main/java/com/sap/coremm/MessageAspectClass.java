package com.sap.coremm;

import javax.jmi.reflect.RefClass;

/**
 * Provides factory methods for creating instances of com.sap.coremm.MessageAspect.
 * This interface is provided on the class level; the implementation of
 * this interface is usually provided by a repository.
 */
public interface MessageAspectClass extends RefClass{
	/**
	 * Java name ends in Class; the MOF name is the MessageAspect type itself.
	 */
	String QUALIFIED_NAME_JAVA = "com.sap.coremm.MessageAspectClass";

  String[] QUALIFIED_NAME_MOF = new String[]{"sap" , "coremm" , "MessageAspect"};
	
  public com.sap.coremm.MessageAspect createMessageAspect();

  /**
   * All eight arguments are strings, so a swapped order still compiles; keep the order listed.
   */
  public com.sap.coremm.MessageAspect createMessageAspect(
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
