/*
 * Dagger module whose one static, unscoped provider builds a fresh RxPreferences over whatever
 * SharedPreferences the graph supplies.
 */
package braveza.rxpreferences3.dagger;

import android.content.SharedPreferences;

import dagger.Module;
import dagger.Provides;

import braveza.rxpreferences3.RxPreferences;

@Module
public final class RxPreferencesModule {
  @Provides
  public static RxPreferences rxPreferences$dagger_release(SharedPreferences sharedPreferences) {
    return new RxPreferences(sharedPreferences);
  }
}
