/*
 * Pairs are passed rule first and message mapping second. A message mapping yields a Collection of
 * its rules, while a rule yields one enclosing message mapping, so navigation is one-to-many from
 * the mapping side.
 */
package com.sap.cafmm;

/**
 * Associates a MappingRule with the MessageMapping it is part of.
 */
public interface Rule extends javax.jmi.reflect.RefAssociation {
  public static final String[] QUALIFIED_NAME_MOF = {"sap", "cafmm", "rule"};
  public static final String QUALIFIED_NAME_JAVA = "com.sap.cafmm.Rule";
  public boolean add(com.sap.cafmm.MappingRule MappingRule, com.sap.cafmm.MessageMapping EnclosingMessageMapping);
  public boolean remove(com.sap.cafmm.MappingRule MappingRule, com.sap.cafmm.MessageMapping EnclosingMessageMapping);
  public boolean exists(com.sap.cafmm.MappingRule MappingRule, com.sap.cafmm.MessageMapping EnclosingMessageMapping);
  public java.util.Collection getMappingRule(com.sap.cafmm.MessageMapping EnclosingMessageMapping);
  public com.sap.cafmm.MessageMapping getEnclosingMessageMapping(com.sap.cafmm.MappingRule MappingRule);
}
