/*
 * Implements the XSDType enumeration as a fixed set of singleton constants, each wrapping a
 * literal string. forName maps a literal back to its constant by testing each constant in turn.
 * readResolve routes deserialization through forName, so a deserialized value becomes the shared
 * instance and the identity test in equals stays valid. toString returns the literal, hashCode is
 * that literal's hash, and refTypeName reports the MOF path as a list wrapped in UnmodifiableList.
 */
package com.sap.coremm;

import javax.jmi.reflect.RefEnum;

public final class XsdtypeEnum implements Xsdtype
{
	/**
	 * A fixed serial id lets serialized constants be read back; readResolve then swaps them for
	 * the shared instances.
	 */
	static final long serialVersionUID = -1375728892L;
	public static final String[] QUALIFIED_NAME_MOF = new String[] {"sap", "coremm", "XSDType"};
	public static final String QUALIFIED_NAME_JAVA = "com.sap.coremm.Xsdtype";
	public static final XsdtypeEnum INTEGER = new XsdtypeEnum("INTEGER");
	/**
	 * Some field names differ from their literals: MOFBYTE carries BYTE, and MOFSHORT, MOFFLOAT,
	 * MOFINT, MOFBOOLEAN, MOFDOUBLE and MOFLONG likewise drop the MOF prefix. forName and toString
	 * use the literal, not the field name.
	 */
	public static final XsdtypeEnum MOFBYTE = new XsdtypeEnum("BYTE");
	public static final XsdtypeEnum UNSIGNEDBYTE = new XsdtypeEnum("UNSIGNEDBYTE");
	public static final XsdtypeEnum BASE64BINARY = new XsdtypeEnum("BASE64BINARY");
	public static final XsdtypeEnum NOTATION = new XsdtypeEnum("NOTATION");
	public static final XsdtypeEnum UNSIGNEDSHORT = new XsdtypeEnum("UNSIGNEDSHORT");
	public static final XsdtypeEnum DATETIME = new XsdtypeEnum("DATETIME");
	public static final XsdtypeEnum UNSIGNEDINT = new XsdtypeEnum("UNSIGNEDINT");
	public static final XsdtypeEnum GMONTH = new XsdtypeEnum("GMONTH");
	public static final XsdtypeEnum ANY_SIMPLE = new XsdtypeEnum("ANY_SIMPLE");
	public static final XsdtypeEnum ANYURI = new XsdtypeEnum("ANYURI");
	public static final XsdtypeEnum MOFSHORT = new XsdtypeEnum("SHORT");
	public static final XsdtypeEnum MOFFLOAT = new XsdtypeEnum("FLOAT");
	public static final XsdtypeEnum MOFINT = new XsdtypeEnum("INT");
	public static final XsdtypeEnum GMONTHDAY = new XsdtypeEnum("GMONTHDAY");
	public static final XsdtypeEnum DURATION = new XsdtypeEnum("DURATION");
	public static final XsdtypeEnum GDAY = new XsdtypeEnum("GDAY");
	public static final XsdtypeEnum TIME = new XsdtypeEnum("TIME");
	public static final XsdtypeEnum GYEARMONTH = new XsdtypeEnum("GYEARMONTH");
	public static final XsdtypeEnum MOFBOOLEAN = new XsdtypeEnum("BOOLEAN");
	public static final XsdtypeEnum QNAME = new XsdtypeEnum("QNAME");
	public static final XsdtypeEnum ANY = new XsdtypeEnum("ANY");
	public static final XsdtypeEnum DECIMAL = new XsdtypeEnum("DECIMAL");
	public static final XsdtypeEnum HEXBINARY = new XsdtypeEnum("HEXBINARY");
	public static final XsdtypeEnum GYEAR = new XsdtypeEnum("GYEAR");
	public static final XsdtypeEnum MOFDOUBLE = new XsdtypeEnum("DOUBLE");
	public static final XsdtypeEnum IDREF = new XsdtypeEnum("IDREF");
	public static final XsdtypeEnum DATE = new XsdtypeEnum("DATE");
	public static final XsdtypeEnum MOFLONG = new XsdtypeEnum("LONG");
	public static final XsdtypeEnum STRING = new XsdtypeEnum("STRING");
	/**
	 * The literal is the only instance state; equality, hashing, printing and lookup all depend on
	 * it.
	 */
	private final String literalName;
	/**
	 * Private, so the constants above are the only instances built in code; deserialized copies
	 * are folded back onto them by readResolve.
	 */
	private XsdtypeEnum(String literalName)
	{
		this.literalName = literalName;
	}
	public String toString()
	{
		return this.literalName;
	}
	/**
	 * Matches are exact and case-sensitive, so forName("BYTE") returns MOFBYTE, while "byte" or
	 * "MOFBYTE" falls through to the exception. A null value fails at the first equals call with a
	 * NullPointerException rather than an IllegalArgumentException.
	 */
	public static Xsdtype forName(String value)
	{
		if(value.equals(INTEGER.literalName)) return INTEGER;
		if(value.equals(MOFBYTE.literalName)) return MOFBYTE;
		if(value.equals(UNSIGNEDBYTE.literalName)) return UNSIGNEDBYTE;
		if(value.equals(BASE64BINARY.literalName)) return BASE64BINARY;
		if(value.equals(NOTATION.literalName)) return NOTATION;
		if(value.equals(UNSIGNEDSHORT.literalName)) return UNSIGNEDSHORT;
		if(value.equals(DATETIME.literalName)) return DATETIME;
		if(value.equals(UNSIGNEDINT.literalName)) return UNSIGNEDINT;
		if(value.equals(GMONTH.literalName)) return GMONTH;
		if(value.equals(ANY_SIMPLE.literalName)) return ANY_SIMPLE;
		if(value.equals(ANYURI.literalName)) return ANYURI;
		if(value.equals(MOFSHORT.literalName)) return MOFSHORT;
		if(value.equals(MOFFLOAT.literalName)) return MOFFLOAT;
		if(value.equals(MOFINT.literalName)) return MOFINT;
		if(value.equals(GMONTHDAY.literalName)) return GMONTHDAY;
		if(value.equals(DURATION.literalName)) return DURATION;
		if(value.equals(GDAY.literalName)) return GDAY;
		if(value.equals(TIME.literalName)) return TIME;
		if(value.equals(GYEARMONTH.literalName)) return GYEARMONTH;
		if(value.equals(MOFBOOLEAN.literalName)) return MOFBOOLEAN;
		if(value.equals(QNAME.literalName)) return QNAME;
		if(value.equals(ANY.literalName)) return ANY;
		if(value.equals(DECIMAL.literalName)) return DECIMAL;
		if(value.equals(HEXBINARY.literalName)) return HEXBINARY;
		if(value.equals(GYEAR.literalName)) return GYEAR;
		if(value.equals(MOFDOUBLE.literalName)) return MOFDOUBLE;
		if(value.equals(IDREF.literalName)) return IDREF;
		if(value.equals(DATE.literalName)) return DATE;
		if(value.equals(MOFLONG.literalName)) return MOFLONG;
		if(value.equals(STRING.literalName)) return STRING;
		// Reached only when no literal matched; the message names the rejected value.
		throw new IllegalArgumentException("This enumeration label is not defined: " + value);
	}
	/**
	 * Built once at class load from the three path parts and returned by refTypeName; equals
	 * compares other RefEnum type names against it.
	 */
	private static final java.util.List typeName;
	static {
		java.util.ArrayList temp = new java.util.ArrayList();
		temp.add("sap");
		temp.add("coremm");
		temp.add("XSDType");
		typeName = new com.sap.ip.mmr.foundation.UnmodifiableList(temp);
	}
	/**
	 * Returns the same list object on every call.
	 */
	public java.util.List refTypeName()
	{
		return typeName;
	}
	/**
	 * Hashes the literal, so for example INTEGER hashes as the string "INTEGER" does.
	 */
	public int hashCode()
	{
		return this.literalName.hashCode();
	}
	public boolean equals(Object o) {
		// The checks run from the narrowest type outward, and since XsdtypeEnum is itself an
		// Xsdtype, it must be tested first. Another XsdtypeEnum must be the same object, and
		// another Xsdtype implementation need only print the same literal. Any other RefEnum must
		// also report the type name list [sap, coremm, XSDType], so a different enumeration that
		// happens to print STRING is not equal. Null fails every instanceof test and gives false.
		if(o instanceof XsdtypeEnum) {
			//equality testable via identity
			return (o == this);
		}
		else if(o instanceof Xsdtype) {
			//external enum instance implementation: compare via toString
			return o.toString().equals(this.literalName);
		}
		else if(o instanceof RefEnum) {
			// other RefEnum: compare via typeName and toString
			return ((RefEnum)o).refTypeName().equals(typeName) && o.toString().equals(this.literalName);
		}
		// no equality for other types
		return false;
	}
	/**
	 * Java serialization calls this after reading an instance. Looking the literal up again
	 * returns the shared constant, so the identity check in equals still holds after a round trip.
	 */
	protected Object readResolve()
			throws java.io.ObjectStreamException
	{
		try
		{
			return forName(literalName);
		}
		catch(IllegalArgumentException iae)
		{
			// An unknown literal in the stream is reported as an InvalidObjectException, which is
			// an ObjectStreamException, with the IllegalArgumentException kept as its cause.
			java.io.InvalidObjectException ioe = new java.io.InvalidObjectException(iae.getMessage());
			ioe.initCause(iae);
			throw ioe;
		}
	} 
}
