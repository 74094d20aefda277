/*
 * Declares the entry point through which the singleton component injects UtrApplication;
 * hiltInternalInject casts the component to this interface.
 */
package com.ut.utr;

import dagger.hilt.InstallIn;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.components.SingletonComponent;
import dagger.hilt.internal.GeneratedEntryPoint;

@OriginatingElement(
    topLevelClass = UtrApplication.class
)
@GeneratedEntryPoint
@InstallIn(SingletonComponent.class)
public interface UtrApplication_GeneratedInjector {
  void injectUtrApplication(UtrApplication utrApplication);
}
