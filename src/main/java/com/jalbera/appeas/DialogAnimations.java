/*
 * Factories for the default dialog animations used by AnimatedDialog. Each call returns a new set
 * pairing a fade with a scale about the view's centre between 80% and full size: growing and
 * appearing on enter, shrinking and fading on exit. A fresh set per call means a listener one
 * dialog puts on its exit set never reaches another dialog.
 */
package com.jalbera.appeas;

import android.content.Context;
import android.view.animation.AccelerateInterpolator;
import android.view.animation.AlphaAnimation;
import android.view.animation.Animation;
import android.view.animation.AnimationSet;
import android.view.animation.BounceInterpolator;
import android.view.animation.OvershootInterpolator;
import android.view.animation.ScaleAnimation;

public class DialogAnimations {

    private static BounceInterpolator bounceInterpolator = new BounceInterpolator();

    private static AccelerateInterpolator accelerateInterpolator = new AccelerateInterpolator();

    private static OvershootInterpolator overshootInterpolator = new OvershootInterpolator(4.0f);
    /*
     * 创建默认进入动画
     */
    public static AnimationSet createEnterAnimation(Context context) {

        AnimationSet set = new AnimationSet(context, null);

        AlphaAnimation alpha = new AlphaAnimation(0, 1);
        ScaleAnimation scale = new ScaleAnimation(0.8f, 1, 0.8f, 1, Animation.RELATIVE_TO_SELF, 0.5f,
                Animation.RELATIVE_TO_SELF, 0.5f);

        alpha.setDuration(100);
        // The fade lasts 100 ms and the scale 150 ms, so the view is fully opaque for the last 50
        // ms of its growth.
        scale.setDuration(150);

        set.addAnimation(alpha);
        set.addAnimation(scale);
        set.setInterpolator(bounceInterpolator);

        return set;
    }

    /*
     * 创建默认退出动画
     */
    public static AnimationSet createExitAnimation(Context context) {

        AnimationSet set = new AnimationSet(context, null);

        AlphaAnimation alpha = new AlphaAnimation(1, 0);
        ScaleAnimation scale = new ScaleAnimation(1, 0.8f, 1, 0.8f, Animation.RELATIVE_TO_SELF, 0.5f,
                Animation.RELATIVE_TO_SELF, 0.5f);

        alpha.setDuration(100);
        // Same timing as the enter set: the view is fully transparent for the final 50 ms of the
        // shrink.
        scale.setDuration(150);

        set.addAnimation(alpha);
        set.addAnimation(scale);
        set.setInterpolator(new OvershootInterpolator());

        return set;
    }
}
