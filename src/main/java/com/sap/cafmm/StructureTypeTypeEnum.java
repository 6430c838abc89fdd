package com.sap.cafmm;

import java.io.InvalidObjectException;
import java.io.ObjectStreamException;
import java.util.List;

/**
 * The internal class supporting the enumeration 'StructureTypeType'.
 */
public final class StructureTypeTypeEnum implements StructureTypeType {

  /**
   * Stable serialization UID.
   */
  static final long serialVersionUID = -1073299032;

  /**
   * For internal use only. Serves for type identification.
   */
  public final static String[] QUALIFIED_NAME_MOF = new String[] {"sap", "cafmm", "StructureTypeType"};

  /**
   * For internal use only. Serves for type identification.
   */
  public final static String QUALIFIED_NAME_JAVA = "com.sap.cafmm.StructureTypeType";

  /**
   * Creates an instance of the enumeration representing the enum literal 'SEQUENCE'.
   */
  public final static StructureTypeTypeEnum SEQUENCE = new StructureTypeTypeEnum("SEQUENCE");

  /**
   * Creates an instance of the enumeration representing the enum literal 'CHOICE'.
   */
  public final static StructureTypeTypeEnum CHOICE = new StructureTypeTypeEnum("CHOICE");

  /**
   * Creates an instance of the enumeration representing the enum literal 'SIMPLE'.
   */
  public final static StructureTypeTypeEnum SIMPLE = new StructureTypeTypeEnum("SIMPLE");

  /**
   * Creates an instance of the enumeration representing the enum literal 'ALL'.
   */
  public final static StructureTypeTypeEnum ALL = new StructureTypeTypeEnum("ALL");

  /**
   * For internal use only. Qualified name of the enumeration type.
   */
  private static final List typeName;

  /**
   * For internal use only. Static initializer.
   */
  static {
    // This runs after the four literals are built, so the constructor must not read typeName: it
    // is still null while they are constructed.
    java.util.List temp = new java.util.ArrayList();
    temp.add("sap");
    temp.add("cafmm");
    temp.add("StructureTypeType");
    // Built once and shared by every literal through refTypeName.
    typeName = new com.sap.ip.mmr.foundation.UnmodifiableList(temp);
  }

  /**
   * For internal use only. Privatizes the constructor to ensure that a fix, privately held set of enum literals exists.
   */
  private StructureTypeTypeEnum(String literalName) {
    this.literalName = literalName;
  }

  /**
   * Text representation of the enum literal represented by the object.
   */
  public String toString() {
    return this.literalName;
  }

  /**
   * For internal use only. Text representation of the enum literal represented by the object.
   */
  private final String literalName;

  /**
   * Returns the single literal instance by its name.
   */
  public static StructureTypeType forName(String literalName) {
    // Matching is exact and case-sensitive. A null name throws NullPointerException, not
    // IllegalArgumentException. The names are distinct, so at most one branch matches.
    if(literalName.equals(SEQUENCE.literalName)) return SEQUENCE;
    if(literalName.equals(CHOICE.literalName)) return CHOICE;
    if(literalName.equals(SIMPLE.literalName)) return SIMPLE;
    if(literalName.equals(ALL.literalName)) return ALL;
    throw new IllegalArgumentException("This enumeration label is not defined: " + literalName);
  }

  /**
   * Returns the name of the M1 type corresponding with this enumeration.
   */
  public List refTypeName() {
    return this.typeName;
  }

  /**
   * Returns a hashcode based on the name.
   */
  public int hashCode() {
    // Hashing only the literal keeps hashCode consistent with equals, which matches other
    // implementations by literal text.
    return this.literalName.hashCode();
  }

  /**
   * Compares to another object for equality. The result is true if both are the same
   * instance, if the other object implements this enumeration's interface with the same
   * literal, or if it is a RefEnum with the same type name and the same literal.
   */
  public boolean equals(Object object) {
    // Instances of this class are the fixed singletons, so identity is enough. Other
    // implementations of the interface match by literal, and a plain RefEnum must also match the
    // type name.
    if (object instanceof StructureTypeTypeEnum) {
        return object == this;
    } else if (object instanceof StructureTypeType) {
      return object.toString().equals(this.literalName);
    } else return (object instanceof javax.jmi.reflect.RefEnum &&
      ((javax.jmi.reflect.RefEnum)object).refTypeName().equals(this.typeName) &&
      object.toString().equals(this.literalName));
  }

  /**
   * For internal use only. Serialization hook to ensure that the only instances are
   * the established singleton instances for each enum literal.
   */
  protected Object readResolve() throws ObjectStreamException {
    // Maps a deserialized copy back to its singleton, so identity in equals still holds. An
    // unknown literal becomes InvalidObjectException, with the original exception as its cause.
    try {
      return forName(literalName);
    } catch (IllegalArgumentException iae) {
      InvalidObjectException ioe = new InvalidObjectException(iae.getMessage());
      ioe.initCause(iae);
      throw ioe;
    }
  }
}
