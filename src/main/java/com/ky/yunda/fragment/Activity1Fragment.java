/*
 * A page that only passes the fixed title 活动一 to PageFragment.
 */
package com.ky.yunda.fragment;

public class Activity1Fragment extends PageFragment {
    public Activity1Fragment() {
        super("活动一");
    }
}
