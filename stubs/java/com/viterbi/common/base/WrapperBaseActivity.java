// Stand-in for the maker's UI SDK (com.viterbi.common, not served): a screen with a title bar
// (back image, title, optional right image) above its data-bound layout.
package com.viterbi.common.base;

import android.graphics.drawable.Drawable;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.viterbi.common.R;

public abstract class WrapperBaseActivity<B extends ViewDataBinding, P extends BasePresenter> extends BaseActivity<B, P> {
    private FrameLayout toolBar;
    private TextView titleView;
    private ImageView imageViewLeft;
    private ImageView imageViewRight;

    @Override
    protected void setDataBindingLayout(int layoutId) {
        int barHeight = (int) (48 * getResources().getDisplayMetrics().density);
        LinearLayout page = new LinearLayout(this);
        page.setOrientation(LinearLayout.VERTICAL);
        toolBar = new FrameLayout(this);
        imageViewLeft = new ImageView(this);
        imageViewLeft.setOnClickListener(v -> finish());
        toolBar.addView(imageViewLeft, new FrameLayout.LayoutParams(barHeight, barHeight, Gravity.START | Gravity.CENTER_VERTICAL));
        titleView = new TextView(this);
        titleView.setTextSize(18);
        toolBar.addView(titleView, new FrameLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT, Gravity.CENTER));
        imageViewRight = new ImageView(this);
        imageViewRight.setId(R.id.iv_title_right);
        imageViewRight.setVisibility(View.GONE);
        toolBar.addView(imageViewRight, new FrameLayout.LayoutParams(barHeight, barHeight, Gravity.END | Gravity.CENTER_VERTICAL));
        page.addView(toolBar, new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, barHeight));
        FrameLayout content = new FrameLayout(this);
        page.addView(content, new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, 0, 1));
        setContentView(page);
        binding = DataBindingUtil.inflate(getLayoutInflater(), layoutId, content, true);
        initView();
        bindEvent();
    }

    protected void initToolBar(String title) {
        titleView.setText(title);
    }

    protected void setToolBarBg(Drawable background) {
        toolBar.setBackground(background);
    }

    protected ImageView getImageViewLeft() {
        return imageViewLeft;
    }

    protected void showRightImage() {
        imageViewRight.setVisibility(View.VISIBLE);
    }

    protected ImageView getRightImageRight() {
        return imageViewRight;
    }

    /** Hands clicks on the right image to onClickCallback, where its id is R.id.iv_title_right. */
    protected void setRightImageOnClickListener() {
        imageViewRight.setOnClickListener(this::onClickCallback);
    }
}
