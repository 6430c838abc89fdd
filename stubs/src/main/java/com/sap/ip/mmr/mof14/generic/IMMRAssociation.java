/*
 * Small in-memory stand-in for the metamodel-repository runtime that the generated classes extend
 * (see README.md). This file is not the runtime itself.
 */
package com.sap.ip.mmr.mof14.generic;

import java.util.List;

import javax.jmi.reflect.RefObject;

/**
 * What an association proxy offers the runtime.
 */
public interface IMMRAssociation {

	/**
	 * The second-end objects linked to the given first-end object.
	 */
	List queryFirstEnd(RefObject firstEndObject);

	/**
	 * The first-end objects linked to the given second-end object.
	 */
	List querySecondEnd(RefObject secondEndObject);

	/**
	 * Registers the ends' multiplicities with the repository's associations container.
	 */
	void initAssociation();
}
