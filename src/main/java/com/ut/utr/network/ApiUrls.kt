package com.ut.utr.network

/**
 * Where the app's REST API is: the system property utr.api.url, by default the server on this machine
 * (port 8080). Search, subscriptions, Statsig and Segment are pointed at the same host.
 */
object ApiUrls {
    val api: String get() = (System.getProperty("utr.api.url") ?: "http://127.0.0.1:8080/").let { if (it.endsWith("/")) it else "$it/" }
    val search: String get() = api
    val subscriptions: String get() = api + "subscriptions/"
    val statsig: String get() = api + "statsig/v1"
    val segment: String get() = api.substringAfter("://").trimEnd('/') + "/segment"
}
