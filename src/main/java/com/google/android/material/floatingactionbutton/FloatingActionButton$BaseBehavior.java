/*
 * Attaches to a child of a CoordinatorLayout as its behavior, giving the child bottom gravity when
 * its layout params set none; the two constructors let it be created in code or from XML
 * attributes.
 */
package com.google.android.material.floatingactionbutton;

import coordinator.Behavior;

import coordinator.LayoutParams;

import views.ViewUtils;

import android.content.Context;
import android.content.res.TypedArray;
import android.util.AttributeSet;
import android.view.Gravity;
import android.view.View;

import androidx.coordinatorlayout.widget.CoordinatorLayout;

import resources.StyleableAttrs;

public class FloatingActionButton$BaseBehavior<T> extends Behavior {
  @Override
  public final boolean isDependent(View view) {
    ViewUtils.check(view);
    throw null;
  }

  @Override
  public final void onAttachedToLayoutParams(LayoutParams layoutParams) {
    // Only fills in a default: an explicit gravity such as TOP stays as set, while NO_GRAVITY
    // becomes BOTTOM.
    if (layoutParams.gravity == Gravity.NO_GRAVITY)
      layoutParams.gravity = Gravity.BOTTOM;
  }

  @Override
  public final boolean onDependentViewChanged(CoordinatorLayout parent, View dependency, View child) {
    ViewUtils.check(dependency);
    throw null;
  }

  @Override
  public final boolean onLayoutChild(CoordinatorLayout parent, View child, int layoutDirection) {
    ViewUtils.check(child);
    throw null;
  }

  public FloatingActionButton$BaseBehavior() {
    super();
  }

  public FloatingActionButton$BaseBehavior(Context context, AttributeSet attrs) {
    super(0);
    // Reads the styleable attributes from the XML attribute set passed at inflation.
    TypedArray attributes =
        context.obtainStyledAttributes(attrs, StyleableAttrs.values);
    attributes.getBoolean(0, true);
    // Returns the TypedArray to the framework once reading is done, so it must not be accessed
    // after this.
    attributes.recycle();
  }
}
