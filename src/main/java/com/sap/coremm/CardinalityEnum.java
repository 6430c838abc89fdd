/*
 * Defines the four allowed Cardinality values as fixed, unique instances of a type-safe
 * enumeration. Callers reach them by constant or through forName, and readResolve keeps each one
 * unique after deserialization. Because of that, equals can compare two CardinalityEnum values by
 * identity, while other Cardinality or RefEnum implementations are matched by label and type name.
 */
package com.sap.coremm;

/**
 * 
 * 		Cardinality is used to define the number of allowed 
 * 		elements on the end point of an 
 * 		association {@link com.sap.coremm.Association }.
 *     
 * 
 */
public final class CardinalityEnum
implements com.sap.coremm.Cardinality
{
 static final long serialVersionUID = -626575473L;

 public final static String[] QUALIFIED_NAME_MOF = new String[] {"sap","coremm","Cardinality"};
 public final static String QUALIFIED_NAME_JAVA = "com.sap.coremm.Cardinality";
 			
 public final static CardinalityEnum NONE_TO_ONE = new CardinalityEnum("NONE_TO_ONE");
 public final static CardinalityEnum ONE = new CardinalityEnum("ONE");
 public final static CardinalityEnum ONE_TO_MANY = new CardinalityEnum("ONE_TO_MANY");
 public final static CardinalityEnum NONE_TO_MANY = new CardinalityEnum("NONE_TO_MANY");
 

 private final String literalName;
 private CardinalityEnum(String literalName)
 {
  this.literalName = literalName;
 }
  
 public String toString()
 {
  return literalName;
 }

 /**
  * Matches the label exactly and case-sensitively against each constant in turn. A label not in
  * the list, such as "MANY", throws IllegalArgumentException, and a null value throws
  * NullPointerException from value.equals.
  */
 public static Cardinality forName(String value)
 {
  if (value.equals(NONE_TO_ONE.literalName))
  {
   return NONE_TO_ONE;
  }
  if (value.equals(ONE.literalName))
  {
   return ONE;
  }
  if (value.equals(ONE_TO_MANY.literalName))
  {
   return ONE_TO_MANY;
  }
  if (value.equals(NONE_TO_MANY.literalName))
  {
   return NONE_TO_MANY;
  }
  
  throw new java.lang.IllegalArgumentException("This enumeration label is not defined: " + value);
 }
 
 /**
  * Built once in the static block from the same three parts as QUALIFIED_NAME_MOF, so refTypeName
  * hands back the same list instance on every call.
  */
 private static final java.util.List typeName;
 static
 {
  java.util.List temp = new java.util.ArrayList();
  temp.add("sap");
  temp.add("coremm");
  temp.add("Cardinality");
  typeName = new com.sap.ip.mmr.foundation.UnmodifiableList(temp);
 }

 public java.util.List refTypeName() 
 {
  return typeName;
 }

 public int hashCode()
 {
  return literalName.hashCode();
 }

 public boolean equals(Object o)
 {
  if (o instanceof CardinalityEnum)
  {
   // Identity is enough here because forName and readResolve keep one instance per label.
   return o == this;
  } else if (o instanceof Cardinality)
  {
   return o.toString().equals(literalName);
  } else if (o instanceof javax.jmi.reflect.RefEnum)
  {
   // An unrelated RefEnum counts as equal only if its type name list is sap, coremm, Cardinality
   // and its label matches, for example ONE.
   return ((javax.jmi.reflect.RefEnum)o).refTypeName().equals(typeName) && o.toString().equals(literalName);
  }
  
  return false;
 }

 //needed for serialization
 protected Object readResolve()
 throws java.io.ObjectStreamException
 {
  try
  {
   // Swaps the freshly deserialized copy for the matching constant. Without this, the copy would
   // fail the identity check in equals against the original constant.
   return forName(literalName);
  }
  catch (java.lang.IllegalArgumentException iae)
  {
   java.io.InvalidObjectException ioe = new java.io.InvalidObjectException(iae.getMessage());
   ioe.initCause(iae);
   throw ioe;
  }
 }

}
