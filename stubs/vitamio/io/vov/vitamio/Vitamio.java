// Stand-in for the Vitamio player library (io.vov.vitamio), which no registry serves here:
// only what PlayVideoActivity calls. It plays through Android's own media player.
package io.vov.vitamio;

import android.content.Context;

public class Vitamio {

    /** Android's player needs no native libraries to be unpacked, so it is always ready. */
    public static boolean isInitialized(Context context) {
        return true;
    }
}
