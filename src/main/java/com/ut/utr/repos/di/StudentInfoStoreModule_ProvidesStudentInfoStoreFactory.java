/*
 * Builds the Store<Long, StudentInfo> binding from StudentInfoStoreModule, giving it both a
 * PlayerClient and a StudentInfoDataStore. It is the only factory here that combines two
 * dependencies; get() resolves both and hands them to the static helper, which forwards them to
 * the module and checks the result for null.
 */
package com.ut.utr.repos.di;

import com.dropbox.android.external.store4.Store;
import com.ut.utr.network.player.PlayerClient;
import com.ut.utr.repos.studentinfo.StudentInfoDataStore;
import com.ut.utr.values.StudentInfo;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata("javax.inject.Singleton")
@QualifierMetadata
@DaggerGenerated
public final class StudentInfoStoreModule_ProvidesStudentInfoStoreFactory implements Factory<Store<Long, StudentInfo>> {
  private final StudentInfoStoreModule module;

  private final Provider<PlayerClient> playerClientProvider;

  private final Provider<StudentInfoDataStore> studentInfoStoreProvider;

  /**
   * Keeps providers rather than resolved instances, so neither dependency is created until get()
   * runs; create() is a static shortcut to this constructor.
   */
  public StudentInfoStoreModule_ProvidesStudentInfoStoreFactory(StudentInfoStoreModule module,
      Provider<PlayerClient> playerClientProvider,
      Provider<StudentInfoDataStore> studentInfoStoreProvider) {
    this.module = module;
    this.playerClientProvider = playerClientProvider;
    this.studentInfoStoreProvider = studentInfoStoreProvider;
  }

  @Override
  public Store<Long, StudentInfo> get() {
    // Both providers are queried in argument order, PlayerClient first, and afresh on every call;
    // if either provider throws, the module method is never reached.
    return providesStudentInfoStore(module, playerClientProvider.get(), studentInfoStoreProvider.get());
  }

  public static StudentInfoStoreModule_ProvidesStudentInfoStoreFactory create(
      StudentInfoStoreModule module, Provider<PlayerClient> playerClientProvider,
      Provider<StudentInfoDataStore> studentInfoStoreProvider) {
    return new StudentInfoStoreModule_ProvidesStudentInfoStoreFactory(module, playerClientProvider, studentInfoStoreProvider);
  }

  public static Store<Long, StudentInfo> providesStudentInfoStore(StudentInfoStoreModule instance,
      PlayerClient playerClient, StudentInfoDataStore studentInfoDataStore) {
    return Preconditions.checkNotNullFromProvides(instance.providesStudentInfoStore(playerClient, studentInfoDataStore));
  }
}
