/*
 * A Type whose business object nodes and aspects are collections and whose attributes form an
 * ordered List; no setters are declared.
 */
package com.sap.coremm;

import java.util.Collection;
import java.util.List;

public interface Structure  extends Type {
	public final static String[] QUALIFIED_NAME_MOF = { "sap", "coremm", "Structure" };
	public final static String QUALIFIED_NAME_JAVA = "com.sap.coremm.Structure";

	Collection getBusinessObjectNodes();
	Collection getAspects();
	List getAttributes();
}
