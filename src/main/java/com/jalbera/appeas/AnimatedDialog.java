/*
 * Base for dialogs that fade and scale their content in when shown and out before closing. The
 * constructor builds both animations through overridable factories and ties the end of the exit
 * animation to the base dialog's dismissal. As a result, dismiss() and every cancel path play the
 * exit animation first, while dismissImmediately() skips it. onCreate inflates the subclass
 * layout, stretches the window over the whole screen and treats taps on the bare content frame as
 * a cancel. Subclasses supply getLayoutId() and initViews(), and initViews() runs once that set-up
 * is done.
 */
package com.jalbera.appeas;

import android.content.Context;
import android.content.DialogInterface;
import android.os.Build;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;
import android.view.animation.Animation;
import android.view.animation.AnimationSet;

import androidx.appcompat.app.AppCompatDialog;

public abstract class AnimatedDialog extends AppCompatDialog {

    /**
     * Frame with id android.R.id.content inside the window decor, found in onCreate. Until then it
     * is null, so the enter animation is skipped and dismiss closes at once.
     */
    protected ViewGroup contentView;

    // 动画
    private AnimationSet enterAnimation, exitAnimation;

    // 是否可取消
    protected boolean cancelable = true;

    // 是否可点击外面
    protected boolean canceledOnTouchOutside = true;

    // 调用方的取消监听
    private DialogInterface.OnCancelListener cancelListener;

    /**
     * Both animations are built here, before onCreate, so an overriding factory runs before the
     * subclass's own field initialisers and cannot rely on them.
     */
    public AnimatedDialog(Context context, int theme) {

        super(context, theme);

        // 去标题
        requestWindowFeature(Window.FEATURE_NO_TITLE);

        enterAnimation = createEnterAnimation();

        exitAnimation = createExitAnimation();

        // One listener on the exit set serves every dismissal, since the same set is restarted
        // each time.
        setExitAnimationListener();
    }

    public AnimatedDialog(Context context) {
        this(context, R.style.common_animation_dialog);
    }

    /*
     * 创建弹入动画
     */
    protected AnimationSet createEnterAnimation() {
        return DialogAnimations.createEnterAnimation(getContext());
    }

    /*
     * 创建弹出动画
     */
    protected AnimationSet createExitAnimation() {
        return DialogAnimations.createExitAnimation(getContext());
    }

    /*
    * 开始动画
    * */
    private void startEnterAnimation() {

        if (contentView != null && enterAnimation != null)
            contentView.startAnimation(enterAnimation);

    }

    /*
     * 退出动画（内部自动启动）
     */
    private void startExitAnimation() {

        if (contentView != null && exitAnimation != null) {
            contentView.startAnimation(exitAnimation);
        } else {
            // With no view or exit animation there is nothing to wait for, so the dialog closes
            // straight away.
            dismissDirect();
        }

    }

    @Override
    public void dismiss() {
        startExitAnimation();
    }

    /*
     * 取消对话框显示（不执行对话框退出动画）
     */
    public void dismissImmediately() {
        dismissDirect();
    }

    @Override
    public void setCancelable(boolean cancelable) {

        super.setCancelable(cancelable);

        this.cancelable = cancelable;

        // Turning cancel off also turns off outside-tap cancel. Turning cancel back on does not
        // restore it, so setCanceledOnTouchOutside must be called again.
        if (!cancelable)
            canceledOnTouchOutside = false;

    }

    @Override
    public void setCanceledOnTouchOutside(boolean canceledOnTouchOutside) {

        super.setCanceledOnTouchOutside(canceledOnTouchOutside);

        this.canceledOnTouchOutside = canceledOnTouchOutside;

    }

    @Override
    public void setOnCancelListener(DialogInterface.OnCancelListener listener) {

        // Kept apart, so the listener that onCreate sets does not replace it.
        cancelListener = listener;

    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {

        setContentView(getLayoutId());

        if (null != this.getWindow()) {

            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.KITKAT) {
                getWindow().addFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
            }

            // Filling the screen makes the content frame cover everything around the layout, which
            // is what lets a tap there count as an outside tap.
            getWindow().setLayout(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT);

            getWindow().setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_ADJUST_RESIZE);

            contentView = getWindow().getDecorView().findViewById(android.R.id.content);

            contentView.setPadding(0, 0, 0, 0);

            // Clickable children consume their own taps, so only taps on bare frame area reach the
            // listener below and cancel.
            for (int i = 0; i < contentView.getChildCount(); i++) {
                contentView.getChildAt(i).setClickable(true);
            }

            contentView.setOnClickListener(new View.OnClickListener() {

                @Override
                public void onClick(View v) {

                    if (cancelable && canceledOnTouchOutside && isShowing())
                        cancel();

                }
            });
        }

        super.onCreate(savedInstanceState);

        // Pushes the stored flag to the base dialog after its own onCreate; for example, after an
        // earlier setCancelable(false) this passes false.
        setCanceledOnTouchOutside(canceledOnTouchOutside);

        super.setOnCancelListener(new DialogInterface.OnCancelListener() {

            @Override
            public void onCancel(DialogInterface dialog) {
                // Routes cancel through the animated dismiss, so back presses and outside taps
                // also play the exit animation; then the caller's listener runs.
                dismiss();
                // The caller hears about the cancel as soon as the exit animation starts, before
                // the window actually closes.
                if (cancelListener != null)
                    cancelListener.onCancel(dialog);
            }
        });

        initViews();
    }

    @Override
    protected void onStart() {
        super.onStart();
        // Runs on every start, so each time the dialog is shown again the enter animation replays.
        startEnterAnimation();
    }

    /*
     * 获取布局资源ID
     */
    protected abstract int getLayoutId();

    /*
     * 初始化视图
     */
    protected abstract void initViews();

    /*
     * 设置退出动画监听器 - 内部调用
     */
    private void setExitAnimationListener() {

        if (exitAnimation != null) {

            exitAnimation.setAnimationListener(new Animation.AnimationListener() {

                @Override
                public void onAnimationStart(Animation animation) {

                }

                @Override
                public void onAnimationRepeat(Animation animation) {

                }

                @Override
                public void onAnimationEnd(Animation animation) {
                    // Posting defers the real dismissal to a later message on the view's thread
                    // instead of closing inside the animation callback. contentView is non-null
                    // here because the exit set only ever starts on it.
                    contentView.post(new Runnable() {

                        @Override
                        public void run() {
                            dismissDirect();
                        }
                    });
                }
            });
        }
    }

    /*
     * 直接视图隐藏
     */
    protected void dismissDirect() {
        super.dismiss();
    }
}
