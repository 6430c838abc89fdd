package com.sap.coremm;

import java.util.Collection;

/**
 * Attribute (TypeReference) is a property of a structure (Type). This
 *                     property can be simple (no multiplicity attribute??, single valued or multi
 *                     valued. Optionally the attribute can represent a link to a model element of a
 *                     specific type. The type of an attribute can be either a model construct or a
 *                     model construct with representation (Habiteat).
 * 
 *                     All type-related information that is needed to fully specify a type reference
 *                     is added to this metamodel element.
 */
public interface Attribute extends TypeReference
{
	public static final String[] QUALIFIED_NAME_MOF = new String[] { "sap", "coremm", "Attribute" };

	public static final String QUALIFIED_NAME_JAVA = "com.sap.coremm.Attribute";

	/**
	 * The extension flag is also the last argument of the full factory in AttributeClass.
	 */
	boolean isExtension();

	void setExtension(boolean newValue);

	Collection getAttributePaths();

	Collection getEnclosingInterfaceForGuid();

	/**
	 * Returns a single structure, while Attributes.getAttributes gives the ordered list on the
	 * structure side.
	 */
	Structure getEnclosingStructure();

	void setEnclosingStructure(Structure newValue);

	/**
	 * Returns a Collection, so no order is promised for the aspects.
	 */
	Collection getAttributeAspects();
}
