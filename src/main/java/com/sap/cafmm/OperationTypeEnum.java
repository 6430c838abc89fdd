/*
 * Typesafe JMI enumeration of operation kinds, with fourteen singleton constants that each hold a
 * string label. forName maps a label back to its constant. equals and hashCode work on the label,
 * so other OperationType or RefEnum implementations can match. readResolve sends deserialization
 * through forName, which keeps each constant unique.
 */
package com.sap.cafmm;

import com.sap.ip.mmr.foundation.UnmodifiableList;

import java.util.ArrayList;
import java.util.List;

import javax.jmi.reflect.RefEnum;

public final class OperationTypeEnum implements com.sap.cafmm.OperationType {
  static final long serialVersionUID = 122064322L;
  public static final String[] QUALIFIED_NAME_MOF = {"sap", "cafmm", "OperationType"};
  /**
   * Holds the Java name of the OperationType interface, not the name of this class.
   */
  public static final String QUALIFIED_NAME_JAVA = "com.sap.cafmm.OperationType";

  public final static OperationTypeEnum DELETE_MULTIPLE = new OperationTypeEnum("DELETE_MULTIPLE");
  public final static OperationTypeEnum CREATE = new OperationTypeEnum("CREATE");
  public final static OperationTypeEnum VALUEHELP = new OperationTypeEnum("VALUEHELP");
  public final static OperationTypeEnum TRANSIENT_FINDBY = new OperationTypeEnum("TRANSIENT_FINDBY");
  public final static OperationTypeEnum CUSTOM = new OperationTypeEnum("CUSTOM");
  public final static OperationTypeEnum READ = new OperationTypeEnum("READ");
  public final static OperationTypeEnum VALIDATE = new OperationTypeEnum("VALIDATE");
  public final static OperationTypeEnum CREATE_MULTIPLE = new OperationTypeEnum("CREATE_MULTIPLE");
  public final static OperationTypeEnum UPDATE = new OperationTypeEnum("UPDATE");
  public final static OperationTypeEnum DELETE = new OperationTypeEnum("DELETE");
  /**
   * The label here is INTERFACE, not the field name. forName("INTERFACE") returns this constant,
   * while forName("MOFINTERFACE") throws IllegalArgumentException.
   */
  public final static OperationTypeEnum MOFINTERFACE = new OperationTypeEnum("INTERFACE");
  public final static OperationTypeEnum BW_EXTRACT = new OperationTypeEnum("BW_EXTRACT");
  public final static OperationTypeEnum UPDATE_MULTIPLE = new OperationTypeEnum("UPDATE_MULTIPLE");
  public final static OperationTypeEnum FINDBY = new OperationTypeEnum("FINDBY");

  /**
   * The qualified MOF name as a list, built once in the static block. refTypeName returns this
   * same instance on every call, and equals uses it to match foreign RefEnum values.
   */
  private static final java.util.List typeName;
  private final String literalName;

  static {
     ArrayList temp = new ArrayList();
     temp.add("sap");
     temp.add("cafmm");
     temp.add("OperationType");
     typeName = new UnmodifiableList(temp);
  }

  /**
   * The constructor is private, so the constants above are the only instances this class creates.
   */
  private OperationTypeEnum(String literalName) {
     this.literalName = literalName;
  }

  public String toString() {
     return this.literalName;
  }

  /**
   * Compares the labels in declaration order and returns the first exact, case-sensitive match.
   * For example, "READ" yields READ, while "read" throws. A null argument throws
   * NullPointerException at the first equals call.
   */
  public static OperationType forName(String literalName) {
     OperationType type = null;
     if (literalName.equals(DELETE_MULTIPLE.literalName)) {
        type = DELETE_MULTIPLE;
     }
     else if (literalName.equals(CREATE.literalName)) {
        type = CREATE;
     }
     else if (literalName.equals(VALUEHELP.literalName)) {
        type = VALUEHELP;
     }
     else if (literalName.equals(TRANSIENT_FINDBY.literalName)) {
        type = TRANSIENT_FINDBY;
     }
     else if (literalName.equals(CUSTOM.literalName)) {
        type = CUSTOM;
     }
     else if (literalName.equals(READ.literalName)) {
        type = READ;
     }
     else if (literalName.equals(VALIDATE.literalName)) {
        type = VALIDATE;
     }
     else if (literalName.equals(CREATE_MULTIPLE.literalName)) {
        type = CREATE_MULTIPLE;
     }
     else if (literalName.equals(UPDATE.literalName)) {
        type = UPDATE;
     }
     else if (literalName.equals(DELETE.literalName)) {
        type = DELETE;
     }
     else if (literalName.equals(MOFINTERFACE.literalName)) {
        type = MOFINTERFACE;
     }
     else if (literalName.equals(BW_EXTRACT.literalName)) {
        type = BW_EXTRACT;
     }
     else if (literalName.equals(UPDATE_MULTIPLE.literalName)) {
        type = UPDATE_MULTIPLE;
     }
     else if (literalName.equals(FINDBY.literalName)) {
        type = FINDBY;
     }

     if (type == null) {
        throw new IllegalArgumentException("This enumeration label is not defined: " + literalName);
     }

     return type;
  }

  public List refTypeName() {
      return typeName;
  }

  /**
   * Hashes only the label, so a foreign OperationType or RefEnum that equals this one by label
   * gets the same hash.
   */
  public int hashCode() {
     return this.literalName.hashCode();
  }

  public boolean equals(Object other) {
     // If object identity matches, only then the objects are the same.
     // If object is the correct interface type then compare the label.
     // If the object is an unknown RefEnum then the type names and labels must match
     if (other instanceof OperationTypeEnum) {
        // Identity is enough between two OperationTypeEnum values, because each label has exactly
        // one instance.
        return (other == this);
     }
     else if (other instanceof OperationType 
                  && other.toString().equals(this.literalName)) { 
        return true;
     } 
     else if (other instanceof RefEnum) {
        RefEnum o = (RefEnum)other;
        return o.refTypeName().equals(typeName) &&
               o.toString().equals(this.literalName);
    }
    return false;
  }

  /**
   * Java serialization calls this method to replace the copy it read with the matching constant,
   * so identity-based equals still holds after a round trip. An unknown label becomes an
   * InvalidObjectException whose cause is the IllegalArgumentException.
   */
  protected Object readResolve() throws java.io.ObjectStreamException {
     try {
        return forName(literalName);
     }
     catch (IllegalArgumentException iae) {
        java.io.InvalidObjectException ioe =
             new java.io.InvalidObjectException(iae.getMessage());
        ioe.initCause(iae);
        throw ioe;
     }
  }
}
