// Stand-in for the maker's common SDK: the feedback form (there is no server; it only thanks the user).
package com.viterbi.common.baseUi;

import android.app.Activity;
import android.os.Bundle;
import android.view.Window;
import android.widget.Button;
import android.widget.EditText;
import android.widget.LinearLayout;

import com.viterbi.common.utils.ToastUtils;

public class FeedbackActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        super.onCreate(savedInstanceState);
        int pad = (int) (16 * getResources().getDisplayMetrics().density);
        LinearLayout root = new LinearLayout(this);
        root.setOrientation(LinearLayout.VERTICAL);
        root.setPadding(pad, pad, pad, pad);

        EditText input = new EditText(this);
        input.setHint("请输入您的意见或建议");
        input.setMinLines(5);
        root.addView(input);

        Button send = new Button(this);
        send.setText("提交");
        send.setOnClickListener(v -> {
            if (input.getText().toString().trim().isEmpty()) {
                ToastUtils.showShort("请输入反馈内容");
            } else {
                ToastUtils.showShort("感谢您的反馈");
                finish();
            }
        });
        root.addView(send);
        setContentView(root);
    }
}
