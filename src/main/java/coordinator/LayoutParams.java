/*
 * Mutable holder for a single gravity value, which starts at zero until something sets it.
 */
package coordinator;

public class LayoutParams {
  public int gravity;
}
