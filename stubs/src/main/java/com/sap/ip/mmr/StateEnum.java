/*
 * Small in-memory stand-in for the metamodel-repository runtime that the generated classes extend
 * (see README.md). This file is not the runtime itself.
 */
package com.sap.ip.mmr;

/**
 * The state of an instance: changed since it was loaded, or read-only.
 */
public final class StateEnum implements java.io.Serializable {

	static final long serialVersionUID = 1L;

	public static final StateEnum STATE_CHANGED = new StateEnum("changed");

	public static final StateEnum STATE_READ_ONLY = new StateEnum("read-only");

	private final String name;

	private StateEnum(String name) {
		this.name = name;
	}

	public String toString() {
		return name;
	}
}
