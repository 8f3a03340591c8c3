package com.cyrarix.demo.model.types;

/**
 * Contained type held by the A structure type.
 * 
 */
public interface AChild extends AChildBase {
}
