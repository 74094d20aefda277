/*
 * Builds and connects the app's objects for Hilt. One application-wide component creates the
 * network clients, data stores, database, repositories, feature flags and analytics. Nested
 * components for retained activity state, activities, fragments and view models reach back to it
 * for shared objects. Long-lived objects are made lazily on the first get and then cached by
 * DoubleCheck, while interactors, most repositories and every view model are made fresh on each
 * request. Entry is builder().applicationContextModule(...).build(). Each child component then
 * comes from its parent's builder, and each one keeps a reference to the same SingletonCImpl, so
 * all of them share its cached instances.
 */
package com.ut.utr;

import android.app.Activity;
import android.app.Application;
import android.content.Context;
import androidx.datastore.core.DataStore;
import androidx.datastore.preferences.core.Preferences;
import androidx.fragment.app.Fragment;
import androidx.lifecycle.SavedStateHandle;
import androidx.lifecycle.ViewModel;
import app.cash.sqldelight.db.SqlDriver;
import app.cash.sqldelight.driver.android.AndroidSqliteDriver;
import com.dropbox.android.external.store4.Store;
import com.facebook.CallbackManager;
import com.segment.analytics.kotlin.core.Analytics;
import com.squareup.moshi.Moshi;
import com.squareup.moshi.kotlin.reflect.KotlinJsonAdapterFactory;
import com.ut.utr.base.AppCoroutineDispatchers;
import com.ut.utr.base.CredentialsStore;
import com.ut.utr.base.DismissedInvitesStore;
import com.ut.utr.base.DismissedInvitesStore_Factory;
import com.ut.utr.base.JwtStore;
import com.ut.utr.base.MemberIdStore;
import com.ut.utr.base.UtAnalytics;
import com.ut.utr.base.UtAnalytics_Factory;
import com.ut.utr.base.android.rating.FormatPlayerRating;
import com.ut.utr.base.android.rating.FormatRating;
import com.ut.utr.base.android.rating.FormatUtr;
import com.ut.utr.base.android.rating.FormatUtr_Factory;
import com.ut.utr.base.feature_flag.CloudbeesFeatureFlags;
import com.ut.utr.base.feature_flag.FeatureFlagModule_ProvidesUTFlagsFactory;
import com.ut.utr.base.feature_flag.StatsigFeatureFlags;
import com.ut.utr.base.feature_flag.StatsigFeatureFlags_Factory;
import com.ut.utr.base.feature_flag.UTFlags;
import com.ut.utr.base.prefstore.StatsigPreferencesStore;
import com.ut.utr.base.util.FileFromContentUriString;
import com.ut.utr.common.ui.utils.BuildPlayerProfileCardUiModel;
import com.ut.utr.common.ui.utils.GetCurrentLocation;
import com.ut.utr.common.ui.utils.OpenMessaging;
import com.ut.utr.compose.rating.BuildRatingStripUiModel;
import com.ut.utr.compose.rating.BuildRatingStripUiModelV2;
import com.ut.utr.di.applicationcomponentmodules.AnalyticsModule;
import com.ut.utr.di.applicationcomponentmodules.ApplicationComponentModule_ProvidesDataStoreFactory;
import com.ut.utr.di.applicationcomponentmodules.BaseOkHttpClientBuilderModule_ProvideBaseOkHttpClientFactory;
import com.ut.utr.di.applicationcomponentmodules.RetrofitModule_ProvideRetrofitFactory;
import com.ut.utr.di.applicationcomponentmodules.RetrofitModule_ProvideSearchRetrofitFactory;
import com.ut.utr.feed.ui.ActivityFeedFragment;
import com.ut.utr.feed.ui.ActivityFeedFragment_GeneratedInjector;
import com.ut.utr.feed.ui.ActivityFeedFragment_MembersInjector;
import com.ut.utr.feed.ui.ActivityFeedViewModel_Factory;
import com.ut.utr.feed.ui.ActivityFeedViewModel_HiltModules_KeyModule_ProvideFactory;
import com.ut.utr.feed.ui.AllLeagueTeamsFragment;
import com.ut.utr.feed.ui.AllLeagueTeamsFragment_GeneratedInjector;
import com.ut.utr.feed.ui.AllLeagueTeamsViewModel_Factory;
import com.ut.utr.feed.ui.AllLeagueTeamsViewModel_HiltModules_KeyModule_ProvideFactory;
import com.ut.utr.feed.ui.AllPendingResultsFragment;
import com.ut.utr.feed.ui.AllPendingResultsFragment_GeneratedInjector;
import com.ut.utr.feed.ui.AllPendingResultsViewModel_Factory;
import com.ut.utr.feed.ui.AllPendingResultsViewModel_HiltModules_KeyModule_ProvideFactory;
import com.ut.utr.feed.ui.AllRecentPlayFragment;
import com.ut.utr.feed.ui.AllRecentPlayFragment_GeneratedInjector;
import com.ut.utr.feed.ui.AllRecentPlayViewModel_Factory;
import com.ut.utr.feed.ui.AllRecentPlayViewModel_HiltModules_KeyModule_ProvideFactory;
import com.ut.utr.feed.ui.CalendarFragment;
import com.ut.utr.feed.ui.CalendarFragment_GeneratedInjector;
import com.ut.utr.feed.ui.CalendarFragment_MembersInjector;
import com.ut.utr.feed.ui.CalendarViewModel_Factory;
import com.ut.utr.feed.ui.CalendarViewModel_HiltModules_KeyModule_ProvideFactory;
import com.ut.utr.interactors.AcceptResult;
import com.ut.utr.interactors.GetMyFlexLeagueMatches;
import com.ut.utr.interactors.GetMyPendingResults;
import com.ut.utr.interactors.GetUpcomingEvents;
import com.ut.utr.interactors.GetUserDetails;
import com.ut.utr.interactors.ObserveDirectInvitations;
import com.ut.utr.interactors.ObserveFeatureFlags;
import com.ut.utr.interactors.ObserveFeedPrefs;
import com.ut.utr.interactors.ObserveMyResults;
import com.ut.utr.interactors.ObservePlayerProfile;
import com.ut.utr.interactors.ObserveUserLocation;
import com.ut.utr.interactors.RefreshAccount;
import com.ut.utr.interactors.RejectResult;
import com.ut.utr.interactors.adultleagues.ObserveLeagueTeams;
import com.ut.utr.interactors.eventregistration.AddToGoogleCalendar;
import com.ut.utr.interactors.eventregistration.AddToOutlookCalendar;
import com.ut.utr.interactors.search.SearchAdultLeagueTeams_Factory;
import com.ut.utr.interactors.search.SearchClubs_Factory;
import com.ut.utr.interactors.search.SearchEvents_Factory;
import com.ut.utr.interactors.search.SearchPlayers_Factory;
import com.ut.utr.network.IdEnumJsonAdapterFactory;
import com.ut.utr.network.account.AccountClient;
import com.ut.utr.network.auth.AuthClient;
import com.ut.utr.network.di.AuthClientModule_ProvideAuthClientFactory;
import com.ut.utr.network.interceptors.AuthHeaderInjectorInterceptor;
import com.ut.utr.network.leagues.search.LeaguesSearchClient;
import com.ut.utr.network.leagues.teams.TeamsClient;
import com.ut.utr.network.member.MemberClient;
import com.ut.utr.network.player.PlayerClient;
import com.ut.utr.network.search.SearchClient;
import com.ut.utr.network.tmsevents.TmsEventsClient;
import com.ut.utr.repos.di.AdultLeaguesStoreModule;
import com.ut.utr.repos.di.AdultLeaguesStoreModule_ProvidesLeagueTeamsStoreFactory;
import com.ut.utr.repos.di.MyFlexLeagueMatchesStoreModule;
import com.ut.utr.repos.di.MyFlexLeagueMatchesStoreModule_ProvideMyFlexLeagueMatchesStoreFactory;
import com.ut.utr.repos.di.MyPendingResultsStoreModule;
import com.ut.utr.repos.di.MyPendingResultsStoreModule_ProvideMyPendingResultsStoreFactory;
import com.ut.utr.repos.di.MyResultsStoreModule;
import com.ut.utr.repos.di.MyResultsStoreModule_ProvideMyResultsStoreFactory;
import com.ut.utr.repos.di.PlayerProfileStoreModule;
import com.ut.utr.repos.di.PlayerProfileStoreModule_ProvidesPlayerProfileStoreFactory;
import com.ut.utr.repos.di.TmsInvitationStoreModule;
import com.ut.utr.repos.di.TmsInvitationStoreModule_ProvideInvitationsStoreFactory;
import com.ut.utr.repos.di.UpcomingEventsStoreModule;
import com.ut.utr.repos.di.UpcomingEventsStoreModule_ProvideUpcomingEventsStoreFactory;
import com.ut.utr.repos.mappers.ResultsResponseToResultList;
import com.ut.utr.persistence.Database;
import com.ut.utr.persistence.di.DatabaseModule;
import com.ut.utr.persistence.di.DatabaseModule_ProvidesDatabase$persistence_prodReleaseFactory;
import com.ut.utr.persistence.di.PlayerQueriesModule;
import com.ut.utr.persistence.di.PlayerQueriesModule_ProvidesPkbRatingQueriesFactory;
import com.ut.utr.persistence.di.PlayerQueriesModule_ProvidesPlayerQueriesFactory;
import com.ut.utr.persistence.di.PlayerQueriesModule_ProvidesPlayerRegisteredDivisionQueriesFactory;
import com.ut.utr.persistence.di.PlayerQueriesModule_ProvidesPlayerThirdPartyRankingQueriesFactory;
import com.ut.utr.repos.auth.AuthSource;
import com.ut.utr.repos.auth.AuthSource_Factory;
import com.ut.utr.repos.profile.PlayerDataSource;
import com.ut.utr.repos.profile.PlayerDataSource_Factory;
import com.ut.utr.repos.profile.PlayerProfileDataStore;
import com.ut.utr.repos.profile.PlayerProfileDataStoreImpl_Factory;
import com.ut.utr.repos.profile.PlayerProfileRepo;
import com.ut.utr.repos.profile.PlayerProfileRepo_Factory;
import com.ut.utr.repos.search.SearchRepository;
import com.ut.utr.repos.user.UserRepo;
import com.ut.utr.repos.user.AccountDataSource;
import com.ut.utr.repos.user.AccountDataSource_Factory;
import com.ut.utr.repos.user.UserDataStore;
import com.ut.utr.repos.user.UserDataStoreImpl_Factory;
import com.ut.utr.repos.user.UserRepoImpl;
import com.ut.utr.repos.user.UserRepoImpl_Factory;
import com.ut.utr.values.MyFlexLeagueMatchData;
import com.ut.utr.values.PendingResult;
import com.ut.utr.values.PlayerProfile;
import com.ut.utr.values.Result;
import com.ut.utr.values.adultleagues.LeagueTeams;
import com.ut.utr.values.tms.EventInvitation;
import com.ut.utr.values.tms.TmsEventProfile;
import dagger.hilt.android.ActivityRetainedLifecycle;
import dagger.hilt.android.ViewModelLifecycle;
import dagger.hilt.android.components.ActivityComponent;
import dagger.hilt.android.components.ActivityRetainedComponent;
import dagger.hilt.android.components.FragmentComponent;
import dagger.hilt.android.components.ViewModelComponent;
import dagger.hilt.android.internal.builders.ActivityComponentBuilder;
import dagger.hilt.android.internal.builders.ActivityRetainedComponentBuilder;
import dagger.hilt.android.internal.builders.FragmentComponentBuilder;
import dagger.hilt.android.internal.builders.ViewModelComponentBuilder;
import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories;
import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories_InternalFactoryFactory_Factory;
import dagger.hilt.android.internal.lifecycle.HiltViewModelFactory;
import dagger.hilt.android.internal.lifecycle.RetainedLifecycleImpl;
import dagger.hilt.android.internal.managers.ActivityComponentManager;
import dagger.hilt.android.internal.managers.HiltWrapper_ActivityRetainedComponentManager_ActivityRetainedComponentBuilderEntryPoint;
import dagger.hilt.android.internal.managers.HiltWrapper_ActivityRetainedComponentManager_ActivityRetainedLifecycleEntryPoint;
import dagger.hilt.android.internal.managers.FragmentComponentManager;
import dagger.hilt.android.internal.managers.SavedStateHandleHolder;
import dagger.hilt.android.internal.modules.ApplicationContextModule;
import dagger.hilt.android.internal.modules.ApplicationContextModule_ProvideApplicationFactory;
import dagger.hilt.android.internal.modules.ApplicationContextModule_ProvideContextFactory;
import dagger.hilt.internal.GeneratedComponent;
import dagger.internal.DoubleCheck;
import dagger.internal.Preconditions;
import java.util.Collections;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import javax.inject.Provider;
import kotlinx.coroutines.Dispatchers;
import okhttp3.OkHttpClient;
import okhttp3.logging.HttpLoggingInterceptor;
import retrofit2.Retrofit;
import retrofit2.converter.moshi.MoshiConverterFactory;

