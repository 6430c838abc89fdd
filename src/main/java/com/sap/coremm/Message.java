package com.sap.coremm;

/**
 * Represents the top level declaration of a message.
 */
public interface Message extends com.sap.coremm.Type  {
	String QUALIFIED_NAME_JAVA = "com.sap.coremm.Message";

  String[] QUALIFIED_NAME_MOF = new String[]{"sap" , "coremm" , "Message"};
	
  public com.sap.coremm.MessageType getType();
  
  public void setType(com.sap.coremm.MessageType  newValue);

  /**
   * Many aspects per message; each MessageAspect links back through getEnclosingMessage.
   */
  public java.util.Collection getMessageAspects();
}
