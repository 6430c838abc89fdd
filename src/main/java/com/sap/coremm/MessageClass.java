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
   * Eight positional strings, which still compile if swapped, then the abstract and final flags,
   * visibility and message type.
   */
  public com.sap.coremm.Message createMessage(
    java.lang.String  name,
    java.lang.String  shortName,
    java.lang.String  description,
    java.lang.String  annotation,
    java.lang.String  label,
    java.lang.String  category,
    java.lang.String  owner,
    java.lang.String  scope,
    boolean  isAbstract,
    boolean  isFinal,
    com.sap.cafmm.Visibility  visibility,
    com.sap.coremm.MessageType  messageType
  );
  
}
