package com.cyrarix.demo.model.types.impl;

import com.cyrarix.demo.model.types.CChild;
import com.cyrarix.knowledge.objects.KnowledgeObject;

/**
 * Concrete implementation of a contained type.
 * 
 * @see com.cyrarix.demo.model.types.CChild
 * 
 */
public class CChildImpl extends CChildBaseImpl implements CChild {

	/** 
	 * Creates a {@link CChildImpl} instance.
	 * 
	 */
	public CChildImpl(KnowledgeObject ko) {
		// Adds nothing to CChildBaseImpl; the knowledge object goes straight up.
		super(ko);
	}
}
