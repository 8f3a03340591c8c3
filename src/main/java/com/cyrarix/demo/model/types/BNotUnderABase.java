package com.cyrarix.demo.model.types;

import java.util.List;

/**
 * Structure type BNotUnderA, holding {@link BNotUnderAChild} elements.
 * 
 */
public interface BNotUnderABase {

	/**
	 * Returns the children stored under the "children" attribute, or null when none is stored.
	 */
	List<? extends BNotUnderAChild> getChildren();
}
