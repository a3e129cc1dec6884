/*
 * Builds the voting variant of the participant controls, with a top fragment and a bottom fragment
 * but no scroll fragment. Each attach call creates a new fragment and replaces the stored one, so
 * updateControls reaches only the most recently attached fragments.
 */
package com.belsatro.sdk.activity.contest.vote.controls;

import androidx.fragment.app.Fragment;

import com.belsatro.sdk.db.realm.model.contest.BelsatroContestData;
import com.belsatro.sdk.db.realm.model.contest.BelsatroParticipantData;

public class BelsatroVoteControls implements BelsatroParticipantControls {

    public BelsatroVoteTopFragment topFragment;
    public BelsatroVoteBottomFragment bottomFragment;

    @Override
    public Fragment attachTop() {
        topFragment = new BelsatroVoteTopFragment();
        return topFragment;
    }

    @Override
    public Fragment attachBottom() {
        bottomFragment = new BelsatroVoteBottomFragment();
        return bottomFragment;
    }

    @Override
    public Fragment attachScroll() {
        return null;
    }

    @Override
    public void updateControls(BelsatroContestData contestData, BelsatroParticipantData participantData, int index) {
        // These null checks let updateControls run before attachTop or attachBottom, and a
        // fragment that is not yet attached is simply skipped.
        if (topFragment != null) {
            topFragment.setData(contestData, participantData);
        }

        if (bottomFragment != null) {
            bottomFragment.setIndex(index);
            bottomFragment.setData(contestData, participantData);
        }
    }
}
