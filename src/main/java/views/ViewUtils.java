/*
 * Throws NullPointerException when the given view is null and otherwise does nothing.
 */
package views;

import android.view.View;

import java.util.Objects;

public final class ViewUtils {
  public static void check(View view) {
    Objects.requireNonNull(view);
  }
}
