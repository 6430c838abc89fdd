/*
 * Small in-memory stand-in for the metamodel-repository runtime that the generated classes extend
 * (see README.md). This file is not the runtime itself.
 */
package com.sap.ip.mmr.foundation;

import java.util.AbstractList;
import java.util.List;

/**
 * A read-only view of a list; equals and hashCode compare the elements.
 */
public class UnmodifiableList extends AbstractList implements java.io.Serializable {

	static final long serialVersionUID = 1L;

	private final List list;

	public UnmodifiableList(List list) {
		this.list = list;
	}

	public Object get(int index) {
		return list.get(index);
	}

	public int size() {
		return list.size();
	}
}
