package com.sap;

import static org.junit.jupiter.api.Assertions.assertTrue;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.lang.reflect.Parameter;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.HashMap;
import java.util.HashSet;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.Set;

import javax.jmi.reflect.RefAssociation;
import javax.jmi.reflect.RefClass;
import javax.jmi.reflect.RefEnum;
import javax.jmi.reflect.RefObject;
import javax.jmi.reflect.RefPackage;

import org.junit.jupiter.api.Test;

import com.sap.ip.mmr.IMMRInstance;
import com.sap.ip.mmr.Repository;

/**
 * Sweeps every package, class and association proxy of an extent reflectively, so that a slip in
 * one of the many generated classes of the same shape shows up. Each check collects all
 * mismatches and fails with the whole list.
 */
class SweepTest {

	// ---------------------------------------------------------------- A. package getters

	@Test
	void everyPackageGetterReturnsOneProxy() {
		List<String> mismatches = new ArrayList<>();
		for(RefPackage pkg : packages(openExtent())) {
			for(Class<?> type : modelInterfaces(pkg.getClass())) {
				for(Method getter : type.getDeclaredMethods()) {
					if(!getter.getName().startsWith("get") || (getter.getParameterCount() != 0)) {
						continue;
					}
					String where = type.getSimpleName() + "." + getter.getName() + "()";
					try {
						Object first = getter.invoke(pkg);
						if(first == null) {
							mismatches.add(where + " returned null");
						} else if(getter.invoke(pkg) != first) {
							mismatches.add(where + " returned another object on the second call");
						}
					} catch(ReflectiveOperationException e) {
						mismatches.add(where + " threw " + cause(e));
					}
				}
			}
		}
		assertNone("package getters", mismatches);
	}

	// ---------------------------------------------------------------- B. factories and attributes

	@Test
	void everyFactoryAndAttributeAgreeOnTheFeature() {
		List<String> mismatches = new ArrayList<>();
		for(RefClass proxy : classProxies(openExtent())) {
			if(proxy.refCreateInstance(null) != null) {
				sweepClass(proxy, mismatches);
			}
		}
		assertNone("factories and attributes", mismatches);
	}

