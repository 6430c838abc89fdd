/*
 * Checks navigation from the outermost SapPackage down to its six nested packages and their class
 * and association proxies. Navigation goes both through typed getters and by name through JMI's
 * refPackage, refClass and refAssociation. It then goes back up through refImmediatePackage and
 * refOutermostPackage, and each getter must return the same object on every call. The second test
 * reflects over each package interface to prove that its getters reach exactly the registered
 * proxies, one getter per proxy.
 */
package com.sap;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.Collections;
import java.util.IdentityHashMap;
import java.util.List;
import java.util.Set;

import javax.jmi.reflect.InvalidNameException;
import javax.jmi.reflect.RefPackage;

import org.junit.jupiter.api.Test;

import com.sap.coremm.CoremmPackage;
import com.sap.coremm.MofInterfaceClass;
import com.sap.ip.mmr.Repository;
import com.sap.xml.TechnicalNamespaceClass;
import com.sap.xml.TechnicalNamespaceForType;
import com.sap.xml.XmlPackage;

class PackagesTest {

	private final SapPackage sap = new com.sap.impl.SapPackage(new Repository());

	@Test
	void reachesPackagesAndProxiesTypedAndByName() {
		XmlPackage xml = sap.getXml();
		assertSame(xml, sap.refPackage("XML"));
		assertSame(xml, sap.getXml());
		// Identity sets compare references, so this holds only if refAllPackages yields these very
		// objects, whatever equals the proxies define.
		assertEquals(identitySet(List.of(xml, sap.getCoremm(), sap.getCafmm(), sap.getBasicDataTypes(), sap.getContext(), sap.getDictionary())),
				identitySet(sap.refAllPackages()));

		TechnicalNamespaceClass namespaces = xml.getTechnicalNamespace();
		assertSame(namespaces, xml.refClass("TechnicalNamespace"));
		assertSame(namespaces, xml.getTechnicalNamespace());
		assertTrue(xml.refAllClasses().contains(namespaces));
		TechnicalNamespaceForType forType = xml.getTechnicalNamespaceForType();
		assertSame(forType, xml.refAssociation("TechnicalNamespaceForType"));
		// The XML package registers exactly one association.
		assertEquals(List.of(forType), new ArrayList<>(xml.refAllAssociations()));
		CoremmPackage coremm = sap.getCoremm();
		MofInterfaceClass interfaces = coremm.getMofInterface(); // registered under its metamodel name
		// The getter name differs from the metamodel name Interface, and the by-name lookup must
		// use the metamodel name.
		assertSame(interfaces, coremm.refClass("Interface"));

		// Package names are matched case-sensitively: "xml" fails where "XML" succeeds.
		assertThrows(InvalidNameException.class, () -> sap.refPackage("xml"));
		assertThrows(InvalidNameException.class, () -> xml.refClass("NoSuchClass"));
		assertThrows(InvalidNameException.class, () -> coremm.refAssociation("NoSuchAssociation"));

		assertSame(sap, xml.refImmediatePackage());
		assertSame(xml, namespaces.refImmediatePackage());
		assertSame(sap, namespaces.refOutermostPackage());
		assertSame(coremm, interfaces.refImmediatePackage());
		assertSame(sap, forType.refOutermostPackage());
	}

	/**
	 * Each getter names its entry in initialize(): a misspelt name is refused, a name or interface of
	 * another entry gives the wrong proxy (a failed cast, or two getters on one proxy), and an entry
	 * without a getter is left over.
	 */
	@Test
	void everyPackageGetterReachesItsOwnRegisteredProxy() throws Exception {
		// The outermost package is checked as well, alongside the nested ones.
		List<RefPackage> packages = new ArrayList<>(List.of(sap));
		for(Object p : sap.refAllPackages()) {
			packages.add((RefPackage) p);
		}
		for(RefPackage p : packages) {
			Set<Object> reached = identitySet(List.of());
			// getDeclaredMethods keeps only the methods declared in the package's own interface,
			// leaving out those inherited from JMI's RefPackage.
			for(Method getter : CreationTest.metamodelInterface(p).getDeclaredMethods()) {
				if(getter.getName().startsWith("get") && (getter.getParameterCount() == 0)) {
					Object proxy = getter.invoke(p);
					// A second call must yield the same object, so a getter may not create a new
					// proxy per call.
					assertSame(proxy, getter.invoke(p), getter.toString());
					assertSame(p, ((javax.jmi.reflect.RefBaseObject) proxy).refImmediatePackage(), getter.toString());
					// add returns false when the identity set already holds this proxy, that is,
					// when two getters share one proxy.
					assertTrue(reached.add(proxy), getter + " reaches the proxy of another getter");
				}
			}
			List<Object> registered = new ArrayList<>(p.refAllPackages());
			registered.addAll(p.refAllClasses());
			registered.addAll(p.refAllAssociations());
			// Every registered package, class and association proxy must be reached by some
			// getter, and no getter may reach anything else.
			assertEquals(identitySet(registered), reached, CreationTest.name(p));
		}
	}

	private static Set<Object> identitySet(java.util.Collection<?> objects) {
		Set<Object> set = Collections.newSetFromMap(new IdentityHashMap<>());
		set.addAll(objects);
		return set;
	}
}
