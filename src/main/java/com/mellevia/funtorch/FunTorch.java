/*
 * Activity that only restores saved state through the superclass and then shows the funtorch_main
 * layout.
 */
package com.mellevia.funtorch;

import android.app.Activity;
import android.os.Bundle;

/** The start: opens the main screen. */
public class FunTorch extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.funtorch_main);
    }
}
