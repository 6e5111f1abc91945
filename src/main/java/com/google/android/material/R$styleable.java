/*
 * Holds arrays of attribute resource ids, one per static field, each filled once when the class
 * initializes. Within every array the ids run in ascending order, and an attribute's position in
 * its array is the index used to read it back from attributes obtained with that array. A single
 * local variable is reused: each block allocates a new array, fills every slot and assigns it to
 * its field, so no two fields share an array object even where their contents overlap. The fields
 * are final, but the array contents can still be written, and a write would be seen by every
 * reader.
 */
package com.google.android.material;

public abstract class R$styleable {
  /**
   * A given id can sit at different positions in different arrays, so an index that is valid for
   * one array cannot be reused for another.
   */
  public static final int[] BottomSheetBehavior_Layout;
  
  public static final int[] Carousel;
  
  public static final int[] Chip;
  
  public static final int[] ClockFaceView;
  
  public static final int[] ClockHandView;
  
  public static final int[] ExtendedFloatingActionButton_Behavior_Layout;
  
  public static final int[] FloatingActionButton_Behavior_Layout;
  
  public static final int[] FocusRingDrawable;
  
  public static final int[] ForegroundLinearLayout;
  
  public static final int[] MaterialAutoCompleteTextView;
  
  public static final int[] MaterialButton;
  
  public static final int[] MaterialButtonGroup;
  
  public static final int[] MaterialButtonGroup_Layout;
  
  public static final int[] MaterialButtonToggleGroup;
  
  public static final int[] MaterialCalendar;
  
  public static final int[] MaterialCalendarItem;
  
  public static final int[] MaterialCheckBox;
  
  public static final int[] MaterialDivider;
  
  public static final int[] MaterialRadioButton;
  
  public static final int[] MaterialShape;
  
  public static final int[] MaterialSpring;
  
  public static final int[] MaterialTextAppearance;
  
  public static final int[] MaterialTextView;
  
  public static final int[] MaterialToolbar;
  
  public static final int[] RadialViewGroup;
  
  public static final int[] ScrollingViewBehavior_Layout;
  
  public static final int[] ShapeAppearance;
  
  public static final int[] SideSheetBehavior_Layout;
  
  public static final int[] SnackbarLayout;
  
  public static final int[] StateListSizeChange;
  
  public static final int[] TextInputEditText;
  
  public static final int[] TextInputLayout;
  
  public static final int[] ThemeEnforcement;
  
