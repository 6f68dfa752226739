/*
 * Declares the hooks a subclass must supply: adjusting LayoutParams on attach, choosing the views
 * it depends on, reacting when one changes, and laying out its child.
 */
package coordinator;

import android.view.View;

import androidx.coordinatorlayout.widget.CoordinatorLayout;

public abstract class Behavior {
  public Behavior() {}

  /**
   * The int argument is ignored, so this builds the same object as the no-argument constructor.
   */
  public Behavior(int unused) {}

  public abstract boolean isDependent(View view);

  public abstract void onAttachedToLayoutParams(LayoutParams layoutParams);

  public abstract boolean onDependentViewChanged(CoordinatorLayout parent, View dependency, View child);

  public abstract boolean onLayoutChild(CoordinatorLayout parent, View child, int layoutDirection);
}
