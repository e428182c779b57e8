// Stand-in for the secrets server's SDK.
package com.cyrolin.conjur.sdk;

public class ApiClient {
}
