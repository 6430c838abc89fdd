/*
 * Checks that the coremm Attribute answers the same through its typed accessors as through
 * refGetValue and refSetValue by feature name. Every test builds its own extent from a new
 * Repository. The tests cover creation through the factory and through refCreateInstance argument
 * lists, the set of changed feature names and the object state, read by reflection on RefObject,
 * and the read-only state, which the tests force the same way. They also cover the errors for bad
 * names and values, and which objects a refDelete removes and which it leaves.
 */
package com.sap.coremm;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.List;
import java.util.Map;
import java.util.Set;

import javax.jmi.reflect.InvalidCallException;
import javax.jmi.reflect.InvalidNameException;
import javax.jmi.reflect.TypeMismatchException;

import org.junit.jupiter.api.Test;

import com.sap.SapPackage;
import com.sap.ip.mmr.Repository;
import com.sap.ip.mmr.StateEnum;
import com.sap.ip.mmr.mof14.generic.RefObject;

/**
 * The coremm Attribute: its factories, its attributes typed and by name, its enclosing
 * structure, and what a delete takes with it.
 */
class AttributeTest {

	/**
	 * JUnit Jupiter creates a new test instance for each test method by default, so each test gets
	 * its own repository and no extent contents carry over from one test to the next.
	 */
	private final SapPackage sap = new com.sap.impl.SapPackage(new Repository());

	private final CoremmPackage coremm = sap.getCoremm();

	@Test
	void attributeIsCreatedReadLinkedAndDeletedWithItsStructure() {
		// The eleven arguments are in the order the assertions below read them back: eight
		// strings, then minOccurs, maxOccurs and extension.
		Attribute attribute = coremm.getAttribute().createAttribute("2026-12-17", "me", "2026-12-18", "you", "1.0", "amount",
				"urn:example", "an amount", 1L, 5L, true);

		assertEquals(List.of("2026-12-17", "me", "2026-12-18", "you", "1.0", "amount", "urn:example", "an amount"),
				Arrays.asList(attribute.getCreatedAt(), attribute.getCreatedBy(), attribute.getModifiedAt(),
						attribute.getModifiedBy(), attribute.getVersion(), attribute.getName(), attribute.getNamespace(),
						attribute.getDescription()));
		assertEquals(1L, attribute.getMinOccurs());
		assertEquals(5L, attribute.getMaxOccurs());
		assertTrue(attribute.isExtension());
		Map<String, Object> byName = Map.of("createdAt", "2026-12-17", "createdBy", "me", "modifiedAt", "2026-12-18",
				"modifiedBy", "you", "version", "1.0", "name", "amount", "namespace", "urn:example", "description", "an amount",
				"minOccurs", 1L, "maxOccurs", 5L);
		// The feature name doubles as the failure message. The map holds 1L and 5L because
		// refGetValue returns Long for the occurrence features, and an Integer would not be equal
		// to it.
		byName.forEach((feature, value) -> assertEquals(value, attribute.refGetValue(feature), feature));
		// The boolean feature is reached by the name "extension", not by an is-prefixed name, and
		// comes back as a Boolean.
		assertEquals(Boolean.TRUE, attribute.refGetValue("extension"));

		Structure structure = coremm.getStructure().createStructure();
		// Adding to the structure's attributes list also sets the attribute's side of the link,
		// which is checked next both typed and by the name "enclosingStructure".
		structure.getAttributes().add(attribute);
		assertSame(structure, attribute.getEnclosingStructure());
		assertSame(structure, attribute.refGetValue("enclosingStructure"));

		// Structure.refDelete collects its "attributes" (with configurations, associations and
		// aspects) and deletes them first
		structure.refDelete();
		// The cascade leaves neither object in its class, and the deleted attribute's reference
		// now reads null.
		assertEquals(List.of(), list(coremm.getAttribute().refAllOfClass()));
		assertEquals(List.of(), list(coremm.getStructure().refAllOfClass()));
		assertNull(attribute.getEnclosingStructure());
	}