/**
 * The app's components, written out in the form Dagger gives them: a singleton component for the application,
 * with an activity-retained component per activity, an activity component, a fragment component per fragment and
 * a view-model component per view model below it. Objects are built through the generated factories; the
 * singletons are held by DoubleCheck.
 */
public final class DaggerUtrApplication_HiltComponents_SingletonC {
  /**
   * Not instantiable; the only way in is builder().
   */
  private DaggerUtrApplication_HiltComponents_SingletonC() {
  }

  /**
   * Each call returns an independent builder with no module set.
   */
  public static Builder builder() {
    return new Builder();
  }

  /**
   * Collects the one module the singleton component cannot make for itself: the one that supplies
   * the application Context and Application.
   */
  public static final class Builder {
    /**
     * Required, with no default; build() refuses to proceed while this is null.
     */
    private ApplicationContextModule applicationContextModule;

    private Builder() {
    }

    /**
     * Preconditions.checkNotNull throws NullPointerException on null. Calling this twice keeps
     * only the last module. Returns this so calls can be chained.
     */
    public Builder applicationContextModule(ApplicationContextModule applicationContextModule) {
      this.applicationContextModule = Preconditions.checkNotNull(applicationContextModule);
      return this;
    }

    /**
     * checkBuilderRequirement throws IllegalStateException if applicationContextModule was never
     * set. Every build() makes a separate SingletonCImpl with its own DoubleCheck caches, so two
     * builds would give two sets of "singletons".
     */
    public SingletonCImpl build() {
      Preconditions.checkBuilderRequirement(applicationContextModule, ApplicationContextModule.class);
      return new SingletonCImpl(applicationContextModule);
    }
  }

