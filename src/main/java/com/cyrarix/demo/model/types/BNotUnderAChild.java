package com.cyrarix.demo.model.types;

/**
 * Contained type held by a BNotUnderA structure node.
 * 
 */
public interface BNotUnderAChild extends BNotUnderAChildBase {
}
