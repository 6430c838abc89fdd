/*
 * Small in-memory stand-in for the metamodel-repository runtime that the generated classes extend
 * (see README.md). This file is not the runtime itself.
 */
package com.sap.ip.mmr.mof14.generic;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;

import javax.jmi.reflect.InvalidNameException;
import javax.jmi.reflect.RefEnum;
import javax.jmi.reflect.RefStruct;

import com.sap.ip.mmr.IRepository;
import com.sap.ip.mmr.RefBaseObject;
import com.sap.ip.mmr.Repository;

/**
 * Base of the package proxies. initialize() registers the nested packages, classes and
 * associations by name; each proxy is created on its first lookup, with this package's
 * repository, and the same proxy is returned afterwards.
 */
public abstract class RefPackage extends RefBaseObject implements javax.jmi.reflect.RefPackage {

	static final long serialVersionUID = 1L;

	protected String[] mmrQualifiedName;

	// Filled by initialize(), which runs before the first lookup; null until then.
	protected List ___RefPackages;

	protected List ___RefClasses;

	protected List ___RefAssociations;

	private boolean ___associationsRegistered; // on the outermost package

	public RefPackage() {
	}

	public RefPackage(IRepository repository) {
		super(repository);
		setMmrId(Repository.newMmrId());
	}

	protected abstract void initialize();

	public javax.jmi.reflect.RefPackage refPackage(String name) {
		initialize();
		return (javax.jmi.reflect.RefPackage) find(___RefPackages, name).proxy();
	}

	public javax.jmi.reflect.RefClass refClass(String name) {
		initialize();
		registerAssociations();
		return (javax.jmi.reflect.RefClass) find(___RefClasses, name).proxy();
	}

	public javax.jmi.reflect.RefAssociation refAssociation(String name) {
		initialize();
		return (javax.jmi.reflect.RefAssociation) find(___RefAssociations, name).proxy();
	}

	public Collection refAllPackages() {
		initialize();
		return proxies(___RefPackages);
	}

	public Collection refAllClasses() {
		initialize();
		registerAssociations();
		return proxies(___RefClasses);
	}

	public Collection refAllAssociations() {
		initialize();
		return proxies(___RefAssociations);
	}

	/**
	 * Instances link through the associations container without their association proxy, so the
	 * proxies of the whole extent register their ends' multiplicities before the first class
	 * proxy hands out instances.
	 */
	private void registerAssociations() {
		RefPackage extent = (RefPackage) refOutermostPackage();
		if(!extent.___associationsRegistered) {
			extent.___associationsRegistered = true;
			createAssociations(extent);
		}
	}

	private static void createAssociations(javax.jmi.reflect.RefPackage p) {
		p.refAllAssociations();
		for(Iterator it = p.refAllPackages().iterator(); it.hasNext();) {
			createAssociations((javax.jmi.reflect.RefPackage) it.next());
		}
	}

	private static Entry find(List entries, String name) {
		for(Iterator it = entries.iterator(); it.hasNext();) {
			Entry entry = (Entry) it.next();
			if(entry.name.equals(name)) {
				return entry;
			}
		}
		throw new InvalidNameException(name);
	}

	private static List proxies(List entries) {
		List result = new ArrayList();
		for(Iterator it = entries.iterator(); it.hasNext();) {
			result.add(((Entry) it.next()).proxy());
		}
		return result;
	}

	protected javax.jmi.reflect.RefObject createMetaObject(javax.jmi.reflect.RefPackage extent) {
		return MetaObject.create(javax.jmi.model.MofPackage.class, ___mofIdMetaObject, ___qualifiedNameOfType, null, extent, null);
	}

	public javax.jmi.reflect.RefClass refClass(javax.jmi.reflect.RefObject type) {
		throw new UnsupportedOperationException("refClass");
	}

	public javax.jmi.reflect.RefPackage refPackage(javax.jmi.reflect.RefObject nestedPackage) {
		throw new UnsupportedOperationException("refPackage");
	}

	public javax.jmi.reflect.RefAssociation refAssociation(javax.jmi.reflect.RefObject association) {
		throw new UnsupportedOperationException("refAssociation");
	}

	public RefStruct refCreateStruct(javax.jmi.reflect.RefObject structType, List args) {
		throw new UnsupportedOperationException("refCreateStruct");
	}

	public RefStruct refCreateStruct(String structName, List args) {
		throw new UnsupportedOperationException("refCreateStruct");
	}

	public RefEnum refGetEnum(javax.jmi.reflect.RefObject enumType, String literalName) {
		throw new UnsupportedOperationException("refGetEnum");
	}

	public void refDelete() {
		throw new UnsupportedOperationException("refDelete");
	}

	/**
	 * A registered name, the qualified name, the Java interface of the proxy, and the proxy once
	 * it has been created.
	 */
	static class Entry implements java.io.Serializable {

		static final long serialVersionUID = 1L;

		final RefPackage owner;

		final String name;

		final String[] qualifiedName;

		final String interfaceName;

		Object proxy;

		Entry(RefPackage owner, String name, String[] qualifiedName, String interfaceName, Object proxy) {
			this.owner = owner;
			this.name = name;
			this.qualifiedName = qualifiedName;
			this.interfaceName = interfaceName;
			this.proxy = proxy;
		}

		/**
		 * Creates the proxy on first use: the implementation of com.sap.x.Y is com.sap.x.impl.Y,
		 * built with the owner's repository.
		 */
		Object proxy() {
			if(proxy == null) {
				int dot = interfaceName.lastIndexOf('.');
				String implName = interfaceName.substring(0, dot) + ".impl" + interfaceName.substring(dot);
				try {
					Class impl = Class.forName(implName, true, owner.getClass().getClassLoader());
					RefBaseObject created = (RefBaseObject) impl.getConstructor(IRepository.class).newInstance(owner.get___Repository());
					created.set___ImmediatePackage(owner);
					proxy = created;
				} catch(ReflectiveOperationException e) {
					throw new IllegalStateException("cannot create " + implName + " for " + name, e);
				}
			}
			return proxy;
		}
	}

	public static class RefPackageAndName extends Entry {

		static final long serialVersionUID = 1L;

		public RefPackageAndName(RefPackage owner, String name, String[] qualifiedName, String interfaceName, boolean flag,
				Object proxy) {
			super(owner, name, qualifiedName, interfaceName, proxy);
		}
	}

	public static class RefClassAndName extends Entry {

		static final long serialVersionUID = 1L;

		public RefClassAndName(RefPackage owner, String name, String[] qualifiedName, String interfaceName, Object proxy) {
			super(owner, name, qualifiedName, interfaceName, proxy);
		}
	}

	public static class RefAssociationAndName extends Entry {

		static final long serialVersionUID = 1L;

		public RefAssociationAndName(RefPackage owner, String name, String[] qualifiedName, String interfaceName,
				Object proxy) {
			super(owner, name, qualifiedName, interfaceName, proxy);
		}
	}
}
