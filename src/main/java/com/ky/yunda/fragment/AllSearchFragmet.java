/*
 * A search page made of a search field, a clear icon, a results list and a placeholder for no
 * results. All of these views are bound by ButterKnife when the view is created and released when
 * it is destroyed. The type is set from outside with setType.
 */
package com.ky.yunda.fragment;

import android.os.Bundle;
import android.support.annotation.Nullable;
import android.support.v4.app.Fragment;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.Unbinder;

import com.cb.hbpay.R;

/**
 * One page of CollectSearchActivity, which gives each page its search type (1, 2 or 3).
 */
public class AllSearchFragmet extends Fragment {
    @BindView(R.id.et_search)
    EditText mEtSearch;
    @BindView(R.id.iv_delete)
    ImageView mIvDelete;
    @BindView(R.id.all_list)
    RecyclerView mAllList;
    /**
     * The placeholder layout for no results.
     */
    @BindView(R.id.ll_none)
    LinearLayout mLlNone;
    /**
     * Set in onCreateView and used in onDestroyView, so it must be non-null by the time the view
     * is destroyed.
     */
    Unbinder unbinder;
    /**
     * 0 until setType is called.
     */
    private int type;

    @Nullable
    @Override
    public View onCreateView(LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.fragment_all_search, container, false);
        // Bound against the inflated view, not the activity, because a fragment has no content
        // view of its own.
        unbinder = ButterKnife.bind(this, view);
        return view;
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // Releases the bound views, so they must not be touched between onDestroyView and the next
        // onCreateView.
        unbinder.unbind();
    }

    /**
     * Only stores the value; calling it before or after the view exists does not matter.
     */
    public void setType(int type) {
        this.type = type;
    }
}
