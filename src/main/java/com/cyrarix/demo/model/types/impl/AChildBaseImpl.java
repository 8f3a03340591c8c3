/*
 * Abstract base for AChild implementations that hands its KnowledgeObject to the attributed
 * structured element wrapper and adds no behaviour of its own.
 */
package com.cyrarix.demo.model.types.impl;

import com.cyrarix.demo.model.types.AChildBase;
import com.cyrarix.element.structured.wrap.AttributedStructuredElementWrapper;
import com.cyrarix.knowledge.objects.KnowledgeObject;

/**
 * @see com.cyrarix.demo.model.types.AChildBase
 * 
 */
public abstract class AChildBaseImpl extends AttributedStructuredElementWrapper implements AChildBase {

	/** 
	 * Creates a {@link AChildBaseImpl} instance.
	 * 
	 */
	public AChildBaseImpl(KnowledgeObject ko) {
		super(ko);
	}
}
