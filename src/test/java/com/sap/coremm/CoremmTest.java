/*
 * Tests two coremm behaviours: self-associations, whose ends share one type so the end a reference
 * queries sets the direction, and reflective names that differ from the getter spelling. The first
 * test builds a three-level configuration tree and a two-level container tree, checks direction
 * with exists in both argument orders, and then deletes a node to see which objects go. The second
 * writes each reference by its metamodel name, then reads it back typed, reflectively and from the
 * other side.
 */
package com.sap.coremm;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import org.junit.jupiter.api.Test;

import com.sap.SapPackage;
import com.sap.ip.mmr.Repository;

/**
 * coremm rules that the job tests do not reach: self-associations, whose two ends have one type,
 * and references whose reflective name is the metamodel's spelling rather than the getter's.
 */
class CoremmTest {

	private final SapPackage sap = new com.sap.impl.SapPackage(new Repository());

	private final CoremmPackage coremm = sap.getCoremm();

	/**
	 * SubConfigurations owns through its first end (the parent), SubContainers through its second
	 * (the super container): each reference queries its own end, and a delete takes the parts on
	 * the owned end, never the owner.
	 */
	@Test
	void selfAssociationsKeepTheirEndsApartAndDeletesFollowTheOwner() {
		ConfigurationClass configurations = coremm.getConfiguration();
		Configuration root = configurations.createConfiguration(), child = configurations.createConfiguration(),
				grandchild = configurations.createConfiguration();
		Entry entry = coremm.getEntry().createEntry();
		// Setting child's parent and adding to child's sub-list both store a link with the parent
		// at the first end. That is why exists(root, child) holds and exists(child, root) does
		// not.
		child.setParentConfiguration(root);
		child.getSubConfigurations().add(grandchild);
		grandchild.getEntries().add(entry);
		assertEquals(List.of(child), list(root.getSubConfigurations()));
		assertSame(child, grandchild.getParentConfiguration());
		assertNull(root.getParentConfiguration());
		assertTrue(coremm.getSubConfigurations().exists(root, child));
		assertFalse(coremm.getSubConfigurations().exists(child, root));
		assertSame(root, child.refImmediateComposite());

		// Deleting child takes grandchild and the entry that grandchild owns. Root, the owner,
		// stays and loses its link to child.
		child.refDelete();
		assertEquals(List.of(root), list(configurations.refAllOfClass()));
		assertEquals(List.of(), list(coremm.getEntry().refAllOfClass()));
		assertEquals(List.of(), list(root.getSubConfigurations()));

		PropertyContainerClass containers = coremm.getPropertyContainer();
		PropertyContainer top = containers.createPropertyContainer(), inner = containers.createPropertyContainer();
		Property property = coremm.getProperty().createProperty();
		// SubContainers owns through its second end, so this add stores the link as (inner, top).
		// inner's own sub-list is empty because inner owns no container.
		top.getSubContainers().add(inner);
		inner.getProperties().add(property);
		assertTrue(coremm.getSubContainers().exists(inner, top));
		assertEquals(List.of(), list(inner.getSubContainers()));
		assertSame(top, inner.refImmediateComposite());
		assertSame(inner, property.getPropertyContainer());

		// Deleting top cascades to inner, and from inner to its property.
		top.refDelete();
		assertEquals(List.of(), list(containers.refAllOfClass()));
		assertEquals(List.of(), list(coremm.getProperty().refAllOfClass()));
	}

	/**
	 * The reflective names "interface", "entityQName", "UiTextElement" and "boQName" reach the
	 * references getMofInterface, getEntityQname, getUiTextElement and getBoQname.
	 */
	@Test
	void referencesAnswerToTheirMetamodelNames() {
		Operation operation = coremm.getOperation().createOperation();
		MofInterface mofInterface = coremm.getMofInterface().createMofInterface();
		// The metamodel name "interface" stands for the getMofInterface reference, and the inverse
		// list on mofInterface sees the link.
		operation.refSetValue("interface", mofInterface);
		assertSame(mofInterface, operation.refGetValue("interface"));
		assertEquals(List.of(operation), mofInterface.getOperations());

		QualifiedName name = coremm.getQualifiedName().createQualifiedName();
		PropertyContainer container = coremm.getPropertyContainer().createPropertyContainer();
		container.refSetValue("entityQName", name);
		assertSame(name, container.getEntityQname());
		assertSame(name, container.refGetValue("entityQName"));

		BonodeProxy proxy = coremm.getBonodeProxy().createBonodeProxy();
		proxy.refSetValue("boQName", name);
		assertSame(name, proxy.getBoQname());
		assertSame(name, proxy.refGetValue("boQName"));
		// The qualified name sits at the first end of the BoQname association, so it comes first
		// in exists.
		assertTrue(coremm.getBoQname().exists(name, proxy));

		UiText text = coremm.getUiText().createUiText();
		UiTextElement element = coremm.getUiTextElement().createUiTextElement();
		// Unlike the other names, this one starts with a capital letter and matches the referenced
		// type's name.
		text.refSetValue("UiTextElement", element);
		assertSame(element, text.getUiTextElement());
		assertSame(element, text.refGetValue("UiTextElement"));
		assertEquals(List.of(text), list(element.getTexts()));
	}

	private static List<Object> list(Collection<?> elements) {
		return new ArrayList<>(elements);
	}
}
