/*
 * Tests how class proxies create instances, both through typed createX factories and through JMI's
 * refCreateInstance with a value list, and how they record them in refAllOfClass and refAllOfType.
 * It also holds reflection helpers reused by the other tests of the package. classProxies gathers
 * the RefClass proxies of the nested packages, metamodelInterface picks a proxy's generated
 * com.sap interface, and fullFactory finds its widest create method. sampleArgs, with sample and
 * literals, then builds one value per parameter of that method. The sweeping tests combine these
 * helpers so that each concrete proxy is exercised with arguments matching its own factory
 * signature.
 */
package com.sap;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Map;

import javax.jmi.reflect.InvalidCallException;
import javax.jmi.reflect.RefClass;
import javax.jmi.reflect.RefEnum;
import javax.jmi.reflect.RefObject;
import javax.jmi.reflect.RefPackage;
import javax.jmi.reflect.TypeMismatchException;

import org.junit.jupiter.api.Test;

import com.sap.basicdatatypes.UnqualifiedBasicDataType;
import com.sap.coremm.CoremmPackage;
import com.sap.coremm.Property;
import com.sap.coremm.Structure;
import com.sap.ip.mmr.Repository;
import com.sap.xml.TechnicalNamespace;
import com.sap.xml.TechnicalNamespaceClass;

class CreationTest {

	private final SapPackage sap = new com.sap.impl.SapPackage(new Repository());

	@Test
	void createsElementsTypedAndByListAndListsThemPerProxyAndType() {
		TechnicalNamespaceClass namespaces = sap.getXml().getTechnicalNamespace();
		TechnicalNamespace empty = namespaces.createTechnicalNamespace();
		TechnicalNamespace full = namespaces.createTechnicalNamespace("2026-12-17", "me", "2026-12-18", "you", "1.0", "urn:a");
		// refCreateInstance takes the values in factory parameter order, so the listed instance
		// must read them back exactly like the typed one.
		TechnicalNamespace listed = (TechnicalNamespace) namespaces.refCreateInstance(List.of("2026-12-17", "me", "2026-12-18", "you", "1.0", "urn:b"));
		assertNull(empty.getNamespace());
		assertEquals(List.of("2026-12-17", "me", "2026-12-18", "you", "1.0", "urn:a"),
				List.of(full.getCreatedAt(), full.getCreatedBy(), full.getModifiedAt(), full.getModifiedBy(), full.getVersion(), full.getNamespace()));
		assertEquals(List.of("2026-12-17", "me", "2026-12-18", "you", "1.0", "urn:b"),
				List.of(listed.getCreatedAt(), listed.getCreatedBy(), listed.getModifiedAt(), listed.getModifiedBy(), listed.getVersion(), listed.getNamespace()));
		// The extent keeps creation order: the empty, full and listed namespaces come back in that
		// sequence.
		assertEquals(List.of(empty, full, listed), new ArrayList<>(namespaces.refAllOfClass()));
		assertSame(namespaces, listed.refClass());

		// Three values where six are needed, and an Integer in place of the last String, must both
		// be refused; the size check below shows that neither refusal left an instance behind.
		assertThrows(TypeMismatchException.class, () -> namespaces.refCreateInstance(List.of("2026-12-17", "me", "1.0")));
		assertThrows(TypeMismatchException.class, () -> namespaces.refCreateInstance(List.of("2026-12-17", "me", "2026-12-18", "you", "1.0", 42)));
		assertEquals(3, namespaces.refAllOfClass().size());

		// an abstract proxy creates nothing, but lists the instances of its concrete subtypes
		CoremmPackage coremm = sap.getCoremm();
		assertNull(coremm.getElement().refCreateInstance(null));
		Structure structure = coremm.getStructure().createStructure();
		// refAllOfClass holds only direct instances, so Element's is empty, while refAllOfType
		// reaches the Structure through its subtype; BasicDataType below behaves the same way.
		assertTrue(coremm.getElement().refAllOfClass().isEmpty());
		assertEquals(List.of(structure), new ArrayList<>(coremm.getElement().refAllOfType()));
		UnqualifiedBasicDataType amount = sap.getBasicDataTypes().getUnqualifiedBasicDataType().createUnqualifiedBasicDataType();
		assertEquals(List.of(amount), new ArrayList<>(sap.getBasicDataTypes().getBasicDataType().refAllOfType()));
	}

