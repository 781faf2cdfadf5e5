// Stand-in for the maker's UI SDK (com.viterbi.common, not served): an AppCompat screen whose layout
// is bound through data binding, then set up by initView() and bindEvent(), in that order.
package com.viterbi.common.base;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

public abstract class BaseActivity<B extends ViewDataBinding, P extends BasePresenter> extends AppCompatActivity {
    protected B binding;
    protected P presenter;
    protected Activity mContext;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mContext = this;
    }

    protected void setDataBindingLayout(int layoutId) {
        binding = DataBindingUtil.setContentView(this, layoutId);
        initView();
        bindEvent();
    }

    protected void createPresenter(P presenter) {
        this.presenter = presenter;
    }

    public abstract void initView();

    public abstract void bindEvent();

    public abstract void onClickCallback(View v);

    public void skipAct(Class<?> activity) {
        startActivity(new Intent(this, activity));
    }

    /** No loading dialog is ever shown by this stand-in, so there is nothing to hide. */
    public void hideLoadingDialog() {
    }

    public void networkstateChange(boolean available) {
    }
}
