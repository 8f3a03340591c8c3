package com.cyrarix.demo.model.types;

import java.util.List;

/**
 * Structure type B, holding {@link BChild} elements.
 * 
 */
public interface BBase {

	/**
	 * Returns the children stored under the "children" attribute, or null when none is stored.
	 */
	List<? extends BChild> getChildren();
}
