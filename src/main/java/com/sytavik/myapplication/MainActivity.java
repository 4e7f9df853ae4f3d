package com.sytavik.myapplication;

import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentActivity;
import android.support.v4.app.FragmentPagerAdapter;
import android.support.v4.view.ViewPager;

/**
 * Launcher activity. Shows the four command lists as pages that the user swipes through, in the
 * order onemain, secmain, thirdmain, fourmain.
 */
public class MainActivity extends FragmentActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main);

        // After a restore the fragment manager re-creates the fragments itself and the adapter
        // finds them by tag, so getItem is only called for pages not created yet.
        ViewPager pager = findViewById(R.id.pager);
        pager.setAdapter(new FragmentPagerAdapter(getSupportFragmentManager()) {
            @Override
            public Fragment getItem(int position) {
                switch (position) {
                    case 0:
                        return new onemain();
                    case 1:
                        return new secmain();
                    case 2:
                        return new thirdmain();
                    default:
                        return new fourmain();
                }
            }

            @Override
            public int getCount() {
                return 4;
            }
        });
    }
}
