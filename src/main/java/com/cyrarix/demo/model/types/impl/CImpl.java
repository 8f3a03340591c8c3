package com.cyrarix.demo.model.types.impl;

import com.cyrarix.knowledge.objects.KnowledgeObject;

/**
 * Concrete implementation of a structure type.
 * 
 * @see com.cyrarix.demo.model.types.CBase
 * 
 */
public class CImpl extends CBaseImpl {

	/** 
	 * Creates a {@link CImpl} instance.
	 * 
	 */
	public CImpl(KnowledgeObject ko) {
		// Passes the wrapped object up unchanged; this class adds no state.
		super(ko);
	}
}