	@Test
	void factoriesRefuseAProxyWithoutConnection() {
		// Built directly with its constructor instead of being reached through a package; both
		// factories must then throw InvalidCallException.
		TechnicalNamespaceClass unconnected = new com.sap.xml.impl.TechnicalNamespaceClass();
		assertThrows(InvalidCallException.class, unconnected::createTechnicalNamespace);
		assertThrows(InvalidCallException.class, () -> unconnected.createTechnicalNamespace("2026-12-17", "me", "2026-12-18", "you", "1.0", "urn:a"));
	}

	@Test
	void refCreateInstanceReplacesANullPrimitiveWithItsDefault() {
		// coremm Property: createdAt, createdBy, modifiedAt, modifiedBy, version, boolean isFinal, value, definition
		Property property = (Property) sap.getCoremm().getProperty().refCreateInstance(Arrays.asList(null, null, null, null, "1.0", null, "v", null));
		assertFalse(property.isFinal());
		assertEquals("v", property.getValue());
	}

	// ----- every class proxy of the six metamodels

	@Test
	void everyFactoryRegistersItsInstanceAndAbstractProxiesCreateNothing() throws Exception {
		for(RefClass proxy : classProxies(sap)) {
			Method full = fullFactory(proxy);
			if(full == null) {
				assertNull(proxy.refCreateInstance(null), name(proxy) + " is abstract");
				continue;
			}
			// The no-argument factory shares the full factory's name, so looking it up by name
			// with no parameter types yields createX().
			Method none = metamodelInterface(proxy).getMethod(full.getName());
			// Four instances per proxy: typed no-argument, typed full, empty list and sample list.
			// An empty list is accepted like the no-argument factory, whereas the next test
			// refuses a list one value short.
			List<Object> created = List.of(none.invoke(proxy), full.invoke(proxy, sampleArgs(full)), proxy.refCreateInstance(List.of()),
					proxy.refCreateInstance(Arrays.asList(sampleArgs(full))));
			for(Object instance : created) {
				assertSame(proxy, ((RefObject) instance).refClass(), name(proxy));
			}
			assertEquals(created, new ArrayList<>(proxy.refAllOfClass()), name(proxy));
		}
	}

	@Test
	void everyRefCreateInstanceChecksCountAndTypesAndDefaultsNullPrimitives() throws Exception {
		for(RefClass proxy : classProxies(sap)) {
			Method full = fullFactory(proxy);
			if(full == null) {
				continue;
			}
			Object[] args = sampleArgs(full);
			List<Object> values = Arrays.asList(args);
			// For a factory of n parameters the first n-1 samples are passed, which must be
			// refused.
			assertThrows(TypeMismatchException.class, () -> proxy.refCreateInstance(values.subList(0, args.length - 1)), name(proxy));
			// Replaces each position in turn with a plain Object, which matches no parameter type,
			// so each argument's type check is exercised on its own; six parameters give six lists
			// with one wrong slot each.
			for(int i = 0; i < args.length; i++) {
				Object[] wrong = args.clone();
				wrong[i] = new Object();
				assertThrows(TypeMismatchException.class, () -> proxy.refCreateInstance(Arrays.asList(wrong)), name(proxy) + " argument " + i);
			}
			// This test has created nothing on the proxy before this point, so an empty extent
			// proves that none of the refused lists registered an instance.
			assertTrue(proxy.refAllOfClass().isEmpty(), name(proxy) + ": a refused list creates nothing");

			// extra values are dropped; a list of nulls gives nulls and primitive defaults
			List<Object> longer = new ArrayList<>(values);
			longer.add("extra");
			// Compares the attribute maps of two instances: the trailing "extra" value must be
			// ignored, so both hold equal values.
			assertEquals(attributes(proxy.refCreateInstance(values)), attributes(proxy.refCreateInstance(longer)), name(proxy));
			// A list of n nulls: each attribute must come back as null, or as false, 0 or 0L for
			// the primitive boolean, int and long attributes.
			Map<?, ?> defaults = attributes(proxy.refCreateInstance(Arrays.asList(new Object[args.length])));
			assertTrue(defaults.values().stream().allMatch(v -> v == null || v.equals(false) || v.equals(0) || v.equals(0L)), name(proxy) + " " + defaults);
		}
	}

