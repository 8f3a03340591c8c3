package com.cyrarix.demo.model.types;

/**
 * Contained type held by a A structure node.
 * 
 */
public interface AChild extends AChildBase {
}
