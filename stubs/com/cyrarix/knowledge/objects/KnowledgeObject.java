package com.cyrarix.knowledge.objects;

import java.util.HashMap;
import java.util.Map;

/**
 * Stand-in for the platform's KnowledgeObject, which no registry serves.
 * Holds attribute values by name, in memory.
 * 
 */
public class KnowledgeObject {

	private final Map<String, Object> values = new HashMap<>();

	/**
	 * Sets the value of the named attribute.
	 */
	public void setValue(String attribute, Object value) {
		values.put(attribute, value);
	}

	/**
	 * Returns the value of the named attribute, or null when none is set.
	 */
	public Object getValue(String attribute) {
		return values.get(attribute);
	}
}
