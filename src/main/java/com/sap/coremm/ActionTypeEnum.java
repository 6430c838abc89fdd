/*
 * Fixed set of ActionType literals, built as the singletons ONE, TWO, MANY and ZERO, each carrying
 * its literal string. forName maps a string to its singleton. readResolve goes through forName so
 * that deserialized copies collapse to the same objects. equals relies on that identity, and it
 * also matches other ActionType or RefEnum values by their literal.
 */
package com.sap.coremm;

import com.sap.ip.mmr.foundation.UnmodifiableList;

import java.io.InvalidObjectException;
import java.io.ObjectStreamException;
import java.util.ArrayList;
import java.util.List;

import javax.jmi.reflect.RefEnum;

public final class ActionTypeEnum implements ActionType
{
	static final long serialVersionUID = -1593080879L;

	public static final String[] QUALIFIED_NAME_MOF = new String[] { "sap", "coremm", "ActionType" };

	public static final String QUALIFIED_NAME_JAVA = "com.sap.coremm.ActionType";

	public static final ActionTypeEnum ONE = new ActionTypeEnum("ONE");
	public static final ActionTypeEnum TWO = new ActionTypeEnum("TWO");
	public static final ActionTypeEnum MANY = new ActionTypeEnum("MANY");
	public static final ActionTypeEnum ZERO = new ActionTypeEnum("ZERO");

	private final String literalName;

	private ActionTypeEnum(String literalName)
	{
		this.literalName = literalName;
	}

	public String toString()
	{
		return this.literalName;
	}

	/**
	 * Exact, case-sensitive match: forName("MANY") returns MANY, forName("many") throws
	 * IllegalArgumentException, and a null name throws NullPointerException.
	 */
	public static ActionType forName(String name)
	{
		if (name.equals(ONE.literalName))
			return ONE;
		if (name.equals(TWO.literalName))
			return TWO;
		if (name.equals(MANY.literalName))
			return MANY;
		if (name.equals(ZERO.literalName))
			return ZERO;
		throw new IllegalArgumentException("This enumeration label is not defined: " + name);
	}

	public List refTypeName()
	{
		return typeName;
	}
	private static final List typeName;
	static
	{
		ArrayList temp = new ArrayList();
		temp.add("sap");
		temp.add("coremm");
		temp.add("ActionType");
		typeName = new UnmodifiableList(temp);
	}

	/**
	 * Hashes the literal, which is the same value that equals compares.
	 */
	public int hashCode()
	{
		return literalName.hashCode();
	}

	/**
	 * Within this class equality is by identity; another ActionType matches on toString(); any
	 * other RefEnum must also report the same refTypeName.
	 */
	public boolean equals(Object other)
	{
		if (other instanceof ActionTypeEnum)
		{
			return other == this;
		}
		else
		{
			if (other instanceof ActionType)
				return other.toString().equals(literalName);
			else
				return (other instanceof RefEnum) && ((RefEnum)other).refTypeName().equals(typeName) && other.toString().equals(literalName);
		}
	}

	/**
	 * Resolve the logical enum literal singleton upon deserialization.
	 * @return literal enum
	 * @throws ObjectStreamException if the literal is not defined
	 */
	protected Object readResolve() throws ObjectStreamException
	{
		// An unknown literal is reported as InvalidObjectException, with the
		// IllegalArgumentException kept as its cause.
		try
		{
			return forName(this.literalName);
		}
		catch (IllegalArgumentException iae)
		{
			InvalidObjectException ioe = new InvalidObjectException(iae.getMessage());
			ioe.initCause(iae);
			throw ioe;
		}
	}
}
