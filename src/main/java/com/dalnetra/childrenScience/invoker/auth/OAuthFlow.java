/*
 * Lists the four OAuth flow kinds that a caller can choose between.
 */
package com.dalnetra.childrenScience.invoker.auth;

public enum OAuthFlow {
    accessCode,
    implicit,
    password,
    application
}
