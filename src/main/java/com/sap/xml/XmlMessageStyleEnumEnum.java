/*
 * Implements XmlMessageStyleEnum as a closed set of two singleton literals, DOCUMENT_STYLE and
 * PARAMETER_STYLE; the private constructor prevents any others. forName maps a literal string back
 * to its singleton. readResolve calls forName, so deserialized values are those same singletons
 * and identity checks still hold. equals also accepts other XmlMessageStyleEnum values with the
 * same literal, and a generic RefEnum must match both the type name and the literal.
 */
package com.sap.xml;

import java.util.List;

public final class XmlMessageStyleEnumEnum implements com.sap.xml.XmlMessageStyleEnum {

	static final long serialVersionUID = 1975784515L;

	public static final java.lang.String[] QUALIFIED_NAME_MOF = new String[] {
		"sap",
		"XML",
		"XmlMessageStyleEnum"
	};

	public static final java.lang.String QUALIFIED_NAME_JAVA = "com.sap.xml.XmlMessageStyleEnum";


	/**
	*  Bind a request/response messaging pattern to this operation.
	 */
	public static final XmlMessageStyleEnumEnum DOCUMENT_STYLE = new XmlMessageStyleEnumEnum("DOCUMENT_STYLE");


	/**
	*  Bind a remote procedure call (RPC) interaction style to this operation.
	 */
	public static final XmlMessageStyleEnumEnum PARAMETER_STYLE = new XmlMessageStyleEnumEnum("PARAMETER_STYLE");

	private static final java.util.List typeName;

	static {
		java.util.ArrayList ___temp = new java.util.ArrayList();
		___temp.add("sap");
		___temp.add("XML");
		___temp.add("XmlMessageStyleEnum");
		// Wrapped in an unmodifiable list so callers of refTypeName cannot alter the shared type
		// name.
		typeName = new com.sap.ip.mmr.foundation.UnmodifiableList(___temp);
	}


	private final String literalName;

	private XmlMessageStyleEnumEnum(String ___aliteralName) {
		this.literalName = ___aliteralName;
	}


	public String toString() {
		return literalName;
	}


	public static XmlMessageStyleEnum forName(String literalName) {
		// The match is exact and case-sensitive: "document_style" falls through to the exception,
		// and a null argument throws NullPointerException.
		if(literalName.equals(XmlMessageStyleEnumEnum.DOCUMENT_STYLE.literalName))
			return DOCUMENT_STYLE;

		if(literalName.equals(XmlMessageStyleEnumEnum.PARAMETER_STYLE.literalName))
			return PARAMETER_STYLE;

		throw new IllegalArgumentException("This enumeration label is not defined: " + literalName);
	}


	public List refTypeName() {
		return typeName;
	}


	public int hashCode() {
		// The hash comes from the literal, which keeps it consistent with equals across
		// implementations that carry the same literal.
		return literalName.hashCode();
	}


	public boolean equals(Object object) {
		if(object instanceof XmlMessageStyleEnumEnum) {
			// Within this class identity is enough, because only the two constants exist.
			return (object == this);
		} else if(object instanceof XmlMessageStyleEnum) {
			return object.toString().equals(this.literalName);
		} else if(object instanceof javax.jmi.reflect.RefEnum) {
			return ((javax.jmi.reflect.RefEnum) object).refTypeName().equals(typeName) && object.toString().equals(this.literalName);
		} else {
			return false;
		}
	}


	protected Object readResolve() throws java.io.ObjectStreamException {
		try {
			return forName(literalName);
		} catch(IllegalArgumentException iae) {
			// readResolve may only throw ObjectStreamException, so an unknown literal is rethrown
			// as InvalidObjectException with the original as its cause.
			java.io.InvalidObjectException ioe = new java.io.InvalidObjectException(iae.getMessage());
			ioe.initCause(iae);
			throw ioe;
		}
	}
}
