/*
 * Shows the activity_main layout as the whole screen, with no further startup logic.
 */
package com.ralnerex.science28935;

import android.app.Activity;
import android.os.Bundle;

/**
 * 主活动：显示进度条和网页视图。
 */
public class MainActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main);
    }
}
