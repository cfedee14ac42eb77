/*
 * Declares an empty Android activity that inherits all behavior unchanged from Activity.
 */
package com.telmetor.captionsforpics;

import android.app.Activity;

public class MainActivity extends Activity
{
}
