package com.cyrarix.demo.model.types;

/**
 * Base of the contained type BChild.
 * 
 */
public interface BChildBase {
}
