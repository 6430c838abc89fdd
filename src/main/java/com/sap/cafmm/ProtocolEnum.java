/*
 * Typesafe JMI enumeration with two singleton constants, WEB_SERVICE and RFC. forName maps a label
 * to its constant. equals checks identity first, then the label for other Protocol
 * implementations, then both the type name and the label for other RefEnums. readResolve keeps the
 * two instances unique across serialization.
 */
package com.sap.cafmm;

import com.sap.ip.mmr.foundation.UnmodifiableList;

import java.util.ArrayList;
import java.util.List;

import javax.jmi.reflect.RefEnum;

public final class ProtocolEnum implements com.sap.cafmm.Protocol {
  static final long serialVersionUID = 324919257L;
  public static final String[] QUALIFIED_NAME_MOF = {"sap", "cafmm", "Protocol"};
  public static final String QUALIFIED_NAME_JAVA = "com.sap.cafmm.Protocol";

  public final static ProtocolEnum WEB_SERVICE = new ProtocolEnum("WEB_SERVICE");
  public final static ProtocolEnum RFC = new ProtocolEnum("RFC");

  private static final java.util.List typeName;
  private final String literalName;

  static {
     ArrayList temp = new ArrayList();
     temp.add("sap");
     temp.add("cafmm");
     temp.add("Protocol");
     typeName = new UnmodifiableList(temp);
  }

  private ProtocolEnum(String literalName) {
     this.literalName = literalName;
  }

  public String toString() {
     return this.literalName;
  }

  /**
   * Matches exactly and is case-sensitive. "RFC" returns RFC, "rfc" falls through to the
   * IllegalArgumentException, and null throws NullPointerException.
   */
  public static Protocol forName(String literalName) {
     Protocol type = null;
     if (literalName.equals(WEB_SERVICE.literalName)) {
        type = WEB_SERVICE;
     }
     else if (literalName.equals(RFC.literalName)) {
        type = RFC;
     }

     if (type == null) {
        throw new IllegalArgumentException("This enumeration label is not defined: " + literalName);
     }

     return type;
  }

  public List refTypeName() {
      return typeName;
  }

  public int hashCode() {
     return this.literalName.hashCode();
  }

  public boolean equals(Object other) {
     // If object identity matches, only then the objects are the same.
     // If object is the correct interface type then compare the label.
     // If the object is an unknown RefEnum then the type names and labels must match
     if (other instanceof ProtocolEnum) {
        return (other == this);
     }
     else if (other instanceof Protocol 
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
   * Replaces a deserialized copy with WEB_SERVICE or RFC, so identity comparison in equals still
   * holds. An unknown label is rethrown as an InvalidObjectException with the original cause.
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
