// Stand-in for com.google.firebase.remoteconfig.FirebaseRemoteConfig (firebase-config, not served
// here). Defaults come from the app's defaults XML (R.xml.remote_config_defaults); fetch() reads the
// config values from the stand-in server instead of the Firebase backend: GET <base>config,
// where <base> is the app's one server setting, the system property "bookcabin.baseUrl" (the
// property "firebase.remoteconfig.url", a full URL, overrides it). The answer is a JSON object of
// key -> value, flat or under "entries". With neither property set or the server unreachable the
// fetch task fails and the getters keep answering the defaults, as the real one does offline.
// Tasks are the real play-services-tasks.
package com.google.firebase.remoteconfig;

import android.content.Context;
import android.content.res.XmlResourceParser;
import android.os.Handler;
import android.os.Looper;
import android.util.Log;

import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.TaskCompletionSource;
import com.google.android.gms.tasks.Tasks;
import com.google.firebase.FirebaseApp;

import org.json.JSONObject;
import org.xmlpull.v1.XmlPullParser;

import java.io.ByteArrayOutputStream;
import java.io.InputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.util.Collections;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.regex.Pattern;

public class FirebaseRemoteConfig {

    public static final String DEFAULT_VALUE_FOR_STRING = "";
    public static final long DEFAULT_VALUE_FOR_LONG = 0L;
    public static final boolean DEFAULT_VALUE_FOR_BOOLEAN = false;

    private static final String TAG = "FirebaseRemoteConfig";
    private static final String URL_PROPERTY = "firebase.remoteconfig.url";
    private static final String BASE_URL_PROPERTY = "bookcabin.baseUrl";
    private static final String PATH = "config";
    private static final int FETCH_TIMEOUT_MILLIS = 60_000;
    private static final Pattern TRUE_REGEX = Pattern.compile("^(1|true|t|yes|y|on)$", Pattern.CASE_INSENSITIVE);
    private static final Pattern FALSE_REGEX = Pattern.compile("^(0|false|f|no|n|off|)$", Pattern.CASE_INSENSITIVE);

    private static final ExecutorService BACKGROUND = Executors.newSingleThreadExecutor(runnable -> {
        Thread thread = new Thread(runnable, "remote-config");
        thread.setDaemon(true);
        return thread;
    });

    private static FirebaseRemoteConfig instance;

    private final Context context;
    private final Handler mainHandler = new Handler(Looper.getMainLooper());
    private final List<ConfigUpdateListener> listeners = new CopyOnWriteArrayList<>();

    private volatile Map<String, String> defaults = Collections.emptyMap();
    private volatile Map<String, String> fetched;
    /**
     * The activated values live only in memory here, so each new process reads the defaults until
     * the next fetch and activate; the real client reloads the values it last activated from its
     * store on disk.
     */
    private volatile Map<String, String> active = Collections.emptyMap();
    private volatile FirebaseRemoteConfigSettings settings = new FirebaseRemoteConfigSettings.Builder().build();
    private volatile long lastFetchMillis = -1;

    private FirebaseRemoteConfig(Context context) {
        this.context = context;
    }

    /** One instance per application, as the real one keeps one per FirebaseApp. */
    public static synchronized FirebaseRemoteConfig getInstance() {
        Context app = applicationContext();
        if (instance == null || instance.context != app) {
            instance = new FirebaseRemoteConfig(app);
        }
        return instance;
    }

    private static Context applicationContext() {
        try {
            return FirebaseApp.getInstance().getApplicationContext();
        } catch (IllegalStateException notInitialised) {
            // When no FirebaseApp has been initialised, this stub falls back to the process's
            // current Application, found by reflection; the real getInstance throws
            // IllegalStateException in that case.
            try {
                return (Context) Class.forName("android.app.ActivityThread")
                        .getMethod("currentApplication").invoke(null);
            } catch (ReflectiveOperationException e) {
                throw new IllegalStateException("No application context for Remote Config", e);
            }
        }
    }

    /**
     * In this stub the settings apply at once and the task returned is already complete; the real
     * call stores them on a background thread.
     */
    public Task<Void> setConfigSettingsAsync(FirebaseRemoteConfigSettings settings) {
        this.settings = settings;
        return Tasks.forResult(null);
    }

    /** Reads a <defaultsMap><entry><key/><value/></entry></defaultsMap> XML resource. */
    public Task<Void> setDefaultsAsync(int resourceId) {
        Map<String, String> map = new HashMap<>();
        try (XmlResourceParser parser = context.getResources().getXml(resourceId)) {
            String tag = null;
            String key = null;
            String value = null;
            for (int event = parser.getEventType(); event != XmlPullParser.END_DOCUMENT; event = parser.next()) {
                if (event == XmlPullParser.START_TAG) {
                    tag = parser.getName();
                } else if (event == XmlPullParser.END_TAG) {
                    if ("entry".equals(parser.getName())) {
                        if (key != null && value != null) {
                            map.put(key, value);
                        } else {
                            Log.w(TAG, "An entry in the defaults XML file is missing a key or value.");
                        }
                        key = null;
                        value = null;
                    }
                    tag = null;
                } else if (event == XmlPullParser.TEXT && tag != null) {
                    if ("key".equals(tag)) {
                        key = parser.getText();
                    } else if ("value".equals(tag)) {
                        value = parser.getText();
                    }
                }
            }
        } catch (Exception e) {
            Log.e(TAG, "Encountered an error while parsing the defaults XML file.", e);
        }
        defaults = Collections.unmodifiableMap(map);
        return Tasks.forResult(null);
    }

