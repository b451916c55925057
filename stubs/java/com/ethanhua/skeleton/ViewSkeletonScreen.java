/*
 * Stand-in for the skeleton library's view skeleton (com.ethanhua.skeleton), which no registry here serves.
 * show() puts the inflated skeleton layout in the target view's place in its parent (same index, layout
 * params and id), wrapped in a Facebook ShimmerFrameLayout when shimmer is on (highlight colour and tilt from
 * color() and angle()); hide() puts the target view back. hide() on a hidden screen does nothing.
 */
package com.ethanhua.skeleton;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.core.content.ContextCompat;

import com.facebook.shimmer.Shimmer;
import com.facebook.shimmer.ShimmerFrameLayout;

public class ViewSkeletonScreen implements SkeletonScreen {

    private final View targetView;
    private final int layoutRes;
    private final int colorRes;
    private final boolean shimmer;
    private final int angle;

    private View skeletonView;

    private ViewSkeletonScreen(Builder builder) {
        targetView = builder.view;
        layoutRes = builder.layoutRes;
        colorRes = builder.colorRes;
        shimmer = builder.shimmer;
        angle = builder.angle;
    }

    private void show() {
        ViewGroup parent = (ViewGroup) targetView.getParent();
        LayoutInflater inflater = LayoutInflater.from(targetView.getContext());

        if (shimmer) {
            ShimmerFrameLayout shimmerLayout = new ShimmerFrameLayout(targetView.getContext());
            Shimmer.ColorHighlightBuilder shimmerBuilder = new Shimmer.ColorHighlightBuilder();
            if (colorRes != 0)
                shimmerBuilder.setHighlightColor(ContextCompat.getColor(targetView.getContext(), colorRes));
            shimmerLayout.setShimmer(shimmerBuilder.setTilt(angle).build());
            shimmerLayout.addView(inflater.inflate(layoutRes, shimmerLayout, false));
            skeletonView = shimmerLayout;
        } else {
            skeletonView = inflater.inflate(layoutRes, parent, false);
        }

        int index = parent.indexOfChild(targetView);
        parent.removeView(targetView);
        skeletonView.setId(targetView.getId());
        parent.addView(skeletonView, index, targetView.getLayoutParams());
        if (shimmer) ((ShimmerFrameLayout) skeletonView).startShimmer();
    }

    @Override
    public void hide() {
        if (skeletonView == null) return;
        if (shimmer) ((ShimmerFrameLayout) skeletonView).stopShimmer();
        ViewGroup parent = (ViewGroup) skeletonView.getParent();
        int index = parent.indexOfChild(skeletonView);
        parent.removeView(skeletonView);
        parent.addView(targetView, index, targetView.getLayoutParams());
        skeletonView = null;
    }

    public static class Builder {

        private final View view;
        private int layoutRes;
        private int colorRes;
        /**
         * Shimmer starts off and the angle at 0 in this stub, unlike the library, whose builder
         * defaults to shimmer on at a 20-degree angle.
         */
        private boolean shimmer;
        private int angle;

        Builder(View view) {
            this.view = view;
        }

        public Builder load(int layoutRes) {
            this.layoutRes = layoutRes;
            return this;
        }

        public Builder color(int colorRes) {
            this.colorRes = colorRes;
            return this;
        }

        public Builder shimmer(boolean shimmer) {
            this.shimmer = shimmer;
            return this;
        }

        public Builder angle(int angle) {
            this.angle = angle;
            return this;
        }

        public ViewSkeletonScreen show() {
            ViewSkeletonScreen screen = new ViewSkeletonScreen(this);
            screen.show();
            return screen;
        }
    }
}
