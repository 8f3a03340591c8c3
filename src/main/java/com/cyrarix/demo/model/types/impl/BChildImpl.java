package com.cyrarix.demo.model.types.impl;

import com.cyrarix.demo.model.types.BChild;
import com.cyrarix.knowledge.objects.KnowledgeObject;

/**
 * Concrete implementation of a contained type.
 * 
 * @see com.cyrarix.demo.model.types.BChild
 * 
 */
public class BChildImpl extends BChildBaseImpl implements BChild {

	/** 
	 * Creates a {@link BChildImpl} instance.
	 * 
	 */
	public BChildImpl(KnowledgeObject ko) {
		// Adds no behaviour to BChildBaseImpl; the knowledge object goes straight up.
		super(ko);
	}
}
