package com.briretec.playmax;

import android.os.Bundle;
import androidx.activity.ComponentActivity;

/** The app's single activity: everything the program needs at start is joined here. */
public class MainActivity extends ComponentActivity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }
}
