/*
 * Builds two arrays of attribute ids once, when the class initializes. In each array the ids run
 * in ascending order, and an id's position is the index used to read that attribute back.
 */
package androidx.coordinatorlayout;

public abstract class R$styleable {
  public static final int[] CoordinatorLayout;
  
  public static final int[] CoordinatorLayout_Layout;
  
  static {
    int[] arrayOfInt = new int[2];
    arrayOfInt[0] = 2130969402;
    arrayOfInt[1] = 2130969921;
    CoordinatorLayout = arrayOfInt;
    // The local variable is pointed at a new seven-slot array, so CoordinatorLayout keeps its own
    // two-slot array.
    arrayOfInt = new int[7];
    arrayOfInt[0] = 16842931;
    arrayOfInt[1] = 2130969418;
    arrayOfInt[2] = 2130969419;
    arrayOfInt[3] = 2130969420;
    arrayOfInt[4] = 2130969469;
    arrayOfInt[5] = 2130969479;
    arrayOfInt[6] = 2130969480;
    CoordinatorLayout_Layout = arrayOfInt;
  }
}
