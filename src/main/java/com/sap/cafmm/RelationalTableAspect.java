/*
 * coremm interface aspect for a relational table, which exposes its columns as a Collection.
 */
package com.sap.cafmm;

public interface RelationalTableAspect extends com.sap.coremm.InterfaceAspect {
  public static final String[] QUALIFIED_NAME_MOF = {"sap", "cafmm", "RelationalTableAspect"};
  public static final String QUALIFIED_NAME_JAVA = "com.sap.cafmm.RelationalTableAspect";
  public java.util.Collection getColumns();
}
