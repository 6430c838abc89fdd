/*
 * Tests attribute access on metamodel instances, both through typed getters and setters and by
 * name through `refGetValue` and `refSetValue`. It covers the reserved "___" features, change
 * tracking and the state stored on each runtime object, and the rule that read-only objects ignore
 * writes and return unmodifiable link collections. Objects built with a public constructor instead
 * of a class proxy are unconnected, and every access on them is refused. Two tests loop over all
 * class proxies from CreationTest and use reflection to find each attribute's getter and setter.
 * The static helpers reach the runtime's non-public state accessors through reflection.
 */
package com.sap;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertThrows;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.Set;

import javax.jmi.reflect.InvalidCallException;
import javax.jmi.reflect.InvalidNameException;
import javax.jmi.reflect.RefClass;
import javax.jmi.reflect.RefObject;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.function.Executable;

import com.sap.basicdatatypes.UnqualifiedBasicDataType;
import com.sap.ip.mmr.Repository;
import com.sap.ip.mmr.StateEnum;
import com.sap.xml.TechnicalNamespace;

class AttributesTest {

	/**
	 * A separate repository for each test instance, so state and change sets never carry over
	 * between tests.
	 */
	private final SapPackage sap = new com.sap.impl.SapPackage(new Repository());

	@Test
	void readsAndWritesAttributesTypedAndByName() {
		TechnicalNamespace ns = sap.getXml().getTechnicalNamespace().createTechnicalNamespace();
		ns.setVersion("1.0");
		assertEquals("1.0", ns.refGetValue("version"));
		ns.refSetValue("namespace", "urn:example");
		assertEquals("urn:example", ns.getNamespace());

		// Names starting with three underscores are reserved features accepted next to the
		// metamodel's own attributes, and all of them can be written.
		ns.refSetValue("___description", "a namespace");
		assertEquals("a namespace", ns.refGetValue("___description"));
		// The initial value is the type's qualified name, but it is stored per instance and can be
		// overwritten.
		assertEquals("sap.XML.TechnicalNamespace", ns.refGetValue("___qualifiedNameOfType"));
		ns.refSetValue("___qualifiedNameOfType", "sap.XML.Renamed");
		assertEquals("sap.XML.Renamed", ns.refGetValue("___qualifiedNameOfType"));
		ns.refSetValue("___deployUnit", "unit-1");
		assertEquals("unit-1", ns.refGetValue("___deployUnit"));

		// A null name gives InvalidNameException, while an unknown name gives
		// InvalidCallException; "Version" counts as unknown, so names are case-sensitive.
		assertThrows(InvalidNameException.class, () -> ns.refGetValue((String) null));
		assertThrows(InvalidNameException.class, () -> ns.refSetValue((String) null, "x"));
		assertThrows(InvalidCallException.class, () -> ns.refGetValue("Version"));
		assertThrows(InvalidCallException.class, () -> ns.refSetValue("noSuchFeature", "x"));

		// Built without a class proxy, this object has no extent, so both typed and by-name access
		// are refused.
		TechnicalNamespace unconnected = new com.sap.xml.impl.TechnicalNamespace();
		assertThrows(InvalidCallException.class, unconnected::getNamespace);
		assertThrows(InvalidCallException.class, () -> unconnected.setNamespace("urn:example"));
		assertThrows(InvalidCallException.class, () -> unconnected.refGetValue("namespace"));
	}

	@Test
	void typedSettersRecordTheChangeAndAreIgnoredOnReadOnlyInstances() throws Exception {
		UnqualifiedBasicDataType amount = sap.getBasicDataTypes().getUnqualifiedBasicDataType().createUnqualifiedBasicDataType();
		// A newly created instance has no state until something changes it.
		assertNull(state(amount));
		amount.setName("Amount");
		// The typed setter records the attribute's name in the change set and moves the instance
		// to STATE_CHANGED.
		assertEquals(Set.of("name"), changedNames(amount));
		assertEquals(StateEnum.STATE_CHANGED, state(amount));

		TechnicalNamespace ns = sap.getXml().getTechnicalNamespace().createTechnicalNamespace();
		ns.setVersion("1.0");
		ns.getTypes().add(amount);
		readOnly(ns);
		// On a read-only instance the setter returns without error and the value stays the same.
		ns.setVersion("2.0");
		assertEquals("1.0", ns.getVersion());
		// Link collections of a read-only instance reject changes with an exception instead of
		// ignoring them, and their contents survive.
		assertThrows(UnsupportedOperationException.class, () -> ns.getTypes().clear());
		assertEquals(List.of(amount), new ArrayList<>(ns.getTypes()));
	}

