package com.cyrarix.demo.model.types.impl;

import com.cyrarix.element.structured.wrap.AttributedStructuredElementWrapper;
import com.cyrarix.knowledge.objects.KnowledgeObject;

/**
 * Common base of ABaseImpl.
 * 
 */
public abstract class DemoTypesABaseImpl extends AttributedStructuredElementWrapper {

	/** 
	 * Creates a {@link DemoTypesABaseImpl} instance.
	 * 
	 */
	public DemoTypesABaseImpl(KnowledgeObject ko) {
		// Only forwards the object to the wrapper; this class declares no members.
		super(ko);
	}
}
