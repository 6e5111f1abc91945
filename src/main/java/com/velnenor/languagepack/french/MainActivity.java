/*
 * A screen activity that inherits all of its behavior from MainActivityBase unchanged.
 */
package com.velnenor.languagepack.french;

import com.velnenor.addon.apk.MainActivityBase;

public class MainActivity extends MainActivityBase {}
