/*
 * Checks that the error provider declares exactly INVALID_DATA.
 */
package com.cyrolin.conjur.error;

import static org.junit.Assert.assertEquals;

import java.util.Collections;

import org.junit.Test;

public class ConjurErrorProviderTest {
    @Test
    public void declaresInvalidData() {
        // Set equality fails if any type is added or missing.
        assertEquals(Collections.singleton(ConjurErrorTypes.INVALID_DATA), new ConjurErrorProvider().getErrorTypes());
    }
}
