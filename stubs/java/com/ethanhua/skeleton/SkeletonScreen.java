/*
 * Stand-in for the skeleton library's SkeletonScreen (com.ethanhua.skeleton), which no registry here serves.
 * The app keeps the screen that Skeleton.bind(...)...show() returns and calls hide() once the data arrived.
 */
package com.ethanhua.skeleton;

public interface SkeletonScreen {

    void hide();
}
