package com.sap.coremm;

/**
 * Represents the top level interface declaration.
 */
public interface MofInterface extends com.sap.coremm.Element {
	String QUALIFIED_NAME_JAVA = "com.sap.coremm.MofInterface";

  /**
   * The MOF type is named Interface; only the Java name adds the Mof prefix.
   */
  String[] QUALIFIED_NAME_MOF = new String[]{"sap" , "coremm" , "Interface"};

  /**
   * Returns the business object node the interface 
   * originates from. 
   */
  public com.sap.coremm.BusinessObjectNode getBusinessObjectNode();

  public void setBusinessObjectNode(com.sap.coremm.BusinessObjectNode  newDefiningBONodeNodeInterface);
  
  public java.util.Collection getAspects();

  /**
   * Operations are ordered in a List, unlike the aspect Collection.
   */
  public java.util.List getOperations();

  public void validateOperationName(java.lang.String  name);
}
