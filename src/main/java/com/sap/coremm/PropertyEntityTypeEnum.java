/*
 * Fixed set of five entity categories, each a singleton holding its label in literalName. forName
 * maps a label to its singleton, and readResolve calls it so that deserialized objects are
 * replaced by the existing instances. That lets equals use identity within its own class, while
 * other PropertyEntityType or RefEnum values are matched by label. hashCode hashes the label so
 * that it agrees with those label matches.
 */
package com.sap.coremm;

import com.sap.ip.mmr.foundation.UnmodifiableList;

import java.io.InvalidObjectException;
import java.io.ObjectStreamException;
import java.util.ArrayList;
import java.util.List;

import javax.jmi.reflect.RefEnum;

public final class PropertyEntityTypeEnum implements PropertyEntityType {

	final static long serialVersionUID = -1004331597L;

	public final static String[] QUALIFIED_NAME_MOF = { "sap", "coremm", "PropertyEntityType" };
	public final static String QUALIFIED_NAME_JAVA = "com.sap.coremm.PropertyEntityType";

	public final static PropertyEntityTypeEnum QUERY = new PropertyEntityTypeEnum("QUERY");
	public final static PropertyEntityTypeEnum BUSINESS_OBJECT_NODE = new PropertyEntityTypeEnum("BUSINESS_OBJECT_NODE");
	public final static PropertyEntityTypeEnum ASSOCIATION = new PropertyEntityTypeEnum("ASSOCIATION");
	public final static PropertyEntityTypeEnum ACTION = new PropertyEntityTypeEnum("ACTION");
	public final static PropertyEntityTypeEnum ATTRIBUTE = new PropertyEntityTypeEnum("ATTRIBUTE");

	/**
	 * Shared list ["sap","coremm","PropertyEntityType"], built once in the static block and
	 * wrapped read-only; refTypeName returns it, and equals checks a foreign RefEnum's name
	 * against it.
	 */
	private static final List typeName;

	static {
		final ArrayList temp = new ArrayList();
		temp.add("sap");
		temp.add("coremm");
		temp.add("PropertyEntityType");
		typeName = new UnmodifiableList(temp);
	}

	private final String literalName;

	private PropertyEntityTypeEnum(final String literalName) {
		this.literalName = literalName;
	}

	public String toString() {
		return this.literalName;
	}

	/**
	 * Exact, case-sensitive label match: "ACTION" returns ACTION, while "action" throws
	 * IllegalArgumentException; a null value fails on value.equals with a NullPointerException.
	 */
	public static PropertyEntityType forName(final String value) {
		if (value.equals(PropertyEntityTypeEnum.QUERY.literalName)) {
			return PropertyEntityTypeEnum.QUERY;
		} else if (value.equals(PropertyEntityTypeEnum.BUSINESS_OBJECT_NODE.literalName)) {
			return PropertyEntityTypeEnum.BUSINESS_OBJECT_NODE;
		} else if (value.equals(PropertyEntityTypeEnum.ASSOCIATION.literalName)) {
			return PropertyEntityTypeEnum.ASSOCIATION;
		} else if (value.equals(PropertyEntityTypeEnum.ACTION.literalName)) {
			return PropertyEntityTypeEnum.ACTION;
		} else if (value.equals(PropertyEntityTypeEnum.ATTRIBUTE.literalName)) {
			return PropertyEntityTypeEnum.ATTRIBUTE;
		}
		throw new IllegalArgumentException("This enumeration label is not defined: " + value);
	}

	public List refTypeName() {
		return PropertyEntityTypeEnum.typeName;
	}

	public int hashCode() {
		return this.literalName.hashCode();
	}

	public boolean equals(final Object o) {
		if (o instanceof PropertyEntityTypeEnum) {
			return o == this ? true : false;
		} else if (o instanceof PropertyEntityType) {
			return o.toString().equals(this.literalName) ? true : false;
		} else if (o instanceof RefEnum) {
			// A foreign RefEnum must match both the type name list and the label.
			return ((RefEnum) o).refTypeName().equals(PropertyEntityTypeEnum.typeName) && o.toString().equals(this.literalName) ? true : false;
		} else {
			return false;
		}
	}

	/**
	 * readResolve may only throw ObjectStreamException, so an unknown label is rethrown as
	 * InvalidObjectException with the original exception as its cause.
	 */
	protected Object readResolve() throws ObjectStreamException {
		try {
			return PropertyEntityTypeEnum.forName(this.literalName);
		} catch (final IllegalArgumentException iae) {
			final InvalidObjectException ioe = new InvalidObjectException(iae.getMessage());
			ioe.initCause(iae);
			throw ioe;
		}
	}
}
