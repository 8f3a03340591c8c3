package com.cyrarix.demo.model.types;

/**
 * Contained type held by the BNotUnderA structure type.
 * 
 */
public interface BNotUnderAChild extends BNotUnderAChildBase {
}
