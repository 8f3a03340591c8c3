package com.cyrarix.demo.model.types;

/**
 * Contained type held by a C structure node.
 * 
 */
public interface CChild extends CChildBase {
}
