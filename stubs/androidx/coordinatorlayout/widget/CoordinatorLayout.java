// Stand-in for androidx's CoordinatorLayout: the behaviour uses only the type.
package androidx.coordinatorlayout.widget;

/**
 * Empty, unlike androidx's CoordinatorLayout, which is a ViewGroup.
 */
public class CoordinatorLayout {}
