/*
 * Holds an attribute array whose only entry is android.R.attr.enabled.
 */
package resources;

public final class StyleableAttrs {
  public static final int[] values = {android.R.attr.enabled};
}