	private void sweepClass(RefClass proxy, List<String> mismatches) {
		Method factory = fullFactory(proxy);
		String where = name(proxy.getClass()) + "." + factory.getName();
		Object[] args = factoryArguments(factory);
		RefObject made;
		try {
			made = (RefObject) factory.invoke(proxy, args);
		} catch(ReflectiveOperationException e) {
			mismatches.add(where + "(...) threw " + cause(e));
			return;
		}
		String type = name(made.getClass());
		Map<?, ?> values = attributes(made);
		Parameter[] params = factory.getParameters();

		// (1) each factory value lands under the attribute its parameter names (where one matches)
		for(int i = 0; i < params.length; i++) {
			String key = attributeFor(params[i].getName(), values.keySet());
			if((key != null) && !Objects.equals(values.get(key), args[i])) {
				mismatches.add(where + ": parameter " + params[i].getName() + " = " + args[i] + ", but get___AttributesValues()[" + key
						+ "] = " + values.get(key) + holders(values, args[i]));
			}
		}
		// (1) booleans cannot be told apart when all are true: set each one alone in turn
		for(int i = 0; i < params.length; i++) {
			if(params[i].getType() != boolean.class) {
				continue;
			}
			Object[] one = args.clone();
			for(int j = 0; j < params.length; j++) {
				if(params[j].getType() == boolean.class) {
					one[j] = (i == j);
				}
			}
			try {
				Map<?, ?> oneValues = attributes((RefObject) factory.invoke(proxy, one));
				for(int j = 0; j < params.length; j++) {
					String key = attributeFor(params[j].getName(), oneValues.keySet());
					if((params[j].getType() == boolean.class) && (key != null) && !one[j].equals(oneValues.get(key))) {
						mismatches.add(where + ": only " + params[i].getName() + " true, but get___AttributesValues()[" + key + "] = "
								+ oneValues.get(key));
					}
				}
			} catch(ReflectiveOperationException e) {
				mismatches.add(where + "(...) threw " + cause(e));
			}
		}
		// (2) each attribute reads the same by name, through its getter and in the map
		for(Object key : values.keySet()) {
			check(mismatches, type + ": refGetValue(\"" + key + "\")", values.get(key), () -> made.refGetValue((String) key));
			check(mismatches, type + ": typed getter of " + key, values.get(key), () -> accessor(made, (String) key, false).invoke(made));
		}
		// (3) refCreateInstance with the same values
		check(mismatches, where + ": refCreateInstance(same values) attributes", values,
				() -> attributes(proxy.refCreateInstance(Arrays.asList(args))));
		// (4) ___clone
		IMMRInstance clone = ((IMMRInstance) made).___clone();
		check(mismatches, type + ": ___clone() attributes", values, () -> attributes((RefObject) clone));
		check(mismatches, type + ": ___clone() MMR id", ((IMMRInstance) made).getMmrId(), clone::getMmrId);
		// (5) writing each attribute by name and through its setter
		for(Object k : values.keySet()) {
			String key = (String) k;
			try {
				Method getter = accessor(made, key, false);
				Object byName = otherValue(getter.getReturnType(), getter.invoke(made), key + "'");
				made.refSetValue(key, byName);
				check(mismatches, type + ": refGetValue(\"" + key + "\") after refSetValue", byName, () -> made.refGetValue(key));
				check(mismatches, type + ": typed getter of " + key + " after refSetValue", byName, () -> getter.invoke(made));
				Object typed = otherValue(getter.getReturnType(), byName, key + "''");
				Set<?> before = changedNames(made);
				accessor(made, key, true).invoke(made, typed);
				check(mismatches, type + ": refGetValue(\"" + key + "\") after the typed setter", typed, () -> made.refGetValue(key));
				Set<Object> added = new HashSet<>(changedNames(made));
				added.removeAll(before);
				if(!changedNames(made).contains(key) || !added.equals(before.contains(key) ? Set.of() : Set.of(key))) {
					mismatches.add(type + ": typed setter of " + key + " recorded new changed names " + added + ", all " + changedNames(made));
				}
			} catch(ReflectiveOperationException | RuntimeException e) {
				mismatches.add(type + ": writing " + key + " threw " + cause(e));
			}
		}
	}

	/**
	 * The proxy interface's create method with the most parameters.
	 */
	private static Method fullFactory(RefClass proxy) {
		Method full = null;
		for(Class<?> type : modelInterfaces(proxy.getClass())) {
			for(Method m : type.getDeclaredMethods()) {
				if(m.getName().startsWith("create") && ((full == null) || (m.getParameterCount() > full.getParameterCount()))) {
					full = m;
				}
			}
		}
		return full;
	}

	/**
	 * Distinct values: "s<i>" for strings, numbers from 100 + i, true for booleans, and a literal
	 * other than the first for enumerations (in turn, so that two parameters of one type differ).
	 */
	private static Object[] factoryArguments(Method factory) {
		Class<?>[] types = factory.getParameterTypes();
		Object[] args = new Object[types.length];
		Map<Class<?>, Integer> used = new HashMap<>();
		for(int i = 0; i < types.length; i++) {
			if(types[i] == String.class) {
				args[i] = "s" + i;
			} else if(types[i] == int.class) {
				args[i] = 100 + i;
			} else if(types[i] == long.class) {
				args[i] = 100L + i;
			} else if(types[i] == boolean.class) {
				args[i] = true;
			} else if(RefEnum.class.isAssignableFrom(types[i])) {
				List<Object> literals = literals(types[i]);
				int n = used.merge(types[i], 1, Integer::sum);
				args[i] = literals.get(n % literals.size());
			} else {
				throw new IllegalStateException("no test value for " + types[i] + " in " + factory);
			}
		}
		return args;
	}

	/**
	 * A value of the given type that differs from the current one.
	 */
	private static Object otherValue(Class<?> type, Object current, String text) {
		if(type == String.class) {
			return text;
		} else if(type == int.class) {
			return ((Integer) current) + 7;
		} else if(type == long.class) {
			return ((Long) current) + 7;
		} else if(type == boolean.class) {
			return !((Boolean) current);
		}
		for(Object literal : literals(type)) {
			if(!literal.equals(current)) {
				return literal;
			}
		}
		throw new IllegalStateException("no other value of " + type);
	}

