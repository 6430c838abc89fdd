package com.sap.coremm;

import javax.jmi.reflect.RefAssociation;

/**
 * Links projection of a business object to the qualified name of the
 *                     original business object.
 */
public interface BoQname extends RefAssociation
{
	/**
	 * The MOF name "boQName" differs in case from the Java name BoQname.
	 */
	public static final String[] QUALIFIED_NAME_MOF = new String[] { "sap", "coremm", "boQName" };

	public static final String QUALIFIED_NAME_JAVA = "com.sap.coremm.BoQname";

	boolean exists(QualifiedName BoQname1, BonodeProxy BOnodeProxy);

	/**
	 * Only the proxy-to-name lookup is offered; no getter goes from a qualified name to its proxy
	 * nodes.
	 */
	QualifiedName getBoQname(BonodeProxy BOnodeProxy);

	boolean add(QualifiedName BoQname1, BonodeProxy BOnodeProxy);

	boolean remove(QualifiedName BoQname1, BonodeProxy BOnodeProxy);
}