  /**
   * Application-scoped component. It owns every provider for app-wide objects, builds unscoped
   * objects on demand through the package-private accessor methods below, injects the Application,
   * and hands out builders for the per-activity retained components.
   */
  public static final class SingletonCImpl implements GeneratedComponent, UtrApplication_GeneratedInjector,
      HiltWrapper_ActivityRetainedComponentManager_ActivityRetainedComponentBuilderEntryPoint {
    /**
     * Kept so the component holds the same module its context and application providers were
     * created from.
     */
    private final ApplicationContextModule applicationContextModule;

    /**
     * Not wrapped in DoubleCheck, so each get asks the module's factory again rather than a cache
     * here.
     */
    private final Provider<Context> contextProvider;

    private final Provider<Application> applicationProvider;

    /**
     * Cached because a preferences DataStore must exist only once per file in a process; both the
     * flag preferences store and the dismissed-invites store read this one instance.
     */
    private final Provider<DataStore<Preferences>> dataStoreProvider;

    /**
     * One HTTP client shared by both Retrofit instances and the auth client, so all of them share
     * its connection pool and interceptors.
     */
    private final Provider<OkHttpClient> okHttpClientProvider;

    private final Provider<MoshiConverterFactory> moshiConverterFactoryProvider;

    private final Provider<Retrofit> retrofitProvider;

    /**
     * Second Retrofit instance, used only for SearchClient and LeaguesSearchClient. It is built
     * from the same client and converter as retrofitProvider.
     */
    private final Provider<Retrofit> searchRetrofitProvider;

    private final Provider<MemberClient> memberClientProvider;

    private final Provider<PlayerClient> playerClientProvider;

    private final Provider<TmsEventsClient> tmsEventsClientProvider;

    private final Provider<TeamsClient> teamsClientProvider;

    private final Provider<SearchClient> searchClientProvider;

    private final Provider<LeaguesSearchClient> leaguesSearchClientProvider;

    /**
     * Stores keyed by kotlin.Unit hold a single entry each. There is one list per app, not one per
     * argument.
     */
    private final Provider<Store<kotlin.Unit, List<PendingResult>>> myPendingResultsStoreProvider;

    private final Provider<Store<kotlin.Unit, List<MyFlexLeagueMatchData>>> myFlexLeagueMatchesStoreProvider;

    private final Provider<Store<kotlin.Unit, List<Result>>> myResultsStoreProvider;

    private final Provider<Store<kotlin.Unit, List<TmsEventProfile>>> upcomingEventsStoreProvider;

    private final Provider<Store<kotlin.Unit, List<EventInvitation>>> invitationsStoreProvider;

    private final Provider<Store<kotlin.Unit, LeagueTeams>> leagueTeamsStoreProvider;

    private final Provider<AppCoroutineDispatchers> dispatchersProvider;

    private final Provider<SqlDriver> sqlDriverProvider;

    private final Provider<Database> databaseProvider;

    /**
     * Not cached: every get builds a new data store over the cached Database.
     */
    private final Provider<PlayerProfileDataStore> playerProfileDataStoreProvider;

    /**
     * Keyed by a Long, so unlike the Unit-keyed stores it can hold many entries, one per key.
     */
    private final Provider<Store<Long, PlayerProfile>> playerProfileStoreProvider;

    private final Provider<AccountClient> accountClientProvider;

    private final Provider<AuthClient> authClientProvider;

    /**
     * Like the data sources below it, this has no DoubleCheck. It is built once in practice only
     * because userRepoImplProvider, its one user here, is cached.
     */
    private final Provider<UserDataStore> userDataStoreProvider;

    private final Provider<AuthSource> authSourceProvider;

    private final Provider<AccountDataSource> accountDataSourceProvider;

    private final Provider<UserRepoImpl> userRepoImplProvider;

    private final Provider<StatsigPreferencesStore> statsigPreferencesStoreProvider;

    private final Provider<StatsigFeatureFlags> statsigFeatureFlagsProvider;

    private final Provider<CloudbeesFeatureFlags> cloudbeesFeatureFlagsProvider;

    private final Provider<UTFlags> uTFlagsProvider;

    private final Provider<Analytics> analyticsProvider;

    private final Provider<UtAnalytics> utAnalyticsProvider;

    /**
     * Not cached; each get goes back to the factory with the shared dataStoreProvider.
     */
    private final Provider<DismissedInvitesStore> dismissedInvitesStoreProvider;

    private final Provider<CallbackManager> callbackManagerProvider;

    /**
     * Providers are created in dependency order. A factory's create(...) receives the provider
     * fields as values, so a field must be assigned before it is passed. Lambdas instead read the
     * fields when get() runs, which is also why nothing is built until first use.
     */
    private SingletonCImpl(ApplicationContextModule applicationContextModuleParam) {
      this.applicationContextModule = applicationContextModuleParam;
      // Both come straight from the builder's module and need no other providers, so they go
      // first.
      this.contextProvider = ApplicationContextModule_ProvideContextFactory.create(applicationContextModuleParam);
      this.applicationProvider = ApplicationContextModule_ProvideApplicationFactory.create(applicationContextModuleParam);
      // Cached: the first get creates the preferences DataStore from the application context, and
      // later gets return that same instance.
      this.dataStoreProvider = DoubleCheck.provider(ApplicationComponentModule_ProvidesDataStoreFactory.create(contextProvider));
      // Local and uncached: each get makes a new interceptor at BASIC level, which logs request
      // and response lines without headers or bodies.
      Provider<HttpLoggingInterceptor> loggingProvider = () -> new HttpLoggingInterceptor().setLevel(HttpLoggingInterceptor.Level.BASIC);
      Provider<OkHttpClient.Builder> okHttpClientBuilderProvider = BaseOkHttpClientBuilderModule_ProvideBaseOkHttpClientFactory.create(loggingProvider);
      // The builder, and the interceptor in it, are requested only on the first get here. After
      // that the cached client is returned, so the builder is used once.
      this.okHttpClientProvider = DoubleCheck.provider(() -> okHttpClientBuilderProvider.get().build());
      // Moshi consults added factories in the order they were added. IdEnumJsonAdapterFactory
      // therefore gets the first chance at a type, and the reflective KotlinJsonAdapterFactory
      // handles what it declines.
      this.moshiConverterFactoryProvider = DoubleCheck.provider(() -> MoshiConverterFactory.create(
          new Moshi.Builder().add(new IdEnumJsonAdapterFactory()).add(new KotlinJsonAdapterFactory()).build()));
      // Both Retrofit instances take the cached client and converter. Both must be assigned after
      // those two fields, because the factories receive the field values now.
      this.retrofitProvider = DoubleCheck.provider(RetrofitModule_ProvideRetrofitFactory.create(okHttpClientProvider, moshiConverterFactoryProvider));
      this.searchRetrofitProvider = DoubleCheck.provider(RetrofitModule_ProvideSearchRetrofitFactory.create(okHttpClientProvider, moshiConverterFactoryProvider));
      // Retrofit.create returns a proxy implementing the interface. Caching it means one proxy per
      // interface for the app, built only when first requested.
      this.memberClientProvider = DoubleCheck.provider(() -> retrofitProvider.get().create(MemberClient.class));
      this.playerClientProvider = DoubleCheck.provider(() -> retrofitProvider.get().create(PlayerClient.class));
      this.tmsEventsClientProvider = DoubleCheck.provider(() -> retrofitProvider.get().create(TmsEventsClient.class));
      this.teamsClientProvider = DoubleCheck.provider(() -> retrofitProvider.get().create(TeamsClient.class));
      // The search interfaces are bound to searchRetrofitProvider, not retrofitProvider. Moving
      // one to the other instance changes which Retrofit configuration its calls go through.
      this.searchClientProvider = DoubleCheck.provider(() -> searchRetrofitProvider.get().create(SearchClient.class));
      this.leaguesSearchClientProvider = DoubleCheck.provider(() -> searchRetrofitProvider.get().create(LeaguesSearchClient.class));
      // Each store factory gets a new module object. The Store itself is built once through
      // DoubleCheck and then reused, so cached results stay in one place.
      this.myPendingResultsStoreProvider = DoubleCheck.provider(MyPendingResultsStoreModule_ProvideMyPendingResultsStoreFactory.create(new MyPendingResultsStoreModule(), memberClientProvider));
      this.myFlexLeagueMatchesStoreProvider = DoubleCheck.provider(MyFlexLeagueMatchesStoreModule_ProvideMyFlexLeagueMatchesStoreFactory.create(new MyFlexLeagueMatchesStoreModule(), memberClientProvider));
      // The constructor reference acts as a Provider, so each get makes a new
      // ResultsResponseToResultList. It is called only when the cached store is first built.
      this.myResultsStoreProvider = DoubleCheck.provider(MyResultsStoreModule_ProvideMyResultsStoreFactory.create(new MyResultsStoreModule(), memberClientProvider, ResultsResponseToResultList::new));
      this.upcomingEventsStoreProvider = DoubleCheck.provider(UpcomingEventsStoreModule_ProvideUpcomingEventsStoreFactory.create(new UpcomingEventsStoreModule(), memberClientProvider));
      // Unlike the member-based stores above, invitations read through TmsEventsClient and league
      // teams through TeamsClient.
      this.invitationsStoreProvider = DoubleCheck.provider(TmsInvitationStoreModule_ProvideInvitationsStoreFactory.create(new TmsInvitationStoreModule(), tmsEventsClientProvider));
      this.leagueTeamsStoreProvider = DoubleCheck.provider(AdultLeaguesStoreModule_ProvidesLeagueTeamsStoreFactory.create(new AdultLeaguesStoreModule(), teamsClientProvider));
      // Arguments go in the order IO, Default, Main; swapping them would run work on the wrong
      // pool under the same name.
      this.dispatchersProvider = DoubleCheck.provider(() -> new AppCoroutineDispatchers(Dispatchers.getIO(), Dispatchers.getDefault(), Dispatchers.getMain()));
      // Opens or creates the SQLite file named utr.db with the schema. A different name would
      // point to a new, empty file rather than the existing data.
      this.sqlDriverProvider = DoubleCheck.provider(() -> new AndroidSqliteDriver(Database.Companion.getSchema(), contextProvider.get(), "utr.db"));
      // Cached so every query provider below reads from one Database and one driver.
      this.databaseProvider = DoubleCheck.provider(DatabaseModule_ProvidesDatabase$persistence_prodReleaseFactory.create(new DatabaseModule(), sqlDriverProvider));
      // A single module object is shared by the five query factories that take one.
      PlayerQueriesModule playerQueriesModule = new PlayerQueriesModule();
      // The trailing ::get turns the factory into a plain uncached Provider. Query objects come
      // from the cached Database, some through the module and some read directly from it.
      this.playerProfileDataStoreProvider = PlayerProfileDataStoreImpl_Factory.create(
          PlayerQueriesModule_ProvidesPlayerQueriesFactory.create(playerQueriesModule, databaseProvider),
          () -> databaseProvider.get().getPlayerProfileQueries(), () -> databaseProvider.get().getUtrQueries(),
          PlayerQueriesModule_ProvidesPlayerThirdPartyRankingQueriesFactory.create(playerQueriesModule, databaseProvider),
          PlayerQueriesModule_ProvidesPlayerRegisteredDivisionQueriesFactory.create(playerQueriesModule, databaseProvider),
          dispatchersProvider, PlayerQueriesModule_ProvidesPkbRatingQueriesFactory.create(playerQueriesModule, databaseProvider))::get;
      // The profile store is cached and combines the network client with the uncached data-store
      // provider. Whether it asks that provider once or more is up to the store module.
      this.playerProfileStoreProvider = DoubleCheck.provider(PlayerProfileStoreModule_ProvidesPlayerProfileStoreFactory.create(new PlayerProfileStoreModule(), playerClientProvider, playerProfileDataStoreProvider));
      this.accountClientProvider = DoubleCheck.provider(() -> retrofitProvider.get().create(AccountClient.class));
      // The auth client receives both the Retrofit instance and the raw HTTP client.
      this.authClientProvider = DoubleCheck.provider(AuthClientModule_ProvideAuthClientFactory.create(retrofitProvider, okHttpClientProvider));
      // Same pattern as the profile data store: an uncached provider over queries read from the
      // cached Database.
      this.userDataStoreProvider = UserDataStoreImpl_Factory.create(() -> databaseProvider.get().getUserQueries(),
          () -> databaseProvider.get().getClubMembershipQueries(), dispatchersProvider)::get;
      // The constructor references make new credential, member-id and JWT stores and a new header
      // interceptor every time an AuthSource is built.
      this.authSourceProvider = AuthSource_Factory.create(authClientProvider, CredentialsStore::new, dispatchersProvider,
          MemberIdStore::new, retrofitProvider, JwtStore::new, AuthHeaderInjectorInterceptor::new);
      this.accountDataSourceProvider = AccountDataSource_Factory.create(accountClientProvider, dispatchersProvider, retrofitProvider);
      // Cached, so the AuthSource, AccountDataSource and UserDataStore it receives are built once
      // and then shared by every caller of userRepo().
      this.userRepoImplProvider = DoubleCheck.provider(UserRepoImpl_Factory.create(userDataStoreProvider, authSourceProvider, accountDataSourceProvider));
      // Wraps the shared DataStore; it must come after dataStoreProvider because its lambda reads
      // that field.
      this.statsigPreferencesStoreProvider = DoubleCheck.provider(() -> new StatsigPreferencesStore(dataStoreProvider.get()));
      this.statsigFeatureFlagsProvider = DoubleCheck.provider(StatsigFeatureFlags_Factory.create(applicationProvider, statsigPreferencesStoreProvider));
      this.cloudbeesFeatureFlagsProvider = DoubleCheck.provider(() -> new CloudbeesFeatureFlags(applicationProvider.get()));
      // Built from both the CloudbeesFeatureFlags and StatsigFeatureFlags providers. Those two
      // must already be assigned, because the factory receives their values here.
      this.uTFlagsProvider = DoubleCheck.provider(FeatureFlagModule_ProvidesUTFlagsFactory.create(cloudbeesFeatureFlagsProvider, statsigFeatureFlagsProvider));
      this.analyticsProvider = DoubleCheck.provider(() -> AnalyticsModule.INSTANCE.provideAnalytics(contextProvider.get()));
      // Takes the cached Analytics and the application context; cached so every activity and
      // fragment logs through one instance.
      this.utAnalyticsProvider = DoubleCheck.provider(UtAnalytics_Factory.create(analyticsProvider, contextProvider));
      this.dismissedInvitesStoreProvider = DismissedInvitesStore_Factory.create(dataStoreProvider);
      // Created lazily on first injection and then shared, so MainActivity always receives the
      // same callback manager.
      this.callbackManagerProvider = DoubleCheck.provider(CallbackManager.Factory::create);
    }

    /**
     * Returns the application context, not an activity one; the location and calendar interactors
     * below are built with it.
     */
    Context context() {
      return contextProvider.get();
    }

    /**
     * Hands out the one cached UserRepoImpl under its UserRepo interface.
     */
    UserRepo userRepo() {
      return userRepoImplProvider.get();
    }

    /**
     * Builds a new repository on every call, each with a fresh PlayerDataSource and data store.
     * The profile Store and the user repo are shared, so cached profiles survive across repository
     * instances.
     */
    PlayerProfileRepo playerProfileRepo() {
      return PlayerProfileRepo_Factory.newInstance(playerProfileDataStoreProvider.get(), playerDataSource(), userRepo(), playerProfileStoreProvider.get());
    }

    /**
     * FileFromContentUriString is created directly, not through a provider, so each data source
     * gets its own.
     */
    PlayerDataSource playerDataSource() {
      return PlayerDataSource_Factory.newInstance(playerClientProvider.get(), new FileFromContentUriString(), dispatchersProvider.get(), retrofitProvider.get());
    }

    /**
     * A new repository per call. The four search use cases in the feed view model each call this,
     * so each gets its own instance.
     */
    SearchRepository searchRepository() {
      return new SearchRepository(searchClientProvider.get(), leaguesSearchClientProvider.get(), dispatchersProvider.get());
    }

    /**
     * A new formatter per call, built from the shared user repo and a new profile repo.
     */
    FormatUtr formatUtr() {
      return FormatUtr_Factory.newInstance(userRepo(), playerProfileRepo());
    }

    GetUserDetails getUserDetails() {
      return new GetUserDetails(userRepo());
    }

    ObserveFeatureFlags observeFeatureFlags() {
      return new ObserveFeatureFlags(statsigFeatureFlagsProvider.get());
    }

    /**
     * These accessors wrap one cached Store in a new interactor on each call, so view models get
     * separate interactors over shared data.
     */
    GetUpcomingEvents getUpcomingEvents() {
      return new GetUpcomingEvents(upcomingEventsStoreProvider.get());
    }

    ObserveDirectInvitations observeDirectInvitations() {
      return new ObserveDirectInvitations(invitationsStoreProvider.get());
    }

    GetMyPendingResults getMyPendingResults() {
      return new GetMyPendingResults(myPendingResultsStoreProvider.get());
    }

    ObserveMyResults observeMyResults() {
      return new ObserveMyResults(myResultsStoreProvider.get());
    }

    ObserveLeagueTeams observeLeagueTeams() {
      return new ObserveLeagueTeams(leagueTeamsStoreProvider.get());
    }

    /**
     * Writes the field directly, so UtrApplication must expose a non-private statsigFeatureFlags
     * field. The same cached flags object later goes to ObserveFeatureFlags.
     */
    @Override
    public void injectUtrApplication(UtrApplication utrApplication) {
      utrApplication.statsigFeatureFlags = statsigFeatureFlagsProvider.get();
    }

    /**
     * A new builder each call. Every retained component it makes points back to this singleton.
     */
    @Override
    public ActivityRetainedComponentBuilder retainedComponentBuilder() {
      return new ActivityRetainedCBuilder(this);
    }
  }

