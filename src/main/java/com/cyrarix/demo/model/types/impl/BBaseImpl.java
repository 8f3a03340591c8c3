/*
 * Abstract BBase implementation over a KnowledgeObject whose only added behaviour is exposing the
 * "children" value as a list of BChild elements.
 */
package com.cyrarix.demo.model.types.impl;

import com.cyrarix.demo.model.types.BBase;
import com.cyrarix.demo.model.types.BChild;
import com.cyrarix.knowledge.objects.KnowledgeObject;

import java.util.List;

/**
 * @see com.cyrarix.demo.model.types.BBase
 * 
 */
public abstract class BBaseImpl extends DemoTypesBBaseImpl implements BBase {

	/** 
	 * Creates a {@link BBaseImpl} instance.
	 * 
	 */
	public BBaseImpl(KnowledgeObject ko) {
		super(ko);
	}

	@Override
	public List<? extends BChild> getChildren() {
		// The cast is unchecked, so list elements are typed as BChild here without each one being
		// checked.
		return (List<? extends BChild>) getValue("children");
	}
}
