/*
 * Checks the generated layout bindings by inflating each one under the app theme and requiring
 * every public View field to hold a view of its declared type. View bindings are found by listing
 * the class files beside one known binding. Data bindings are skipped there and reached instead
 * through the generated mapper's tag-to-layout table. The mapper's refusal of a root whose tag
 * names another layout is checked too.
 */
package com.talrebex.databinding;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import android.view.ContextThemeWrapper;
import android.view.LayoutInflater;
import android.view.View;

import androidx.databinding.ViewDataBinding;
import androidx.viewbinding.ViewBinding;

import com.talrebex.DataBinderMapperImpl;
import com.talrebex.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.io.File;
import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.Map;

@RunWith(RobolectricTestRunner.class)
public class BindingsTest {
    /**
     * Layouts are inflated under AppTheme so the theme attributes they reference resolve.
     */
    private final LayoutInflater inflater = LayoutInflater.from(
            new ContextThemeWrapper(RuntimeEnvironment.getApplication(), R.style.AppTheme));

    @Test
    public void everyViewBindingInflatesWithEachFieldOfItsClass() throws Exception {
        // The directory comes from one binding's class file URL, so the bindings must sit on the
        // classpath as files; a jar URL would make new File throw.
        File dir = new File(ViewBinding.class.getClassLoader()
                .getResource("com/talrebex/databinding/ActivityAppcmsPageBinding.class").toURI()).getParentFile();
        int bindings = 0;
        for (String name : dir.list()) {
            // The suffix keeps out inner and implementation classes, whose names end differently,
            // such as BindingImpl.class.
            if (!name.endsWith("Binding.class")) {
                continue;
            }
            Class<?> type = Class.forName("com.talrebex.databinding." + name.replace(".class", ""));
            if (ViewDataBinding.class.isAssignableFrom(type)) {
                continue;
            }
            Object binding = type.getMethod("inflate", LayoutInflater.class).invoke(null, inflater);
            assertFieldsBound(binding);
            bindings++;
        }
        // The count pins how many view bindings exist, so adding or removing a layout's binding
        // means changing 130.
        assertEquals(130, bindings);
    }

    @Test
    public void mapperBindsEachDataBindingLayoutAndRefusesAWrongTag() throws Exception {
        DataBinderMapperImpl mapper = new DataBinderMapperImpl();
        for (Map.Entry<String, Integer> entry : DataBinderMapperImpl.InnerLayoutIdLookup.layoutIdsByTag.entrySet()) {
            View root = inflater.inflate(entry.getValue(), null, false);
            // The mapper picks the layout variant by the root's tag, so each root carries its key
            // before binding.
            root.setTag(entry.getKey());
            ViewDataBinding binding = mapper.getDataBinder(null, root, entry.getValue());
            // Keys look like layout/selector_list_item_0: after the slash, less the last two
            // characters, is the layout name, giving SelectorListItemBindingImpl, or the
            // Sw600dpImpl suffix for layout-sw600dp keys.
            String layout = entry.getKey().substring(entry.getKey().indexOf('/') + 1, entry.getKey().length() - 2);
            StringBuilder expected = new StringBuilder();
            for (String part : layout.split("_")) {
                expected.append(Character.toUpperCase(part.charAt(0))).append(part.substring(1));
            }
            expected.append(entry.getKey().startsWith("layout-sw600dp") ? "BindingSw600dpImpl" : "BindingImpl");
            assertEquals(expected.toString(), binding.getClass().getSimpleName());
            assertSame(root, binding.getRoot());
            // getLayoutId must map the tag back to the same resource id; a mismatch shows up as
            // null against the expected key.
            assertEquals(entry.getKey(), mapper.getLayoutId(entry.getKey()) == entry.getValue() ? entry.getKey() : null);
            assertFieldsBound(binding);
        }
        FragmentUserProfileSettingsBinding profile = (FragmentUserProfileSettingsBinding) mapper.getDataBinder(null,
                inflater.inflate(R.layout.fragment_user_profile_settings, null, false), R.layout.fragment_user_profile_settings);
        // In this layout the root view itself is bound as parentLayout.
        assertSame(profile.getRoot(), profile.parentLayout);

        View wrong = inflater.inflate(R.layout.nav_item, null, false);
        wrong.setTag("layout/selector_list_item_0");
        try {
            mapper.getDataBinder(null, wrong, R.layout.nav_item);
            fail();
        } catch (IllegalArgumentException e) {
            // A tag naming another layout makes the mapper throw, with the layout's name and the
            // received tag in the message.
            assertEquals("The tag for nav_item is invalid. Received: layout/selector_list_item_0", e.getMessage());
        }
    }

    /**
     * Only public instance fields of a View type are checked, each for non-null and for being an
     * instance of its declared type.
     */
    private static void assertFieldsBound(Object binding) throws IllegalAccessException {
        for (Field field : binding.getClass().getFields()) {
            if (Modifier.isStatic(field.getModifiers()) || !View.class.isAssignableFrom(field.getType())) {
                continue;
            }
            Object view = field.get(binding);
            assertNotNull(binding.getClass().getSimpleName() + "." + field.getName(), view);
            assertTrue(field.getName(), field.getType().isInstance(view));
        }
    }
}
