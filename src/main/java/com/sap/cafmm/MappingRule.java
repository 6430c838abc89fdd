/*
 * A traceable rule that points back to its enclosing MessageMapping and holds a TypeReferencePath
 * for its target attribute; both links have a getter and a setter.
 */
package com.sap.cafmm;

public interface MappingRule extends com.sap.coremm.Traceable {
  static public final String[] QUALIFIED_NAME_MOF = {"sap", "cafmm", "MappingRule"};
  static public final String QUALIFIED_NAME_JAVA = "com.sap.cafmm.MappingRule";

  public com.sap.cafmm.MessageMapping getEnclosingMessageMapping();
  public void setEnclosingMessageMapping(com.sap.cafmm.MessageMapping newValue);
  public com.sap.cafmm.TypeReferencePath getTargetAttributePath();
  public void setTargetAttributePath(com.sap.cafmm.TypeReferencePath newValue);
}
