/*
 * Builds one twelve-entry array of attribute ids when the class initializes. The ids run in
 * ascending order, and each position is the index used to read that attribute back.
 */
package androidx.recyclerview;

public abstract class R$styleable {
  public static final int[] RecyclerView;
  
  static {
    // Slots 0 to 2 hold the three lower ids, and slots 3 to 11 hold the higher ones.
    int[] arrayOfInt = new int[12];
    arrayOfInt[0] = 16842948;
    arrayOfInt[1] = 16842987;
    arrayOfInt[2] = 16842993;
    arrayOfInt[3] = 2130969135;
    arrayOfInt[4] = 2130969136;
    arrayOfInt[5] = 2130969137;
    arrayOfInt[6] = 2130969138;
    arrayOfInt[7] = 2130969139;
    arrayOfInt[8] = 2130969417;
    arrayOfInt[9] = 2130969787;
    arrayOfInt[10] = 2130969884;
    arrayOfInt[11] = 2130969899;
    RecyclerView = arrayOfInt;
  }
}
