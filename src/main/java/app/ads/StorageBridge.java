/*
 * Gives page JavaScript a persistent key-value store backed by a single SQLite table, data, with
 * key as its primary key. The constructor opens the database once and records success in ready,
 * which the page can read through isInitialized. Each accessor catches and logs its own
 * exceptions, so a failed call leaves the page with nothing or a null result rather than an error.
 */
package app.ads;

import android.database.Cursor;
import android.database.SQLException;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.util.Log;
import android.webkit.JavascriptInterface;
import android.webkit.WebView;

import app.webview.JsonUtils;
import app.webview.MainActivity;

import java.util.HashMap;

public class StorageBridge extends BaseBridge {
    public static String getTag() {
        return "x";
    }

    public class DatabaseHelper extends SQLiteOpenHelper {
        public DatabaseHelper() {
            // Uses the bridge's host as context, which is why the nested class is non-static. With
            // schema version 1, onUpgrade runs only if this number is raised.
            super(host, "jsb.sqlite", null, 1);
        }

        @Override
        public void onCreate(SQLiteDatabase db) {
            Log.d(getTag(), "onCreate");
            db.execSQL("CREATE TABLE IF NOT EXISTS data(key TEXT PRIMARY KEY,value TEXT);");
        }

        @Override
        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
            // Only logs, and the existing table is kept as it is.
            Log.w(getTag(), "Upgrading database from version " + oldVersion + " to "
                    + newVersion + ", which will destroy all old data");
        }
    }

    public DatabaseHelper helper = null;
    public SQLiteDatabase database = null;
    public boolean ready = false;

    public StorageBridge(WebView webView, MainActivity host) {
        super(webView, host);
        try {
            helper = new DatabaseHelper();
            // If this throws, ready stays false and database stays null, so the later accessors
            // fail inside their own try blocks and only log.
            database = helper.getWritableDatabase();
            ready = true;

        } catch (SQLException e) {
            Log.d(getTag(), "initialize error", e);
        }
    }

    @JavascriptInterface
    public boolean isInitialized() {
        return ready;
    }

    @JavascriptInterface
    public void setItem(String key, String value) {
        try {
            // Because key is the primary key, replace overwrites an existing row instead of adding
            // a second one.
            database.execSQL("replace into data (key,value) values (?,?)", new Object[]{key, value});
        } catch (Exception e) {
            Log.e(getTag(), "setItem", e);
        }
    }

    @JavascriptInterface
    public String getItem(String key) {
        String value = null;
        try {
            String sql = "select value from data where key=?";
            Cursor c = database.rawQuery(sql, new String[]{key});
            // Returns null when the key is absent. The guard stops at a second row and keeps the
            // first value.
            while (c.moveToNext()) {
                if (value != null) {
                    Log.e(getTag(), "The key contains more than one value.");
                    break;
                }
                value = c.getString(c.getColumnIndex("value"));
            }
            c.close();
        } catch (Exception e) {
            Log.e(getTag(), "getItem", e);
        }
        return value;
    }

    @JavascriptInterface
    public void removeItem(String key) {
        try {
            database.execSQL("delete from data where key=?", new Object[]{key});
        } catch (Exception e) {
            Log.e(getTag(), "removeItem", e);
        }
    }

    @JavascriptInterface
    public void clear() {
        try {
            database.execSQL("delete from data");
        } catch (Exception e) {
            Log.e(getTag(), "clear", e);
        }
    }

    @JavascriptInterface
    public String getData() {
        Log.d(getTag(), "getData start");
        HashMap<String, String> data = new HashMap<>();
        try {
            String sql = "select key, value from data";
            Cursor c = database.rawQuery(sql, new String[]{});
            while (c.moveToNext()) {
                data.put(
                        c.getString(c.getColumnIndex("key")),
                        c.getString(c.getColumnIndex("value"))
                );
            }
            c.close();
        } catch (Exception e) {
            Log.e(getTag(), "getData", e);
        }
        Log.d(getTag(), "getData finish entries - " + data.size());
        // All rows are returned as one JSON object, passed through encodeUrl before going back to
        // the page. An empty or failed query yields an empty object.
        return encodeUrl(JsonUtils.mapToJson(data).toString());
    }
}
