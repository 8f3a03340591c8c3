package com.cyrarix.demo.model.types.impl;

import com.cyrarix.element.structured.wrap.AttributedStructuredElementWrapper;
import com.cyrarix.knowledge.objects.KnowledgeObject;

/**
 * Common base of CBaseImpl.
 * 
 */
public abstract class DemoTypesCAllBaseImpl extends AttributedStructuredElementWrapper {

	/** 
	 * Creates a {@link DemoTypesCAllBaseImpl} instance.
	 * 
	 */
	public DemoTypesCAllBaseImpl(KnowledgeObject ko) {
		// Only forwards the object to the wrapper; this class declares no members.
		super(ko);
	}
}