    /**
     * Fetches the stand-in server's values; they take effect on activate(). Within the minimum
     * fetch interval of the last successful fetch the values already fetched are kept, as the real
     * one answers from its cache.
     */
    public Task<Void> fetch() {
        long last = lastFetchMillis;
        if (last >= 0 && System.currentTimeMillis() - last < settings.getMinimumFetchIntervalInSeconds() * 1000) {
            return Tasks.forResult(null);
        }
        TaskCompletionSource<Void> source = new TaskCompletionSource<>();
        BACKGROUND.execute(() -> {
            try {
                Map<String, String> values = download();
                fetched = values;
                lastFetchMillis = System.currentTimeMillis();
                // Listeners here hear only of changes found by this app's own fetch() calls,
                // compared against the active map. The real client opens a realtime connection
                // once a listener is added and calls onUpdate whenever the backend publishes a new
                // template.
                Set<String> changed = changedKeys(active, values);
                if (!changed.isEmpty()) {
                    for (ConfigUpdateListener listener : listeners) {
                        mainHandler.post(() -> listener.onUpdate(ConfigUpdate.create(changed)));
                    }
                }
                source.setResult(null);
            } catch (Exception e) {
                Log.w(TAG, "Fetch failed, keeping the defaults: " + e);
                source.setException(new FirebaseRemoteConfigException("Fetch failed: " + e.getMessage(), e));
            }
        });
        return source.getTask();
    }

    /** Makes the last fetched values active; answers whether anything changed. */
    public Task<Boolean> activate() {
        Map<String, String> values = fetched;
        if (values == null || values.equals(active)) {
            return Tasks.forResult(false);
        }
        active = values;
        return Tasks.forResult(true);
    }

    public Task<Boolean> fetchAndActivate() {
        return fetch().onSuccessTask(BACKGROUND, unused -> activate());
    }

    public ConfigUpdateListenerRegistration addOnConfigUpdateListener(ConfigUpdateListener listener) {
        listeners.add(listener);
        return () -> listeners.remove(listener);
    }

    public String getString(String key) {
        String value = active.get(key);
        if (value != null) {
            return value;
        }
        value = defaults.get(key);
        return value != null ? value : DEFAULT_VALUE_FOR_STRING;
    }

    public long getLong(String key) {
        Long value = asLong(active.get(key));
        if (value == null) {
            value = asLong(defaults.get(key));
        }
        return value != null ? value : DEFAULT_VALUE_FOR_LONG;
    }

    public boolean getBoolean(String key) {
        Boolean value = asBoolean(active.get(key));
        if (value == null) {
            value = asBoolean(defaults.get(key));
        }
        return value != null ? value : DEFAULT_VALUE_FOR_BOOLEAN;
    }

    private static Long asLong(String value) {
        if (value == null) {
            return null;
        }
        try {
            return Long.valueOf(value.trim());
        } catch (NumberFormatException e) {
            return null;
        }
    }

    private static Boolean asBoolean(String value) {
        if (value == null) {
            return null;
        }
        if (TRUE_REGEX.matcher(value).matches()) {
            return true;
        }
        if (FALSE_REGEX.matcher(value).matches()) {
            return false;
        }
        return null;
    }

    private Map<String, String> download() throws Exception {
        String url = System.getProperty(URL_PROPERTY);
        if (url == null || url.isEmpty()) {
            String base = System.getProperty(BASE_URL_PROPERTY);
            if (base == null || base.isEmpty()) {
                throw new IllegalStateException("no config server set (" + BASE_URL_PROPERTY + ")");
            }
            url = (base.endsWith("/") ? base : base + "/") + PATH;
        }
        HttpURLConnection connection = (HttpURLConnection) new URL(url).openConnection();
        // Fixed at 60 seconds here, whatever the config settings hold; the real client takes its
        // fetch timeout from FirebaseRemoteConfigSettings, where it also defaults to 60 seconds.
        connection.setConnectTimeout(FETCH_TIMEOUT_MILLIS);
        connection.setReadTimeout(FETCH_TIMEOUT_MILLIS);
        try {
            int status = connection.getResponseCode();
            if (status != HttpURLConnection.HTTP_OK) {
                throw new IllegalStateException("config server answered " + status);
            }
            ByteArrayOutputStream body = new ByteArrayOutputStream();
            try (InputStream in = connection.getInputStream()) {
                byte[] buffer = new byte[4096];
                for (int n = in.read(buffer); n != -1; n = in.read(buffer)) {
                    body.write(buffer, 0, n);
                }
            }
            JSONObject json = new JSONObject(body.toString("UTF-8"));
            JSONObject entries = json.optJSONObject("entries");
            if (entries == null) {
                entries = json;
            }
            Map<String, String> values = new HashMap<>();
            for (Iterator<String> keys = entries.keys(); keys.hasNext(); ) {
                String key = keys.next();
                values.put(key, String.valueOf(entries.get(key)));
            }
            return Collections.unmodifiableMap(values);
        } finally {
            connection.disconnect();
        }
    }

    private static Set<String> changedKeys(Map<String, String> before, Map<String, String> after) {
        Set<String> keys = new HashSet<>(before.keySet());
        keys.addAll(after.keySet());
        Set<String> changed = new HashSet<>();
        for (String key : keys) {
            String a = before.get(key);
            String b = after.get(key);
            if (a == null ? b != null : !a.equals(b)) {
                changed.add(key);
            }
        }
        return changed;
    }
}
