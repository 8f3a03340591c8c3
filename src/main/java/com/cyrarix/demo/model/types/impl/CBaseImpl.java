/*
 * Abstract CBase implementation built on DemoTypesCAllBaseImpl whose only added behaviour is
 * exposing the "children" value as a list of CChild elements.
 */
package com.cyrarix.demo.model.types.impl;

import com.cyrarix.demo.model.types.CBase;
import com.cyrarix.demo.model.types.CChild;
import com.cyrarix.knowledge.objects.KnowledgeObject;

import java.util.List;

/**
 * @see com.cyrarix.demo.model.types.CBase
 * 
 */
public abstract class CBaseImpl extends DemoTypesCAllBaseImpl implements CBase {

	/** 
	 * Creates a {@link CBaseImpl} instance.
	 * 
	 */
	public CBaseImpl(KnowledgeObject ko) {
		super(ko);
	}

	@Override
	public List<? extends CChild> getChildren() {
		// The cast is unchecked, so list elements are typed as CChild here without each one being
		// checked.
		return (List<? extends CChild>) getValue("children");
	}
}
