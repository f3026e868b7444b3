/*
 * Checks that set overwrites an existing key and returns the same node so calls can chain, that
 * each HttpMethod prints as its lowercase name, and how Type names are mapped and parsed.
 */
package com.ixrazo.utils.openapi;

import static org.junit.Assert.*;

import org.junit.Test;

public class OpenApiNodeTest {

    @Test
    public void setOverwritesAndChains() {
        OpenApiNode node = new OpenApiNode();
        assertSame(node, node.set("a", 1).set("a", 2));
        assertEquals(2, node.get("a"));
        assertTrue(new EmptyNode().isEmpty());
    }

    @Test
    public void namesAndTypes() {
        for (HttpMethod method : HttpMethod.values()) {
            assertEquals(method.name().toLowerCase(), method.toString());
        }
        assertEquals("boolean", Type._boolean.getTargetValue());
        // parse matches exact lowercase names only; null, unknown and differently cased input all
        // return the given default.
        assertEquals(Type.integer, Type.parse("integer", Type.string));
        assertEquals(Type.string, Type.parse(null, Type.string));
        assertEquals(Type.string, Type.parse("date", Type.string));
        assertEquals(Type.string, Type.parse("Integer", Type.string));
    }

}
