package com.ky.yunda.adapter;

import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentManager;
import android.support.v4.app.FragmentPagerAdapter;

import java.util.List;

/** The pages of a ViewPager; a page's tab title is its "title" argument, when it has one. */
public class MainFragmentAdapter extends FragmentPagerAdapter {
    private final List<Fragment> mList;

    public MainFragmentAdapter(FragmentManager fm, List<Fragment> list) {
        super(fm);
        mList = list;
    }

    @Override
    public Fragment getItem(int position) {
        return mList.get(position);
    }

    @Override
    public int getCount() {
        return mList.size();
    }

    @Override
    public CharSequence getPageTitle(int position) {
        return mList.get(position).getArguments() == null ? null
                : mList.get(position).getArguments().getString("title");
    }
}
