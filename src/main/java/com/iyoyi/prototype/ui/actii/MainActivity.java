/*
 * Declares an empty Android activity that keeps Activity's default behavior unchanged.
 */
package com.iyoyi.prototype.ui.actii;

import android.app.Activity;

public class MainActivity extends Activity{
}
