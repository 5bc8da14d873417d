/*
 * Hosts a two-page pager, home then personal, that two tab views switch between; it makes no
 * requests, so its data hooks are empty, filter returns false and getDialog returns null.
 */
package com.ky.yunda;

import android.app.Activity;
import android.app.Dialog;
import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.support.v4.view.ViewPager;
import android.view.View;

import com.cb.hbpay.R;
import com.ky.yunda.adapter.MainFragmentAdapter;
import com.ky.yunda.fragment.PersonFragment;
import com.ky.yunda.fragment.TransFragment;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONObject;

/** The screen after login: the home page (TransFragment) and the personal page (PersonFragment). */
public class MainActivity extends BaseActivity {
    private ViewPager mMainPager;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main);
        // Runs after setContentView, because initView looks up the pager and the tab views in that
        // layout.
        initView();
    }

    @Override
    public void initView() {
        mMainPager = findViewById(R.id.main_pager);
        List<Fragment> list = new ArrayList<>();
        // The order of this list fixes the page indices: TransFragment is 0 and PersonFragment is
        // 1, which the two tab listeners below rely on.
        list.add(new TransFragment());
        list.add(new PersonFragment());
        mMainPager.setAdapter(new MainFragmentAdapter(getSupportFragmentManager(), list));
        // Each tab only moves the pager; nothing here updates tab state when the user swipes.
        findViewById(R.id.tab_home).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                mMainPager.setCurrentItem(0);
            }
        });
        findViewById(R.id.tab_person).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                mMainPager.setCurrentItem(1);
            }
        });
    }

    @Override
    public void requestData(int type, String... args) {

    }

    @Override
    public void processBusinessWork(Activity activity, JSONObject jsonObject, int type, String... args) {

    }

    @Override
    public boolean filter() {
        return false;
    }

    @Override
    public Dialog getDialog() {
        return null;
    }
}
