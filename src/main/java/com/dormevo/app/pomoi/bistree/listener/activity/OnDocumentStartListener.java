/*
 * Declares a callback that receives the path of a starting document.
 */
package com.dormevo.app.pomoi.bistree.listener.activity;

public interface OnDocumentStartListener {
    void onDocumentStart(String documentPath);
}
