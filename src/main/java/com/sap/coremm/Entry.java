package com.sap.coremm;

/**
 *	 Entries are used to store additional key/value data in a Configuration.
 **/
public interface Entry extends Traceable {

      public static final String[] QUALIFIED_NAME_MOF = new String[] {"sap","coremm","Entry"};
      public static final String QUALIFIED_NAME_JAVA = "com.sap.coremm.Entry";


      /**
 Key to search for associated value
 */
      public String getKey();
      /**
       * Key and value are both strings, so any typed value has to be encoded as text by the
       * caller.
       */
      public void setKey( String newValue );
      /**
 Value for the given key
 */
      public String getValue();
      public void setValue( String newValue );
      /**
 Configuration to which this entry is added.
 */
      public Configuration getConfiguration();
      public void setConfiguration( Configuration newValue );
}
