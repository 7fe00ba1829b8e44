/*
 * Emits the body of a Jetpack Compose card for one walking challenge, using the composer passed to
 * invoke. It first lays out a header node with the title, the optional place kind and a city chip.
 * It then adds the challenge text, an optional at-place badge, a distance and steps summary, and a
 * line giving when to go with an optional feels-like temperature. While no walk is active it adds
 * a row with a start button and, when the challenge has a place, a directions button. When the
 * city state offers more than one option it adds a button for another challenge. Each click
 * handler is created once and cached in the composer's slots until one of its captured values
 * changes.
 */
package app.challenge;

import G0.M_2;

import K.D1_2;
import K.Z_2;
import K.b0_2;
import K.c3_2;
import K.d3;
import K.u2_2;

import N.W_2;
import N.X0_2;
import N.c0_2;
import N.n0_2;

import android.content.Context;

import app.account.ActionDispatcher;
import app.account.Smoothing;
import app.action.AccessPlan;
import app.action.ReadyState;
import app.actions.ZoomStateFactory;
import app.di.AppComponents;
import app.location.ActiveWalk;
import app.prayer.Challenge;
import app.prayer.ChallengeMode;
import app.prayer.Place;
import app.prayer.Prayer;
import app.screens.ScreenBuilder;
import app.strings.StringTable;
import app.time.TimeFormat;
import app.ui.components.ComposeHelpers;
import app.ui2.AppScreens;

import com.selterix.core.city.City;

import java.time.LocalDateTime;
import java.time.format.DateTimeFormatter;
import java.util.Arrays;
import java.util.Locale;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import functions.Function3;
import kotlin.jvm.internal.Intrinsics;

import w.O_2;
import w.P_2;
import w.Q_2;

public final class ChallengeCard implements q5.f_2 {
    public final c0_2 $active$delegate;
    public final StringTable $stringProvider;
    public final Challenge $challenge;
    public final boolean $useCityName;
    public final AccessPlan $cityState;
    public final Context $context;
    public final H5.c_2 $scope;
    public final AppComponents $actions;
    public final Function0 $onClick;
    public final Function1 $onZoom;
    public final Function0 $onStart;

    public ChallengeCard(StringTable stringTable, Challenge challenge, boolean z, AccessPlan accessPlan, H5.c_2 scope, AppComponents appComponents, Function0 function0, c0_2 activeWalk, Function1 function1, Function0 function02, Context context) {
        this.$stringProvider = stringTable;
        this.$challenge = challenge;
        this.$useCityName = z;
        this.$cityState = accessPlan;
        this.$scope = scope;
        this.$actions = appComponents;
        this.$onClick = function0;
        this.$active$delegate = activeWalk;
        this.$onZoom = function1;
        this.$onStart = function02;
        this.$context = context;
    }

