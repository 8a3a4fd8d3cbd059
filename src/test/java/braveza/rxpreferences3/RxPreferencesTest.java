/*
 * Robolectric tests checking that the component wraps the exact preferences it was given, builds a
 * new object per request, rejects null, and that the generated factory consults its provider on
 * every get.
 */
package braveza.rxpreferences3;

import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertSame;

import android.content.Context;
import android.content.SharedPreferences;

import java.util.Arrays;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import braveza.rxpreferences3.dagger.DaggerRxPreferencesComponent;
import braveza.rxpreferences3.dagger.RxPreferencesComponent;
import braveza.rxpreferences3.dagger.RxPreferencesModule_RxPreferences$dagger_releaseFactory;

@RunWith(RobolectricTestRunner.class)
public class RxPreferencesTest {
  private static SharedPreferences prefs(String name) {
    // Distinct names give distinct preference objects, which the provider test needs to tell its
    // two results apart.
    return RuntimeEnvironment.getApplication().getSharedPreferences(name, Context.MODE_PRIVATE);
  }

  @Test
  public void componentGivesNewRxPreferencesOverItsPreferences() {
    SharedPreferences prefs = prefs("a");
    RxPreferencesComponent component = DaggerRxPreferencesComponent.factory().create(prefs);
    RxPreferences first = component.rxPreferences();
    assertSame(prefs, first.sharedPreferences);
    // A second request must not return the first instance.
    assertNotSame(first, component.rxPreferences());
  }

  @Test(expected = NullPointerException.class)
  public void componentRefusesNullPreferences() {
    // Dagger's generated factory null-checks @BindsInstance arguments that are not marked
    // nullable.
    DaggerRxPreferencesComponent.factory().create(null);
  }

  @Test
  public void factoryAsksProviderOnEveryCall() {
    SharedPreferences a = prefs("a");
    SharedPreferences b = prefs("b");
    RxPreferencesModule_RxPreferences$dagger_releaseFactory factory =
        RxPreferencesModule_RxPreferences$dagger_releaseFactory.create(
            Arrays.asList(a, b).iterator()::next);
    assertSame(a, factory.get().sharedPreferences);
    assertSame(b, factory.get().sharedPreferences);
  }
}
