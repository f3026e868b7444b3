/*
 * Verifies that a status-code response is a one-entry map whose key is the code as a string, so
 * 200 maps "200" to the detail node.
 */
package com.ixrazo.utils.openapi.response;

import static org.junit.Assert.*;

import java.util.Collections;
import org.junit.Test;

public class OpenApiStatusCodeResponseTest {

    @Test
    public void holdsDetailUnderCode() {
        OpenApiResponseDetailNode detail = new OpenApiResponseDetailNode();
        detail.set("description", "OK");
        OpenApiStatusCodeResponse response = new OpenApiStatusCodeResponse(200, detail);
        assertEquals(Collections.singletonMap("200", detail), response);
    }

}
