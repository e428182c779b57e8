/*
 * Contract for fetching one secret, or a batch of secrets given as one ids string, using an access
 * token.
 */
package com.cyrolin.conjur.service;

import com.cyrolin.conjur.sdk.ApiException;

public interface ConjurService {
    Object getSecret( String account, String variableId, String accessToken) throws ApiException;
    Object getBatchSecrets(String ids, String accessToken) throws ApiException;
}
