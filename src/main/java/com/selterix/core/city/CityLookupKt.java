/*
 * Offers two helpers over City data. nearestCity picks the city whose coverage radius contains a
 * point, and normalizeQuery reduces search text to a canonical form by lowercasing, folding Arabic
 * letter variants, dropping marks and punctuation, and collapsing spaces. The two helpers do not
 * depend on each other, and neither depends on cityIndex.
 */
package com.selterix.core.city;

import R5.p_2;

import Y1.v_2;

import app.city.ui.PreviewLambdaHandler;

import d5.k_2;

import e5.l_2;
import e5.n_2;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;

import geo.LatLon;

import kotlin.jvm.internal.Intrinsics;

public abstract class CityLookupKt {
    public static final p_2 cityIndex = Y5.a_2.d(new PreviewLambdaHandler(20));

    // Returns the city whose radius contains the point, preferring the one where the point lies
    // closest relative to that radius; null if no city covers it.
    public static final City nearestCity(List<City> cities, LatLon point) {
        Object next;
        Intrinsics.checkNotNullParameter(cities, "cities");
        Intrinsics.checkNotNullParameter(point, "p");
        // Pairs each city with haversineDistance divided by radiusKm * 1000. For example, a 10 km
        // radius and a distance of 5000 give a ratio of 0.5.
        ArrayList distances = new ArrayList<>(n_2.V(cities, 10));
        for (City city : cities) {
            distances.add(new k_2(city, Double.valueOf(app.util2.AppUtils.haversineDistance(city.location(), point) / (city.radiusKm * 1000))));
        }
        ArrayList inside = new ArrayList();
        for (Object obj : distances) {
            // Only ratios of at most 1 qualify. A zero radius gives Infinity, or NaN at zero
            // distance, and both fail this test, so such a city is never chosen.
            if (((Number) ((k_2) obj).b).doubleValue() <= 1.0d) {
                inside.add(obj);
            }
        }
        Iterator iterator = inside.iterator();
        if (!iterator.hasNext()) {
            next = null;
        } else {
            next = iterator.next();
            if (iterator.hasNext()) {
                double bestRatio = ((Number) ((k_2) next).b).doubleValue();
                do {
                    Object candidate = iterator.next();
                    double ratio = ((Number) ((k_2) candidate).b).doubleValue();
                    // The strict > comparison means ties keep the earlier city in list order.
                    if (Double.compare(bestRatio, ratio) > 0) {
                        next = candidate;
                        bestRatio = ratio;
                    }
                } while (iterator.hasNext());
            }
        }
        k_2 best = (k_2) next;
        if (best != null) {
            return (City) best.a;
        }
        // Reached when the list is empty or no city's radius covers the point.
        return null;
    }

    public static final String normalizeQuery(String s) {
        Intrinsics.checkNotNullParameter(s, "s");
        StringBuilder sb = new StringBuilder();
        Locale locale = Locale.ROOT;
        String lowerCase = z5.k_2.W0(s).toString().toLowerCase(locale);
        Intrinsics.checkNotNullExpressionValue(lowerCase, "toLowerCase(...)");
        int length = lowerCase.length();
        for (int i = 0; i < length; i++) {
            char ch = lowerCase.charAt(i);
            switch (ch) {
                // Turning hyphens into spaces lets hyphenated names split into separate words
                // later.
                case '-':
                    sb.append(' ');
                    break;
                case '`':
                case '\'':
                case '(':
                case ')':
                case '\u2018':
                case '\u2019':
                    // quotes and brackets are dropped
                    break;
                // Folds letter variants onto a single base letter: teh marbuta becomes heh, alef
                // maksura and yeh with hamza become yeh, the hamza and madda alef forms become
                // bare alef, and waw with hamza becomes waw. Differently spelled queries therefore
                // match.
                case '\u0629':
                    sb.append('\u0647');
                    break;
                case '\u0649':
                case '\u0626':
                    sb.append('\u064a');
                    break;
                case '\u0671':
                case '\u0622':
                case '\u0623':
                case '\u0625':
                    sb.append('\u0627');
                    break;
                case '\u0624':
                    sb.append('\u0648');
                    break;
                default:
                    // Arabic diacritics and tatweel are dropped
                    if (!('\u064b' <= ch && ch < '\u0653' || ch == '\u0670' || ch == '\u0640')) {
                        sb.append(ch);
                    }
                    break;
            }
        }
        String string = sb.toString();
        Intrinsics.checkNotNullExpressionValue(string, "toString(...)");
        ArrayList words = new ArrayList();
        // Splitting on single spaces leaves empty pieces where spaces repeat. Those pieces are
        // dropped here, so after the rejoin below "abu--dhabi" yields just the words abu and
        // dhabi, separated by one space.
        for (Object obj : z5.k_2.Q0(string, new char[]{' '})) {
            if (!z5.k_2.G0((String) obj)) {
                words.add(obj);
            }
        }
        return z5.k_2.W0(l_2.m0(words, " ", null, null, new PreviewLambdaHandler(23), 30)).toString();
    }
}
