package com.sap.coremm;

/**
 * Represents the container for properties. The entity type indicates for
 * which entity the properties are applicable.
 */
public interface PropertyContainer extends com.sap.coremm.QualifiedName  {
	String QUALIFIED_NAME_JAVA = "com.sap.coremm.PropertyContainer";

  String[] QUALIFIED_NAME_MOF = new String[]{"sap" , "coremm" , "PropertyContainer"};

  /**
   * Returns the entity type for which the container is 
   * created.
   */
  public com.sap.coremm.PropertyEntityType getEntityType();

  public void setEntityType(com.sap.coremm.PropertyEntityType  newValue);

  /**
   * Properties held here; each links back through Property.getPropertyContainer.
   */
  public java.util.Collection getProperties();
  
  /**
   * One business object base holds many containers; see PropertyContainers.
   */
  public com.sap.coremm.BusinessObjectBase getBusinessObjectBase();

  public void setBusinessObjectBase(com.sap.coremm.BusinessObjectBase  newValue);

  public java.util.Collection getSubContainers();
  
  public com.sap.coremm.QualifiedName getEntityQname();

  public void setEntityQname(com.sap.coremm.QualifiedName  newValue);

}
