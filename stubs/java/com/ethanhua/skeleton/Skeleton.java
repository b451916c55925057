/*
 * Stand-in for the skeleton library's Skeleton entry point (com.ethanhua.skeleton), which no registry here
 * serves. The app calls Skeleton.bind(view).load(layout).color(color).shimmer(true).angle(30).show().
 */
package com.ethanhua.skeleton;

import android.view.View;

public final class Skeleton {

    private Skeleton() {
    }

    public static ViewSkeletonScreen.Builder bind(View view) {
        return new ViewSkeletonScreen.Builder(view);
    }
}
