/*
 * Contract that builds the view shown for a given NLevelItem.
 */
package com.RaldeTro.GujaratiBhajan.model;

import android.view.View;

public interface NLevelView {

    public View getView(NLevelItem item);

}
