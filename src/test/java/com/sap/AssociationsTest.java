/*
 * Exercises association proxies of one extent through their typed methods and their reflective JMI
 * methods. It covers adding, querying and removing links, link order in self-associations, and how
 * a single-valued end replaces an earlier link. It also checks the errors for bad end names,
 * objects of the wrong type and objects from another extent. Objects are made through the class
 * proxies of a chosen package, so a test can mix extents deliberately. The `list` helper copies
 * results so they can be compared in order with `List.of`.
 */
package com.sap;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import javax.jmi.model.Association;
import javax.jmi.model.AssociationEnd;
import javax.jmi.reflect.ClosureViolationException;
import javax.jmi.reflect.InvalidCallException;
import javax.jmi.reflect.InvalidNameException;
import javax.jmi.reflect.RefAssociationLink;
import javax.jmi.reflect.TypeMismatchException;

import org.junit.jupiter.api.Test;

import com.sap.basicdatatypes.Agency;
import com.sap.basicdatatypes.CodeList;
import com.sap.basicdatatypes.UnqualifiedBasicDataType;
import com.sap.context.ContextCategoryValue;
import com.sap.context.ContextValueHierarchy;
import com.sap.coremm.Structure;
import com.sap.coremm.SuperType;
import com.sap.ip.mmr.Repository;
import com.sap.xml.TechnicalNamespace;
import com.sap.xml.TechnicalNamespaceForType;

/**
 * Association proxies: typed and JMI links, queries by end name, and the checks that refuse a link.
 */
class AssociationsTest {

	/**
	 * JUnit creates a new test instance per method by default, so each test starts with an empty
	 * repository and no leftover links.
	 */
	private final Repository repository = new Repository();

	/**
	 * The extent under test; `refusesLinksBetweenExtents` builds a second package on this same
	 * repository to show that a shared repository still counts as a separate extent.
	 */
	private final SapPackage sap = new com.sap.impl.SapPackage(repository);

	/**
	 * Shared by every test, and the one whose stored links `refAllLinks` counts at the end of
	 * several tests.
	 */
	private final TechnicalNamespaceForType namespaceForType = sap.getXml().getTechnicalNamespaceForType();

	@Test
	void associationProxiesLinkTypedAndThroughJmi() {
		TechnicalNamespace ns = namespace(sap);
		UnqualifiedBasicDataType amount = type(sap); // another metamodel of the same extent

		assertTrue(namespaceForType.add(ns, amount));
		assertTrue(namespaceForType.exists(ns, amount));
		assertEquals(List.of(amount), list(namespaceForType.getTypes(ns)));
		assertSame(ns, namespaceForType.getTechnicalNamespace(amount));
		// Adding an existing link is not an error; the JMI call just reports false because nothing
		// changed.
		assertFalse(namespaceForType.refAddLink(ns, amount));
		assertTrue(namespaceForType.refLinkExists(ns, amount));
		assertTrue(namespaceForType.refLinkExists(ns, null)); // a null end stands for any object
		// A namespace with no links matches nothing, even with the wildcard.
		assertFalse(namespaceForType.refLinkExists(namespace(sap), null));
		// The argument sits at the named end and the result is the objects at the opposite end:
		// the namespace's end yields its types.
		assertEquals(List.of(amount), list(namespaceForType.refQuery("TechnicalNamespace", ns)));
		assertEquals(List.of(ns), list(namespaceForType.refQuery("Types", amount)));
		// A JMI link keeps the association's end order, with the namespace as first end and the
		// type as second.
		RefAssociationLink link = (RefAssociationLink) namespaceForType.refAllLinks().iterator().next();
		assertEquals(1, namespaceForType.refAllLinks().size());
		assertSame(ns, link.refFirstEnd());
		assertSame(amount, link.refSecondEnd());
		assertTrue(namespaceForType.remove(ns, amount));
		// Removing a link that is already gone reports false rather than throwing.
		assertFalse(namespaceForType.refRemoveLink(ns, amount));
		assertFalse(namespaceForType.exists(ns, amount));
		assertNull(namespaceForType.getTechnicalNamespace(amount));

		// a self-association takes the child first and the parent second
		ContextValueHierarchy hierarchy = sap.getContext().getContextValueHierarchy();
		ContextCategoryValue parent = value(), child = value();
		assertTrue(hierarchy.add(child, parent));
		// With the arguments swapped the link is not found, so the order of ends matters even when
		// both ends have the same type.
		assertFalse(hierarchy.exists(parent, child));
		assertSame(parent, hierarchy.getParent(child));
		assertEquals(List.of(child), list(hierarchy.getChildren(parent)));
		// Querying the Children end with the child returns the parent, because the result comes
		// from the opposite end.
		assertEquals(List.of(parent), list(hierarchy.refQuery("Children", child)));
		assertEquals(List.of(child), list(hierarchy.refQuery("Parent", parent)));
		// The instance getters read the same links as the association proxy.
		assertSame(parent, child.getParent());
		assertEquals(List.of(child), list(parent.getChildren()));
	}

