/*
 * Pins the scroll direction enum to exactly two constants, UP then DOWN, so adding, removing or
 * reordering one fails this test.
 */
package com.zalterix.forum.wedgit.listVideo.visibility.scroll;

import static org.junit.Assert.assertArrayEquals;

import com.zalterix.forum.wedgit.listVideo.visibility.scroll.ScrollDirectionDetector.ScrollDirection;
import org.junit.Test;

public class ScrollDirectionDetectorTest {

    @Test
    public void scrollDirectionIsOnlyUpThenDown() {
        // values() follows declaration order and the array comparison is positional.
        assertArrayEquals(new ScrollDirection[] {ScrollDirection.UP, ScrollDirection.DOWN},
                ScrollDirection.values());
    }
}
