// Stand-in for Vitamio's MediaController: Android's play/pause/seek bar.
package io.vov.vitamio.widget;

import android.content.Context;

public class MediaController extends android.widget.MediaController {

    public MediaController(Context context) {
        super(context);
    }
}
