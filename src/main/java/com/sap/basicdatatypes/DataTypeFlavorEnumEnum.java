package com.sap.basicdatatypes;

import com.sap.ip.mmr.foundation.UnmodifiableList;

import java.io.InvalidObjectException;
import java.io.ObjectStreamException;
import java.util.ArrayList;
import java.util.List;

import javax.jmi.reflect.RefEnum;

/**
 * Enumeration labels.
 */
final public class DataTypeFlavorEnumEnum implements DataTypeFlavorEnum {
	/** Serial version UID. */
	static final long serialVersionUID = -1874401884L;
	/** Qualified name in MOF notation. */
	public static final String[] QUALIFIED_NAME_MOF = { "sap", "BasicDataTypes", "DataTypeFlavorEnum" };

	/** Qualified name in Java notation. This is also the interface name for this enumeration. */
	public static final String QUALIFIED_NAME_JAVA = "com.sap.basicdatatypes.DataTypeFlavorEnum";

	/**
	 * <b>enum label:</b> Literal value FREESTYLE.
	 */
	public static final DataTypeFlavorEnumEnum FREESTYLE = new DataTypeFlavorEnumEnum("FREESTYLE");
	/**
	 * <b>enum label:</b> Literal value CCTS.
	 */
	public static final DataTypeFlavorEnumEnum CCTS = new DataTypeFlavorEnumEnum("CCTS");

	/** The name of this type. */
	private static final List typeName;

	static {
		ArrayList temp = new ArrayList();
		temp.add("sap");
		temp.add("BasicDataTypes");
		temp.add("DataTypeFlavorEnum");
		typeName = new UnmodifiableList(temp);
	}

	/** The name of this enum label, e.g. '<i>FREESTYLE</i>'. */
	private final String literalName;

	/**
	 * Constructor.
	 *
	 * @param literalName name of this enumeration label.
	 */
	private DataTypeFlavorEnumEnum(String literalName) {
		this.literalName = literalName;
	}

	/**
	 * Get a string representation of this enum label, e.g. '<i>FREESTYLE</i>'.
	 *
	 * @return a string representation of this enum label.
	 */
	public String toString() {
		return literalName;
	}

	/**
	 * Return the EnumLiteral for the given name.
	 *
	 * @param value the EnumLiteral name to find.
	 * @throws java.lang.IllegalArgumentException if the given value can not be found in this enumeration.
	 * @return the EnumLiteral.
	 */
	public static DataTypeFlavorEnum forName(String value) {
		// Matching is exact and case-sensitive. A null value throws NullPointerException, not
		// IllegalArgumentException.
		if (value.equals(FREESTYLE.literalName))
			return FREESTYLE;
		if (value.equals(CCTS.literalName))
			return CCTS;
		throw new IllegalArgumentException("This enumeration label is not defined: " + value);
	}

	/**
	 * Get the name of this enumeration type.
	 *
	 * @return the name of this type in MOF notation.
	 */
	public List refTypeName() {
		return typeName;
	}

	/**
	 * Hash code consistent with equals.
	 *
	 * @return hash code value.
	 */
	public int hashCode() {
		// Hashing on the label alone keeps equal labels from different implementations in the same
		// bucket.
		return literalName.hashCode();
	}

	/**
	 * Compare this enum label with another.
	 *
	 * @param o object to compare to.
	 * @return <code>true</code> if objects are equal; <code>false</code> otherwise.
	 */
	public boolean equals(Object o) {
		if (o instanceof DataTypeFlavorEnumEnum) {
			// Identity is enough here: the constructor is private, and readResolve maps each copy
			// back to FREESTYLE or CCTS.
			return o == this;
		} else if (o instanceof DataTypeFlavorEnum) {
			// Other implementations of DataTypeFlavorEnum match by label text alone.
			return o.toString().equals(literalName);
		} else {
			// Any other RefEnum matches only if its type name list and its label both match.
			return o instanceof RefEnum && ((RefEnum) o).refTypeName().equals(typeName)
					&& o.toString().equals(literalName);
		}
	}

	/**
	 * Return the resolved enum label for this object.
	 *
	 * @throws java.io.ObjectStreamException if unable to resolve.
	 * @return the enum label.
	 */
	protected Object readResolve() throws ObjectStreamException {
		try {
			// Deserialization swaps the stream copy for the shared constant, so the identity check
			// in equals keeps working. An unknown label becomes an InvalidObjectException.
			return forName(literalName);
		} catch (IllegalArgumentException iae) {
			InvalidObjectException ioe = new InvalidObjectException(iae.getMessage());
			ioe.initCause(iae);
			throw ioe;
		}
	}
}
