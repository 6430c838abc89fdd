/*
 * A RelationalTableAspect subtype that declares no members beyond its MOF and Java names.
 */
package com.sap.cafmm;

public interface LanguageTableAspect extends com.sap.cafmm.RelationalTableAspect {
  static public final String[] QUALIFIED_NAME_MOF = {"sap", "cafmm", "LanguageTableAspect"};
  static public final String QUALIFIED_NAME_JAVA = "com.sap.cafmm.LanguageTableAspect";

}
