/* Stand-in for the social SDK (not served by a registry): the ids of several users. */
package im.getsocial.sdk.communities;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class UserIdList {
    private final List<String> ids = new ArrayList<>();

    public UserIdList(String... ids) {
        Collections.addAll(this.ids, ids);
    }

    public List<String> getIds() {
        return ids;
    }
}
