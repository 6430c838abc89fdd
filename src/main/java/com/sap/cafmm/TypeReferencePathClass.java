package com.sap.cafmm;

/**
 * Generated interface for the TypeReferencePath class controlling out-of-extent instantiation.
 */
public interface TypeReferencePathClass extends javax.jmi.reflect.RefClass {

  /**
   * For internal use only. Serves for type identification.
   */
  public final static String[] QUALIFIED_NAME_MOF = new String[] {"sap", "cafmm", "TypeReferencePath"};

  /**
   * For internal use only. Serves for type identification.
   */
  public final static String QUALIFIED_NAME_JAVA = "com.sap.cafmm.TypeReferencePathClass";

  /**
   * Creates an instance of the @C<com.sap.cafmm.TypeReferencePath> class having default values for all attributes and no references.
   */
  public com.sap.cafmm.TypeReferencePath createTypeReferencePath();

  /**
   * Creates an instance of the @C<com.sap.cafmm.TypeReferencePath> class having the given values for each attribute and no references.
   */
  public com.sap.cafmm.TypeReferencePath createTypeReferencePath(java.lang.String createdAt, java.lang.String createdBy, java.lang.String modifiedAt, java.lang.String modifiedBy, java.lang.String version);
}
