/*
 * Small in-memory stand-in for the metamodel-repository runtime that the generated classes extend
 * (see README.md). This file is not the runtime itself.
 */
package com.sap.ip.mmr.mof14.generic;

import java.util.Arrays;
import java.util.List;

import javax.jmi.model.MultiplicityType;
import javax.jmi.reflect.InvalidNameException;

/**
 * The multiplicity of an association end; an upper bound of -1 means unbounded.
 */
final class Multiplicity implements MultiplicityType {

	static final long serialVersionUID = 1L;

	private final int lower, upper;

	private final boolean ordered, unique;

	Multiplicity(int lower, int upper, boolean ordered, boolean unique) {
		this.lower = lower;
		this.upper = upper;
		this.ordered = ordered;
		this.unique = unique;
	}

	public int getLower() {
		return lower;
	}

	public int getUpper() {
		return upper;
	}

	public boolean isOrdered() {
		return ordered;
	}

	public boolean isUnique() {
		return unique;
	}

	public List refFieldNames() {
		return Arrays.asList("lower", "upper", "isOrdered", "isUnique");
	}

	public Object refGetValue(String fieldName) {
		switch(fieldName) {
			case "lower": return lower;
			case "upper": return upper;
			case "isOrdered": return ordered;
			case "isUnique": return unique;
			default: throw new InvalidNameException(fieldName);
		}
	}

	public List refTypeName() {
		return Arrays.asList("Model", "MultiplicityType");
	}

	public boolean equals(Object other) {
		return (other instanceof MultiplicityType) && (((MultiplicityType) other).getLower() == lower)
				&& (((MultiplicityType) other).getUpper() == upper) && (((MultiplicityType) other).isOrdered() == ordered)
				&& (((MultiplicityType) other).isUnique() == unique);
	}

	public int hashCode() {
		return ((lower * 31 + upper) * 2 + (ordered ? 1 : 0)) * 2 + (unique ? 1 : 0);
	}

	public String toString() {
		return lower + ".." + (upper < 0 ? "*" : String.valueOf(upper));
	}
}
