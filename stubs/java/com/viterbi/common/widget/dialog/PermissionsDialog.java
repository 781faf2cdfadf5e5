// Stand-in for the maker's common SDK: the first-launch consent dialog (agreement and privacy policy).
package com.viterbi.common.widget.dialog;

import android.app.Dialog;
import android.content.Context;
import android.graphics.Color;
import android.view.Gravity;
import android.view.Window;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

public class PermissionsDialog extends Dialog {

    public interface Callback {
        void onYes();

        void onNo();

        void onXieyi();

        void onYinsi();
    }

    public PermissionsDialog(Context context, Callback callback) {
        super(context);
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        setCancelable(false);
        setCanceledOnTouchOutside(false);

        int pad = (int) (16 * context.getResources().getDisplayMetrics().density);
        LinearLayout root = new LinearLayout(context);
        root.setOrientation(LinearLayout.VERTICAL);
        root.setPadding(pad, pad, pad, pad);

        TextView title = new TextView(context);
        title.setText("用户协议和隐私政策");
        title.setTextSize(18);
        title.setGravity(Gravity.CENTER);
        root.addView(title);

        TextView message = new TextView(context);
        message.setPadding(0, pad, 0, pad);
        message.setText("请您务必审慎阅读、充分理解《用户协议》和《隐私政策》的各项条款。"
                + "您点击“同意”即表示您已阅读并同意上述条款，我们将按其约定为您提供服务。");
        root.addView(message);

        LinearLayout links = new LinearLayout(context);
        links.setGravity(Gravity.CENTER);
        TextView xieyi = link(context, "《用户协议》");
        xieyi.setOnClickListener(v -> callback.onXieyi());
        TextView yinsi = link(context, "《隐私政策》");
        yinsi.setOnClickListener(v -> callback.onYinsi());
        links.addView(xieyi);
        links.addView(yinsi);
        root.addView(links);

        LinearLayout buttons = new LinearLayout(context);
        buttons.setPadding(0, pad, 0, 0);
        Button no = new Button(context);
        no.setText("不同意");
        no.setOnClickListener(v -> {
            dismiss();
            callback.onNo();
        });
        Button yes = new Button(context);
        yes.setText("同意");
        yes.setOnClickListener(v -> {
            dismiss();
            callback.onYes();
        });
        buttons.addView(no, new LinearLayout.LayoutParams(0, LinearLayout.LayoutParams.WRAP_CONTENT, 1));
        buttons.addView(yes, new LinearLayout.LayoutParams(0, LinearLayout.LayoutParams.WRAP_CONTENT, 1));
        root.addView(buttons);

        setContentView(root);
    }

    private static TextView link(Context context, String text) {
        TextView view = new TextView(context);
        view.setText(text);
        view.setTextColor(Color.parseColor("#1E88E5"));
        return view;
    }
}
