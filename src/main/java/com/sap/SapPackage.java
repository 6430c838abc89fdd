package com.sap;

import com.sap.basicdatatypes.BasicDataTypesPackage;
import com.sap.cafmm.CafmmPackage;
import com.sap.context.ContextPackage;
import com.sap.coremm.CoremmPackage;
import com.sap.dictionary.DictionaryPackage;
import com.sap.xml.XmlPackage;

import javax.jmi.reflect.RefPackage;

/**
 * Logical partitioning of the MDR into packages.
 */
public interface SapPackage extends RefPackage {
	/**
	 * Qualified name in MOF notation.
	 */
	public static final String[] QUALIFIED_NAME_MOF = { "sap" };

	/**
	 * Qualified name in Java notation. This is also the interface name for this
	 * package.
	 */
	public static final String QUALIFIED_NAME_JAVA = "com.sap.SapPackage";

	/**
	 * Get the package com.sap.xml.
	 *
	 * @return package com.sap.xml.
	 */
	public XmlPackage getXml();

	/**
	 * Get the package com.sap.coremm.
	 *
	 * @return package com.sap.coremm.
	 */
	public CoremmPackage getCoremm();

	/**
	 * Get the package com.sap.cafmm.
	 *
	 * @return package com.sap.cafmm.
	 */
	public CafmmPackage getCafmm();

	/**
	 * Get the package com.sap.basicdatatypes.
	 *
	 * @return package com.sap.basicdatatypes.
	 */
	public BasicDataTypesPackage getBasicDataTypes();

	/**
	 * Get the package com.sap.context.
	 *
	 * @return package com.sap.context.
	 */
	public ContextPackage getContext();

	/**
	 * Get the package com.sap.dictionary.
	 *
	 * @return package com.sap.dictionary.
	 */
	public DictionaryPackage getDictionary();
}
