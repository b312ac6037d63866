/*
 * Shows a consent dialog on top of AnimatedDialog, which takes its layout from getLayoutId and has
 * its views wired in initViews. The detail text joins a plain intro with two clickable links, each
 * opening WebActivity with the user agreement or privacy policy URL from ServerConfig. Agreeing
 * dismisses the dialog, starts MainActivity, stores a true "agree" flag in the "sp_data"
 * preferences and then notifies the listener. Disagreeing only dismisses and notifies. The
 * listener is optional, so both paths check it for null.
 */
package com.jalbera.appeas;

import android.annotation.SuppressLint;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.graphics.Color;
import android.text.SpannableStringBuilder;
import android.text.TextPaint;
import android.text.style.ClickableSpan;
import android.view.View;
import android.widget.TextView;

import com.blankj.utilcode.util.SpanUtils;

public class ProtocolDialog extends AnimatedDialog {

    /**
     * One of these callbacks runs per button press, after the dialog has already been dismissed.
     */
    interface ProtocolListener {
        void onAgree();
        void onDisagree();
    }

    private ProtocolListener listener;

    public ProtocolDialog(Context context) {
        super(context);
    }

    @Override
    protected int getLayoutId() {
        return R.layout.dialog_protocol;
    }

    public void setListener(ProtocolListener listener) {
        this.listener = listener;
    }

    @SuppressLint("SetTextI18n")
    @Override
    protected void initViews() {
        // The dialog can't be cancelled, so the back key or an outside tap won't close it; only
        // the two buttons dismiss it.
        setCancelable(false);
        setupTexts();
        findViewById(R.id.agree).setOnClickListener(this::onAgreeClicked);
        findViewById(R.id.disagree).setOnClickListener(this::onDisagreeClicked);
    }

    private void setupTexts() {
        TextView tvDesc = findViewById(R.id.tv_desc);

        TextView tvTitle = findViewById(R.id.tv_title);
        tvTitle.setText("温馨提示");


        TextView textView = findViewById(R.id.tv_detail);
        // The hex string is parsed each time a link is drawn, so it must be a format
        // Color.parseColor accepts or drawing throws.
        CharSequence charSequence = buildProtocolText(textView, "#FF6B6B");
        textView.setText(charSequence);

        tvDesc.setText("如您同意，请点击“同意”开始接受我们的服务。");
    }

    private void onAgreeClicked(View view) {
        dismissImmediately();
        // MainActivity is started before the flag is saved, and apply writes it in the background,
        // so the new screen should not rely on reading the flag right away.
        getContext().startActivity(new Intent(getContext(), MainActivity.class));

        // 保存用户同意隐私协议状态
        SharedPreferences sp = getContext().getSharedPreferences("sp_data", Context.MODE_PRIVATE);
        sp.edit().putBoolean("agree", true).apply();
        if (listener != null) {
            listener.onAgree();
        }
    }

    private void onDisagreeClicked(View view) {
        dismissImmediately();
        if (listener != null) {
            listener.onDisagree();
        }
    }

    private CharSequence buildProtocolText(TextView tvDetail, final String appThemeColorHex) {
        // The intro has no click span, so it needs no view; the two link builders below are given
        // tvDetail for their click spans.
        SpanUtils stringBuilder = SpanUtils.with(null);
        stringBuilder.append("亲爱的用户，欢迎使用" + getContext().getString(R.string.app_name) +
                ",为了更好地保护您的隐私和个人信息安全，我们根据国家法律规定拟定");

        SpannableStringBuilder msgSpan = stringBuilder.create();

        SpanUtils uaSpanBuilder = SpanUtils.with(tvDetail);
        uaSpanBuilder.append("《用户协议》");
        uaSpanBuilder.setClickSpan(new ClickableSpan() {
                    @Override
                    public void onClick(View widget) {
                        Intent intent = new Intent(getContext(), WebActivity.class);
                        intent.putExtra("url", ServerConfig.Companion.getUserAgreementUrl());
                        getContext().startActivity(intent);
                    }

                    @Override
                    public void updateDrawState(TextPaint ds) {
                        // Calling super keeps ClickableSpan's default link look, such as the
                        // underline, and only the color is replaced afterwards.
                        super.updateDrawState(ds);
                        ds.setColor(Color.parseColor(appThemeColorHex));
                    }
                });
        SpannableStringBuilder uaSpan = uaSpanBuilder.create();

        SpanUtils priSpanBuilder = SpanUtils.with(tvDetail);
        priSpanBuilder.append("《隐私政策》");
        priSpanBuilder.setClickSpan(new ClickableSpan() {
                    @Override
                    public void onClick(View widget) {
                        Intent intent = new Intent(getContext(), WebActivity.class);
                        intent.putExtra("url", ServerConfig.Companion.getPrivacyPolicyUrl());
                        getContext().startActivity(intent);
                    }

                    @Override
                    public void updateDrawState(TextPaint ds) {
                        super.updateDrawState(ds);
                        ds.setColor(Color.parseColor(appThemeColorHex));
                    }
                });
        SpannableStringBuilder priSpan = priSpanBuilder.create();

        // Everything is appended onto msgSpan: intro, agreement link, "和", policy link, then the
        // two numbered terms, and each link keeps its clickable range.
        msgSpan.append(uaSpan).append("和")
                .append(priSpan).append("，请您在使用前仔细阅读，请知悉您点击“同意”按钮代表您已同意前述协议及以下约定：\n");

        msgSpan.append("1.您同意隐私政策仅代表您已了解应用提供的功能，以及功能运行所需的必要个人信息，并不代表您已同意我们可以收集非必要个人信息，非必要个人信息会根据您使用过程中的授权情况单独征求您的同意。\n");
        msgSpan.append("2. 相应设备权限并不会默认开启，当涉及重要或敏感的设备权限时，我们会在您使用到相应业务功能时，另行弹窗再次征得您的同意后开启；权限开启后，您还可以随时诵讨设备设置关闭权限；你不同意开启权限，将不会影响其他非相关业务功能的正常使用。针对个人敏感信息，我们会单独征得您的同意后进行处理。");

        return msgSpan;
    }
}
