/*
 * Holds one private static Object and declares no other members.
 */
package android.support.b.b;

public class a {
  private static final Object a = new Object();
}
