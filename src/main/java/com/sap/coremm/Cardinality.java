package com.sap.coremm;

/**
 * 
 * 		Cardinality is used to define the number of allowed 
 * 		elements on the end point of an 
 * 		association {@link com.sap.coremm.Association }.
 *     
 * 
 */
public interface Cardinality extends javax.jmi.reflect.RefEnum {

}
