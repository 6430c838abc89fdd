/*
 * Small in-memory stand-in for the metamodel-repository runtime that the generated classes extend
 * (see README.md). This file is not the runtime itself.
 */
package com.sap.ip.mmr;

import java.util.AbstractList;
import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

import javax.jmi.model.MultiplicityType;
import javax.jmi.reflect.RefAssociationLink;
import javax.jmi.reflect.RefObject;

/**
 * The links of all associations of a repository, kept per association id in insertion order.
 * "First end" and "second end" follow the order of the association proxy's refAddLink.
 */
public class AssociationsContainer implements java.io.Serializable {

	static final long serialVersionUID = 1L;

	private final Map links = new HashMap(); // association id -> List of Link

	private final Map endInfos = new HashMap(); // association id -> EndInfo

	/**
	 * Registers the multiplicities of both ends, and which end (if any) owns the other.
	 */
	public void addAssociationEndInfo(String associationId, MultiplicityType firstEnd, MultiplicityType secondEnd,
			boolean firstEndComposite, boolean secondEndComposite) {
		endInfos.put(associationId, new EndInfo(firstEnd, secondEnd, firstEndComposite, secondEndComposite));
	}

	/**
	 * The second-end objects linked to the given first-end object, as a live list.
	 */
	public List queryFirstEnd(String associationId, RefObject firstEndObject) {
		return new EndList(associationId, firstEndObject, true);
	}

	/**
	 * The first-end objects linked to the given second-end object, as a live list.
	 */
	public List querySecondEnd(String associationId, RefObject secondEndObject) {
		return new EndList(associationId, secondEndObject, false);
	}

	/**
	 * Adds the link. On an end whose upper bound is 1 the link replaces the one there. A null end
	 * removes the links of the other object instead. Returns false when nothing changed.
	 */
	public boolean refAddLink(String associationId, RefObject first, RefObject second) {
		List list = linksOf(associationId);
		if((first == null) || (second == null)) {
			RefObject object = (first == null) ? second : first;
			boolean removed = false;
			for(Iterator it = list.iterator(); it.hasNext();) {
				Link link = (Link) it.next();
				if((first == null) ? (link.second == object) : (link.first == object)) {
					it.remove();
					removed = true;
				}
			}
			return removed;
		}
		if(refLinkExists(associationId, first, second)) {
			return false;
		}
		EndInfo info = (EndInfo) endInfos.get(associationId);
		for(Iterator it = list.iterator(); (info != null) && it.hasNext();) {
			Link link = (Link) it.next();
			if(((info.first.getUpper() == 1) && (link.second == second)) || ((info.second.getUpper() == 1) && (link.first == first))) {
				it.remove();
			}
		}
		list.add(new Link(first, second));
		return true;
	}

	public boolean refRemoveLink(String associationId, RefObject first, RefObject second) {
		return linksOf(associationId).remove(new Link(first, second));
	}

	/**
	 * A null end stands for any object.
	 */
	public boolean refLinkExists(String associationId, RefObject first, RefObject second) {
		for(Iterator it = linksOf(associationId).iterator(); it.hasNext();) {
			Link link = (Link) it.next();
			if(((first == null) || (link.first == first)) && ((second == null) || (link.second == second))) {
				return true;
			}
		}
		return false;
	}

	/**
	 * All links of the association, in insertion order.
	 */
	public Collection links(String associationId) {
		return new ArrayList(linksOf(associationId));
	}

	void removeAllLinks(RefObject object) {
		for(Iterator lists = links.values().iterator(); lists.hasNext();) {
			for(Iterator it = ((List) lists.next()).iterator(); it.hasNext();) {
				Link link = (Link) it.next();
				if((link.first == object) || (link.second == object)) {
					it.remove();
				}
			}
		}
	}

	/**
	 * The object that owns the given one through a composite association, or null.
	 */
	public RefObject compositeOf(RefObject part) {
		for(Iterator ids = links.keySet().iterator(); ids.hasNext();) {
			String id = (String) ids.next();
			EndInfo info = (EndInfo) endInfos.get(id);
			for(Iterator it = linksOf(id).iterator(); (info != null) && it.hasNext();) {
				Link link = (Link) it.next();
				if(info.firstComposite && (link.second == part)) {
					return link.first;
				}
				if(info.secondComposite && (link.first == part)) {
					return link.second;
				}
			}
		}
		return null;
	}

	private List linksOf(String associationId) {
		List list = (List) links.get(associationId);
		if(list == null) {
			list = new ArrayList();
			links.put(associationId, list);
		}
		return list;
	}

	private static class EndInfo implements java.io.Serializable {

		static final long serialVersionUID = 1L;

		final MultiplicityType first, second;

		final boolean firstComposite, secondComposite;

		EndInfo(MultiplicityType first, MultiplicityType second, boolean firstComposite, boolean secondComposite) {
			this.first = first;
			this.second = second;
			this.firstComposite = firstComposite;
			this.secondComposite = secondComposite;
		}
	}

	/**
	 * A link; two links are equal when they join the same two objects in the same order.
	 */
	private static class Link implements RefAssociationLink, java.io.Serializable {

		static final long serialVersionUID = 1L;

		final RefObject first, second;

		Link(RefObject first, RefObject second) {
			this.first = first;
			this.second = second;
		}

		public RefObject refFirstEnd() {
			return first;
		}

		public RefObject refSecondEnd() {
			return second;
		}

		public boolean equals(Object other) {
			return (other instanceof Link) && (((Link) other).first == first) && (((Link) other).second == second);
		}

		public int hashCode() {
			return System.identityHashCode(first) * 31 + System.identityHashCode(second);
		}
	}

	/**
	 * The objects at the other end of the links that have the queried object at its end. Adding
	 * or removing an element adds or removes the link with the queried object.
	 */
	private class EndList extends AbstractList {

		private final String associationId;

		private final RefObject queried;

		private final boolean queriedIsFirst;

		EndList(String associationId, RefObject queried, boolean queriedIsFirst) {
			this.associationId = associationId;
			this.queried = queried;
			this.queriedIsFirst = queriedIsFirst;
		}

		private List current() {
			List result = new ArrayList();
			for(Iterator it = linksOf(associationId).iterator(); it.hasNext();) {
				Link link = (Link) it.next();
				if(queriedIsFirst ? (link.first == queried) : (link.second == queried)) {
					result.add(queriedIsFirst ? link.second : link.first);
				}
			}
			return result;
		}

		public Object get(int index) {
			return current().get(index);
		}

		public int size() {
			return current().size();
		}

		public boolean add(Object other) {
			return queriedIsFirst ? refAddLink(associationId, queried, (RefObject) other)
					: refAddLink(associationId, (RefObject) other, queried);
		}

		public boolean remove(Object other) {
			return queriedIsFirst ? refRemoveLink(associationId, queried, (RefObject) other)
					: refRemoveLink(associationId, (RefObject) other, queried);
		}

		public Object remove(int index) {
			Object other = get(index);
			remove(other);
			return other;
		}
	}
}
