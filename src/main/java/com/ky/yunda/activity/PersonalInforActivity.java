/*
 * Shows a blank page whose top bar reads 个人信息 and whose back control closes the screen; it asks
 * for no data and has no business work.
 */
package com.ky.yunda.activity;

import android.app.Activity;
import android.app.Dialog;
import android.os.Bundle;

import butterknife.ButterKnife;

import com.cb.hbpay.R;
import com.ky.yunda.BaseActivity;

import java.io.IOException;

import org.json.JSONException;
import org.json.JSONObject;

public class PersonalInforActivity extends BaseActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Uses the shared simple page layout, which has to hold the top bar views that TopBar.init
        // looks up.
        setContentView(R.layout.activity_simple_page);
        ButterKnife.bind(this);
        // Runs only after setContentView, so that TopBar.init finds the title and back views.
        initView();
    }

    @Override
    public void initView() {
        TopBar.init(this, "个人信息");
    }

    @Override
    public void requestData(int type, String... agruments) throws IOException {

    }

    @Override
    public void processBusinessWork(Activity ac, JSONObject param, int flag, String... strs) throws IOException, JSONException {

    }

    @Override
    public boolean filter() {
        // Returns false to BaseActivity, as every screen in this package does.
        return false;
    }

    @Override
    public Dialog getDialog() {
        return null;
    }
}