	// ----- helpers shared with the other tests of this package

	/** The class proxies of the six metamodel packages. */
	static List<RefClass> classProxies(SapPackage sap) {
		List<RefClass> proxies = new ArrayList<>();
		// Reads the packages nested in the given one and collects their class proxies; association
		// proxies are left out since only refAllClasses is read.
		for(Object p : sap.refAllPackages()) {
			for(Object proxy : ((RefPackage) p).refAllClasses()) {
				proxies.add((RefClass) proxy);
			}
		}
		return proxies;
	}

	/** The com.sap.<metamodel> interface that a package, class or association proxy implements. */
	static Class<?> metamodelInterface(Object proxy) {
		for(Class<?> type : proxy.getClass().getInterfaces()) {
			// Skips runtime interfaces under com.sap.ip; the first other com.sap interface that
			// getInterfaces lists is taken, and a proxy with none fails the calling test with an
			// AssertionError.
			if(type.getName().startsWith("com.sap.") && !type.getName().startsWith("com.sap.ip.")) {
				return type;
			}
		}
		throw new AssertionError("no metamodel interface on " + proxy.getClass());
	}

	/** The factory createX(all attributes) of a class proxy, or null for an abstract one. */
	static Method fullFactory(RefClass proxy) {
		Method full = null;
		for(Method m : metamodelInterface(proxy).getMethods()) {
			// Among create methods with parameters, the one with the most parameters wins; on
			// equal counts the first one met in getMethods order is kept.
			if(m.getName().startsWith("create") && m.getParameterCount() > 0 && ((full == null) || (m.getParameterCount() > full.getParameterCount()))) {
				full = m;
			}
		}
		return full;
	}

	/** Distinct values, none a default, one per parameter of the factory. */
	static Object[] sampleArgs(Method factory) throws Exception {
		Class<?>[] types = factory.getParameterTypes();
		Object[] args = new Object[types.length];
		for(int i = 0; i < types.length; i++) {
			// Passes the parameter index so that values of one type differ from position to
			// position.
			args[i] = sample(types[i], i);
		}
		return args;
	}

	static Object sample(Class<?> type, int i) throws Exception {
		if(type == boolean.class) {
			return true;
		} else if(type == int.class) {
			// Offsets by the index so that ints and longs are never 0, the primitive default, and
			// differ per position: index 3 gives 103 or 1003L.
			return 100 + i;
		} else if(type == long.class) {
			return 1000L + i;
		} else if(RefEnum.class.isAssignableFrom(type)) {
			List<RefEnum> literals = literals(type);
			// Cycles through the literals by index: with three literals, index 4 takes the second
			// one.
			return literals.get(i % literals.size());
		}
		// Every other parameter type receives a string, for example "v5" at index 5.
		return "v" + i;
	}

	/** The literals of an enumeration interface X, held by the class XEnum. */
	static List<RefEnum> literals(Class<?> enumInterface) throws Exception {
		Class<?> holder = Class.forName(enumInterface.getName() + "Enum");
		List<RefEnum> literals = new ArrayList<>();
		// Literals are the public static fields whose type is the holder class itself; other
		// fields, such as the String array QUALIFIED_NAME_MOF, are skipped.
		for(Field f : holder.getFields()) {
			if(f.getType() == holder) {
				literals.add((RefEnum) f.get(null));
			}
		}
		return literals;
	}

	static Map<?, ?> attributes(Object instance) {
		// Casts to the runtime's generic RefObject, which is not JMI's RefObject, to read all
		// attribute values at once as a map for whole-instance comparisons.
		return ((com.sap.ip.mmr.mof14.generic.RefObject) instance).get___AttributesValues();
	}

	static String name(Object proxy) {
		// The simple class name serves as the label in assertion messages.
		return proxy.getClass().getSimpleName();
	}
}
