package com.ky.yunda.fragment;

import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.cb.hbpay.R;

/** A pager page that shows its title; the title is its "title" argument, which its tab shows too. */
public abstract class PageFragment extends Fragment {

    protected PageFragment(String title) {
        Bundle args = new Bundle();
        args.putString("title", title);
        setArguments(args);
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.fragment_page, container, false);
        ((TextView) view.findViewById(R.id.tv_page)).setText(getArguments().getString("title"));
        return view;
    }
}
