package com.sap.coremm;

/**
 * Represents a name-value pair assigned to a property container.
 * The name of the property is stored in the property definition.
 */
public interface Property extends com.sap.coremm.Traceable {
	String QUALIFIED_NAME_JAVA = "com.sap.coremm.Property";

   String[] QUALIFIED_NAME_MOF = new String[]{"sap" , "coremm" , "Property"};

  /**
   * Final flag, also settable through PropertyClass.createProperty.
   */
  public boolean isFinal();

  public void setFinal(boolean newValue);
  
  public String getValue();

  public void setValue(java.lang.String  newValue);
  
  /**
   * The property's name is this definition, not a string field; the value stays in getValue.
   */
  public com.sap.coremm.PropertyDefinition getDefinition();

  public void setDefinition(com.sap.coremm.PropertyDefinition  newValue);

  public com.sap.coremm.PropertyContainer getPropertyContainer();

  public void setPropertyContainer(com.sap.coremm.PropertyContainer  newValue);

}
