/*
 * Creates elements through the no-argument and the full factories of five cafmm and coremm class
 * proxies. It reads every attribute back to check that the full factory assigns its values in
 * parameter order. A second test checks the JMI exceptions: TypeMismatchException for a value list
 * that is too short, and InvalidCallException for reading or writing an unknown feature. These are
 * checked on a Structure instance as well as on the Structure and StructureAspect class proxies.
 */
package com.sap;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertThrows;

import java.util.List;

import javax.jmi.reflect.InvalidCallException;
import javax.jmi.reflect.RefClass;
import javax.jmi.reflect.RefObject;
import javax.jmi.reflect.TypeMismatchException;

import org.junit.jupiter.api.Test;

import com.sap.cafmm.Application;
import com.sap.cafmm.CafmmPackage;
import com.sap.cafmm.DdicsimpleTypeAspect;
import com.sap.cafmm.JavaAttributeAspect;
import com.sap.cafmm.JavaSimpleTypeAspect;
import com.sap.coremm.CoremmPackage;
import com.sap.coremm.EdoStructureAspect;
import com.sap.coremm.Structure;
import com.sap.ip.mmr.Repository;

/** The five class proxies that had no interface, and two coremm proxies' exceptions. */
class MissingProxiesTest {

	private final SapPackage sap = new com.sap.impl.SapPackage(new Repository());

	private final CafmmPackage cafmm = sap.getCafmm();

	private final CoremmPackage coremm = sap.getCoremm();

	@Test
	void theFiveProxiesCreateElementsThroughTheirFactories() {
		// Each proxy is checked with its first, no-argument instance, so its extent holds exactly
		// that one when registered runs; the full-factory instance is created only after the
		// check.
		registered(cafmm.getApplication(), cafmm.getApplication().createApplication());
		// The first five values are the common createdAt, createdBy, modifiedAt, modifiedBy and
		// version; the rest follow the class's own attributes in factory order.
		Application application = cafmm.getApplication().createApplication("c", "cb", "m", "mb", "1", "App", "urn:a", "d", "vendor", "2.0", "7.5");
		assertEquals(List.of("c", "cb", "m", "mb", "1", "App", "urn:a", "d", "vendor", "2.0", "7.5"),
				List.of(application.getCreatedAt(), application.getCreatedBy(), application.getModifiedAt(), application.getModifiedBy(), application.getVersion(),
						application.getName(), application.getNamespace(), application.getDescription(), application.getVendorName(),
						application.getMetamodelVersion(), application.getPlatformVersion()));

		registered(cafmm.getDdicsimpleTypeAspect(), cafmm.getDdicsimpleTypeAspect().createDdicsimpleTypeAspect());
		// Mixes String, int and boolean parameters: 15 goes to the default length, true to the
		// language flag and 2 to the fraction digits.
		DdicsimpleTypeAspect ddic = cafmm.getDdicsimpleTypeAspect().createDdicsimpleTypeAspect("c", "cb", "m", "mb", "1", "Amount", "urn:a", "d", "CURR", 15, "0",
				true, 2);
		// The int getters return primitives that List.of boxes to Integer, so equals compares them
		// with the literals 15 and 2.
		assertEquals(List.of("Amount", "CURR", 15, "0", true, 2), List.of(ddic.getName(), ddic.getBuiltInType(), ddic.getDefaultLength(), ddic.getDefaultDbDefault(),
				ddic.isDefaultLanguageDependent(), ddic.getFractionDigits()));

		registered(cafmm.getJavaAttributeAspect(), cafmm.getJavaAttributeAspect().createJavaAttributeAspect());
		JavaAttributeAspect javaAttribute = cafmm.getJavaAttributeAspect().createJavaAttributeAspect("c", "cb", "m", "mb", "1", "amount", "urn:a", "d",
				"java.math.BigDecimal", true, "amountValue");
		assertEquals(List.of("amount", "java.math.BigDecimal", true, "amountValue"),
				List.of(javaAttribute.getName(), javaAttribute.getFullyQualifiedClassName(), javaAttribute.isArray(), javaAttribute.getJavaName()));

		registered(cafmm.getJavaSimpleTypeAspect(), cafmm.getJavaSimpleTypeAspect().createJavaSimpleTypeAspect());
		JavaSimpleTypeAspect javaType = cafmm.getJavaSimpleTypeAspect().createJavaSimpleTypeAspect("c", "cb", "m", "mb", "1", "Amount", "urn:a", "d",
				"java.lang.String", true);
		assertEquals(List.of("Amount", "java.lang.String", true), List.of(javaType.getName(), javaType.getFullyQualifiedClassName(), javaType.isArray()));

		registered(coremm.getEdoStructureAspect(), coremm.getEdoStructureAspect().createEdoStructureAspect());
		EdoStructureAspect edo = coremm.getEdoStructureAspect().createEdoStructureAspect("c", "cb", "m", "mb", "1", "Order", "urn:a", "d", "app", "impl",
				"ORDERS");
		assertEquals(List.of("Order", "app", "impl", "ORDERS"),
				List.of(edo.getName(), edo.getApplicationName(), edo.getImplementationName(), edo.getTableName()));
	}

	@Test
	void coremmProxiesRaiseTheirJmiExceptions() {
		// Three values for a factory that takes more must be refused.
		assertThrows(TypeMismatchException.class, () -> coremm.getTypeReferenceAspect().refCreateInstance(List.of("c", "cb", "m")));
		Structure structure = coremm.getStructure().createStructure();
		assertThrows(InvalidCallException.class, () -> structure.refSetValue("noSuchFeature", "x"));
		assertThrows(InvalidCallException.class, () -> structure.refGetValue("noSuchFeature"));
		// Class proxies are also RefFeatured and must reject an unknown feature name the same way
		// as the instance above.
		for(RefClass proxy : List.of(coremm.getStructure(), coremm.getStructureAspect())) {
			assertThrows(InvalidCallException.class, () -> proxy.refSetValue("noSuchFeature", "x"));
			assertThrows(InvalidCallException.class, () -> proxy.refGetValue("noSuchFeature"));
		}
	}

	private static void registered(RefClass proxy, RefObject created) {
		// Checks both sides of registration: the instance names this proxy as its class, and the
		// proxy's extent holds exactly this one instance, which is why each call must come before
		// any further create on that proxy.
		assertSame(proxy, created.refClass());
		assertEquals(List.of(created), List.copyOf(proxy.refAllOfClass()));
	}
}
