/*
 * Abstract base for CChild implementations that hands its KnowledgeObject to the attributed
 * structured element wrapper and adds no behaviour of its own.
 */
package com.cyrarix.demo.model.types.impl;

import com.cyrarix.demo.model.types.CChildBase;
import com.cyrarix.element.structured.wrap.AttributedStructuredElementWrapper;
import com.cyrarix.knowledge.objects.KnowledgeObject;

/**
 * @see com.cyrarix.demo.model.types.CChildBase
 * 
 */
public abstract class CChildBaseImpl extends AttributedStructuredElementWrapper implements CChildBase {

	/** 
	 * Creates a {@link CChildBaseImpl} instance.
	 * 
	 */
	public CChildBaseImpl(KnowledgeObject ko) {
		super(ko);
	}
}
