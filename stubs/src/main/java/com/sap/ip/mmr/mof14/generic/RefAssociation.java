/*
 * Small in-memory stand-in for the metamodel-repository runtime that the generated classes extend
 * (see README.md). This file is not the runtime itself.
 */
package com.sap.ip.mmr.mof14.generic;

import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.lang.reflect.Parameter;
import java.util.Arrays;
import java.util.Collection;

import javax.jmi.model.AssociationEnd;
import javax.jmi.model.MultiplicityType;
import javax.jmi.reflect.InvalidNameException;
import javax.jmi.reflect.RefPackage;

import com.sap.ip.mmr.AssociationsContainer;
import com.sap.ip.mmr.IRepository;
import com.sap.ip.mmr.RefBaseObject;
import com.sap.ip.mmr.Repository;

/**
 * Base of the association proxies. Its links live in the repository's associations container,
 * under the association's MOF id.
 */
public abstract class RefAssociation extends RefBaseObject implements javax.jmi.reflect.RefAssociation, IMMRAssociation {

	static final long serialVersionUID = 1L;

	protected AssociationEnd ___aeFirst;

	protected AssociationEnd ___aeSecond;

	/**
	 * Leaves the repository null, so initAssociation registers nothing.
	 */
	public RefAssociation() {
	}

	public RefAssociation(IRepository repository) {
		super(repository);
		setMmrId(Repository.newMmrId());
		setAssociationEnds();
	}

	/**
	 * A proxy that gets its repository later registers its ends then.
	 */
	public void set___Repository(IRepository repository) {
		super.set___Repository(repository);
		setAssociationEnds();
		initAssociation();
	}

	protected AssociationsContainer get___AssociationsContainer() {
		return get___Repository().getAssociationsContainer();
	}

	protected MultiplicityType createMultiplicityType(int lower, int upper, boolean isOrdered, boolean isUnique) {
		return new Multiplicity(lower, upper, isOrdered, isUnique);
	}

	/**
	 * Names the two ends, once. exists(first, second) gives the ends' types; the typed getter
	 * getX(p) returns the objects at end X, so the getter whose parameter has the second end's type
	 * names the first end. Where both ends have one type, the getter's parameter name tells which
	 * of exists' parameters it is. An end without a getter takes the name of exists' parameter.
	 */
	protected void setAssociationEnds() {
		if(___aeFirst != null) {
			return;
		}
		Parameter[] ends = null;
		for(Method m : getClass().getMethods()) {
			if(m.getName().equals("exists") && (m.getParameterCount() == 2)) {
				ends = m.getParameters();
			}
		}
		String first = null, second = null;
		for(Method m : getClass().getDeclaredMethods()) {
			if(!Modifier.isPublic(m.getModifiers()) || !m.getName().startsWith("get") || m.getName().startsWith("get___")
					|| (m.getParameterCount() != 1) || (ends == null)) {
				continue;
			}
			Parameter p = m.getParameters()[0];
			String end = m.getName().substring("get".length());
			if(ends[0].getType() == ends[1].getType()) {
				if(p.getName().equals(ends[1].getName())) {
					first = end;
				} else if(p.getName().equals(ends[0].getName())) {
					second = end;
				}
			} else if(p.getType() == ends[1].getType()) {
				first = end;
			} else if(p.getType() == ends[0].getType()) {
				second = end;
			}
		}
		if(ends != null) {
			first = (first != null) ? first : ends[0].getName();
			second = (second != null) ? second : ends[1].getName();
		}
		___aeFirst = end(first);
		___aeSecond = end(second);
	}

	private AssociationEnd end(String name) {
		return (AssociationEnd) MetaObject.create(AssociationEnd.class, null, ___qualifiedNameOfType, name, this, null);
	}

	/**
	 * The queried object sits at the named end; the result is the objects at the other end.
	 */
	public Collection refQuery(String endName, javax.jmi.reflect.RefObject queryObject) {
		setAssociationEnds();
		if(endName.equals(___aeFirst.getName())) {
			return queryFirstEnd(queryObject);
		}
		if(endName.equals(___aeSecond.getName())) {
			return querySecondEnd(queryObject);
		}
		throw new InvalidNameException(endName);
	}

	public Collection refAllLinks() {
		return get___AssociationsContainer().links(get___MofIdMetaObject());
	}

	protected javax.jmi.reflect.RefObject createMetaObject(RefPackage extent) {
		setAssociationEnds();
		return MetaObject.create(javax.jmi.model.Association.class, ___mofIdMetaObject, ___qualifiedNameOfType, null, extent,
				Arrays.asList(___aeFirst, ___aeSecond));
	}
}