	@Test
	void singleValuedEndsKeepOneLinkAndManyValuedEndsMany() {
		TechnicalNamespace ns1 = namespace(sap), ns2 = namespace(sap);
		UnqualifiedBasicDataType amount = type(sap), quantity = type(sap);
		namespaceForType.add(ns1, amount);
		// A type may have only one namespace, so this replaces the ns1 link instead of adding a
		// second one.
		namespaceForType.add(ns2, amount);
		namespaceForType.add(ns2, quantity);
		assertFalse(namespaceForType.exists(ns1, amount));
		// The many-valued side returns types in the order they were linked.
		assertEquals(List.of(amount, quantity), list(namespaceForType.getTypes(ns2)));

		// first end single-valued in SuperType, second end in ContextValueHierarchy
		SuperType superType = sap.getCoremm().getSuperType();
		Structure base1 = structure(), base2 = structure(), sub = structure(), sibling = structure();
		superType.add(base1, sub);
		// The sub's earlier link to base1 is dropped, while base2 can still hold several subs.
		superType.add(base2, sub);
		superType.add(base2, sibling);
		assertSame(base2, superType.getSuperType(sub));
		assertSame(base2, sub.getSuperType());
		assertFalse(superType.exists(base1, sub));
		assertSame(base2, sibling.getSuperType());

		ContextValueHierarchy hierarchy = sap.getContext().getContextValueHierarchy();
		ContextCategoryValue parent1 = value(), parent2 = value(), child = value(), sister = value();
		hierarchy.add(child, parent1);
		// The child moves from parent1 to parent2, so parent1 is left with no children.
		hierarchy.add(child, parent2);
		hierarchy.add(sister, parent2);
		assertEquals(List.of(), list(hierarchy.getChildren(parent1)));
		assertEquals(List.of(child, sister), list(hierarchy.getChildren(parent2)));
	}