	@Test
	void typedAndReflectiveWritesRecordTheirNamesWhileTheFactoryRecordsNone() throws Exception {
		// Creation through the factory counts as no change: the changed-names set stays empty and
		// no state is set.
		Attribute attribute = coremm.getAttribute().createAttribute(null, null, null, null, null, "a", null, null, 0L, 1L, false);
		assertEquals(Set.of(), changed(attribute));
		assertNull(state(attribute));

		// A reflective write records the feature name and moves the object to STATE_CHANGED.
		attribute.refSetValue("maxOccurs", 7L);
		assertEquals(StateEnum.STATE_CHANGED, state(attribute));
		attribute.refSetValue("extension", Boolean.TRUE);
		assertEquals(7L, attribute.getMaxOccurs());
		assertTrue(attribute.isExtension());
		assertEquals(Set.of("maxOccurs", "extension"), changed(attribute));

		attribute.setMinOccurs(2L);
		attribute.setExtension(false);
		attribute.setName("b");
		// Names are held as a set, so extension, written twice, appears once, while the typed
		// setters add minOccurs and name.
		assertEquals(Set.of("maxOccurs", "minOccurs", "extension", "name"), changed(attribute));
		assertEquals(Arrays.asList(2L, false, "b"),
				Arrays.asList(attribute.refGetValue("minOccurs"), attribute.refGetValue("extension"), attribute.refGetValue("name")));
	}

	@Test
	void readOnlyAttributeIgnoresTypedAndReflectiveWrites() throws Exception {
		Attribute attribute = coremm.getAttribute().createAttribute(null, null, null, null, null, "a", null, null, 0L, 1L, false);
		Structure structure = coremm.getStructure().createStructure();
		// set___State is not public, so it is reached by reflection with setAccessible to force
		// STATE_READ_ONLY.
		Method setState = RefObject.class.getDeclaredMethod("set___State", StateEnum.class);
		setState.setAccessible(true);
		setState.invoke(attribute, StateEnum.STATE_READ_ONLY);

		// In read-only state these typed writes are dropped without an exception: the values stay
		// "a", false and 1L, there is no structure, and no name is recorded.
		attribute.setName("b");
		attribute.setExtension(true);
		attribute.setMaxOccurs(9L);
		attribute.setEnclosingStructure(structure);
		assertEquals(Arrays.asList("a", false, 1L, null),
				Arrays.asList(attribute.getName(), attribute.isExtension(), attribute.getMaxOccurs(), attribute.getEnclosingStructure()));
		assertEquals(Set.of(), changed(attribute));
		// A collection-valued reference refuses changes with UnsupportedOperationException, unlike
		// the single-valued setters above, which drop them silently.
		assertThrows(UnsupportedOperationException.class,
				() -> attribute.getAttributeAspects().add(sap.getCafmm().getJavaAttributeAspect().createJavaAttributeAspect()));

		// Reflective writes follow the same read-only rule as the typed ones.
		attribute.refSetValue("name", "c");
		assertEquals("a", attribute.getName());
	}

	@Test
	void refusesUnknownFeaturesAndWrongValues() {
		// The no-argument factory leaves minOccurs at 0L and extension at false, which the check
		// after the failed writes relies on.
		Attribute attribute = coremm.getAttribute().createAttribute();
		assertThrows(InvalidNameException.class, () -> attribute.refGetValue((String) null));
		assertThrows(InvalidNameException.class, () -> attribute.refSetValue((String) null, "x"));
		// Names are case sensitive. "Extension" and "attributes", the latter a Structure feature,
		// are unknown here and give InvalidCallException, while a null name gives
		// InvalidNameException.
		assertThrows(InvalidCallException.class, () -> attribute.refGetValue("Extension"));
		assertThrows(InvalidCallException.class, () -> attribute.refSetValue("attributes", List.of()));
		// An Integer 3 is not widened to Long, so the write fails with a cast error. A String
		// "true" fails the same way for the boolean feature.
		assertThrows(ClassCastException.class, () -> attribute.refSetValue("minOccurs", 3));
		assertThrows(ClassCastException.class, () -> attribute.refSetValue("extension", "true"));
		assertEquals(Arrays.asList(0L, false), Arrays.asList(attribute.getMinOccurs(), attribute.isExtension()));
		// An instance made with the bare constructor belongs to no package or repository, and even
		// a read is refused.
		assertThrows(InvalidCallException.class, () -> new com.sap.coremm.impl.Attribute().isExtension());
	}

