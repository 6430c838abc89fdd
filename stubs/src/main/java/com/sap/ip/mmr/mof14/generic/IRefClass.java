/*
 * Small in-memory stand-in for the metamodel-repository runtime that the generated classes extend
 * (see README.md). This file is not the runtime itself.
 */
package com.sap.ip.mmr.mof14.generic;

import com.sap.ip.mmr.IMMRInstance;

/**
 * What a class proxy offers the runtime: the extent of its instances.
 */
public interface IRefClass {

	/**
	 * Throws when the class is a singleton that already has its instance.
	 */
	void ___checkSingleton();

	/**
	 * Registers a newly created instance: it gets its id and joins this proxy's extent.
	 */
	void ___addToRepository(javax.jmi.reflect.RefObject instance);

	/**
	 * Takes the instance out of this proxy's extent.
	 */
	void deleteInstance(IMMRInstance instance);
}
