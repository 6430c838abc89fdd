/*
 * Exercises references, typed and by name through refGetValue and refSetValue, on two
 * associations. One is TechnicalNamespaceForType between a namespace and its types, with a
 * single-valued end on the type. The other is the coremm structure-attribute link, whose attribute
 * list keeps insertion order. Each write is checked from both ends and against the association
 * proxy. Further tests cover read-only instances, which ignore single-valued writes but throw on
 * collection writes, and instances built with a constructor, whose references throw
 * InvalidCallException.
 */
package com.sap;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import javax.jmi.reflect.InvalidCallException;

import org.junit.jupiter.api.Test;

import com.sap.basicdatatypes.UnqualifiedBasicDataType;
import com.sap.coremm.Attribute;
import com.sap.coremm.CoremmPackage;
import com.sap.coremm.Structure;
import com.sap.ip.mmr.Repository;
import com.sap.ip.mmr.StateEnum;
import com.sap.xml.TechnicalNamespace;
import com.sap.xml.TechnicalNamespaceForType;

/**
 * References: the instance getters and setters that read and write the links of an association.
 */
class ReferencesTest {

	private final SapPackage sap = new com.sap.impl.SapPackage(new Repository());

	@Test
	void referencesWriteLinksThatBothEndsSee() {
		TechnicalNamespace ns1 = namespace(), ns2 = namespace();
		UnqualifiedBasicDataType amount = type(), quantity = type();

		amount.setTechnicalNamespace(ns1);
		// Setting a second namespace replaces the first link rather than adding one: ns1 loses
		// amount and ns2 gains it.
		amount.setTechnicalNamespace(ns2);
		assertSame(ns2, amount.getTechnicalNamespace());
		assertEquals(List.of(), list(ns1.getTypes()));
		assertEquals(List.of(amount), list(ns2.getTypes()));
		// Setting null removes the link, so both ends read empty.
		amount.setTechnicalNamespace(null);
		assertNull(amount.getTechnicalNamespace());
		assertEquals(List.of(), list(ns2.getTypes()));

		// the association proxy is looked up only now: the setters above replaced without it
		TechnicalNamespaceForType namespaceForType = sap.getXml().getTechnicalNamespaceForType();
		// Adding through the collection end writes the same link the setter would, so the type's
		// side and the association's exists both see it.
		ns1.getTypes().add(quantity);
		assertSame(ns1, quantity.getTechnicalNamespace());
		assertTrue(namespaceForType.exists(ns1, quantity));
		ns1.getTypes().remove(quantity);
		assertNull(quantity.getTechnicalNamespace());
		assertFalse(namespaceForType.exists(ns1, quantity));

		// Setting the multivalued reference by name adds the list's elements without clearing what
		// was there: after setting quantity and then amount, both are present in that order.
		ns1.refSetValue("types", List.of(quantity));
		ns1.refSetValue("types", List.of(amount));
		assertEquals(List.of(quantity, amount), list(ns1.getTypes()));

		CoremmPackage coremm = sap.getCoremm();
		Structure structure = coremm.getStructure().createStructure();
		Attribute a = coremm.getAttribute().createAttribute(), b = coremm.getAttribute().createAttribute(),
				c = coremm.getAttribute().createAttribute();
		structure.getAttributes().add(b);
		structure.getAttributes().add(c);
		structure.getAttributes().add(a);
		// The attribute list keeps insertion order b, c, a rather than creation order a, b, c.
		assertEquals(List.of(b, c, a), structure.getAttributes());
		assertSame(structure, a.getEnclosingStructure());
	}

	@Test
	void singleValuedReferenceByNameReplacesAndReadsTheLink() {
		TechnicalNamespace ns1 = namespace(), ns2 = namespace();
		UnqualifiedBasicDataType amount = type();
		// By-name writes on the single-valued end behave like the typed setter: the second call
		// moves amount from ns1 to ns2, as the association proxy's getTypes confirms.
		amount.refSetValue("technicalNamespace", ns1);
		amount.refSetValue("technicalNamespace", ns2);
		assertSame(ns2, amount.refGetValue("technicalNamespace"));
		assertEquals(List.of(amount), list(sap.getXml().getTechnicalNamespaceForType().getTypes(ns2)));
		assertEquals(List.of(), list(sap.getXml().getTechnicalNamespaceForType().getTypes(ns1)));
		((Collection) ns1.refGetValue("types")).add(amount);
		assertSame(ns1, amount.getTechnicalNamespace());
	}

	@Test
	void readOnlyInstancesKeepTheirLinks() throws Exception {
		TechnicalNamespace ns = namespace(), other = namespace();
		UnqualifiedBasicDataType amount = type();
		amount.setTechnicalNamespace(ns);
		// The instances become read-only only after the link exists, so the test shows that the
		// existing link is kept.
		readOnly(amount);
		readOnly(ns);

		// Neither write to the read-only instance throws; both are ignored, and the link to ns
		// stays.
		amount.setTechnicalNamespace(other);
		amount.refSetValue("technicalNamespace", other);
		assertSame(ns, amount.getTechnicalNamespace());
		assertEquals(List.of(amount), list(ns.getTypes()));
		// The collection end of a read-only instance refuses changes with
		// UnsupportedOperationException, typed and by name alike.
		assertThrows(UnsupportedOperationException.class, () -> ns.getTypes().add(type()));
		assertThrows(UnsupportedOperationException.class, () -> ns.refSetValue("types", List.of(type())));
		assertEquals(List.of(amount), list(ns.getTypes()));
	}

	@Test
	void referencesNeedARepository() {
		// Built with its constructor instead of a factory; its references must throw
		// InvalidCallException on read and on write.
		UnqualifiedBasicDataType detached = new com.sap.basicdatatypes.impl.UnqualifiedBasicDataType();
		TechnicalNamespace ns = namespace();
		assertThrows(InvalidCallException.class, () -> detached.getTechnicalNamespace());
		assertThrows(InvalidCallException.class, () -> detached.setTechnicalNamespace(ns));
		assertThrows(InvalidCallException.class, () -> new com.sap.xml.impl.TechnicalNamespace().getTypes());
		// The refused set on the detached type left ns without any link.
		assertEquals(List.of(), list(ns.getTypes()));
	}

	private TechnicalNamespace namespace() {
		return sap.getXml().getTechnicalNamespace().createTechnicalNamespace();
	}

	private UnqualifiedBasicDataType type() {
		return sap.getBasicDataTypes().getUnqualifiedBasicDataType().createUnqualifiedBasicDataType();
	}

	private static List<Object> list(Collection<?> elements) {
		return new ArrayList<>(elements);
	}

	/** Only the runtime sets this state; set___State is protected, so reach it by reflection. */
	private static void readOnly(Object instance) throws Exception {
		// set___State is looked up on the runtime's generic RefObject class and invoked on the
		// generated instance.
		Method setState = com.sap.ip.mmr.mof14.generic.RefObject.class.getDeclaredMethod("set___State", StateEnum.class);
		setState.setAccessible(true);
		setState.invoke(instance, StateEnum.STATE_READ_ONLY);
	}
}