  /**
   * Builder for the component that outlives configuration changes of one activity.
   */
  private static final class ActivityRetainedCBuilder implements ActivityRetainedComponentBuilder {
    private final SingletonCImpl singletonCImpl;

    private SavedStateHandleHolder savedStateHandleHolder;

    private ActivityRetainedCBuilder(SingletonCImpl singletonCImpl) {
      this.singletonCImpl = singletonCImpl;
    }

    /**
     * Requires a non-null holder; checkNotNull throws NullPointerException otherwise.
     */
    @Override
    public ActivityRetainedCBuilder savedStateHandleHolder(SavedStateHandleHolder savedStateHandleHolder) {
      this.savedStateHandleHolder = Preconditions.checkNotNull(savedStateHandleHolder);
      return this;
    }

    /**
     * Throws IllegalStateException if savedStateHandleHolder was never set. Each call makes a new
     * retained component.
     */
    @Override
    public ActivityRetainedComponent build() {
      Preconditions.checkBuilderRequirement(savedStateHandleHolder, SavedStateHandleHolder.class);
      return new ActivityRetainedCImpl(singletonCImpl);
    }
  }

  /**
   * Holds one cached lifecycle object and gives out builders for activity and view-model
   * components, all linked to the same singleton.
   */
  private static final class ActivityRetainedCImpl implements GeneratedComponent, ActivityRetainedComponent,
      ActivityComponentManager.ActivityComponentBuilderEntryPoint,
      HiltWrapper_ActivityRetainedComponentManager_ActivityRetainedLifecycleEntryPoint {
    private final SingletonCImpl singletonCImpl;

    /**
     * Cached per retained component, so every caller asking this component for its lifecycle gets
     * the same RetainedLifecycleImpl.
     */
    private final Provider<ActivityRetainedLifecycle> lifecycleProvider = DoubleCheck.provider(RetainedLifecycleImpl::new);

    private ActivityRetainedCImpl(SingletonCImpl singletonCImpl) {
      this.singletonCImpl = singletonCImpl;
    }

    /**
     * Each call returns a new anonymous builder. Its build() throws IllegalStateException if
     * activity was never set, then links the new activity component to this retained component and
     * the singleton.
     */
    @Override
    public ActivityComponentBuilder activityComponentBuilder() {
      return new ActivityComponentBuilder() {
        private Activity activity;

        @Override
        public ActivityComponentBuilder activity(Activity activity) {
          this.activity = Preconditions.checkNotNull(activity);
          return this;
        }

        @Override
        public ActivityComponent build() {
          Preconditions.checkBuilderRequirement(activity, Activity.class);
          return new ActivityCImpl(singletonCImpl, ActivityRetainedCImpl.this);
        }
      };
    }

    /**
     * Always the cached lifecycle from lifecycleProvider.
     */
    @Override
    public ActivityRetainedLifecycle getActivityRetainedLifecycle() {
      return lifecycleProvider.get();
    }

    /** The view models' keys, as Hilt's key modules give them. */
    Set<String> viewModelKeys() {
      // A new set is built on every call and wrapped as unmodifiable, so callers cannot add keys.
      // Each key should match a string key in getHiltViewModelMap, or the factory would have no
      // provider for that view model.
      Set<String> keys = new HashSet<>();
      keys.add(ActivityFeedViewModel_HiltModules_KeyModule_ProvideFactory.provide());
      keys.add(AllLeagueTeamsViewModel_HiltModules_KeyModule_ProvideFactory.provide());
      keys.add(AllPendingResultsViewModel_HiltModules_KeyModule_ProvideFactory.provide());
      keys.add(AllRecentPlayViewModel_HiltModules_KeyModule_ProvideFactory.provide());
      keys.add(CalendarViewModel_HiltModules_KeyModule_ProvideFactory.provide());
      return Collections.unmodifiableSet(keys);
    }

    /**
     * Each call returns a new builder. Both the SavedStateHandle and the ViewModelLifecycle must
     * be set before build().
     */
    ViewModelComponentBuilder viewModelComponentBuilder() {
      return new ViewModelComponentBuilder() {
        private SavedStateHandle savedStateHandle;

        private ViewModelLifecycle viewModelLifecycle;

        @Override
        public ViewModelComponentBuilder savedStateHandle(SavedStateHandle handle) {
          this.savedStateHandle = Preconditions.checkNotNull(handle);
          return this;
        }

        @Override
        public ViewModelComponentBuilder viewModelLifecycle(ViewModelLifecycle viewModelLifecycle) {
          this.viewModelLifecycle = Preconditions.checkNotNull(viewModelLifecycle);
          return this;
        }

        // Either missing value throws IllegalStateException. The new view-model component is
        // linked only to the singleton.
        @Override
        public ViewModelComponent build() {
          Preconditions.checkBuilderRequirement(savedStateHandle, SavedStateHandle.class);
          Preconditions.checkBuilderRequirement(viewModelLifecycle, ViewModelLifecycle.class);
          return new ViewModelCImpl(singletonCImpl);
        }
      };
    }
  }

