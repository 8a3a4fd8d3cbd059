/*
 * Holds one SharedPreferences, passed in through the nested factory, and builds RxPreferences
 * objects from it. The factory rejects a null SharedPreferences and then constructs the component.
 * Each rxPreferences call passes the stored instance to the module's static provider method.
 */
package braveza.rxpreferences3.dagger;

import android.content.SharedPreferences;

import dagger.internal.Preconditions;

import braveza.rxpreferences3.RxPreferences;

public final class DaggerRxPreferencesComponent implements RxPreferencesComponent {
  private final SharedPreferences sharedPreferences;

  private DaggerRxPreferencesComponent(SharedPreferences sharedPreferences) {
    this.sharedPreferences = sharedPreferences;
  }

  public static RxPreferencesComponent.Factory factory() {
    return new DaggerRxPreferencesComponent.Factory();
  }

  @Override
  public RxPreferences rxPreferences() {
    // Nothing is cached here, so every call invokes the provider method again with the same stored
    // instance.
    return RxPreferencesModule_RxPreferences$dagger_releaseFactory.rxPreferences$dagger_release(sharedPreferences);
  }

  private static final class Factory implements RxPreferencesComponent.Factory {
    @Override
    public RxPreferencesComponent create(
        SharedPreferences sharedPreferences) {
      // A null SharedPreferences fails here at creation rather than later inside rxPreferences.
      Preconditions.checkNotNull(sharedPreferences);
      return new DaggerRxPreferencesComponent(sharedPreferences);
    }
  }
}
