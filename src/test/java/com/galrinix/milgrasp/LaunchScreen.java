/*
 * Runs one app screen chosen by launch.* system properties and prints what it shows. launch()
 * starts a SchoolServer from a JSON file and logs in. It then builds one of four hosts: a fragment
 * inside SignupStepper, an adapter in the list host, a method call made by reflection in the list
 * host, or a named activity. After each settle, show prints texts, field errors, web content,
 * dialogs, popup items, toasts, started intents, picture and download requests and any finish
 * result. Each ';'-separated step is applied by step() and followed by another settle and show.
 * The toasts, picturesShown and downloadsShown counters keep their values between show calls, so
 * each print lists only what is new.
 */
package com.galrinix.milgrasp;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlertDialog;
import android.app.DatePickerDialog;
import android.app.Dialog;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.os.Bundle;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.Button;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;

import com.google.gson.Gson;
import com.google.gson.JsonParser;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowToast;
import org.robolectric.shadows.ShadowWebView;

import java.io.File;
import java.lang.reflect.Constructor;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Proxy;
import java.lang.reflect.Type;
import java.nio.file.Files;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import schoolserver.SchoolServer;

/**
 * The start: launches one screen of the app under Robolectric against the school server
 * stand-in, after a login, and prints what the screen shows after each step. Not part of the
 * default test run; the README gives the command.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class LaunchScreen {
    /**
     * Prefix for every class named by a property, so names are given relative, as in
     * "EndUserSignup.SignupStepper".
     */
    private static final String APP = "com.galrinix.milgrasp.";
    private SchoolServer server;
    private Activity activity;
    /**
     * Holds the fragment when one was launched; a "call:" step without a row position then invokes
     * its method on this fragment instead of the activity.
     */
    private Object launched;
    /**
     * Toast count already reported, compared with ShadowToast's count to detect a new toast.
     */
    private int toasts;
    /**
     * Filled by AppHost as the app asks for pictures; picturesShown is the index of the first
     * entry not yet printed.
     */
    private List<String> pictures;
    private int picturesShown;
    private int downloadsShown;
    /**
     * Set by prepareCall and kept, so the "again" step can repeat the same invocation with the
     * same argument objects.
     */
    private Method method;
    private Object[] callValues;

    /**
     * A property that is unset, empty or starts with "${" counts as absent and yields the
     * fallback.
     */
    private static String option(String name, String fallback) {
        String value = System.getProperty("launch." + name);
        return value == null || value.isEmpty() || value.startsWith("${") ? fallback : value;
    }

    /**
     * Only the first '=' splits a pair, so "a=1;b=x=y" gives a→"1" and b→"x=y". Keys are trimmed
     * but values are not. Pairs with no '=' or a leading '=' are skipped, and an empty string
     * gives an empty bundle.
     */
    private static Bundle bundle(String pairs) {
        Bundle bundle = new Bundle();
        for (String pair : pairs.split(";")) {
            int eq = pair.indexOf('=');
            if (eq > 0) {
                bundle.putString(pair.substring(0, eq).trim(), pair.substring(eq + 1));
            }
        }
        return bundle;
    }

    @Test
    public void launch() throws Exception {
        server = SchoolServer.fromFile(Paths.get(option("data", "stubs/sample/school.json"))).start(0);
        try {
            AppHost.startProviders();
            pictures = AppHost.recordPictures();
            AppHost.login(server, option("user", "admin1"));
            // Only the exact value "yes" puts the app offline.
            AppHost.setOnline(!option("offline", "no").equals("yes"));
            AppHost.grantStorage();
            String screen = option("screen", "");
            String fragment = option("fragment", "");
            String adapter = option("adapter", "");
            String call = option("call", "");
            // fragment wins over adapter, adapter over call, and call over screen. With all four
            // empty, Class.forName gets the bare prefix and throws.
            if (!fragment.isEmpty()) {
                activity = Robolectric.buildActivity(Class.forName(APP + "EndUserSignup.SignupStepper").asSubclass(Activity.class),
                        new Intent().putExtras(bundle(option("extras", "")))).setup().get();
                Fragment step = (Fragment) Class.forName(APP + fragment).getDeclaredConstructor().newInstance();
                step.setArguments(bundle(option("args", "")));
                ((AppCompatActivity) activity).getSupportFragmentManager().beginTransaction()
                        .add(android.R.id.content, step).commitNow();
                // The fragment name becomes the heading of the first show.
                screen = fragment;
                launched = step;
            } else if (!adapter.isEmpty()) {
                activity = Robolectric.buildActivity(AppHost.ListHost.class).setup().get();
                RecyclerView list = activity.findViewById(android.R.id.list);
                list.setAdapter(adapter(Class.forName(APP + adapter), option("rows", ""), option("args", "")));
                screen = adapter;
            } else if (!call.isEmpty()) {
                activity = Robolectric.buildActivity(AppHost.ListHost.class).setup().get();
                prepareCall(call, option("args", ""));
                call();
                screen = call;
            } else {
                activity = Robolectric.buildActivity(Class.forName(APP + screen).asSubclass(Activity.class),
                        new Intent().putExtras(bundle(option("extras", "")))).setup().get();
            }
            // Settling before the first show lets server replies from startup reach the screen.
            AppHost.settle(server);
            show(screen);
            for (String step : option("steps", "").split(";")) {
                if (!step.isEmpty()) {
                    step(step.trim());
                    AppHost.settle(server);
                    show("after " + step);
                }
            }
            File png = new File(option("png", "target/launch.png"));
            AppHost.png(activity, png);
            System.out.println("picture: " + png.getAbsolutePath());
        } finally {
            // In finally, so the server stops even when launching or a step throws.
            server.stop();
        }
    }

    /**
     * Only the first constructor that getConstructors returns is filled. A generic parameter such
     * as List<Row> gets rows of its first type argument, read through Gson either from
     * server.records(name) for "data:name" or from a JSON array file. A String parameter takes the
     * next arg with {base} replaced by the server's base URL, or "" once the args run out. Any
     * other parameter gets the activity.
     */
    private RecyclerView.Adapter<?> adapter(Class<?> type, String rowsFile, String args) throws Exception {
        // The -1 limit keeps trailing empties, so "a;;" yields three strings where a plain split
        // would yield one.
        String[] strings = args.isEmpty() ? new String[0] : args.split(";", -1);
        for (Constructor<?> constructor : type.getConstructors()) {
            Type[] params = constructor.getGenericParameterTypes();
            Object[] values = new Object[params.length];
            int next = 0;
            for (int i = 0; i < params.length; i++) {
                if (params[i] instanceof ParameterizedType) {
                    Type row = ((ParameterizedType) params[i]).getActualTypeArguments()[0];
                    List<Object> rows = new ArrayList<>();
                    (rowsFile.startsWith("data:") ? server.records(rowsFile.substring(5))
                            : new JsonParser().parse(new String(Files.readAllBytes(Paths.get(rowsFile)))).getAsJsonArray())
                            .forEach(element -> rows.add(new Gson().fromJson(element, row)));
                    values[i] = rows;
                } else if (params[i] == String.class) {
                    values[i] = next < strings.length ? strings[next++].replace("{base}", server.baseUrl()) : "";
                } else {
                    values[i] = activity;
                }
            }
            return (RecyclerView.Adapter<?>) constructor.newInstance(values);
        }
        // Reached only when the class has no public constructor.
        throw new IllegalArgumentException("no constructor in " + type);
    }

    /**
     * A helper's public method, by "Package.Class.method", in the list host. Its arguments come
     * from args in order: String, int and boolean take one each, a List takes one split at ",",
     * a View takes one as the label of a button added to the host; a Context is the host and an
     * interface is a callback that prints when called. Static, or on an instance made by the
     * class's no-argument constructor.
     */
    private void prepareCall(String call, String args) throws Exception {
        // The name splits at its last dot: "Util.Helper.show" gives class APP+"Util.Helper" and
        // method "show".
        int dot = call.lastIndexOf('.');
        Class<?> type = Class.forName(APP + call.substring(0, dot));
        String[] strings = args.isEmpty() ? new String[0] : args.split(";", -1);
        // Overloads are tried in getMethods order. A candidate is chosen only when its String,
        // int, boolean, List and View parameters use exactly all the args.
        for (Method candidate : type.getMethods()) {
            if (!candidate.getName().equals(call.substring(dot + 1))) {
                continue;
            }
            // Each candidate gets its own layout, and only the chosen one's buttons are added to
            // the host.
            LinearLayout views = new LinearLayout(activity);
            views.setOrientation(LinearLayout.VERTICAL);
            Class<?>[] params = candidate.getParameterTypes();
            Object[] values = new Object[params.length];
            int next = 0;
            for (int i = 0; i < params.length; i++) {
                if (Context.class.isAssignableFrom(params[i])) {
                    values[i] = activity;
                } else if (params[i].isInterface() && params[i] != List.class) {
                    Class<?> callback = params[i];
                    values[i] = Proxy.newProxyInstance(callback.getClassLoader(), new Class<?>[]{callback}, (proxy, m, a) -> {
                        if (m.getDeclaringClass() == Object.class) {
                            // Calls to Object's methods get real answers (identity equals, hash 0,
                            // the interface name as toString) rather than printing as callbacks.
                            return m.getName().equals("equals") ? proxy == a[0] : m.getName().equals("hashCode") ? 0 : callback.getSimpleName();
                        }
                        System.out.println("callback: " + callback.getSimpleName() + "." + m.getName() + "()");
                        return null;
                    });
                } else if (next < strings.length) {
                    String s = strings[next++].replace("{base}", server.baseUrl());
                    if (View.class.isAssignableFrom(params[i])) {
                        Button button = new Button(activity);
                        button.setText(s);
                        views.addView(button);
                        values[i] = button;
                    } else if (params[i] == int.class) {
                        values[i] = Integer.parseInt(s);
                    } else if (params[i] == boolean.class) {
                        values[i] = Boolean.parseBoolean(s);
                    } else if (params[i] == List.class) {
                        values[i] = new ArrayList<>(Arrays.asList(s.split(",")));
                    } else {
                        values[i] = s;
                    }
                } else {
                    // -1 marks a candidate that needs more args than were given, so the equality
                    // check below rejects it. A candidate needing fewer args leaves next below the
                    // count and is rejected too.
                    next = -1;
                    break;
                }
            }
            if (next == strings.length) {
                method = candidate;
                callValues = values;
                activity.addContentView(views, new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));
                return;
            }
        }
        throw new IllegalArgumentException("no method " + call + " taking " + strings.length + " arguments");
    }

    private void call() throws Exception {
        // Instance methods need a public or declared no-argument constructor. A new instance is
        // made on every call, including "again".
        Object target = Modifier.isStatic(method.getModifiers()) ? null : method.getDeclaringClass().getDeclaredConstructor().newInstance();
        Object result = method.invoke(target, callValues);
        System.out.println("result: " + (method.getReturnType() == void.class ? "(none)" : result));
    }

    /**
     * Search order is the open dialog, then a visible view in the decor tree, then
     * activity.findViewById, which may return a hidden view. An unknown name resolves to id 0.
     */
    private View find(String name) {
        int id = activity.getResources().getIdentifier(name, "id", activity.getPackageName());
        Dialog dialog = AppHost.dialog();
        View view = dialog == null ? null : dialog.findViewById(id);
        View shown = shown(activity.getWindow().getDecorView(), id);
        return view != null ? view : shown != null ? shown : activity.findViewById(id);
    }

    /** The view with the id that is shown (a step hidden under the next one holds the same ids). */
    private static View shown(View view, int id) {
        // A hidden parent cuts off its whole subtree, so a visible view inside a GONE container is
        // not returned. The search is depth-first and the first match wins.
        if (view.getVisibility() != View.VISIBLE) {
            return null;
        }
        if (view.getId() == id) {
            return view;
        }
        for (int i = 0; view instanceof ViewGroup && i < ((ViewGroup) view).getChildCount(); i++) {
            View found = shown(((ViewGroup) view).getChildAt(i), id);
            if (found != null) {
                return found;
            }
        }
        return null;
    }

    /**
     * Collects "entryName: message" for each visible TextView with an error, including EditText
     * and CheckBox, skipping hidden subtrees as shown() does.
     */
    private static void errors(View view, List<String> errors) {
        if (view.getVisibility() != View.VISIBLE) {
            return;
        }
        if (view instanceof TextView && ((TextView) view).getError() != null) {
            errors.add(view.getResources().getResourceEntryName(view.getId()) + ": " + ((TextView) view).getError());
        }
        for (int i = 0; view instanceof ViewGroup && i < ((ViewGroup) view).getChildCount(); i++) {
            errors(((ViewGroup) view).getChildAt(i), errors);
        }
    }

    private void step(String step) throws Exception {
        // Steps read "verb:arg:arg". The limit of 3 lets the last part keep its own colons.
        String[] parts = step.split(":", 3);
        switch (parts[0]) {
            case "click":
                find(parts[1]).performClick();
                break;
            case "row": {
                RecyclerView list = activity.findViewById(android.R.id.list);
                int position = Integer.parseInt(parts[1]);
                // No holder means the row is not bound yet. Scrolling and then forcing measure and
                // layout at the list's current size binds it, so the lookup below finds it.
                if (list.findViewHolderForAdapterPosition(position) == null) {
                    // a row below the screen: scrolled to first
                    list.scrollToPosition(position);
                    list.measure(View.MeasureSpec.makeMeasureSpec(list.getWidth(), View.MeasureSpec.EXACTLY),
                            View.MeasureSpec.makeMeasureSpec(list.getHeight(), View.MeasureSpec.EXACTLY));
                    list.layout(list.getLeft(), list.getTop(), list.getRight(), list.getBottom());
                }
                View item = list.findViewHolderForAdapterPosition(position).itemView;
                if (parts.length < 3) {
                    item.performClick();
                    break;
                }
                // The third part names a view inside the row, for a button within an item rather
                // than the item itself.
                item.findViewById(activity.getResources().getIdentifier(parts[2], "id", activity.getPackageName())).performClick();
                break;
            }
            case "touch": {
                View view = find(parts[1]);
                // A down then up event at (0,0) reaches views that act on touch rather than on
                // performClick.
                view.dispatchTouchEvent(MotionEvent.obtain(0, 0, MotionEvent.ACTION_DOWN, 0, 0, 0));
                view.dispatchTouchEvent(MotionEvent.obtain(0, 0, MotionEvent.ACTION_UP, 0, 0, 0));
                break;
            }
            case "focus":
                find(parts[1]).requestFocus();
                break;
            case "date": {
                String[] dmy = parts[1].split("/");
                DatePickerDialog picker = (DatePickerDialog) AppHost.dialog();
                // The argument is day/month/year. The month is reduced by one because
                // DatePickerDialog counts months from 0.
                picker.updateDate(Integer.parseInt(dmy[2]), Integer.parseInt(dmy[1]) - 1, Integer.parseInt(dmy[0]));
                picker.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
                break;
            }
            case "call":
                // "call:name:pos" invokes the adapter's public name(View, int) with that row's
                // item view. The settle between scrolling and the lookup lets the row get bound.
                // Without a position, a public no-argument method runs on the launched fragment,
                // or else on the activity.
                if (parts.length > 2) {
                    RecyclerView list = activity.findViewById(android.R.id.list);
                    int position = Integer.parseInt(parts[2]);
                    list.scrollToPosition(position);
                    AppHost.settle(server);
                    list.getAdapter().getClass().getMethod(parts[1], View.class, int.class)
                            .invoke(list.getAdapter(), list.findViewHolderForAdapterPosition(position).itemView, position);
                } else {
                    (launched != null ? launched : activity).getClass().getMethod(parts[1]).invoke(launched != null ? launched : activity);
                }
                break;
            case "tap":
                // Clicks the first touchable TextView whose text equals the argument exactly, and
                // does nothing if none matches.
                for (View view : activity.getWindow().getDecorView().getTouchables()) {
                    if (view instanceof TextView && ((TextView) view).getText().toString().equals(parts[1])) {
                        view.performClick();
                        break;
                    }
                }
                break;
            case "again":
                // Repeats the prepared method. method is only set after launch.call, so this step
                // needs that mode.
                call();
                break;
            case "type": {
                // "type:id=text": only the first '=' splits, so the text may itself contain '='.
                int eq = parts[1].indexOf('=');
                ((EditText) find(parts[1].substring(0, eq))).setText(parts[1].substring(eq + 1));
                break;
            }
            case "dialog": {
                // Any word other than positive or negative selects the neutral button. Both
                // AlertDialog classes are handled because getButton lives on each separately.
                int which = parts[1].equals("positive") ? DialogInterface.BUTTON_POSITIVE
                        : parts[1].equals("negative") ? DialogInterface.BUTTON_NEGATIVE : DialogInterface.BUTTON_NEUTRAL;
                Dialog dialog = AppHost.dialog();
                if (dialog instanceof androidx.appcompat.app.AlertDialog) {
                    ((androidx.appcompat.app.AlertDialog) dialog).getButton(which).performClick();
                } else {
                    ((AlertDialog) dialog).getButton(which).performClick();
                }
                break;
            }
            case "download":
                // Pending downloads complete as a success only for "ok".
                AppHost.completeDownloads(parts[1].equals("ok"));
                break;
            case "offline":
                AppHost.setOnline(false);
                break;
            case "online":
                AppHost.setOnline(true);
                break;
            case "back":
                activity.onBackPressed();
                break;
            case "menu":
                AppHost.clickPopupItem(activity.getResources().getIdentifier(parts[1], "id", activity.getPackageName()));
                break;
            default:
                throw new IllegalArgumentException("unknown step " + step);
        }
    }

    /** What the visible web views were given to show: their page or data. */
    private static List<String> webPages(View view, List<String> pages) {
        // Each visible WebView reports one source in order of preference: the data from loadData,
        // else the data from loadDataWithBaseURL, else the last URL. Its children are not
        // searched.
        if (view.getVisibility() != View.VISIBLE) {
            return pages;
        }
        if (view instanceof WebView) {
            ShadowWebView web = shadowOf((WebView) view);
            if (web.getLastLoadData() != null) {
                pages.add(web.getLastLoadData().data);
            } else if (web.getLastLoadDataWithBaseURL() != null) {
                pages.add(web.getLastLoadDataWithBaseURL().data);
            } else if (web.getLastLoadedUrl() != null) {
                pages.add(web.getLastLoadedUrl());
            }
        } else if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                webPages(((ViewGroup) view).getChildAt(i), pages);
            }
        }
        return pages;
    }

    private void show(String title) {
        System.out.println("== " + title);
        System.out.println("screen: " + String.join(" | ", AppHost.texts(activity.getWindow().getDecorView())));
        List<String> errors = new ArrayList<>();
        errors(activity.getWindow().getDecorView(), errors);
        if (!errors.isEmpty()) {
            System.out.println("errors: " + String.join(" | ", errors));
        }
        for (String page : webPages(activity.getWindow().getDecorView(), new ArrayList<>())) {
            System.out.println("web: " + page);
        }
        if (AppHost.dialog() != null) {
            System.out.println("dialog: " + String.join(" | ", AppHost.dialogTexts()));
        }
        if (AppHost.popupMenu() != null) {
            List<String> items = new ArrayList<>();
            AppHost.popupItems().forEach(item -> items.add(item.getTitle() + (item.isEnabled() ? "" : " (disabled)")));
            System.out.println("popup menu: " + String.join(" | ", items));
        }
        // Only the latest toast is printed, so several toasts between two shows appear as one
        // line.
        if (ShadowToast.shownToastCount() > toasts) {
            toasts = ShadowToast.shownToastCount();
            System.out.println("toast: " + AppHost.toast());
        }
        // Drains the queue of started intents so each is printed once. A chooser also prints the
        // intent it wraps.
        for (Intent started = shadowOf(activity).getNextStartedActivity(); started != null;
             started = shadowOf(activity).getNextStartedActivity()) {
            System.out.println("started: " + started + (started.getExtras() == null ? "" : " " + started.getExtras()));
            Intent chosen = started.getParcelableExtra(Intent.EXTRA_INTENT);
            if (chosen != null) {
                System.out.println("chooser of: " + chosen + (chosen.getExtras() == null ? "" : " " + chosen.getExtras()));
            }
        }
        // The indexes advance past what was printed, so later shows list only new picture and
        // download requests.
        for (; picturesShown < pictures.size(); picturesShown++) {
            System.out.println("picture asked: " + pictures.get(picturesShown));
        }
        List<String> downloads = AppHost.downloadRequests();
        for (; downloadsShown < downloads.size(); downloadsShown++) {
            System.out.println("download: " + downloads.get(downloadsShown));
        }
        // A finishing activity also reports the result code and extras it set.
        if (activity.isFinishing()) {
            Intent result = shadowOf(activity).getResultIntent();
            System.out.println("finished: result " + shadowOf(activity).getResultCode() + (result == null ? "" : " " + result.getExtras()));
        }
    }
}
