/*
 * Mutable participant record; rating is copied into and out of the scroll fragment's bar.
 */
package com.belsatro.sdk.db.realm.model.contest;

public class BelsatroParticipantData {
    public String name;
    public float rating;
}
