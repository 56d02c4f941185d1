// Stand-in for Google Play services' Tasks API (com.google.android.gms.tasks), which the Firebase stand-ins return.
package com.google.android.gms.tasks;

public interface OnCompleteListener<T> {
    void onComplete(Task<T> task);
}
