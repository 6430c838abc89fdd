/*
 * Implements MessageType as a closed set of three shared constants, each carrying its literal
 * name. forName maps a literal back to its constant, equals and hashCode work on that literal, and
 * readResolve sends deserialization through forName so each literal keeps one instance.
 */
package com.sap.coremm;

import javax.jmi.reflect.RefEnum;

public final class MessageTypeEnum implements MessageType{

  static final long serialVersionUID = -874475422L;
    
  public static final String QUALIFIED_NAME_JAVA = "com.sap.coremm.MessageType";
    
  public static final String[] QUALIFIED_NAME_MOF = new String[]{"sap" , "coremm" , "MessageType"};
      
  public static final MessageTypeEnum INFORMATION = new MessageTypeEnum("INFORMATION");
  public static final MessageTypeEnum ERROR = new MessageTypeEnum("ERROR");
  public static final MessageTypeEnum WARNING = new MessageTypeEnum("WARNING");    

  /**
   * Type path for refTypeName and for equals on foreign RefEnum values; the static block sets it
   * after the constants are built, so the constructor must not read it.
   */
  private static final java.util.List typeName;

  static {
    java.util.ArrayList temp = new java.util.ArrayList(); 
    temp.add("sap"); 
    temp.add("coremm"); 
    temp.add("MessageType");
    typeName = new com.sap.ip.mmr.foundation.UnmodifiableList(temp);
  }
    
  private MessageTypeEnum(java.lang.String literalName) {
    this.literalName = literalName;
  }
  
  private final java.lang.String literalName;
  
  public String toString() {
    return literalName;
  }

  /**
   * Exact, case-sensitive match: "ERROR" gives ERROR, "error" throws IllegalArgumentException, and
   * null throws NullPointerException at the first equals.
   */
  public static com.sap.coremm.MessageType forName(java.lang.String name) {
    if (name.equals(INFORMATION.literalName)) {
      return INFORMATION;
    } else if (name.equals(ERROR.literalName)) {
      return ERROR;
    } else if (name.equals(WARNING.literalName)) {
      return WARNING;
    } 
    else {
      throw new IllegalArgumentException("This enumeration label is not defined: " +name);
    }
  }

  public java.util.List refTypeName(){
    return typeName;
  }
  
  public int hashCode(){
    return literalName.hashCode();
  }

  /**
   * Identity suffices within this class because readResolve keeps one instance per literal; other
   * MessageType values match by literal, and other RefEnum values also need the same type path.
   */
  public boolean equals(java.lang.Object obj) {
    if (obj instanceof MessageTypeEnum) {
      return (obj==this);
    } 
    if (obj instanceof com.sap.coremm.MessageType) {
      return obj.toString().equals(literalName); 
    }
    if (obj instanceof RefEnum) {
      return (((RefEnum)obj).refTypeName().equals(typeName) && obj.toString().equals(literalName));
    }
    return false;
  }
  
   /**
    * An unknown literal becomes InvalidObjectException with the lookup failure as its cause.
    */
   protected Object readResolve() throws java.io.ObjectStreamException{
    try {
      return forName(literalName);
    } catch (IllegalArgumentException iae) {
      java.io.InvalidObjectException ioe = new 
          java.io.InvalidObjectException(iae.getMessage());
      ioe.initCause(iae);
      throw ioe;
    }
  } 
}
