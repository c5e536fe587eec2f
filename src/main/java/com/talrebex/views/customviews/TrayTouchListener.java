package com.talrebex.views.customviews;

import android.view.MotionEvent;

import androidx.recyclerview.widget.RecyclerView;

class TrayTouchListener implements RecyclerView.OnItemTouchListener {
    TrayTouchListener(ViewCreator viewCreator) {
    }

    // Keeps parent views from taking over move gestures
    public boolean onInterceptTouchEvent(RecyclerView rv, MotionEvent e) {
        // Returning false leaves the gesture to the list's own scrolling.
        if (e.getAction() == MotionEvent.ACTION_MOVE) {
            // This assumes the list is attached to a parent.
            rv.getParent().requestDisallowInterceptTouchEvent(true);
        }
        return false;
    }

    public void onTouchEvent(RecyclerView rv, MotionEvent e) {
    }

    public void onRequestDisallowInterceptTouchEvent(boolean disallowIntercept) {
    }
}