	@Test
	void writesByNameGoThroughTheTypedSetters() throws Exception {
		TechnicalNamespace ns = sap.getXml().getTechnicalNamespace().createTechnicalNamespace();
		ns.refSetValue("version", "1.0");
		// The by-name write goes through the typed setter, so it records the change and, below, is
		// ignored in the read-only state too.
		assertEquals(Set.of("version"), changedNames(ns));
		readOnly(ns);
		ns.refSetValue("version", "2.0");
		assertEquals("1.0", ns.getVersion());
	}

	// ----- every instance class of the six metamodels, through its class proxy

	@Test
	void everyFeatureNameIsCheckedOnInstancesAndProxies() {
		// The third argument of each assertion labels a failure with the proxy or type it occurred
		// on.
		for(RefClass proxy : CreationTest.classProxies(sap)) {
			assertThrows(InvalidNameException.class, () -> proxy.refGetValue((String) null), CreationTest.name(proxy));
			assertThrows(InvalidCallException.class, () -> proxy.refGetValue("noSuchFeature"), CreationTest.name(proxy));
			assertThrows(InvalidCallException.class, () -> proxy.refSetValue("noSuchFeature", null), CreationTest.name(proxy));
			// Class proxies accept the reserved deploy-unit feature as well as instances do.
			proxy.refSetValue("___deployUnit", "unit-1");
			assertEquals("unit-1", proxy.refGetValue("___deployUnit"), CreationTest.name(proxy));
			RefObject instance = proxy.refCreateInstance(null);
			// Some proxies return null from refCreateInstance; only their proxy-level checks run.
			if(instance == null) {
				continue;
			}
			String type = CreationTest.name(instance);
			// A new instance starts with its proxy's qualified type name.
			assertEquals(proxy.refGetValue("___qualifiedNameOfType"), instance.refGetValue("___qualifiedNameOfType"), type);
			instance.refSetValue("___qualifiedNameOfType", "sap.Some.Type");
			assertEquals("sap.Some.Type", instance.refGetValue("___qualifiedNameOfType"), type);
			instance.refSetValue("___description", "text");
			assertEquals("text", instance.refGetValue("___description"), type);
			instance.refSetValue("___deployUnit", "unit-2");
			assertEquals("unit-2", instance.refGetValue("___deployUnit"), type);
			assertThrows(InvalidNameException.class, () -> instance.refGetValue((String) null), type);
			assertThrows(InvalidNameException.class, () -> instance.refSetValue((String) null, null), type);
			assertThrows(InvalidCallException.class, () -> instance.refGetValue("noSuchFeature"), type);
			assertThrows(InvalidCallException.class, () -> instance.refSetValue("noSuchFeature", null), type);
		}
	}

