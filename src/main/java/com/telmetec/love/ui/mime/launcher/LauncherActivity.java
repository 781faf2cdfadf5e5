/*
 * Splash screen that makes startup wait for privacy consent and then routes to either the
 * time-setup screen or the home screen. onCreate reads the stored consent flag: if it is set, the
 * presenter is asked to check state; otherwise the consent dialog appears. Accepting in that
 * dialog also reaches checkState and stores the flag, while refusing exits the app. The presenter
 * answers through toMain, which hands a callback to a basecore library call. That callback runs
 * start(), which passes a second callback whose body picks the next screen and finishes this one.
 */
package com.telmetec.love.ui.mime.launcher;

import android.app.Dialog;
import android.content.Intent;
import android.os.Bundle;
import android.view.MotionEvent;
import android.view.View;

import com.blankj.utilcode.util.StringUtils;
import com.telmetec.love.common.App;
import com.telmetec.love.databinding.ActivityLauncherBinding;
import com.telmetec.love.ui.mime.main.MainActivity;
import com.telmetec.love.ui.mime.time.TimeChoiceActivity;
import com.lhzzbl.tmmsg.R;
import com.viterbi.common.base.BaseActivity;
import com.viterbi.common.base.VTBApplication;
import com.viterbi.common.baseUi.UserPrivacyOrAgreementActivity;
import com.viterbi.common.utils.SharedPreferencesUtil;
import com.viterbi.common.widget.dialog.PermissionsDialog;

public class LauncherActivity extends BaseActivity<ActivityLauncherBinding, LauncherPresenter> implements LauncherView {

    /**
     * Consent is kept in shared preferences, so the dialog shows only until the user has accepted
     * once.
     */
    private void permissionsCheck(){
        if (SharedPreferencesUtil.getArgeePrivacy(LauncherActivity.this)) {
            //已同意隐私声明
            presenter.checkState();
        } else {
            //第一次进入，显示隐私声明
            showPermissionsDialog();
        }
    }

    private void start() {
        com.viterbi.basecore.I1I.I丨L().iIi1(this,
                binding.container, new com.viterbi.basecore.I1I.Lu4e281u4e281u4e28I() {
                    @Override
                    public void IL1Iii() {
                        //未设置时间则进入时间选择，否则进入首页
                        if (StringUtils.isEmpty(SharedPreferencesUtil.getString(mContext,"time"))){
                            Intent intent=new Intent(mContext, TimeChoiceActivity.class);
                            startActivity(intent);
                        }else {
                            skipAct(MainActivity.class);
                        }
                        finish();
                    }
                });
    }

    @Override
    public void initView() {

    }

    /**弹出声明框*/
    private void showPermissionsDialog() {

        Dialog dialog = new PermissionsDialog(this, new PermissionsDialog.Callback() {

            @Override
            public void onNo() {
                // Declining exits the whole application; there is no way forward without consent.
                VTBApplication.getInstance().exit();
            }

            @Override
            public void onXieyi() {
                Intent intent = new Intent(LauncherActivity.this, UserPrivacyOrAgreementActivity.class);
                intent.putExtra("type", UserPrivacyOrAgreementActivity.PRIVACY.agreement.name());
                intent.putExtra("replayCompanyName", "样例工作室");
                intent.putExtra("replayAppName", "甜蜜蜜时光");
                intent.putExtra("app_terms", App.termsUrl);
                startActivity(intent);
            }

            @Override
            public void onYes() {
                // Third-party SDK setup happens only after acceptance and before the state check;
                // the flag is saved last, so the next launch skips the dialog.
                VTBApplication.getInstance().initThirdSdk();
                presenter.checkState();
                SharedPreferencesUtil.setArgeePrivacy(LauncherActivity.this, true);
            }

            @Override
            public void onYinsi() {
                Intent intent = new Intent(LauncherActivity.this, UserPrivacyOrAgreementActivity.class);
                intent.putExtra("type", UserPrivacyOrAgreementActivity.PRIVACY.privacy.name());
                intent.putExtra("replayCompanyName", "样例工作室");
                intent.putExtra("replayAppName", "甜蜜蜜时光");
                intent.putExtra("channelType", App.channel);
                intent.putExtra("app_privacy", App.privacyUrl);
                startActivity(intent);
            }
        });
        // Skips showing the dialog when the activity is already finishing.
        if (!mContext.isFinishing()) {
            //界面未结束时才显示弹窗
            dialog.show();
        }
    }

    @Override
    public void bindEvent() {
        binding.masker.setOnTouchListener(new View.OnTouchListener() {
            @Override
            public boolean onTouch(View view, MotionEvent motionEvent) {
                // The masker swallows touches while this library check returns true and lets them
                // pass through otherwise.
                if (com.viterbi.basecore.I1I.I丨L().I11li1()) {
                    return true;
                }
                return false;
            }
        });
    }

    @Override
    public void onClickCallback(View v) {
    }

    @Override
    public void hideLoading() {
        hideLoadingDialog();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setDataBindingLayout(R.layout.activity_launcher);
        createPresenter(new LauncherPresenterImpl(this));

        permissionsCheck();

    }

    @Override
    public void toMain() {
        // Reached from the presenter once startup state is checked; start() runs only when the
        // library invokes this callback.
        com.viterbi.basecore.I1I.I丨L().Ilil(this,  App.channel, new com.viterbi.basecore.I1I.u4e28il() {
            @Override
            public void IL1Iii() {
                start();
            }
        });
    }
}
