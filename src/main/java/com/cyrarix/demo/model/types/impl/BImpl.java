package com.cyrarix.demo.model.types.impl;

import com.cyrarix.knowledge.objects.KnowledgeObject;

/**
 * Concrete implementation of a structure type.
 * 
 * @see com.cyrarix.demo.model.types.BBase
 * 
 */
public class BImpl extends BBaseImpl {

	/** 
	 * Creates a {@link BImpl} instance.
	 * 
	 */
	public BImpl(KnowledgeObject ko) {
		// Passes the wrapped object up unchanged; this class adds no state.
		super(ko);
	}
}
