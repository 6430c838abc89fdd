/*
 * Implements PropertyDefinition as eleven shared constants, each holding a literal equal to its
 * field name. forName walks the literals in declaration order to find a constant, and equals and
 * hashCode rely on the literal. readResolve passes deserialized values through forName so each
 * literal keeps a single instance, which lets equals use identity within the class.
 */
package com.sap.coremm;

import javax.jmi.reflect.RefEnum;

public final class PropertyDefinitionEnum implements PropertyDefinition {
	/**
	 * Fixed serialization id; changing it stops previously serialized values from being read back.
	 */
	static final long serialVersionUID = -1031841207L;

	public static final String QUALIFIED_NAME_JAVA = "com.sap.coremm.PropertyDefinition";

	public static final String[] QUALIFIED_NAME_MOF = new String[] { "sap", "coremm", "PropertyDefinition" };

	public static final PropertyDefinitionEnum ENABLED = new PropertyDefinitionEnum("ENABLED");

	public static final PropertyDefinitionEnum DYNAMIC_VALUE_SET = new PropertyDefinitionEnum("DYNAMIC_VALUE_SET");

	public static final PropertyDefinitionEnum IS_ALTERNATE_KEY = new PropertyDefinitionEnum("IS_ALTERNATE_KEY");

	public static final PropertyDefinitionEnum VALUE_SET = new PropertyDefinitionEnum("VALUE_SET");

	public static final PropertyDefinitionEnum MANDATORY = new PropertyDefinitionEnum("MANDATORY");

	public static final PropertyDefinitionEnum UPDATE_ENABLED = new PropertyDefinitionEnum("UPDATE_ENABLED");

	public static final PropertyDefinitionEnum DEFAULT_VALUE = new PropertyDefinitionEnum("DEFAULT_VALUE");

	public static final PropertyDefinitionEnum TEXT_OBJECT_ID = new PropertyDefinitionEnum("TEXT_OBJECT_ID");

	public static final PropertyDefinitionEnum CREATE_ENABLED = new PropertyDefinitionEnum("CREATE_ENABLED");

	public static final PropertyDefinitionEnum READ_ONLY = new PropertyDefinitionEnum("READ_ONLY");

	public static final PropertyDefinitionEnum DELETE_ENABLED = new PropertyDefinitionEnum("DELETE_ENABLED");

	/**
	 * Type path for refTypeName and for equals on foreign RefEnum values; the static block sets it
	 * after all eleven constants are built, so the constructor must not read it.
	 */
	private static final java.util.List typeName;

	static {
		java.util.ArrayList temp = new java.util.ArrayList();
		temp.add("sap");
		temp.add("coremm");
		temp.add("PropertyDefinition");
		typeName = new com.sap.ip.mmr.foundation.UnmodifiableList(temp);
	}

	private PropertyDefinitionEnum(java.lang.String literalName) {
		this.literalName = literalName;
	}

	private final java.lang.String literalName;

	public String toString() {
		return literalName;
	}

	/**
	 * Exact, case-sensitive match tried in declaration order: "READ_ONLY" returns READ_ONLY after
	 * nine failed comparisons, "read_only" throws IllegalArgumentException, and null throws
	 * NullPointerException on the first equals. A new constant needs a branch here too, or
	 * readResolve will reject its serialized form.
	 */
	public static PropertyDefinition forName(java.lang.String name) {
		if (name.equals(ENABLED.literalName)) {
			return ENABLED;
		} else if (name.equals(DYNAMIC_VALUE_SET.literalName)) {
			return DYNAMIC_VALUE_SET;
		} else if (name.equals(IS_ALTERNATE_KEY.literalName)) {
			return IS_ALTERNATE_KEY;
		} else if (name.equals(VALUE_SET.literalName)) {
			return VALUE_SET;
		} else if (name.equals(MANDATORY.literalName)) {
			return MANDATORY;
		} else if (name.equals(UPDATE_ENABLED.literalName)) {
			return UPDATE_ENABLED;
		} else if (name.equals(DEFAULT_VALUE.literalName)) {
			return DEFAULT_VALUE;
		} else if (name.equals(TEXT_OBJECT_ID.literalName)) {
			return TEXT_OBJECT_ID;
		} else if (name.equals(CREATE_ENABLED.literalName)) {
			return CREATE_ENABLED;
		} else if (name.equals(READ_ONLY.literalName)) {
			return READ_ONLY;
		} else if (name.equals(DELETE_ENABLED.literalName)) {
			return DELETE_ENABLED;
		} else {
			throw new IllegalArgumentException("This enumeration label is not defined: " + name);
		}
	}

	public java.util.List refTypeName() {
		return typeName;
	}

	/**
	 * Hashes by literal, matching the literal-based comparison in equals.
	 */
	public int hashCode() {
		return literalName.hashCode();
	}

	public boolean equals(java.lang.Object obj) {
		if (obj instanceof PropertyDefinitionEnum) {
			return (obj == this);
		}
		if (obj instanceof com.sap.coremm.PropertyDefinition) {
			return obj.toString().equals(literalName);
		}
		// A foreign RefEnum must share both the type path and the literal; a PropertyDefinition
		// implementation is caught earlier and compared by literal alone.
		if (obj instanceof RefEnum) {
			return (((RefEnum) obj).refTypeName().equals(typeName) && obj.toString().equals(literalName));
		}
		return false;
	}

	/**
	 * An unknown literal becomes InvalidObjectException, keeping the lookup failure as its cause.
	 */
	protected Object readResolve() throws java.io.ObjectStreamException {
		try {
			return forName(literalName);
		} catch (IllegalArgumentException iae) {
			java.io.InvalidObjectException ioe = new java.io.InvalidObjectException(iae.getMessage());
			ioe.initCause(iae);
			throw ioe;
		}
	}
}
