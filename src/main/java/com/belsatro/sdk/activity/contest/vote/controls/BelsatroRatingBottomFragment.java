/*
 * Bottom label whose text is the index prefix plus a rating total, e.g. "3. 4.0".
 */
package com.belsatro.sdk.activity.contest.vote.controls;

public class BelsatroRatingBottomFragment extends BelsatroVoteBottomFragment {

    public void onTotalRatingChange(Float total) {
        textView.setText(position + total);
    }
}
