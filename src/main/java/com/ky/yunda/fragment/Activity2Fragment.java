/*
 * A page that only passes the fixed title 活动二 to PageFragment.
 */
package com.ky.yunda.fragment;

public class Activity2Fragment extends PageFragment {
    public Activity2Fragment() {
        super("活动二");
    }
}
