/*
 * Small in-memory stand-in for the metamodel-repository runtime that the generated classes extend
 * (see README.md). This file is not the runtime itself.
 */
package com.sap.ip.mmr.mof14.generic;

import java.lang.reflect.InvocationHandler;
import java.lang.reflect.Method;
import java.lang.reflect.Proxy;
import java.util.Arrays;
import java.util.List;

import javax.jmi.reflect.RefBaseObject;

/**
 * A small metaobject (a MofClass, MofPackage, Association or AssociationEnd) synthesised from the
 * ids and names in the generated code, since the project holds no metamodel. It answers the
 * members that the generated code and its callers use; the others throw
 * UnsupportedOperationException.
 */
public final class MetaObject implements InvocationHandler, java.io.Serializable {

	static final long serialVersionUID = 1L;

	private final String kind;

	private final String mofId;

	private final List qualifiedName;

	private final String name;

	private final RefBaseObject extentOwner; // its outermost package is the metaobject's

	private final List contents;

	private MetaObject(String kind, String mofId, List qualifiedName, String name, RefBaseObject extentOwner, List contents) {
		this.kind = kind;
		this.mofId = mofId;
		this.qualifiedName = qualifiedName;
		this.name = name;
		this.extentOwner = extentOwner;
		this.contents = contents;
	}

	/**
	 * Creates a metaobject of the given javax.jmi.model type. Its name is the given one, or else the
	 * last segment of the qualified name.
	 */
	public static javax.jmi.reflect.RefObject create(Class type, String mofId, String[] qualifiedName, String name,
			RefBaseObject extentOwner, List contents) {
		List qn = Arrays.asList(qualifiedName == null ? new String[0] : qualifiedName);
		String n = (name != null) ? name : (qn.isEmpty() ? null : (String) qn.get(qn.size() - 1));
		return (javax.jmi.reflect.RefObject) Proxy.newProxyInstance(MetaObject.class.getClassLoader(), new Class[] { type },
				new MetaObject(type.getSimpleName(), mofId, qn, n, extentOwner, contents));
	}

	public Object invoke(Object proxy, Method method, Object[] args) {
		switch(method.getName()) {
			case "refOutermostPackage":
				return (extentOwner == null) ? null : extentOwner.refOutermostPackage();
			case "refMofId":
				return mofId;
			case "getName":
				return name;
			case "getQualifiedName":
				return qualifiedName;
			case "getContents":
				return contents;
			case "refMetaObject":
				// the metaobject's own type would be a MOF model element, which this stand-in has no model of
				return null;
			case "equals":
				return proxy == args[0];
			case "hashCode":
				return System.identityHashCode(proxy);
			case "toString":
				return kind + " " + String.join(".", qualifiedName) + " " + name;
			default:
				throw new UnsupportedOperationException(method.getName());
		}
	}
}
