/*
 * Extends a relational table aspect with a unique index name, read and written through one getter
 * and one setter.
 */
package com.sap.cafmm;

public interface MasterTableAspect extends com.sap.cafmm.RelationalTableAspect {
  static public final String[] QUALIFIED_NAME_MOF = {"sap", "cafmm", "MasterTableAspect"};
  static public final String QUALIFIED_NAME_JAVA = "com.sap.cafmm.MasterTableAspect";

  public java.lang.String getUniqueIndexName();
  public void setUniqueIndexName(String newValue);
}
