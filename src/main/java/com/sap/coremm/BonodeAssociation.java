package com.sap.coremm;

/**
 * Business Object Node Association.<br>
 * 
 *                     Special semantic chracteritics allowed in BO Node Associations.
 * 
 *                     The following limitations hold:
 *                     - Forward (to some extent also backward) navigation is only allowed along tree
 *                     of assoc entities
 *                     - A foreign key requires a filter object
 * 
 *                     We don't have lower and upper bound because not needed, composition is
 *                     expressed by BONode composite attributes.
 * 
 *                     The Association type is implicitly 'internal' for Text entities
 */
public interface BonodeAssociation extends Association
{
	/**
	 * The MOF name "BONodeAssociation" differs in case from the Java name BonodeAssociation.
	 */
	public static final String[] QUALIFIED_NAME_MOF = new String[] { "sap", "coremm", "BONodeAssociation" };

	public static final String QUALIFIED_NAME_JAVA = "com.sap.coremm.BonodeAssociation";

	/**
	 * The value is one of the AssociationClassificationEnum literals, compared through its equals.
	 */
	AssociationClassification getClassification();

	void setClassification(AssociationClassification newValue);

	String getDoPrefix();

	void setDoPrefix(String newValue);

	boolean isCreateAllowed();

	void setCreateAllowed(boolean newValue);

	/**
	 * The foreign key map is held here alongside the filter structure below.
	 */
	ForeignKeyMap getForeignKey();

	void setForeignKey(ForeignKeyMap newValue);

	BonodeProxy getTargetProxy();

	void setTargetProxy(BonodeProxy newValue);

	Proxy getFilterStructure();

	void setFilterStructure(Proxy newValue);
}
