/*
 * Declares getter and setter pairs for a type reference's XML schema settings: whether it is
 * written as an XML attribute, its default value, whether it is nillable, and its field type.
 */
package com.sap.cafmm;

/**
 * 
 * The CAFMM element <code>XSDTypeReferenceAspect</code> is a TypeReferenceAspect carrying XML schema options.
 */
public interface XsdtypeReferenceAspect
  extends com.sap.coremm.TypeReferenceAspect
{
  public final static String[] QUALIFIED_NAME_MOF = { "sap", "cafmm", "XSDTypeReferenceAspect" };
  public final static String QUALIFIED_NAME_JAVA = "com.sap.cafmm.XsdtypeReferenceAspect";

  public boolean isXmlAttribute();


  public void setXmlAttribute( boolean newValue );


  public String getDefaultValue();


  public void setDefaultValue( String newValue );


  public boolean isNillable();


  public void setNillable( boolean newValue );


  public com.sap.cafmm.FieldType getFieldType();


  public void setFieldType( com.sap.cafmm.FieldType newValue );
}
