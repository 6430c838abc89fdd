/*
 * Declares a qualified name that refers to a Type, holding both a direct Type reference and a
 * Proxy reference, with minimum and maximum occurrence counts stored as longs. It can belong to an
 * OperationMessage and exposes collections of attribute relations and TypeReferenceAspect objects.
 */
package com.sap.coremm;

import java.util.Collection;

public interface TypeReference extends QualifiedName
{
	public static final String[] QUALIFIED_NAME_MOF = new String[] {"sap", "coremm", "TypeReference"};
	public static final String QUALIFIED_NAME_JAVA = "com.sap.coremm.TypeReference";
	public long getMinOccurs();
	public void setMinOccurs(long newValue);
	public long getMaxOccurs();
	public void setMaxOccurs(long newValue);
	public Collection getAttributeRelation();
	public Type getReferenced();
	public void setReferenced(Type newValue);
	public Proxy getReferencedProxy();
	public void setReferencedProxy(Proxy newValue);
	public OperationMessage getEnclosingOperationMessage();
	public void setEnclosingOperationMessage(OperationMessage newValue);
	public Collection getTypeReferenceAspects();
}
