/*
 * A node in a multi-level list holds a title, a category id, selection and expansion flags, and a
 * link to its parent item. It builds its row by passing itself to the NLevelView it was
 * constructed with.
 */
package com.RaldeTro.GujaratiBhajan.model;

import android.view.View;

import java.util.ArrayList;

public class NLevelItem implements NLevelListItem {

    /**
     * All three flags start false, so a new item is collapsed and unselected until toggle or a
     * setter changes them.
     */
    private boolean expanded, selected, parent;
    private String title, catID;
    /**
     * Starts as an empty list; setParentList stores the caller's list reference itself instead of
     * copying its entries.
     */
    private ArrayList<String> parentList = new ArrayList<String>();
    /**
     * May be null; the test builds its root item this way.
     */
    private NLevelListItem parentItem;
    private NLevelView nLevelView;

    public NLevelItem(NLevelListItem parentItem, NLevelView nLevelView) {
        this.parentItem = parentItem;
        this.nLevelView = nLevelView;
    }

    public boolean isExpanded() { return expanded; }

    public String getTitle() { return title; }

    public void setTitle(String title) { this.title = title; }

    public NLevelListItem getParent() { return parentItem; }

    public boolean isSelected() { return selected; }

    public void setSelected(boolean selected) { this.selected = selected; }

    public boolean isParent() { return parent; }

    /**
     * Flips the flag on each call, so two calls restore the starting state.
     */
    public void toggle() { expanded = !expanded; }

    public void setExpanded(boolean expanded) { this.expanded = expanded; }

    public void setChild(boolean b) { parent = b; }

    public String getCatID() { return catID; }

    public void setCatID(String catID) { this.catID = catID; }

    public ArrayList<String> getParentList() { return parentList; }

    public void setParentList(ArrayList<String> parentlist) { parentList = parentlist; }

    /**
     * Hands this item to the view builder on every call and keeps no View of its own.
     */
    public View getView() { return nLevelView.getView(this); }

}
