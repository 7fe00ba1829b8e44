package com.selterix.app.challenge;

import android.content.Context;

/** The daily challenge's notifier. The start only builds it; its notices come with the challenge. */
public final class ChallengeNotifier {

    public final Context context;

    public ChallengeNotifier(Context context) {
        this.context = context;
    }
}
