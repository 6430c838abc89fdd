/*
 * Small in-memory stand-in for the metamodel-repository runtime that the generated classes extend
 * (see README.md). This file is not the runtime itself.
 */
package com.sap.ip.mmr;

/**
 * What every generated object (instance, class proxy, association proxy, package) offers the
 * runtime.
 */
public interface IMMRInstance {

	String getMmrId();

	void setMmrId(String mmrId);

	IMMRInstance ___clone();

	void ___copy(IMMRInstance source);

	boolean throwsConstraintViolations();

	IRepository get___Repository();

	void set___Repository(IRepository repository);

	void clearTransientAttributes();

	void set___ImmediateComposite(IMMRInstance owner);

	String get___MofIdMetaObject();

	void set___MofIdMetaObject(String mofIdMetaObject);
}
