/*
 * Declares the single error type for this Mule extension: INVALID_DATA.
 */
package com.cyrolin.conjur.error;

import org.mule.runtime.extension.api.error.ErrorTypeDefinition;

public enum ConjurErrorTypes implements ErrorTypeDefinition<ConjurErrorTypes> {
    INVALID_DATA
}
