/*
 * Builds small graphs of linked elements in one repository, deletes one element and checks what
 * remains in each class proxy's extent and at the association ends. The tests separate parts that
 * follow their owner, including parts of parts, from elements that are merely linked and survive
 * with the link cut. They end by checking that the repository no longer reports a delete in
 * progress, also after a delete that throws.
 */
package com.sap;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.List;

import org.junit.jupiter.api.Test;

import com.sap.basicdatatypes.UnqualifiedBasicDataType;
import com.sap.cafmm.JavaAttributeAspect;
import com.sap.cafmm.MofPackage;
import com.sap.context.ContextCategoryValue;
import com.sap.context.ContextCategoryValueClass;
import com.sap.coremm.Attribute;
import com.sap.coremm.Configuration;
import com.sap.coremm.CoremmPackage;
import com.sap.coremm.EdoStructureAspect;
import com.sap.coremm.Structure;
import com.sap.ip.mmr.Repository;
import com.sap.xml.TechnicalNamespace;

/**
 * refDelete: the element leaves its class proxy's extent and loses its links; owned parts go with it.
 */
class DeleteTest {

	/**
	 * Kept as a field so that the tests can read the repository's isRefDeleteRunning flag after a
	 * delete.
	 */
	private final Repository repository = new Repository();

	private final SapPackage sap = new com.sap.impl.SapPackage(repository);

	private final CoremmPackage coremm = sap.getCoremm();

	@Test
	void deleteRemovesTheElementItsLinksAndItsOwnedParts() {
		Structure structure = structure(), base = structure();
		Attribute attribute = coremm.getAttribute().createAttribute();
		EdoStructureAspect aspect = coremm.getEdoStructureAspect().createEdoStructureAspect();
		Configuration configuration = coremm.getConfiguration().createConfiguration();
		MofPackage pkg = sap.getCafmm().getMofPackage().createMofPackage();
		structure.getAttributes().add(attribute);
		structure.getAspects().add(aspect);
		structure.getConfigurations().add(configuration);
		// The supertype and the enclosing package are linked, not owned: base and pkg must
		// survive, while the attribute, aspect and configuration are removed.
		structure.setSuperType(base);
		structure.setEnclosingPackage(pkg);

		structure.refDelete();

		assertEquals(List.of(base), list(coremm.getStructure().refAllOfClass()));
		assertEquals(List.of(), list(coremm.getAttribute().refAllOfClass()));
		assertEquals(List.of(), list(coremm.getEdoStructureAspect().refAllOfClass()));
		assertEquals(List.of(), list(coremm.getConfiguration().refAllOfClass()));
		assertEquals(List.of(pkg), list(sap.getCafmm().getMofPackage().refAllOfClass()));
		// The package still exists, but its types end no longer holds the deleted structure.
		assertEquals(List.of(), list(pkg.getTypes()));
		// The attribute is still reachable through the local variable although gone from its
		// extent, and its back reference is now empty.
		assertNull(attribute.getEnclosingStructure());
		assertTrue(coremm.getSuperType().refAllLinks().isEmpty());
		assertFalse(repository.isRefDeleteRunning());
	}

	@Test
	void deleteCascadesThroughNestedParts() {
		Structure structure = structure();
		Attribute attribute = coremm.getAttribute().createAttribute();
		JavaAttributeAspect aspect = sap.getCafmm().getJavaAttributeAspect().createJavaAttributeAspect();
		structure.getAttributes().add(attribute);
		attribute.getAttributeAspects().add(aspect);

		ContextCategoryValueClass values = sap.getContext().getContextCategoryValue();
		ContextCategoryValue root = values.createContextCategoryValue(), child = values.createContextCategoryValue(),
				grandchild = values.createContextCategoryValue(), other = values.createContextCategoryValue();
		child.setParent(root);
		grandchild.setParent(child);
		// other gets a child of its own, a separate tree that must stay intact when root is
		// deleted.
		other.getChildren().add(values.createContextCategoryValue());

		structure.refDelete();
		// Deleting root also removes child and grandchild through the parent links: of five
		// created values, other and its child remain, hence the count of 2.
		root.refDelete();

		// The aspect was a part of the attribute, which was a part of the structure, so the delete
		// reaches two levels down.
		assertEquals(List.of(), list(sap.getCafmm().getJavaAttributeAspect().refAllOfClass()));
		assertEquals(2, values.refAllOfClass().size());
		assertTrue(values.refAllOfClass().contains(other));
		assertEquals(1, other.getChildren().size());
		assertFalse(repository.isRefDeleteRunning());
	}

	@Test
	void deleteWithoutPartsOnlyUnlinks() {
		TechnicalNamespace ns = sap.getXml().getTechnicalNamespace().createTechnicalNamespace();
		UnqualifiedBasicDataType amount = sap.getBasicDataTypes().getUnqualifiedBasicDataType().createUnqualifiedBasicDataType();
		// A TechnicalNamespace owns no parts, so deleting it only cuts this link and leaves the
		// type in its extent.
		ns.getTypes().add(amount);
		ns.refDelete();
		assertEquals(List.of(), list(sap.getXml().getTechnicalNamespace().refAllOfClass()));
		assertEquals(List.of(amount), list(sap.getBasicDataTypes().getUnqualifiedBasicDataType().refAllOfClass()));
		assertNull(amount.getTechnicalNamespace());
	}

	@Test
	void aFailingDeleteStillEndsTheDelete() {
		// built without its class proxy, so refDelete fails when it leaves the proxy's extent
		com.sap.basicdatatypes.impl.Agency agency = new com.sap.basicdatatypes.impl.Agency(repository);
		// Any RuntimeException is accepted; the check that follows is that the repository no
		// longer reports a delete in progress.
		assertThrows(RuntimeException.class, agency::refDelete);
		assertFalse(repository.isRefDeleteRunning());
	}

	private Structure structure() {
		return coremm.getStructure().createStructure();
	}

	private static List<Object> list(java.util.Collection<?> elements) {
		return new ArrayList<>(elements);
	}
}
