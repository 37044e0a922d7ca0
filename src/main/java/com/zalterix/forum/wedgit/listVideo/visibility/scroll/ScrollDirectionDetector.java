/*
 * Declares only a nested enum naming two vertical scroll directions.
 */
package com.zalterix.forum.wedgit.listVideo.visibility.scroll;

public class ScrollDirectionDetector {

    public enum ScrollDirection {
        UP,
        DOWN;
    }

}
