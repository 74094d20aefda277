/*
 * Wraps a banner's image URL string, as TmsEventProfile holds it.
 */
package com.ut.utr.values

data class BannerImageUrl(val value: String)
