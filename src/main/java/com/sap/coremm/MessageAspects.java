/*
 * Declares the JMI association between a Message and its MessageAspect objects, with a Collection
 * lookup from the message and a single-message lookup from an aspect.
 */
package com.sap.coremm;

import javax.jmi.reflect.RefAssociation;

/**
 * Represents the one to many association
 * between message aspects and a message.
 */
public interface MessageAspects extends RefAssociation {
	String QUALIFIED_NAME_JAVA = "com.sap.coremm.MessageAspects";

  String[] QUALIFIED_NAME_MOF = new String[]{"sap" , "coremm" , "messageAspects"};

	/**
	 * Arguments run aspect first, then message, the reverse of the container-first order in
	 * InterfaceAspects.
	 */
	boolean exists(com.sap.coremm.MessageAspect  messageAspect , com.sap.coremm.Message enclosingMessage);

  java.util.Collection  getMessageAspects(com.sap.coremm.Message enclosingMessage);

	com.sap.coremm.Message getEnclosingMessage(com.sap.coremm.MessageAspect  messageAspect );

	boolean add(com.sap.coremm.MessageAspect messageAspect , com.sap.coremm.Message enclosingMessage );

	boolean remove(com.sap.coremm.MessageAspect messageAspect , com.sap.coremm.Message enclosingMessage );
}
