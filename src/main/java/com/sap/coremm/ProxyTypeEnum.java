/*
 * Fixed set of three proxy target categories, each a singleton that carries its label as
 * literalName. forName maps a label back to its singleton, and readResolve calls it, so
 * deserialization yields the same instances. Because of that, equals can use identity within this
 * class while comparing labels for other ProxyType or RefEnum values.
 */
package com.sap.coremm;

import com.sap.ip.mmr.foundation.UnmodifiableList;

import java.io.InvalidObjectException;
import java.io.ObjectStreamException;
import java.util.ArrayList;
import java.util.List;

import javax.jmi.reflect.RefEnum;

public final class ProxyTypeEnum implements ProxyType {

	final static long serialVersionUID = -142574647L;

	public final static String[] QUALIFIED_NAME_MOF = { "sap", "coremm", "ProxyType" };
	public final static String QUALIFIED_NAME_JAVA = "com.sap.coremm.ProxyType";

	public final static ProxyTypeEnum SIMPLE_TYPE = new ProxyTypeEnum("SIMPLE_TYPE");
	public final static ProxyTypeEnum BUSINESS_OBJECT = new ProxyTypeEnum("BUSINESS_OBJECT");
	public final static ProxyTypeEnum STRUCTURE = new ProxyTypeEnum("STRUCTURE");

	/**
	 * Type name ["sap","coremm","ProxyType"], built once and wrapped read-only; refTypeName
	 * returns it, and equals compares a foreign RefEnum's name against it.
	 */
	private static final List typeName;

	static {
		final ArrayList temp = new ArrayList();
		temp.add("sap");
		temp.add("coremm");
		temp.add("ProxyType");
		typeName = new UnmodifiableList(temp);
	}

	private final String literalName;

	private ProxyTypeEnum(final String literalName) {
		this.literalName = literalName;
	}

	public String toString() {
		return this.literalName;
	}

	/**
	 * Exact, case-sensitive match: "STRUCTURE" returns STRUCTURE, while "structure" throws
	 * IllegalArgumentException.
	 */
	public static ProxyType forName(final String value) {
		if (value.equals(ProxyTypeEnum.SIMPLE_TYPE.literalName)) {
			return ProxyTypeEnum.SIMPLE_TYPE;
		} else if (value.equals(ProxyTypeEnum.BUSINESS_OBJECT.literalName)) {
			return ProxyTypeEnum.BUSINESS_OBJECT;
		} else if (value.equals(ProxyTypeEnum.STRUCTURE.literalName)) {
			return ProxyTypeEnum.STRUCTURE;
		}
		throw new IllegalArgumentException("This enumeration label is not defined: " + value);
	}

	public List refTypeName() {
		return ProxyTypeEnum.typeName;
	}

	public int hashCode() {
		return this.literalName.hashCode();
	}

	public boolean equals(final Object o) {
		if (o instanceof ProxyTypeEnum) {
			return o == this ? true : false;
		} else if (o instanceof ProxyType) {
			return o.toString().equals(this.literalName) ? true : false;
		} else if (o instanceof RefEnum) {
			return ((RefEnum) o).refTypeName().equals(ProxyTypeEnum.typeName) && o.toString().equals(this.literalName) ? true : false;
		} else {
			return false;
		}
	}

	/**
	 * readResolve may only throw ObjectStreamException, so an unknown label is rethrown as
	 * InvalidObjectException with the original exception kept as its cause.
	 */
	protected Object readResolve() throws ObjectStreamException {
		try {
			return ProxyTypeEnum.forName(this.literalName);
		} catch (final IllegalArgumentException iae) {
			final InvalidObjectException ioe = new InvalidObjectException(iae.getMessage());
			ioe.initCause(iae);
			throw ioe;
		}
	}
}
