/*
 * Checks the Gson built by the presenter: each model class with a generated TypeAdapter must be
 * served by it and must survive a write, read and write again. Models are found by scanning the
 * compiled model package for TypeAdapter class files, plus TabletLandscape, whose adapter is named
 * differently. populated fills each instance with values that name their own field, so a missing
 * or misnamed key shows in the JSON text. A second test checks that unknown keys are skipped.
 */
package com.talrebex.models.data;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import com.google.gson.Gson;
import com.google.gson.TypeAdapter;
import com.talrebex.models.data.appcms.api.Seo;
import com.talrebex.models.data.appcms.ui.android.LocalizationResult;
import com.talrebex.presenters.AppCMSPresenter;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.io.File;
import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

@RunWith(RobolectricTestRunner.class)
public class ModelAdaptersTest {
    /**
     * The Gson under test is the one AppCMSPresenter returns, built here on the Robolectric
     * application.
     */
    private final Gson gson = new AppCMSPresenter(RuntimeEnvironment.getApplication()).getGson();

    /** Every model with an adapter writes each field under a key and reads the same JSON back. */
    @Test
    public void everyModelRoundTripsThroughItsAdapter() throws Exception {
        // The scan starts in the directory of AppCMSTypeAdapterFactory, which collect treats as
        // the com.talrebex.models.data package.
        File root = new File(AppCMSTypeAdapterFactory.class.getResource("AppCMSTypeAdapterFactory.class").toURI()).getParentFile();
        List<Class<?>> models = new ArrayList<>();
        collect(root, "com.talrebex.models.data", models);
        // The lower bound catches a scan that finds almost nothing.
        assertTrue(models.size() > 40);
        for (Class<?> model : models) {
            TypeAdapter<?> adapter = gson.getAdapter(model);
            // The adapter's simple name is compared: TabletLandscape's is TypeAdapter, each other
            // model's is its own name followed by $TypeAdapter.
            String expectedAdapter = model.getSimpleName().equals("TabletLandscape") ? "TypeAdapter" : model.getSimpleName() + "$TypeAdapter";
            assertEquals(expectedAdapter, adapter.getClass().getSimpleName());

            Object instance = populated(model, 0);
            String json = gson.toJson(instance);
            // Only String fields are searched in the text, since their values are the unique
            // Model.field strings; a missing one means that field was not written.
            for (Field field : fields(model)) {
                if (field.getType() == String.class) {
                    assertTrue(model.getSimpleName() + "." + field.getName() + " not written: " + json,
                            json.contains("\"" + model.getSimpleName() + "." + field.getName() + "\""));
                }
            }
            Object read = gson.fromJson(json, model);
            for (Field field : fields(model)) {
                if (field.getType() == String.class || field.getType().isPrimitive()) {
                    // Strings and primitives are compared field by field; lists, maps and nested
                    // models are covered by the final JSON comparison.
                    assertEquals(model.getSimpleName() + "." + field.getName(), field.get(instance), field.get(read));
                }
            }
            // Writing the read object again must give the identical string, so no field is lost or
            // moved.
            assertEquals(json, gson.toJson(read));
        }
    }

    @Test
    public void misspeltKeyIsSkippedNotRead() {
        // The misspelt titel leaves title null while the following key is still read, so an
        // unknown key does not stop the adapter.
        Seo seo = gson.fromJson("{\"titel\":\"wrong\",\"description\":\"read\"}", Seo.class);
        assertNull(seo.getTitle());
        assertEquals("read", seo.getDescription());

        LocalizationResult texts = gson.fromJson("{\"MAX_STREAMS_ERROR\":\"too many\",\"maxStreamError\":\"field name\"}",
                LocalizationResult.class);
        // the field's own name is not its key: it is skipped and leaves the keyed value in place
        assertEquals("too many", gson.toJsonTree(texts).getAsJsonObject().get("MAX_STREAMS_ERROR").getAsString());
    }

