/*
 * A page that only passes the fixed title 活动三 to PageFragment.
 */
package com.ky.yunda.fragment;

public class Activity3Fragment extends PageFragment {
    public Activity3Fragment() {
        super("活动三");
    }
}