	/**
	 * The public constants of the enumeration class that goes with the enumeration interface
	 * (com.sap.x.Y has com.sap.x.YEnum).
	 */
	private static List<Object> literals(Class<?> enumType) {
		try {
			List<Object> literals = new ArrayList<>();
			for(java.lang.reflect.Field f : Class.forName(enumType.getName() + "Enum").getFields()) {
				if(Modifier.isStatic(f.getModifiers()) && enumType.isAssignableFrom(f.getType())) {
					literals.add(f.get(null));
				}
			}
			return literals;
		} catch(ReflectiveOperationException e) {
			throw new IllegalStateException("no literals for " + enumType, e);
		}
	}

	/**
	 * The attribute a factory parameter names; decorations such as p_x_Value, ___x, param_x, newX
	 * and x_ are taken off. Null when no attribute matches.
	 */
	private static String attributeFor(String parameter, Set<?> keys) {
		String bare = parameter.replaceAll("^(p_|param_)", "").replaceAll("_Value$", "").replaceAll("^_+|_+$", "");
		if(bare.matches("new[A-Z].*")) {
			bare = Character.toLowerCase(bare.charAt(3)) + bare.substring(4);
		}
		for(String candidate : List.of(parameter, bare)) {
			if(keys.contains(candidate)) {
				return candidate;
			}
		}
		for(Object key : keys) {
			if(((String) key).equalsIgnoreCase(bare)) {
				return (String) key;
			}
		}
		return null;
	}

	/**
	 * The attributes, if any, that hold the value instead.
	 */
	private static String holders(Map<?, ?> values, Object value) {
		List<Object> keys = new ArrayList<>();
		for(Map.Entry<?, ?> e : values.entrySet()) {
			if(Objects.equals(e.getValue(), value)) {
				keys.add(e.getKey());
			}
		}
		return keys.isEmpty() ? " (no attribute holds it)" : " (held by " + keys + ")";
	}

	/**
	 * The typed getter (getX, isX, or the name itself for isX) or setter (setX) of an attribute.
	 */
	private static Method accessor(Object object, String key, boolean setter) throws NoSuchMethodException {
		String cap = Character.toUpperCase(key.charAt(0)) + key.substring(1);
		List<String> names = setter ? List.of("set" + cap, "set" + key.replaceFirst("^is(?=[A-Z])", ""))
				: List.of("get" + cap, "is" + cap, key);
		for(Method m : object.getClass().getMethods()) {
			if(names.contains(m.getName()) && (m.getParameterCount() == (setter ? 1 : 0))) {
				return m;
			}
		}
		throw new NoSuchMethodException((setter ? "setter" : "getter") + " of " + key);
	}

	private static Map<?, ?> attributes(RefObject object) {
		return ((com.sap.ip.mmr.mof14.generic.RefObject) object).get___AttributesValues();
	}

	private static Set<?> changedNames(RefObject object) {
		return ((com.sap.ip.mmr.mof14.generic.RefObject) object).get___AttributeNamesChanged();
	}

	// ---------------------------------------------------------------- C. links