  /**
   * Per-activity component: injects MainActivity's fields, supplies the view-model factory pieces,
   * and builds fragment components.
   */
  private static final class ActivityCImpl implements GeneratedComponent, ActivityComponent, MainActivity_GeneratedInjector,
      DefaultViewModelFactories.ActivityEntryPoint,
      FragmentComponentManager.FragmentComponentBuilderEntryPoint {
    private final SingletonCImpl singletonCImpl;

    private final ActivityRetainedCImpl activityRetainedCImpl;

    private ActivityCImpl(SingletonCImpl singletonCImpl, ActivityRetainedCImpl activityRetainedCImpl) {
      this.singletonCImpl = singletonCImpl;
      this.activityRetainedCImpl = activityRetainedCImpl;
    }

    /**
     * The callback manager and analytics are the cached singletons; OpenMessaging is new for each
     * injection.
     */
    @Override
    public void injectMainActivity(MainActivity mainActivity) {
      MainActivity_MembersInjector.injectCallbackManager(mainActivity, singletonCImpl.callbackManagerProvider.get());
      MainActivity_MembersInjector.injectOpenMessaging(mainActivity, new OpenMessaging());
      MainActivity_MembersInjector.injectUtAnalytics(mainActivity, singletonCImpl.utAnalyticsProvider.get());
    }

    /**
     * Each call builds a fresh key set and view-model component builder from the retained
     * component and combines them into the factory Hilt uses for this activity.
     */
    @Override
    public DefaultViewModelFactories.InternalFactoryFactory getHiltInternalFactoryFactory() {
      return DefaultViewModelFactories_InternalFactoryFactory_Factory.newInstance(
          activityRetainedCImpl.viewModelKeys(), activityRetainedCImpl.viewModelComponentBuilder());
    }

    /**
     * Each call returns a new anonymous builder. Its build() throws IllegalStateException if
     * fragment was never set, and the result is linked to this activity component and the
     * singleton.
     */
    @Override
    public FragmentComponentBuilder fragmentComponentBuilder() {
      return new FragmentComponentBuilder() {
        private Fragment fragment;

        @Override
        public FragmentComponentBuilder fragment(Fragment fragment) {
          this.fragment = Preconditions.checkNotNull(fragment);
          return this;
        }

        @Override
        public FragmentComponent build() {
          Preconditions.checkBuilderRequirement(fragment, Fragment.class);
          return new FragmentCImpl(singletonCImpl, ActivityCImpl.this);
        }
      };
    }
  }

