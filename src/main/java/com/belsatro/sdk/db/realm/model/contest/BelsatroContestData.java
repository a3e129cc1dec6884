/*
 * Empty contest model; the shown fragments take it as an argument but do not read it.
 */
package com.belsatro.sdk.db.realm.model.contest;

public class BelsatroContestData {
}
