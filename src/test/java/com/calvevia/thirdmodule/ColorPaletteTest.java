/*
 * Walks every color field of three R classes under Robolectric and checks that each id resolves
 * back to a color resource with the field's name. Where the name itself encodes a value, the
 * resolved color is compared with it; colorOf parses such names, and names it returns null for are
 * checked only for type and name.
 */
package com.calvevia.thirdmodule;

import static org.junit.Assert.assertEquals;

import android.content.res.Resources;
import android.graphics.Color;
import java.lang.reflect.Field;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ColorPaletteTest {

    private static final Class<?>[] COLOR_CLASSES = {
            R.color.class, com.galravex.lib.base.R.color.class, com.galravex.statistics.R.color.class,
    };
    private static final Pattern HEX = Pattern.compile("xqhy_color_(\\p{XDigit}{6}|\\p{XDigit}{8})");
    private static final Pattern PERCENT = Pattern.compile("xqhy_transparent_(\\d+)(_white)?");

    @Test
    public void everyColourHasTheValueInItsName() throws Exception {
        Resources resources = RuntimeEnvironment.getApplication().getResources();
        for (Class<?> colors : COLOR_CLASSES) {
            for (Field field : colors.getFields()) {
                // Fields of a generated R class are static, so the null receiver reads the
                // resource id.
                int id = field.getInt(null);
                String name = field.getName();
                assertEquals(name, "color", resources.getResourceTypeName(id));
                assertEquals(name, resources.getResourceEntryName(id));
                int color = resources.getColor(id, null);
                Integer named = colorOf(name);
                if (named != null) {
                    // Comparing hex strings makes a failure print both ARGB values readably, for
                    // example ff000000 against 80000000.
                    assertEquals(name, Integer.toHexString(named), Integer.toHexString(color));
                }
            }
        }
    }

    /** The colour that a name holds, or null for a name that holds none. */
    private static Integer colorOf(String name) {
        Matcher hex = HEX.matcher(name);
        if (hex.matches()) {
            // Parsed as a long because an eight-digit value such as 80FFFFFF overflows
            // Integer.parseInt; the cast keeps the low 32 bits, giving the negative int with that
            // ARGB pattern.
            int rgb = (int) Long.parseLong(hex.group(1), 16);
            // Six digits carry no alpha, so full opacity is added: 123456 becomes 0xFF123456.
            return hex.group(1).length() == 6 ? 0xFF000000 | rgb : rgb;
        }
        Matcher percent = PERCENT.matcher(name);
        if (percent.matches()) {
            // Percent is scaled to 0..255 and rounded: 50 gives 127.5, which rounds to 128.
            int alpha = (int) Math.round(Integer.parseInt(percent.group(1)) * 255 / 100.0);
            int gray = percent.group(2) == null ? 0 : 255;
            return Color.argb(alpha, gray, gray, gray);
        }
        switch (name) {
            case "xqhy_black":
                return Color.BLACK;
            case "xqhy_white":
                return Color.WHITE;
            case "xqhy_transparent":
            case "xqhy_none":
                return Color.TRANSPARENT;
            default:
                return null;
        }
    }
}
