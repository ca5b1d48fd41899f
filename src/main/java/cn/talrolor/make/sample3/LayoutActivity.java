/*
 * An Android activity whose only behaviour, when created, is to show a fixed layout resource as
 * its content.
 */
package cn.talrolor.make.sample3;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.ckj11278148.R;

public class LayoutActivity extends Activity
{
    @Override
    protected void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.app_emaqa77692);
    }
}
