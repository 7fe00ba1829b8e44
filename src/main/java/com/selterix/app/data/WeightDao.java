package com.selterix.app.data;

import pipeline.Flow;

import coroutines.Continuation;

/**
 * Access to the weights table. Only observeAll returns a Flow instead of taking a Continuation.
 */
public interface WeightDao {
  Object insert(WeightEntity w, Continuation $completion);

  Object delete(long id, Continuation $completion);

  Object deleteAll(Continuation $completion);

  Object all(Continuation $completion);

  Flow observeAll();
}
