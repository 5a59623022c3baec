/*
 * Contract for an entry in a nested, expandable list. An item links to its parent, tracks expanded
 * and selected state, carries a category id and a list of parent strings, and supplies its own
 * view.
 */
package com.RaldeTro.GujaratiBhajan.model;

import android.view.View;

import java.util.ArrayList;

public interface NLevelListItem {
    public boolean isExpanded();

    public String getTitle();
    
    public void setTitle(String title);

    public NLevelListItem getParent();

    public boolean isSelected();

    public void setSelected(boolean selected);

    public boolean isParent();

    public void toggle();

    public void setExpanded(boolean expanded);

    public void setChild(boolean b);
    
    public String getCatID();
    
    public void setCatID(String catID);
    
    public ArrayList<String> getParentList();

    public void setParentList(ArrayList<String> parentlist);
    
    public View getView();

}
