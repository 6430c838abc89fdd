/*
 * Models the six field kinds as singleton constants of a type-safe enumeration that implements
 * FieldType. forName maps a label to its constant, and readResolve maps deserialized copies back
 * onto those constants. equals compares FieldTypeEnum values by identity and compares other
 * FieldType or RefEnum objects by label, and RefEnum objects also by type name.
 */
package com.sap.cafmm;

public final class FieldTypeEnum implements FieldType {

  static final long serialVersionUID = -215611819L;


  static public final String[] QUALIFIED_NAME_MOF = {"sap", "cafmm", "FieldType"};
  static public final String QUALIFIED_NAME_JAVA = "com.sap.cafmm.FieldType";

	static public final FieldTypeEnum ELEMENT = new FieldTypeEnum("ELEMENT");
	static public final FieldTypeEnum SEQUENCE = new FieldTypeEnum("SEQUENCE");
	static public final FieldTypeEnum ANY = new FieldTypeEnum("ANY");
	static public final FieldTypeEnum CHOICE = new FieldTypeEnum("CHOICE");
	static public final FieldTypeEnum SIMPLE = new FieldTypeEnum("SIMPLE");
	static public final FieldTypeEnum ALL = new FieldTypeEnum("ALL");

	/**
	 * Shared type name sap, cafmm, FieldType; refTypeName returns it, and equals matches foreign
	 * RefEnum type names against it.
	 */
	private static final java.util.List typeName;

	static {
	  java.util.ArrayList temp = new java.util.ArrayList();
	  temp.add("sap");
	  temp.add("cafmm");
	  temp.add("FieldType");
	typeName = new com.sap.ip.mmr.foundation.UnmodifiableList(temp);
	}
	private final String literalName;

	private FieldTypeEnum(String literalName) {
		this.literalName = literalName;
	}

	public String toString() {
		return literalName;
	}

	/**
	 * Exact, case-sensitive match on the label: forName("CHOICE") returns CHOICE, "Choice" throws
	 * IllegalArgumentException, and null throws NullPointerException.
	 */
	static public FieldType forName(String value) {
		if (value.equals(ELEMENT.literalName))
			return ELEMENT;
		if (value.equals(SEQUENCE.literalName))
			return SEQUENCE;
		if (value.equals(ANY.literalName))
			return ANY;
		if (value.equals(CHOICE.literalName))
			return CHOICE;
		if (value.equals(SIMPLE.literalName))
			return SIMPLE;
		if (value.equals(ALL.literalName))
			return ALL;
		throw new java.lang.IllegalArgumentException("This enumeration label is not defined: " + value);
	}
	
	  public java.util.List refTypeName() {
	    return typeName;
	  }
	

	public int hashCode() {
		return literalName.hashCode();
	}

	/**
	 * Identity works for FieldTypeEnum because readResolve keeps one object per label; hashCode
	 * uses only the label, so objects that are equal hash alike.
	 */
	public boolean equals(Object o) {
		if (o instanceof FieldTypeEnum)
			return (o == this);
		else if (o instanceof FieldType)
			return o.toString().equals(literalName);
                else if (o instanceof javax.jmi.reflect.RefEnum)
		{
		  return (((javax.jmi.reflect.RefEnum)o).refTypeName().equals(typeName) && o.toString().equals(literalName));
		}
                else
			return false;
	}

  /**
   * Runs after deserialization and returns the matching constant; an unknown label becomes
   * InvalidObjectException with the cause attached.
   */
  protected Object readResolve() throws java.io.ObjectStreamException 
  {
    try {
      return forName(literalName);
    } catch(IllegalArgumentException iae) {
      java.io.InvalidObjectException ioe =
          new java.io.InvalidObjectException(iae.getMessage());
      ioe.initCause(iae);
      throw ioe;
    }
  }
}