	@Test
	void classProxyCreatesFromAnArgumentList() {
		AttributeClass proxy = coremm.getAttribute();
		// refCreateInstance takes the same eleven values, in the same order, as the typed factory.
		Attribute full = (Attribute) proxy.refCreateInstance(
				Arrays.asList("c1", "c2", "m1", "m2", "v", "n", "ns", "d", 3L, 4L, true));
		assertEquals(Arrays.asList("c1", "c2", "m1", "m2", "v", "n", "ns", "d", 3L, 4L, true),
				Arrays.asList(full.getCreatedAt(), full.getCreatedBy(), full.getModifiedAt(), full.getModifiedBy(),
						full.getVersion(), full.getName(), full.getNamespace(), full.getDescription(), full.getMinOccurs(),
						full.getMaxOccurs(), full.isExtension()));
		// Null for minOccurs and extension falls back to 0L and false. A null list, as the next
		// assertion shows, gives an instance with no name.
		Attribute defaults = (Attribute) proxy.refCreateInstance(Arrays.asList(null, null, null, null, null, "n", null, null, null, 4L, null));
		assertEquals(Arrays.asList(0L, 4L, false), Arrays.asList(defaults.getMinOccurs(), defaults.getMaxOccurs(), defaults.isExtension()));
		assertEquals(null, ((Attribute) proxy.refCreateInstance(null)).getName());

		// A wrong list length (2 instead of 11) or a wrong element type (Integer 3, String "true")
		// gives TypeMismatchException here, not the ClassCastException that refSetValue gives.
		assertThrows(TypeMismatchException.class, () -> proxy.refCreateInstance(Arrays.asList("c1", "c2")));
		assertThrows(TypeMismatchException.class,
				() -> proxy.refCreateInstance(Arrays.asList("c1", "c2", "m1", "m2", "v", "n", "ns", "d", 3, 4L, true)));
		assertThrows(TypeMismatchException.class,
				() -> proxy.refCreateInstance(Arrays.asList("c1", "c2", "m1", "m2", "v", "n", "ns", "d", 3L, 4L, "true")));
		// refAllOfClass keeps creation order. The three refused calls added nothing, so the total
		// is 3: full, defaults and the instance from the null list.
		assertEquals(List.of(full, defaults), list(proxy.refAllOfClass()).subList(0, 2));
		assertEquals(3, proxy.refAllOfClass().size());
	}

	@Test
	void deletingAnAttributeTakesItsAspectsAndProxyButNotWhatItRefersTo() {
		Attribute attribute = coremm.getAttribute().createAttribute();
		Structure structure = coremm.getStructure().createStructure(), referenced = coremm.getStructure().createStructure();
		Proxy proxy = coremm.getProxy().createProxy();
		structure.getAttributes().add(attribute);
		attribute.setReferenced(referenced);
		attribute.setReferencedProxy(proxy);
		attribute.getAttributeAspects().add(sap.getCafmm().getJavaAttributeAspect().createJavaAttributeAspect());
		attribute.getTypeReferenceAspects().add(sap.getCafmm().getJavaTypeReferenceAspect().createJavaTypeReferenceAspect());

		// The delete removes what the attribute owns, both aspects and its proxy, and drops its
		// link from the owning structure.
		attribute.refDelete();

		assertEquals(List.of(), list(coremm.getAttribute().refAllOfClass()));
		assertEquals(List.of(), list(coremm.getProxy().refAllOfClass()));
		assertEquals(List.of(), list(sap.getCafmm().getJavaAttributeAspect().refAllOfClass()));
		assertEquals(List.of(), list(sap.getCafmm().getJavaTypeReferenceAspect().refAllOfClass()));
		// Both structures remain: deleting a part does not delete its owner, and the plain
		// reference to referenced does not cascade.
		assertEquals(List.of(structure, referenced), list(coremm.getStructure().refAllOfClass()));
		assertEquals(List.of(), structure.getAttributes());
	}

	private static List<Object> list(Collection<?> elements) {
		return new ArrayList<>(elements);
	}

	private static Set<?> changed(Attribute attribute) {
		// The cast reaches the runtime base class, whose set lists the feature names written since
		// creation.
		return ((RefObject) attribute).get___AttributeNamesChanged();
	}

	private static Object state(Attribute attribute) throws Exception {
		// get___State is not public, so it is read by reflection. Null means no state has been set
		// yet.
		Method getState = RefObject.class.getDeclaredMethod("get___State");
		getState.setAccessible(true);
		return getState.invoke(attribute);
	}
}
