/*
 * Exercises generated enumeration literals: lookup by label through the holder class's forName and
 * a package's refGetEnum, the JMI type name, equals and hashCode. Equality goes by type name and
 * label, so a literal equals a RefEnum of another implementation that has the same pair. The
 * second test finds each enumeration used as a full-factory parameter through CreationTest's
 * helpers, then checks each of its literals the same way.
 */
package com.sap;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;

import javax.jmi.reflect.RefClass;
import javax.jmi.reflect.RefEnum;
import javax.jmi.reflect.RefPackage;

import org.junit.jupiter.api.Test;

import com.sap.basicdatatypes.XsdBuiltInTypeEnumEnum;
import com.sap.coremm.CardinalityEnum;
import com.sap.ip.mmr.Repository;
import com.sap.xml.XmlMessageStyle;
import com.sap.xml.XmlMessageStyleEnum;
import com.sap.xml.XmlMessageStyleEnumEnum;
import com.sap.xml.XmlPackage;

class EnumerationsTest {

	private final SapPackage sap = new com.sap.impl.SapPackage(new Repository());

	@Test
	void usesEnumerationLiteralsTypedAndByName() {
		XmlMessageStyleEnum document = XmlMessageStyleEnumEnum.forName("DOCUMENT_STYLE");
		assertSame(XmlMessageStyleEnumEnum.DOCUMENT_STYLE, document);
		assertEquals(List.of("sap", "XML", "XmlMessageStyleEnum"), document.refTypeName());
		// The hash code is the String hash of the label alone.
		assertEquals("DOCUMENT_STYLE".hashCode(), document.hashCode());
		assertNotEquals(XmlMessageStyleEnumEnum.PARAMETER_STYLE, document);
		// Equality compares type name and label, not the class: an anonymous RefEnum with the same
		// pair is equal, one with another type name is not.
		assertEquals(document, foreign(List.of("sap", "XML", "XmlMessageStyleEnum"), "DOCUMENT_STYLE"));
		assertNotEquals(document, foreign(List.of("sap", "XML", "OtherEnum"), "DOCUMENT_STYLE"));

		XmlPackage xml = sap.getXml();
		assertSame(XmlMessageStyleEnumEnum.PARAMETER_STYLE, xml.refGetEnum("XmlMessageStyleEnum", "PARAMETER_STYLE"));
		// An unknown enumeration name gives null, while an unknown label under a known enumeration
		// throws, as the end of this test shows.
		assertNull(xml.refGetEnum("NoSuchEnum", "PARAMETER_STYLE"));
		assertSame(XsdBuiltInTypeEnumEnum.MOFBYTE, sap.getBasicDataTypes().refGetEnum("XsdBuiltInTypeEnum", "BYTE")); // label, not field name
		// The enumeration is looked up under its MOF name Cardinality, while its holder class is
		// CardinalityEnum.
		assertSame(CardinalityEnum.ONE, sap.getCoremm().refGetEnum("Cardinality", "ONE"));

		XmlMessageStyle style = xml.getXmlMessageStyle().createXmlMessageStyle();
		style.setStyle(document);
		// The reflective read returns the same literal instance that the typed setter stored; the
		// next two lines check the opposite direction.
		assertSame(document, style.refGetValue("style"));
		style.refSetValue("style", XmlMessageStyleEnumEnum.PARAMETER_STYLE);
		assertSame(XmlMessageStyleEnumEnum.PARAMETER_STYLE, style.getStyle());

		// Label lookup is case-sensitive: the lower-case form of an existing label is refused with
		// IllegalArgumentException.
		assertThrows(IllegalArgumentException.class, () -> XmlMessageStyleEnumEnum.forName("document_style"));
		assertThrows(IllegalArgumentException.class, () -> xml.refGetEnum("XmlMessageStyleEnum", "NO_SUCH_STYLE"));
	}

	/**
	 * Every enumeration that an attribute of the six metamodels uses: each literal is found again by
	 * its label (forName, and the package's refGetEnum under the enumeration's MOF name), carries
	 * the enumeration's type name, and differs from the other literals.
	 */
	@Test
	void everyLiteralOfEveryEnumerationIsFoundByItsLabel() throws Exception {
		// A LinkedHashSet keeps one entry for an enumeration used by several factories, in
		// first-seen order.
		Set<Class<?>> enumerations = new LinkedHashSet<>();
		for(RefClass proxy : CreationTest.classProxies(sap)) {
			Method full = CreationTest.fullFactory(proxy);
			// A proxy whose fullFactory is null contributes no parameter types.
			for(Class<?> type : (full == null) ? new Class<?>[0] : full.getParameterTypes()) {
				if(RefEnum.class.isAssignableFrom(type)) {
					enumerations.add(type);
				}
			}
		}
		// The expected number of distinct enumerations reached through full-factory parameters;
		// any change to the enumeration attributes changes this count.
		assertEquals(23, enumerations.size());
		for(Class<?> enumeration : enumerations) {
			Class<?> holder = Class.forName(enumeration.getName() + "Enum");
			// QUALIFIED_NAME_MOF holds the qualified type name as a String array, such as sap,
			// XML, XmlMessageStyleEnum; the second element names the owning package and the third
			// the enumeration inside it.
			List<String> typeName = List.of((String[]) holder.getField("QUALIFIED_NAME_MOF").get(null));
			RefPackage owner = sap.refPackage(typeName.get(1));
			Method forName = holder.getMethod("forName", String.class);
			List<RefEnum> literals = CreationTest.literals(enumeration);
			for(RefEnum literal : literals) {
				String label = literal.toString();
				// Exactly one literal equals this one, so no two literals of an enumeration
				// compare equal.
				assertEquals(1, literals.stream().filter(literal::equals).count(), holder.getName() + " " + label);
				assertSame(literal, forName.invoke(null, label), holder.getName() + " " + label);
				assertSame(literal, owner.refGetEnum(typeName.get(2), label), holder.getName() + " " + label);
				assertEquals(typeName, literal.refTypeName(), holder.getName());
				assertEquals(literal, foreign(typeName, label), holder.getName() + " " + label);
			}
			// Method.invoke wraps what forName throws in an InvocationTargetException, so the
			// IllegalArgumentException is checked as its cause.
			InvocationTargetException e = assertThrows(InvocationTargetException.class, () -> forName.invoke(null, "NO_SUCH_LABEL"));
			assertTrue(e.getCause() instanceof IllegalArgumentException, holder.getName());
		}
	}

	/** A literal of another implementation of JMI's RefEnum. */
	private static RefEnum foreign(List<String> typeName, String label) {
		return new RefEnum() {

			public List<String> refTypeName() {
				return typeName;
			}

			public String toString() {
				return label;
			}
		};
	}
}
