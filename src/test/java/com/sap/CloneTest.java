/*
 * Checks the ___clone method that the runtime's IMMRInstance interface offers on generated
 * elements and class proxies. A copy must be a new object of the same class and carry the
 * original's attribute values, MOF id, MMR id and three base features. It must not be in its
 * proxy's extent and must have none of the original's links. The first test follows one
 * TechnicalNamespace in detail. The second uses CreationTest's helpers to walk every class proxy,
 * cloning the proxy itself and, for a concrete class, one instance built from the full factory's
 * sample arguments.
 */
package com.sap;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotSame;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import javax.jmi.reflect.RefClass;
import javax.jmi.reflect.RefFeatured;
import javax.jmi.reflect.RefObject;

import org.junit.jupiter.api.Test;

import com.sap.basicdatatypes.UnqualifiedBasicDataType;
import com.sap.ip.mmr.IMMRInstance;
import com.sap.ip.mmr.Repository;
import com.sap.xml.TechnicalNamespace;
import com.sap.xml.TechnicalNamespaceClass;

class CloneTest {

	/**
	 * The base features that elements and proxies carry besides their metamodel attributes; the
	 * second test compares each of them between original and clone.
	 */
	private static final List<String> BASE_FEATURES = List.of("___description", "___deployUnit", "___qualifiedNameOfType");

	private final SapPackage sap = new com.sap.impl.SapPackage(new Repository());

	@Test
	void cloneCopiesTheAttributesAndTheIdButIsNeitherRegisteredNorLinked() {
		TechnicalNamespaceClass namespaces = sap.getXml().getTechnicalNamespace();
		TechnicalNamespace ns = namespaces.createTechnicalNamespace("2026-12-17", "me", "2026-12-18", "you", "1.0", "urn:example");
		ns.refSetValue("___description", "a namespace");
		ns.refSetValue("___deployUnit", "unit-1");
		UnqualifiedBasicDataType amount = sap.getBasicDataTypes().getUnqualifiedBasicDataType().createUnqualifiedBasicDataType();
		// Links the namespace to a type through the association proxy, so the test can show that
		// the link stays with the original and does not follow the copy.
		sap.getXml().getTechnicalNamespaceForType().add(ns, amount);

		TechnicalNamespace copy = (TechnicalNamespace) ((IMMRInstance) ns).___clone();
		assertNotSame(ns, copy);
		assertEquals(List.of("2026-12-17", "me", "2026-12-18", "you", "1.0", "urn:example"),
				List.of(copy.getCreatedAt(), copy.getCreatedBy(), copy.getModifiedAt(), copy.getModifiedBy(), copy.getVersion(), copy.getNamespace()));
		assertEquals("a namespace", copy.refGetValue("___description"));
		assertEquals("unit-1", copy.refGetValue("___deployUnit"));
		// The qualified type name is never set in this test, so this checks the value the instance
		// already held, copied unchanged.
		assertEquals("sap.XML.TechnicalNamespace", copy.refGetValue("___qualifiedNameOfType"));
		assertEquals(ns.refMofId(), copy.refMofId());
		assertEquals(((IMMRInstance) ns).getMmrId(), ((IMMRInstance) copy).getMmrId());

		// The extent still holds only the original: cloning must not register the copy with the
		// class proxy.
		assertEquals(List.of(ns), new ArrayList<>(namespaces.refAllOfClass()));
		assertTrue(copy.getTypes().isEmpty());
		assertEquals(List.of(amount), new ArrayList<>(ns.getTypes()));
	}

	/** ___copy must run the base class's copy, for instances and class proxies alike. */
	@Test
	void everyCloneKeepsTheIdAndTheBaseFeatures() throws Exception {
		// A RefClass is also RefFeatured, so each proxy is cloned as well; a proxy without a full
		// factory contributes only itself.
		for(RefClass proxy : CreationTest.classProxies(sap)) {
			List<RefFeatured> originals = new ArrayList<>(List.of(proxy));
			Method full = CreationTest.fullFactory(proxy);
			if(full != null) {
				originals.add(proxy.refCreateInstance(Arrays.asList(CreationTest.sampleArgs(full))));
			}
			for(RefFeatured original : originals) {
				String type = CreationTest.name(original);
				original.refSetValue("___description", "text of " + type);
				original.refSetValue("___deployUnit", "unit of " + type);
				// Overwrites the qualified type name with a value unlike the one the instance
				// held, so a clone that rebuilt it instead of copying it would fail the comparison
				// below.
				original.refSetValue("___qualifiedNameOfType", "sap.Other." + type);
				IMMRInstance copy = ((IMMRInstance) original).___clone();
				assertNotSame(original, copy, type);
				assertSame(original.getClass(), copy.getClass(), type);
				assertEquals(((IMMRInstance) original).getMmrId(), copy.getMmrId(), type);
				for(String feature : BASE_FEATURES) {
					assertEquals(original.refGetValue(feature), ((RefFeatured) copy).refGetValue(feature), type + " " + feature);
				}
				// A cloned class proxy is not a RefObject, so the extent check applies only to
				// instance copies.
				if(copy instanceof RefObject) {
					assertTrue(proxy.refAllOfClass().stream().noneMatch(o -> o == copy), type + ": the clone is not registered");
				}
			}
		}
	}
}
