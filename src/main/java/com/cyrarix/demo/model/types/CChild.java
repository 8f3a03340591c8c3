package com.cyrarix.demo.model.types;

/**
 * Contained type held by the C structure type.
 * 
 */
public interface CChild extends CChildBase {
}
