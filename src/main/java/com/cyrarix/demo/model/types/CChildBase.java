package com.cyrarix.demo.model.types;

/**
 * Base of the contained type CChild.
 * 
 */
public interface CChildBase {
}
