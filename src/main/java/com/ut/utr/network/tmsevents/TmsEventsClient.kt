/*
 * Declares the Retrofit GET of the member's event invitations, which TmsInvitationStoreModule's
 * store fetches.
 */
package com.ut.utr.network.tmsevents

import com.ut.utr.values.tms.EventInvitation
import retrofit2.http.GET

interface TmsEventsClient {
    @GET("v1/tms/events/invitations")
    suspend fun getInvitations(): List<EventInvitation>
}
