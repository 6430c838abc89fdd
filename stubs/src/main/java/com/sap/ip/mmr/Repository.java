/*
 * Small in-memory stand-in for the metamodel-repository runtime that the generated classes extend
 * (see README.md). This file is not the runtime itself.
 */
package com.sap.ip.mmr;

import java.util.UUID;

/**
 * An in-memory repository: one associations container, unique ids, and a count of the deletes
 * that are running.
 */
public class Repository implements IRepository, java.io.Serializable {

	static final long serialVersionUID = 1L;

	private final AssociationsContainer associationsContainer = new AssociationsContainer();

	private int refDeleteDepth;

	public AssociationsContainer getAssociationsContainer() {
		return associationsContainer;
	}

	public void removeAllLinks(javax.jmi.reflect.RefObject object) {
		associationsContainer.removeAllLinks(object);
	}

	/**
	 * Composite deletes run inner deletes inside the outer one, so the inner "false" arrives while
	 * the outer delete still runs: this counts depth rather than keeping a flag.
	 */
	public void setRefDeleteRunning(boolean running) {
		refDeleteDepth += running ? 1 : -1;
	}

	public boolean isRefDeleteRunning() {
		return refDeleteDepth > 0;
	}

	/**
	 * A new id, unique within and across repositories.
	 */
	public static String newMmrId() {
		return UUID.randomUUID().toString().toUpperCase();
	}
}
