/*
 * Wraps the module's RxPreferences provider method as a Dagger Factory. It can be used lazily
 * through get() or called directly through the static method, as the component does. get() asks
 * the held Provider for a SharedPreferences at call time and forwards it. The static method calls
 * RxPreferencesModule and rejects a null result.
 */
package braveza.rxpreferences3.dagger;

import android.content.SharedPreferences;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import braveza.rxpreferences3.RxPreferences;

import javax.inject.Provider;

public final class RxPreferencesModule_RxPreferences$dagger_releaseFactory implements Factory<RxPreferences> {
  private final Provider<SharedPreferences> sharedPreferencesProvider;

  public RxPreferencesModule_RxPreferences$dagger_releaseFactory(
      Provider<SharedPreferences> sharedPreferencesProvider) {
    this.sharedPreferencesProvider = sharedPreferencesProvider;
  }

  @Override
  public RxPreferences get() {
    // The Provider is asked on each get() rather than once at construction.
    return rxPreferences$dagger_release(sharedPreferencesProvider.get());
  }

  public static RxPreferencesModule_RxPreferences$dagger_releaseFactory create(
      Provider<SharedPreferences> sharedPreferencesProvider) {
    return new RxPreferencesModule_RxPreferences$dagger_releaseFactory(sharedPreferencesProvider);
  }

  public static RxPreferences rxPreferences$dagger_release(SharedPreferences sharedPreferences) {
    // If the module returns null, this throws with the given message instead of passing null on.
    return Preconditions.checkNotNull(RxPreferencesModule.rxPreferences$dagger_release(sharedPreferences), "Cannot return null from a non-@Nullable @Provides method");
  }
}
