/*
 * JMI association tying a PlatformSpecifics method implementation to its enclosing
 * CustomCodedMappingRule. add, remove and exists take the pair with the implementation first and
 * the rule second. Each getter returns a single object, so navigation from either end gives one
 * partner rather than a collection.
 */
package com.sap.cafmm;

public interface MethodImplementation extends javax.jmi.reflect.RefAssociation {
  public static final String[] QUALIFIED_NAME_MOF = {"sap", "cafmm", "methodImplementation"};
  public static final String QUALIFIED_NAME_JAVA = "com.sap.cafmm.MethodImplementation";
  public boolean add(com.sap.cafmm.PlatformSpecifics MethodImplementation1, com.sap.cafmm.CustomCodedMappingRule EnclosingCustomCodedMappingRule);
  public boolean remove(com.sap.cafmm.PlatformSpecifics MethodImplementation1, com.sap.cafmm.CustomCodedMappingRule EnclosingCustomCodedMappingRule);
  public boolean exists(com.sap.cafmm.PlatformSpecifics MethodImplementation1, com.sap.cafmm.CustomCodedMappingRule EnclosingCustomCodedMappingRule);
  public com.sap.cafmm.PlatformSpecifics getMethodImplementation(com.sap.cafmm.CustomCodedMappingRule EnclosingCustomCodedMappingRule);
  public com.sap.cafmm.CustomCodedMappingRule getEnclosingCustomCodedMappingRule(com.sap.cafmm.PlatformSpecifics MethodImplementation1);
}
