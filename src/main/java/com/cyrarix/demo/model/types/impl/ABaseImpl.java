/*
 * Abstract ABase implementation over a KnowledgeObject whose only added behaviour is exposing the
 * "children" value as a list of AChild elements.
 */
package com.cyrarix.demo.model.types.impl;

import com.cyrarix.demo.model.types.ABase;
import com.cyrarix.demo.model.types.AChild;
import com.cyrarix.knowledge.objects.KnowledgeObject;

import java.util.List;

/**
 * @see com.cyrarix.demo.model.types.ABase
 * 
 */
public abstract class ABaseImpl extends DemoTypesABaseImpl implements ABase {

	/** 
	 * Creates a {@link ABaseImpl} instance.
	 * 
	 */
	public ABaseImpl(KnowledgeObject ko) {
		super(ko);
	}

	@Override
	public List<? extends AChild> getChildren() {
		// The cast is unchecked, so list elements are typed as AChild here without each one being
		// checked.
		return (List<? extends AChild>) getValue("children");
	}
}
