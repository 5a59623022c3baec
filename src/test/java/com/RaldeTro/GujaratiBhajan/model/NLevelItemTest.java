/*
 * Verifies that toggle flips expansion each time and that getView returns whatever NLevelView
 * returns after being passed the item itself.
 */
package com.RaldeTro.GujaratiBhajan.model;

import static org.junit.Assert.*;

import android.view.View;
import java.lang.reflect.Field;
import org.junit.Test;
import sun.misc.Unsafe;

public class NLevelItemTest {

    @Test
    public void childTogglesAndGetsItsViewFromNLevelView() throws Exception {
        // View's constructor needs Android: allocate one bare.
        Field f = Unsafe.class.getDeclaredField("theUnsafe");
        f.setAccessible(true);
        // allocateInstance runs no constructor, giving a View usable only as an identity marker
        // for assertSame.
        View view = (View) ((Unsafe) f.get(null)).allocateInstance(View.class);
        // The one-element array lets the lambda record its argument, since captured locals must be
        // effectively final.
        NLevelItem[] passed = new NLevelItem[1];
        NLevelView nLevelView = item -> { passed[0] = item; return view; };
        NLevelItem child = new NLevelItem(new NLevelItem(null, nLevelView), nLevelView);
        child.toggle();
        assertTrue(child.isExpanded());
        child.toggle();
        assertFalse(child.isExpanded());
        assertSame(view, child.getView());
        assertSame(child, passed[0]);
    }
}
