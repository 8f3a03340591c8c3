package com.cyrarix.demo.model.types.impl;

import com.cyrarix.knowledge.objects.KnowledgeObject;

/**
 * Concrete implementation of a structure type.
 * 
 * @see com.cyrarix.demo.model.types.BNotUnderABase
 * 
 */
public class BNotUnderAImpl extends BNotUnderABaseImpl {

	/** 
	 * Creates a {@link BNotUnderAImpl} instance.
	 * 
	 */
	public BNotUnderAImpl(KnowledgeObject ko) {
		// Passes the wrapped object up unchanged; this class adds no state of its own.
		super(ko);
	}
}