	@Test
	void everyAssociationLinkShowsInProxyAndReferences() {
		List<String> mismatches = new ArrayList<>();
		Map<Class<?>, Class<?>> instanceTypes = new HashMap<>(); // class proxy type -> instance type
		for(RefClass proxy : classProxies(openExtent())) {
			RefObject instance = proxy.refCreateInstance(null);
			if(instance != null) {
				instanceTypes.put(proxy.getClass(), instance.getClass());
			}
		}
		for(RefAssociation template : associationProxies(openExtent())) {
			RefPackage extent = openExtent(); // links of one association do not meet the others
			RefAssociation association = null;
			for(RefAssociation candidate : associationProxies(extent)) {
				association = (candidate.getClass() == template.getClass()) ? candidate : association;
			}
			Method exists = method(association, "exists", 2);
			Class<?>[] ends = exists.getParameterTypes();
			List<RefClass> firsts = creators(extent, ends[0], instanceTypes);
			List<RefClass> seconds = creators(extent, ends[1], instanceTypes);
			if(firsts.isEmpty() || seconds.isEmpty()) {
				mismatches.add(name(association.getClass()) + ": no concrete class for an end");
				continue;
			}
			// every class of one end meets the first class of the other end
			Set<List<RefClass>> pairs = new LinkedHashSet<>();
			for(RefClass first : firsts) {
				pairs.add(List.of(first, seconds.get(0)));
			}
			for(RefClass second : seconds) {
				pairs.add(List.of(firsts.get(0), second));
			}
			for(List<RefClass> pair : pairs) {
				sweepLink(association, exists, pair.get(0).refCreateInstance(null), pair.get(1).refCreateInstance(null), mismatches);
			}
		}
		assertNone("links", mismatches);
	}

	private void sweepLink(RefAssociation association, Method exists, RefObject a, RefObject b, List<String> mismatches) {
		String where = name(association.getClass()) + " [a " + simple(a) + ", b " + simple(b) + "]";
		Map<String, Object> beforeA = references(a), beforeB = references(b);
		try {
			method(association, "add", 2).invoke(association, a, b);
		} catch(ReflectiveOperationException e) {
			mismatches.add(where + ": add threw " + cause(e));
			return;
		}
		check(mismatches, where + ": exists(a, b)", true, () -> exists.invoke(association, a, b));
		Parameter[] ends = exists.getParameters();
		String[] endNames = new String[2]; // of the first and the second end, where a typed getter names them
		for(Method getter : exists.getDeclaringClass().getDeclaredMethods()) {
			if(!getter.getName().startsWith("get") || (getter.getParameterCount() != 1)) {
				continue;
			}
			String endName = getter.getName().substring(3);
			// getX(p) returns the objects at end X: the getter that takes the second end names the first
			boolean namesFirst = (ends[0].getType() == ends[1].getType()) ? getter.getParameters()[0].getName().equals(ends[1].getName())
					: (getter.getParameterTypes()[0] == ends[1].getType());
			endNames[namesFirst ? 0 : 1] = endName;
			RefObject query = namesFirst ? b : a, expected = namesFirst ? a : b;
			checkHolds(mismatches, where + ": " + getter.getName() + "(" + (namesFirst ? "b" : "a") + ")", expected,
					() -> getter.invoke(association, query));
			checkHolds(mismatches, where + ": refQuery(\"" + endName + "\", " + (namesFirst ? "a" : "b") + ")", namesFirst ? b : a,
					() -> association.refQuery(endName, namesFirst ? a : b));
		}
		Map<String, Object> linkedA = references(a), linkedB = references(b);
		int shown = changed(where + ": a.", beforeA, linkedA, b, endNames[1], mismatches)
				+ changed(where + ": b.", beforeB, linkedB, a, endNames[0], mismatches);
		if(shown == 0) {
			mismatches.add(where + ": no reference getter of either object shows the link");
		}
		readByName(where + ": a.", a, linkedA, mismatches);
		readByName(where + ": b.", b, linkedB, mismatches);
		try {
			method(association, "remove", 2).invoke(association, a, b);
		} catch(ReflectiveOperationException e) {
			mismatches.add(where + ": remove threw " + cause(e));
		}
		check(mismatches, where + ": exists(a, b) after remove", false, () -> exists.invoke(association, a, b));
		check(mismatches, where + ": a's references after remove", beforeA, () -> references(a));
		check(mismatches, where + ": b's references after remove", beforeB, () -> references(b));
		Call linked = () -> exists.invoke(association, a, b), unlink = () -> method(association, "remove", 2).invoke(association, a, b);
		setterLinks(where + ": a.", a, b, endNames[1], linked, unlink, mismatches);
		setterLinks(where + ": b.", b, a, endNames[0], linked, unlink, mismatches);
	}

