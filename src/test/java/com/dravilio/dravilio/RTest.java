/*
 * Checks under Robolectric that the generated R constants match the resources actually packaged
 * with the app. Tests read the manifest's label, icon and theme, walk every nested R class by
 * reflection, load each layout, drawable and animation, and read window attributes from styles.
 * All tests share the one Application field, and style lookups go through the attrs helper.
 */
package com.dravilio.dravilio;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import android.app.Application;
import android.content.res.Resources;
import android.content.res.TypedArray;
import android.view.LayoutInflater;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.FrameLayout;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class RTest {
    private final Application app = RuntimeEnvironment.getApplication();

    @Test
    public void appIsLabelledIconedAndThemedThroughR() {
        assertEquals("com.dravilio.dravilio", app.getPackageName());
        assertEquals(app.getString(R.string.app_name), app.getApplicationInfo().loadLabel(app.getPackageManager()));
        assertEquals(R.mipmap.app_icon, app.getApplicationInfo().icon);
        assertEquals(R.style.UnityThemeSelector, app.getApplicationInfo().theme);
    }

    @Test
    public void everyConstantNamesItsResourceAndNoOtherExists() throws Exception {
        Resources res = app.getResources();
        for (Class<?> type : R.class.getDeclaredClasses()) {
            int id = 0;
            for (Field field : type.getFields()) {
                id = field.getInt(null);
                // R field names replace dots with underscores, so entry names are compared after
                // the same change, e.g. UnityThemeSelector.Translucent against
                // UnityThemeSelector_Translucent.
                assertEquals(type.getSimpleName() + "/" + field.getName(),
                        res.getResourceTypeName(id) + "/" + res.getResourceEntryName(id).replace('.', '_'));
            }
            try {
                // Keeps the package and type bits of the last id and adds the field count as the
                // entry index, e.g. three fields probe index 3; any resource found there makes
                // fail throw, which is not caught.
                fail(res.getResourceName((id & 0xffff0000) + type.getFields().length));
            } catch (Resources.NotFoundException expected) {
            }
        }
    }

    @Test
    public void everyLayoutDrawableAndAnimLoads() throws Exception {
        for (Field field : R.layout.class.getFields()) {
            // The throwaway parent lets root layout params resolve, while attachToRoot false keeps
            // the view unattached.
            LayoutInflater.from(app).inflate(field.getInt(null), new FrameLayout(app), false);
        }
        for (Field field : R.drawable.class.getFields()) {
            app.getDrawable(field.getInt(null));
        }
        for (Field field : R.anim.class.getFields()) {
            AnimationUtils.loadAnimation(app, field.getInt(null));
        }
        // The loading animation must repeat forever.
        assertEquals(Animation.INFINITE, AnimationUtils.loadAnimation(app, R.anim.tds_common_anim_loading).getRepeatCount());
    }

    @Test
    public void themesApply() {
        // Default false means a missing attribute fails the assertion too.
        assertTrue(attrs(R.style.UnityThemeSelector, android.R.attr.windowFullscreen).getBoolean(0, false));
        assertTrue(attrs(R.style.UnityThemeSelector_Translucent, android.R.attr.windowIsTranslucent).getBoolean(0, false));
        assertTrue(attrs(R.style.tds_common_DialogTheme, android.R.attr.windowIsFloating).getBoolean(0, false));
        slides(R.style.tds_common_animation_slideSheetDialog_landscape,
                R.anim.tds_common_slide_sheet_land_slide_in, R.anim.tds_common_slide_sheet_land_slide_out);
        slides(R.style.tds_common_animation_slideSheetDialog_portrait,
                R.anim.tds_common_slide_sheet_port_slide_in, R.anim.tds_common_slide_sheet_port_slide_out);
    }

    private void slides(int style, int in, int out) {
        TypedArray a = attrs(style, android.R.attr.windowEnterAnimation, android.R.attr.windowExitAnimation);
        // Index 0 and 1 follow the order of the requested attributes; an unset attribute returns 0
        // and fails.
        assertEquals(in, a.getResourceId(0, 0));
        assertEquals(out, a.getResourceId(1, 0));
    }

    private TypedArray attrs(int style, int... attr) {
        return app.obtainStyledAttributes(style, attr);
    }
}
