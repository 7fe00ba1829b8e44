// Stand-in for androidx.credentials.playservices.HiddenActivity (credentials-play-services-auth, not served): the
// invisible activity that shows Play services' credential UI. The code only reads its static field c (a class
// initialization the shrinker left behind, value unused); nothing starts it here.
package androidx.credentials.playservices;

public class HiddenActivity extends android.app.Activity {
    public static int c;
}
