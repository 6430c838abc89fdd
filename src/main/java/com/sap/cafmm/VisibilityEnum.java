/*
 * Holds three shared instances, one per literal, as the only values of this enumeration. forName
 * maps a literal back to its instance, and readResolve uses forName so that a deserialized value
 * becomes that same instance. This keeps the identity check in equals correct.
 */
package com.sap.cafmm;

/**
 * 
 *          The <code>Visibility</code>
 *          enumeration defines values for the visibility of definitions.
 *        
 */
public final class VisibilityEnum
  implements Visibility
{
  public final static String[] QUALIFIED_NAME_MOF = { "sap", "cafmm", "Visibility" };
  public final static String QUALIFIED_NAME_JAVA = "com.sap.cafmm.Visibility";
  static final long serialVersionUID = -516792493L;
  
  public static final VisibilityEnum MOFPROTECTED = new VisibilityEnum("PROTECTED");

  public static final VisibilityEnum MOFPRIVATE = new VisibilityEnum("PRIVATE");

  public static final VisibilityEnum MOFPUBLIC = new VisibilityEnum("PUBLIC");


  private final String literalName;
  private VisibilityEnum(String literalName) { this.literalName = literalName; }

  public String toString() { return literalName; }

  /**
   * The match is exact and case-sensitive: "public" throws IllegalArgumentException. A null value
   * throws NullPointerException.
   */
  public static Visibility forName(String value)
  {
    if (value.equals(MOFPROTECTED.literalName)) return MOFPROTECTED;
    if (value.equals(MOFPRIVATE.literalName)) return MOFPRIVATE;
    if (value.equals(MOFPUBLIC.literalName)) return MOFPUBLIC;
    throw new IllegalArgumentException("This enumeration label is not defined: " + value);
  }

  /**
   * Built once in the static block below. It is returned by refTypeName and compared against
   * another RefEnum's type name in equals.
   */
  private static final java.util.List typeName;
  static
  {
    java.util.ArrayList temp = new java.util.ArrayList();
    temp.add("sap");
    temp.add("cafmm");
    temp.add("Visibility");
    typeName = new com.sap.ip.mmr.foundation.UnmodifiableList(temp);
  }
  public java.util.List refTypeName() { return typeName; }

  public int hashCode() { return literalName.hashCode(); }

  public boolean equals(Object o)
  {
    // Two instances of this class are equal only if they are the same object. For example,
    // MOFPUBLIC equals another Visibility whose toString is "PUBLIC".
    if (o instanceof VisibilityEnum)
      return (o == this);
    else if (o instanceof Visibility)
        return o.toString().equals(literalName);
    else 
        return (o instanceof javax.jmi.reflect.RefEnum)
          && ((javax.jmi.reflect.RefEnum)o).refTypeName().equals(typeName) /*same enumeration type*/
          && (o.toString().equals(literalName)); /*is this the same constant*/
  }

  protected Object readResolve() throws java.io.ObjectStreamException
  {
    try
    {
      return forName(literalName);
    }
    catch (IllegalArgumentException iae)
    {
      // Rethrowing as InvalidObjectException, with the cause kept, reports an unknown literal as a
      // stream error.
      java.io.InvalidObjectException ioe = new java.io.InvalidObjectException(iae.getMessage());
      ioe.initCause(iae);
      throw ioe;
    }
  }

}
