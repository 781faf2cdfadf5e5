// Stand-in for the maker's common SDK: the screen that shows the user agreement or the privacy policy.
package com.viterbi.common.baseUi;

import android.app.Activity;
import android.os.Bundle;
import android.text.util.Linkify;
import android.view.Window;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.TextView;

public class UserPrivacyOrAgreementActivity extends Activity {

    public enum PRIVACY { agreement, privacy }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        super.onCreate(savedInstanceState);
        boolean isPrivacy = PRIVACY.privacy.name().equals(getIntent().getStringExtra("type"));
        String appName = getIntent().getStringExtra("replayAppName");
        String company = getIntent().getStringExtra("replayCompanyName");
        String url = getIntent().getStringExtra(isPrivacy ? "app_privacy" : "app_terms");
        String document = isPrivacy ? "隐私政策" : "用户协议";

        int pad = (int) (16 * getResources().getDisplayMetrics().density);
        LinearLayout root = new LinearLayout(this);
        root.setOrientation(LinearLayout.VERTICAL);
        root.setPadding(pad, pad, pad, pad);

        TextView title = new TextView(this);
        title.setTextSize(20);
        title.setText((appName == null ? "" : appName) + document);
        root.addView(title);

        TextView body = new TextView(this);
        body.setPadding(0, pad, 0, pad);
        body.setText("本《" + document + "》适用于" + (company == null ? "" : company)
                + "提供的「" + (appName == null ? "" : appName) + "」。请仔细阅读全文：");
        root.addView(body);

        TextView link = new TextView(this);
        link.setAutoLinkMask(Linkify.WEB_URLS);
        link.setText(url == null ? "" : url);
        root.addView(link);

        ScrollView scroll = new ScrollView(this);
        scroll.addView(root);
        setContentView(scroll);
    }
}
