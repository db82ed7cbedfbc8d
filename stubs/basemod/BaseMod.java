// Stand-in for BaseMod: parses custom strings with Gson and keeps them by ID.
package basemod;

import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;

import java.util.Map;
import java.util.TreeMap;

public final class BaseMod {
    public static final Map<String, Object> customStrings = new TreeMap<>();

    private BaseMod() {}

    public static void loadCustomStrings(Class<?> stringType, String jsonString) {
        Map<String, Object> strings = new Gson().fromJson(jsonString,
                TypeToken.getParameterized(Map.class, String.class, stringType).getType());
        customStrings.putAll(strings);
    }
}
