package com.cyrarix.demo.model.types.impl;

import com.cyrarix.knowledge.objects.KnowledgeObject;

/**
 * Concrete implementation of a structure type.
 * 
 * @see com.cyrarix.demo.model.types.ABase
 * 
 */
public class AImpl extends ABaseImpl {

	/** 
	 * Creates a {@link AImpl} instance.
	 * 
	 */
	public AImpl(KnowledgeObject ko) {
		// Passes the wrapped object up unchanged; this class adds no state.
		super(ko);
	}
}
