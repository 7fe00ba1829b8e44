package com.selterix.app.challenge;

import android.content.Context;

/** The daily challenge's store. The start only builds it; its contents come with the challenge. */
public final class ChallengeStore {

    public final Context context;

    public ChallengeStore(Context context) {
        this.context = context;
    }
}
