/*
 * JMI association between an Operation and the OperationMessages it outputs on failure.
 */
package com.sap.coremm;

/**
 * 		Operation messages that are used as an output in case of an operation failure.
 **/
public interface FaultOperationMessages extends javax.jmi.reflect.RefAssociation {

      public static final String[] QUALIFIED_NAME_MOF = new String[] {"sap","coremm","faultOperationMessages"};
      public static final String QUALIFIED_NAME_JAVA = "com.sap.coremm.FaultOperationMessages";

      public boolean exists(Operation EnclosingOperationForFault,OperationMessage FaultOperationMessages1);
      /**
       * Each fault message maps back to one enclosing operation, while getFaultOperationMessages
       * returns the whole collection of fault messages for a single operation. The operation is
       * always the first argument of exists, add and remove.
       */
      public Operation getEnclosingOperationForFault(OperationMessage FaultOperationMessages1);
      public java.util.Collection getFaultOperationMessages(Operation EnclosingOperationForFault);
      public boolean add(Operation EnclosingOperationForFault,OperationMessage FaultOperationMessages1);
      public boolean remove(Operation EnclosingOperationForFault,OperationMessage FaultOperationMessages1);

}
