package com.cyrarix.demo.model.types.impl;

import com.cyrarix.element.structured.wrap.AttributedStructuredElementWrapper;
import com.cyrarix.knowledge.objects.KnowledgeObject;

/**
 * Common base of BBaseImpl and BNotUnderABaseImpl.
 * 
 */
public abstract class DemoTypesBBaseImpl extends AttributedStructuredElementWrapper {

	/** 
	 * Creates a {@link DemoTypesBBaseImpl} instance.
	 * 
	 */
	public DemoTypesBBaseImpl(KnowledgeObject ko) {
		// Only forwards the object to the wrapper; this class declares no members of its own.
		super(ko);
	}
}
