/*
 * Small in-memory stand-in for the metamodel-repository runtime that the generated classes extend
 * (see README.md). This file is not the runtime itself.
 */
package com.sap.ip.mmr.mof14.generic;

import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

import javax.jmi.model.ModelElement;
import javax.jmi.reflect.RefClass;
import javax.jmi.reflect.RefFeatured;
import javax.jmi.reflect.RefPackage;

import com.sap.ip.mmr.IMMRInstance;
import com.sap.ip.mmr.IRepository;
import com.sap.ip.mmr.RefBaseObject;
import com.sap.ip.mmr.StateEnum;

/**
 * Base of the instance classes: the class proxy the instance belongs to, its state and the names
 * of the attributes changed.
 */
public abstract class RefObject extends RefBaseObject implements javax.jmi.reflect.RefObject {

	static final long serialVersionUID = 1L;

	private RefClass ___refClass;

	private StateEnum ___state;

	private Set ___attributeNamesChanged = new HashSet();

	public RefObject() {
	}

	/**
	 * Constructing an instance does not register it: its class proxy's ___addToRepository does.
	 */
	public RefObject(IRepository repository) {
		super(repository);
	}

	void set___RefClass(RefClass refClass) {
		this.___refClass = refClass;
	}

	public RefClass refClass() {
		return ___refClass;
	}

	protected StateEnum get___State() {
		return ___state;
	}

	protected void set___State(StateEnum state) {
		this.___state = state;
	}

	protected void add___AttributeNamesChanged(String featureName) {
		___attributeNamesChanged.add(featureName);
	}

	/**
	 * The names of the attributes written through the typed setters.
	 */
	public Set get___AttributeNamesChanged() {
		return new HashSet(___attributeNamesChanged);
	}

	/**
	 * The name without the connection check; types without a name attribute have none.
	 */
	protected String get___NameMetamodelSpecific() {
		return null;
	}

	public abstract void initFeatureConstants();

	public abstract Map get___AllTextsLanguageDependent();

	public abstract Map get___AttributesValues();

	public RefPackage refImmediatePackage() {
		return (___refClass == null) ? null : ___refClass.refImmediatePackage();
	}

	/**
	 * The owner set through set___ImmediateComposite, or else the object at the composite end of
	 * a link that holds this one.
	 */
	public RefFeatured refImmediateComposite() {
		IMMRInstance owner = get___ImmediateComposite();
		if(owner != null) {
			return (RefFeatured) owner;
		}
		return (get___Repository() == null) ? null : get___Repository().getAssociationsContainer().compositeOf(this);
	}

	public RefFeatured refOutermostComposite() {
		RefFeatured composite = refImmediateComposite();
		while((composite instanceof javax.jmi.reflect.RefObject) && (((javax.jmi.reflect.RefObject) composite).refImmediateComposite() != null)) {
			composite = ((javax.jmi.reflect.RefObject) composite).refImmediateComposite();
		}
		return composite;
	}

	public boolean refIsInstanceOf(javax.jmi.reflect.RefObject objType, boolean considerSubtypes) {
		throw new UnsupportedOperationException("refIsInstanceOf");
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
