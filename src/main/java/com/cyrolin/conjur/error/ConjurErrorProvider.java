/*
 * Tells the Mule extension runtime which error types the connector can raise.
 */
package com.cyrolin.conjur.error;

import java.util.HashSet;
import java.util.Set;

import org.mule.runtime.extension.api.annotation.error.ErrorTypeProvider;
import org.mule.runtime.extension.api.error.ErrorTypeDefinition;

public class ConjurErrorProvider implements ErrorTypeProvider {

  /**
   * Builds a new set on each call, and INVALID_DATA is its only entry.
   */
  public Set<ErrorTypeDefinition> getErrorTypes()
  {
	  Set<ErrorTypeDefinition> errors = new HashSet<ErrorTypeDefinition>();
	  errors.add(ConjurErrorTypes.INVALID_DATA);
	  return errors;
  }

}
