/*
 * Small in-memory stand-in for the metamodel-repository runtime that the generated classes extend
 * (see README.md). This file is not the runtime itself.
 */
package com.sap.ip.mmr;

import java.util.Collection;
import java.util.HashMap;
import java.util.Locale;
import java.util.Map;

import javax.jmi.reflect.InvalidCallException;
import javax.jmi.reflect.RefPackage;

import com.sap.ip.mmr.mof14.generic.MetaObject;

/**
 * The common base of the four kinds of generated objects: the repository, the id, the metadata
 * that ___init() fills in, and the three "___" features every type has.
 */
public abstract class RefBaseObject implements IMMRInstance, javax.jmi.reflect.RefBaseObject, java.io.Serializable {

	static final long serialVersionUID = 1L;

	protected String ___generatorVersion;

	protected String[] ___qualifiedNameOfType;

	protected String ___mofIdMetaObject;

	protected String[] ___qualifiedNameImmediatePackage;

	private IRepository ___repository;

	private String mmrId;

	private RefPackage ___immediatePackage;

	private IMMRInstance ___immediateComposite;

	private Map ___descriptions = new HashMap(); // language -> text

	private String ___deployUnit;

	private transient Map ___metaObjects; // mof id -> metaobject, on the outermost package of an extent

	public RefBaseObject() {
	}

	public RefBaseObject(IRepository repository) {
		this.___repository = repository;
	}

	public String getMmrId() {
		return mmrId;
	}

	public void setMmrId(String mmrId) {
		this.mmrId = mmrId;
	}

	public String refMofId() {
		return mmrId;
	}

	public IRepository get___Repository() {
		return ___repository;
	}

	public void set___Repository(IRepository repository) {
		this.___repository = repository;
	}

	public String get___MofIdMetaObject() {
		return ___mofIdMetaObject;
	}

	public void set___ImmediateComposite(IMMRInstance owner) {
		this.___immediateComposite = owner;
	}

	protected IMMRInstance get___ImmediateComposite() {
		return ___immediateComposite;
	}

	/**
	 * This stand-in keeps no transient state, so there is nothing to clear.
	 */
	public void clearTransientAttributes() {
	}

	/**
	 * Names of the base's features that are not stored: none.
	 */
	protected void ___getFieldsTransient(java.util.Set names) {
	}

	/**
	 * Copies the base-level state. Links and the id are not copied.
	 */
	public void ___copy(IMMRInstance source) {
		RefBaseObject from = (RefBaseObject) source;
		this.___descriptions = new HashMap(from.___descriptions);
		this.___deployUnit = from.___deployUnit;
		this.___qualifiedNameOfType = from.___qualifiedNameOfType;
	}

	/**
	 * Throws InvalidCallException when the object has no repository to work in.
	 */
	protected void assertConnectionOpen(String label) {
		if(___repository == null) {
			throw new InvalidCallException(this, null, label + ": no repository connection");
		}
	}

	public String get___Description() {
		return (String) ___descriptions.get(Locale.getDefault().getLanguage());
	}

	public void set___Description(String description) {
		___descriptions.put(Locale.getDefault().getLanguage(), description);
	}

	/**
	 * All texts of the description, by language.
	 */
	public Map get___Descriptions() {
		return new HashMap(___descriptions);
	}

	public String[] get___QualifiedNameOfType() {
		return ___qualifiedNameOfType;
	}

	public void set___QualifiedNameOfType(String[] qualifiedNameOfType) {
		this.___qualifiedNameOfType = qualifiedNameOfType;
	}

	public String get___DeployUnit() {
		return ___deployUnit;
	}

	public void set___DeployUnit(String deployUnit) {
		this.___deployUnit = deployUnit;
	}

	/**
	 * Set by the package that creates this proxy.
	 */
	public void set___ImmediatePackage(RefPackage immediatePackage) {
		this.___immediatePackage = immediatePackage;
	}

	public RefPackage refImmediatePackage() {
		return ___immediatePackage;
	}

	/**
	 * Follows the chain of immediate packages up to the outermost one.
	 */
	public RefPackage refOutermostPackage() {
		RefPackage p = refImmediatePackage();
		if(p == null) {
			return (this instanceof RefPackage) ? (RefPackage) this : null;
		}
		while(p.refImmediatePackage() != null) {
			p = p.refImmediatePackage();
		}
		return p;
	}

	/**
	 * The metaobject of this object's type: one per MOF id within the extent (the outermost
	 * package), so objects of one extent share it.
	 */
	public javax.jmi.reflect.RefObject refMetaObject() {
		RefPackage extent = refOutermostPackage();
		RefBaseObject holder = (extent instanceof RefBaseObject) ? (RefBaseObject) extent : this;
		if(holder.___metaObjects == null) {
			holder.___metaObjects = new HashMap();
		}
		javax.jmi.reflect.RefObject metaObject = (javax.jmi.reflect.RefObject) holder.___metaObjects.get(___mofIdMetaObject);
		if(metaObject == null) {
			metaObject = createMetaObject(extent);
			holder.___metaObjects.put(___mofIdMetaObject, metaObject);
		}
		return metaObject;
	}

	protected javax.jmi.reflect.RefObject createMetaObject(RefPackage extent) {
		return MetaObject.create(javax.jmi.model.MofClass.class, ___mofIdMetaObject, ___qualifiedNameOfType, null, extent, null);
	}

	public Collection refVerifyConstraints(boolean deepVerify) {
		throw new UnsupportedOperationException("refVerifyConstraints");
	}
}