  static {
    // Twenty-seven ids: the first three are from the lower range and the other 24 from the higher
    // range. The pair 2130969821 and 2130969832 at slots 24 and 25 also appears in Chip,
    // MaterialButton, MaterialButtonGroup, MaterialButtonToggleGroup, MaterialShape,
    // MaterialToolbar, SideSheetBehavior_Layout, SnackbarLayout and TextInputLayout.
    int[] arrayOfInt = new int[27];
    arrayOfInt[0] = 16843039;
    arrayOfInt[1] = 16843040;
    arrayOfInt[2] = 16843840;
    // This id reappears at slot 7 of MaterialButton, slot 1 of MaterialCalendar, slot 3 of
    // SideSheetBehavior_Layout and slot 4 of SnackbarLayout.
    arrayOfInt[3] = 2130968672;
    arrayOfInt[4] = 2130968696;
    arrayOfInt[5] = 2130968699;
    arrayOfInt[6] = 2130968700;
    arrayOfInt[7] = 2130968701;
    arrayOfInt[8] = 2130968702;
    arrayOfInt[9] = 2130968703;
    arrayOfInt[10] = 2130968704;
    arrayOfInt[11] = 2130968705;
    arrayOfInt[12] = 2130968707;
    arrayOfInt[13] = 2130968708;
    arrayOfInt[14] = 2130968709;
    arrayOfInt[15] = 2130968710;
    arrayOfInt[16] = 2130969209;
    arrayOfInt[17] = 2130969531;
    arrayOfInt[18] = 2130969532;
    arrayOfInt[19] = 2130969533;
    arrayOfInt[20] = 2130969708;
    arrayOfInt[21] = 2130969710;
    arrayOfInt[22] = 2130969711;
    arrayOfInt[23] = 2130969715;
    arrayOfInt[24] = 2130969821;
    arrayOfInt[25] = 2130969832;
    arrayOfInt[26] = 2130969849;
    BottomSheetBehavior_Layout = arrayOfInt;
    // Eleven consecutive ids, 2130968759 through 2130968769, with no gaps, so slot n holds
    // 2130968759 + n.
    arrayOfInt = new int[11];
    arrayOfInt[0] = 2130968759;
    arrayOfInt[1] = 2130968760;
    arrayOfInt[2] = 2130968761;
    arrayOfInt[3] = 2130968762;
    arrayOfInt[4] = 2130968763;
    arrayOfInt[5] = 2130968764;
    arrayOfInt[6] = 2130968765;
    arrayOfInt[7] = 2130968766;
    arrayOfInt[8] = 2130968767;
    arrayOfInt[9] = 2130968768;
    arrayOfInt[10] = 2130968769;
    Carousel = arrayOfInt;
    // Forty-four ids, the first eight from the lower range. Worked example of shifting indexes:
    // 2130969788 sits at slot 38 here, slot 18 in MaterialButton, slot 10 in MaterialCheckBox and
    // slot 1 in MaterialRadioButton.
    arrayOfInt = new int[44];
    arrayOfInt[0] = 16842804;
    arrayOfInt[1] = 16842901;
    arrayOfInt[2] = 16842904;
    arrayOfInt[3] = 16842923;
    arrayOfInt[4] = 16843039;
    arrayOfInt[5] = 16843087;
    arrayOfInt[6] = 16843237;
    arrayOfInt[7] = 16844144;
    arrayOfInt[8] = 2130968780;
    arrayOfInt[9] = 2130968781;
    arrayOfInt[10] = 2130968785;
    arrayOfInt[11] = 2130968786;
    arrayOfInt[12] = 2130968789;
    arrayOfInt[13] = 2130968790;
    arrayOfInt[14] = 2130968791;
    arrayOfInt[15] = 2130968793;
    arrayOfInt[16] = 2130968794;
    arrayOfInt[17] = 2130968795;
    arrayOfInt[18] = 2130968796;
    arrayOfInt[19] = 2130968797;
    arrayOfInt[20] = 2130968798;
    arrayOfInt[21] = 2130968799;
    arrayOfInt[22] = 2130968804;
    arrayOfInt[23] = 2130968805;
    arrayOfInt[24] = 2130968806;
    arrayOfInt[25] = 2130968808;
    arrayOfInt[26] = 2130968823;
    arrayOfInt[27] = 2130968824;
    arrayOfInt[28] = 2130968825;
    arrayOfInt[29] = 2130968826;
    arrayOfInt[30] = 2130968827;
    arrayOfInt[31] = 2130968828;
    arrayOfInt[32] = 2130968829;
    arrayOfInt[33] = 2130969073;
    arrayOfInt[34] = 2130969200;
    arrayOfInt[35] = 2130969242;
    arrayOfInt[36] = 2130969266;
    arrayOfInt[37] = 2130969309;
    arrayOfInt[38] = 2130969788;
    arrayOfInt[39] = 2130969821;
    arrayOfInt[40] = 2130969832;
    arrayOfInt[41] = 2130969858;
    arrayOfInt[42] = 2130970063;
    arrayOfInt[43] = 2130970078;
    Chip = arrayOfInt;
    // Two ids, neither of which appears in ClockHandView.
    arrayOfInt = new int[2];
    arrayOfInt[0] = 2130968819;
    arrayOfInt[1] = 2130968822;
    ClockFaceView = arrayOfInt;
    // Three ids. Slot 1, 2130969567, is also the only entry of RadialViewGroup.
    arrayOfInt = new int[3];
    arrayOfInt[0] = 2130968820;
    arrayOfInt[1] = 2130969567;
    arrayOfInt[2] = 2130969815;
    ClockHandView = arrayOfInt;
    // Two consecutive ids. Slot 0 equals the single entry of FloatingActionButton_Behavior_Layout,
    // so index 0 means the same attribute in both arrays.
    arrayOfInt = new int[2];
    arrayOfInt[0] = 2130968697;
    arrayOfInt[1] = 2130968698;
    ExtendedFloatingActionButton_Behavior_Layout = arrayOfInt;
    // A one-slot array whose only valid index is 0.
    arrayOfInt = new int[1];
    arrayOfInt[0] = 2130968697;
    FloatingActionButton_Behavior_Layout = arrayOfInt;
    // Nine consecutive ids, 2130969180 through 2130969188, filling slots 0 to 8 in order.
    arrayOfInt = new int[9];
    arrayOfInt[0] = 2130969180;
    arrayOfInt[1] = 2130969181;
    arrayOfInt[2] = 2130969182;
    arrayOfInt[3] = 2130969183;
    arrayOfInt[4] = 2130969184;
    arrayOfInt[5] = 2130969185;
    arrayOfInt[6] = 2130969186;
    arrayOfInt[7] = 2130969187;
    arrayOfInt[8] = 2130969188;
    FocusRingDrawable = arrayOfInt;
    // Three ids: two from the lower range, then one from the higher range at slot 2.
    arrayOfInt = new int[3];
    arrayOfInt[0] = 16843017;
    arrayOfInt[1] = 16843264;
    arrayOfInt[2] = 2130969204;
    ForegroundLinearLayout = arrayOfInt;
    // Seven ids. Slots 3 to 6 are the consecutive run 2130969867 to 2130969870.
    arrayOfInt = new int[7];
    arrayOfInt[0] = 16843296;
    arrayOfInt[1] = 16843916;
    arrayOfInt[2] = 2130969043;
    arrayOfInt[3] = 2130969867;
    arrayOfInt[4] = 2130969868;
    arrayOfInt[5] = 2130969869;
    arrayOfInt[6] = 2130969870;
    MaterialAutoCompleteTextView = arrayOfInt;
    // Twenty-eight ids. Slots 2 to 5 hold the same four lower ids that open MaterialCalendarItem.
    // The shared pair sits at slots 23 and 24.
    arrayOfInt = new int[28];
    arrayOfInt[0] = 16842964;
    arrayOfInt[1] = 16843014;
    arrayOfInt[2] = 16843191;
    arrayOfInt[3] = 16843192;
    arrayOfInt[4] = 16843193;
    arrayOfInt[5] = 16843194;
    arrayOfInt[6] = 16843237;
    arrayOfInt[7] = 2130968672;
    arrayOfInt[8] = 2130968673;
    arrayOfInt[9] = 2130968964;
    arrayOfInt[10] = 2130969053;
    arrayOfInt[11] = 2130969265;
    arrayOfInt[12] = 2130969267;
    arrayOfInt[13] = 2130969306;
    arrayOfInt[14] = 2130969307;
    arrayOfInt[15] = 2130969310;
    arrayOfInt[16] = 2130969311;
    arrayOfInt[17] = 2130969697;
    arrayOfInt[18] = 2130969788;
    arrayOfInt[19] = 2130969804;
    arrayOfInt[20] = 2130969805;
    arrayOfInt[21] = 2130969806;
    arrayOfInt[22] = 2130969807;
    arrayOfInt[23] = 2130969821;
    arrayOfInt[24] = 2130969832;
    arrayOfInt[25] = 2130969925;
    arrayOfInt[26] = 2130969926;
    arrayOfInt[27] = 2130970131;
    MaterialButton = arrayOfInt;
    // Same length as MaterialButtonToggleGroup and shares slots 0, 1 and 3 with it, but the
    // layouts differ: 2130969821 is at slot 6 here and slot 5 there.
    arrayOfInt = new int[8];
    arrayOfInt[0] = 16842766;
    arrayOfInt[1] = 16843027;
    arrayOfInt[2] = 2130968746;
    arrayOfInt[3] = 2130969333;
    arrayOfInt[4] = 2130969700;
    arrayOfInt[5] = 2130969704;
    arrayOfInt[6] = 2130969821;
    arrayOfInt[7] = 2130969832;
    MaterialButtonGroup = arrayOfInt;
    // Two consecutive ids at slots 0 and 1.
    arrayOfInt = new int[2];
    arrayOfInt[0] = 2130969483;
    arrayOfInt[1] = 2130969484;
    MaterialButtonGroup_Layout = arrayOfInt;
    arrayOfInt = new int[8];
    arrayOfInt[0] = 16842766;
    arrayOfInt[1] = 16843027;
    arrayOfInt[2] = 2130968778;
    arrayOfInt[3] = 2130969333;
    arrayOfInt[4] = 2130969814;
    arrayOfInt[5] = 2130969821;
    arrayOfInt[6] = 2130969832;
    arrayOfInt[7] = 2130969874;
    MaterialButtonToggleGroup = arrayOfInt;
    // Eleven ids, one from the lower range at slot 0. The last three, 2130970224 to 2130970226,
    // are consecutive.
    arrayOfInt = new int[11];
    arrayOfInt[0] = 16843277;
    arrayOfInt[1] = 2130968672;
    arrayOfInt[2] = 2130968992;
    arrayOfInt[3] = 2130968993;
    arrayOfInt[4] = 2130968994;
    arrayOfInt[5] = 2130968995;
    arrayOfInt[6] = 2130969686;
    arrayOfInt[7] = 2130969773;
    arrayOfInt[8] = 2130970224;
    arrayOfInt[9] = 2130970225;
    arrayOfInt[10] = 2130970226;
    MaterialCalendar = arrayOfInt;
    // Ten ids. Slots 0 to 3 match MaterialButton slots 2 to 5; slots 4 to 9 are from the higher
    // range.
    arrayOfInt = new int[10];
    arrayOfInt[0] = 16843191;
    arrayOfInt[1] = 16843192;
    arrayOfInt[2] = 16843193;
    arrayOfInt[3] = 16843194;
    arrayOfInt[4] = 2130969344;
    arrayOfInt[5] = 2130969358;
    arrayOfInt[6] = 2130969359;
    arrayOfInt[7] = 2130969366;
    arrayOfInt[8] = 2130969367;
    arrayOfInt[9] = 2130969372;
    MaterialCalendarItem = arrayOfInt;
    // Twelve ids. Slots 5, 10 and 11 are, in the same order, the whole of MaterialRadioButton, so
    // those attributes read at indexes 0, 1 and 2 there.
    arrayOfInt = new int[12];
    arrayOfInt[0] = 16843015;
    arrayOfInt[1] = 2130968739;
    arrayOfInt[2] = 2130968741;
    arrayOfInt[3] = 2130968743;
    arrayOfInt[4] = 2130968744;
    arrayOfInt[5] = 2130968749;
    arrayOfInt[6] = 2130968770;
    arrayOfInt[7] = 2130968787;
    arrayOfInt[8] = 2130969076;
    arrayOfInt[9] = 2130969083;
    arrayOfInt[10] = 2130969788;
    arrayOfInt[11] = 2130970184;
    MaterialCheckBox = arrayOfInt;
    // Five ids, all from the higher range.
    arrayOfInt = new int[5];
    arrayOfInt[0] = 2130969017;
    arrayOfInt[1] = 2130969019;
    arrayOfInt[2] = 2130969020;
    arrayOfInt[3] = 2130969022;
    arrayOfInt[4] = 2130969413;
    MaterialDivider = arrayOfInt;
    // Three ids, each also present in MaterialCheckBox but at different indexes.
    arrayOfInt = new int[3];
    arrayOfInt[0] = 2130968749;
    arrayOfInt[1] = 2130969788;
    arrayOfInt[2] = 2130970184;
    MaterialRadioButton = arrayOfInt;
    // Just the shared pair, here at indexes 0 and 1.
    arrayOfInt = new int[2];
    arrayOfInt[0] = 2130969821;
    arrayOfInt[1] = 2130969832;
    MaterialShape = arrayOfInt;
    // Two ids, neither of which appears elsewhere in this class.
    arrayOfInt = new int[2];
    arrayOfInt[0] = 2130968991;
    arrayOfInt[1] = 2130969924;
    MaterialSpring = arrayOfInt;
    // Five ids. The last three are split as one lower id at slot 2 and two higher ids at slots 3
    // and 4.
    arrayOfInt = new int[5];
    arrayOfInt[0] = 16843958;
    arrayOfInt[1] = 16844144;
    arrayOfInt[2] = 16844159;
    arrayOfInt[3] = 2130969200;
    arrayOfInt[4] = 2130969493;
    MaterialTextAppearance = arrayOfInt;
    // Shares 16844159 and 2130969493 with MaterialTextAppearance, at slots 1 and 2 here against
    // slots 2 and 4 there. Slot 0 also opens Chip and ThemeEnforcement.
    arrayOfInt = new int[3];
    arrayOfInt[0] = 16842804;
    arrayOfInt[1] = 16844159;
    arrayOfInt[2] = 2130969493;
    MaterialTextView = arrayOfInt;
    // Seven ids, with the shared pair at slots 3 and 4.
    arrayOfInt = new int[7];
    arrayOfInt[0] = 2130969525;
    arrayOfInt[1] = 2130969527;
    arrayOfInt[2] = 2130969679;
    arrayOfInt[3] = 2130969821;
    arrayOfInt[4] = 2130969832;
    arrayOfInt[5] = 2130969935;
    arrayOfInt[6] = 2130970116;
    MaterialToolbar = arrayOfInt;
    arrayOfInt = new int[1];
    arrayOfInt[0] = 2130969567;
    RadialViewGroup = arrayOfInt;
    // A single id that appears in no other array here.
    arrayOfInt = new int[1];
    arrayOfInt[0] = 2130968706;
    ScrollingViewBehavior_Layout = arrayOfInt;
    // Ten ascending ids, 2130968959 to 2130968969, except that 2130968964 is skipped; that id sits
    // at slot 9 of MaterialButton.
    arrayOfInt = new int[10];
    arrayOfInt[0] = 2130968959;
    arrayOfInt[1] = 2130968960;
    arrayOfInt[2] = 2130968961;
    arrayOfInt[3] = 2130968962;
    arrayOfInt[4] = 2130968963;
    arrayOfInt[5] = 2130968965;
    arrayOfInt[6] = 2130968966;
    arrayOfInt[7] = 2130968967;
    arrayOfInt[8] = 2130968968;
    arrayOfInt[9] = 2130968969;
    ShapeAppearance = arrayOfInt;
    // Eight ids. Slots 0 to 4 match slots 0, 1, 2, 3 and 5 of BottomSheetBehavior_Layout, so the
    // same attribute reads at index 4 here and index 5 there.
    arrayOfInt = new int[8];
    arrayOfInt[0] = 16843039;
    arrayOfInt[1] = 16843040;
    arrayOfInt[2] = 16843840;
    arrayOfInt[3] = 2130968672;
    arrayOfInt[4] = 2130968699;
    arrayOfInt[5] = 2130968958;
    arrayOfInt[6] = 2130969821;
    arrayOfInt[7] = 2130969832;
    SideSheetBehavior_Layout = arrayOfInt;
    // Ten ids: one lower id at slot 0, then nine higher ones, ending with the shared pair at slots
    // 8 and 9.
    arrayOfInt = new int[10];
    arrayOfInt[0] = 16843039;
    arrayOfInt[1] = 2130968612;
    arrayOfInt[2] = 2130968643;
    arrayOfInt[3] = 2130968669;
    arrayOfInt[4] = 2130968672;
    arrayOfInt[5] = 2130968673;
    arrayOfInt[6] = 2130969053;
    arrayOfInt[7] = 2130969596;
    arrayOfInt[8] = 2130969821;
    arrayOfInt[9] = 2130969832;
    SnackbarLayout = arrayOfInt;
    // Single-entry arrays; index 0 is the only valid position.
    arrayOfInt = new int[1];
    arrayOfInt[0] = 2130970213;
    StateListSizeChange = arrayOfInt;
    arrayOfInt = new int[1];
    arrayOfInt[0] = 2130970068;
    TextInputEditText = arrayOfInt;
    // The largest array, with 75 ids. Slots 7 to 17 are the consecutive run 2130968722 to
    // 2130968732, and the shared pair sits at slots 63 and 64.
    arrayOfInt = new int[75];
    arrayOfInt[0] = 16842766;
    arrayOfInt[1] = 16842906;
    arrayOfInt[2] = 16843039;
    arrayOfInt[3] = 16843071;
    arrayOfInt[4] = 16843088;
    arrayOfInt[5] = 16843095;
    arrayOfInt[6] = 16843098;
    arrayOfInt[7] = 2130968722;
    arrayOfInt[8] = 2130968723;
    arrayOfInt[9] = 2130968724;
    arrayOfInt[10] = 2130968725;
    arrayOfInt[11] = 2130968726;
    arrayOfInt[12] = 2130968727;
    arrayOfInt[13] = 2130968728;
    arrayOfInt[14] = 2130968729;
    arrayOfInt[15] = 2130968730;
    arrayOfInt[16] = 2130968731;
    arrayOfInt[17] = 2130968732;
    arrayOfInt[18] = 2130968970;
    arrayOfInt[19] = 2130968971;
    arrayOfInt[20] = 2130968972;
    arrayOfInt[21] = 2130968973;
    arrayOfInt[22] = 2130968974;
    arrayOfInt[23] = 2130968975;
    arrayOfInt[24] = 2130968978;
    arrayOfInt[25] = 2130968979;
    arrayOfInt[26] = 2130969061;
    arrayOfInt[27] = 2130969062;
    arrayOfInt[28] = 2130969063;
    arrayOfInt[29] = 2130969064;
    arrayOfInt[30] = 2130969065;
    arrayOfInt[31] = 2130969066;
    arrayOfInt[32] = 2130969067;
    arrayOfInt[33] = 2130969068;
    arrayOfInt[34] = 2130969077;
    arrayOfInt[35] = 2130969078;
    arrayOfInt[36] = 2130969079;
    arrayOfInt[37] = 2130969080;
    arrayOfInt[38] = 2130969081;
    arrayOfInt[39] = 2130969082;
    arrayOfInt[40] = 2130969084;
    arrayOfInt[41] = 2130969085;
    arrayOfInt[42] = 2130969093;
    arrayOfInt[43] = 2130969237;
    arrayOfInt[44] = 2130969238;
    arrayOfInt[45] = 2130969239;
    arrayOfInt[46] = 2130969240;
    arrayOfInt[47] = 2130969246;
    arrayOfInt[48] = 2130969247;
    arrayOfInt[49] = 2130969251;
    arrayOfInt[50] = 2130969254;
    arrayOfInt[51] = 2130969255;
    arrayOfInt[52] = 2130969719;
    arrayOfInt[53] = 2130969720;
    arrayOfInt[54] = 2130969721;
    arrayOfInt[55] = 2130969722;
    arrayOfInt[56] = 2130969723;
    arrayOfInt[57] = 2130969734;
    arrayOfInt[58] = 2130969735;
    arrayOfInt[59] = 2130969736;
    arrayOfInt[60] = 2130969754;
    arrayOfInt[61] = 2130969755;
    arrayOfInt[62] = 2130969756;
    arrayOfInt[63] = 2130969821;
    arrayOfInt[64] = 2130969832;
    arrayOfInt[65] = 2130969901;
    arrayOfInt[66] = 2130969902;
    arrayOfInt[67] = 2130969903;
    arrayOfInt[68] = 2130969904;
    arrayOfInt[69] = 2130969905;
    arrayOfInt[70] = 2130969906;
    arrayOfInt[71] = 2130969907;
    arrayOfInt[72] = 2130969940;
    arrayOfInt[73] = 2130969941;
    arrayOfInt[74] = 2130969942;
    TextInputLayout = arrayOfInt;
    // Three ids. Slots 1 and 2 are consecutive, and slot 0 matches the first entry of Chip and
    // MaterialTextView.
    arrayOfInt = new int[3];
    arrayOfInt[0] = 16842804;
    arrayOfInt[1] = 2130969071;
    arrayOfInt[2] = 2130969072;
    ThemeEnforcement = arrayOfInt;
  }
}