    @Override // kotlin.jvm.functions.Function3
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        w.t_2 cardScope = (w.t_2) obj;
        N.p_2 composer2 = (N.p_2) obj2;
        int intValue = ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter(cardScope, "$this$KCard");
        // The flags mean no parameter changed when bit 16 is set and bit 1 is clear; in that case,
        // if the composer also allows skipping, M() skips the whole body and nothing is
        // re-emitted.
        if ((intValue & 17) == 16 && composer2.y()) {
            composer2.M();
        } else {
            Z.n_2 modifier = Z.n_2.a;
            Z.q_2 fillMaxWidth = androidx.compose.foundation.layout.c_2.d(modifier, 1.0f);
            // Measure policy for the first layout node, which holds the header text and the city
            // chip.
            P_2 rowPolicy = O_2.a(w.j_2.g, Z.b_2.p, composer2, 54);
            int compoundHash = composer2.P;
            n0_2 localMap = composer2.m();
            Z.q_2 materialized = Z.a_2.d(composer2, fillMaxWidth);
            x0.j_2.k.getClass();
            x0.n_2 setContent = x0.i.b;
            // Opens a node; when the composer is inserting, O_3 is true and a new node is created
            // with setContent, otherwise e0() reuses the existing node. This must come before the
            // setters below, which write to that node.
            composer2.V();
            if (composer2.O_3) {
                composer2.l(setContent);
            } else {
                composer2.e0();
            }
            x0.h_2 setMeasurePolicy = x0.i.e;
            N.d_2.S(composer2, rowPolicy, setMeasurePolicy);
            x0.h_2 setParent = x0.i.d;
            N.d_2.S(composer2, localMap, setParent);
            x0.h_2 setCompoundHash = x0.i.f;
            // The compound hash is written only on insert or when it differs from the value stored
            // in the slot, so unchanged recompositions avoid the extra write.
            if (composer2.O_3 || !Intrinsics.areEqual(composer2.H(), compoundHash)) {
                Smoothing.applyCompoundHash(compoundHash, composer2, compoundHash, setCompoundHash);
            }
            x0.h_2 setModifier = x0.i.c;
            N.d_2.S(composer2, materialized, setModifier);
            Challenge challenge = this.$challenge;
            StringTable strings = this.$stringProvider;
            boolean z = challenge.tomorrow;
            // A tomorrow challenge gets the tomorrow title, any other gets the today title.
            String title = z ? strings.titleTomorrow() : strings.titleToday();
            Place place = challenge.place;
            String str;
            // With no place, or when the formatted suffix is null, the suffix is empty and the
            // header is only the title; otherwise the header is the title followed by a " · "
            // separator and the place kind name.
            if (place == null || (str = A1.z_2.f(" \u00b7 ", strings.placeKindName(place.kind.ordinal()))) == null) {
                str = "";
            }
            String header = A1.z_2.n(title, str);
            X0_2 typographyLocal = d3.a;
            M_2 m_2 = ((c3_2) composer2.k(typographyLocal)).m;
            X0_2 colorsLocal = b0_2.a;
            u2_2.b(header, null, ((Z_2) composer2.k(colorsLocal)).a, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, m_2, composer2, 0, 0, 65530);
            // The card requires $cityState to be a ReadyState; it reads the city here and the
            // option count further down.
            ReadyState readyState = (ReadyState) this.$cityState;
            City city = readyState.city;
            boolean z2 = this.$useCityName;
            // The chip text is a pin, the Arabic or English city name chosen by $useCityName, a
            // separator and the change-city label. Tapping the chip calls $onClick.
            ComposeHelpers.chip("\ud83d\udccd " + (z2 ? city.ar : city.en) + " \u00b7 " + strings.changeCity(), androidx.compose.ui.platform.a_2.a(modifier, "challenge_city"), 0L, this.$onClick, composer2, 48, 4);
            // Closes the header node opened above; the rest of the content is emitted in the card
            // scope.
            composer2.p(true);
            float gap = 4;
            ComposeHelpers.Gap(gap, composer2, 6, 0);
            String text = ChallengeTexts.challengeText(strings, challenge, z2);
            M_2 bodyStyle = ((c3_2) composer2.k(typographyLocal)).g;
            L0.z_2 fontWeight = L0.z_2.m;
            u2_2.b(text, androidx.compose.ui.platform.a_2.a(modifier, "challenge_text"), 0L, 0L, null, fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, bodyStyle, composer2, 196656, 0, 65500);
            // This group wraps the optional badge, so the composer's slot positions match whether
            // or not the badge is shown.
            composer2.R(-759409800);
            if (challenge.mode == ChallengeMode.AT) {
                ComposeHelpers.captionText(strings.atPlaceBadge(), null, null, composer2, 0, 6);
            }
            composer2.p(false);
            ComposeHelpers.Gap(gap, composer2, 6, 0);
            double distanceM = challenge.distanceM;
            double distanceKm = distanceM / 1000.0;
            // Locale.US fixes the decimal point. Under 1 km there are two decimals, for example
            // 850 m gives "0.85"; from 1 km there is one, for example 2340 m gives "2.3".
            String distanceText = distanceKm < 1.0 ? String.format(Locale.US, "%.2f", Arrays.copyOf(new Object[]{Double.valueOf(distanceKm)}, 1)) : String.format(Locale.US, "%.1f", Arrays.copyOf(new Object[]{Double.valueOf(distanceKm)}, 1));
            DateTimeFormatter timeFormatter = TimeFormat.formatter;
            String stepsText = TimeFormat.formatGrouped(challenge.targetSteps);
            // Walking time in minutes at about 1.3 m/s, at least one minute.
            int minutes = t5.a_2.y(distanceM / 1.3d / 60.0);
            // For example, 1560 m gives 1560 / 1.3 / 60 = 20 minutes. A short distance whose
            // result comes out below 1 is shown as 1.
            String string = strings.distanceSummary(distanceText, stepsText, TimeFormat.formatGrouped(minutes < 1 ? 1 : minutes));
            M_2 labelStyle = ((c3_2) composer2.k(typographyLocal)).j;
            u2_2.b(string, androidx.compose.ui.platform.a_2.a(modifier, "challenge_distance"), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, labelStyle, composer2, 48, 0, 65532);
            String str3;
            // Ordinals 0 to 6 map to fixed labels, and ordinal 7 builds a label from the prayer
            // name. Any other ordinal throws A1.p_2.
            switch (challenge.label.ordinal()) {
                case 0:
                    str3 = strings.firstWhenLabel();
                    break;
                case 1:
                    str3 = strings.secondWhenLabel();
                    break;
                case 2:
                    str3 = strings.thirdWhenLabel();
                    break;
                case 3:
                    str3 = strings.fourthWhenLabel();
                    break;
                case 4:
                    str3 = strings.fifthWhenLabel();
                    break;
                case 5:
                    str3 = strings.sixthWhenLabel();
                    break;
                case 6:
                    str3 = strings.seventhWhenLabel();
                    break;
                case 7: {
                    Prayer prayer = challenge.prayer;
                    // A prayer-based label requires challenge.prayer to be set; when it is null,
                    // this check throws.
                    Intrinsics.checkNotNull(prayer);
                    str3 = strings.prayerWhenLabel(strings.prayerName(prayer.ordinal()));
                    break;
                }
                default:
                    throw new A1.p_2();
            }
            // A tomorrow challenge gets the tomorrow prefix and a space before the time; a today
            // challenge gets no prefix.
            String str5 = z ? A1.z_2.n(strings.tomorrowPrefix(), " ") : "";
            LocalDateTime start = challenge.start;
            int startHourMinutes = start.getHour() * 60;
            // The start time is passed as minutes since midnight, for example 07:45 gives 7 * 60 +
            // 45 = 465.
            String timeText = A1.z_2.n(str5, TimeFormat.formatTimeOfDay(start.getMinute() + startHourMinutes));
            Number feelsC = challenge.feelsC;
            String feelsText;
            // With no feels-like value the suffix stays empty. Otherwise the value is converted
            // through t5.a_2.y and appended after " · ".
            if (feelsC != null) {
                feelsText = A1.z_2.f(" \u00b7 ", strings.feelsLike(String.valueOf(t5.a_2.y(feelsC.doubleValue()))));
            } else {
                feelsText = null;
            }
            String feelsSuffix = feelsText == null ? "" : feelsText;
            String whenText = A1.z_2.n(strings.whenSummary(str3, timeText), feelsSuffix);
            M_2 smallStyle = ((c3_2) composer2.k(typographyLocal)).k;
            long mutedColor = ((Z_2) composer2.k(colorsLocal)).s;
            u2_2.b(whenText, androidx.compose.ui.platform.a_2.a(modifier, "challenge_when"), mutedColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, smallStyle, composer2, 48, 0, 65528);
            ComposeHelpers.Gap(10, composer2, 6, 0);
            // This group wraps the button row, which appears only while no walk is active, so the
            // slot layout stays consistent when the walk state changes.
            composer2.R(-759390701);
            // Reading the delegate's value inside composition ties this part of the card to the
            // active-walk state.
            ActiveWalk activeWalk = (ActiveWalk) this.$active$delegate.getValue();
            W_2 empty = N.l_2.a;
            AppComponents appComponents = this.$actions;
            if (activeWalk == null) {
                Z.q_2 fillMaxWidth2 = androidx.compose.foundation.layout.c_2.d(modifier, 1.0f);
                // Second layout node, which holds the start and directions buttons; it is opened
                // and filled with the same setter order as the header node.
                P_2 buttonsPolicy = O_2.a(new w.g(8), Z.b_2.o, composer2, 6);
                int compoundHash2 = composer2.P;
                n0_2 localMap2 = composer2.m();
                Z.q_2 materialized2 = Z.a_2.d(composer2, fillMaxWidth2);
                composer2.V();
                if (composer2.O_3) {
                    composer2.l(setContent);
                } else {
                    composer2.e0();
                }
                N.d_2.S(composer2, buttonsPolicy, setMeasurePolicy);
                N.d_2.S(composer2, localMap2, setParent);
                if (composer2.O_3 || !Intrinsics.areEqual(composer2.H(), compoundHash2)) {
                    Smoothing.applyCompoundHash(compoundHash2, composer2, compoundHash2, setCompoundHash);
                }
                N.d_2.S(composer2, materialized2, setModifier);
                Q_2 rowScope = Q_2.a;
                String startText = strings.startWalk();
                // Both buttons use the same rowScope.a(modifier, 1.0f, true) call, so they get the
                // same sizing in the row.
                Z.q_2 child = androidx.compose.ui.platform.a_2.a(rowScope.a(modifier, 1.0f, true), "challenge_start");
                composer2.R(-1384382398);
                Function1 function1 = this.$onZoom;
                // The start handler is rebuilt only when the zoom callback, components, challenge,
                // city-name flag or start callback changed, or when the slot is still empty.
                // Otherwise the cached ZoomStateFactory is reused, so the button keeps the same
                // lambda across recompositions.
                boolean f2 = composer2.f(function1) | composer2.h(appComponents) | composer2.h(challenge);
                boolean useCity = this.$useCityName;
                boolean f3 = f2 | composer2.g(useCity);
                Function0 function02 = this.$onStart;
                boolean f4 = f3 | composer2.f(function02);
                Object H = composer2.H();
                if (f4 || H == empty) {
                    H = new ZoomStateFactory(function1, appComponents, challenge, useCity, function02);
                    composer2.b0(H);
                }
                Function0 function03 = (Function0) H;
                composer2.p(false);
                ComposeHelpers.PrimaryButton(startText, child, false, null, function03, composer2, 0, 12);
                composer2.R(-1384373150);
                Place place2 = challenge.place;
                // The directions button appears only when the challenge has a place, because its
                // handler needs that place.
                if (place2 != null) {
                    String directionsText = strings.directions();
                    Z.q_2 child2 = androidx.compose.ui.platform.a_2.a(rowScope.a(modifier, 1.0f, true), "challenge_directions");
                    composer2.R(-1700153195);
                    boolean h = composer2.h(challenge) | composer2.h(place2);
                    Context context = this.$context;
                    boolean h2 = h | composer2.h(context);
                    Object H2 = composer2.H();
                    // As with the start handler, the directions ActionDispatcher (kind 8) is
                    // cached and rebuilt only when the challenge, place or context changes.
                    if (h2 || H2 == empty) {
                        H2 = new ActionDispatcher(challenge, place2, context, 8);
                        composer2.b0(H2);
                    }
                    Function0 function04 = (Function0) H2;
                    composer2.p(false);
                    ComposeHelpers.secondaryButton(directionsText, child2, false, function04, composer2, 0, 4);
                }
                // The first call closes the group around the directions button; the second closes
                // the button row node opened before the start button.
                composer2.p(false);
                composer2.p(true);
            }
            // Closes the group around the active-walk check, which is opened whether or not the
            // buttons were shown.
            composer2.p(false);
            // The another-challenge button is shown only when the ready state has more than one
            // option, so a single option shows no button.
            if (readyState.options > 1) {
                composer2.R(-759356771);
                H5.c_2 scope = this.$scope;
                boolean f5 = composer2.h(scope) | composer2.h(appComponents) | composer2.h(challenge);
                Object H3 = composer2.H();
                if (f5 || H3 == empty) {
                    // ActionDispatcher kind 9 captures the scope, the components and the current
                    // challenge, and is cached the same way as the other handlers.
                    H3 = new ActionDispatcher(scope, appComponents, challenge, 9);
                    composer2.b0(H3);
                }
                Function0 function05 = (Function0) H3;
                composer2.p(false);
                // The button content is a composable lambda built from ScreenBuilder with the
                // string table. The click calls the cached handler above.
                D1_2.e(function05, androidx.compose.ui.platform.a_2.a(modifier, "challenge_another"), false, null, null, null, null, null, null, V.g.b(-1493434888, new ScreenBuilder(strings, 16), composer2), composer2, 805306416, 508);
            }
        }
        return Unit.INSTANCE;
    }
}
