/*
 * Uses JUnit to check that eight constants of R, one from each nested group, hold fixed integer
 * values.
 */
package com.ralnerex.science16981;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class RTest {
    @Test
    public void readsIdsByTypeAndName() {
        // The expected value comes first, and the test stops at the first constant whose value
        // differs.
        assertEquals(2131034145, R.color.black);
        assertEquals(2131165323, R.drawable.ic_launcher_background);
        assertEquals(2131231206, R.id.webview);
        assertEquals(2131427356, R.layout.activity_main);
        assertEquals(2131558400, R.mipmap.ic_launcher);
        assertEquals(2131689500, R.string.app_name);
        assertEquals(2131755532, R.style.Theme_An_library_book7713);
        assertEquals(2131886080, R.xml.backup_rules);
    }
}