    /**
     * Each directory extends the package name, so a file's place gives its class name:
     * appcms/api/Seo$TypeAdapter.class gives com.talrebex.models.data.appcms.api.Seo.
     */
    private static void collect(File dir, String pkg, List<Class<?>> models) throws ClassNotFoundException {
        for (File file : dir.listFiles()) {
            if (file.isDirectory()) {
                collect(file, pkg + "." + file.getName(), models);
            } else if (file.getName().endsWith("$TypeAdapter.class")) {
                models.add(Class.forName(pkg + "." + file.getName().replace("$TypeAdapter.class", "")));
            } else if (file.getName().equals("TabletLandscape.class")) {
                models.add(Class.forName(pkg + ".TabletLandscape"));
            }
        }
    }

    /**
     * Static and transient fields are left out, as Gson excludes them by default; setAccessible
     * lets the test read and set private fields.
     */
    private static List<Field> fields(Class<?> type) {
        List<Field> fields = new ArrayList<>();
        for (Field field : type.getDeclaredFields()) {
            if (!Modifier.isStatic(field.getModifiers()) && !Modifier.isTransient(field.getModifiers())) {
                field.setAccessible(true);
                fields.add(field);
            }
        }
        return fields;
    }

    /** An instance whose every field holds a value that names it, nested models two levels deep. */
    private static Object populated(Class<?> type, int depth) throws Exception {
        // Each collected model needs a no-argument constructor.
        Object instance = type.getDeclaredConstructor().newInstance();
        // number gives numeric fields distinct values in declaration order: an int first gets 1, a
        // double after it 2.25, then a float 3.5.
        int number = 1;
        for (Field field : fields(type)) {
            Class<?> t = field.getType();
            Object value = null;
            if (t == String.class) {
                value = type.getSimpleName() + "." + field.getName();
            } else if (t == int.class) {
                value = number++;
            } else if (t == long.class) {
                value = (long) number++;
            } else if (t == float.class) {
                value = number++ + 0.5f;
            } else if (t == double.class) {
                value = number++ + 0.25;
            } else if (t == boolean.class) {
                // Every boolean is set true, so it differs from the default false.
                value = true;
            } else if (List.class.isAssignableFrom(t)) {
                // A list gets one element built from its first type argument, a map one entry
                // under key from its value type; if element gives null the collection stays empty.
                Object element = element(((ParameterizedType) field.getGenericType()).getActualTypeArguments()[0], type, field, depth);
                List<Object> list = new ArrayList<>();
                if (element != null) {
                    list.add(element);
                }
                value = list;
            } else if (Map.class.isAssignableFrom(t)) {
                Object element = element(((ParameterizedType) field.getGenericType()).getActualTypeArguments()[1], type, field, depth);
                Map<String, Object> map = new HashMap<>();
                if (element != null) {
                    map.put("key", element);
                }
                value = map;
            } else if (t.getName().startsWith("com.talrebex.") && depth < 2) {
                value = populated(t, depth + 1);
            }
            // Fields of other types keep what the constructor set.
            if (value != null) {
                field.set(instance, value);
            }
        }
        return instance;
    }

    /**
     * Element strings name the owner and field with an index, as Owner.field[0], or
     * Owner.field[0][0] inside a nested list; other element types give null.
     */
    private static Object element(Type elementType, Class<?> owner, Field field, int depth) throws Exception {
        if (elementType == String.class) {
            return owner.getSimpleName() + "." + field.getName() + "[0]";
        }
        if (elementType instanceof ParameterizedType && ((ParameterizedType) elementType).getRawType() == List.class) {
            List<Object> list = new ArrayList<>();
            list.add(owner.getSimpleName() + "." + field.getName() + "[0][0]");
            return list;
        }
        if (elementType instanceof Class && ((Class<?>) elementType).getName().startsWith("com.talrebex.") && depth < 2) {
            return populated((Class<?>) elementType, depth + 1);
        }
        return null;
    }
}
