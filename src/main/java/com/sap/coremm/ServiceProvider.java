/*
 * A Provider that belongs to an enclosing Application from the cafmm package, read and set through
 * a getter and setter pair.
 */
package com.sap.coremm;

import com.sap.cafmm.Application;

public interface ServiceProvider extends Provider {
	public final static String[] QUALIFIED_NAME_MOF = { "sap", "coremm", "ServiceProvider" };
	public final static String QUALIFIED_NAME_JAVA = "com.sap.coremm.ServiceProvider"; 
	
	Application getEnclosingApplication();
	void setEnclosingApplication(Application newValue);
}
