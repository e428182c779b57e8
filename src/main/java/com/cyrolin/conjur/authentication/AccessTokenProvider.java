/*
 * Contract for getting access tokens through an ApiClient.
 */
package com.cyrolin.conjur.authentication;

import com.cyrolin.conjur.sdk.AccessToken;
import com.cyrolin.conjur.sdk.ApiClient;
import com.cyrolin.conjur.sdk.ApiException;

public interface AccessTokenProvider {
    AccessToken getNewAccessToken( ApiClient apiClient ) throws ApiException;
    /**
     * Unlike getNewAccessToken, this takes a service id and authenticator name and declares no
     * checked ApiException.
     */
    AccessToken getJwtAccessToken(ApiClient apiClient, String serviceId, String authenticator);
}
