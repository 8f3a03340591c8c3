/*
 * Abstract BNotUnderABase implementation that shares the DemoTypesBBaseImpl superclass with
 * BBaseImpl and differs from it only in typing the "children" value as BNotUnderAChild elements.
 */
package com.cyrarix.demo.model.types.impl;

import com.cyrarix.demo.model.types.BNotUnderABase;
import com.cyrarix.demo.model.types.BNotUnderAChild;
import com.cyrarix.knowledge.objects.KnowledgeObject;

import java.util.List;

/**
 * @see com.cyrarix.demo.model.types.BNotUnderABase
 * 
 */
public abstract class BNotUnderABaseImpl extends DemoTypesBBaseImpl implements BNotUnderABase {

	/** 
	 * Creates a {@link BNotUnderABaseImpl} instance.
	 * 
	 */
	public BNotUnderABaseImpl(KnowledgeObject ko) {
		super(ko);
	}

	@Override
	public List<? extends BNotUnderAChild> getChildren() {
		// The lookup is the same as in BBaseImpl, and the unchecked cast only changes the declared
		// element type.
		return (List<? extends BNotUnderAChild>) getValue("children");
	}
}
