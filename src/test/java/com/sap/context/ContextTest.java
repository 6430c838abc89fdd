package com.sap.context;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import org.junit.jupiter.api.Test;

import com.sap.SapPackage;
import com.sap.ip.mmr.Repository;

/**
 * A context rule that the job tests do not reach: a contextual element owns its configurations
 * (ContextForElement, composite at its first end), so deleting the element, or a context
 * attribute, deletes them too. The end info is registered when the association proxy is first
 * looked up, so the first link goes through the proxy.
 */
class ContextTest {

	private final Repository repository = new Repository();

	private final SapPackage sap = new com.sap.impl.SapPackage(repository);

	private final ContextPackage context = sap.getContext();

	@Test
	void aContextualElementOwnsItsConfigurations() {
		ContexConfigurationClass configurations = context.getContexConfiguration();
		ContextualElement element = context.getContextualElement().createContextualElement(),
				other = context.getContextualElement().createContextualElement();
		ContextAttribute attribute = context.getContextAttribute().createContextAttribute();
		ContextCategory category = context.getContextCategory().createContextCategory();
		ContexConfiguration ofElement = configurations.createContexConfiguration(),
				ofAttribute = configurations.createContexConfiguration(), ofOther = configurations.createContexConfiguration();
		context.getContextForElement().add(element, ofElement);
		ofAttribute.setConfiguredElement(attribute);
		ofOther.setConfiguredElement(other);
		ofElement.setCategory(category);
		assertSame(element, ofElement.refImmediateComposite());
		assertSame(attribute, ofAttribute.refImmediateComposite());
		assertNull(category.refImmediateComposite());

		element.refDelete();
		attribute.refDelete();
		assertEquals(List.of(ofOther), list(configurations.refAllOfClass()));
		assertEquals(List.of(other), list(context.getContextualElement().refAllOfClass()));
		assertEquals(List.of(category), list(context.getContextCategory().refAllOfClass()));
		assertEquals(List.of(), list(category.getCategoryConfiguration()));
		assertSame(other, ofOther.getConfiguredElement());
		assertFalse(repository.isRefDeleteRunning());
	}

	private static List<Object> list(Collection<?> elements) {
		return new ArrayList<>(elements);
	}
}
