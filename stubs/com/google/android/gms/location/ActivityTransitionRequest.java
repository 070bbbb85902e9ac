/*
 * Stand-in for com.google.android.gms.location.ActivityTransitionRequest: the transitions asked
 * for, written to a Parcel as a list.
 */
package com.google.android.gms.location;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.List;

public class ActivityTransitionRequest implements Parcelable {
    private final List transitions;

    public ActivityTransitionRequest(List transitions) {
        this.transitions = transitions;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeList(transitions);
    }
}
