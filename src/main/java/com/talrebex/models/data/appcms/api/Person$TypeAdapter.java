package com.talrebex.models.data.appcms.api;

import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;
import com.talrebex.models.data.KeylessTypeAdapter;

/**
 * Gson adapter for Person, which carries no keys of its own yet.
 */
public final class Person$TypeAdapter extends KeylessTypeAdapter<Person> {

    public static final TypeToken<Person> TYPE_TOKEN = TypeToken.get(Person.class);

    public Person$TypeAdapter(final Gson gson) {
        super(Person::new);
    }
}