  /**
   * Per-fragment component. It injects the five feed fragments and shares its parent activity's
   * view-model factory.
   */
  private static final class FragmentCImpl implements GeneratedComponent, FragmentComponent,
      ActivityFeedFragment_GeneratedInjector, AllLeagueTeamsFragment_GeneratedInjector,
      AllPendingResultsFragment_GeneratedInjector, AllRecentPlayFragment_GeneratedInjector,
      CalendarFragment_GeneratedInjector, DefaultViewModelFactories.FragmentEntryPoint {
    private final SingletonCImpl singletonCImpl;

    private final ActivityCImpl activityCImpl;

    private FragmentCImpl(SingletonCImpl singletonCImpl, ActivityCImpl activityCImpl) {
      this.singletonCImpl = singletonCImpl;
      this.activityCImpl = activityCImpl;
    }

    /**
     * Gets a new GetCurrentLocation built with the application context, plus the shared analytics
     * instance.
     */
    @Override
    public void injectActivityFeedFragment(ActivityFeedFragment activityFeedFragment) {
      ActivityFeedFragment_MembersInjector.injectGetGpsLocation(activityFeedFragment, new GetCurrentLocation(singletonCImpl.context()));
      ActivityFeedFragment_MembersInjector.injectUtAnalytics(activityFeedFragment, singletonCImpl.utAnalyticsProvider.get());
    }

    /**
     * These three fragments have no fields to inject here, so their methods do nothing.
     */
    @Override
    public void injectAllLeagueTeamsFragment(AllLeagueTeamsFragment allLeagueTeamsFragment) {
    }

    @Override
    public void injectAllPendingResultsFragment(AllPendingResultsFragment allPendingResultsFragment) {
    }

    @Override
    public void injectAllRecentPlayFragment(AllRecentPlayFragment allRecentPlayFragment) {
    }

    /**
     * Only the shared analytics instance is injected.
     */
    @Override
    public void injectCalendarFragment(CalendarFragment calendarFragment) {
      CalendarFragment_MembersInjector.injectUtAnalytics(calendarFragment, singletonCImpl.utAnalyticsProvider.get());
    }

    /**
     * Delegates to the parent activity component, so fragments resolve view models through the
     * same keys and builders as their activity.
     */
    @Override
    public DefaultViewModelFactories.InternalFactoryFactory getHiltInternalFactoryFactory() {
      return activityCImpl.getHiltInternalFactoryFactory();
    }
  }

