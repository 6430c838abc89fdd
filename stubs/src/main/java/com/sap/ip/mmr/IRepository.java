/*
 * Small in-memory stand-in for the metamodel-repository runtime that the generated classes extend
 * (see README.md). This file is not the runtime itself.
 */
package com.sap.ip.mmr;

/**
 * The repository a model extent lives in: it holds the links of all associations.
 */
public interface IRepository {

	AssociationsContainer getAssociationsContainer();

	/**
	 * Removes every link, in every association, that has the object at either end.
	 */
	void removeAllLinks(javax.jmi.reflect.RefObject object);
}
