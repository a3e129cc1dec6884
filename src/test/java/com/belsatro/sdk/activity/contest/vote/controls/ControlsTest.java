/*
 * Robolectric test that attaches vote and rating fragments to a live activity, updates them for
 * one participant at index 2, moves the rating bar and checks both labels and the saved rating.
 */
package com.belsatro.sdk.activity.contest.vote.controls;

import static org.junit.Assert.assertEquals;

import androidx.fragment.app.FragmentActivity;

import com.belsatro.sdk.db.realm.model.contest.BelsatroParticipantData;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ControlsTest {

    @Test
    public void screenAttachesAndUpdatesControls() {
        BelsatroVoteControls vote = new BelsatroVoteControls();
        BelsatroRatingControls rating = new BelsatroRatingControls();
        // commitNow makes the fragments create their views at once, so the textView and ratingBar
        // fields exist before updateControls reaches them.
        Robolectric.setupActivity(FragmentActivity.class).getSupportFragmentManager().beginTransaction()
                .add(android.R.id.content, vote.attachBottom())
                .add(android.R.id.content, rating.attachBottom())
                .add(android.R.id.content, rating.attachScroll())
                .commitNow();
        BelsatroParticipantData ann = new BelsatroParticipantData();
        ann.name = "Ann";

        // Index 2 should give the prefix "3. "; null contest data works only because it is not
        // read.
        vote.updateControls(null, ann, 2);
        rating.updateControls(null, ann, 2);
        rating.scrollFragment.ratingBar.setRating(4);
        rating.saveNewRatingChanges();

        assertEquals("3. Ann", vote.bottomFragment.textView.getText());
        // Float concatenation renders the rating 4 as "4.0" after the "3. " prefix.
        assertEquals("3. 4.0", rating.bottomFragment.textView.getText());
        // The participant's rating changes only through saveNewRatingChanges, which copies the
        // bar's value back.
        assertEquals(4, ann.rating, 0);
    }
}