	/**
	 * The setter of a single-valued reference named after the other end (setX for end X) makes
	 * the link that exists(a, b) sees; the proxy removes it again.
	 */
	private static void setterLinks(String where, RefObject object, RefObject other, String otherEnd, Call linked, Call unlink,
			List<String> mismatches) {
		for(Method setter : object.getClass().getMethods()) {
			if((otherEnd == null) || !setter.getName().equals("set" + otherEnd) || (setter.getParameterCount() != 1)) {
				continue;
			}
			try {
				setter.invoke(object, other);
				check(mismatches, where + setter.getName() + "(other) then exists(a, b)", true, linked);
				unlink.get();
			} catch(Exception e) {
				mismatches.add(where + setter.getName() + " threw " + cause(e));
			}
		}
	}

	/**
	 * Counts the reference getters of one end's object that changed with the link. Each must now
	 * show the other object and be the getter named after the other end (getX for end X, as the
	 * association's typed getters name the ends), and a getter of that name must change.
	 */
	private static int changed(String where, Map<String, Object> before, Map<String, Object> after, RefObject other, String otherEnd,
			List<String> mismatches) {
		int count = 0;
		String named = (otherEnd == null) ? null : "get" + otherEnd;
		for(Map.Entry<String, Object> e : after.entrySet()) {
			Object now = e.getValue();
			if(Objects.equals(now, before.get(e.getKey()))) {
				if(e.getKey().equals(named)) {
					mismatches.add(where + e.getKey() + "() does not show the link: still " + now);
				}
				continue;
			}
			count++;
			boolean holds = (now instanceof Collection) ? ((Collection<?>) now).contains(other) : (now == other);
			if(!holds) {
				mismatches.add(where + e.getKey() + "() changed to " + now + ", not to " + simple(other));
			} else if((named != null) && !e.getKey().equals(named)) {
				mismatches.add(where + e.getKey() + "() shows the link, but the other end is " + otherEnd);
			}
		}
		return count;
	}

	/**
	 * refGetValue by the name of each reference (getX reads feature x, or X) gives what the getter
	 * gives. References read under another name are passed over.
	 */
	private static void readByName(String where, RefObject object, Map<String, Object> references, List<String> mismatches) {
		for(Map.Entry<String, Object> e : references.entrySet()) {
			String x = e.getKey().substring(3);
			for(String feature : List.of(Character.toLowerCase(x.charAt(0)) + x.substring(1), x, "")) {
				if(feature.isEmpty()) {
					break;
				}
				Object value;
				try {
					value = object.refGetValue(feature);
				} catch(javax.jmi.reflect.InvalidCallException unknown) {
					continue;
				}
				value = (value instanceof Collection) ? new ArrayList<>((Collection<?>) value) : value;
				if(!Objects.equals(value, e.getValue())) {
					mismatches.add(where + "refGetValue(\"" + feature + "\") gave " + value + ", " + e.getKey() + "() gives " + e.getValue());
				}
				break;
			}
		}
	}

	/**
	 * The public no-argument reference getters of the object's model interfaces (collections and
	 * model types, neither attributes nor enumerations), with their current results.
	 */
	private static Map<String, Object> references(RefObject object) {
		Set<String> attributeGetters = new HashSet<>();
		for(Object key : attributes(object).keySet()) {
			try {
				attributeGetters.add(accessor(object, (String) key, false).getName());
			} catch(NoSuchMethodException e) {
				// an attribute without a getter shows in check B
			}
		}
		Map<String, Object> result = new HashMap<>();
		for(Class<?> type : modelInterfaces(object.getClass())) {
			for(Method m : type.getDeclaredMethods()) {
				Class<?> r = m.getReturnType();
				boolean reference = Collection.class.isAssignableFrom(r) || (r.isInterface() && r.getName().startsWith("com.sap."));
				if(!m.getName().startsWith("get") || (m.getParameterCount() != 0) || !reference || RefEnum.class.isAssignableFrom(r)
						|| attributeGetters.contains(m.getName())) {
					continue;
				}
				try {
					Object value = m.invoke(object);
					result.put(m.getName(), (value instanceof Collection) ? new ArrayList<>((Collection<?>) value) : value);
				} catch(ReflectiveOperationException e) {
					result.put(m.getName(), "threw " + cause(e));
				}
			}
		}
		return result;
	}

