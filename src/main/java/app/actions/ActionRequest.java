package app.actions;

import app.di.AppComponents;
import app.prayer.Challenge;
import app.prayer.Place;
import geo.LatLon;
import kotlin.jvm.functions.Function0;

/**
 * The challenge card's start request (ZoomStateFactory kind 1 hands it to the location-permission gate, which runs it
 * once a location permission is granted): starts a walk for the challenge's place, named in the language the card
 * shows (Arabic when arabic is set) and aimed at the place, then runs onStart (the card's follow-up, such as opening
 * the live walk) only if the walk started, as the free start (app.groups.DeferredAction kind 19) does; an active
 * walk is left as it is (WalkRecorder.startWalk starts one walk at a time).
 */
public final class ActionRequest implements q5.a_2 {
    public final AppComponents components;
    public final Challenge challenge;
    public final boolean arabic;
    public final Function0 onStart;

    public ActionRequest(AppComponents components, Challenge challenge, boolean arabic, Function0 onStart) {
        this.components = components;
        this.challenge = challenge;
        this.arabic = arabic;
        this.onStart = onStart;
    }

    @Override
    public Object invoke() {
        Place place = this.challenge.place;
        String placeName = place != null ? place.displayName(this.arabic) : null;
        LatLon target = place != null ? place.loc : null;
        if (this.components.walkTracker.startWalk(this.challenge.placeId(), placeName, target)) {
            this.onStart.invoke();
        }
        return kotlin.Unit.INSTANCE;
    }
}
