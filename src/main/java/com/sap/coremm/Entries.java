/*
 * JMI association holding the Entries of a Configuration: getEntries lists one configuration's
 * entries, getConfiguration returns the single configuration of an entry, and exists, add and
 * remove act on one pair.
 */
package com.sap.coremm;

public interface Entries extends javax.jmi.reflect.RefAssociation {

      public static final String[] QUALIFIED_NAME_MOF = new String[] {"sap","coremm","entries"};
      public static final String QUALIFIED_NAME_JAVA = "com.sap.coremm.Entries";

      public boolean exists(Configuration configuration,Entry entry);
      public Configuration getConfiguration(Entry entry);
      public java.util.Collection getEntries(Configuration configuration);
      public boolean add(Configuration configuration,Entry entry);
      public boolean remove(Configuration configuration,Entry entry);

}
