package app.coroutines;

import C5.h0_2;

/**
 * Marker interface extending h0_2 without adding members.
 */
public interface PlainJob extends h0_2 {
}
