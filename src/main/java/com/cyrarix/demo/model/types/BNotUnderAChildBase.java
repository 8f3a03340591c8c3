package com.cyrarix.demo.model.types;

/**
 * Base of the contained type BNotUnderAChild.
 * 
 */
public interface BNotUnderAChildBase {
}
