/*
 * Builds a tree of cafmm elements under one application, deletes the application, and checks that
 * every owned part went while referred-to elements and unrelated applications stayed, with their
 * back references emptied. A second test writes references by their metamodel names through
 * refSetValue. It then checks that the typed getters, the opposite ends and refGetValue all see
 * the same link.
 */
package com.sap.cafmm;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import org.junit.jupiter.api.Test;

import com.sap.coremm.MofInterface;
import com.sap.ip.mmr.Repository;

/**
 * The cafmm rules that the job tests do not reach: the composite deletes written in cafmm's own
 * classes, and the features that refGetValue/refSetValue know only under their metamodel spelling.
 */
class CafmmTest {

	/**
	 * Kept as a field so the first test can check afterwards that no delete is still marked as
	 * running.
	 */
	private final Repository repository = new Repository();

	/**
	 * The whole package is needed as well as cafmm, because the MofInterface used below comes from
	 * coremm in the same extent.
	 */
	private final com.sap.SapPackage sap = new com.sap.impl.SapPackage(repository);

	private final CafmmPackage cafmm = sap.getCafmm();

	/**
	 * Application owns packages, a package its sub-packages and services, a service its web
	 * services, key paths and aspects, a table its columns, a column its parent path (looked up as
	 * "ParentAttributePathForColumn"). What is only referred to stays.
	 */
	@Test
	void deletingAnApplicationDeletesItsPartsDownTheTreeAndKeepsWhatTheyReferTo() {
		// used is reached only through the dependency, so it must be the one application left
		// after the delete.
		Application application = cafmm.getApplication().createApplication(), used = cafmm.getApplication().createApplication();
		MofPackage pkg = cafmm.getMofPackage().createMofPackage(), sub = cafmm.getMofPackage().createMofPackage();
		BonodeCafinterface node = cafmm.getBonodeCafinterface().createBonodeCafinterface();
		ApplicationServiceInterface superService = cafmm.getApplicationServiceInterface().createApplicationServiceInterface();
		MasterTableAspect table = cafmm.getMasterTableAspect().createMasterTableAspect();
		Column column = cafmm.getColumn().createColumn();
		DdicattributeAspect ddic = cafmm.getDdicattributeAspect().createDdicattributeAspect();
		ApplicationDependency dependency = cafmm.getApplicationDependency().createApplicationDependency();
		application.getPackages().add(pkg);
		application.getDependencies().add(dependency);
		// The dependency is a part of the application, but the application it names is only
		// referred to.
		dependency.setUsedApplication(used);
		pkg.getSubPackages().add(sub);
		sub.getServices().add(node);
		node.getWebServices().add(cafmm.getWswebService().createWswebService());
		node.getCustomKeyAttributePaths().add(cafmm.getAttributePath().createAttributePath());
		node.getAspects().add(table);
		// superService is only referred to by node, so it stays, and its child-service list must
		// come back empty.
		node.setSuperService(superService);
		table.getColumns().add(column);
		// This second AttributePath belongs to the column; the AttributePath class must be empty
		// afterwards, so it must go with the column.
		column.setParentAttributePathForColumn(cafmm.getAttributePath().createAttributePath());
		// The attribute aspect is only referred to and stays, with its column list emptied.
		column.setAttributeAspect(ddic);

		// A single call has to reach every level of the tree built above.
		application.refDelete();

		assertEquals(List.of(used), list(cafmm.getApplication().refAllOfClass()));
		// Each of these classes held only parts of the deleted application; the third argument
		// names the class proxy in a failure message.
		for(javax.jmi.reflect.RefClass parts : List.of(cafmm.getMofPackage(), cafmm.getBonodeCafinterface(), cafmm.getWswebService(),
				cafmm.getAttributePath(), cafmm.getMasterTableAspect(), cafmm.getColumn(), cafmm.getApplicationDependency())) {
			assertEquals(List.of(), list(parts.refAllOfClass()), parts.getClass().getSimpleName());
		}
		assertEquals(List.of(superService), list(cafmm.getApplicationServiceInterface().refAllOfClass()));
		assertEquals(List.of(ddic), list(cafmm.getDdicattributeAspect().refAllOfClass()));
		assertEquals(List.of(), list(superService.getChildService()));
		assertEquals(List.of(), list(ddic.getAttributeColumns()));
		assertFalse(repository.isRefDeleteRunning());
	}

	/**
	 * These references are named by the metamodel, not by their getter: refGetValue and
	 * refSetValue must reach the same link as the typed getter.
	 */
	@Test
	void referencesNamedOnlyByTheirMetamodelSpellingReachTheirLinks() {
		Cafoperation operation = cafmm.getCafoperation().createCafoperation();
		MofInterface mofInterface = sap.getCoremm().getMofInterface().createMofInterface();
		// The metamodel calls this reference "interface", while the typed getter is
		// getMofInterface.
		operation.refSetValue("interface", mofInterface);
		assertSame(mofInterface, operation.getMofInterface());
		assertSame(mofInterface, operation.refGetValue("interface"));

		ApplicationServiceInterface service = cafmm.getApplicationServiceInterface().createApplicationServiceInterface();
		BonodeCafinterface node = cafmm.getBonodeCafinterface().createBonodeCafinterface();
		// Setting the reference from the service side must also show on the node through its
		// opposite getter.
		service.refSetValue("boNodeCAFInterface", node);
		assertSame(node, service.getBoNodeCafinterface());
		assertSame(service, node.getImplementingService());
		assertSame(node, service.refGetValue("boNodeCAFInterface"));

		AttributePath path = cafmm.getAttributePath().createAttributePath();
		// The link is set from the path side and must appear in the node's collection.
		path.refSetValue("BONodeCAFInterfaceForAttributePath", node);
		assertEquals(List.of(path), list(node.getCustomKeyAttributePaths()));
		assertSame(node, path.refGetValue("BONodeCAFInterfaceForAttributePath"));

		AttributeArgumentRelation relation = cafmm.getAttributeArgumentRelation().createAttributeArgumentRelation();
		CafbonodeAssociation chain = cafmm.getCafbonodeAssociation().createCafbonodeAssociation();
		// This reference is multi-valued, so refSetValue is given a list, and the read below casts
		// the untyped result to a collection.
		relation.refSetValue("CAFBONodeAssociationChain", List.of(chain));
		assertEquals(List.of(chain), list(relation.getCafbonodeAssociationChain()));
		assertEquals(List.of(chain), list((Collection<?>) relation.refGetValue("CAFBONodeAssociationChain")));
	}

	/**
	 * Copies into a list so assertEquals compares against List.of whatever collection type the
	 * getter returns.
	 */
	private static List<Object> list(Collection<?> elements) {
		return new ArrayList<>(elements);
	}
}
