/*
 * Class proxy for Element that declares no create methods, only its qualified-name constants.
 */
package com.sap.coremm;

public interface ElementClass extends javax.jmi.reflect.RefClass {

      public static final String[] QUALIFIED_NAME_MOF = new String[] {"sap","coremm","Element"};
      public static final String QUALIFIED_NAME_JAVA = "com.sap.coremm.ElementClass";

}
