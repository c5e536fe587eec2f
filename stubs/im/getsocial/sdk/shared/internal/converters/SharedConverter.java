/* Stand-in for the social SDK (not served by a registry): turns shared answers into their models. */
package im.getsocial.sdk.shared.internal.converters;

import im.getsocial.sdk.internal.remote.model.AppResponse;
import im.getsocial.sdk.internal.remote.model.EntityData;
import im.getsocial.sdk.internal.remote.model.SessionResponse;
import im.getsocial.sdk.shared.App;
import im.getsocial.sdk.shared.Entity;
import im.getsocial.sdk.shared.Session;

public final class SharedConverter {
    private SharedConverter() {
    }

    public static App convert(AppResponse response) {
        return new App(response.id, response.name);
    }

    public static Entity convert(EntityData response) {
        return new Entity(response.id, response.name);
    }

    public static Session convert(SessionResponse response) {
        return new Session(response.id, response.name);
    }
}
