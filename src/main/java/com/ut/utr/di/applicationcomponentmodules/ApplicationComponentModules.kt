/*
 * Providers for app-wide objects: the preferences DataStore, the Segment client, a base OkHttp
 * builder with logging, and three Retrofit instances. The Retrofit instances share one converter
 * and one lazily fetched client, and differ only in base URL.
 */
package com.ut.utr.di.applicationcomponentmodules

import android.content.Context
import androidx.datastore.core.DataStore
import androidx.datastore.preferences.core.PreferenceDataStoreFactory
import androidx.datastore.preferences.core.Preferences
import androidx.datastore.preferences.preferencesDataStoreFile
import com.segment.analytics.kotlin.core.Analytics
import com.segment.analytics.kotlin.core.Configuration
import com.ut.utr.network.ApiUrls
import dagger.Lazy
import okhttp3.OkHttpClient
import okhttp3.logging.HttpLoggingInterceptor
import retrofit2.Retrofit
import retrofit2.converter.moshi.MoshiConverterFactory

object ApplicationComponentModule {
    /** The app's preferences file; there must be only one instance of it per process. */
    fun providesDataStore(context: Context): DataStore<Preferences> =
        PreferenceDataStoreFactory.create { context.preferencesDataStoreFile("utr_preferences") }
}

/** Segment's client, pointed at this machine and with no upload to Segment itself. */
object AnalyticsModule {
    /**
     * apiHost and cdnHost both name ApiUrls.segment, so the client reads its settings from the
     * same host it sends events to.
     */
    fun provideAnalytics(context: Context): Analytics = Analytics(
        Configuration(
            writeKey = "SEGMENT_WRITE_KEY_PLACEHOLDER",
            application = context,
            autoAddSegmentDestination = false,
            apiHost = ApiUrls.segment,
            cdnHost = ApiUrls.segment,
        )
    )
}

object BaseOkHttpClientBuilderModule {
    /**
     * Returns a builder, not a client, so callers can add more before building. The logging
     * interceptor is added first, so it runs ahead of any interceptor added later.
     */
    fun provideBaseOkHttpClient(httpLoggingInterceptor: HttpLoggingInterceptor): OkHttpClient.Builder =
        OkHttpClient.Builder().addInterceptor(httpLoggingInterceptor)
}

/** The REST clients' Retrofit instances; the client is built only when the first call is made. */
object RetrofitModule {
    /**
     * Retrofit requires baseUrl to end in a slash and throws IllegalArgumentException otherwise.
     * The call factory asks the Lazy for its client on every request.
     */
    private fun retrofit(baseUrl: String, okHttpClient: Lazy<OkHttpClient>, moshiConverterFactory: MoshiConverterFactory) =
        Retrofit.Builder()
            .baseUrl(baseUrl)
            .callFactory { request -> okHttpClient.get().newCall(request) }
            .addConverterFactory(moshiConverterFactory)
            .build()

    /**
     * This one is for the main API; the two below differ only in base URL.
     */
    fun provideRetrofit(okHttpClient: Lazy<OkHttpClient>, moshiConverterFactory: MoshiConverterFactory): Retrofit =
        retrofit(ApiUrls.api, okHttpClient, moshiConverterFactory)

    fun provideSearchRetrofit(okHttpClient: Lazy<OkHttpClient>, moshiConverterFactory: MoshiConverterFactory): Retrofit =
        retrofit(ApiUrls.search, okHttpClient, moshiConverterFactory)

    fun provideSubscriptionRetrofit(okHttpClient: Lazy<OkHttpClient>, moshiConverterFactory: MoshiConverterFactory): Retrofit =
        retrofit(ApiUrls.subscriptions, okHttpClient, moshiConverterFactory)
}
