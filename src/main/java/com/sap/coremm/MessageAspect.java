/*
 * Declares an Aspect attached to a Message, with a getter and setter for the message that encloses
 * it.
 */
package com.sap.coremm;

/**
 * Models an aspect of a message.
 */
public interface MessageAspect extends com.sap.coremm.Aspect  {
	String QUALIFIED_NAME_JAVA = "com.sap.coremm.MessageAspect";

  String[] QUALIFIED_NAME_MOF = new String[]{"sap" , "coremm" , "MessageAspect"};
	
  public com.sap.coremm.Message getEnclosingMessage();
  
  public void setEnclosingMessage(com.sap.coremm.Message  newValue);
  
}
