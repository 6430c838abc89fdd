/*
 * A traceable element that points at a target, described by a ProxyType category and a
 * QualifiedName, each with a getter and setter.
 */
package com.sap.coremm;

public interface Proxy extends Traceable {
	public final static String[] QUALIFIED_NAME_MOF = { "sap", "coremm", "Proxy" };
	public final static String QUALIFIED_NAME_JAVA = "com.sap.coremm.Proxy";
	
	ProxyType getTargetType();
	
	void setTargetType( ProxyType newValue);
	
	QualifiedName getTargetQname();
	
	void setTargetQname(QualifiedName newValue);
}
