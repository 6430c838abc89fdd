/*
 * Fixed set of AssociationClassification literals, held as five singletons that each carry a
 * literal string. forName maps a literal to its singleton. readResolve routes deserialized copies
 * through forName so that each literal keeps one object. equals uses identity within this class
 * but matches other implementations by their literal.
 */
package com.sap.coremm;

import com.sap.ip.mmr.foundation.UnmodifiableList;

import java.io.InvalidObjectException;
import java.io.ObjectStreamException;
import java.util.ArrayList;
import java.util.List;

import javax.jmi.reflect.RefEnum;

public final class AssociationClassificationEnum implements AssociationClassification
{
	static final long serialVersionUID = -1464916920L;

	public static final String[] QUALIFIED_NAME_MOF = new String[] { "sap", "coremm", "AssociationClassification" };

	public static final String QUALIFIED_NAME_JAVA = "com.sap.coremm.AssociationClassification";

	public static final AssociationClassificationEnum INTERNAL = new AssociationClassificationEnum("INTERNAL");
	/**
	 * The literal is "DO", not the constant name: forName("DO") returns MOFDO, forName("MOFDO")
	 * throws, and MOFDO.toString() gives "DO".
	 */
	public static final AssociationClassificationEnum MOFDO = new AssociationClassificationEnum("DO");
	public static final AssociationClassificationEnum TEXT = new AssociationClassificationEnum("TEXT");
	public static final AssociationClassificationEnum PARENT_CHILD = new AssociationClassificationEnum("PARENT_CHILD");
	public static final AssociationClassificationEnum CROSS_BO = new AssociationClassificationEnum("CROSS_BO");

	private final String literalName;

	private AssociationClassificationEnum(String literalName)
	{
		this.literalName = literalName;
	}

	public String toString()
	{
		return this.literalName;
	}

	/**
	 * Compares literals in declaration order with exact case; an unmatched name throws
	 * IllegalArgumentException and a null name throws NullPointerException.
	 */
	public static AssociationClassification forName(String name)
	{
		if (name.equals(INTERNAL.literalName))
			return INTERNAL;
		if (name.equals(MOFDO.literalName))
			return MOFDO;
		if (name.equals(TEXT.literalName))
			return TEXT;
		if (name.equals(PARENT_CHILD.literalName))
			return PARENT_CHILD;
		if (name.equals(CROSS_BO.literalName))
			return CROSS_BO;
		throw new IllegalArgumentException("This enumeration label is not defined: " + name);
	}

	public List refTypeName()
	{
		return typeName;
	}
	private static final List typeName;
	/**
	 * Builds the three-part type name once and wraps it in UnmodifiableList; refTypeName returns
	 * this list and equals compares against it.
	 */
	static
	{
		ArrayList temp = new ArrayList();
		temp.add("sap");
		temp.add("coremm");
		temp.add("AssociationClassification");
		typeName = new UnmodifiableList(temp);
	}

	public int hashCode()
	{
		return literalName.hashCode();
	}

	/**
	 * A foreign RefEnum equals this literal only if its refTypeName equals typeName and its
	 * toString() equals the literal.
	 */
	public boolean equals(Object other)
	{
		if (other instanceof AssociationClassificationEnum)
		{
			return other == this;
		}
		else
		{
			if (other instanceof AssociationClassification)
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
		// Unknown literals become InvalidObjectException, with the original exception kept as the
		// cause.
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
