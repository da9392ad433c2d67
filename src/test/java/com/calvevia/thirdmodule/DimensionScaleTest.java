/*
 * Walks every dimen field of three R classes under Robolectric and checks that each resolves to a
 * dimension resource of its own name. The unit must be sp when the name starts with sp_ and dp
 * otherwise, and the value must equal the number that sizeOf reads from the name.
 */
package com.calvevia.thirdmodule;

import static org.junit.Assert.assertEquals;

import android.content.res.Resources;
import android.util.TypedValue;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class DimensionScaleTest {

    private static final Class<?>[] DIMEN_CLASSES = {
            R.dimen.class, com.galravex.lib.base.R.dimen.class, com.galravex.statistics.R.dimen.class,
    };

    @Test
    public void everyDimensionHasTheSizeInItsName() throws Exception {
        Resources resources = RuntimeEnvironment.getApplication().getResources();
        for (Class<?> dimens : DIMEN_CLASSES) {
            for (Field field : dimens.getFields()) {
                int id = field.getInt(null);
                String name = field.getName();
                assertEquals(name, "dimen", resources.getResourceTypeName(id));
                assertEquals(name, resources.getResourceEntryName(id));
                TypedValue value = new TypedValue();
                // Passing true follows a dimen that refers to another dimen, so the final value is
                // the one checked.
                resources.getValue(id, value, true);
                assertEquals(name, TypedValue.TYPE_DIMENSION, value.type);
                int unit = name.startsWith("sp_") ? TypedValue.COMPLEX_UNIT_SP : TypedValue.COMPLEX_UNIT_DIP;
                assertEquals(name, unit, value.getComplexUnit());
                // complexToFloat decodes the packed value without applying screen density, so it
                // compares with the declared number; the 0.001 tolerance absorbs fixed-point
                // rounding.
                assertEquals(name, sizeOf(name), TypedValue.complexToFloat(value.data), 0.001f);
            }
        }
    }

    /** dp_N and sp_N are N, dp_A_B is A.B, dp_0N is 0.N, and dp_n_… the negative size. */
    private static float sizeOf(String name) {
        // Cutting three characters also covers sp_ names, since that prefix has the same length.
        String number = name.substring("dp_".length());
        boolean negative = number.startsWith("n_");
        if (negative) {
            number = number.substring("n_".length());
        }
        // Underscores stand for the decimal point: dp_1_5 gives 1.5, and dp_n_4 gives -4 after the
        // negative flag is applied.
        if (number.contains("_")) {
            number = number.replace('_', '.');
        } else if (number.length() > 1 && number.startsWith("0")) {
            number = "0." + number.substring(1);
        }
        float size = Float.parseFloat(number);
        return negative ? -size : size;
    }
}