	@Test
	void everyTypedAccessorChecksTheConnectionAndTheState() throws Exception {
		for(RefClass proxy : CreationTest.classProxies(sap)) {
			RefObject instance = proxy.refCreateInstance(null);
			if(instance == null) {
				continue;
			}
			// Same implementation class as `instance`, but made through the no-argument
			// constructor, so it is unconnected.
			RefObject unconnected = instance.getClass().getConstructor().newInstance();
			RefObject readOnly = proxy.refCreateInstance(null);
			readOnly(readOnly);
			// The counter gives each attribute a different index for CreationTest.sample.
			int i = 0;
			for(Object key : CreationTest.attributes(instance).keySet()) {
				String attribute = (String) key;
				String where = CreationTest.name(instance) + "." + attribute;
				Method getter = getter(instance, attribute);
				Method setter = setter(instance, attribute);
				Object value = CreationTest.sample(setter.getParameterTypes()[0], i++);

				// A separate fresh instance per attribute, so the STATE_CHANGED check depends on
				// this one setter alone.
				RefObject fresh = proxy.refCreateInstance(null);
				setter.invoke(fresh, value);
				assertEquals(StateEnum.STATE_CHANGED, state(fresh), where);
				// The value is read first so the test can show that neither the typed nor the
				// by-name write changes it.
				Object before = getter.invoke(readOnly);
				setter.invoke(readOnly, value);
				assertEquals(before, getter.invoke(readOnly), where + " on a read-only instance");
				readOnly.refSetValue(attribute, value);
				assertEquals(before, getter.invoke(readOnly), where + " by name on a read-only instance");
				assertEquals(StateEnum.STATE_READ_ONLY, state(readOnly), where);

				// Reflective calls wrap the runtime's exception in InvocationTargetException,
				// which `refused` unwraps.
				refused(() -> getter.invoke(unconnected), where);
				refused(() -> setter.invoke(unconnected, value), where);
				assertThrows(InvalidCallException.class, () -> unconnected.refGetValue(attribute), where);
				assertThrows(InvalidCallException.class, () -> unconnected.refSetValue(attribute, value), where);
			}
			// Every public no-argument method declared by the implementation class itself that
			// returns a Collection, other than reserved get___ accessors, is taken as a link
			// collection and must refuse add on a read-only instance.
			for(Method m : instance.getClass().getMethods()) {
				if(Collection.class.isAssignableFrom(m.getReturnType()) && (m.getParameterCount() == 0) && !m.getName().startsWith("get___")
						&& (m.getDeclaringClass() == instance.getClass())) {
					Collection<?> links = (Collection<?>) m.invoke(readOnly);
					assertThrows(UnsupportedOperationException.class, () -> links.add(null), CreationTest.name(instance) + "." + m.getName());
				}
			}
		}
	}

	/**
	 * Tries getX, isX and then the bare name; for a boolean attribute named isFinal the third
	 * spelling is the one that matches.
	 */
	private static Method getter(Object instance, String attribute) throws NoSuchMethodException {
		for(String name : List.of("get" + capital(attribute), "is" + capital(attribute), attribute)) {
			try {
				return instance.getClass().getMethod(name);
			} catch(NoSuchMethodException e) {
				// try the next spelling
			}
		}
		throw new NoSuchMethodException("getter of " + attribute + " in " + instance.getClass());
	}

	/** setX for attribute x, and setFinal for the boolean isFinal. */
	private static Method setter(Object instance, String attribute) throws NoSuchMethodException {
		// The parameter type is unknown, so the setter is found by scanning public methods for the
		// name and exactly one parameter, in that order.
		for(String name : List.of("set" + capital(attribute), "set" + attribute.replaceFirst("^is", ""))) {
			for(Method m : instance.getClass().getMethods()) {
				if(m.getName().equals(name) && (m.getParameterCount() == 1)) {
					return m;
				}
			}
		}
		throw new NoSuchMethodException("setter of " + attribute + " in " + instance.getClass());
	}

	/**
	 * Needs a non-empty name, since charAt(0) throws on an empty string.
	 */
	private static String capital(String name) {
		return Character.toUpperCase(name.charAt(0)) + name.substring(1);
	}

	/**
	 * Passes only when the reflective call failed and the underlying cause is exactly
	 * InvalidCallException.
	 */
	private static void refused(Executable call, String where) {
		InvocationTargetException e = assertThrows(InvocationTargetException.class, call, where);
		assertEquals(InvalidCallException.class, e.getCause().getClass(), where);
	}

	/**
	 * Works only on runtime RefObject instances; anything else fails the cast.
	 */
	static Set<?> changedNames(Object instance) {
		return ((com.sap.ip.mmr.mof14.generic.RefObject) instance).get___AttributeNamesChanged();
	}

	/**
	 * The accessor is declared on the runtime base class and not accessible from here, so it is
	 * looked up there and opened with setAccessible before the call.
	 */
	static Object state(Object instance) throws Exception {
		Method m = com.sap.ip.mmr.mof14.generic.RefObject.class.getDeclaredMethod("get___State");
		m.setAccessible(true);
		return m.invoke(instance);
	}

	/** Only the runtime sets this state; set___State is protected. */
	static void readOnly(Object instance) throws Exception {
		Method m = com.sap.ip.mmr.mof14.generic.RefObject.class.getDeclaredMethod("set___State", StateEnum.class);
		m.setAccessible(true);
		m.invoke(instance, StateEnum.STATE_READ_ONLY);
	}
}
