/* Stand-in for the social SDK (not served by a registry): turns a stored record into its values. */
package im.getsocial.sdk.internal.data.converters;

import im.getsocial.sdk.internal.data.model.DataRecord;

import java.util.HashMap;
import java.util.Map;

public final class DataRecordConverter {
    private DataRecordConverter() {
    }

    public static Map<String, String> convert(DataRecord response) {
        return new HashMap<>(response.values);
    }
}
