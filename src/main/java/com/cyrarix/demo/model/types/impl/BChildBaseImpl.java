/*
 * Abstract base for BChild implementations that hands its KnowledgeObject to the attributed
 * structured element wrapper and adds no behaviour of its own.
 */
package com.cyrarix.demo.model.types.impl;

import com.cyrarix.demo.model.types.BChildBase;
import com.cyrarix.element.structured.wrap.AttributedStructuredElementWrapper;
import com.cyrarix.knowledge.objects.KnowledgeObject;

/**
 * @see com.cyrarix.demo.model.types.BChildBase
 * 
 */
public abstract class BChildBaseImpl extends AttributedStructuredElementWrapper implements BChildBase {

	/** 
	 * Creates a {@link BChildBaseImpl} instance.
	 * 
	 */
	public BChildBaseImpl(KnowledgeObject ko) {
		super(ko);
	}
}
