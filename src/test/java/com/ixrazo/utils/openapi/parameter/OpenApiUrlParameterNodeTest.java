/*
 * Verifies that the parameter list keeps insertion order and duplicates: adding page, id, page
 * leaves three entries equal to that same list.
 */
package com.ixrazo.utils.openapi.parameter;

import static org.junit.Assert.*;

import java.util.Arrays;
import org.junit.Test;

public class OpenApiUrlParameterNodeTest {

    @Test
    public void keepsOrderAndDuplicates() {
        OpenApiUrlParameter id = new OpenApiUrlParameter();
        OpenApiUrlParameter page = new OpenApiUrlParameter();
        page.set("name", "page");
        OpenApiUrlParameterNode node = new OpenApiUrlParameterNode();
        node.addAll(Arrays.asList(page, id, page));
        assertEquals(Arrays.asList(page, id, page), node);
    }

}