	/**
	 * The class proxies of the extent whose instances have the given type.
	 */
	private static List<RefClass> creators(RefPackage extent, Class<?> type, Map<Class<?>, Class<?>> instanceTypes) {
		List<RefClass> result = new ArrayList<>();
		for(RefClass proxy : classProxies(extent)) {
			Class<?> instanceType = instanceTypes.get(proxy.getClass());
			if((instanceType != null) && type.isAssignableFrom(instanceType)) {
				result.add(proxy);
			}
		}
		return result;
	}

	private static void checkHolds(List<String> mismatches, String what, RefObject expected, Call call) {
		try {
			Object got = call.get();
			boolean holds = (got instanceof Collection) ? ((Collection<?>) got).contains(expected) : (got == expected);
			if(!holds) {
				mismatches.add(what + " gave " + got + ", not " + expected);
			}
		} catch(Exception e) {
			mismatches.add(what + " threw " + cause(e));
		}
	}

	// ---------------------------------------------------------------- walking the extent

	private static RefPackage openExtent() {
		return new com.sap.impl.SapPackage(new Repository());
	}

	private static List<RefPackage> packages(RefPackage root) {
		List<RefPackage> result = new ArrayList<>(List.of(root));
		for(Object nested : root.refAllPackages()) {
			result.addAll(packages((RefPackage) nested));
		}
		return result;
	}

	private static List<RefClass> classProxies(RefPackage root) {
		List<RefClass> result = new ArrayList<>();
		for(RefPackage pkg : packages(root)) {
			for(Object proxy : pkg.refAllClasses()) {
				result.add((RefClass) proxy);
			}
		}
		return result;
	}

	private static List<RefAssociation> associationProxies(RefPackage root) {
		List<RefAssociation> result = new ArrayList<>();
		for(RefPackage pkg : packages(root)) {
			for(Object proxy : pkg.refAllAssociations()) {
				result.add((RefAssociation) proxy);
			}
		}
		return result;
	}

	/**
	 * The model interfaces (com.sap.*, not the runtime's) that a class implements, with their
	 * super-interfaces.
	 */
	private static Set<Class<?>> modelInterfaces(Class<?> type) {
		Set<Class<?>> result = new LinkedHashSet<>();
		for(Class<?> c = type; c != null; c = c.getSuperclass()) {
			for(Class<?> i : c.getInterfaces()) {
				if(i.getName().startsWith("com.sap.") && !i.getName().startsWith("com.sap.ip.")) {
					result.add(i);
					result.addAll(modelInterfaces(i));
				}
			}
		}
		return result;
	}

	private static Method method(Object object, String name, int parameters) {
		for(Class<?> type : modelInterfaces(object.getClass())) {
			for(Method m : type.getMethods()) {
				if(m.getName().equals(name) && (m.getParameterCount() == parameters)) {
					return m;
				}
			}
		}
		throw new IllegalStateException("no " + name + " in " + object.getClass());
	}

	// ---------------------------------------------------------------- reporting

	private interface Call {
		Object get() throws Exception;
	}

	private static void check(List<String> mismatches, String what, Object expected, Call call) {
		try {
			Object got = call.get();
			if(!Objects.equals(expected, got)) {
				mismatches.add(what + ": expected " + expected + ", got " + got);
			}
		} catch(Exception e) {
			mismatches.add(what + " threw " + cause(e));
		}
	}

	private static String cause(Throwable e) {
		Throwable t = (e instanceof InvocationTargetException) ? e.getCause() : e;
		return t.getClass().getSimpleName() + ((t.getMessage() == null) ? "" : ": " + t.getMessage());
	}

	private static String name(Class<?> type) {
		return type.getName().replace("com.sap.", "");
	}

	private static String simple(Object object) {
		return object.getClass().getSimpleName();
	}

	private static void assertNone(String check, List<String> mismatches) {
		assertTrue(mismatches.isEmpty(), () -> mismatches.size() + " mismatches in " + check + ":\n  " + String.join("\n  ", mismatches));
	}
}
