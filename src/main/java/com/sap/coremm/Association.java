/*
 * Metamodel element for an association, with a Cardinality, source and target Elements, and two
 * further Association links, base and reverse, each with a getter and a setter.
 */
package com.sap.coremm;

public interface Association extends Implementable
{
	public static final String[] QUALIFIED_NAME_MOF = new String[] { "sap", "coremm", "Association" };

	public static final String QUALIFIED_NAME_JAVA = "com.sap.coremm.Association";

	Cardinality getCardinality();

	void setCardinality(Cardinality newValue);

	Element getSourceElement();

	void setSourceElement(Element newValue);

	Element getTarget();

	void setTarget(Element newValue);

	Association getBase();

	void setBase(Association newValue);

	Association getReverse();

	void setReverse(Association newValue);
}
