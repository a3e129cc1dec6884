/*
 * Top label whose prefix is the one-based index, so index 2 gives "3. ".
 */
package com.belsatro.sdk.activity.contest.vote.controls;

public class BelsatroVoteBottomFragment extends BelsatroVoteTopFragment {

    public void setIndex(int index) {
        position = (index + 1) + ". ";
    }
}
