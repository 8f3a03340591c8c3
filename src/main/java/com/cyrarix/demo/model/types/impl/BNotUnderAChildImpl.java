package com.cyrarix.demo.model.types.impl;

import com.cyrarix.demo.model.types.BNotUnderAChild;
import com.cyrarix.knowledge.objects.KnowledgeObject;

/**
 * Concrete implementation of a contained type.
 * 
 * @see com.cyrarix.demo.model.types.BNotUnderAChild
 * 
 */
public class BNotUnderAChildImpl extends BNotUnderAChildBaseImpl implements BNotUnderAChild {

	/** 
	 * Creates a {@link BNotUnderAChildImpl} instance.
	 * 
	 */
	public BNotUnderAChildImpl(KnowledgeObject ko) {
		// Adds no behaviour to BNotUnderAChildBaseImpl; the knowledge object is passed straight up
		// unchanged.
		super(ko);
	}
}
