/*
 * A display screen with a search box, six summary text views and a list. Setup only sets the
 * header title; the back control finishes the screen and the delete icon empties the search box.
 * The data hooks are empty, filter returns false and getDialog returns null.
 */
package com.ky.yunda.activity;

import android.app.Activity;
import android.app.Dialog;
import android.os.Bundle;
import android.support.v7.widget.RecyclerView;
import android.support.v7.widget.Toolbar;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.cb.hbpay.R;
import com.ky.yunda.BaseActivity;

import java.io.IOException;

import org.json.JSONException;
import org.json.JSONObject;

public class AgentShowActivity extends BaseActivity {

    /**
     * Header views, the top_* ids and toolbar; this class uses only the title and the back
     * control.
     */
    @BindView(R.id.top_back_tv)
    ImageView mTopBackTv;
    @BindView(R.id.top_back_btn)
    LinearLayout mTopBackBtn;
    @BindView(R.id.top_title)
    TextView mTopTitle;
    @BindView(R.id.top_right_btn)
    ImageView mTopRightBtn;
    @BindView(R.id.top_right_tv)
    TextView mTopRightTv;
    @BindView(R.id.toolbar)
    Toolbar mToolbar;
    @BindView(R.id.imageView)
    ImageView mImageView;
    /**
     * Search input that the delete icon clears through onViewClicked.
     */
    @BindView(R.id.et_search)
    EditText mEtSearch;
    @BindView(R.id.iv_delete)
    ImageView mIvDelete;
    @BindView(R.id.bt_search)
    Button mBtSearch;
    @BindView(R.id.agent_in)
    TextView mAgentIn;
    @BindView(R.id.agent_actived)
    TextView mAgentActived;
    @BindView(R.id.agent_rate)
    TextView mAgentRate;
    @BindView(R.id.agent_done)
    TextView mAgentDone;
    @BindView(R.id.agent_trans)
    TextView mAgentTrans;
    @BindView(R.id.agent_tai)
    TextView mAgentTai;
    @BindView(R.id.agent_list)
    RecyclerView mAgentList;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_agent_show);
        ButterKnife.bind(this);
        // initView runs after binding because it writes to mTopTitle, which is null before bind.
        initView();
    }

    @Override
    public void initView() {
        mTopTitle.setText("代理展示");
    }

    @Override
    public void requestData(int which, String... cardInfo) throws Exception {

    }

    @Override
    public void processBusinessWork(Activity activity, JSONObject jb, int what, String... addonInfo) throws IOException, JSONException {

    }

    @Override
    public boolean filter() {
        return false;
    }

    @Override
    public Dialog getDialog() {
        return null;
    }

    @OnClick({R.id.top_back_btn, R.id.iv_delete})
    public void onViewClicked(View view) {
        // The ids match the @OnClick list above; an id added there needs a case here before it
        // does anything.
        switch (view.getId()) {
            case R.id.top_back_btn:
                finish();
                break;
            case R.id.iv_delete:
                mEtSearch.setText("");
                break;
        }
    }
}
