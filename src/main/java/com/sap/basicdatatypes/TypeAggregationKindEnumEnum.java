/*
 * Implements the aggregation-kind enumeration as two singleton literals, GLOBAL_TYPE and
 * INNER_TYPE, each wrapping its label string. forName maps a label back to its singleton, and
 * readResolve uses it so that deserialized copies collapse onto those constants. Equality is
 * identity among instances of this class. Against other RefEnum implementations it compares by
 * label, and by type name where needed.
 */
package com.sap.basicdatatypes;

public final class TypeAggregationKindEnumEnum implements com.sap.basicdatatypes.TypeAggregationKindEnum {
	/**
	 * The constructor is private, so only this class creates instances.
	 */
	private TypeAggregationKindEnumEnum(final String literalName) {
		this.literalName = literalName;
	}

	public String toString() {
		return this.literalName;
	}

	/**
	 * The comparison is exact and case-sensitive. A null name throws NullPointerException from
	 * name.equals, and any other label besides the two throws IllegalArgumentException.
	 */
	public static com.sap.basicdatatypes.TypeAggregationKindEnum forName(final String name) {
		if (name.equals(GLOBAL_TYPE.literalName)) {
			return GLOBAL_TYPE;
		}
		if (name.equals(INNER_TYPE.literalName)) {
			return INNER_TYPE;
		}
		throw new java.lang.IllegalArgumentException("This enumeration label is not defined: " + name);
	}

	public java.util.List /* <java.lang.String> */ refTypeName() {
		return this.typeName;
	}

	/**
	 * Hashes the label, which matches equals treating a foreign literal with the same label as
	 * equal.
	 */
	public int hashCode() {
		return this.literalName.hashCode();
	}

	public boolean equals(final Object obj) {
		if (obj instanceof com.sap.basicdatatypes.TypeAggregationKindEnumEnum) {
			return obj == this;
		}
		// Other implementations of the same interface match by label alone. Any other RefEnum must
		// also report an equal type name list.
		if (obj instanceof com.sap.basicdatatypes.TypeAggregationKindEnum) {
			return obj.toString().equals(this.literalName);
		}
		return (obj instanceof javax.jmi.reflect.RefEnum) && ((javax.jmi.reflect.RefEnum) obj).refTypeName().equals(this.typeName) && obj.toString().equals(this.literalName);
	}

	// Keeps the literals singletons across deserialization.
	protected Object readResolve() throws java.io.ObjectStreamException {
		try {
			return forName(this.literalName);
		} catch (IllegalArgumentException iae) {
			// Turns the unknown-label failure into the checked exception type that serialization
			// expects, keeping the original exception as the cause.
			java.io.InvalidObjectException ioe = new java.io.InvalidObjectException(iae.getMessage());
			ioe.initCause(iae);
			throw ioe;
		}
	}

	private final String literalName;
	private static final java.util.List typeName;
	public static final String[] QUALIFIED_NAME_MOF = new String[] { "sap", "BasicDataTypes", "TypeAggregationKindEnum"};
	public static final String QUALIFIED_NAME_JAVA = "com.sap.basicdatatypes.TypeAggregationKindEnum";
	static final long serialVersionUID = 594700446;
	static {
		final java.util.ArrayList temp = new java.util.ArrayList();
		temp.add("sap");
		temp.add("BasicDataTypes");
		temp.add("TypeAggregationKindEnum");
		// The list is built once here and refTypeName returns the same instance to every caller.
		typeName = new com.sap.ip.mmr.foundation.UnmodifiableList(temp);

	}
	public static final com.sap.basicdatatypes.TypeAggregationKindEnumEnum GLOBAL_TYPE = new com.sap.basicdatatypes.TypeAggregationKindEnumEnum("GLOBAL_TYPE");
	public static final com.sap.basicdatatypes.TypeAggregationKindEnumEnum INNER_TYPE = new com.sap.basicdatatypes.TypeAggregationKindEnumEnum("INNER_TYPE");
}
