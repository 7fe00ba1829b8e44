package com.selterix.app.data;

import F5.i;

import h5.c_2;

/**
 * Access to the sessions table, returned by the database's sessions() accessor.
 */
public interface SessionDao {

    i observeBetween(long l, long r);

    Object insert(SessionEntity session, c_2 continuation);

    Object all(c_2 $completion);

    Object deleteAll(c_2 continuation);
}
