package com.cyrarix.demo.model.types;

import java.util.List;

/**
 * Structure type C, holding {@link CChild} elements.
 * 
 */
public interface CBase {

	/**
	 * Returns the children stored under the "children" attribute, or null when none is stored.
	 */
	List<? extends CChild> getChildren();
}
