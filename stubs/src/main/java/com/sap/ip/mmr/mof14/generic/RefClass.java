/*
 * Small in-memory stand-in for the metamodel-repository runtime that the generated classes extend
 * (see README.md). This file is not the runtime itself.
 */
package com.sap.ip.mmr.mof14.generic;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.Iterator;
import java.util.List;

import javax.jmi.model.ModelElement;
import javax.jmi.reflect.AlreadyExistsException;
import javax.jmi.reflect.RefEnum;
import javax.jmi.reflect.RefPackage;
import javax.jmi.reflect.RefStruct;

import com.sap.ip.mmr.IMMRInstance;
import com.sap.ip.mmr.IRepository;
import com.sap.ip.mmr.RefBaseObject;
import com.sap.ip.mmr.Repository;

/**
 * Base of the class proxies: it keeps the extent of the instances it created.
 */
public abstract class RefClass extends RefBaseObject implements javax.jmi.reflect.RefClass, IRefClass {

	static final long serialVersionUID = 1L;

	private final List ___extent = new ArrayList();

	public RefClass() {
	}

	public RefClass(IRepository repository) {
		super(repository);
		setMmrId(Repository.newMmrId());
	}

	protected abstract boolean isSingleton();

	protected abstract boolean isAbstract();

	protected abstract javax.jmi.reflect.RefObject ___createInstance(List args);

	protected abstract List correctConstructorArgs(List args);

	public abstract void initFeatureConstants();

	public void ___checkSingleton() {
		if(isSingleton() && !___extent.isEmpty()) {
			throw new AlreadyExistsException((javax.jmi.reflect.RefObject) ___extent.get(0));
		}
	}

	public void ___addToRepository(javax.jmi.reflect.RefObject instance) {
		RefObject ro = (RefObject) instance;
		ro.setMmrId(Repository.newMmrId());
		ro.set___RefClass(this);
		___extent.add(instance);
	}

	public void deleteInstance(IMMRInstance instance) {
		___extent.remove(instance);
	}

	/**
	 * Abstract proxies create nothing and return null.
	 */
	public javax.jmi.reflect.RefObject refCreateInstance(List args) {
		return ___createInstance(correctConstructorArgs(args));
	}

	public Collection refAllOfClass() {
		return Collections.unmodifiableList(new ArrayList(___extent));
	}

	/**
	 * The instances of every class proxy of this extent whose instances have this type, that is
	 * implement the interface com.sap.<metamodel>.X of this proxy com.sap.<metamodel>.impl.XClass.
	 */
	public Collection refAllOfType() {
		RefPackage extent = refOutermostPackage();
		if(extent == null) {
			return refAllOfClass();
		}
		String implName = getClass().getName();
		String typeName = implName.replace(".impl.", ".").substring(0, implName.length() - ".impl".length() - "Class".length());
		try {
			List result = new ArrayList();
			collectInstances(extent, Class.forName(typeName, false, getClass().getClassLoader()), result);
			return Collections.unmodifiableList(result);
		} catch(ClassNotFoundException e) {
			throw new IllegalStateException("no interface " + typeName + " for class proxy " + implName, e);
		}
	}

	private static void collectInstances(RefPackage p, Class type, List result) {
		for(Iterator it = p.refAllClasses().iterator(); it.hasNext();) {
			for(Iterator objects = ((javax.jmi.reflect.RefClass) it.next()).refAllOfClass().iterator(); objects.hasNext();) {
				Object o = objects.next();
				if(type.isInstance(o)) {
					result.add(o);
				}
			}
		}
		for(Iterator it = p.refAllPackages().iterator(); it.hasNext();) {
			collectInstances((RefPackage) it.next(), type, result);
		}
	}

	public RefStruct refCreateStruct(javax.jmi.reflect.RefObject structType, List args) {
		// This stub always throws UnsupportedOperationException, where the JMI RefClass contract
		// has refCreateStruct build a struct value of the given struct type from the argument
		// list.
		throw new UnsupportedOperationException("refCreateStruct");
	}

	public RefEnum refGetEnum(javax.jmi.reflect.RefObject enumType, String literalName) {
		// This stub always throws here, where JMI's refGetEnum returns the enumeration literal
		// with the given name for the given enum type.
		throw new UnsupportedOperationException("refGetEnum");
	}

	public Object refGetValue(javax.jmi.reflect.RefObject feature) {
		return refGetValue(((ModelElement) feature).getName());
	}

	public void refSetValue(javax.jmi.reflect.RefObject feature, Object value) {
		refSetValue(((ModelElement) feature).getName(), value);
	}

	public Object refInvokeOperation(javax.jmi.reflect.RefObject operation, List args) throws javax.jmi.reflect.RefException {
		return refInvokeOperation(((ModelElement) operation).getName(), args);
	}
}
