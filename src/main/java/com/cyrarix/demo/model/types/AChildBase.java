package com.cyrarix.demo.model.types;

/**
 * Base of the contained type AChild.
 * 
 */
public interface AChildBase {
}
