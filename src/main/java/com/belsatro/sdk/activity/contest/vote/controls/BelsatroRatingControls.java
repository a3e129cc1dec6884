/*
 * Builds the rating variant of the participant controls, with a bottom fragment and a scroll
 * fragment that are both created once in the constructor and reused for every participant. The
 * scroll fragment's total-vote callback feeds the bottom fragment, and updateControls pushes the
 * same contest and participant data into both.
 */
package com.belsatro.sdk.activity.contest.vote.controls;

import androidx.fragment.app.Fragment;

import com.belsatro.sdk.db.realm.model.contest.BelsatroContestData;
import com.belsatro.sdk.db.realm.model.contest.BelsatroParticipantData;

public class BelsatroRatingControls implements BelsatroParticipantControls {

    public final BelsatroRatingBottomFragment bottomFragment;
    public final BelsatroRatingScrollFragment scrollFragment;

    public BelsatroRatingControls() {
        bottomFragment = new BelsatroRatingBottomFragment();
        scrollFragment = new BelsatroRatingScrollFragment();

        // Null totals are ignored, so the bottom fragment is told only about non-null totals.
        scrollFragment.setTotalVoteChangeListener((total) -> {
            if (total != null) bottomFragment.onTotalRatingChange(total);
        });
    }

    @Override
    public Fragment attachTop() {
        // Rating supplies no top area, so null is returned here.
        return null;
    }

    @Override
    public Fragment attachBottom() {
        return bottomFragment;
    }

    @Override
    public Fragment attachScroll() {
        return scrollFragment;
    }

    @Override
    public void updateControls(BelsatroContestData contestData, BelsatroParticipantData participantData, int index) {
        bottomFragment.setIndex(index);
        bottomFragment.setData(contestData, participantData);
        scrollFragment.setData(contestData, participantData);
    }

    public void saveNewRatingChanges() {
        // The scroll fragment runs its own check before it saves any rating changes.
        scrollFragment.checkAndSaveRatingChanges();
    }
}
