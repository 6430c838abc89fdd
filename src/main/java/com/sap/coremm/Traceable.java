/*
 * Declares a JMI model object that carries audit fields as plain strings: creation and
 * modification time and author, plus a version, each with a getter and setter. UiText extends it,
 * and several factory methods take these five values first.
 */
package com.sap.coremm;

import javax.jmi.reflect.RefObject;

public interface Traceable extends RefObject
{
	public static final String[] QUALIFIED_NAME_MOF = new String[] {"sap", "coremm", "Traceable"};
	public static final String QUALIFIED_NAME_JAVA = "com.sap.coremm.Traceable";
	public String getCreatedAt();
	public void setCreatedAt(String createdAt);
	public String getCreatedBy();
	public void setCreatedBy(String createdBy);
	public String getModifiedAt();
	public void setModifiedAt(String modifiedAt);
	public String getModifiedBy();
	public void setModifiedBy(String modifiedBy);
	public String getVersion();
	public void setVersion(String version);
}
