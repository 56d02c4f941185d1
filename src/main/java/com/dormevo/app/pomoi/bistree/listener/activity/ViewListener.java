/*
 * Declares four setters through which a view takes one listener each for its create, resume,
 * destroy and pause events.
 */
package com.dormevo.app.pomoi.bistree.listener.activity;

import com.dormevo.app.pomoi.bistree.listener.mvp.OnCreateViewListener;

public interface ViewListener {
    void setOnCreateViewListener(OnCreateViewListener onCreateViewListener);

    void setOnResumeViewListener(OnResumeViewListener onResumeViewListener);

    void setOnDestroyViewListener(OnDestroyViewListener onDestroyViewListener);

    void setOnPauseViewListener(OnPauseViewListener onPauseViewListener);
}
