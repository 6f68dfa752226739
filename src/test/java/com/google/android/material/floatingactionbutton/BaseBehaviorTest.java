/*
 * Checks that FloatingActionButton$BaseBehavior sets Gravity.BOTTOM only while gravity is still
 * zero, and leaves a gravity that is already set unchanged.
 */
package com.google.android.material.floatingactionbutton;

import static org.junit.Assert.assertEquals;

import android.view.Gravity;
import coordinator.LayoutParams;
import org.junit.Test;

public class BaseBehaviorTest {
  @Test
  public void onlyUnsetGravityBecomesBottom() {
    FloatingActionButton$BaseBehavior<?> behavior = new FloatingActionButton$BaseBehavior<>();
    LayoutParams params = new LayoutParams();
    behavior.onAttachedToLayoutParams(params);
    assertEquals(Gravity.BOTTOM, params.gravity);
    // A nonzero gravity must survive a second attach.
    params.gravity = Gravity.TOP;
    behavior.onAttachedToLayoutParams(params);
    assertEquals(Gravity.TOP, params.gravity);
  }
}
