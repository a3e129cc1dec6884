/*
 * Shows one TextView, built in code with no layout resource, whose text is the current position
 * prefix followed by the participant's name.
 */
package com.belsatro.sdk.activity.contest.vote.controls;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.fragment.app.Fragment;

import com.belsatro.sdk.db.realm.model.contest.BelsatroContestData;
import com.belsatro.sdk.db.realm.model.contest.BelsatroParticipantData;

public class BelsatroVoteTopFragment extends Fragment {

    public TextView textView;
    /**
     * Empty by default, so this class alone shows the bare name; subclasses fill it through
     * setIndex.
     */
    protected String position = "";

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        textView = new TextView(inflater.getContext());
        return textView;
    }

    /**
     * The prefix is read at call time, so setIndex must run before this; textView exists only
     * after onCreateView.
     */
    public void setData(BelsatroContestData contestData, BelsatroParticipantData participantData) {
        textView.setText(position + participantData.name);
    }
}