  /**
   * View-model component: maps each view-model class name to a provider that builds it with fresh
   * interactors over the singleton's shared objects.
   */
  private static final class ViewModelCImpl implements GeneratedComponent, ViewModelComponent,
      HiltViewModelFactory.ViewModelFactoriesEntryPoint {
    /**
     * The singleton component from which every interactor and repository below is drawn.
     */
    private final SingletonCImpl s;

    private ViewModelCImpl(SingletonCImpl singletonCImpl) {
      this.s = singletonCImpl;
    }

    /**
     * A new map per call, made unmodifiable. Each value is a lambda, so a view model and its
     * dependencies are built only when that class name is requested.
     */
    @Override
    public Map<String, Provider<ViewModel>> getHiltViewModelMap() {
      Map<String, Provider<ViewModel>> map = new HashMap<>();
      // Arguments are positional and must follow the factory's parameter order. The four search
      // use cases each get their own SearchRepository but the same UserRepo. AcceptResult,
      // RejectResult, ObserveFeedPrefs and ObserveUserLocation all share the cached MemberClient.
      map.put("com.ut.utr.feed.ui.ActivityFeedViewModel", () -> ActivityFeedViewModel_Factory.newInstance(
          s.getUpcomingEvents(), s.dismissedInvitesStoreProvider.get(), new ObserveFeedPrefs(s.memberClientProvider.get()),
          new ObservePlayerProfile(s.playerProfileRepo()), s.getUserDetails(),
          SearchEvents_Factory.newInstance(s.searchRepository(), s.userRepo()),
          SearchAdultLeagueTeams_Factory.newInstance(s.searchRepository(), s.userRepo()),
          SearchPlayers_Factory.newInstance(s.searchRepository(), s.userRepo()),
          SearchClubs_Factory.newInstance(s.searchRepository(), s.userRepo()),
          s.observeDirectInvitations(), s.formatUtr(), s.getMyPendingResults(),
          new GetMyFlexLeagueMatches(s.myFlexLeagueMatchesStoreProvider.get()),
          new AcceptResult(s.memberClientProvider.get()), new RejectResult(s.memberClientProvider.get()),
          s.observeMyResults(), s.uTFlagsProvider.get(), new AddToGoogleCalendar(s.context()),
          new AddToOutlookCalendar(s.context()), s.observeLeagueTeams(), new ObserveUserLocation(s.memberClientProvider.get()),
          new FormatPlayerRating(), new FormatRating(), new RefreshAccount(), new BuildPlayerProfileCardUiModel(),
          s.observeFeatureFlags(), new BuildRatingStripUiModel(), new BuildRatingStripUiModelV2()));
      // Needs only the league-teams interactor over the shared Store.
      map.put("com.ut.utr.feed.ui.AllLeagueTeamsViewModel", () -> AllLeagueTeamsViewModel_Factory.newInstance(s.observeLeagueTeams()));
      // Accept and reject go through the same cached MemberClient that the pending-results store
      // reads from.
      map.put("com.ut.utr.feed.ui.AllPendingResultsViewModel", () -> AllPendingResultsViewModel_Factory.newInstance(
          s.getMyPendingResults(), new AcceptResult(s.memberClientProvider.get()), new RejectResult(s.memberClientProvider.get())));
      // Each build gets a new FormatRating and fresh interactors.
      map.put("com.ut.utr.feed.ui.AllRecentPlayViewModel", () -> AllRecentPlayViewModel_Factory.newInstance(
          s.getUserDetails(), s.observeMyResults(), new FormatRating(), s.observeFeatureFlags()));
      // Draws on the same upcoming-events and invitations stores as the activity feed, so both
      // screens read one cached copy of that data.
      map.put("com.ut.utr.feed.ui.CalendarViewModel", () -> CalendarViewModel_Factory.newInstance(
          s.getUpcomingEvents(), s.observeDirectInvitations(), s.formatUtr(), s.getUserDetails()));
      return Collections.unmodifiableMap(map);
    }

    /**
     * Always empty, since this map holds entries only for view models that need extra arguments at
     * creation and none of these five do.
     */
    @Override
    public Map<String, Object> getHiltViewModelAssistedMap() {
      return Collections.emptyMap();
    }
  }
}