	@Test
	void refusesUnknownEndsAndWrongTypes() {
		TechnicalNamespace ns = namespace(sap);
		UnqualifiedBasicDataType amount = type(sap);
		namespaceForType.add(ns, amount);

		// An end name the association lacks gives InvalidNameException; a known name with an
		// object of the wrong type gives TypeMismatchException.
		assertThrows(InvalidNameException.class, () -> namespaceForType.refQuery("Namespace", ns));
		assertThrows(TypeMismatchException.class, () -> namespaceForType.refQuery("TechnicalNamespace", amount));
		assertThrows(TypeMismatchException.class, () -> namespaceForType.refQuery("Types", ns));
		// Both ends are type-checked, whether the objects are passed in the wrong order or both
		// belong to one end.
		assertThrows(TypeMismatchException.class, () -> namespaceForType.refAddLink(amount, ns));
		assertThrows(TypeMismatchException.class, () -> namespaceForType.refLinkExists(ns, ns));
		assertThrows(TypeMismatchException.class, () -> namespaceForType.refRemoveLink(amount, amount));

		// The association's contents list its ends in order, and querying by an AssociationEnd
		// gives the same results as querying by its name.
		List<?> ends = ((Association) namespaceForType.refMetaObject()).getContents();
		assertEquals(List.of(amount), list(namespaceForType.refQuery((AssociationEnd) ends.get(0), ns)));
		assertEquals(List.of(ns), list(namespaceForType.refQuery((AssociationEnd) ends.get(1), amount)));
		// An end taken from SuperType belongs to another association, so using it here is an
		// invalid call rather than a name or type error.
		AssociationEnd foreignEnd = (AssociationEnd) ((Association) sap.getCoremm().getSuperType().refMetaObject())
				.getContents().get(0);
		assertThrows(InvalidCallException.class, () -> namespaceForType.refQuery(foreignEnd, ns));
		// None of the refused calls changed the stored links.
		assertEquals(1, namespaceForType.refAllLinks().size());
	}

	@Test
	void nullEndsPassTheClosureCheckAndMismatchesNameTheQueriedEnd() {
		TechnicalNamespace ns = namespace(sap);
		namespaceForType.add(ns, type(sap));
		// A null end skips the check that both ends share one extent, so this call must not throw.
		namespaceForType.refAddLink(ns, null);

		Agency agency = sap.getBasicDataTypes().getAgency().createAgency();
		// The implementation class is needed because `querySecondEnd` is not on the typed
		// interface.
		TypeMismatchException e = assertThrows(TypeMismatchException.class,
				() -> ((com.sap.basicdatatypes.impl.CodeListsOfAgency) sap.getBasicDataTypes().getCodeListsOfAgency()).querySecondEnd(agency));
		// The exception reports CodeList, the type of the queried end, as the expected type, not
		// the type of the agency passed in.
		assertEquals(CodeList.class, e.getExpectedType());
	}

	@Test
	void refusesLinksBetweenExtents() {
		SapPackage sameRepository = new com.sap.impl.SapPackage(repository);
		// Two cases: a second package on the same repository, and a package on its own repository.
		// Linking across either is a closure violation.
		SapPackage otherRepository = new com.sap.impl.SapPackage(new Repository());
		TechnicalNamespace ns = namespace(sap);
		assertThrows(ClosureViolationException.class, () -> namespaceForType.add(ns, type(sameRepository)));
		assertThrows(ClosureViolationException.class, () -> namespaceForType.refAddLink(ns, type(otherRepository)));
		// The check works in both directions: this proxy of the second extent refuses an object of
		// the first extent.
		assertThrows(ClosureViolationException.class,
				() -> sameRepository.getXml().getTechnicalNamespaceForType().add(namespace(sameRepository), type(sap)));
		// A refused link leaves nothing behind, either in the proxy or in the namespace's own
		// view.
		assertTrue(namespaceForType.refAllLinks().isEmpty());
		assertEquals(List.of(), list(ns.getTypes()));
	}

	/**
	 * Takes the extent as a parameter so tests can create objects that belong to another package.
	 */
	private static TechnicalNamespace namespace(SapPackage extent) {
		return extent.getXml().getTechnicalNamespace().createTechnicalNamespace();
	}

	private static UnqualifiedBasicDataType type(SapPackage extent) {
		return extent.getBasicDataTypes().getUnqualifiedBasicDataType().createUnqualifiedBasicDataType();
	}

	private Structure structure() {
		return sap.getCoremm().getStructure().createStructure();
	}

	private ContextCategoryValue value() {
		return sap.getContext().getContextCategoryValue().createContextCategoryValue();
	}

	/**
	 * Copies into a list because List.equals only matches another List, and a returned Collection
	 * need not be one.
	 */
	private static List<Object> list(Collection<?> elements) {
		return new ArrayList<>(elements);
	}
}
