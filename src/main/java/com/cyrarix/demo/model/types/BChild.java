package com.cyrarix.demo.model.types;

/**
 * Contained type held by the B structure type.
 * 
 */
public interface BChild extends BChildBase {
}
