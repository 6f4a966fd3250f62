/*
 * Hosts three pages in a ViewPager and keeps three tab buttons in step with the page that is
 * shown. onCreate inflates and binds the layout, gives the pager an adapter that makes the news,
 * local video and likes fragments for pages 0, 1 and 2, and listens for page changes. Both a swipe
 * and a direct call end in chooseFragment, which moves the pager and marks exactly one button as
 * selected. The unbinder that bind returns is released in onDestroy.
 */
package com.jalrirel.videonews.ui;

import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentActivity;
import android.support.v4.app.FragmentPagerAdapter;
import android.support.v4.view.ViewPager;
import android.widget.Button;

import com.jalrirel.videonews.R;
import com.jalrirel.videonews.ui.likes.LikesFragment;
import com.jalrirel.videonews.ui.local.LocalVideoFragment;
import com.jalrirel.videonews.ui.news.NewsFragment;

import butterknife.ButterKnife;
import butterknife.Unbinder;

/**
 * The start: three tabs, for the video news, the local videos and the user's likes.
 */
public class MainActivity extends FragmentActivity {

    ViewPager viewPager;
    Button btnNews;
    Button btnLocal;
    Button btnLikes;

    private Unbinder unbinder;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main);
        unbinder = ButterKnife.bind(this);
        viewPager.setAdapter(new FragmentPagerAdapter(getSupportFragmentManager()) {
            @Override
            public Fragment getItem(int position) {
                switch (position) {
                    case 0:
                        return new NewsFragment();
                    case 1:
                        return new LocalVideoFragment();
                    default:
                        // Any position other than 0 and 1 gives the likes page, and getCount
                        // limits the positions to 0, 1 and 2.
                        return new LikesFragment();
                }
            }

            @Override
            public int getCount() {
                return 3;
            }
        });
        // A swipe between pages marks the tab button of the page too.
        viewPager.addOnPageChangeListener(new ViewPager.SimpleOnPageChangeListener() {
            @Override
            public void onPageSelected(int position) {
                chooseFragment(position == 0 ? btnNews : position == 1 ? btnLocal : btnLikes);
            }
        });
        // Starts on page 0 with only the News button selected.
        chooseFragment(btnNews);
    }

    public void chooseFragment(Button button) {
        // Any button other than btnNews and btnLocal, null included, means page 2.
        int page = button == btnNews ? 0 : button == btnLocal ? 1 : 2;
        // false moves the pager without a smooth scroll.
        viewPager.setCurrentItem(page, false);
        btnNews.setSelected(page == 0);
        btnLocal.setSelected(page == 1);
        btnLikes.setSelected(page == 2);
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        unbinder.unbind();
    }
}
