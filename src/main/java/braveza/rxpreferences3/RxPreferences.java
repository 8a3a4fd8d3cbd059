/*
 * Wraps one SharedPreferences instance in a package-private field that tests read directly.
 */
package braveza.rxpreferences3;

import android.content.SharedPreferences;

public class RxPreferences {
  final SharedPreferences sharedPreferences;

  public RxPreferences(SharedPreferences sharedPreferences) {
    this.sharedPreferences = sharedPreferences;
  }
}
