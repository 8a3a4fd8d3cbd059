/*
 * Dagger component that receives a SharedPreferences once, through its factory, and hands out
 * RxPreferences objects built from it by RxPreferencesModule.
 */
package braveza.rxpreferences3.dagger;

import android.content.SharedPreferences;

import dagger.BindsInstance;
import dagger.Component;

import braveza.rxpreferences3.RxPreferences;

@Component(modules = RxPreferencesModule.class)
public interface RxPreferencesComponent {
  /**
   * Unscoped, so every call builds a new instance.
   */
  RxPreferences rxPreferences();

  @Component.Factory
  interface Factory {
    RxPreferencesComponent create(@BindsInstance SharedPreferences sharedPreferences);
  }
}
