package com.cyrarix.element.structured.wrap;

import com.cyrarix.knowledge.objects.KnowledgeObject;

/**
 * Stand-in for the platform's AttributedStructuredElementWrapper, which no registry serves.
 * Wraps a knowledge object and reads its attributes.
 * 
 */
public abstract class AttributedStructuredElementWrapper {

	private final KnowledgeObject ko;

	/** 
	 * Creates a wrapper over the given knowledge object.
	 * 
	 */
	public AttributedStructuredElementWrapper(KnowledgeObject ko) {
		this.ko = ko;
	}

	/**
	 * Returns the wrapped object's value of the named attribute, or null when none is set.
	 */
	protected Object getValue(String attribute) {
		return ko.getValue(attribute);
	}
}
