package com.cyrarix.demo.model.types.impl;

import com.cyrarix.demo.model.types.AChild;
import com.cyrarix.knowledge.objects.KnowledgeObject;

/**
 * Concrete implementation of a contained type.
 * 
 * @see com.cyrarix.demo.model.types.AChild
 * 
 */
public class AChildImpl extends AChildBaseImpl implements AChild {

	/** 
	 * Creates a {@link AChildImpl} instance.
	 * 
	 */
	public AChildImpl(KnowledgeObject ko) {
		// Adds nothing to AChildBaseImpl; the knowledge object is passed straight up unchanged.
		super(ko);
	}
}
