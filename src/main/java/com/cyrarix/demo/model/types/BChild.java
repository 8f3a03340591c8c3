package com.cyrarix.demo.model.types;

/**
 * Contained type held by a B structure node.
 * 
 */
public interface BChild extends BChildBase {
}
