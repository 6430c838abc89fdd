package com.sap.coremm;

import javax.jmi.reflect.RefClass;

/**
 * Provides factory methods for creating instances of com.sap.coremm.Message.
 * This interface is provided on the class level; the implementation of
 * this interface is usually provided by a repository.
 */
public interface MessageClass extends RefClass{
	String QUALIFIED_NAME_JAVA = "com.sap.coremm.MessageClass";

  /**
   * MOF name of the Message type this proxy creates.
   */
  String[] QUALIFIED_NAME_MOF = new String[]{"sap" , "coremm" , "Message"};
	
  public com.sap.coremm.Message createMessage();

  /**
   * Eight positional strings, which still compile if swapped, then the annonymous and readonly
   * flags, visibility and message type.
   */
  public com.sap.coremm.Message createMessage(
    java.lang.String  createdAt,
    java.lang.String  createdBy,
    java.lang.String  modifiedAt,
    java.lang.String  modifiedBy,
    java.lang.String  version,
    java.lang.String  name,
    java.lang.String  namespace,
    java.lang.String  description,
    boolean  annonymous,
    boolean  readonly,
    com.sap.cafmm.Visibility  visibility,
    com.sap.coremm.MessageType  type
  );
  
}
