/*
 * Converts between flat JSON objects and string maps, and reads bundled assets as UTF-8 text.
 * Asset reads go through the static MainActivity.instance, so they only work after the activity's
 * onCreate has set it.
 */
package app.webview;

import android.util.Log;

import app.util.strings.StringUtils;

import java.io.IOException;
import java.io.InputStream;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;

import org.json.JSONException;
import org.json.JSONObject;

public class JsonUtils {

    /**
     * Reads each value with getString, so numbers and booleans come back as text. Invalid JSON
     * escapes as the original JSONException even though the method does not declare it.
     */
    public static HashMap<String, String> jsonToMap(String string) {
        Log.d("f", StringUtils.concatTwo("convertJsonToMap ", string));

        HashMap<String, String> map = new HashMap<>();
        try {
            JSONObject jsonObject = new JSONObject(string);
            Iterator<String> keysItr = jsonObject.keys();
            while (keysItr.hasNext()) {
                String key = keysItr.next();
                String value = jsonObject.getString(key);
                map.put(key, value);
            }
        } catch (JSONException e) {
            // rethrowUnchecked always throws; the throw keyword only tells the compiler that this
            // path ends here.
            throw rethrowUnchecked(e);
        }
        return map;
    }

    /**
     * If a put fails, the error is logged and only that entry is skipped; the other entries are
     * still copied.
     */
    public static JSONObject mapToJson(Map<String, String> map) {
        JSONObject json = new JSONObject();
        for (Map.Entry<String, String> entry : map.entrySet()) {
            String key = entry.getKey();
            String value = entry.getValue();
            try {
                json.put(key, value);
            } catch (JSONException e) {
                Log.d("f", StringUtils.concatTwo("convertMapToJson error ", e.getMessage()), e);
            }
        }
        return json;
    }

    /**
     * The buffer is sized from available() and filled with one read call. Any IOException becomes
     * a RuntimeException whose message names the file.
     */
    public static String readAsset(String fileName) {
        try {
            InputStream is = MainActivity.instance.getAssets().open(fileName);

            int size = is.available();

            byte[] buffer = new byte[size];

            is.read(buffer);
            is.close();

            return new String(buffer, "UTF-8");
        } catch (IOException e) {
            throw new RuntimeException(StringUtils.concatTwo("Error loading ", fileName), e);
        }
    }

    public static String readSdkConfig() {
        return readAsset("res/sdkbox_config.json");
    }

    // Throws a checked exception without declaring it
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable thrown) throws T {
        // The cast to T is unchecked and erased, so the original checked exception is thrown
        // unchanged and the declared RuntimeException return value is never produced.
        throw (T) thrown;
    }
}
