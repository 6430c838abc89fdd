/*
 * Type-safe enumeration of six Backend kinds as fixed instances, each holding its literal string.
 * forName maps a literal back to its instance, equals compares by identity among BackendEnum
 * objects, and readResolve stops deserialized copies from becoming new instances.
 */
package com.sap.cafmm;

public final class BackendEnum implements com.sap.cafmm.Backend {
  static final long serialVersionUID = 1418415509L;
  /**
   * <em>sap.cafmm.Backend</em>
   */
  public static final String[] QUALIFIED_NAME_MOF = new String[] {
    "sap",
    "cafmm",
    "Backend"
  };
  /**
   * <em>com.sap.cafmm.Backend</em>
   */
  public static final String QUALIFIED_NAME_JAVA = "com.sap.cafmm.Backend";
  public static final com.sap.cafmm.BackendEnum REMOTE_REPLICATED = new com.sap.cafmm.BackendEnum("REMOTE_REPLICATED");
  public static final com.sap.cafmm.BackendEnum KM = new com.sap.cafmm.BackendEnum("KM");
  public static final com.sap.cafmm.BackendEnum LOCAL = new com.sap.cafmm.BackendEnum("LOCAL");
  public static final com.sap.cafmm.BackendEnum CUSTOM_CODED = new com.sap.cafmm.BackendEnum("CUSTOM_CODED");
  public static final com.sap.cafmm.BackendEnum REMOTE_BUFFERED = new com.sap.cafmm.BackendEnum("REMOTE_BUFFERED");
  public static final com.sap.cafmm.BackendEnum REMOTE_SYNCHRONOUS = new com.sap.cafmm.BackendEnum("REMOTE_SYNCHRONOUS");
  /**
   * Filled by the static block after the six constants exist, since static initializers run in
   * textual order; the constructor must not read it.
   */
  private static final java.util.List typeName;
  private final java.lang.String literalName;

  static {
    java.util.ArrayList temp = new java.util.ArrayList();
    temp.add("sap");
    temp.add("cafmm");
    temp.add("Backend");
    typeName = new com.sap.ip.mmr.foundation.UnmodifiableList(temp);
  }

  /**
   * Private, so outside this class new instances come only from deserialization, which readResolve
   * replaces.
   */
  private BackendEnum (java.lang.String literalName) {
    this.literalName = literalName;
  }

  public java.lang.String toString () {
    return this.literalName;
  }

  /**
   * Exact, case-sensitive match on each literal in turn: forName("LOCAL") returns LOCAL,
   * forName("local") throws IllegalArgumentException, and a null value throws NullPointerException
   * at the first equals.
   */
  public static com.sap.cafmm.Backend forName (java.lang.String value) {
    if (value.equals(REMOTE_REPLICATED.literalName)) {
      return REMOTE_REPLICATED;
    }
    else if (value.equals(KM.literalName)) {
      return KM;
    }
    else if (value.equals(LOCAL.literalName)) {
      return LOCAL;
    }
    else if (value.equals(CUSTOM_CODED.literalName)) {
      return CUSTOM_CODED;
    }
    else if (value.equals(REMOTE_BUFFERED.literalName)) {
      return REMOTE_BUFFERED;
    }
    else if (value.equals(REMOTE_SYNCHRONOUS.literalName)) {
      return REMOTE_SYNCHRONOUS;
    }
    else {
      throw new java.lang.IllegalArgumentException("This enumeration label is not defined: " + value);
    }
  }

  public java.util.List refTypeName () {
    return typeName;
  }

  public int hashCode () {
    return this.literalName.hashCode();
  }

  public boolean equals (java.lang.Object o) {
    // Identity is enough for BackendEnum because readResolve leaves one object per literal.
    if (o instanceof com.sap.cafmm.BackendEnum) {
      return ( o == this );
    }
    else if (o instanceof com.sap.cafmm.Backend) {
      return o.toString().equals(this.literalName);
    }
    else if (o instanceof javax.jmi.reflect.RefEnum) {
      // A foreign RefEnum equals KM only when its type name list is sap, cafmm, Backend and its
      // toString is "KM".
      return ((javax.jmi.reflect.RefEnum)o).refTypeName().equals(typeName)
        && o.toString().equals(this.literalName);
    }
    else {
      // Also reached for null, since instanceof is false for it.
      return false;
    }
  }

  protected java.lang.Object readResolve () throws java.io.ObjectStreamException {
    try {
      return forName(this.literalName);
    }
    catch (java.lang.IllegalArgumentException iae) {
      // Turns an unknown literal into the exception type serialization expects, keeping the
      // original as cause.
      java.io.InvalidObjectException ioe = new java.io.InvalidObjectException(iae.getMessage());
      ioe.initCause(iae);
      throw ioe;
    }
  }
}
