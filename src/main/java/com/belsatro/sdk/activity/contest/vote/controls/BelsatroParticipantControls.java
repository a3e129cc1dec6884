/*
 * Contract for one set of vote-screen controls: it hands out fragments for top, bottom and scroll
 * areas, then refreshes them per participant.
 */
package com.belsatro.sdk.activity.contest.vote.controls;

import androidx.fragment.app.Fragment;

import com.belsatro.sdk.db.realm.model.contest.BelsatroContestData;
import com.belsatro.sdk.db.realm.model.contest.BelsatroParticipantData;

public interface BelsatroParticipantControls {

    Fragment attachTop();

    Fragment attachBottom();

    Fragment attachScroll();

    /**
     * Index is zero-based; the shown bottom labels display it plus one.
     */
    void updateControls(BelsatroContestData contestData, BelsatroParticipantData participantData, int index);
}
