package com.cyrarix.demo.model.types;

import java.util.List;

/**
 * Structure type A, holding {@link AChild} elements.
 * 
 */
public interface ABase {

	/**
	 * Returns the children stored under the "children" attribute, or null when none is stored.
	 */
	List<? extends AChild> getChildren();
}
