package com.sap.coremm;

import com.sap.cafmm.MofPackage;

/**
 *	BusinessObject (BO) is a hierarchy of BusinessObjectNodes with a root node,
 * 	belonging to an enclosing package.
 **/
public interface BusinessObject extends BusinessObjectBase {

      public static final String[] QUALIFIED_NAME_MOF = new String[] {"sap","coremm","BusinessObject"};
      public static final String QUALIFIED_NAME_JAVA = "com.sap.coremm.BusinessObject";


      /**
 Enclosing package of the BusinessObject
 */
      public MofPackage getEnclosingPackage();
      /**
       * MofPackage comes from com.sap.cafmm, not from this package.
       */
      public void setEnclosingPackage( MofPackage newValue );
      /**
 Get all nodes of the business object
 */
      public java.util.Collection getAllNodes();

      /**
 Root node of the BusinessObject
 */
      public BusinessObjectNode getRootNode();
      /**
       * The root node is set on its own. This interface does not tie it to the getAllNodes
       * collection, so keep both consistent.
       */
      public void setRootNode( BusinessObjectNode newValue );
}
