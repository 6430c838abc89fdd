package com.sap.coremm;

/**
 * 		Operation messages that are used as an output in case of an operation failure.
 **/
public interface FaultOperationMessages extends javax.jmi.reflect.RefAssociation {

      public static final String[] QUALIFIED_NAME_MOF = new String[] {"sap","coremm","faultOperationMessages"};
      public static final String QUALIFIED_NAME_JAVA = "com.sap.coremm.FaultOperationMessages";

      public boolean exists(Operation operation,OperationMessage operationMessage);
      /**
       * An operation may list several fault messages, but each message has at most one enclosing
       * operation through this association.
       */
      public Operation getEnclosingOperationForFault(OperationMessage operationMessage);
      public java.util.Collection getFaultOperationMessages(Operation operation);
      public boolean add(Operation operation,OperationMessage operationMessage);
      public boolean remove(Operation operation,OperationMessage operationMessage);

}
