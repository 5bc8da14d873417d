/*
 * Pages a fixed list of fragments in a ViewPager and gives each position one of three fixed tab
 * titles.
 */
package com.ky.yunda.adapter;

import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentManager;
import android.support.v4.app.FragmentPagerAdapter;

import java.util.List;

/** The three aggregated merchant search pages, types 1, 2 and 3 in that order. */
public class AllSearchFragmentAdapter extends FragmentPagerAdapter {
    /**
     * The titles go by position, so the fragment list may hold at most three fragments; at index 3
     * the array lookup would throw.
     */
    private static final String[] TITLES = {"个人商户", "个体商户", "企业商户"};
    private final List<Fragment> mList;

    public AllSearchFragmentAdapter(FragmentManager fm, List<Fragment> list) {
        super(fm);
        // The list is kept as given, so later changes to it change what the pager shows.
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
        return TITLES[position];
    }
}
