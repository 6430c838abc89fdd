/*
 * Models the twelve facet names as singleton constants of a hand-written type-safe enumeration
 * that implements FacetName. forName turns a label string into its constant. readResolve sends
 * each deserialized instance through forName, so deserialization yields the existing constant
 * rather than a second copy, and equals relies on this when it compares FacetNameEnum values by
 * identity. Objects of other FacetName or RefEnum types are matched by label text, and RefEnum
 * objects also by the three-part type name built once in the static block.
 */
package com.sap.cafmm;

public final class FacetNameEnum implements FacetName {

  /**
   * Fixed stream version; changing it makes FacetNameEnum streams written earlier fail to
   * deserialize with InvalidClassException.
   */
  static final long serialVersionUID = -1206310685L;


  static public final String[] QUALIFIED_NAME_MOF = {"sap", "cafmm", "FacetName"};
  static public final String QUALIFIED_NAME_JAVA = "com.sap.cafmm.FacetName";

  /**
   * Each constant's label equals its field name, and that label is the text that forName and
   * toString use.
   */
  static public final FacetNameEnum MAX_INCLUSIVE = new FacetNameEnum("MAX_INCLUSIVE");
  static public final FacetNameEnum PATTERN = new FacetNameEnum("PATTERN");
  static public final FacetNameEnum FRACTION_DIGITS = new FacetNameEnum("FRACTION_DIGITS");
  static public final FacetNameEnum TOTAL_DIGITS = new FacetNameEnum("TOTAL_DIGITS");
  static public final FacetNameEnum MIN_INCLUSIVE = new FacetNameEnum("MIN_INCLUSIVE");
  static public final FacetNameEnum ENUMERATION = new FacetNameEnum("ENUMERATION");
  static public final FacetNameEnum MIN_EXCLUSIVE = new FacetNameEnum("MIN_EXCLUSIVE");
  static public final FacetNameEnum WHITE_SPACE = new FacetNameEnum("WHITE_SPACE");
  static public final FacetNameEnum MIN_LENGTH = new FacetNameEnum("MIN_LENGTH");
  static public final FacetNameEnum MAX_EXCLUSIVE = new FacetNameEnum("MAX_EXCLUSIVE");
  static public final FacetNameEnum MAX_LENGTH = new FacetNameEnum("MAX_LENGTH");
  static public final FacetNameEnum LENGTH = new FacetNameEnum("LENGTH");

  /**
   * Type name sap, cafmm, FacetName, built once and shared by all constants; refTypeName returns
   * it, and equals compares foreign RefEnum type names against it.
   */
  private static final java.util.List typeName;

  static {
    java.util.ArrayList temp = new java.util.ArrayList();
    temp.add("sap");
    temp.add("cafmm");
    temp.add("FacetName");
    typeName = new com.sap.ip.mmr.foundation.UnmodifiableList(temp);
  }
  private final String literalName;

  private FacetNameEnum(String literalName) {
    this.literalName = literalName;
  }

  public String toString() {
    return literalName;
  }

  /**
   * Linear, case-sensitive scan over the constants: forName("MIN_LENGTH") returns MIN_LENGTH,
   * while "min_length" falls through to the exception. A null value throws NullPointerException at
   * the first equals call.
   */
  static public FacetName forName(String value) {
    if (value.equals(MAX_INCLUSIVE.literalName))
      return MAX_INCLUSIVE;
    if (value.equals(PATTERN.literalName))
      return PATTERN;
    if (value.equals(FRACTION_DIGITS.literalName))
      return FRACTION_DIGITS;
    if (value.equals(TOTAL_DIGITS.literalName))
      return TOTAL_DIGITS;
    if (value.equals(MIN_INCLUSIVE.literalName))
      return MIN_INCLUSIVE;
    if (value.equals(ENUMERATION.literalName))
      return ENUMERATION;
    if (value.equals(MIN_EXCLUSIVE.literalName))
      return MIN_EXCLUSIVE;
    if (value.equals(WHITE_SPACE.literalName))
      return WHITE_SPACE;
    if (value.equals(MIN_LENGTH.literalName))
      return MIN_LENGTH;
    if (value.equals(MAX_EXCLUSIVE.literalName))
      return MAX_EXCLUSIVE;
    if (value.equals(MAX_LENGTH.literalName))
      return MAX_LENGTH;
    if (value.equals(LENGTH.literalName))
      return LENGTH;
    throw new java.lang.IllegalArgumentException("This enumeration label is not defined: " + value);
  }

  public java.util.List refTypeName() {
    return typeName;
  }

  /**
   * Derived from the label alone, so it agrees with equals, which never treats two different
   * labels as equal.
   */
  public int hashCode() {
    return literalName.hashCode();
  }

  public boolean equals(Object o) {
    // Identity is enough here because the private constructor and readResolve keep one instance
    // per label.
    if (o instanceof FacetNameEnum)
      return (o == this);
    else if (o instanceof FacetName)
      return o.toString().equals(literalName);
    else if (o instanceof javax.jmi.reflect.RefEnum)
    {
      // A foreign RefEnum is equal only when both its type-name list and its label match.
      return (((javax.jmi.reflect.RefEnum)o).refTypeName().equals(typeName) && o.toString().equals(literalName));
    }
    else
      return false;
  }

  /**
   * Serialization calls this after reading an instance, and the constant returned by forName
   * replaces the fresh copy. An unknown label is rethrown as InvalidObjectException, with the
   * original exception kept as the cause.
   */
  protected Object readResolve() throws java.io.ObjectStreamException {
    try {
      return forName(literalName);
    } catch (IllegalArgumentException iae) {
      java.io.InvalidObjectException ioe = new java.io.InvalidObjectException(iae.getMessage());
      ioe.initCause(iae);
      throw ioe;
    }
  }
}
