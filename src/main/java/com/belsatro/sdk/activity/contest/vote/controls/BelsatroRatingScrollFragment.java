/*
 * Wraps a programmatically built RatingBar that shows a participant's rating, reports each change
 * to a listener and can write the bar's value back into that participant.
 */
package com.belsatro.sdk.activity.contest.vote.controls;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RatingBar;

import androidx.fragment.app.Fragment;

import com.belsatro.sdk.db.realm.model.contest.BelsatroContestData;
import com.belsatro.sdk.db.realm.model.contest.BelsatroParticipantData;

import java.util.function.Consumer;

public class BelsatroRatingScrollFragment extends Fragment {

    public RatingBar ratingBar;
    private Consumer<Float> totalVoteChangeListener;
    private BelsatroParticipantData participantData;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        ratingBar = new RatingBar(inflater.getContext());
        // The fromUser flag is not checked, so changes made through setRating are reported as well
        // as touches.
        ratingBar.setOnRatingBarChangeListener((bar, rating, fromUser) -> totalVoteChangeListener.accept(rating));
        return ratingBar;
    }

    public void setTotalVoteChangeListener(Consumer<Float> listener) {
        totalVoteChangeListener = listener;
    }

    /**
     * Needs onCreateView to have run first, since ratingBar is only created there; contestData is
     * not read.
     */
    public void setData(BelsatroContestData contestData, BelsatroParticipantData participantData) {
        this.participantData = participantData;
        ratingBar.setRating(participantData.rating);
    }

    /**
     * Writes back to whichever participant the latest setData call passed in, so setData must come
     * first.
     */
    public void checkAndSaveRatingChanges() {
        participantData.rating = ratingBar.getRating();
    }
}
