/*
 * Builds a SapPackage over a new Repository and uses its xml and basicdatatypes packages to create
 * a technical namespace and two types. It links both types to the namespace, one link from each
 * side, and reads the link back from both ends. It then sets an enumeration and deletes one type
 * last, so the final printout shows what remains.
 */
package example;

import com.sap.basicdatatypes.BasicDataTypesPackage;
import com.sap.basicdatatypes.UnqualifiedBasicDataType;
import com.sap.ip.mmr.Repository;
import com.sap.xml.TechnicalNamespace;
import com.sap.xml.XmlMessageStyle;
import com.sap.xml.XmlMessageStyleEnumEnum;
import com.sap.xml.XmlPackage;

import java.util.Iterator;

/**
 * Opens a model extent, creates elements in the xml and basicdatatypes metamodels, links them,
 * reads an enumeration, deletes an element and prints what happened.
 */
public class Example {

	public static void main(String[] args) {
		com.sap.SapPackage sap = new com.sap.impl.SapPackage(new Repository());
		XmlPackage xml = sap.getXml();
		BasicDataTypesPackage types = sap.getBasicDataTypes();

		TechnicalNamespace namespace = xml.getTechnicalNamespace().createTechnicalNamespace("2026-12-17", "example", null, null,
				"1.0", "urn:example:types");
		UnqualifiedBasicDataType amount = types.getUnqualifiedBasicDataType().createUnqualifiedBasicDataType();
		amount.setName("Amount");
		UnqualifiedBasicDataType quantity = types.getUnqualifiedBasicDataType().createUnqualifiedBasicDataType();
		// This goes through the feature name instead of the typed setter, so a misspelt name is
		// caught only at run time.
		quantity.refSetValue("name", "Quantity");
		System.out.println("created namespace " + namespace.getNamespace() + " (version " + namespace.refGetValue("version")
				+ ") and types " + amount.getName() + ", " + quantity.getName());

		// one link through the association proxy, one through a reference: both join xml and basicdatatypes
		xml.getTechnicalNamespaceForType().add(namespace, amount);
		quantity.setTechnicalNamespace(namespace);
		System.out.println("linked: " + names(namespace.getTypes()) + " in " + namespace.getNamespace());
		System.out.println("queried: namespace of Amount is "
				+ xml.getTechnicalNamespaceForType().getTechnicalNamespace(amount).getNamespace());

		XmlMessageStyle style = xml.getXmlMessageStyle().createXmlMessageStyle();
		style.setStyle(XmlMessageStyleEnumEnum.forName("DOCUMENT_STYLE"));
		// refGetEnum finds a literal by the enumeration's name and the literal's name, without the
		// generated enum class.
		System.out.println("enumeration: style " + style.getStyle() + ", type " + style.getStyle().refTypeName()
				+ ", other literal " + xml.refGetEnum("XmlMessageStyleEnum", "PARAMETER_STYLE"));

		amount.refDelete();
		// Both lists are read after the delete, so they show what it removed from the extent and
		// from the link.
		System.out.println("deleted Amount: types left " + names(types.getUnqualifiedBasicDataType().refAllOfClass())
				+ ", linked to namespace " + names(namespace.getTypes()));
	}

	/**
	 * Each element is cast to UnqualifiedBasicDataType, so any other element type throws
	 * ClassCastException. The separator is added only when another element follows: Amount and
	 * Quantity give "[Amount, Quantity]", and an empty collection gives "[]".
	 */
	private static String names(java.util.Collection elements) {
		StringBuilder text = new StringBuilder("[");
		for(Iterator it = elements.iterator(); it.hasNext();) {
			text.append(((UnqualifiedBasicDataType) it.next()).getName()).append(it.hasNext() ? ", " : "");
		}
		return text.append("]").toString();
	}
}
