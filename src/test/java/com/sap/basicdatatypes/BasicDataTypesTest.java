/*
 * Builds one graph of basic data types, restrictions, code lists and XSD types in a single
 * repository, then checks which instance each part reports as its composite owner. It then deletes
 * the owners one by one and reads the surviving instances back through the class proxies. The
 * checks are that parts disappear with their owner, referred-to elements stay, and dangling links
 * are cleared.
 */
package com.sap.basicdatatypes;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import org.junit.jupiter.api.Test;

import com.sap.ip.mmr.Repository;

/**
 * The composite associations of basicdatatypes: the owner shows through refImmediateComposite, and
 * deleting an owner deletes the parts it cascades to while the elements it merely refers to stay.
 * The links go through the association proxies, which register the ends' composite flags.
 */
class BasicDataTypesTest {

	/**
	 * Kept as a field so that the end of the test can ask it whether a delete is still marked as
	 * running.
	 */
	private final Repository repository = new Repository();

	/**
	 * Every proxy and instance in the test hangs off this one package over the same repository, so
	 * the deletes below see all of them.
	 */
	private final BasicDataTypesPackage types = new com.sap.impl.SapPackage(repository).getBasicDataTypes();

	@Test
	void deletingAnOwnerDeletesItsPartsAndKeepsWhatItOnlyRefersTo() {
		UnqualifiedBasicDataType amount = types.getUnqualifiedBasicDataType().createUnqualifiedBasicDataType();
		ExistenceRestriction mandatory = types.getExistenceRestriction().createExistenceRestriction();
		SupplementaryComponent currency = types.getSupplementaryComponent().createSupplementaryComponent();
		// The restriction is passed first and the basic data type second, and the
		// refImmediateComposite checks below expect amount as the owner.
		types.getRestrictionsForBasicDataType().add(mandatory, amount);
		types.getSupplementaryComponentForBasicDataType().add(currency, amount);

		QualifiedBasicDataType price = types.getQualifiedBasicDataType().createQualifiedBasicDataType();
		FacetRestriction digits = types.getFacetRestriction().createFacetRestriction();
		// This link goes through price's typed reference collection, not an association proxy, yet
		// deleting price still removes digits.
		price.getRestrictions().add(digits);
		// The base type is only referred to, so amount must outlive price.
		price.setBaseType(amount);

		CodeList currencies = types.getCodeList().createCodeList();
		CodeListValue euro = types.getCodeListValue().createCodeListValue();
		Agency agency = types.getAgency().createAgency();
		types.getValuesOfCodeList().add(euro, currencies);
		// The agency is passed first like the parts above, but the code list reports no owner, so
		// this association makes no composite.
		types.getCodeListsOfAgency().add(agency, currencies);

		XsdBuiltInType decimal = types.getXsdBuiltInType().createXsdBuiltInType();
		FacetRestriction implicit = types.getFacetRestriction().createFacetRestriction();
		Facet facet = types.getFacet().createFacet();
		types.getRestrictionsOfXsdBuiltInTypes().add(implicit, decimal);
		types.getXsdTypeForFacet().add(facet, decimal);

		assertSame(amount, mandatory.refImmediateComposite());
		assertSame(amount, currency.refImmediateComposite());
		assertSame(currencies, euro.refImmediateComposite());
		assertSame(decimal, implicit.refImmediateComposite());
		assertNull(currencies.refImmediateComposite()); // the agency only defines the code list
		assertNull(facet.refImmediateComposite());

		price.refDelete();
		// Only implicit is left: digits was deleted with price, and implicit belongs to decimal,
		// which still exists.
		assertEquals(List.of(implicit), list(types.getFacetRestriction().refAllOfClass())); // digits went, price's base type stays
		assertEquals(List.of(amount), list(types.getBasicDataType().refAllOfType()));

		amount.refDelete();
		currencies.refDelete();
		decimal.refDelete();
		// Covers both restriction kinds, so mandatory went with amount and implicit went with
		// decimal.
		assertEquals(List.of(), list(types.getRestriction().refAllOfType())); // mandatory and implicit went too
		assertEquals(List.of(), list(types.getSupplementaryComponent().refAllOfClass()));
		assertEquals(List.of(), list(types.getCodeListValue().refAllOfClass()));
		assertEquals(List.of(agency), list(types.getAgency().refAllOfClass()));
		assertEquals(List.of(facet), list(types.getFacet().refAllOfClass()));
		assertEquals(List.of(), list(types.getXsdBuiltInType().refAllOfClass()));
		// The facet survives, but its link to the deleted decimal is gone.
		assertNull(facet.getXsdType());
		assertFalse(repository.isRefDeleteRunning());
	}

	/**
	 * Copies the proxy's result into a list, so assertEquals compares elements in order whatever
	 * collection type the proxy returns.
	 */
	private static List<Object> list(Collection<?> elements) {
		return new ArrayList<>(elements);
	}
}
