/*
 * Small in-memory stand-in for the metamodel-repository runtime that the generated classes extend
 * (see README.md). This file is not the runtime itself.
 */
package com.sap.ip.mmr.foundation;

/**
 * Encodes and decodes qualified names: "sap.XML.TechnicalNamespace" and {"sap", "XML",
 * "TechnicalNamespace"}.
 */
public class Utilities {

	private static final Utilities UTILITIES = new Utilities();

	public static Utilities getUtilities() {
		return UTILITIES;
	}

	public String[] decodeMmrQualifiedName(String qualifiedName) {
		return qualifiedName.isEmpty() ? new String[0] : qualifiedName.split("\\.", -1);
	}

	public String encodeMmrQualifiedName(String[] qualifiedName) {
		return String.join(".", qualifiedName);
	}
}
