/*
 * Abstract base for BNotUnderAChild implementations that passes its KnowledgeObject straight to
 * the attributed structured element wrapper, giving BNotUnderAChildImpl the same structure as the
 * other child types.
 */
package com.cyrarix.demo.model.types.impl;

import com.cyrarix.demo.model.types.BNotUnderAChildBase;
import com.cyrarix.element.structured.wrap.AttributedStructuredElementWrapper;
import com.cyrarix.knowledge.objects.KnowledgeObject;

/**
 * @see com.cyrarix.demo.model.types.BNotUnderAChildBase
 * 
 */
public abstract class BNotUnderAChildBaseImpl extends AttributedStructuredElementWrapper implements BNotUnderAChildBase {

	/** 
	 * Creates a {@link BNotUnderAChildBaseImpl} instance.
	 * 
	 */
	public BNotUnderAChildBaseImpl(KnowledgeObject ko) {
		super(ko);
	}
}
