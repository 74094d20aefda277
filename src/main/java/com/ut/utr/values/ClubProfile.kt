/*
 * A club as club search returns it; counts and thumbnail may be absent.
 */
package com.ut.utr.values

data class ClubProfile(
    val id: Long,
    val name: String,
    val memberCount: Int?,
    val eventCount: Int?,
    val thumbnailImageUrl: ThumbnailImageUrl?,
)
