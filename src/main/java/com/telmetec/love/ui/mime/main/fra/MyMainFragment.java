/*
 * Builds the settings page: a switch that reads and writes the ad manager's personalized-ad
 * preference, and rows that open the terms page, the privacy page, the feedback screen and the
 * about screen. Clicks on bound views reach onClickCallback, which picks the action by view id. A
 * MINE page ad is requested each time the fragment resumes.
 */
package com.telmetec.love.ui.mime.main.fra;

import android.content.Intent;
import android.view.View;
import android.widget.CompoundButton;

import com.telmetec.love.common.App;
import com.telmetec.love.databinding.FraMainMyBinding;
import com.lhzzbl.tmmsg.R;
import com.viterbi.basecore.AdManager;
import com.viterbi.basecore.AdPosition;
import com.viterbi.common.base.BaseFragment;
import com.viterbi.common.base.BasePresenter;
import com.viterbi.common.baseUi.AboutActivity;
import com.viterbi.common.baseUi.FeedbackActivity;
import com.viterbi.common.baseUi.UserPrivacyOrAgreementActivity;
import com.viterbi.common.utils.JumpPermissionManagement;

public class MyMainFragment extends BaseFragment<FraMainMyBinding, BasePresenter> {

    public static MyMainFragment newInstance() {
        return new MyMainFragment();
    }

    @Override
    public void bindEvent() {
        binding.setOnClickListener(this::onClickCallback);
    }

    @Override
    public void initView() {
        // The switch is set from the stored preference before its listener is attached, so this
        // first sync does not write the value back.
        binding.stGxh.setChecked(AdManager.getInstance().isPersonalizedEnabled(getActivity()));

        binding.stGxh.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
                // Each toggle is stored at once, with no confirm step.
                AdManager.getInstance().setPersonalizedEnabled(getActivity(), isChecked);
            }
        });

        // The permission-settings row is hidden, so its branch in onClickCallback runs only if the
        // row is shown again.
        binding.llYinsiSetting.setVisibility(View.GONE);


    }

    @Override
    public int onSetLayoutId() {
        return R.layout.fra_main_my;
    }

    @Override
    public void onClickCallback(View view) {
        int id = view.getId();
        if (id == R.id.ll_yinsi_setting) {
            new JumpPermissionManagement(getActivity()).jumpPermissionPage();
        } else if (id == R.id.ll_mine_tiaokuan) {
            // The terms and privacy pages share one activity; the "type" extra picks which text it
            // shows, and the other extras pass a fixed company name, a fixed app name and the URL
            // held in App.
            Intent intent = new Intent(getContext(), UserPrivacyOrAgreementActivity.class);
            intent.putExtra("type", UserPrivacyOrAgreementActivity.PRIVACY.agreement.name());
            intent.putExtra("replayCompanyName", "Example Co.");
            intent.putExtra("replayAppName", "甜蜜蜜时光");
            intent.putExtra("app_terms", App.termsUrl);
            startActivity(intent);

        } else if (id == R.id.ll_mine_yinsi) {
            Intent intent = new Intent(getContext(), UserPrivacyOrAgreementActivity.class);
            intent.putExtra("type", UserPrivacyOrAgreementActivity.PRIVACY.privacy.name());
            intent.putExtra("replayCompanyName", "Example Co.");
            intent.putExtra("replayAppName", "甜蜜蜜时光");
            // Unlike the terms branch, the privacy page also receives the channel.
            intent.putExtra("channelType", App.channel);
            intent.putExtra("app_privacy", App.privacyUrl);
            startActivity(intent);
        } else if (id == R.id.ll_mine_message) {
            skipAct(FeedbackActivity.class);
        } else if (id == R.id.ll_mine_about_us) {
            skipAct(AboutActivity.class);
        }
    }

    @Override
    public void onResume() {
        super.onResume();
        AdManager.getInstance().showPageAd(getActivity(), AdPosition.MINE);
    }
}
