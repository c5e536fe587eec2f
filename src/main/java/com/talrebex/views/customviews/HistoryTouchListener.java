package com.talrebex.views.customviews;

import android.view.MotionEvent;

import androidx.recyclerview.widget.RecyclerView;

class HistoryTouchListener implements RecyclerView.OnItemTouchListener {
    HistoryTouchListener(ViewCreator viewCreator) {
    }

    // Keeps parent views from taking over move gestures
    public boolean onInterceptTouchEvent(RecyclerView rv, MotionEvent e) {
        // On ACTION_MOVE, parents stop intercepting. The event itself is still not consumed
        // here.
        if (e.getAction() == MotionEvent.ACTION_MOVE) {
            rv.getParent().requestDisallowInterceptTouchEvent(true);
        }
        return false;
    }

    public void onTouchEvent(RecyclerView rv, MotionEvent e) {
    }

    public void onRequestDisallowInterceptTouchEvent(boolean disallowIntercept) {
    }
}
