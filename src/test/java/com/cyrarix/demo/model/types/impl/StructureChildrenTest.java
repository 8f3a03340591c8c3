/*
 * Checks that all four concrete structure types return their "children" attribute as the very list
 * stored. They return null when nothing is stored, and throw ClassCastException when one non-list
 * child is stored.
 */
package com.cyrarix.demo.model.types.impl;

import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;

import com.cyrarix.knowledge.objects.KnowledgeObject;

import java.util.List;

import org.junit.Test;

/**
 * Reads the children of each structure type through its concrete class.
 * 
 */
public class StructureChildrenTest {

	/**
	 * Stores the given value unchecked under "children", so a test can put a list or any other
	 * object there.
	 */
	private static KnowledgeObject withChildren(Object children) {
		KnowledgeObject ko = new KnowledgeObject();
		ko.setValue("children", children);
		return ko;
	}

	@Test
	public void childrenStoredUnderChildrenAreReturned() {
		List<AChildImpl> a = List.of(new AChildImpl(new KnowledgeObject()), new AChildImpl(new KnowledgeObject()));
		// assertSame, not assertEquals: the stored list itself must come back, not a copy of it.
		assertSame(a, new AImpl(withChildren(a)).getChildren());
		List<BChildImpl> b = List.of(new BChildImpl(new KnowledgeObject()));
		assertSame(b, new BImpl(withChildren(b)).getChildren());
		List<BNotUnderAChildImpl> bNotUnderA = List.of(new BNotUnderAChildImpl(new KnowledgeObject()));
		assertSame(bNotUnderA, new BNotUnderAImpl(withChildren(bNotUnderA)).getChildren());
		List<CChildImpl> c = List.of(new CChildImpl(new KnowledgeObject()));
		assertSame(c, new CImpl(withChildren(c)).getChildren());
	}

	@Test
	public void missingOrNonListChildren() {
		KnowledgeObject none = new KnowledgeObject();
		assertNull(new AImpl(none).getChildren());
		assertNull(new BImpl(none).getChildren());
		assertNull(new BNotUnderAImpl(none).getChildren());
		assertNull(new CImpl(none).getChildren());

		// A lone child rather than a list: getChildren must fail with ClassCastException instead
		// of wrapping it.
		KnowledgeObject single = withChildren(new AChildImpl(new KnowledgeObject()));
		assertThrows(ClassCastException.class, () -> new AImpl(single).getChildren());
		assertThrows(ClassCastException.class, () -> new BImpl(single).getChildren());
		assertThrows(ClassCastException.class, () -> new BNotUnderAImpl(single).getChildren());
		assertThrows(ClassCastException.class, () -> new CImpl(single).getChildren());
	}
}
