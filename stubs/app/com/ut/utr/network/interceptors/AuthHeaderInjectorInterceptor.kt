/*
 * Stand-in: sign-in is not rebuilt, so there is no token for this interceptor to add; AuthSource is handed it.
 */
package com.ut.utr.network.interceptors

class AuthHeaderInjectorInterceptor
