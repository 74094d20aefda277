/*
 * Whether an event's registration is open; Moshi reads it from "Open" or "Closed".
 */
package com.ut.utr.values

import com.squareup.moshi.Json

enum class RegistrationState {
    @Json(name = "Open") OPEN,
    @Json(name = "Closed") CLOSED,
}
